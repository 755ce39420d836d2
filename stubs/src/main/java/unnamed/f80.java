// Stand-in for Kotlin's KotlinNothingValueException under its short name: thrown where a call that never returns (returns Nothing) came back.
package unnamed;

public class f80 extends RuntimeException {
    public f80() {
    }
}

// Stand-in for a folded-in library's tag of a counted piece of work (Kotlin's Ref.IntRef) under the name the files use.
package unnamed;

public class Counter {
    public int value;
}

// Stand-in for the source value a picker dialog was opened from, under its short name.
package unnamed;

public class bl0 {
    public final Object value;

    public bl0(Object value) {
        this.value = value;
    }
}

// Stand-in for a content source under its short name: the value its content is shown for.
package unnamed;

public class zq2 {
    public final Object value;

    public zq2(Object value) {
        this.value = value;
    }
}

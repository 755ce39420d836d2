// Stand-in for a scroll target (the scrollable node) under its short name: a is its scrolling logic.
package unnamed;

public class of3 {
    public final qf3 a;

    public of3(qf3 a) {
        this.a = a;
    }
}

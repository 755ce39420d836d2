// Stand-in for the Compose runtime's remember-observer holder under its short name (see ue1); after is the slot it follows, -1 for none.
package unnamed;

public final class v93 extends ue1 {
    public final int after;

    public v93(Object wrapped, int after) {
        super(wrapped);
        this.after = after;
    }
}

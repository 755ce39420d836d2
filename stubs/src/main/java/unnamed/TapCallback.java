// Stand-in for a tap's completion callback (node and position kept) under the name the files use.
package unnamed;

public final class TapCallback implements Action {
    public final TapNode node;
    public final long position;
    public boolean done;

    public TapCallback(TapNode node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        done = true;
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the Compose runtime's composition-context holder under its short name: f is the context, disposed when the holder leaves.
package unnamed;

public final class ne1 implements RememberedEffect {
    public final oe1 f;

    public ne1(oe1 context) {
        this.f = context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        f.dispose();
    }

    @Override
    public void onAbandoned() {
        f.dispose();
    }
}

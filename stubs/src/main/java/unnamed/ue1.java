// Stand-in for the Compose runtime's remember-observer holder under its short name: a is the value it holds.
package unnamed;

public abstract class ue1 implements RememberedEffect {
    public final Object a;

    protected ue1(Object a) {
        this.a = a;
    }

    @Override
    public void onRemembered() {
        if (a instanceof RememberedEffect) {
            ((RememberedEffect) a).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (a instanceof RememberedEffect) {
            ((RememberedEffect) a).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (a instanceof RememberedEffect) {
            ((RememberedEffect) a).onAbandoned();
        }
    }
}

// Stand-in for a folded-in library's holder of an optional spec (made with a flag, its spec set afterwards) under the name the files use.
package unnamed;

public final class Dispatcher2Holder {
    public final boolean flag;
    private Object spec;

    public Dispatcher2Holder(boolean flag) {
        this.flag = flag;
    }

    public void setSpec(Object spec) {
        this.spec = spec;
    }

    public Object getSpec() {
        return spec;
    }
}

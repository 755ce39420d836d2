package unnamed;

// Stand-in for a segment of kotlinx's concurrent segment list under a short name: d is its id; c() says it was
// removed, d() removes it.
public abstract class fg3 extends pc0 {
    public final long d;

    protected fg3(long id) {
        this.d = id;
    }

    public abstract boolean c();

    public abstract void d();
}

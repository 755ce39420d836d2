// Stand-in for Compose animation's AnimationVector under its short name: a(i) gets, e(i, v) sets, b() is the size, c() a new zero vector of the same size.
package unnamed;

public abstract class dh {
    public abstract float a(int index);

    public abstract int b();

    public abstract dh c();

    public abstract void e(int index, float value);
}

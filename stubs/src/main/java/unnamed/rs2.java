// Stand-in for Kotlin's Pair under its short name: first is f, second is g.
package unnamed;

import java.util.Objects;

public final class rs2 implements java.io.Serializable {
    public final Object f;
    public final Object g;

    public rs2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    public Object getFirst() {
        return f;
    }

    public Object getSecond() {
        return g;
    }

    public Object component1() {
        return f;
    }

    public Object component2() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rs2 && Objects.equals(f, ((rs2) other).f) && Objects.equals(g, ((rs2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}

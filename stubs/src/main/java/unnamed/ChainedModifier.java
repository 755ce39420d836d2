// Stand-in for Compose UI's combined modifier: outer's elements, then inner's.
package unnamed;

import java.util.function.BiFunction;

public final class ChainedModifier implements kc2 {
    public final UiModifier outer;
    public final UiModifier inner;

    public ChainedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** A chain of the one element. */
    public ChainedModifier(UiModifier element) {
        this(EmptyModifier.INSTANCE, element);
    }

    @Override
    public <R> R foldIn(R initial, BiFunction<R, ModifierElement2, R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public <R> R foldOut(R initial, BiFunction<ModifierElement2, R, R> operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainedModifier && outer.equals(((ChainedModifier) other).outer)
                && inner.equals(((ChainedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (ModifierElement2 element : elements()) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(element);
        }
        return sb.append(']').toString();
    }
}

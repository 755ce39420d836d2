// Stand-in for Compose UI's Modifier: an ordered chain of elements kept as data; nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * The root of every modifier name (kc2, Modifier, Modifier2, Dispatcher, ...). A chain is either
 * the empty modifier, one element (ModifierElement2) or a ChainedModifier of two chains. Every
 * value is a kc2, the type that every modifier name accepts.
 */
public interface UiModifier {
    /** Folds the elements from the first added (outermost) to the last (innermost). */
    <R> R foldIn(R initial, BiFunction<R, ModifierElement2, R> operation);

    /** Folds the elements from the last added to the first. */
    <R> R foldOut(R initial, BiFunction<ModifierElement2, R, R> operation);

    default boolean any(Predicate<ModifierElement2> predicate) {
        return foldIn(false, (found, element) -> found || predicate.test(element));
    }

    default boolean all(Predicate<ModifierElement2> predicate) {
        return foldIn(true, (ok, element) -> ok && predicate.test(element));
    }

    /** This chain followed by other; the empty modifier on either side leaves the other one. */
    default kc2 then(UiModifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return (kc2) this;
        }
        if (this instanceof EmptyModifier) {
            return (kc2) other;
        }
        return new ChainedModifier(this, other);
    }

    /** The elements in chain order. */
    default List<ModifierElement2> elements() {
        return foldIn(new ArrayList<ModifierElement2>(), (list, element) -> {
            list.add(element);
            return list;
        });
    }

    /** The elements of the given class, in chain order. */
    default <T> List<T> elementsOf(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (ModifierElement2 element : elements()) {
            if (type.isInstance(element)) {
                out.add(type.cast(element));
            }
        }
        return out;
    }

    /** The first element of the given class, or null. */
    default <T> T firstOf(Class<T> type) {
        for (ModifierElement2 element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}

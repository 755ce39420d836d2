// Stand-in for Compose UI's plain modifier elements (padding, size, fill, background, clip, align, ...): an element kept as its name and values.
package unnamed;

import java.util.Arrays;

/**
 * A modifier element that only records what it is: a name ("padding", "size", "background", ...)
 * and its values in call order. Elements a printer or driver acts on (clicks, toggles, text fields,
 * semantics, test tags) are their own subclasses with named fields.
 */
public class InspectorElement implements ModifierElement2 {
    public final String name;
    public final Object[] values;

    public InspectorElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The value at index, or null. */
    public Object value(int index) {
        return index < values.length ? values[index] : null;
    }

    /** Calls a stored callback (a Kotlin function of any arity, or a Runnable) with the arguments. */
    public static Object call(Object function, Object... args) {
        if (function == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (function instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) function).invoke();
                }
                if (function instanceof Runnable) {
                    ((Runnable) function).run();
                    return null;
                }
                break;
            case 1:
                if (function instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
                }
                break;
            case 2:
                if (function instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (function instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + function);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((InspectorElement) other).name)
                && Arrays.equals(values, ((InspectorElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(values[i]);
        }
        return sb.append(')').toString();
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for a folded helper class; here Kotlin's lazy(mode, initializer) (lazy, lazyOf, createLazy).
public class Strings {
    protected Strings() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** kotlinx.serialization's descriptor text: serialName(element: elementSerialName, ...). */
    public static String descriptorToString(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        StringBuilder builder = new StringBuilder(descriptor.getSerialName()).append('(');
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return builder.append(')').toString();
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The first n characters (all of them when the text is shorter). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String concat(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    /** Compose UI's invalidateDraw(node): nothing is drawn by the plain renderer, so nothing to redo. */
    public static void t(ElementNode node) {
    }
}

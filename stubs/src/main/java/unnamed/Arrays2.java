package unnamed;

// Stand-in for Kotlin's Intrinsics and the small kotlinx.serialization descriptor helpers folded with it:
// lateinit's uninitialized-property error, compactArray and cachedSerialNames.
// Also newChannel (a kotlinx Channel).
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CachedNames;

public class Arrays2 {
    private static final SerialDescriptor[] EMPTY_DESCRIPTOR_ARRAY = new SerialDescriptor[0];

    protected Arrays2() {
    }

    /** Compose animation's Float.VectorConverter: a float to a one-value AnimationVector and back. */
    public static final TwoCallbacks DEFAULT_CALLBACKS = new TwoCallbacks(new ActionFunction() {
        @Override
        public Object l(Object value) {
            return invoke(value);
        }

        @Override
        public Object invoke(Object value) {
            FloatVector vector = new FloatVector();
            vector.e(0, ((Number) value).floatValue());
            return vector;
        }
    }, new ActionFunction() {
        @Override
        public Object l(Object vector) {
            return invoke(vector);
        }

        @Override
        public Object invoke(Object vector) {
            return ((dh) vector).a(0);
        }
    });

    /** DEFAULT_CALLBACKS under the other name the files read. */
    public static final TwoCallbacks floatConverter = DEFAULT_CALLBACKS;

    /** A one-value AnimationVector. */
    private static final class FloatVector extends dh {
        private float value;

        @Override
        public float a(int index) {
            return value;
        }

        @Override
        public int b() {
            return 1;
        }

        @Override
        public dh c() {
            return new FloatVector();
        }

        @Override
        public void e(int index, float newValue) {
            value = newValue;
        }
    }

    /** Throws kotlin's UninitializedPropertyAccessException for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The descriptors as an array; null or empty gives the shared empty array. */
    public static SerialDescriptor[] compactArray(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return EMPTY_DESCRIPTOR_ARRAY;
        }
        return (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
    }

    /** The element names of a descriptor, cached ones where the descriptor keeps them. */
    public static Set elementNamesOf(SerialDescriptor descriptor) {
        if (descriptor instanceof CachedNames) {
            return ((CachedNames) descriptor).getSerialNames();
        }
        HashSet names = new HashSet(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    public static boolean sameDescriptors(SerialDescriptor first, SerialDescriptor second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Okio's bounds check for a read or write of byteCount bytes at offset in a buffer of size bytes. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** kotlinx's Channel(capacity, onBufferOverflow) with its default-argument mask. */
    public static SignalChannel newChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return SignalChannel.create(capacity, mask, onBufferOverflow);
    }

    /** Compose material's AlertDialog (see DialogComposables). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, UiModifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties, qe1 composer,
            int changed, int defaults) {
        DialogComposables.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer,
                changed, defaults);
    }

    /** Compose animation's IntSize.VectorConverter: the packed size is the animated value itself here. */
    public static final Object SIZE_CONVERTER = new Object();
}

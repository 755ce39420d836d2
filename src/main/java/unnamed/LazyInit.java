package unnamed;

import java.util.Arrays;

/**
 * Lazy initializers (a merged lambda class): kind 12 is a generated descriptor's hash code (its
 * serial name, type parameters and the serial names and kinds of its elements, as equals compares
 * them); kind 22 is the platform text input's InputMethodManager. Kind 0, made with a completion,
 * is the product screen's pull to refresh (a suspend () -> Unit): the product loads again and the
 * call returns once it is loaded.
 */
public final class LazyInit implements Action, ActionFunction {
    public final Object owner;
    public final byte kind;

    public LazyInit(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public LazyInit(Object owner, gf0 completion, byte kind) {
        this(owner, kind);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((ProductViewModel) owner).refresh().join((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: {
                GeneratedDescriptor descriptor = (GeneratedDescriptor) owner;
                int result = descriptor.serialName.hashCode() * 31 + Arrays.hashCode(descriptor.typeParameterDescriptors);
                int names = 1;
                int kinds = 1;
                for (int i = 0; i < descriptor.elementsCount; i++) {
                    kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
                    names = names * 31 + element.getSerialName().hashCode();
                    kinds = kinds * 31 + element.getKind().hashCode();
                }
                return (result * 31 + names) * 31 + kinds;
            }
            case 22:
                return ((AndroidTextInput) owner).view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("LazyInit kind " + kind);
        }
    }
}

package unnamed;

import java.lang.annotation.Annotation;

// Stand-in for Firebase's built ProtoField value (tag with the default integer encoding).
public final class ProtobufConfig implements ProtoField {
    private final int tag;
    private final IntEncoding intEncoding;

    public ProtobufConfig(int tag) {
        this(tag, IntEncoding.DEFAULT);
    }

    public ProtobufConfig(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public IntEncoding intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoField && ((ProtoField) other).tag() == tag
                && ((ProtoField) other).intEncoding() == intEncoding;
    }

    @Override
    public int hashCode() {
        // As the annotation contract has it: the sum of (127 * name's hash) ^ value's hash per member.
        return ((127 * "tag".hashCode()) ^ Integer.hashCode(tag)) + ((127 * "intEncoding".hashCode()) ^ intEncoding.hashCode());
    }

    @Override
    public String toString() {
        return "@" + ProtoField.class.getName() + "(tag=" + tag + "intEncoding=" + intEncoding + ")";
    }
}

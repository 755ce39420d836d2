/*
 * Encodes objects in protobuf wire format onto an OutputStream, taking each field's tag and
 * integer encoding from its ProtoField annotation. writeValue dispatches on the runtime type:
 * strings, byte arrays and nested messages are length-delimited, doubles and floats are
 * fixed-width little-endian, and whole numbers and booleans go through the int or long field
 * writers. writeNested encodes a nested message twice, first into a byte counter to learn its
 * length prefix and then into the real stream, which is why out is mutable. Other types try
 * registered object encoders, then value encoders, both by exact class, before the IntValued, enum
 * and generic object fallbacks.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufWriter implements FieldWriter {
    public static final Charset UTF8Charset = Charset.forName("UTF-8");
    /**
     * Map-entry descriptors: key uses tag 1 and value uses tag 2, as set in the static block.
     */
    public static final FieldSpec keyField;
    public static final FieldSpec valueField;
    /**
     * Encoder applied to every Map entry in writeValue.
     */
    public static final MapEntryEncoder defaultEncoder;
    /**
     * One context reused for every value-encoder call; writeValue resets its fields before each
     * use.
     */
    public final ValueWriteContext context = new ValueWriteContext(this);
    /**
     * Swapped to a byte counter during writeNested's sizing pass and restored afterwards.
     */
    public OutputStream out;
    /**
     * Keyed by exact runtime class, so a subclass of a registered class does not match.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;

    public ProtobufWriter(ByteArrayOutputStream out, HashMap objectEncoders, HashMap valueEncoders) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }

    /**
     * A field without the annotation is an encoding error rather than a skipped field.
     */
    public static int getTag(FieldSpec field) {
        ProtoField protobuf = (ProtoField) field.annotations.get(ProtoField.class);
        if (protobuf == null) {
            throw new FieldEncodingException("Field has no @Protobuf config");
        } else {
            return protobuf.tag();
        }
    }

    @Override
    public final FieldWriter add(FieldSpec field, Object value) throws IOException {
        this.writeValue(field, value, true);
        return this;
    }

    public final void writeIntField(FieldSpec field, int value, boolean skipDefault) throws IOException {
        // With skipDefault a zero writes nothing at all; collection elements pass false, so zeros
        // inside them are kept.
        if (!skipDefault || value != 0) {
            ProtoField protobuf = (ProtoField) field.annotations.get(ProtoField.class);
            if (protobuf == null) {
                throw new FieldEncodingException("Field has no @Protobuf config");
            }

            // 0: plain varint, 1: zigzag varint, 2: fixed little-endian
            switch (protobuf.intEncoding().ordinal()) {
                case 0:
                    this.writeVarint32(protobuf.tag() << 3);
                    this.writeVarint32(value);
                    break;
                case 1:
                    this.writeVarint32(protobuf.tag() << 3);
                    // Zigzag keeps small magnitudes small: -1 becomes 1, 1 becomes 2 and -2
                    // becomes 3.
                    this.writeVarint32(value << 1 ^ value >> 31);
                    break;
                case 2:
                    // Wire type 5 marks a fixed 32-bit value, written as four little-endian bytes;
                    // any ordinal other than 0 to 2 writes nothing.
                    this.writeVarint32(protobuf.tag() << 3 | 5);
                    byte[] bytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
                    this.out.write(bytes);
            }
        }
    }

    public final void writeLongField(FieldSpec field, long value, boolean skipDefault) throws IOException {
        if (!skipDefault || value != 0L) {
            ProtoField protobuf = (ProtoField) field.annotations.get(ProtoField.class);
            if (protobuf == null) {
                throw new FieldEncodingException("Field has no @Protobuf config");
            }

            // 0: plain varint, 1: zigzag varint, 2: fixed little-endian
            switch (protobuf.intEncoding().ordinal()) {
                case 0:
                    this.writeVarint32(protobuf.tag() << 3);
                    // writeVarint64 shifts unsigned, so a negative long takes ten bytes here.
                    this.writeVarint64(value);
                    break;
                case 1:
                    this.writeVarint32(protobuf.tag() << 3);
                    // 64-bit zigzag: for -2 this is -1 XOR -4, which is 3.
                    this.writeVarint64(value >> 63 ^ value << 1);
                    break;
                case 2:
                    // Wire type 1 marks a fixed 64-bit value, eight little-endian bytes.
                    this.writeVarint32(protobuf.tag() << 3 | 1);
                    byte[] bytes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array();
                    this.out.write(bytes);
            }
        }
    }

    @Override
    public final FieldWriter add(FieldSpec field, int value) throws IOException {
        // Values added through the interface always skip zero.
        this.writeIntField(field, value, true);
        return this;
    }

    @Override
    public final FieldWriter add(FieldSpec field, long value) throws IOException {
        this.writeLongField(field, value, true);
        return this;
    }

    public final void writeValue(FieldSpec field, Object value, boolean skipDefault) throws IOException {
        // A null value writes nothing, not even a tag.
        if (value != null) {
            int length;
            if (value instanceof CharSequence) {
                CharSequence sequence = (CharSequence) value;
                if (skipDefault && sequence.length() == 0) {
                    return;
                }

                // Key is the tag shifted left three bits with the wire type in the low bits; for
                // tag 3 and "hi" this writes 26, the byte length 2, then the UTF-8 bytes. The
                // length counts bytes, not characters.
                this.writeVarint32(getTag(field) << 3 | 2);
                byte[] bytes = sequence.toString().getBytes(UTF8Charset);
                this.writeVarint32(bytes.length);
                this.out.write(bytes);
            } else if (value instanceof Collection) {
                // Each element is written as its own field with the same tag and skipDefault
                // false, so empty strings and zeros inside a collection survive.
                for (Object o : (Collection) value) {
                    this.writeValue(field, o, false);
                }
            } else if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    // Each entry is written as a nested message of this field through
                    // defaultEncoder.
                    this.writeNested(defaultEncoder, field, entry, false);
                }
            } else if (value instanceof Double) {
                // Double and Float are tested before Number so longValue cannot truncate them.
                double doubleValue = (double) ((Double) value);
                if (skipDefault && doubleValue == 0.0D) {
                    return;
                }

                this.writeVarint32(getTag(field) << 3 | 1);
                byte[] bytes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array();
                this.out.write(bytes);
            } else if (value instanceof Float) {
                float floatValue = ((Float) value).floatValue();
                if (skipDefault && floatValue == 0.0F) {
                    return;
                }

                this.writeVarint32(getTag(field) << 3 | 5);
                byte[] bytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array();
                this.out.write(bytes);
            } else if (value instanceof Number) {
                // Remaining Numbers, such as Integer, Long, Short or Byte, take the long path and
                // the field's integer encoding.
                this.writeLongField(field, ((Number) value).longValue(), skipDefault);
            } else if (value instanceof Boolean) {
                boolean booleanValue = (Boolean) value;
                // A boolean becomes 1 or 0, so false is omitted when skipDefault is set.
                this.writeIntField(field, booleanValue ? 1 : 0, skipDefault);
            } else if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                if (skipDefault && bytes.length == 0) {
                    return;
                }

                this.writeVarint32(getTag(field) << 3 | 2);
                this.writeVarint32(bytes.length);
                this.out.write(bytes);
            } else {
                // An object encoder wins over a value encoder registered for the same class.
                ObjectWriter objectEncoder = (ObjectWriter) this.objectEncoders.get(value.getClass());
                if (objectEncoder != null) {
                    this.writeNested(objectEncoder, field, value, skipDefault);
                } else {
                    ValueWriter valueEncoder = (ValueWriter) this.valueEncoders.get(value.getClass());
                    if (valueEncoder != null) {
                        ValueWriteContext ctx = this.context;
                        // Reset before each call, so the value encoder sees only this field and
                        // this flag.
                        ctx.written = false;
                        ctx.field = field;
                        ctx.skipDefault = skipDefault;
                        valueEncoder.encode(value, ctx);
                    } else if (value instanceof IntValued) {
                        // IntValued is checked before Enum, and both fallbacks always pass
                        // skipDefault true, so a zero value or ordinal 0 is omitted even inside a
                        // collection.
                        length = ((IntValued) value).getIntValue();
                        this.writeIntField(field, length, true);
                    } else if (!(value instanceof Enum)) {
                        // Any other non-enum object is written as a nested message through the
                        // generic object encoder.
                        this.writeNested(StateFlows.OBJECT_ENCODER, field, value, skipDefault);
                    } else {
                        length = ((Enum) value).ordinal();
                        this.writeIntField(field, length, true);
                    }
                }
            }
        }
    }

    // The first pass only counts the encoded bytes so the length prefix can be written before the real pass.
    public final void writeNested(ObjectWriter objectEncoder, FieldSpec field, Object value, boolean skipDefault) throws IOException {
        ByteCountingStream countingOutputStream = new ByteCountingStream();
        ByteCountingStream closeable = countingOutputStream;
        long length;
        try {
            closeable.count = 0L;
            OutputStream oldOut = this.out;
            this.out = closeable;

            try {
                objectEncoder.encode(value, this);
            } finally {
                // Restored in finally, so an encoder failure still leaves out pointing at the real
                // stream.
                this.out = oldOut;
            }

            length = closeable.count;
        } catch (Throwable error) {
            // A failure while closing is attached as suppressed rather than hiding the encoding
            // error.
            try {
                closeable.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }

            throw error;
        }

        closeable.close();
        // With skipDefault an empty nested message of length 0 is dropped entirely; otherwise the
        // encoder runs a second time, so it must write the same bytes on both passes or the length
        // prefix will not match.
        if (!skipDefault || length != 0L) {
            this.writeVarint32(getTag(field) << 3 | 2);
            this.writeVarint64(length);
            objectEncoder.encode(value, this);
        }
    }

    public final void writeVarint32(int value) throws IOException {
        do {
            // Seven bits per byte, lowest first, high bit set on every byte but the last: 300
            // becomes 0xAC then 0x02. The unsigned shift lets negative values end after five
            // bytes.
            if ((value & -128) == 0) {
                this.out.write(value & 127);
                return;
            }

            this.out.write(value & 127 | 128);
            value >>>= 7;
        } while(true);
    }

    public final void writeVarint64(long value) throws IOException {
        do {
            // Same scheme for 64 bits; the last byte fits in seven bits, so the int cast loses
            // nothing.
            if ((-128L & value) == 0L) {
                int v = (int)value;
                this.out.write(v & 127);
                return;
            }

            this.out.write((int)value & 127 | 128);
            value >>>= 7;
        } while(true);
    }

    static {
        // Entry descriptors "key" with tag 1 and "value" with tag 2, each with its single-entry
        // annotation map wrapped as unmodifiable.
        FieldSpec fieldDescriptor = new FieldSpec("key", CompositionHelper.unmodifiable(CompositionHelper.singleEntryMap(ProtoField.class, new ProtobufConfig(1))));
        keyField = fieldDescriptor;
        FieldSpec valueDescriptor = new FieldSpec("value", CompositionHelper.unmodifiable(CompositionHelper.singleEntryMap(ProtoField.class, new ProtobufConfig(2))));
        valueField = valueDescriptor;
        defaultEncoder = new MapEntryEncoder((byte) 1);
    }
}

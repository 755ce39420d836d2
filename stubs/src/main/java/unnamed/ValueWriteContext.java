package unnamed;

import java.io.IOException;

// Stand-in for Firebase's protobuf value-encoder context: takes one value for field and writes it with writer.
public final class ValueWriteContext {
    public final ProtobufWriter writer;
    /**
     * This stub has no resetContext, unlike Firebase's context, which uses it to clear this flag
     * and set field and skipDefault before each value; reusing this object needs written set false
     * by hand.
     */
    public boolean written;
    public FieldSpec field;
    public boolean skipDefault;

    public ValueWriteContext(ProtobufWriter writer) {
        this.writer = writer;
    }

    private void checkNotUsed() {
        if (written) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        written = true;
    }

    public ValueWriteContext add(String value) throws IOException {
        checkNotUsed();
        writer.writeValue(field, value, skipDefault);
        return this;
    }

    public ValueWriteContext add(double value) throws IOException {
        checkNotUsed();
        writer.writeValue(field, value, skipDefault);
        return this;
    }

    public ValueWriteContext add(float value) throws IOException {
        checkNotUsed();
        writer.writeValue(field, value, skipDefault);
        return this;
    }

    public ValueWriteContext add(int value) throws IOException {
        checkNotUsed();
        writer.writeIntField(field, value, skipDefault);
        return this;
    }

    public ValueWriteContext add(long value) throws IOException {
        checkNotUsed();
        writer.writeLongField(field, value, skipDefault);
        return this;
    }

    public ValueWriteContext add(boolean value) throws IOException {
        checkNotUsed();
        writer.writeIntField(field, value ? 1 : 0, skipDefault);
        return this;
    }

    public ValueWriteContext add(byte[] value) throws IOException {
        checkNotUsed();
        writer.writeValue(field, value, skipDefault);
        return this;
    }
}

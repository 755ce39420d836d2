package unnamed;

/** Kind 3: a byte as two lower-case hex digits (the handoff's certificate digests). */
public final class ByteFormatter implements td1 {
    public final byte kind;

    public ByteFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        byte b = ((Number) value).byteValue();
        return String.format("%02x", b);
    }
}

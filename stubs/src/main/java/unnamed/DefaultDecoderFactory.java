// Stand-in for Retrofit's Optional converter factory under this name (a merged class; kind 1).
package unnamed;

public final class DefaultDecoderFactory {
    public final byte kind;

    public DefaultDecoderFactory(byte kind) {
        this.kind = kind;
    }
}

// Stand-in for the image loader's service-loaded component lists under their short name: a the fetcher targets (SerializersProvider kind 16), b the decoder targets (kind 17).
package unnamed;

public final class wj3 {
    public static final LazyValue a = new LazyValue(new SerializersProvider((byte) 16));
    public static final LazyValue b = new LazyValue(new SerializersProvider((byte) 17));

    private wj3() {
    }
}

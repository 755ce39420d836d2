package unnamed;

// Stand-in for kotlin.Lazy under another name (the lazily built child serializers); see Lazy, LazyValue implements it.
public interface LazySerializer extends Lazy {
}

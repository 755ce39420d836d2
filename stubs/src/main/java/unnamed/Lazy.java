package unnamed;

// Stand-in for kotlin.Lazy under its own simple name, joined to it.
public interface Lazy extends kotlin.Lazy<Object> {
}

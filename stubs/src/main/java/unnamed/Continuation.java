package unnamed;

// Stand-in for kotlin.coroutines.Continuation under another name, joined to it.
public interface Continuation extends gf0 {
}

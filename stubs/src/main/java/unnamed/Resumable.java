package unnamed;

// Stand-in for kotlin.coroutines.Continuation under another name, joined to it.
public interface Resumable extends gf0 {
}

package unnamed;

// Stand-in for Play services' TaskCompletionSource under a short name; it is a ResultListener.
public class wy3 extends ResultListener {
}

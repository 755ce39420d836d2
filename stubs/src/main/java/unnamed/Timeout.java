package unnamed;

// Stand-in for Okio's Timeout under the files' name, joined to the real one (extends okio.Timeout).
public class Timeout extends okio.Timeout {
    /** Neither a timeout nor a deadline. */
    public static final Timeout NONE = new Timeout();
}

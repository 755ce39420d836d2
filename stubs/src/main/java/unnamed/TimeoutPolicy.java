package unnamed;

// Stand-in for Okio's Timeout under another name; d is the one with neither a timeout nor a deadline.
public class TimeoutPolicy extends Timeout {
    public static final TimeoutPolicy d = new TimeoutPolicy();
}

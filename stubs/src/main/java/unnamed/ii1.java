// Stand-in for Compose UI's Alignment companion under its short name: B stands for the continuation interceptor key.
package unnamed;

public class ii1 {
    /** The key of the continuation interceptor, read by the coroutine code under this name. */
    public static final ii1 B = new ii1();
}

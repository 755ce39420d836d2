// Stand-in for a future's waiter state under this name (the value that marks it complete).
package unnamed;

public class Waiter {
    public volatile Object value;
}

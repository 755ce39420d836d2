// Stand-in for a shared-preferences backed queue under its short name: h holds the queued entries (an ArrayDeque).
package unnamed;

import java.util.ArrayDeque;

public class zm3 {
    public final ArrayDeque<Object> h = new ArrayDeque<>();
}

// Stand-in for androidx.collection's ArrayMap under its short name (see nn3).
package unnamed;

public class on extends nn3 {
    public on() {
        super(0);
    }

    public on(int capacity) {
        super(capacity);
    }
}

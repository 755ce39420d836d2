// Stand-in for androidx.collection's SparseArrayCompat under its short name: f has removed entries, g keys (sorted), h values, i size.
package unnamed;

public class js3 {
    public boolean f;
    public int[] g;
    public Object[] h;
    public int i;

    public js3() {
        this(10);
    }

    public js3(int capacity) {
        this.g = new int[Math.max(0, capacity)];
        this.h = new Object[Math.max(0, capacity)];
    }
}

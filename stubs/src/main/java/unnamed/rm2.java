// Stand-in for a held Offset under its short name: a is the position (x high, y low 32 bits).
package unnamed;

public final class rm2 {
    public final long a;

    public rm2(long offset) {
        this.a = offset;
    }
}

// Stand-in for Compose UI's FontStyle under its short name (see TextDecorationSpec): a is 0 normal, 1 italic.
package unnamed;

public class db1 extends TextDecorationSpec {
    public final int a;

    public db1(int value) {
        super(value);
        this.a = value;
    }

    public static db1 of(TextDecorationSpec style) {
        return style == null ? null : style instanceof db1 ? (db1) style : new db1(style.value);
    }
}

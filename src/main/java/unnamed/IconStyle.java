/*
 * A SerialKind subtype whose DEFAULT instance carries kind byte 19.
 */
package unnamed;

public final class IconStyle extends SerialKind {
    public static final IconStyle DEFAULT = new IconStyle((byte) 19);

    public IconStyle(byte kind) {
        super(kind);
    }
}

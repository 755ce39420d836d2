// The app design kit's remote images (an async image with a fallback icon) and avatars: the one implementation the kit's image names hand on to.
package unnamed;

/**
 * A remote image emits a node with an ImageElement (URL and content description); with no URL it
 * shows the fallback icon instead. The picture is neither fetched nor drawn here.
 */
public final class Images {
    private Images() {
    }

    /** (url, contentDescription, modifier, fallbackIcon, tint, cornerRadius). */
    public static void asyncImage(String url, String contentDescription, UiModifier modifier, Object fallbackIcon, Object tint,
            float cornerRadius, qe1 composer, int changed, int defaults) {
        boolean hasUrl = url != null && !url.trim().isEmpty();
        composer.startReplaceGroup(hasUrl ? 0x5249 : 0x4649);
        if (hasUrl) {
            ControlNodes.leaf(composer, ControlNodes.IMAGE, ControlNodes.then(modifier, new ImageElement(url, contentDescription)));
        } else {
            ControlNodes.start(composer, ControlNodes.BOX, modifier);
            if (fallbackIcon != null) {
                IconComposable.Icon(fallbackIcon, contentDescription, null, tint instanceof Long ? (Long) tint : 0L, composer, 0, 8);
            }
            ControlNodes.end(composer);
        }
        composer.end(false);
    }

    /** (name, photoUrl, modifier, size): the photo, or the name's initials when there is none. */
    public static void avatar(String name, String url, UiModifier modifier, float size, qe1 composer, int changed, int defaults) {
        boolean hasUrl = url != null && !url.trim().isEmpty();
        composer.startReplaceGroup(hasUrl ? 0x5241 : 0x4941);
        if (hasUrl) {
            ControlNodes.leaf(composer, ControlNodes.IMAGE, ControlNodes.then(modifier, new ImageElement(url, name)));
        } else {
            ControlNodes.start(composer, ControlNodes.BOX, modifier);
            TextComposable.Text(initials(name), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x3fffe);
            ControlNodes.end(composer);
        }
        composer.end(false);
    }

    /** The first letters of the first two words, upper case ("Ada Lovelace" gives "AL"). */
    public static String initials(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String part : name.trim().split("\\s+")) {
            if (!part.isEmpty() && sb.length() < 2) {
                sb.appendCodePoint(Character.toUpperCase(part.codePointAt(0)));
            }
        }
        return sb.toString();
    }
}

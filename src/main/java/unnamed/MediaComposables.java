// The app design kit's media pieces under this name: the remote image (see Images); iconButton hands on to Material's IconButton (see IconButtons).
package unnamed;

public final class MediaComposables {
    private MediaComposables() {
    }

    /** (url, contentDescription, modifier, fallbackIcon, tint, cornerRadius). */
    public static void remoteImage(String url, String contentDescription, UiModifier modifier, Object fallbackIcon, Object tint,
            float cornerRadius, qe1 composer, int changed, int defaults) {
        Images.asyncImage(url, contentDescription, modifier, fallbackIcon, tint, cornerRadius, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, qe1 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

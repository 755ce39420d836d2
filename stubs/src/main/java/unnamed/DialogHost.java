// Stand-in for Compose material's BasicAlertDialog under this name (see DialogComposables).
package unnamed;

public final class DialogHost {
    private DialogHost() {
    }

    /** modifier is a Modifier (the files type it by another name), or null. */
    public static void render(Object onDismissRequest, Object modifier, Object properties, Object content,
            qe1 composer, int changed) {
        UiModifier chain = modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE;
        DialogComposables.dialog(onDismissRequest, chain, properties, content, composer);
    }
}

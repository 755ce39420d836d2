// Stand-in for an icon button's fixed content (a composable showing one icon) under the names the files read; the icon is kept by its name.
package unnamed;

public final class IconSlotContent {
    private IconSlotContent() {
    }

    /** A content ((composer, changed), or (scope, composer, changed) in a button row) showing the named icon. */
    public static ComposableBlock of(int key, String iconName) {
        return new ComposableBlock(key, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                IconComposable.Icon(iconName, null, null, 0L, (qe1) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }
        }, false);
    }
}

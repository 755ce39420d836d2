package unnamed;

/** Icon button contents of the app's screens: one of the app's icons, without a label. */
final class AppIconContents {
    private AppIconContents() {
    }

    static ComposableBlock of(int key, LazyValue icon) {
        return new ComposableBlock(key, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                IconComposable.Icon(icon.getValue(), null, null, 0L, (qe1) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }
        }, false);
    }
}

// The app's base text styles (the plain body and the price style).
package unnamed;

public final class TextStyles {
    public static final d34 base = TextStyle.of(14f, 20f, FontWeight.W400);
    public static final d34 PRICE = TextStyle.of(16f, 22f, FontWeight.W700);

    private TextStyles() {
    }
}

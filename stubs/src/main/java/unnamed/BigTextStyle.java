// Stand-in for AndroidX's big-text notification style.
package unnamed;

public final class BigTextStyle {
    public CharSequence bigText;
}

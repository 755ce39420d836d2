// A folded helper class: the app design kit's text button (button); the padding members stand in for Compose foundation's padding and window-insets modifiers, translate and multiply for Compose UI's matrix helpers.
package unnamed;

public final class ViewComposables {
    private ViewComposables() {
    }

    public static kc2 padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static kc2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static kc2 paddingAll(UiModifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    public static kc2 systemBarsPadding(UiModifier modifier) {
        return ModifierFunctions.insetsPadding(modifier, "systemBars");
    }

    /** The kit's text button (see ButtonComposable.AppButton). */
    public static void button(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading,
            boolean compact, qe1 composer, int changed, int defaults) {
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    // Compose UI's 4x4 matrix helpers (row-major float[16]) as the view-coordinate transform uses them.

    /** matrix = matrix x translation(x, y); scratch is overwritten. */
    public static void translate(float[] matrix, float x, float y, float[] scratch) {
        java.util.Arrays.fill(scratch, 0f);
        scratch[0] = 1f;
        scratch[5] = 1f;
        scratch[10] = 1f;
        scratch[15] = 1f;
        scratch[3] = x;
        scratch[7] = y;
        multiply(matrix, scratch);
    }

    public static void translate(float[] matrix, int x, int y, float[] scratch) {
        translate(matrix, (float) x, (float) y, scratch);
    }

    /** matrix = matrix x other (both row-major 4x4). */
    public static void multiply(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += matrix[row * 4 + k] * other[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}

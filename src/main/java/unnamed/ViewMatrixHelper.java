/*
 * Builds the matrix that maps a view's local coordinates into window coordinates and copies its
 * values into fArr; iArr is used as scratch space for locations.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixHelper {
    public static final ViewMatrixHelper INSTANCE = new ViewMatrixHelper();

    public final void mapPointsToWindow(View view, float[] fArr, Matrix matrix, int[] iArr) {
        ViewParent parent;
        matrix.reset();
        // Starts from screen coordinates: the matrix then maps view-local points onto the screen.
        view.transformMatrixToGlobal(matrix);
        View view2 = view;
        // Walks up the parent chain to the topmost View, the first whose parent is not a View.
        while (true) {
            parent = view2.getParent();
            if (!(parent instanceof View)) {
                break;
            }
            view2 = (View) parent;
        }
        view2.getLocationOnScreen(iArr);
        int i2 = iArr[0];
        int i3 = iArr[1];
        view2.getLocationInWindow(iArr);
        // Shifting by window location minus screen location converts screen space to window space;
        // a root at screen (0,100) and window (0,0) shifts by (0,-100).
        matrix.postTranslate(iArr[0] - i2, iArr[1] - i3);
        ComposeModifiers.copyValues(matrix, fArr);
    }
}

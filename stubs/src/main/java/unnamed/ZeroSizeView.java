// Stand-in for Compose UI's placeholder child view (measured at 0x0, never drawn) under this name.
package unnamed;

import android.content.Context;
import android.view.View;

public class ZeroSizeView extends View {
    public ZeroSizeView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}

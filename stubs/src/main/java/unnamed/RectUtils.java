package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

// Stand-in for lifecycle-viewmodel-compose's viewModel(...) under another name; hands on to ViewModels.viewModel.
public final class RectUtils {
    private RectUtils() {
    }

    public static ViewModel viewModel(ClassBasedDeclarationContainer modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ViewModels.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** The runtime's remove-current-group step of an operation (the slot writer's group ends with finish()). */
    public static void render(DrawSurface surface, Position position, int count) {
    }

    /** An android RectF as Compose's Rect (toComposeRect). */
    public static RectWrapper wrap(android.graphics.RectF rect) {
        return new RectWrapper(rect.left, rect.top, rect.right, rect.bottom);
    }
}

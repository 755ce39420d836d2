package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

// Stand-in for lifecycle-viewmodel-compose's viewModel(...) under another name; hands on to ViewModels.viewModel.
public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    public static ViewModel viewModel(ClassBasedDeclarationContainer modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ViewModels.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** painterResource(id): the drawable's painter (its id as data). */
    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }
}

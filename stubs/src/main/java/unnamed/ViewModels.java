package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): gets or creates the
// view model in the owner's real ViewModelStore through the real ViewModelProvider. The composer is not needed.
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(ClassBasedDeclarationContainer modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory(), extras);
        }
        Class jClass = modelClass.getJClass();
        return key != null ? provider.get(key, jClass) : provider.get(jClass);
    }

    /** The owner's default creation extras (HasDefaultViewModelProviderFactory), or the empty ones. */
    public static ch0 defaultExtras(ViewModelStoreOwner owner) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ch0(extras);
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

// Stand-in for lifecycle-viewmodel-compose's viewModel(...) under its short name; T hands on to ViewModels.viewModel.
public final class v81 {
    private v81() {
    }

    public static ViewModel T(ClassBasedDeclarationContainer modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ViewModels.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) (see FlowRows). */
    public static void a(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, qe1 composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}

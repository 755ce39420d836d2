package unnamed;

import com.selrirex.core.model.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 6: the catalogue's category chips ((LazyListScope) -> Unit): one per category, the chosen
 * one marked; tapping a chip chooses that category, tapping the chosen one clears it.
 */
public final class RowContentLambda implements OneArgFunction {
    public final byte kind;
    public final ArrayList categories;
    public final CatalogViewModel viewModel;
    public final ValueState filterState;

    public RowContentLambda(ArrayList categories, CatalogViewModel viewModel, ValueState filterState, byte kind) {
        this.kind = kind;
        this.categories = categories;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        List chosen = viewModel.filters().categories;
        for (Object item : categories) {
            Category category = (Category) item;
            boolean selected = chosen != null && chosen.contains(category.slug);
            String label = selected ? "\u2713 " + category.name : category.name;
            scope.item(category.slug, null, new RowItem(label, null, null, new ListActions(viewModel, selected ? null : category.slug, null, (byte) 11)));
        }
        return kotlin.Unit.INSTANCE;
    }
}

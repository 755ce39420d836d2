/*
 * Fills the deals home's lazy list from a loaded DealHome. The search field and the
 * latest-listings header are always added. The categories row and the sponsored title and row
 * appear only when their lists are non-empty. The latest listings follow the header only when that
 * list is not null.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.app.data.DealCategoryInfo;
import com.selrirex.app.data.DealHome;

import java.util.ArrayList;
import java.util.List;

/**
 * The deals home grid (kind 0, (LazyListScope) -> Unit): the search field, the categories (each
 * opens the search in it), the sponsored listings in a row (ScreenContentLambda2 kind 13), then the
 * latest listings under their header.
 */
public final class DealHomeContent implements UnaryFunction {
    public final byte kind;
    public final DealHome home;
    public final NavigationController navigator;

    public DealHomeContent(DealHome home, NavigationController navigator, byte kind) {
        this.kind = kind;
        this.home = home;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Keys such as search and categories must stay unique within this list, as lazy lists
        // require.
        scope.item("search", null, new DealScreenContent(navigator, (byte) 6));
        final List categories = home.categories;
        // A null or empty list adds no categories item at all rather than an empty row.
        if (categories != null && !categories.isEmpty()) {
            scope.item("categories", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composerArg, changed) -> {
                qe1 composer = (qe1) composerArg;
                LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(new dn(8.0f, true, new s11((byte) 8)), Alignments.CENTER),
                        EmptyModifier.INSTANCE);
                for (Object value : categories) {
                    DealCategoryInfo category = (DealCategoryInfo) value;
                    // A positive count follows the name. Example: Tools with 12 listings reads
                    // Tools (12), and with 0 listings it reads Tools.
                    String label = category.listingCount > 0 ? category.name + " (" + category.listingCount + ")" : category.name;
                    ButtonComposable.AppButton(label, new RouteAction(navigator, category, (byte) 9), null, ButtonStyle.Outline, null, true,
                            false, true, composer, 0, 0);
                }
                LayoutComposables.endNode(composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        List sponsored = home.sponsored;
        if (sponsored != null && !sponsored.isEmpty()) {
            scope.item("sponsored-title", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                TextComposables.sectionTitle(ResultUtils.stringResource(R.string.deal_sponsored, (qe1) composer), null, (qe1) composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            });
            // The sponsored row receives its own copy of the sponsored list.
            scope.item("sponsored", null, new ScreenContentLambda2(new ArrayList(sponsored), home, navigator, (byte) 13));
        }
        scope.item("latest-title", null, new DealScreenContent(navigator, (byte) 7));
        List latest = home.latest;
        // With no latest list the header still shows, with no items under it.
        if (latest != null) {
            scope.items(latest.size(), null, null, new ItemRenderer(latest, navigator, (byte) 4));
        }
        return kotlin.Unit.INSTANCE;
    }
}

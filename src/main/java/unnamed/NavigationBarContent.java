package unnamed;

import com.selrirex.app.R;
import com.selrirex.app.ui.navigation.AccountRoute;
import com.selrirex.app.ui.navigation.CartRoute;
import com.selrirex.app.ui.navigation.HomeRoute;
import com.selrirex.app.ui.navigation.ServicesRoute;

/**
 * The navigation bar below the navigation host: Home, Services, Cart and Account, each a tab
 * (a selectable item, the current destination's one selected) whose tap switches to it through
 * ShopUiHelpers.navigateTo. The cart's tab shows the cart's count, the account's the unread
 * notifications, as a badge when above zero. Kind 0 is the bar's restart, kind 1 a tab's tap.
 */
public final class NavigationBarContent implements ComposableFunction, id1 {
    static final SemanticsSpec ROLE_TAB = new SemanticsSpec(4);

    private final byte kind;
    private final NavigationController nav;
    /** The container (kind 0) or the tab's route (kind 1). */
    private final Object value;
    private final int changed;

    NavigationBarContent(NavigationController nav, Object value, int changed, byte kind) {
        this.kind = kind;
        this.nav = nav;
        this.value = value;
        this.changed = changed;
    }

    public static void bar(NavigationController nav, SessionManager container, qe1 composer, int changed) {
        composer.startRestartGroup(-1467004001);
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changedInstance(container) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue cartCount = ComposeRuntime.collectAsState(container.cartCount, composer);
            MutableValue unread = ComposeRuntime.collectAsState(container.getUnreadAlerts(), composer);
            // Read for the recomposition after each push and pop.
            nav.b.version.getValue();
            Object current = nav.currentRoute();
            ControlNodes.start(composer, ControlNodes.ROW, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            tab(nav, HomeRoute.INSTANCE, current, AppIcons.getHomeIcon(), R.string.nav_home, 0, composer);
            tab(nav, ServicesRoute.INSTANCE, current, AppIcons.servicesIcon(), R.string.nav_services, 0, composer);
            tab(nav, CartRoute.INSTANCE, current, AppIcons.cartIcon(), R.string.nav_cart, ((Number) cartCount.getValue()).intValue(), composer);
            tab(nav, AccountRoute.INSTANCE, current, AppIcons.accountIcon(), R.string.nav_account, ((Number) unread.getValue()).intValue(), composer);
            ControlNodes.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NavigationBarContent(nav, container, changed, (byte) 0);
        }
    }

    /** One tab: its icon, its label and, above zero, its count; selected while its route is the current one. */
    private static void tab(NavigationController nav, Object route, Object current, Object icon, int label, int count, qe1 composer) {
        boolean navChanged = composer.changedInstance(nav);
        Object onClick = composer.rememberedValue();
        if (navChanged || onClick == NoopLambda.EMPTY) {
            onClick = new NavigationBarContent(nav, route, 0, (byte) 1);
            composer.updateRememberedValue(onClick);
        }
        ControlNodes.start(composer, LayoutMeasurePolicy.column(null, null), ControlNodes.then(new WeightModifier(1.0F, true),
                ModifierFunctions.selectable(EmptyModifier.INSTANCE, route.equals(current), true, ROLE_TAB, onClick)));
        IconComposable.Icon(icon, null, null, 0L, composer, 0, 14);
        TextComposable.Text(ComposeHelpers.stringResource(label, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        composer.startReplaceGroup(count > 0 ? 0x4247 : 0x4e42);
        if (count > 0) {
            Badges.countBadge(count, composer);
        }
        composer.end(false);
        ControlNodes.end(composer);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        bar(nav, (SessionManager) value, (qe1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        ShopUiHelpers.navigateTo(nav, value);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws account menu rows through a Composer, or, when built by the second constructor, shows the
 * login screen instead. The first form emits five rows, each with an icon, a localized title, a
 * color and a cached RouteAction bound to the navigator, with topSpacer calls between them. When
 * showExtras is set, it adds two more rows inside a replaceable group. Every row repeats the same
 * steps in the same order, so the composer's remembered values are read and written in a fixed
 * sequence on each pass.
 */
package unnamed;

import com.selrirex.app.R;
import kotlin.Unit;

public final class OrdersContent implements ComposableFunction {
    public final byte tag; public final NavigationController navigator; public final boolean showExtras;
    /**
     * Builds tag 0, which draws the account menu rows.
     */
    public OrdersContent(NavigationController navigator, boolean showExtras) { this.tag = 0; this.navigator = navigator; this.showExtras = showExtras; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte tag = this.tag; Unit unit = Unit.INSTANCE; boolean showExtras = this.showExtras; NavigationController navigator = this.navigator;
        switch (tag) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute gets bit 0 of changed and whether the low two bits of changed
                // differ from 2; when it returns false, the whole body is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconPack iconPack = Icons.iconPack;
                    IconImage ordersIcon = Icons.getDefaultIcon();
                    String ordersTitle = ResultUtils.stringResource(R.string.orders_title, composer);
                    // A RouteAction is rebuilt and stored only when the navigator changed since
                    // the last pass or nothing was cached yet, shown by the EMPTY marker.
                    // Otherwise the cached instance is reused, so the row keeps the same action
                    // object across passes.
                    boolean ordersChanged = composer.changed(navigator);
                    Object ordersAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerCache.EMPTY;
                    if (ordersChanged || ordersAction == empty) {
                        // The byte passed to RouteAction picks the destination, and each row uses
                        // its own value.
                        ordersAction = new RouteAction(navigator, (byte) 23);
                        composer.updateRememberedValue(ordersAction);
                    }
                    Action openOrders = (Action) ordersAction;
                    // Each row gets a color from BorderColor wrapped in a ColorWrapper; the two
                    // extras rows reuse the secondary and quaternary colors.
                    long primary = BorderColor.primary;
                    AccountRows.ListRow(ordersIcon, ordersTitle, openOrders, null, false, new ColorWrapper(primary), composer, 1572864, 56);
                    // A topSpacer sits between the fixed rows but not after the last one; the
                    // extras branch opens with its own spacer.
                    AccountScreensKt.topSpacer(0, composer);
                    IconImage requestsIcon = Icons.getToolIcon();
                    String requestsTitle = ResultUtils.stringResource(R.string.service_requests_title, composer);
                    boolean requestsChanged = composer.changed(navigator);
                    Object requestsAction = composer.rememberedValue();
                    if (requestsChanged || requestsAction == empty) {
                        requestsAction = new RouteAction(navigator, (byte) 1);
                        composer.updateRememberedValue(requestsAction);
                    }
                    Action openRequests = (Action) requestsAction;
                    long secondary = BorderColor.secondary;
                    AccountRows.ListRow(requestsIcon, requestsTitle, openRequests, null, false, new ColorWrapper(secondary), composer, 1572864, 56);
                    AccountScreensKt.topSpacer(0, composer);
                    IconImage addressesIcon = Icons.getKeyIcon();
                    String addressesTitle = ResultUtils.stringResource(R.string.account_addresses, composer);
                    boolean addressesChanged = composer.changed(navigator);
                    Object addressesAction = composer.rememberedValue();
                    if (addressesChanged || addressesAction == empty) {
                        addressesAction = new RouteAction(navigator, (byte) 3);
                        composer.updateRememberedValue(addressesAction);
                    }
                    Action openAddresses = (Action) addressesAction;
                    long tertiary = BorderColor.tertiary;
                    AccountRows.ListRow(addressesIcon, addressesTitle, openAddresses, null, false, new ColorWrapper(tertiary), composer, 1572864, 56);
                    AccountScreensKt.topSpacer(0, composer);
                    IconImage couponsIcon = Icons.getTagIcon();
                    String couponsTitle = ResultUtils.stringResource(R.string.coupons_title, composer);
                    boolean couponsChanged = composer.changed(navigator);
                    Object couponsAction = composer.rememberedValue();
                    if (couponsChanged || couponsAction == empty) {
                        couponsAction = new RouteAction(navigator, (byte) 4);
                        composer.updateRememberedValue(couponsAction);
                    }
                    Action openCoupons = (Action) couponsAction;
                    long quaternary = BorderColor.quaternary;
                    AccountRows.ListRow(couponsIcon, couponsTitle, openCoupons, null, false, new ColorWrapper(quaternary), composer, 1572864, 56);
                    AccountScreensKt.topSpacer(0, composer);
                    // The points icon is read through getValue() on Icons.pointsIcon rather than
                    // through an Icons getter, then cast to IconImage.
                    IconImage pointsIcon = (IconImage) Icons.pointsIcon.getValue();
                    String pointsTitle = ResultUtils.stringResource(R.string.account_my_points, composer);
                    boolean pointsChanged = composer.changed(navigator);
                    Object pointsAction = composer.rememberedValue();
                    if (pointsChanged || pointsAction == empty) {
                        pointsAction = new RouteAction(navigator, (byte) 5);
                        composer.updateRememberedValue(pointsAction);
                    }
                    Action openPoints = (Action) pointsAction;
                    long quinary = BorderColor.quinary;
                    AccountRows.ListRow(pointsIcon, pointsTitle, openPoints, null, false, new ColorWrapper(quinary), composer, 1572864, 56);
                    // Both branches open and close a replaceable group with its own key, so the
                    // groups stay balanced whether or not the extra rows are shown, and the two
                    // shapes carry different keys.
                    if (showExtras) {
                        composer.startReplaceableGroup(-843560047);
                        AccountScreensKt.topSpacer(0, composer);
                        // The services row reuses the tool icon of the service requests row, and
                        // the favorites row below reuses the tag icon of the coupons row.
                        IconImage servicesIcon = Icons.getToolIcon();
                        String servicesTitle = ResultUtils.stringResource(R.string.nav_services, composer);
                        boolean servicesChanged = composer.changed(navigator);
                        Object servicesAction = composer.rememberedValue();
                        if (servicesChanged || servicesAction == empty) {
                            servicesAction = new RouteAction(navigator, (byte) 6);
                            composer.updateRememberedValue(servicesAction);
                        }
                        AccountRows.ListRow(servicesIcon, servicesTitle, (Action) servicesAction, null, false, new ColorWrapper(secondary), composer, 1572864, 56);
                        AccountScreensKt.topSpacer(0, composer);
                        IconImage favoritesIcon = Icons.getTagIcon();
                        String favoritesTitle = ResultUtils.stringResource(R.string.deal_favorites, composer);
                        boolean favoritesChanged = composer.changed(navigator);
                        Object favoritesAction = composer.rememberedValue();
                        if (favoritesChanged || favoritesAction == empty) {
                            favoritesAction = new RouteAction(navigator, (byte) 7);
                            composer.updateRememberedValue(favoritesAction);
                        }
                        AccountRows.ListRow(favoritesIcon, favoritesTitle, (Action) favoritesAction, null, false, new ColorWrapper(quaternary), composer, 1572864, 56);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-843166037);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Tag 1 shows the login screen. changedArg is only null-checked, and fixed flags
                // from IntUtils.changedFlags(1) are passed on in its place. navigator must be an
                // AppNavigator, or the cast throws ClassCastException.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                UiHelpers.LoginScreen((AppNavigator) navigator, showExtras, composer, IntUtils.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * marker is not stored; its only effect is selecting this overload, which sets tag 1.
     */
    public OrdersContent(NavigationController navigator, boolean showExtras, int marker) { this.tag = 1; this.navigator = navigator; this.showExtras = showExtras; }
}

/*
 * Composes the deals screens with explicit Compose groups. Each public screen opens a restart
 * group and builds a dirty mask from whether its arguments changed. It then either builds the
 * screen or skips to the group end, and on the way out registers a lambda that calls the same
 * method again. Each screen gets its view model from ScreenModelInit, usually under a key built
 * from its route, and collects the flows it shows as state. Optional parts sit in replace groups
 * whose key changes with their condition, so the shown and hidden versions never share slots.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.selrirex.app.R;
import com.selrirex.app.data.DealCategoryInfo;
import com.selrirex.app.data.DealListingDetail;
import com.selrirex.app.data.DealSellerPage;
import com.selrirex.app.ui.navigation.DealChatRoute;
import com.selrirex.app.ui.navigation.DealConversationsRoute;
import com.selrirex.app.ui.navigation.DealFavoritesRoute;
import com.selrirex.app.ui.navigation.DealListingRoute;
import com.selrirex.app.ui.navigation.DealSearchRoute;
import com.selrirex.core.model.DealChatListing;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The deals screens: the home, the search with its filters, a listing, a seller's page, the
 * favourites, the conversations and one conversation (DealScreens and DealSupportComposables hand on to them). Each
 * gets its view model (ScreenModelInit), collects its state and shows the first-commit content
 * lambdas under the app's top bar.
 */
public final class DealRouteScreens {
    private DealRouteScreens() {
    }

    /** DealRoute: the deals home (ScreenContentLambda2 kind 12: search, categories, sponsored and latest listings). */
    public static void dealHomeScreen(NavigationController nav, Composer composer, int changed) {
        composer.startRestartGroup(-1467002401);
        // The values 4 and 2 record whether nav changed. Example: changed 0 with the same nav
        // gives 2, and (2 & 3) == 2 allows a skip. A restart passes changed 1, which gives 3, so
        // the body runs.
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final SessionViewModel viewModel = (SessionViewModel) ScreenModelInit.viewModel(SessionViewModel.class, null,
                    ScreenModelInit.DEAL_HOME, null, composer);
            MutableValue home = FlowUtils.collectAsState(viewModel.state, composer, 0);
            ScreenParts.startScreen(composer);
            // The top bar actions are remembered per nav and read the session from the view model
            // when they are drawn.
            Object actions = ScreenParts.remember(nav, () -> (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                homeActions(nav, viewModel.repository, (qe1) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // The home's top bar has an empty title.
            TextComposables.TopBar("", null, ScreenParts.back(nav, composer), null, actions, composer, 0, 0);
            // Pulling to refresh calls launchRefresh on the view model.
            Object onRefresh = ScreenParts.remember(viewModel, () -> (id1) () -> viewModel.launchRefresh(), composer);
            // The content lambda holds the collected home state and is remembered per view model.
            Object content = ScreenParts.remember(viewModel, () -> new ScreenContentLambda2(viewModel, home, nav, (byte) 12), composer);
            ComposeModifiers.PullRefreshBox(onRefresh, ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true), content, composer, 0, 0);
            ScreenParts.endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group cannot be restarted. Otherwise the scope
        // gets a lambda that calls this screen again with the original changed flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DealRouteRestart(nav, null, changed, (byte) 0);
        }
    }

    /** The home's top bar actions: the favourites and the conversations, with the session's unread messages. */
    static void homeActions(final NavigationController nav, SessionManager session, qe1 composer) {
        id1 favorites = () -> {
            NavigationController.navigate(nav, DealFavoritesRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        id1 conversations = () -> {
            NavigationController.navigate(nav, DealConversationsRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        ScreenParts.button(ScreenParts.string(R.string.deal_favorites, composer), favorites, ButtonStyle.Ghost, true, false, composer);
        // The unread count is collected from the session while the actions are shown. Example: 3
        // unread gives the chat title followed by (3), and 0 gives the bare title.
        int unread = ((Number) FlowUtils.collectAsState(session.getUnreadMessages(), composer, 0).getValue()).intValue();
        String messages = ScreenParts.string(R.string.deal_chat_title, composer) + (unread > 0 ? " (" + unread + ")" : "");
        ScreenParts.button(messages, conversations, ButtonStyle.Ghost, true, false, composer);
    }

    /**
     * DealSearchRoute: the search text, the filters (a dialog: ComposableContent kind 5 with
     * ComposeLambda kinds 20 and 22 as its reset and apply buttons) and the listings found, paged.
     */
    public static void dealSearchScreen(NavigationController nav, DealSearchRoute route, Composer composer, int changed) {
        composer.startRestartGroup(-1467002402);
        // The route adds 32 or 16. Example: the same nav and route give 2 | 16 = 0x12, which
        // equals the masked value and allows a skip. A new route gives 2 | 32 = 34, and 34 & 0x13
        // is 2, so the body runs.
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changed(route) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            // The key carries the category and query, so each search route gets its own
            // FilterRepository. Example: category 7 and query shoes use deal-search:7:shoes.
            final FilterRepository viewModel = (FilterRepository) ScreenModelInit.viewModel(FilterRepository.class,
                    "deal-search:" + route.categoryId + ":" + route.query, ScreenModelInit.DEAL_SEARCH, route, composer);
            // The category list comes from a DealsViewModel that is not tied to the route.
            DealsViewModel deals = (DealsViewModel) ScreenModelInit.viewModel(DealsViewModel.class, null, ScreenModelInit.DEAL_CATEGORIES,
                    null, composer);
            MutableValue filters = FlowUtils.collectAsState(viewModel.state, composer, 0);
            MutableValue results = FlowUtils.collectAsState(viewModel.results, composer, 0);
            MutableValue categories = FlowUtils.collectAsState(deals.categories, composer, 0);
            // sheet records whether the filters dialog is open; it starts closed.
            final MutableValue sheet = ScreenParts.rememberState(Boolean.FALSE, composer);
            final DealFilters current = (DealFilters) filters.getValue();
            ScreenParts.startScreen(composer);
            TextComposables.TopBar(ScreenParts.string(R.string.search_placeholder, composer), null, ScreenParts.back(nav, composer), null,
                    null, composer, 0, 0);
            Object onQuery = ScreenParts.remember(viewModel, () -> (td1) text -> {
                DealFilters now = (DealFilters) viewModel.state.getValue();
                // Only the query is replaced: mask 254 keeps every other field of the current
                // filters. The search then runs again.
                viewModel.state.setValue(DealFilters.copy$default(now, (String) text, 0L, null, null, null, null, null, null, 254));
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            }, composer);
            TextFieldComposable.searchField(current.query, onQuery, ScreenParts.string(R.string.deal_search_placeholder, composer),
                    ModifierFunctions.padding(EmptyModifier.INSTANCE, 16.0f, 6.0f, 16.0f, 6.0f), null, null, composer, 0, 0);
            // Example: two active filters label the button with the filters text followed by (2),
            // and none shows the bare text.
            int active = current.activeFilterCount();
            String filtersLabel = ScreenParts.string(R.string.deal_filters, composer) + (active > 0 ? " (" + active + ")" : "");
            Object openFilters = ScreenParts.remember(sheet, () -> (id1) () -> {
                sheet.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer);
            ScreenParts.button(filtersLabel, openFilters, ButtonStyle.Outline, true, false, composer);
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.box(Alignments.TOP_START, false),
                    ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true));
            searchResults(nav, viewModel, (LoadState) results.getValue(), composer);
            LayoutComposables.endNode(composer);
            ScreenParts.endScreen(composer);
            boolean open = Boolean.TRUE.equals(sheet.getValue());
            // Separate group keys for open and closed keep the dialog's remembered draft out of
            // the closed state's slots. Reopening therefore starts a new draft from the current
            // filters.
            composer.startReplaceGroup(open ? -1467002403 : -1467002404);
            if (open) {
                filtersDialog(viewModel, current, (List) categories.getValue(), sheet, composer);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DealRouteRestart(nav, route, changed, (byte) 1);
        }
    }

    /** The listings found: loading, the error with its retry, none found, or the grid and "load more". */
    static void searchResults(NavigationController nav, final FilterRepository viewModel, LoadState state, qe1 composer) {
        // Order matters here. A list that already has items is shown as the grid even while
        // loading or after an error, so the first three branches only cover an empty list.
        if (state.items.isEmpty() && state.loading) {
            composer.startReplaceGroup(-1467002405);
            UiHelpers.LoadingIndicator(null, composer, 0);
            composer.end(false);
        } else if (state.items.isEmpty() && state.error != null) {
            composer.startReplaceGroup(-1467002406);
            Object retry = ScreenParts.remember(viewModel, () -> (id1) () -> {
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            }, composer);
            // Retry runs the search again with the same filters.
            UiHelpers.ErrorMessage((AppError) state.error, (Action) retry, null, composer, 0, 0);
            composer.end(false);
        } else if (state.items.isEmpty()) {
            composer.startReplaceGroup(-1467002407);
            UiHelpers.AuthField(ScreenParts.string(R.string.deal_no_result, composer), null, ScreenParts.string(R.string.deal_no_result_text,
                    composer), null, null, null, composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1467002408);
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START),
                    ModifierFunctions.fillMaxSize(EmptyModifier.INSTANCE, 1.0f));
            // The grid is DealScreenContent kind 1, the same content the favourites screen uses,
            // called with the found items.
            Object grid = ScreenParts.remember(nav, () -> new DealScreenContent(nav, (byte) 1), composer);
            ComposeCalls.invoke3(grid, state.items, composer, 0);
            // The load-more button exists only while the last page reports more. state.loading
            // goes into the argument that contactRow fills with its busy flag.
            composer.startReplaceGroup(state.hasMore ? -1467002409 : -1467002410);
            if (state.hasMore) {
                Object more = ScreenParts.remember(viewModel, () -> (id1) () -> {
                    viewModel.loadMore();
                    return kotlin.Unit.INSTANCE;
                }, composer);
                ScreenParts.button(ScreenParts.string(R.string.common_load_more, composer), more, ButtonStyle.Outline, true, state.loading,
                        composer);
            }
            composer.end(false);
            LayoutComposables.endNode(composer);
            composer.end(false);
        }
    }

    /**
     * The filters dialog on a draft of the filters: apply searches with the draft and the values chosen for the category's own
     * fields, reset keeps only the text and the sort.
     */
    static void filtersDialog(final FilterRepository viewModel, DealFilters current, List categories, final MutableValue sheet,
            qe1 composer) {
        // The draft and the field choices are remembered when the dialog first composes, so edits
        // stay local until applied. Closing and reopening starts again from the filters then in
        // force.
        MutableValue draft = ScreenParts.rememberState(current, composer);
        nr3 fieldValues = (nr3) ScreenParts.remember(null, () -> {
            nr3 chosen = new nr3();
            chosen.putAll(current.fields);
            return chosen;
        }, composer);
        // Categories not yet loaded count as none, so no category is selected.
        List all = categories != null ? categories : Collections.emptyList();
        DealCategoryInfo selected = null;
        long categoryId = ((DealFilters) draft.getValue()).categoryId;
        // Picks the category whose id equals the draft's categoryId. With several matches the last
        // one wins, and with no match selected stays null.
        for (Object item : all) {
            if (((DealCategoryInfo) item).id == categoryId) {
                selected = (DealCategoryInfo) item;
            }
        }
        // apply sets the filters, runs the search again and closes the dialog, in that order.
        ActionFunction apply = (ActionFunction) ScreenParts.remember(viewModel, () -> new ActionFunction() {
            @Override
            public Object invoke(Object filters) {
                viewModel.state.setValue(filters);
                viewModel.refresh();
                sheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        // applyFields copies the filters it receives with their field values replaced by what
        // fieldValues holds, then hands them to apply.
        ActionFunction applyFields = (ActionFunction) ScreenParts.remember(fieldValues, () -> new ActionFunction() {
            @Override
            public Object invoke(Object filters) {
                return apply.invoke(DealFilters.copy((DealFilters) filters, null, 0L, null, null, null, null, null,
                        new FieldValueMap((Map) fieldValues), 127));
            }
        }, composer);
        id1 dismiss = () -> {
            sheet.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // ComposeLambda kind 22 gets applyFields with the draft state. Kind 20 gets plain apply
        // with the draft's value as it is at this composition.
        DialogComposables.alertDialog(dismiss, new ComposeLambda(applyFields, draft, (byte) 22), null,
                new ComposeLambda(apply, draft.getValue(), (byte) 20), null, new ScreenSlotContent((byte) 7),
                new ComposableContent(all, selected, draft, fieldValues), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * DealListingRoute: a listing (DealScreenContent kind 2: photos, price, details, seller), its
     * favourite and share actions in the top bar, and calling the seller or writing to them
     * (ActionRunnable kind 3: the open conversation, or a new one) below.
     */
    public static void dealListingScreen(NavigationController nav, DealListingRoute route, Composer composer, int changed) {
        composer.startRestartGroup(-1467002411);
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changed(route) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            // There is one DealViewModel per listing, keyed by deal: plus the reference.
            final DealViewModel viewModel = (DealViewModel) ScreenModelInit.viewModel(DealViewModel.class, "deal:" + route.reference,
                    ScreenModelInit.DEAL_LISTING, route, composer);
            MutableValue listing = FlowUtils.collectAsState(viewModel.listing, composer, 0);
            final MutableValue favorite = FlowUtils.collectAsState(viewModel.favorite, composer, 0);
            final MutableValue busy = FlowUtils.collectAsState(viewModel.busy, composer, 0);
            final MutableValue signedIn = FlowUtils.collectAsState(viewModel.repository.signedIn, composer, 0);
            final MutableValue config = FlowUtils.collectAsState(viewModel.repository.getConfigFlow(), composer, 0);
            final Context context = (Context) composer.consume(LocalStoreOwner.LocalContext);
            ScreenParts.showMessages(viewModel.messages, composer);
            Object state = listing.getValue();
            // Anything other than a loaded DealListingDetail leaves detail null. The title is then
            // empty and the contact row is not drawn.
            final DealListingDetail detail = state instanceof SuccessValue && ((SuccessValue) state).data instanceof DealListingDetail
                    ? (DealListingDetail) ((SuccessValue) state).data : null;
            ScreenParts.startScreen(composer);
            // Keyed by detail, so the top bar actions are rebuilt once the listing loads.
            Object actions = ScreenParts.remember(detail, () -> (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                listingActions(viewModel, detail, favorite, config, context, (qe1) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
            TextComposables.TopBar(detail != null ? detail.title : "", null, ScreenParts.back(nav, composer), null, actions, composer, 0, 0);
            // Retry reloads the listing through the view model.
            Object onRetry = ScreenParts.remember(viewModel, () -> (id1) () -> viewModel.load(), composer);
            Object content = ScreenParts.remember(nav, () -> new DealScreenContent(nav, (byte) 2), composer);
            UiHelpers.ActionButton(state, (Action) onRetry, ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true), null, null,
                    content, composer, 0, 0);
            // The contact row appears only for a loaded listing, and it receives the view model's
            // busy flag as a plain boolean.
            composer.startReplaceGroup(detail != null ? -1467002412 : -1467002413);
            if (detail != null) {
                contactRow(nav, viewModel, detail, signedIn, Boolean.TRUE.equals(busy.getValue()), context, composer);
            }
            composer.end(false);
            ScreenParts.endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DealRouteRestart(nav, route, changed, (byte) 2);
        }
    }

    /** The listing's top bar actions: the favourite toggle and sharing (ActionRunnable kind 2). */
    static void listingActions(final DealViewModel viewModel, DealListingDetail detail, MutableValue favorite, MutableValue config,
            Context context, qe1 composer) {
        composer.startReplaceGroup(detail != null ? -1467002414 : -1467002415);
        if (detail != null) {
            // saved chooses the filled or outlined favourite icon and prefixes the label with a
            // check mark.
            boolean saved = Boolean.TRUE.equals(favorite.getValue());
            id1 toggle = () -> viewModel.toggleFavorite();
            String label = ScreenParts.string(R.string.deal_favorites, composer);
            ButtonComposable.AppIconButton(AppIcons.iconForName(saved ? "favorite" : "favorite_border"), saved ? "\u2713 " + label : label,
                    toggle, null, 0, 0L, composer, 0, 0x30);
            ButtonComposable.AppIconButton(AppIcons.shareIcon.getValue(), ScreenParts.string(R.string.common_share, composer),
                    new ActionRunnable("", context, detail, config, (byte) 2), null, 0, 0L, composer, 0, 0x30);
        }
        composer.end(false);
    }

    /** Calling the seller (the contact is told to the backend) and writing to them (ActionRunnable kind 3). */
    static void contactRow(NavigationController nav, final DealViewModel viewModel, final DealListingDetail detail, MutableValue signedIn,
            boolean busy, final Context context, qe1 composer) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.START, Alignments.centerVertically),
                ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f, 8.0f, 16.0f, 16.0f));
        // With no seller or no phone, the call button is left out.
        final String phone = detail.seller != null ? detail.seller.phone : null;
        composer.startReplaceGroup(phone != null ? -1467002416 : -1467002417);
        if (phone != null) {
            id1 call = () -> {
                // contact() runs before the dialer opens. ACTION_DIAL only fills in the number,
                // and the user still places the call.
                viewModel.contact();
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
                // activity.
                context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            };
            ScreenParts.button(ScreenParts.string(R.string.deal_seller_call, composer), call, ButtonStyle.Outline, true, false, composer);
        }
        composer.end(false);
        composer.startReplaceGroup(detail.messagingEnabled ? -1467002418 : -1467002419);
        // The chat button exists only when the listing allows messaging, and it gets the busy flag
        // passed to this row.
        if (detail.messagingEnabled) {
            ScreenParts.button(ScreenParts.string(R.string.deal_chat_title, composer), new ActionRunnable(nav, detail, viewModel, signedIn,
                    (byte) 3), ButtonStyle.Primary, true, busy, composer);
        }
        composer.end(false);
        LayoutComposables.endNode(composer);
    }

    /** DealSellerRoute: a seller's page (DealScreenContent kind 0: the seller, then their listings). */
    public static void dealSellerScreen(NavigationController nav, String slug, Composer composer, int changed) {
        composer.startRestartGroup(-1467002420);
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changed(slug) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            // The seller slug keys the view model, so each seller page has its own.
            final DealSellerViewModel viewModel = (DealSellerViewModel) ScreenModelInit.viewModel(DealSellerViewModel.class, "seller:" + slug,
                    ScreenModelInit.DEAL_SELLER, slug, composer);
            MutableValue page = FlowUtils.collectAsState(viewModel.page, composer, 0);
            Object state = page.getValue();
            // Until the page is loaded the title is the generic seller text; after that it is the
            // seller's display name.
            String title = state instanceof SuccessValue && ((SuccessValue) state).data instanceof DealSellerPage
                    ? ((DealSellerPage) ((SuccessValue) state).data).displayName : ScreenParts.string(R.string.deal_seller, composer);
            ScreenParts.startScreen(composer);
            TextComposables.TopBar(title, null, ScreenParts.back(nav, composer), null, null, composer, 0, 0);
            Object onRetry = ScreenParts.remember(viewModel, () -> (id1) () -> viewModel.load(), composer);
            Object content = ScreenParts.remember(nav, () -> new DealScreenContent(nav, (byte) 0), composer);
            UiHelpers.ActionButton(state, (Action) onRetry, ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true), null, null,
                    content, composer, 0, 0);
            ScreenParts.endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This screen restarts through StringArgLambda kind 2 with the slug.
            scope.updateScope = new StringArgLambda(nav, slug, changed, (byte) 2);
        }
    }

    /** DealFavoritesRoute: the saved listings (DealScreenContent kind 1), or ScreenSlotContent kind 8 when there are none. */
    public static void dealFavoritesScreen(NavigationController nav, Composer composer, int changed) {
        composer.startRestartGroup(-1467002421);
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final DealFavoritesViewModel viewModel = (DealFavoritesViewModel) ScreenModelInit.viewModel(DealFavoritesViewModel.class, null,
                    ScreenModelInit.DEAL_FAVORITES, null, composer);
            MutableValue favorites = FlowUtils.collectAsState(viewModel.favorites, composer, 0);
            // Loads the favourites on entering the screen, so listings saved elsewhere appear.
            ScreenParts.onEntry(viewModel, () -> viewModel.load(), composer);
            ScreenParts.startScreen(composer);
            TextComposables.TopBar(ScreenParts.string(R.string.deal_favorites, composer), null, ScreenParts.back(nav, composer), null, null,
                    composer, 0, 0);
            Object onRetry = ScreenParts.remember(viewModel, () -> (id1) () -> viewModel.load(), composer);
            // The empty-list content is built once and passed to ActionButton beside the grid
            // content.
            Object empty = ScreenParts.remember(null, () -> new ComposableBlock(-1467002422, new ScreenSlotContent((byte) 8), false), composer);
            Object content = ScreenParts.remember(nav, () -> new DealScreenContent(nav, (byte) 1), composer);
            UiHelpers.ActionButton(favorites.getValue(), (Action) onRetry, ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true), empty,
                    null, content, composer, 0, 0);
            ScreenParts.endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts through ScreenContentLambda3 kind 15, while the conversations screen uses
            // kind 16.
            scope.updateScope = new ScreenContentLambda3(nav, changed, (byte) 15);
        }
    }

    /** DealConversationsRoute: the user's conversations, paged (ScreenContentLambda2 kind 1); each opens its chat. */
    public static void dealConversationsScreen(NavigationController nav, Composer composer, int changed) {
        composer.startRestartGroup(-1467002423);
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The list uses the fixed key conversations with no argument, so it is a different
            // DealChatState from that of any open chat.
            final DealChatState viewModel = (DealChatState) ScreenModelInit.viewModel(DealChatState.class, "conversations",
                    ScreenModelInit.DEAL_CONVERSATIONS, null, composer);
            MutableValue conversations = FlowUtils.collectAsState(viewModel.conversations, composer, 0);
            ScreenParts.startScreen(composer);
            TextComposables.TopBar(ScreenParts.string(R.string.deal_chat_title, composer), null, ScreenParts.back(nav, composer), null, null,
                    composer, 0, 0);
            // Pulling to refresh reloads the first page of conversations.
            Object onRefresh = ScreenParts.remember(viewModel, () -> (id1) () -> viewModel.loadConversations(), composer);
            Object content = ScreenParts.remember(viewModel, () -> new ScreenContentLambda2(viewModel, conversations, nav, (byte) 1), composer);
            ComposeModifiers.PullRefreshBox(onRefresh, ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true), content, composer, 0, 0);
            ScreenParts.endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda3(nav, changed, (byte) 16);
        }
    }

    /**
     * DealChatRoute: one conversation (DealChatUi.conversationScreen: its messages, the reply with
     * photos, block, unblock and report in its menu); its listing opens from the chat.
     */
    public static void dealChatScreen(NavigationController nav, DealChatRoute route, Composer composer, int changed) {
        composer.startRestartGroup(-1467002424);
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changed(route) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            // Each conversation gets its own DealChatState, keyed by chat: plus its id, and the id
            // is passed on so the state opens it.
            DealChatState viewModel = (DealChatState) ScreenModelInit.viewModel(DealChatState.class, "chat:" + route.id,
                    ScreenModelInit.DEAL_CHAT, route.id, composer);
            final Context context = (Context) composer.consume(LocalStoreOwner.LocalContext);
            // Messages and errors from the chat appear as long toasts, and the callback returns at
            // once without suspending.
            Object showMessage = ScreenParts.remember(context, () -> new ComposableFunction() {
                @Override
                public Object invoke(Object text, Object continuation) {
                    Toast.makeText(context, String.valueOf(text), Toast.LENGTH_LONG).show();
                    return kotlin.Unit.INSTANCE;
                }
            }, composer);
            Object openListing = ScreenParts.remember(nav, () -> new ActionFunction() {
                @Override
                public Object invoke(Object listing) {
                    // Only a DealChatListing with a reference opens; anything else is ignored. The
                    // listing opens as not sponsored.
                    if (listing instanceof DealChatListing && ((DealChatListing) listing).reference != null) {
                        NavigationController.navigate(nav, new DealListingRoute(((DealChatListing) listing).reference, false));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, composer);
            DealChatUi.conversationScreen(viewModel, (Action) ScreenParts.back(nav, composer), (ComposableFunction) showMessage,
                    Collections.emptyList(), (ActionFunction) openListing, null, false, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DealRouteRestart(nav, route, changed, (byte) 3);
        }
    }
}

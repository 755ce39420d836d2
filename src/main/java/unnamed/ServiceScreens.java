/*
 * Composes four screens of the services area: a searchable services list, one service with its
 * request form, the user's paged service requests, and one request with payment and cancel. Every
 * screen follows the same shape: a restart group with its own key, then a dirty check that skips
 * the body when the arguments are unchanged. The body gets a view model through ScreenModelInit,
 * collects its flows into state, and draws startScreen, a top bar, the content and endScreen.
 * Events from the view models (sent requests, started payments, messages) are collected here and
 * turned into navigation or shown messages. requestContent lays out the loaded request for the
 * last screen.
 */
package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.app.ui.navigation.PaymentRoute;
import com.selrirex.app.ui.navigation.ServiceRequestRoute;
import com.selrirex.core.model.Payment;
import com.selrirex.core.model.Service;
import com.selrirex.core.model.ServiceRequest;

/**
 * The services screens (the files call them ComposeModifiers.v, u, t and s): the services list, one
 * service with its request form, the user's service requests and one request with its payment
 * and cancel actions. Each gets its view model (ScreenModelInit), collects its state and shows the
 * first-commit content lambdas under the app's top bar; the restart lambdas are the files' own
 * (ScreenContentLambda3 kinds 22 and 23, StringArgLambda kinds 6 and 7).
 */
public final class ServiceScreens {
    private ServiceScreens() {
    }

    /** ServicesRoute: the services found for the search text (ScreenContentLambda2 kind 23). */
    public static void servicesScreen(NavigationController nav, Composer composer, int changed) {
        // Each screen here uses a distinct group key, so the runtime can tell their groups apart
        // in the slot table.
        composer.startRestartGroup(-1467002201);
        // Bit pair for nav, OR'ed into the caller's flags: 4 when the instance changed, 2 when it
        // is the same.
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2);
        // The body runs unless nav is known to be unchanged. For example, changed 0 with the same
        // nav gives dirty 2, and (2 & 3) == 2, so the body is skipped. A new nav gives 4, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // No key is passed here, unlike the per-slug and per-number screens below.
            final ServicesViewModel viewModel = (ServicesViewModel) ScreenModelInit.viewModel(ServicesViewModel.class, null,
                    ScreenModelInit.SERVICES, null, composer);
            MutableValue services = FlowUtils.collectAsState(viewModel.servicesState, composer, 0);
            MutableValue query = FlowUtils.collectAsState(viewModel.query, composer, 0);
            ScreenParts.startScreen(composer);
            TextComposables.TopBar(ScreenParts.string(R.string.services_title, composer), null, ScreenParts.back(nav, composer), null,
                    null, composer, 0, 0);
            // Remembered against the view model, so recompositions pass the same callback object.
            // Each typed change goes to search, and search's load cancels the load still running.
            Object onQuery = ScreenParts.remember(viewModel, () -> (td1) text -> {
                viewModel.search((String) text);
                return kotlin.Unit.INSTANCE;
            }, composer);
            TextFieldComposable.searchField((String) query.getValue(), onQuery, ScreenParts.string(R.string.search_placeholder, composer),
                    ModifierFunctions.padding(EmptyModifier.INSTANCE, 16.0f, 6.0f, 16.0f, 6.0f), null, null, composer, 0, 0);
            Object onRefresh = ScreenParts.remember(viewModel, () -> (id1) () -> {
                viewModel.load();
                return kotlin.Unit.INSTANCE;
            }, composer);
            Object content = ScreenParts.remember(viewModel, () -> new ScreenContentLambda2(viewModel, services, nav, (byte) 23), composer);
            // Pull to refresh calls load with the current query, which also cancels any load in
            // flight.
            ComposeModifiers.PullRefreshBox(onRefresh, ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true), content, composer, 0, 0);
            ScreenParts.endScreen(composer);
        } else {
            // The arguments are unchanged, so the earlier output stays as it is.
            composer.skipToGroupEnd();
        }
        // scope is null when nothing read in the body can restart it. Otherwise updateScope reruns
        // just this screen with the same nav and flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda3(nav, changed, (byte) 22);
        }
    }

    /**
     * ServiceRoute: one service (ServiceOrderLambda kind 1: its details, examples and, when signed
     * in, the request form that the view model sends); a sent request opens.
     */
    public static void serviceScreen(NavigationController nav, String slug, Composer composer, int changed) {
        composer.startRestartGroup(-1467002202);
        // Two parameters give two bit pairs: nav uses 4 or 2, and slug uses 32 (changed) or 16
        // (same).
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changed(slug) ? 32 : 16);
        // 0x12 means both arguments are unchanged (2 | 16). With the same nav and a new slug,
        // dirty is 2 | 32 = 0x22, and 0x22 & 0x13 = 0x02, which is not 0x12, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            // Keyed by slug, so each service gets its own view model and switching services does
            // not reuse another service's state.
            final ServiceViewModel viewModel = (ServiceViewModel) ScreenModelInit.viewModel(ServiceViewModel.class, "service:" + slug,
                    ScreenModelInit.SERVICE, slug, composer);
            MutableValue service = FlowUtils.collectAsState(viewModel.service, composer, 0);
            MutableValue submitting = FlowUtils.collectAsState(viewModel.submitting, composer, 0);
            MutableValue fieldErrors = FlowUtils.collectAsState(viewModel.fieldErrors, composer, 0);
            MutableValue signedIn = FlowUtils.collectAsState(viewModel.repository.signedIn, composer, 0);
            MutableValue selectedExample = ScreenParts.rememberState(null, composer);
            Context context = (Context) composer.consume(LocalStoreOwner.LocalContext);
            ScreenParts.showMessages(viewModel.errors, composer);
            // Only a ServiceRequest value navigates, opening the created request by its number.
            // Any other value published on submitted is ignored.
            ScreenParts.collect(viewModel.submitted, request -> {
                if (request instanceof ServiceRequest) {
                    NavigationController.navigate(nav, new ServiceRequestRoute(((ServiceRequest) request).number));
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            Object state = service.getValue();
            // The title is the generic services title until the state holds a loaded Service, for
            // example while loading or after an error.
            String title = state instanceof SuccessValue && ((SuccessValue) state).data instanceof Service
                    ? ((Service) ((SuccessValue) state).data).name : ScreenParts.string(R.string.services_title, composer);
            ScreenParts.startScreen(composer);
            TextComposables.TopBar(title, null, ScreenParts.back(nav, composer), null, null, composer, 0, 0);
            Object onRetry = ScreenParts.remember(viewModel, () -> (id1) () -> {
                viewModel.load();
                return kotlin.Unit.INSTANCE;
            }, composer);
            Object content = ScreenParts.remember(viewModel, () -> new ServiceOrderLambda(signedIn, nav, fieldErrors, submitting, viewModel,
                    context, selectedExample), composer);
            UiHelpers.ActionButton(state, (Action) onRetry, ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true), null, null,
                    content, composer, 0, 0);
            ScreenParts.endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StringArgLambda(nav, slug, changed, (byte) 7);
        }
    }

    /** ServiceRequestsRoute: the user's requests, paged (ScreenContentLambda2 kind 4); loaded again on each visit. */
    public static void serviceRequestsScreen(NavigationController nav, Composer composer, int changed) {
        composer.startRestartGroup(-1467002203);
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final ServiceRequestsViewModel viewModel = (ServiceRequestsViewModel) ScreenModelInit.viewModel(ServiceRequestsViewModel.class,
                    null, ScreenModelInit.SERVICE_REQUESTS, null, composer);
            MutableValue requests = FlowUtils.collectAsState(viewModel.requests, composer, 0);
            // refresh restarts from page 1. By ServiceRequestsViewModel.onStart, the items already
            // shown stay visible during that load.
            kotlin.jvm.functions.Function0<Object> reload = () -> viewModel.refresh();
            ScreenParts.onEntry(viewModel, reload, composer);
            ScreenParts.startScreen(composer);
            TextComposables.TopBar(ScreenParts.string(R.string.service_requests_title, composer), null, ScreenParts.back(nav, composer),
                    null, null, composer, 0, 0);
            Object onRefresh = ScreenParts.remember(viewModel, () -> (id1) () -> viewModel.refresh(), composer);
            Object content = ScreenParts.remember(viewModel, () -> new ScreenContentLambda2(viewModel, requests, nav, (byte) 4), composer);
            ComposeModifiers.PullRefreshBox(onRefresh, ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true), content, composer, 0, 0);
            ScreenParts.endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda3(nav, changed, (byte) 23);
        }
    }

    /**
     * ServiceRequestRoute: one request (SupportScreenContent mode 1: its details, timeline, answers
     * and files), then while it can be paid the payment section (ScreenLambda kind 6: a started
     * payment opens its payment screen) and the contact and cancel row (ScreenContentLambda2 kind 22).
     * Loaded again when shown once more (back from its payment).
     */
    public static void serviceRequestScreen(NavigationController nav, String number, Composer composer, int changed) {
        composer.startRestartGroup(-1467002204);
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changed(number) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            final ServiceRequestViewModel viewModel = (ServiceRequestViewModel) ScreenModelInit.viewModel(ServiceRequestViewModel.class,
                    "service-request:" + number, ScreenModelInit.SERVICE_REQUEST, number, composer);
            MutableValue request = FlowUtils.collectAsState(viewModel.request, composer, 0);
            final MutableValue busy = FlowUtils.collectAsState(viewModel.busy, composer, 0);
            final MutableValue config = FlowUtils.collectAsState(viewModel.publicConfig, composer, 0);
            final MutableValue viewer = ScreenParts.rememberState(null, composer);
            final Context context = (Context) composer.consume(LocalStoreOwner.LocalContext);
            final ActionFunction openFile = PageViewerKt.rememberPageState(composer);
            // The test passed here holds only once the request has been loaded successfully.
            ShopScreens.reloadOnReturn(composer, viewModel, () -> viewModel.request.getValue() instanceof SuccessState);
            ScreenParts.showMessages(viewModel.messages, composer);
            // Each published payment opens its payment screen by its reference.
            // ServiceRequestViewModel publishes a payment only when the payment is non-null.
            ScreenParts.collect(viewModel.payments, payment -> {
                NavigationController.navigate(nav, new PaymentRoute(((Payment) payment).reference));
                return kotlin.Unit.INSTANCE;
            }, composer);
            ScreenParts.startScreen(composer);
            // The top bar shows the request number, which is known before anything loads.
            TextComposables.TopBar(number, null, ScreenParts.back(nav, composer), null, null, composer, 0, 0);
            Object onRetry = ScreenParts.remember(viewModel, () -> (id1) () -> viewModel.load(), composer);
            // The content lambda receives the loaded data and casts it to ServiceRequest; the
            // third argument is not used.
            Object content = ScreenParts.remember(viewModel, () -> (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (data, composerArg, changedArg) -> {
                        requestContent(nav, viewModel, (ServiceRequest) data, busy, viewer, openFile, context, config, (Composer) composerArg);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
            UiHelpers.ActionButton(request.getValue(), (Action) onRetry, ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true), null,
                    null, content, composer, 0, 0);
            ScreenParts.endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StringArgLambda(nav, number, changed, (byte) 6);
        }
    }

    /** The loaded request: its details, then the payment section while it can be paid, then the action row. */
    static void requestContent(NavigationController nav, ServiceRequestViewModel viewModel, ServiceRequest request, MutableValue busy,
            MutableValue viewer, ActionFunction openFile, Context context, MutableValue config,
            Composer composer) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START),
                ModifierFunctions.fillMaxSize(EmptyModifier.INSTANCE, 1.0f));
        // Weight 1 on the details box lets it take the space left over by the payment section and
        // the action row below it.
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.box(Alignments.TOP_START, false),
                ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true));
        // viewer fills two arguments, so both of them read and write the same state.
        new SupportScreenContent(viewModel, busy, viewer, viewer, openFile, context, null, null, null).invoke(request, composer, 0);
        LayoutComposables.endNode(composer);
        // The payment section needs both flags: canPay true with isPaid true gives false, and so
        // does canPay false.
        boolean payable = request.canPay && !request.isPaid;
        // Separate replace-group keys for the two branches let the runtime treat showing and
        // hiding the payment section as different groups, so their slots are not mixed up.
        composer.startReplaceGroup(payable ? -1467002205 : -1467002206);
        if (payable) {
            new ScreenLambda(request, viewModel, config, busy).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        }
        // Closes the replace group in both branches, keeping groups balanced whether or not the
        // section was shown.
        composer.end(false);
        // The action row is drawn in every state of the request, after any payment section.
        new ScreenContentLambda2(nav, request, viewModel, (byte) 22).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        LayoutComposables.endNode(composer);
    }
}

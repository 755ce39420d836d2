/*
 * Three support screens, each a restart group: it gets its view model, turns the model's flows
 * into state, draws a top bar over its content and, at the end, registers a restart lambda with
 * the same arguments. The tickets list loads on entry and filters by status chips. The ticket
 * screen keeps the reply text, the picked files and the close dialog in remembered state and hands
 * them to SupportScreenContent. The new ticket form picks a starting category from its route and,
 * when the model reports a created ticket, replaces itself with that ticket's screen. The ticket
 * screen and the form share addFiles for the file picker's result.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.selrirex.app.R;
import com.selrirex.app.ui.navigation.NewTicketRoute;
import com.selrirex.app.ui.navigation.TicketRoute;
import com.selrirex.core.model.Ticket;

import java.util.ArrayList;
import java.util.List;

/**
 * The support screens: the user's tickets by status (ticketsScreen), one ticket with its
 * messages, the reply with files and closing it (ticketScreen), and the new ticket form (newTicketScreen).
 * Each gets its view model (ScreenModelInit), collects its state and shows the first-commit content
 * lambdas under the app's top bar; the restart lambdas are the files' own (ScreenContentLambda3 kind
 * 24, StringArgLambda kind 8, ContentLambda kind 25).
 */
public final class TicketScreens {
    /** The statuses the tickets list filters by; their labels are ContentSwitcher's. */
    static final String[] STATUSES = {"all", "open", "resolved"};

    private TicketScreens() {
    }

    /** TicketsRoute: the status filter, the tickets (ScreenContentLambda2 kind 5) and the new ticket button. */
    public static void ticketsScreen(NavigationController nav, Composer composer, int changed) {
        composer.startRestartGroup(-1467002301);
        // Bit 4 means nav differs from the last call and bit 2 that it is the same. With changed 0
        // and the same nav, dirty is 2 and (2 & 3) == 2, so shouldExecute gets false for the
        // change test and can skip the body unless the low bit forces a run.
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final SupportViewModel viewModel = (SupportViewModel) ScreenModelInit.viewModel(SupportViewModel.class, null,
                    ScreenModelInit.SUPPORT, null, composer);
            MutableValue tickets = FlowUtils.collectAsState(viewModel.tickets, composer, 0);
            MutableValue status = FlowUtils.collectAsState(viewModel.status, composer, 0);
            // The tickets are loaded through the view model when the screen is entered.
            ScreenParts.onEntry(viewModel, () -> viewModel.loadTickets(), composer);
            ScreenParts.startScreen(composer);
            TextComposables.TopBar(ScreenParts.string(R.string.channel_support, composer), null, ScreenParts.back(nav, composer), null,
                    null, composer, 0, 0);
            // ContentSwitcher kind 27 maps a status value to its label; it is remembered with no
            // key, so it is built once for the screen.
            Object statusLabel = ScreenParts.remember(null, () -> new ContentSwitcher((byte) 27), composer);
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.START, Alignments.centerVertically),
                    ModifierFunctions.padding(EmptyModifier.INSTANCE, 16.0f, 4.0f, 16.0f, 4.0f));
            // One chip per status. A chip is selected when its value equals the model's current
            // status, and tapping it sets that status on the model.
            for (final String value : STATUSES) {
                String label = (String) ComposeCalls.invoke3(statusLabel, value, composer, 0);
                id1 select = () -> {
                    viewModel.setStatus(value);
                    return kotlin.Unit.INSTANCE;
                };
                SelectionControls.optionChip(0, 0, select, composer, null, null, label, value.equals(status.getValue()));
            }
            LayoutComposables.endNode(composer);
            // Keyed on the view model, so the refresh action and the list content are rebuilt only
            // when a different model comes back.
            Object onRefresh = ScreenParts.remember(viewModel, () -> (id1) () -> viewModel.loadTickets(), composer);
            Object content = ScreenParts.remember(viewModel, () -> new ScreenContentLambda2(viewModel, tickets, nav, (byte) 5), composer);
            // The weight of 1 lets the list fill the height left between the chips and the button.
            ComposeModifiers.PullRefreshBox(onRefresh, ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true), content, composer, 0, 0);
            Object onNew = ScreenParts.remember(nav, () -> (id1) () -> {
                NavigationController.navigate(nav, new NewTicketRoute(null, null, 3));
                return kotlin.Unit.INSTANCE;
            }, composer);
            ButtonComposable.AppButton(ScreenParts.string(R.string.account_contact, composer), onNew,
                    ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f), ButtonStyle.Primary,
                    null, true, false, false, composer, 0, 0);
            ScreenParts.endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing read here can trigger a rerun; otherwise the
        // scope gets a lambda that calls this screen again with the same nav and changed flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda3(nav, changed, (byte) 24);
        }
    }

    /**
     * TicketRoute: the ticket's conversation, the reply field with the files waiting and the send
     * button, and closing it after a confirmation (SupportScreenContent mode 0 and the dialog here).
     */
    public static void ticketScreen(NavigationController nav, String number, Composer composer, int changed) {
        composer.startRestartGroup(-1467002302);
        // dirty holds nav's flags in bits 2 and 4 and number's in bits 16 and 32. Masking with
        // 0x13 keeps the low bit and both "same" bits, so the result equals 0x12 only when nav and
        // number are both unchanged and no run is forced.
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changed(number) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            // The key is "ticket:" plus the number, so each ticket number asks for its model under
            // its own key.
            final TicketChatViewModel viewModel = (TicketChatViewModel) ScreenModelInit.viewModel(TicketChatViewModel.class,
                    "ticket:" + number, ScreenModelInit.TICKET, number, composer);
            MutableValue ticket = FlowUtils.collectAsState(viewModel.ticketState, composer, 0);
            MutableValue messages = FlowUtils.collectAsState(viewModel.messages, composer, 0);
            MutableValue sending = FlowUtils.collectAsState(viewModel.sending, composer, 0);
            MutableValue closing = FlowUtils.collectAsState(viewModel.closing, composer, 0);
            MutableValue text = ScreenParts.rememberState("", composer);
            final MutableValue closeDialog = ScreenParts.rememberState(Boolean.FALSE, composer);
            // The waiting files live in one remembered list that the picker callback and the
            // content share, so picks survive recomposition.
            final FormState files = (FormState) ScreenParts.remember(null, () -> new FormState(), composer);
            Context context = (Context) composer.consume(LocalStoreOwner.LocalContext);
            Object onPicked = ScreenParts.remember(files, () -> (td1) picked -> {
                addFiles(files, picked);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // The attach action starts this launcher with a null input, and the picked result
            // arrives in onPicked.
            final ActivityLauncher launcher = ComposeModifiers.rememberLauncher(new PickerContract(4), onPicked, composer, 0);
            Object attach = ScreenParts.remember(launcher, () -> new SendAction() {
                @Override
                public Object invoke() {
                    launcher.launch(null);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer);
            ScreenParts.showMessages(viewModel.errors, composer);
            Object state = ticket.getValue();
            // Until the state is a SuccessValue holding a Ticket, the top bar shows the ticket
            // number as its title.
            String title = state instanceof SuccessValue && ((SuccessValue) state).data instanceof Ticket
                    ? ((Ticket) ((SuccessValue) state).data).subject : number;
            ScreenParts.startScreen(composer);
            TextComposables.TopBar(title, null, ScreenParts.back(nav, composer), null, null, composer, 0, 0);
            Object onRetry = ScreenParts.remember(viewModel, () -> (id1) () -> viewModel.load(), composer);
            // Keyed on the view model alone, so the content object keeps the state holders it
            // captured and reads their current values when it draws.
            Object content = ScreenParts.remember(viewModel, () -> new SupportScreenContent(null, messages, files, (SendAction) attach,
                    viewModel, context, text, sending, closeDialog), composer);
            UiHelpers.ActionButton(state, (Action) onRetry, ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true), null, null,
                    content, composer, 0, 0);
            ScreenParts.endScreen(composer);
            boolean confirm = Boolean.TRUE.equals(closeDialog.getValue());
            // Separate group keys for the shown and hidden branches keep the dialog's slots apart
            // from the empty branch.
            composer.startReplaceGroup(confirm ? -1467002303 : -1467002304);
            if (confirm) {
                // The model's closing flag is passed through to the dialog's confirm button.
                closeDialog(viewModel, closeDialog, Boolean.TRUE.equals(closing.getValue()), composer);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StringArgLambda(nav, number, changed, (byte) 8);
        }
    }

    /** The close confirmation (titled like the close button): confirming closes the ticket, cancelling keeps it open. */
    static void closeDialog(final TicketChatViewModel viewModel, final MutableValue visible, final boolean closing, qe1 composer) {
        // Cancelling, or dismissing the dialog from outside, only hides it.
        final id1 dismiss = () -> {
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        final id1 close = () -> {
            // The close request starts before the dialog hides; its outcome comes back through the
            // model's closing and ticket states or its error events.
            viewModel.close();
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (c, ch) -> {
            ScreenParts.button(ScreenParts.string(R.string.common_confirm, (qe1) c), close, ButtonStyle.Danger, true, closing, (qe1) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (c, ch) -> {
            ScreenParts.button(ScreenParts.string(R.string.common_cancel, (qe1) c), dismiss, ButtonStyle.Ghost, true, false, (qe1) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            ScreenParts.text(ScreenParts.string(R.string.support_close, (qe1) c), (qe1) c);
            return kotlin.Unit.INSTANCE;
        };
        DialogComposables.alertDialog(dismiss, confirmButton, null, dismissButton, null, title, null, null, 0L, 0L, 0L, 0L, null,
                composer, 0, 0);
    }

    /** The files the picker gave join those waiting (as MessageItems). */
    static void addFiles(List files, Object picked) {
        // Anything other than a list is ignored, as is any element that is not a Uri. Files are
        // appended in picker order, and picking the same file twice adds it twice.
        if (picked instanceof List) {
            for (Object uri : (List) picked) {
                if (uri instanceof Uri) {
                    files.add(new MessageItem((Uri) uri));
                }
            }
        }
    }

    /**
     * NewTicketRoute: subject, category, message, the order or request number of the route and
     * files (TicketContent kind 1, whose send button hands them to the view model); the created
     * ticket opens in place of the form.
     */
    public static void newTicketScreen(NavigationController nav, NewTicketRoute route, Composer composer, int changed) {
        composer.startRestartGroup(-1467002305);
        // Same dirty scheme as the ticket screen, with route in place of number.
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changed(route) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            // The fixed key "new-ticket" keeps the form's model apart from the one the ticket list
            // asks for with a null key.
            final SupportViewModel viewModel = (SupportViewModel) ScreenModelInit.viewModel(SupportViewModel.class, "new-ticket",
                    ScreenModelInit.SUPPORT, null, composer);
            MutableValue fieldErrors = FlowUtils.collectAsState(viewModel.fieldErrors, composer, 0);
            MutableValue submitting = FlowUtils.collectAsState(viewModel.loadingState, composer, 0);
            MutableValue subject = ScreenParts.rememberState("", composer);
            MutableValue message = ScreenParts.rememberState("", composer);
            // The starting category comes from the route: with an order number it is "order", else
            // with a service request number "service", else "other". A route holding both numbers
            // gets "order".
            MutableValue category = ScreenParts.rememberState(route.orderNumber != null ? "order"
                    : route.serviceRequestNumber != null ? "service" : "other", composer);
            final StateList files = (StateList) ScreenParts.remember(null, () -> new StateList(), composer);
            Context context = (Context) composer.consume(LocalStoreOwner.LocalContext);
            Object onPicked = ScreenParts.remember(files, () -> (td1) picked -> {
                addFiles(files, picked);
                return kotlin.Unit.INSTANCE;
            }, composer);
            ActivityLauncher launcher = ComposeModifiers.rememberLauncher(new PickerContract(4), onPicked, composer, 0);
            ScreenParts.showMessages(viewModel.errorEvents, composer);
            // Only a Ticket payload navigates. The form is popped first, so going back from the
            // new ticket returns to the screen that was under the form.
            ScreenParts.collect(viewModel.successEvents, created -> {
                if (created instanceof Ticket) {
                    nav.popBackStack();
                    NavigationController.navigate(nav, new TicketRoute(((Ticket) created).number));
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            ScreenParts.startScreen(composer);
            TextComposables.TopBar(ScreenParts.string(R.string.contact_support, composer), null, ScreenParts.back(nav, composer), null,
                    null, composer, 0, 0);
            // Keyed on the view model only, so categories() is built when the content is first
            // remembered, not on each recomposition.
            Object content = ScreenParts.remember(viewModel, () -> new TicketContent(route, subject, fieldErrors, categories(), category,
                    message, files, launcher, viewModel, context, submitting), composer);
            ResultUtils.lazyColumn(ModifierFunctions.weight(EmptyModifier.INSTANCE, 1.0f, true), null,
                    new kr2(16.0f, 8.0f, 16.0f, 24.0f), null, null, null, false, null, content, composer, 0, 0);
            ScreenParts.endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the rerun with the same nav and route.
            scope.updateScope = new ContentLambda(nav, route, (byte) 25);
        }
    }

    /** The ticket categories the form offers: the value sent and its label. */
    static ArrayList categories() {
        // A new list on each call, with five categories in the order the form offers them, each a
        // value paired with the string resource of its label; "order", "service" and "other" are
        // also the values the screen can choose as the starting category.
        ArrayList list = new ArrayList();
        list.add(new NameIndexPair("order", R.string.orders_title));
        list.add(new NameIndexPair("service", R.string.nav_services));
        list.add(new NameIndexPair("payment", R.string.service_pay_title));
        list.add(new NameIndexPair("account", R.string.account_title));
        list.add(new NameIndexPair("other", R.string.deal_report_other));
        return list;
    }
}

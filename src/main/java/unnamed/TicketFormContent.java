/*
 * Draws the new ticket form's full-width send button as a list item. Pressing it reads the
 * subject, message and category states at that moment, not at composition, and passes them with
 * the route's order and service request numbers, the picked files' uris and the context to
 * SupportViewModel.submit. The submitting state turns on the button's progress.
 */
package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.app.ui.navigation.NewTicketRoute;

import java.util.List;

/**
 * The new ticket form's send button ((item scope, composer, changed)): the subject, category and
 * message, the order or service request number of the route, and the files waiting go to the
 * support view model; the button shows progress while it sends.
 */
public final class TicketFormContent implements TriFunction {
    public final SupportViewModel viewModel;
    public final Context context;
    public final NewTicketRoute route;
    public final ObservableState subject;
    public final ObservableState message;
    public final ObservableState submitting;
    public final List files;
    public final ObservableState category;

    public TicketFormContent(SupportViewModel viewModel, Context context, NewTicketRoute route, ObservableState subject,
            ObservableState message, ObservableState submitting, List files, ObservableState category) {
        this.viewModel = viewModel;
        this.context = context;
        this.route = route;
        this.subject = subject;
        this.message = message;
        this.submitting = submitting;
        this.files = files;
        this.category = category;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer reports nothing changed and the call is not forced;
        // otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            id1 send = () -> {
                Object chosen = category.getValue();
                // A null category is sent as an empty string; any other value is sent as its
                // toString.
                viewModel.submit((String) subject.getValue(), chosen != null ? chosen.toString() : "", (String) message.getValue(),
                        route.orderNumber, route.serviceRequestNumber, Attachment.urisOf(files), context);
                return kotlin.Unit.INSTANCE;
            };
            ButtonComposable.AppButton(ResultUtils.stringResource(R.string.common_send, composer), send,
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ButtonStyle.Primary, null, true,
                    Boolean.TRUE.equals(submitting.getValue()), false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

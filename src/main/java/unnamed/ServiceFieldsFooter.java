package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.core.model.Service;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The end of a service's request form ((item scope, composer, changed)): the note field, when
 * the service has a fixed price the amount to pay after sending, and the send button, which sends
 * the answers (with the note) and the chosen files; it shows progress while it sends.
 */
public final class ServiceFieldsFooter implements TriFunction {
    public final Service service;
    public final ServiceViewModel viewModel;
    public final Context context;
    public final Map answers;
    public final Map files;
    public final ObservableState note;
    public final ObservableState submitting;

    public ServiceFieldsFooter(Service service, Object viewModel, Context context, Map answers, Map files, ObservableState note,
            ObservableState submitting) {
        this.service = service;
        this.viewModel = (ServiceViewModel) viewModel;
        this.context = context;
        this.answers = answers;
        this.files = files;
        this.note = note;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(new dn(10.0f, true, new s11((byte) 8)), Alignments.TOP_START),
                SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f));
        TextFieldComposable.AppTextField((String) note.getValue(), new TextChangeLambda((WritableValue) note, (byte) 14),
                ResultUtils.stringResource(R.string.service_note, composer), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null,
                null, false, 0, null, null, false, 5, false, false, null, null, composer, 0, 0, 0);
        composer.startReplaceGroup(service.price != null ? -1467000801 : -1467000802);
        if (service.price != null) {
            TextComposable.Text(ResultUtils.formattedStringResource(R.string.service_payment_after_submit,
                    new Object[]{Formatters.formatPrice(service.price)}, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
        }
        composer.end(false);
        id1 send = () -> {
            Map<String, Object> values = new LinkedHashMap<>(answers);
            Object text = note.getValue();
            if (text != null && !text.toString().trim().isEmpty()) {
                values.put("note", text.toString().trim());
            }
            viewModel.submit(service, values, files, context);
            return kotlin.Unit.INSTANCE;
        };
        ButtonComposable.AppButton(ResultUtils.stringResource(R.string.service_submit, composer), send,
                SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ButtonStyle.Primary, null, true,
                Boolean.TRUE.equals(submitting.getValue()), false, composer, 0, 0);
        LayoutComposables.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Lambdas on states. With one state (() -> R): 2 reads it (a lazy list's item provider), 3 and 9
 * set it true (a sheet or a confirmation shown), 19 flips it (a menu), 20 sets it false (the menu
 * dismissed). With a text and an error state ((item scope, composer, changed)), the new ticket
 * form's fields: 1 the subject, 2 the message, each with its field error.
 */
public final class StateLambda implements NoArgFunction, TriFunction {
    public final byte kind;
    public final Object state;
    public final ObservableState errors;

    public StateLambda(Object state, byte kind) {
        this(state, null, kind);
    }

    public StateLambda(Object state, ObservableState errors, byte kind) {
        this.kind = kind;
        this.state = state;
        this.errors = errors;
    }

    @Override
    public final Object invoke() {
        ObservableState value = (ObservableState) state;
        switch (kind) {
            case 2:
                return value.getValue();
            case 3:
            case 9:
                ((WritableValue) value).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 19:
                ((WritableValue) value).setValue(!Boolean.TRUE.equals(value.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                ((WritableValue) value).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            final ObservableState text = (ObservableState) state;
            boolean message = kind == 2;
            String field = message ? "message" : "subject";
            TextFieldComposable.AppTextField((String) text.getValue(), new TextChangeLambda((WritableValue) text, (byte) 14),
                    message ? "Message" : "Subject", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), errorOf(errors, field), null, null,
                    false, 0, null, null, !message, message ? 8 : 1, false, false, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The message for field in a field-error map (a message, or a list whose first item is one). */
    static String errorOf(ObservableState errors, String field) {
        Object map = errors != null ? errors.getValue() : null;
        Object error = map instanceof Map ? ((Map) map).get(field) : null;
        if (error instanceof List) {
            error = ((List) error).isEmpty() ? null : ((List) error).get(0);
        }
        return error != null ? error.toString() : null;
    }
}

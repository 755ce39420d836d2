/*
 * Composes a reset-password form: an instruction text with the email, fields for the code, new
 * password and confirmation, a submit button and a resend button. Field values come from the three
 * State objects, and errors come from the "code" and "password" keys of the errors map. Each
 * field's change handler and each button action is remembered and rebuilt only when the inputs it
 * captures change. Submit and resend are enabled from the current values, and resend also depends
 * on the countdown.
 */
package unnamed;

import com.selrirex.app.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class ResetPasswordForm implements ComposableFunction {
    public final String email;
    public final State codeState;
    public final State passwordState;
    public final boolean showMismatch;
    public final State confirmState;
    public final SwitchComposables callbacks;
    public final ResendState resendState;
    public final ObservableState errors;
    public final ObservableState isLoading;
    public final Countdown countdown;

    public ResetPasswordForm(String email, State codeState, State passwordState, boolean showMismatch, State confirmState, SwitchComposables callbacks, ResendState resendState, State errors, State isLoading, Countdown countdown) {
        this.email = email;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.showMismatch = showMismatch;
        this.confirmState = confirmState;
        this.callbacks = callbacks;
        this.resendState = resendState;
        this.errors = errors;
        this.isLoading = isLoading;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        // Bit 0 of the changed flags, and whether the low two bits form something other than 2,
        // decide whether the form is composed or skipped to its group end.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String stringWithArgs = ResultUtils.getStringWithArgs(R.string.auth_reset_text, new Object[]{email}, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
            long textColor = ((ColorPalette) composer.consume(ThemeColors.KEY)).primaryColor;
            TextComposable.text(stringWithArgs, SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), textColor, null, 0L, null, 0L, null, new TextAlignOption(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
            String value = (String) codeState.getValue();
            State state = codeState;
            // The handler is built on first composition, or when codeState is a different State
            // object than last time; typing alone does not rebuild it.
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ValueChangeAction(state, (byte) 22);
                composer.updateRememberedValue(rememberedValue);
            }
            String codeLabel = ResultUtils.getString(R.string.field_code, composer);
            // Errors are read as a Map; a missing "code" key yields null, so the field shows no
            // error.
            String codeError = (String) ((Map) errors.getValue()).get("code");
            IconSet iconSet = Icons.iconSet;
            ListUtils.textField(value, (ActionFunction) rememberedValue, codeLabel, null, codeError, null, null, false, 8, null, null, false, 0, false, false, (NavigationIcon) Icons.keyIcon.getValue(), null, composer, 100663296, 0, 98024);
            String value2 = (String) passwordState.getValue();
            String string = ResultUtils.getString(R.string.field_new_password, composer);
            String str = (String) ((Map) errors.getValue()).get("password");
            NavigationIcon shieldIcon = Icons.getShieldIcon();
            String string2 = ResultUtils.getString(R.string.auth_password_rule, composer);
            State state2 = passwordState;
            boolean changed2 = composer.changed(state2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new ValueChangeAction(state2, (byte) 23);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The password field takes its error from the "password" key and shows the password
            // rule text in the slot the code field leaves null.
            ListUtils.textField(value2, (ActionFunction) rememberedValue2, string, null, str, null, string2, false, 0, null, null, false, 0, true, false, shieldIcon, null, composer, 0, 3072, 90024);
            String value3 = (String) confirmState.getValue();
            String string3 = ResultUtils.getString(R.string.field_password_confirmation, composer);
            String mismatchError;
            // Mismatch text is shown only when showMismatch is set. The other branch opens and
            // closes an empty group with its own key and passes null as the error.
            if (showMismatch) {
                mismatchError = CompositionHelper.rememberedString(composer, 495683823, R.string.auth_password_mismatch, composer, false);
            } else {
                composer.startReplaceableGroup(-1813619427);
                composer.endReplaceableGroup(false);
                mismatchError = null;
            }
            NavigationIcon shieldIcon2 = Icons.getShieldIcon();
            State state3 = confirmState;
            boolean changed3 = composer.changed(state3);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new ValueChangeAction(state3, (byte) 13);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The confirmation field passes MaskTransformation(7) where the password field passes
            // null.
            ListUtils.textField(value3, (ActionFunction) rememberedValue3, string3, null, mismatchError, null, null, false, 0, new MaskTransformation(7), null, false, 0, true, false, shieldIcon2, null, composer, 805306368, 3072, 89576);
            String string4 = ResultUtils.getString(R.string.auth_reset_submit, composer);
            // Submit is enabled only for a 6-character code, a password of at least 8 characters
            // and a confirmation equal to the password. For example, "123456", "abcdefgh" and
            // "abcdefgh" give true, while a 5-character code gives false; showMismatch is not
            // consulted.
            boolean z = ((String) codeState.getValue()).length() == 6 && ((String) passwordState.getValue()).length() >= 8
                    && Intrinsics.areEqual((String) confirmState.getValue(), (String) passwordState.getValue());
            boolean loading = (Boolean) isLoading.getValue();
            Dispatcher fillFraction = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
            SwitchComposables switchComposables = callbacks;
            // The non-short-circuit | makes every changed call run on each pass. The submit action
            // is rebuilt when the callbacks instance, the email or any of the three States
            // changes.
            boolean changed4 = composer.changedInstance(switchComposables) | composer.changed(email) | composer.changed(codeState) | composer.changed(passwordState) | composer.changed(confirmState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = new ResetSubmitAction(switchComposables, email, codeState, passwordState, confirmState);
                composer.updateRememberedValue(rememberedValue4);
            }
            ListUtils.button(string4, (Action) rememberedValue4, fillFraction, null, null, z, loading, false, composer, 384, 152);
            String resendText;
            // While the countdown has time left, the remaining value is formatted into the resend
            // label inside its own group; at zero, the plain resend string is used.
            if (countdown.remaining() > 0) {
                composer.startReplaceableGroup(495700503);
                resendText = ResultUtils.getStringWithArgs(R.string.auth_resend_code_in, new Object[]{countdown.remaining()}, composer);
                composer.endReplaceableGroup(false);
            } else {
                resendText = CompositionHelper.rememberedString(composer, 495702441, R.string.auth_resend_code, composer, false);
            }
            NavigationIcon navigationIcon = (NavigationIcon) Icons.resendIcon.getValue();
            // Resend is enabled only when not loading and the countdown is exactly 0. For example,
            // 5 seconds remaining disables it.
            boolean z2 = !(Boolean) isLoading.getValue() && countdown.remaining() == 0;
            Dispatcher fillFraction2 = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
            boolean changed5 = composer.changedInstance(switchComposables) | composer.changed(email);
            ResendState resendState = this.resendState;
            boolean changed6 = changed5 | composer.changed(resendState);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed6 || rememberedValue5 == ComposerEmpty.EMPTY) {
                rememberedValue5 = new ActionDispatcher(switchComposables, email, resendState, (byte) 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The resend button uses the Ghost variant with the resend icon, and its loading
            // argument is always false.
            ListUtils.button(resendText, (Action) rememberedValue5, fillFraction2, ButtonVariant.Ghost, navigationIcon, z2, false, false, composer, 3456, 192);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

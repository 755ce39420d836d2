/*
 * Composable body of the registration form. Each text field reads its MutableValueState and writes
 * back through a handler from setter, so typing updates the states the parent holds. The
 * confirmation field instead shows a local mismatch message. Optional parts sit in replace groups
 * with distinct keys in both branches, so the composer's slots stay aligned when they appear or
 * vanish. The submit and login handlers are remembered and rebuilt only when what they capture
 * changes.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.ReferralProgram;

import java.util.Map;

/**
 * Body of the registration form: name, e-mail, phone, password and confirmation fields, the
 * referral code when a referral program runs, the welcome bonus when there is one, the submit
 * button, the legal notice and the way back to the login screen. Field errors come from the
 * errors map under the API's field names.
 */
public final class RegisterContent implements ComposableFunction {
    public final MutableValueState name;
    public final MutableValueState email;
    /**
     * Shown as a banner only when positive; zero or a negative value shows nothing.
     */
    public final int welcomeBonus;
    public final MutableValueState phone;
    public final MutableValueState password;
    /**
     * Passed in by the caller; when true the confirmation field shows the mismatch message,
     * otherwise no error at all.
     */
    public final boolean passwordMismatch;
    public final MutableValueState confirmation;
    /**
     * Non-null means a referral program is offered: the code field appears and the code is
     * submitted.
     */
    public final ReferralProgram referral;
    public final MutableValueState referralCode;
    public final AppNavigator navigator;
    public final AuthViewModel viewModel;
    /**
     * Passed in by the caller; it only enables or disables the submit button.
     */
    public final boolean canSubmit;
    public final MutableValueState errors;
    public final MutableValueState loading;

    public RegisterContent(MutableValueState name, MutableValueState email, int welcomeBonus, MutableValueState phone,
            MutableValueState password, boolean passwordMismatch, MutableValueState confirmation, ReferralProgram referral,
            MutableValueState referralCode, AppNavigator navigator, AuthViewModel viewModel, boolean canSubmit,
            MutableValueState errors, MutableValueState loading) {
        this.name = name;
        this.email = email;
        this.welcomeBonus = welcomeBonus;
        this.phone = phone;
        this.password = password;
        this.passwordMismatch = passwordMismatch;
        this.confirmation = confirmation;
        this.referral = referral;
        this.referralCode = referralCode;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.canSubmit = canSubmit;
        this.errors = errors;
        this.loading = loading;
    }

    /** The field's change handler, remembered while the state stays the same. */
    private static ActionFunction setter(MutableValueState state, UiComposer composer) {
        // Each call takes the next remembered slot, so the calls must run in the same order on
        // every composition. The lambda is rebuilt when the state object changed or the slot is
        // still empty; otherwise the stored one is reused.
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new StateUpdateLambda(state, (byte) 21);
            composer.updateRememberedValue(remembered);
        }
        return (ActionFunction) remembered;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        // The lowest bit of changed is the force flag, and the low two bits equal to 2 mean the
        // inputs are unchanged. When shouldExecute declines, the whole body is skipped with
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Read once per pass; get returns null for a field without an error.
            Map fieldErrors = (Map) errors.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Example: a bonus of 50 shows the loyalty help text, a space, and 50 wrapped by
            // Texts.surround between "+" and an empty suffix.
            if (welcomeBonus > 0) {
                composer.startReplaceGroup(-1946370411);
                String bonus = StringResources.get(R.string.loyalty_help, composer) + " " + Texts.surround(welcomeBonus, "+", "");
                UiHelpers.StatusBanner(bonus, null, Tone.Info, Icons.getGiftIcon(), composer, 0, 10);
                composer.endGroup(false);
            } else {
                // Empty group with its own key, so the composer sees the same group structure
                // whether or not the banner shows.
                composer.startReplaceGroup(-1946180046);
                composer.endGroup(false);
            }
            // The error keys are "name" here and "email", "phone", "password" and "referral_code"
            // for the later fields.
            ListUtils.textField((String) name.getValue(), setter(name, composer), StringResources.get(R.string.field_name, composer),
                    null, (String) fieldErrors.get("name"), null, null, false, 1, null, null, false, 0, false, false, null, null,
                    composer, 0, 0, 98024);
            ListUtils.textField((String) email.getValue(), setter(email, composer), StringResources.get(R.string.field_email, composer),
                    null, (String) fieldErrors.get("email"), null, null, false, 6, null, null, false, 0, false, false, null, null,
                    composer, 0, 0, 98024);
            ListUtils.textField((String) phone.getValue(), setter(phone, composer), StringResources.get(R.string.field_phone, composer),
                    null, (String) fieldErrors.get("phone"), null, null, false, 4, null, null, false, 0, false, false,
                    Icons.getSmartphoneIcon(), null, composer, 0, 0, 32488);
            // Only the password field carries the password rule as its helper text.
            ListUtils.textField((String) password.getValue(), setter(password, composer),
                    StringResources.get(R.string.field_password, composer), null, (String) fieldErrors.get("password"), null,
                    StringResources.get(R.string.auth_password_rule, composer), false, 7, null, null, false, 0, true, false,
                    Icons.getShieldIcon(), null, composer, 0, 0, 24232);
            String mismatch;
            if (passwordMismatch) {
                // rememberedString opens its own group under this key, matching the empty group of
                // the else branch.
                mismatch = CompositionHelper.rememberedString(composer, -1944601739, R.string.auth_password_mismatch, composer, false);
            } else {
                composer.startReplaceGroup(-1944496301);
                composer.endGroup(false);
                mismatch = null;
            }
            // This field never reads fieldErrors; its only possible error is the mismatch message.
            ListUtils.textField((String) confirmation.getValue(), setter(confirmation, composer),
                    StringResources.get(R.string.field_password_confirmation, composer), null, mismatch, null, null, false, 7,
                    null, null, false, 0, true, false, Icons.getShieldIcon(), null, composer, 0, 0, 24296);
            if (referral != null) {
                composer.startReplaceGroup(-1944239515);
                ListUtils.textField((String) referralCode.getValue(), setter(referralCode, composer),
                        StringResources.get(R.string.field_code, composer), null, (String) fieldErrors.get("referral_code"), null,
                        null, false, 1, null, null, false, 0, false, false, Icons.getGiftIcon(), null, composer, 0, 0, 32488);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1943925644);
                composer.endGroup(false);
            }
            // Plain | rather than || makes every changed call run, so each state consumes its own
            // slot in the same order on every composition.
            boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(name) | composer.changed(phone)
                    | composer.changed(email) | composer.changed(password) | composer.changed(confirmation)
                    | composer.changed(referralCode) | composer.changed(referral);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == ComposerEmpty.EMPTY) {
                // Without a referral program, null is passed instead of the code state, so no code
                // is sent even if one was typed before.
                submit = new RegisterSubmit(viewModel, name, phone, email, password, confirmation,
                        referral != null ? referralCode : null);
                composer.updateRememberedValue(submit);
            }
            // The button is enabled by canSubmit and shows its loading look from the loading
            // state.
            ListUtils.button(StringResources.get(R.string.auth_register, composer), submit, Sizes.fillMaxWidth(base, 1.0F),
                    null, null, canSubmit, (Boolean) loading.getValue(), false, composer, 0, 152);
            UiHelpers.LegalNotice(navigator, composer, 0);
            // The login link is rebuilt only when the navigator instance changes.
            boolean loginChanged = composer.changedInstance(navigator);
            Object login = composer.rememberedValue();
            if (loginChanged || login == ComposerEmpty.EMPTY) {
                login = new LinkAction(navigator, (byte) 2);
                composer.updateRememberedValue(login);
            }
            // Ghost variant, always enabled and never in the loading look.
            ListUtils.button(StringResources.get(R.string.auth_login, composer), login, Sizes.fillMaxWidth(base, 1.0F),
                    ButtonVariant.Ghost, null, true, false, false, composer, 0, 208);
        } else {
            // Nothing needs redoing, so the stored output of this group is kept.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the account handoff screen and answers its cancel button, choosing by kind. Kind 1
 * provides the light palette under three color keys and the default typography under three type
 * keys around a remembered kind-2 instance. Kind 2 keeps three remembered slots (a coroutine
 * scope, the busy flag and the error message) and lays out a padded column with the request text,
 * the account's name and email, any error, and Allow and Cancel buttons. Allow runs a LaunchTask
 * that shares the busy and error states, so its outcome redraws this column.
 */
package unnamed;

import com.selrirex.app.ui.handoff.AccountHandoffActivity;
import com.selrirex.core.model.User;

/**
 * The account handoff screen, for a caller AccountHandoffActivity has already found trusted and
 * correctly signed. Kind 1 is the activity's content: the light theme around kind 2. Kind 2 asks
 * the signed-in user to approve: approving (LaunchTask kind 0) asks the backend for a one-time
 * code and answers the caller with it; while that runs the screen is busy, and a failure shows its
 * message. Kind 0 is the cancel button: the caller gets "cancelled" and no code.
 */
public final class HandoffContent implements ComposableFunction, Action {
    public final byte kind;
    public final TrustedSigner signer;
    public final User user;
    public final AccountHandoffActivity activity;
    public final AppContainer container;

    public HandoffContent(TrustedSigner signer, User user, AccountHandoffActivity activity, AppContainer container, byte kind) {
        this.kind = kind;
        this.signer = signer;
        this.user = user;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        // Cancelling hands the activity a canceled result with no code and the reason "cancelled".
        AccountHandoffActivity.finishWithResult(activity, android.app.Activity.RESULT_CANCELED, null, "cancelled", 2);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        qe1 composer = (qe1) composerValue;
        int changed = (Integer) changedValue;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 0 and 2 both reach the screen body below; kind 0 is only ever handed to Cancel as
        // an action, so it runs through the no-argument invoke.
        if (kind == 1) {
            kj4 palette = Palette.LIGHT;
            Typography typography = TypographySet.DEFAULT;
            ItemActions body = ComposableBlock.remember(-848599691, new HandoffContent(signer, user, activity, container, (byte) 2), composer);
            ComposeRuntime.provide(new ProvidedValue[] {
                    ThemeColors.colorsKey.provides(palette),
                    PaletteLocals.PALETTE.provides(palette),
                    ColorSetKey.local.provides(palette),
                    TypographyKey.local.provides(typography),
                    TypographyLocals.LOCAL_TYPOGRAPHY.provides(typography),
                    TypeLocals.LOCAL_TYPOGRAPHY.provides(typography)
            }, body, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        Object empty = NoopLambda.EMPTY;
        // The three remembered slots are read in a fixed order (scope, busy, error); reordering
        // them would hand one slot's value to another on recomposition.
        Object scope = composer.rememberedValue();
        if (scope == empty) {
            scope = Effects.createCompositionScope(composer);
            composer.updateRememberedValue(scope);
        }
        Object busy = composer.rememberedValue();
        if (busy == empty) {
            busy = new MutableValue(Boolean.FALSE);
            composer.updateRememberedValue(busy);
        }
        Object error = composer.rememberedValue();
        if (error == empty) {
            error = new MutableValue(null);
            composer.updateRememberedValue(error);
        }
        boolean loading = (Boolean) ((MutableValue) busy).getValue();
        String message = (String) ((MutableValue) error).getValue();
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.spacedBy(12.0F), Alignments.START),
                UiKit.paddingAll(EmptyModifier.INSTANCE, 24.0F));
        text("Account access request", composer);
        text("An app on this device asks to continue with your account.", composer);
        // The group key differs with whether a user is present, so the two layouts keep separate
        // remembered slots and never reuse each other's.
        composer.startReplaceGroup(user != null ? 0x5553 : 0x4e55);
        if (user != null) {
            text(user.name, composer);
            text(user.email, composer);
        }
        composer.end(false);
        // Likewise keyed by whether an error message is shown.
        composer.startReplaceGroup(message != null ? 0x4552 : 0x4e45);
        if (message != null) {
            text(message, composer);
        }
        composer.end(false);
        // Both checks run, rather than short-circuiting, so the composer records both instances
        // for the next comparison.
        boolean keysChanged = composer.changedInstance(activity) | composer.changedInstance(container);
        Object approve = composer.rememberedValue();
        // The approval action is rebuilt when the activity or the container changes, so it never
        // captures a stale activity or session manager.
        if (keysChanged || approve == empty) {
            approve = new LaunchTask(scope, busy, error, activity, container.sessionManager, signer, (byte) 0);
            composer.updateRememberedValue(approve);
        }
        // Allow receives the busy flag, while Cancel below receives its negation in the matching
        // argument, so the two buttons react to the running request in opposite ways.
        ButtonComposable.AppButton("Allow", approve, null, ButtonStyle.Primary, null, true, loading, false, composer, 0, 0x10);
        boolean cancelChanged = composer.changedInstance(activity);
        Object cancel = composer.rememberedValue();
        // The cancel action is rebuilt only when the activity changes, since it uses nothing else.
        if (cancelChanged || cancel == empty) {
            cancel = new HandoffContent(signer, user, activity, container, (byte) 0);
            composer.updateRememberedValue(cancel);
        }
        ButtonComposable.AppButton("Cancel", cancel, null, ButtonStyle.Outline, null, !loading, false, false, composer, 0, 0x10);
        LayoutComposables.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A null value is drawn as an empty string, so a user without a name or email still lays out
     * its line.
     */
    private static void text(String value, qe1 composer) {
        TextComposable.Text(value != null ? value : "", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                composer, 0, 0, 0x3fffe);
    }
}

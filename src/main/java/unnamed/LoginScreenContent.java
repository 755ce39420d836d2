/*
 * Packs four composable bodies into one callable class, and the byte tag set by the chosen
 * constructor decides which one invoke runs. Tag 0 draws a login form: an optional session-expired
 * warning, a hint text, login and password fields, a row with a link, a submit button, and a
 * registration row. It keeps its setter and click callbacks in composer slots. Tags 1 to 3 cast
 * the same generic fields to other types and forward them to DealChatUi.chatBar,
 * DealChatUi.conversationView or FieldUi.labeledField. Each constructor stores its arguments into
 * the fields in its own order, so invoke's casts must match the constructor that set the tag.
 */
package unnamed;

import com.selrirex.app.R;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public class LoginScreenContent implements ComposableFunction {
    /**
     * Constructors set this to 0 for the login form, 1 for chatBar, 2 for conversationView and 3
     * for labeledField, and invoke's switch reads it.
     */
    public final byte tag;
    public final boolean sessionExpired;
    /**
     * These fields are typed Object because each tag stores different kinds of values in them. In
     * tag 0, onRegisterAction holds the NavigationController and onLoginAction holds the loading
     * flag state, whatever the names suggest.
     */
    public final Object stateHolder;
    public final Object emailState;
    public final Callback content;
    public final Object passwordState;
    public final Object onLoginAction;
    public final Object onRegisterAction;

    /**
     * Tag-0 constructor: stateValue is the login text, stateValue2 the password text, action the
     * submit action, stateValue3 the map of field errors, navigationController the navigator and
     * stateValue4 the loading flag.
     */
    public LoginScreenContent(boolean z, StateValue stateValue, StateValue stateValue2, Action action, StateValue stateValue3, NavigationController navigationController, StateValue stateValue4) {
        this.tag = (byte) 0;
        this.sessionExpired = z;
        this.stateHolder = stateValue;
        this.emailState = stateValue2;
        this.content = action;
        this.passwordState = stateValue3;
        this.onRegisterAction = navigationController;
        this.onLoginAction = stateValue4;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        boolean z = this.sessionExpired;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                StateValue loginState = (StateValue) this.stateHolder;
                StateValue passwordValueState = (StateValue) this.emailState;
                Action loginAction = (Action) this.content;
                ReadableState fieldErrors = (ReadableState) this.passwordState;
                NavigationController navigationController = (NavigationController) this.onRegisterAction;
                ReadableState loadingState = (ReadableState) this.onLoginAction;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the flags equal 2. In
                // that case the composer may take the else branch and skip the whole body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (z) {
                        // Both branches open a replace group, each with its own key, and the
                        // shared end(false) below closes whichever was opened. Showing or hiding
                        // the warning therefore swaps a whole group rather than shifting the slots
                        // that follow.
                        composer.startReplaceGroup(69658197);
                        NoticeUi.notice(ResourceUtils.stringResource(R.string.auth_session_expired, composer), null, NoticeType.Warning, null, composer, 384, 10);
                    } else {
                        composer.startReplaceGroup(-2135491112);
                    }
                    composer.end(false);
                    String loginText = ResourceUtils.stringResource(R.string.auth_login_text, composer);
                    LocalKey typographyLocal = TypographyLocals.localTypography;
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                    long mutedColor = ((ColorPalette) composer.consume(ThemeColors.localPalette)).mutedColor;
                    DispatcherCompanion modifier = DispatcherCompanion.INSTANCE;
                    TextUi.text(loginText, ModifierFactory.fillMaxWidth(modifier, 1.0F), mutedColor, null, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                            48, 0, 130040);
                    String loginValue = (String) loginState.getValue();
                    // Remember pattern: the StateUpdater is rebuilt only when loginState changed
                    // or its slot is still empty, so later recompositions reuse the same callback.
                    // Slots are read in call order, so adding or removing a nextSlot call here
                    // shifts every later one.
                    boolean loginChanged = composer.changed(loginState);
                    Object loginSetter = composer.nextSlot();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    if (loginChanged || loginSetter == empty) {
                        loginSetter = new StateUpdater(loginState, (byte) 12);
                        composer.updateValue(loginSetter);
                    }
                    ActionFunction onLoginChange = (ActionFunction) loginSetter;
                    String loginLabel = ResourceUtils.stringResource(R.string.field_login, composer);
                    // Errors are looked up by key in the map from the error state; a missing
                    // "login" key yields null, so the field gets no error.
                    String loginError = (String) ((Map) fieldErrors.getValue()).get("login");
                    KeyboardPreset defaultOptions = KeyboardOptionSets.defaultOptions;
                    AuthUi.textField(loginValue, onLoginChange, loginLabel, null, loginError, null, null, false, 6, null, null, false, 0, false, false, KeyboardOptionSets.textOptions(),
                            null, composer, 100663296, 0, 98024);
                    String passwordValue = (String) passwordValueState.getValue();
                    String passwordLabel = ResourceUtils.stringResource(R.string.field_password, composer);
                    String passwordError = (String) ((Map) fieldErrors.getValue()).get("password");
                    KeyboardConfig passwordOptions = KeyboardOptionSets.passwordOptions();
                    // This is cached the same way as the login setter, keyed on the password
                    // state, with its own StateUpdater tag.
                    boolean passwordChanged = composer.changed(passwordValueState);
                    Object passwordSetter = composer.nextSlot();
                    if (passwordChanged || passwordSetter == empty) {
                        passwordSetter = new StateUpdater(passwordValueState, (byte) 20);
                        composer.updateValue(passwordSetter);
                    }
                    // Only the password field receives loginAction, together with an ImeActionSpec
                    // and the password keyboard options.
                    AuthUi.textField(passwordValue, (ActionFunction) passwordSetter, passwordLabel, null, passwordError, null, null, false, 0, new ImeActionSpec(7), loginAction, false, 0, true,
                            false, passwordOptions, null, composer, 805306368, 3072, 88552);
                    // Emits a row node by hand: start a reusable node, create it when inserting or
                    // reuse the existing one otherwise, then set the measure policy, local map,
                    // key hash and modifier in that order. The node is closed by end(true) after
                    // the children.
                    Dispatcher rowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(UiHelpers.startArrangement, Alignments.rowAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.getState();
                    Dispatcher materialized = ComposeModifiers.materialize(composer, rowModifier);
                    ComposerCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = ComposeCallbacks.nodeFactory;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = ComposeLocals.setLocalMap;
                    ComposeUpdater.set(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeLocals.setKeyHash;
                    ComposeUpdater.set(setKeyHash, composer, boxedKeyHash);
                    ComposeUpdater.finishKeyHash(composer);
                    NodeSetter setModifier = ComposeLocals.setModifier;
                    ComposeUpdater.set(setModifier, composer, materialized);
                    // A weight-1 spacer takes up the free width, so the text button that follows
                    // sits at the row's end.
                    SpacerUi.spacer(composer, new LayoutWeight(1.0F, true));
                    boolean navChanged = composer.changedInstance(navigationController);
                    Object rowLinkClick = composer.nextSlot();
                    // The click callback is rebuilt only when the navigator instance changes or
                    // the slot is empty.
                    if (navChanged || rowLinkClick == empty) {
                        rowLinkClick = new NavActions(navigationController, (byte) 28);
                        composer.updateValue(rowLinkClick);
                    }
                    ComposeModifiers.textButton((Action) rowLinkClick, null, false, null, null, null, AuthUi.rowLinkContent, composer, 805306368, 510);
                    composer.end(true);
                    String loginButtonText = ResourceUtils.stringResource(R.string.auth_login, composer);
                    // Login must contain a non-blank character, while the password only needs
                    // length above zero. For example, login "  " with password "x" gives false;
                    // login "a" with password " " gives true.
                    boolean canSubmit = !StringUtils.isBlank((String) loginState.getValue()) && ((String) passwordValueState.getValue()).length() > 0;
                    boolean loading = (Boolean) loadingState.getValue();
                    // The primary button gets loginAction plus the computed canSubmit and loading
                    // flags, and reads the loading flag again on every recomposition.
                    AuthUi.primaryButton(loginButtonText, loginAction, ModifierFactory.fillMaxWidth(modifier, 1.0F), null, null, canSubmit, loading, false, composer, 384, 152);
                    Dispatcher registerRowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                    // The second row builds its node in the same order as the first, but with
                    // centered arrangement and alignment and flags 54.
                    RowMeasurePolicy registerRowPolicy = RowLayout.measurePolicy(UiHelpers.centerArrangement, Alignments.centeredRowAlignment, composer, 54);
                    int registerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState registerLocalMap = composer.getState();
                    Dispatcher registerMaterialized = ComposeModifiers.materialize(composer, registerRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, registerRowPolicy);
                    ComposeUpdater.set(setLocalMap, composer, registerLocalMap);
                    // Here the key hash is written through IntUtils.setKeyHash instead of
                    // ComposeUpdater.set followed by finishKeyHash.
                    IntUtils.setKeyHash(registerKeyHash, composer, setKeyHash, composer);
                    ComposeUpdater.set(setModifier, composer, registerMaterialized);
                    TextUi.text(ResourceUtils.stringResource(R.string.auth_no_account, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((Typography) composer.consume(typographyLocal)).body, composer, 0, 0, 131070);
                    boolean navChanged2 = composer.changedInstance(navigationController);
                    Object registerClick = composer.nextSlot();
                    // This is remembered separately from the first row's click because each
                    // nextSlot call reads its own slot, even though both use the same navigator.
                    if (navChanged2 || registerClick == empty) {
                        registerClick = new NavCallbacks(navigationController, (byte) 1);
                        composer.updateValue(registerClick);
                    }
                    ComposeModifiers.textButton((Action) registerClick, null, false, null, null, null, AuthUi.registerLinkContent, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    // When skipping, none of the nodes or slots above are touched, and the
                    // previous output stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The chat bar reads stateHolder as the text, emailState and onRegisterAction as
            // callbacks, passwordState and onLoginAction as lists, content as the action and
            // sessionExpired as the flag.
            case 1:
                Composer composer2 = (Composer) obj;
                int hashCode2 = ChangedFlags.update(433);
                DealChatUi.chatBar((String) this.stateHolder, (ActionFunction) this.emailState, (List) this.passwordState, (List) this.onLoginAction, z, (Action) this.content, (ActionFunction) this.onRegisterAction, composer2, hashCode2);
                return unit;
            // The conversation view reads stateHolder as the ConversationState, emailState as a
            // nested composable, passwordState as a list and onLoginAction and onRegisterAction as
            // callbacks.
            case 2:
                Composer composer3 = (Composer) obj;
                int hashCode3 = ChangedFlags.update(9);
                DealChatUi.conversationView((ConversationState) this.stateHolder, (Action) this.content, (ComposableFunction) this.emailState, (List) this.passwordState, (ActionFunction) this.onLoginAction, (ActionFunction) this.onRegisterAction, z, composer3, hashCode3);
                return unit;
            // Tag 3 lands here, as does any tag other than 0 to 2. It treats stateHolder,
            // emailState, onLoginAction and onRegisterAction as strings and passwordState as a
            // modifier.
            default:
                Composer composer4 = (Composer) obj;
                int hashCode4 = ChangedFlags.update(196609);
                FieldUi.labeledField((String) this.stateHolder, (String) this.emailState, (ActionFunction) this.content, (Dispatcher) this.passwordState, (String) this.onLoginAction, z, (String) this.onRegisterAction, composer4, hashCode4);
                return unit;
        }
    }

    /**
     * Tag-2 constructor; the trailing int is accepted but not stored.
     */
    public LoginScreenContent(ConversationState conversationState, Action action, ComposableFunction composableFunction, List list, ActionFunction actionFunction, ActionFunction actionFunction2, boolean z, int i) {
        this.tag = (byte) 2;
        this.stateHolder = conversationState;
        this.content = action;
        this.emailState = composableFunction;
        this.passwordState = list;
        this.onLoginAction = actionFunction;
        this.onRegisterAction = actionFunction2;
        this.sessionExpired = z;
    }

    /**
     * Tag-1 constructor; the trailing int is accepted but not stored.
     */
    public LoginScreenContent(String str, ActionFunction actionFunction, List list, List list2, boolean z, Action action, ActionFunction actionFunction2, int i) {
        this.tag = (byte) 1;
        this.stateHolder = str;
        this.emailState = actionFunction;
        this.passwordState = list;
        this.onLoginAction = list2;
        this.sessionExpired = z;
        this.content = action;
        this.onRegisterAction = actionFunction2;
    }

    /**
     * Tag-3 constructor; the trailing int is accepted but not stored.
     */
    public LoginScreenContent(String str, String str2, ActionFunction actionFunction, Dispatcher dispatcher, String str3, boolean z, String str4, int i) {
        this.tag = (byte) 3;
        this.stateHolder = str;
        this.emailState = str2;
        this.content = actionFunction;
        this.passwordState = dispatcher;
        this.onLoginAction = str3;
        this.sessionExpired = z;
        this.onRegisterAction = str4;
    }
}

package unnamed;

import android.content.Context;
import android.net.Uri;

import com.selrirex.app.R;
import com.selrirex.app.SelriRexApplication;
import com.selrirex.app.ui.navigation.AccountRoute;
import com.selrirex.core.model.AppUpdateInfo;
import com.selrirex.core.model.AppVersionInfo;
import com.selrirex.core.model.DealConfig;
import com.selrirex.core.model.LoyaltySummary;
import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.StoreInfo;
import com.selrirex.core.model.User;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AccountScreensKt {
    /**
     * Five (channel key, string resource id) pairs in a fixed order: orders, services, support,
     * loyalty, promotions. notificationTopics below refers to this same list object, so any change
     * here shows under both names.
     */
    public static final List notificationChannels = CollectionUtils.listOf(new NameIndexPair("orders", Integer.valueOf(R.string.settings_notif_orders)), new NameIndexPair("services", Integer.valueOf(R.string.settings_notif_services)), new NameIndexPair("support", Integer.valueOf(R.string.settings_notif_support)), new NameIndexPair("loyalty", Integer.valueOf(R.string.settings_notif_loyalty)), new NameIndexPair("promotions", Integer.valueOf(R.string.settings_notif_promotions)));

    /**
     * Draws a thin divider inset 62 units on the start edge, coloured with the theme palette's
     * divider colour. It takes no data, so the only input to the skip decision is the changed
     * flags passed by the caller.
     */
    public static final void topSpacer(int changed, UiComposer composer) {
        composer.startRestartGroup(2046450575);
        // The second argument is true whenever the caller passes any changed bits; with changed ==
        // 0 the composer is told nothing changed and may skip to the group end instead of drawing.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            UiHelpers.Divider(ListUtils.paddingWithDefaults(ModifierCompanion.INSTANCE, 62.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((ColorPalette) composer.consume(ThemeColors.LocalColors)).divider, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when there is no scope to restart. Otherwise a lambda
        // holding the same changed value is stored so a later recomposition can re-run this
        // function with identical flags.
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposeContentLambda(changed, (byte) 1);
        }
    }

    /**
     * Account hub. It loads the account view model, watches the user, loyalty, unread count,
     * public config and app info, and hosts two dialogs driven by remembered flags. It shows a
     * header with a notification bell for signed-in users, then either a sign-in card or the
     * profile and loyalty cards with the account section, followed by the settings and app
     * sections and the update card.
     */
    public static final void accountScreen(NavigationController navController, UiComposer composer, int changed) {
        composer.startRestartGroup(802519163);
        // Bit value 4 means navController differs from the previous composition and 2 means it is
        // the same; the caller's bits are or-ed in. Example: changed 0 and the same controller
        // give dirty 2, so (dirty & 3) != 2 is false; a new controller gives 4 and the check is
        // true.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The cast throws ClassCastException if the application object is not
            // SelriRexApplication.
            Context applicationContext = ((Context) composer.consume(LocalStoreOwner.LocalContext)).getApplicationContext();
            // The container obtained here is the only dependency handed to the view model
            // initializer below.
            SessionManager container = ((SelriRexApplication) applicationContext).getContainer();
            ViewModelBuilder builder = new ViewModelBuilder((byte) 0);
            // Each screen in this class passes the container with its own selector byte, 0 through
            // 5, together with its own view model class.
            ModelInit init = new ModelInit(container, (byte) 0);
            builder.addInitializer(ClassRefs.kotlinClass(AccountViewModel.class), init);
            ServicesDataSource factory = builder.build();
            ModelStoreOwner owner = ArrayLocals.current(composer);
            // Without a store owner, the message goes to CornerBehavior.error and the method
            // returns before any view model or UI is built.
            if (owner == null) {
                CornerBehavior.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DefaultExtras extras = ComposeUpdater.defaultExtras(owner);
            // The view model is requested with the current store owner, the factory built above
            // and the owner's default extras.
            AccountViewModel viewModel = (AccountViewModel) RectUtils.viewModel(ClassRefs.kotlinClass(AccountViewModel.class), owner, null, factory, extras, composer);
            // Each collected flow becomes observed state. Reading it with getValue later in this
            // function ties this composition to that flow's updates.
            ObservedState user = FlowUtils.collectAsState(viewModel.user, composer, 0);
            ObservedState loyalty = FlowUtils.collectAsState(viewModel.loyalty, composer, 0);
            ObservedState unreadCount = FlowUtils.collectAsState(viewModel.unreadCount, composer, 0);
            ObservedState publicConfig = FlowUtils.collectAsState(viewModel.publicConfig, composer, 0);
            PublicConfig config = (PublicConfig) publicConfig.getValue();
            DealConfig deals;
            boolean dealsEnabled;
            // Deals count as enabled only when the config has loaded, has a deal section, and that
            // section's enabled flag is true. A null at any step yields false, and the result is
            // handed to the account section content.
            if (config != null && (deals = config.deal) != null && deals.enabled) {
                dealsEnabled = true;
            } else {
                dealsEnabled = false;
            }
            MutableValue appInfo = FlowUtils.collectAsState(viewModel.appInfo, composer, 0);
            // rememberedValue returns the EMPTY sentinel on first composition. A new false state
            // is stored then and the same object is reused afterwards. Remembered slots are read
            // in call order, so adding, removing or reordering these calls shifts which stored
            // value each one receives.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = FlowUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue storeDialogVisible = (MutableValue) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = FlowUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue confirmDialogVisible = (MutableValue) remembered1;
            User currentUser = (User) user.getValue();
            // The user's id and e-mail verification flag are null while signed out; both feed the
            // effect keys below.
            Long userId = currentUser != null ? Long.valueOf(currentUser.id) : null;
            User currentUser2 = (User) user.getValue();
            Boolean emailVerified = currentUser2 != null ? Boolean.valueOf(currentUser2.emailVerified) : null;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            // The load effect is rebuilt only when the view model instance changes, so the block
            // keeps pointing at the live view model.
            if (viewModelChanged || refresh == empty) {
                refresh = new ViewModelLoadEffect(viewModel, null, (byte) 0);
                composer.updateRememberedValue(refresh);
            }
            // Two keys restart this effect. Signing in turns userId from null to a number, and
            // verifying the e-mail turns emailVerified from false to true; each such change starts
            // the block again.
            ModifierFactory.LaunchedEffectFor(userId, emailVerified, (EffectBlock) refresh, composer);
            KotlinClassRef accountRoute = ClassRefs.kotlinClass(AccountRoute.class);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object onEnter = composer.rememberedValue();
            if (viewModelChanged2 || onEnter == empty) {
                onEnter = new ViewModelAction(viewModel, (byte) 2);
                composer.updateRememberedValue(onEnter);
            }
            // The route hook is tied to the AccountRoute class and runs the view model action
            // remembered just above.
            ListUtils2.OnRouteEntered(accountRoute, true, (Action) onEnter, composer, 48, 0);
            // Store dialog. Each branch opens a replace group with its own key, so the dialog's
            // remembered slots exist only while it is visible and do not collide with the hidden
            // branch.
            if ((Boolean) storeDialogVisible.getValue()) {
                composer.startReplaceGroup(2061246850);
                PublicConfig config2 = (PublicConfig) publicConfig.getValue();
                // Store info may be null when the config has not loaded; it is passed on
                // unchanged.
                StoreInfo store = config2 != null ? config2.store : null;
                Action onNavigate;
                // The navigate action exists only for a signed-in user; signed out, the dialog
                // receives null for it.
                if ((User) user.getValue() != null) {
                    composer.startReplaceGroup(2061311888);
                    boolean navChanged = composer.changedInstance(navController);
                    Object navigate = composer.rememberedValue();
                    if (navChanged || navigate == empty) {
                        // The action captures both the controller and the visibility flag.
                        navigate = new NavigateAndClose(navController, storeDialogVisible, (byte) 0);
                        composer.updateRememberedValue(navigate);
                    }
                    onNavigate = (Action) navigate;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2061370818);
                    composer.end(false);
                    onNavigate = null;
                }
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // Dismiss captures only the flag state, which is remembered once, so it never
                    // needs rebuilding.
                    dismiss = new StateReset(storeDialogVisible, (byte) 4);
                    composer.updateRememberedValue(dismiss);
                }
                StoreDialogs.StoreInfoDialog(store, onNavigate, (Action) dismiss, composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2061405415);
                composer.end(false);
            }
            // Confirmation dialog, shown while its remembered flag is true.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.startReplaceGroup(2061445870);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateReset(confirmDialogVisible, (byte) 5);
                    composer.updateRememberedValue(dismiss);
                }
                // The confirm button lambda receives the view model and the flag; the dismiss
                // button lambda receives only the flag.
                Intrinsics3.AlertDialog((Action) dismiss, ComposeLambdas.rememberLambda(430644273, new ComposeLambda(viewModel, confirmDialogVisible, (byte) 3), composer), null,
                        ComposeLambdas.rememberLambda(918691379, new StateItem(confirmDialogVisible, (byte) 0), composer), null, DialogParts.confirmDialogTitle, DialogParts.confirmDialogText, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2061961927);
                composer.end(false);
            }
            // Outer column: fills the screen, insets for system bars, scrolls vertically, and adds
            // 24 units of bottom padding.
            Dispatcher columnModifier = ListUtils.paddingWithDefaults(ElementModifiers.verticalScroll(ListUtils.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE), ElementModifiers.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            AlignmentVertical centerHorizontally = DesignTokens.CENTER_HORIZONTALLY;
            VerticalArrangement top = ComposeLambdas.TOP;
            // Node emission pattern, repeated for every layout below: compute the measure policy,
            // the compound key hash, the current locals and the materialized modifier. Then open a
            // reusable node, either creating it on first insertion or reusing the existing one,
            // and set policy, locals, hash and modifier on it. Each startReusableNode here is
            // closed later by end(true).
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentLocals();
            Dispatcher materialized = ModifierFactory.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeCallbacks.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            CompositionLocalKey setLocals = ComposeLocals.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, locals);
            Integer hash = hashCode;
            CompositionLocalKey setHash = ComposeLocals.SET_HASH;
            ComposeUpdater.set(setHash, composer, hash);
            ComposeUpdater.reconcile(composer);
            CompositionLocalKey setModifier = ComposeLocals.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Inner column caps content width at 720 units so wide screens keep a readable column.
            Dispatcher contentModifier = SizeModifiers.widthIn(modifier, 0.0F, 720.0F, 1);
            ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(top, DesignTokens.START_HORIZONTALLY, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals1 = composer.currentLocals();
            Dispatcher materialized1 = ModifierFactory.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            ComposeUpdater.set(setLocals, composer, locals1);
            NodeUpdates.applyHash(hashCode1, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, materialized1);
            // Header row: full width with asymmetric padding and vertically centred children.
            Dispatcher headerModifier = ListUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 14.0F, 16.0F, 10.0F);
            AlignmentKey centerVertically = DesignTokens.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ComposeLambdas.START, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals2 = composer.currentLocals();
            Dispatcher materialized2 = ModifierFactory.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, locals2);
            NodeUpdates.applyHash(hashCode2, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, materialized2);
            String title = ResultUtils.stringResource(R.string.account_title, composer);
            TextStyleSpec titleStyle = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyKey.LocalTypography)).headline, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
            // Weight 1 lets the title take all free width, which pushes the bell button to the end
            // of the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object heading = composer.rememberedValue();
            if (heading == empty) {
                // Heading semantics are created once and marked on the title for accessibility.
                heading = new HeadingSemantics((byte) 6);
                composer.updateRememberedValue(heading);
            }
            TextComposable.Text(title, Semantics.semantics(weight, false, (ActionFunction) heading), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068);
            // The bell appears only for a signed-in user; its badge shows the collected unread
            // count.
            if ((User) user.getValue() != null) {
                composer.startReplaceGroup(1813164875);
                LazyIcon icons = AppIcons.ROOT;
                NavigationIcon bellIcon = AppIcons.notifications();
                String notificationsTitle = ResultUtils.stringResource(R.string.notifications_title, composer);
                boolean navChanged = composer.changedInstance(navController);
                Object openNotifications = composer.rememberedValue();
                if (navChanged || openNotifications == empty) {
                    openNotifications = new NavigateLambda(navController, (byte) 16);
                    composer.updateRememberedValue(openNotifications);
                }
                ListUtils.BadgedIconButton(bellIcon, notificationsTitle, (Action) openNotifications, null, ((Number) unreadCount.getValue()).intValue(), 0L, composer, 0, 40);
            } else {
                // The signed-out branch opens an empty group so that the shared end(false) below
                // closes either branch.
                composer.startReplaceGroup(373659287);
            }
            composer.end(false);
            // end(true) closes the header row node opened above.
            composer.end(true);
            User signedIn = (User) user.getValue();
            // Signed out: a full-width card whose content lambda is built over the nav controller.
            if (signedIn == null) {
                composer.startReplaceGroup(995507889);
                ListUtils.AppCard(SizeModifiers.fillMaxWidth(ListUtils.paddingSymmetricWithDefaults(modifier, 16.0F, 0.0F, 2), 1.0F), null, null, false,
                        ComposeLambdas.rememberLambda(355281833, new NavControllerLambda(navController, (byte) 3), composer), composer, 24582, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(996850220);
                boolean navChanged = composer.changedInstance(navController);
                Object openProfile = composer.rememberedValue();
                if (navChanged || openProfile == empty) {
                    openProfile = new NavigateLambda(navController, (byte) 17);
                    composer.updateRememberedValue(openProfile);
                }
                Action onProfileClick = (Action) openProfile;
                User.Companion userCompanion = User.Companion;
                // Signed in: the profile card opens the profile through the remembered navigate
                // action.
                profileCard(signedIn, onProfileClick, composer, 0);
                LoyaltySummary summary = (LoyaltySummary) loyalty.getValue();
                // A loyalty summary that is null or disabled is treated as absent, so no loyalty
                // card is drawn.
                if (summary == null || !summary.enabled) {
                    summary = null;
                }
                if (summary == null) {
                    composer.startReplaceGroup(996910359);
                    composer.end(false);
                } else {
                    // The badge below is shown only when welcomeBonusPending > 0, so 0 or a negative
                    // count hides it.
                    int rewards = summary.welcomeBonusPending;
                    composer.startReplaceGroup(996910360);
                    Spacers.Spacer(composer, SizeModifiers.height(modifier, 10.0F));
                    boolean loyaltyNavChanged = composer.changedInstance(navController);
                    Object openLoyalty = composer.rememberedValue();
                    if (loyaltyNavChanged || openLoyalty == empty) {
                        openLoyalty = new NavigateLambda(navController, (byte) 15);
                        composer.updateRememberedValue(openLoyalty);
                    }
                    Action onLoyaltyClick = (Action) openLoyalty;
                    LoyaltySummary.Companion loyaltyCompanion = LoyaltySummary.Companion;
                    loyaltyCard(summary, onLoyaltyClick, composer, 0);
                    if (rewards > 0) {
                        composer.startReplaceGroup(-633229181);
                        Spacers.Spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        Dispatcher badgeModifier = ListUtils.paddingSymmetricWithDefaults(modifier, 16.0F, 0.0F, 2);
                        // The rewards action is rebuilt when either the controller or the user
                        // instance changes, because it captures both.
                        boolean keysChanged = composer.changedInstance(navController) | composer.changedInstance(signedIn);
                        Object openRewards = composer.rememberedValue();
                        if (keysChanged || openRewards == empty) {
                            openRewards = new PairLambda(navController, signedIn, (byte) 3);
                            composer.updateRememberedValue(openRewards);
                        }
                        // The badge receives the pending bonus count and the horizontal inset; 48
                        // is the flags value passed for it.
                        pointsBadge(rewards, badgeModifier, (Action) openRewards, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-632916856);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                sectionTitle(ResultUtils.stringResource(R.string.account_section_account, composer), composer, 0);
                // The account section content receives the dealsEnabled flag computed from the
                // public config.
                ListUtils.SettingsGroup(null, ComposeLambdas.rememberLambda(-1390547625, new AccountSectionContent(navController, dealsEnabled), composer), composer, 48);
                composer.end(false);
            }
            // The settings and app sections appear for everyone; signedIn is passed into their
            // lambdas and may be null.
            sectionTitle(ResultUtils.stringResource(R.string.settings_title, composer), composer, 0);
            ListUtils.SettingsGroup(null, ComposeLambdas.rememberLambda(-1185463429, new ComposeLambda(signedIn, navController, (byte) 2), composer), composer, 48);
            sectionTitle(ResultUtils.stringResource(R.string.account_section_app, composer), composer, 0);
            // The app section receives both dialog flags, which lets its rows open the store and
            // confirmation dialogs owned by this screen.
            ListUtils.SettingsGroup(null, ComposeLambdas.rememberLambda(-1899415132, new AppSectionContent(navController, signedIn, appInfo, storeDialogVisible, confirmDialogVisible, (byte) 0), composer), composer, 48);
            Spacers.Spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // The update state is read straight from the view model field, not collected from a
            // flow.
            UpdateState updateState = viewModel.updateState;
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object checkForUpdate = composer.rememberedValue();
            if (viewModelChanged3 || checkForUpdate == empty) {
                // A bound reference to the view model's suspending checkForUpdate, rebuilt when
                // the view model instance changes.
                checkForUpdate = new SuspendMethodRef(1, viewModel, AccountViewModel.class, "checkForUpdate",
                        "checkForUpdate(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 1);
                composer.updateRememberedValue(checkForUpdate);
            }
            FunctionRef checkForUpdateRef = (FunctionRef) checkForUpdate;
            PublicConfig config3 = (PublicConfig) publicConfig.getValue();
            AppVersionInfo appVersion;
            AppUpdateInfo update;
            // Update info is null unless the config and its app section are both present.
            if (config3 != null && (appVersion = config3.app) != null) {
                update = appVersion.update;
            } else {
                update = null;
            }
            Dispatcher updateModifier = ListUtils.paddingSymmetricWithDefaults(modifier, 16.0F, 0.0F, 2);
            UpdateCards.UpdateCard(updateState, (ActionFunction) checkForUpdateRef, updateModifier, false, update, composer, 25016);
            // These two end(true) calls close the inner and then the outer column nodes, in
            // reverse of their opening order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the controller and the original changed bits.
            restartScope.updateScope = new NavControllerLambda(navController, changed, (byte) 2);
        }
    }

    /**
     * Renders a section heading: text in the section-label style, set semi-bold, padded 20/22/20/8
     * and marked as a heading for accessibility.
     */
    public static final void sectionTitle(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-300041546);
        // The text's change bits sit at 4 (changed) or 2 (same); dirty & 0xe forwards just those
        // bits to Text as its first-parameter flags.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleSpec style = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyKey.LocalTypography)).sectionLabel, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
            Dispatcher titleModifier = ListUtils.padding(ModifierCompanion.INSTANCE, 20.0F, 22.0F, 20.0F, 8.0F);
            Object heading = composer.rememberedValue();
            if (heading == ComposerConstants.EMPTY) {
                // The heading semantics object is created once and reused on each composition.
                heading = new HeadingSemantics((byte) 4);
                composer.updateRememberedValue(heading);
            }
            TextComposable.Text(text, Semantics.semantics(titleModifier, false, (ActionFunction) heading), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TextRestart(text, changed, (byte) 0);
        }
    }

    /**
     * Confirmation dialog for deleting the account. It holds the typed password in its own
     * remembered state and passes it with the loading flag to the confirm button. It passes the
     * password error to the text content and guards dismissal with the loading flag.
     */
    public static final void deleteAccountDialog(boolean loading, String passwordError, Action onDismiss, ActionFunction onSubmit, UiComposer composer, int changed) {
        composer.startRestartGroup(-1124484861);
        // Per-slot bits: loading 4 or 2, passwordError 32 or 16, onSubmit 2048 or 1024.
        // onDismiss's slot (128 or 256) comes only from the caller's bits.
        int dirty = changed | (composer.changedBoolean(loading) ? 4 : 2) | (composer.changed(passwordError) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 means every slot
        // reports "same". Example: 2 | 16 | 1024 with caller bit 128 gives 1170, so the check is
        // false; without 128 the masked value is 1042 and the check is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The password field starts empty and lives only in this dialog's remembered
                // state.
                remembered = FlowUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue password = (MutableValue) remembered;
            // Equals 1 when loading's bits are 4, meaning loading changed since the last
            // composition.
            int loadingChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismiss = composer.rememberedValue();
            if (loadingChanged != 0 || dismiss == empty) {
                // The dismiss action is rebuilt on a loading change so it always holds the current
                // loading value alongside onDismiss.
                dismiss = new DismissUnlessBusy((byte) 0, onDismiss, loading);
                composer.updateRememberedValue(dismiss);
            }
            // The confirm lambda gets onSubmit, loading and the password state; the content lambda
            // gets passwordError and the password state.
            Intrinsics3.AlertDialog((Action) dismiss, ComposeLambdas.rememberLambda(1844308411, new DeleteConfirm(onSubmit, loading, password), composer), null,
                    ComposeLambdas.rememberLambda(-2032770183, new DismissButtonContent((byte) 0, onDismiss, loading), composer), DialogParts.deleteDialogIcon, DialogParts.deleteDialogTitle,
                    ComposeLambdas.rememberLambda(741546518, new ComposeLambda(passwordError, password, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new DialogRestart(loading, passwordError, onDismiss, onSubmit, changed, (byte) 0);
        }
    }

    /**
     * E-mail verification screen. It reads the user and the submitting, resending and code-error
     * flags from its view model and keeps the typed code in saveable state. It runs three effects
     * on entry, for errors, for messages and for completion, and shows an icon, explanatory text,
     * a code field, a submit button and a resend button.
     */
    public static final void emailVerifyScreen(Action onDone, UiComposer composer, int changed) {
        composer.startRestartGroup(-1316296776);
        int dirty = changed | (composer.changedInstance(onDone) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey localContext = LocalStoreOwner.LocalContext;
            // Context is consumed twice: once here for the application container and once below as
            // the context for the error effect.
            Context applicationContext = ((Context) composer.consume(localContext)).getApplicationContext();
            SessionManager container = ((SelriRexApplication) applicationContext).getContainer();
            ViewModelBuilder builder = new ViewModelBuilder((byte) 0);
            ModelInit init = new ModelInit(container, (byte) 1);
            builder.addInitializer(ClassRefs.kotlinClass(EmailVerifyViewModel.class), init);
            ServicesDataSource factory = builder.build();
            ModelStoreOwner owner = ArrayLocals.current(composer);
            if (owner == null) {
                CornerBehavior.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DefaultExtras extras = ComposeUpdater.defaultExtras(owner);
            EmailVerifyViewModel viewModel = (EmailVerifyViewModel) RectUtils.viewModel(ClassRefs.kotlinClass(EmailVerifyViewModel.class), owner, null, factory, extras, composer);
            ObservedState user = FlowUtils.collectAsState(viewModel.user, composer, 0);
            ObservedState submitting = FlowUtils.collectAsState(viewModel.submitting, composer, 0);
            ObservedState resending = FlowUtils.collectAsState(viewModel.resending, composer, 0);
            ObservedState codeError = FlowUtils.collectAsState(viewModel.codeError, composer, 0);
            Context context = (Context) composer.consume(localContext);
            DefaultContext snackbar = (DefaultContext) composer.consume(DefaultActionsKt.LocalSnackbar);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // A scope object is created once, remembered, and later handed to the completion
                // effect.
                remembered = ModifierFactory.createCompositionScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CompositionScope scope = (CompositionScope) remembered;
            String doneMessage = ResultUtils.stringResource(R.string.email_verify_done, composer);
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            if (initial == empty) {
                initial = new InitialValue((byte) 2);
                composer.updateRememberedValue(initial);
            }
            // The code field's text is kept through rememberSaveable with no inputs and an
            // initializer remembered on first composition.
            MutableValue code = (MutableValue) SaveableUtils.rememberSaveable(inputs, (Action) initial, composer, 48);
            // The submit action captures both the code state and the view model and is rebuilt if
            // either changes.
            boolean submitChanged = composer.changed(code) | composer.changedInstance(viewModel);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = new PairLambda(viewModel, code, (byte) 0);
                composer.updateRememberedValue(submit);
            }
            Action onSubmit = (Action) submit;
            boolean errorKeysChanged = composer.changedInstance(viewModel) | composer.changed(snackbar) | composer.changedInstance(context);
            Object errorEffect = composer.rememberedValue();
            if (errorKeysChanged || errorEffect == empty) {
                errorEffect = new ErrorEffect(viewModel, snackbar, context, null, (byte) 1);
                composer.updateRememberedValue(errorEffect);
            }
            EffectBlock showErrors = (EffectBlock) errorEffect;
            kotlin.Unit unit = UnitValue.INSTANCE;
            // The error effect is keyed on the Unit singleton, so its key never changes between
            // compositions.
            ModifierFactory.LaunchedEffect(showErrors, composer, unit);
            boolean messageKeysChanged = composer.changedInstance(viewModel) | composer.changed(snackbar);
            Object messageEffect = composer.rememberedValue();
            if (messageKeysChanged || messageEffect == empty) {
                messageEffect = new MessageEffect(viewModel, snackbar, null, (byte) 2);
                composer.updateRememberedValue(messageEffect);
            }
            ModifierFactory.LaunchedEffect((EffectBlock) messageEffect, composer, unit);
            // (dirty & 0xe) == 4 means onDone changed. The completion effect is rebuilt when
            // onDone, the view model, the scope, the snackbar or the localized done message
            // changes.
            boolean verifiedKeysChanged = composer.changedInstance(viewModel) | (dirty & 0xe) == 4 | composer.changedInstance(scope) | composer.changed(snackbar) | composer.changed(doneMessage);
            Object verifiedEffect = composer.rememberedValue();
            if (verifiedKeysChanged || verifiedEffect == empty) {
                verifiedEffect = new VerifiedEffect(viewModel, onDone, scope, snackbar, doneMessage, null, (byte) 0);
                composer.updateRememberedValue(verifiedEffect);
            }
            ModifierFactory.LaunchedEffect((EffectBlock) verifiedEffect, composer, unit);
            Dispatcher screenModifier = ListUtils.imePadding(ListUtils.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE));
            VerticalArrangement top = ComposeLambdas.TOP;
            AlignmentVertical start = DesignTokens.START_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentLocals();
            Dispatcher materialized = ModifierFactory.materializeModifier(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeCallbacks.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            CompositionLocalKey setLocals = ComposeLocals.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, locals);
            Integer hash = hashCode;
            CompositionLocalKey setHash = ComposeLocals.SET_HASH;
            ComposeUpdater.set(setHash, composer, hash);
            ComposeUpdater.reconcile(composer);
            CompositionLocalKey setModifier = ComposeLocals.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            // onDone becomes the top bar's navigation action. dirty << 6 & 0x380 moves onDone's
            // bits into the third slot; for example 4 << 6 = 256, which survives the mask.
            TextComposables.TopBar(ResultUtils.stringResource(R.string.email_verify_title, composer), null, onDone, null, null, composer, dirty << 6 & 0x380, 122);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Content: full width, scrollable, padded 16 on all sides and at most 560 units wide;
            // the column spaces children 12 units apart.
            Dispatcher contentModifier = SizeModifiers.widthIn(ListUtils.paddingAll(ElementModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ElementModifiers.rememberScrollState(composer)), 16.0F), 0.0F, 560.0F, 1);
            ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new CornerBehavior((byte) 8)), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals1 = composer.currentLocals();
            Dispatcher materialized1 = ModifierFactory.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            ComposeUpdater.set(setLocals, composer, locals1);
            NodeUpdates.applyHash(hashCode1, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, materialized1);
            LazyIcon icons = AppIcons.ROOT;
            NavigationIcon mailIcon = AppIcons.mail();
            AlignmentVertical centerHorizontally = DesignTokens.CENTER_HORIZONTALLY;
            ListUtils.FeatureIcon(mailIcon, new AlignModifier(centerHorizontally), 64.0F, composer, 384, 0);
            User currentUser = (User) user.getValue();
            String email;
            if (currentUser != null) {
                email = currentUser.email;
            } else {
                email = null;
            }
            // A missing user or e-mail is formatted as an empty string, so the text still renders.
            String message = ResultUtils.stringResourceFormat(R.string.email_verify_text, new Object[]{email == null ? "" : email}, composer);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyKey.LocalTypography)).body;
            TextComposable.Text(message, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, null, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                    130044);
            String codeValue = (String) code.getValue();
            String codeLabel = ResultUtils.stringResource(R.string.field_code, composer);
            String codeErrorValue = (String) codeError.getValue();
            NavigationIcon lockIcon = AppIcons.lock();
            boolean codeChanged = composer.changed(code);
            Object onCodeChange = composer.rememberedValue();
            if (codeChanged || onCodeChange == empty) {
                onCodeChange = new StateUpdate(code, (byte) 0);
                composer.updateRememberedValue(onCodeChange);
            }
            // The code value, label, current error and lock icon feed the field, and onSubmit is
            // handed to it as well.
            ListUtils.AppTextField(codeValue, (ActionFunction) onCodeChange, codeLabel, null, codeErrorValue, null, null, false, 8, new KeyboardSpec(7), onSubmit, false, 0, false, false, lockIcon,
                    null, composer, 905969664, 0, 96488);
            String submitLabel = ResultUtils.stringResource(R.string.email_verify_submit, composer);
            // Submit is enabled only at exactly 6 characters; 5 or 7 disables it. The submitting
            // flag is passed as the button's busy state.
            boolean codeComplete = ((String) code.getValue()).length() == 6;
            boolean isSubmitting = (Boolean) submitting.getValue();
            ListUtils.AppButton(submitLabel, onSubmit, SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, codeComplete, isSubmitting, false, composer, 384, 152);
            String resendLabel = ResultUtils.stringResource(R.string.email_verify_resend, composer);
            boolean isResending = (Boolean) resending.getValue();
            NavigationIcon refreshIcon = (NavigationIcon) AppIcons.REFRESH.getValue();
            Dispatcher resendModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object resend = composer.rememberedValue();
            if (viewModelChanged || resend == empty) {
                resend = new ViewModelAction(viewModel, (byte) 1);
                composer.updateRememberedValue(resend);
            }
            // The resend button uses the ghost style and the refresh icon, with the resending flag
            // as its busy state.
            ListUtils.AppButton(resendLabel, (Action) resend, resendModifier, ButtonStyle.Ghost, refreshIcon, false, isResending, false, composer, 3456, 160);
            composer.end(true);
            // Closes the content column node and then the screen column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new CallbackRestart(onDone, changed, (byte) 0);
        }
    }

    /**
     * Same divider as topSpacer but inset 64 on the start edge; the two also use different group
     * keys.
     */
    public static final void bottomSpacer(int changed, UiComposer composer) {
        composer.startRestartGroup(-1808560255);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            UiHelpers.Divider(ListUtils.paddingWithDefaults(ModifierCompanion.INSTANCE, 64.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((ColorPalette) composer.consume(ThemeColors.LocalColors)).divider, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposeContentLambda(changed, (byte) 0);
        }
    }

    /**
     * Notification list screen. It starts two effects on entry, shows a top bar with a back action
     * and an actions lambda over the list, shows a permission banner, and wraps the list in a
     * pull-to-refresh box.
     */
    public static final void notificationsScreen(NavigationController navController, UiComposer composer, int changed) {
        composer.startRestartGroup(95370720);
        // Same scheme as the account screen: 4 when the controller changed, 2 when it did not.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context applicationContext = ((Context) composer.consume(LocalStoreOwner.LocalContext)).getApplicationContext();
            SessionManager container = ((SelriRexApplication) applicationContext).getContainer();
            ViewModelBuilder builder = new ViewModelBuilder((byte) 0);
            ModelInit init = new ModelInit(container, (byte) 2);
            builder.addInitializer(ClassRefs.kotlinClass(NotificationsViewModel.class), init);
            ServicesDataSource factory = builder.build();
            ModelStoreOwner owner = ArrayLocals.current(composer);
            if (owner == null) {
                CornerBehavior.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DefaultExtras extras = ComposeUpdater.defaultExtras(owner);
            NotificationsViewModel viewModel = (NotificationsViewModel) RectUtils.viewModel(ClassRefs.kotlinClass(NotificationsViewModel.class), owner, null, factory, extras, composer);
            MutableValue notifications = FlowUtils.collectAsState(viewModel.notifications, composer, 0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ViewModelLoadEffect(viewModel, null, (byte) 1);
                composer.updateRememberedValue(loadEffect);
            }
            EffectBlock load = (EffectBlock) loadEffect;
            kotlin.Unit unit = UnitValue.INSTANCE;
            // Both effects are keyed on Unit and rebuilt only when the view model instance
            // changes.
            ModifierFactory.LaunchedEffect(load, composer, unit);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object secondEffect = composer.rememberedValue();
            if (viewModelChanged2 || secondEffect == empty) {
                secondEffect = new NotificationsEffect(viewModel, null, (byte) 0);
                composer.updateRememberedValue(secondEffect);
            }
            ModifierFactory.LaunchedEffect((EffectBlock) secondEffect, composer, unit);
            Dispatcher screenModifier = ListUtils.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ComposeLambdas.TOP, DesignTokens.START_HORIZONTALLY, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentLocals();
            Dispatcher materialized = ModifierFactory.materializeModifier(composer, screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCallbacks.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeLocals.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUpdater.set(ComposeLocals.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ComposeUpdater.set(ComposeLocals.SET_HASH, composer, hash);
            ComposeUpdater.reconcile(composer);
            ComposeUpdater.set(ComposeLocals.SET_MODIFIER, composer, materialized);
            String title = ResultUtils.stringResource(R.string.notifications_title, composer);
            boolean navChanged = composer.changedInstance(navController);
            Object back = composer.rememberedValue();
            if (navChanged || back == empty) {
                back = new NavigateLambda(navController, (byte) 0);
                composer.updateRememberedValue(back);
            }
            // The actions lambda receives the view model and the collected notifications.
            TextComposables.TopBar(title, null, (Action) back, null, ComposeLambdas.rememberLambda(318661523, new ComposeLambda(viewModel, notifications, (byte) 0), composer), composer, 1572864, 58);
            // The permission banner is padded 16 at the start and end and 8 at the bottom.
            ImageHelpers.PermissionBanner(ListUtils.paddingWithDefaults(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 16.0F, 8.0F, 2), composer, 6);
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            if (viewModelChanged3 || refresh == empty) {
                refresh = new NotificationsRefresh(viewModel, null, (byte) 0);
                composer.updateRememberedValue(refresh);
            }
            // The refresh action runs through the view model; the list content receives the view
            // model, the notifications and the controller for navigation.
            ComposeModifiers.PullRefreshBox((ActionFunction) refresh, null, ComposeLambdas.rememberLambda(-255571820, new NotificationsListContent(viewModel, notifications, navController, (byte) 0), composer), composer, 384, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new NavControllerLambda(navController, changed, (byte) 0);
        }
    }

    /**
     * Change-password dialog with three remembered text fields. It computes a mismatch flag from
     * the new and confirmation values and passes the fields, the mismatch and the server error map
     * to its content and confirm lambdas.
     */
    public static final void changePasswordDialog(boolean loading, Map errors, Action onDismiss, ContextHolder2 onSubmit, UiComposer composer, int changed) {
        composer.startRestartGroup(-255227039);
        // Bit layout matches deleteAccountDialog: loading 4/2, errors 32/16, onSubmit 2048/1024,
        // and onDismiss only from the caller.
        int dirty = changed | (composer.changedBoolean(loading) ? 4 : 2) | (composer.changed(errors) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 2048 : 1024);
        // Used as the false value when loadingChanged is computed below.
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = FlowUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue currentPassword = (MutableValue) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = FlowUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered1);
            }
            MutableValue newPassword = (MutableValue) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = FlowUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered2);
            }
            MutableValue confirmPassword = (MutableValue) remembered2;
            boolean mismatch;
            // A mismatch is flagged only once the confirmation is non-empty and differs. Example:
            // new "abc" with confirm "" gives false; with confirm "ab" it gives true; with confirm
            // "abc" it gives false.
            if (((String) confirmPassword.getValue()).length() > 0 && !Intrinsics3.areEqual((String) confirmPassword.getValue(), (String) newPassword.getValue())) {
                mismatch = true;
            } else {
                mismatch = false;
            }
            int loadingChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object dismiss = composer.rememberedValue();
            if (loadingChanged != 0 || dismiss == empty) {
                // Rebuilt when loading changes so the dismiss action holds the current loading
                // value.
                dismiss = new DismissUnlessBusy((byte) 1, onDismiss, loading);
                composer.updateRememberedValue(dismiss);
            }
            // The confirm lambda sees mismatch and all three fields; the content lambda sees the
            // errors map, mismatch and the same three states.
            Intrinsics3.AlertDialog((Action) dismiss, ComposeLambdas.rememberLambda(-1351224295, new PasswordConfirm(onSubmit, loading, mismatch, currentPassword, newPassword, confirmPassword), composer), null,
                    ComposeLambdas.rememberLambda(-1935995945, new DismissButtonContent((byte) 1, onDismiss, loading), composer), null, DialogParts.passwordDialogTitle,
                    ComposeLambdas.rememberLambda(1481813876, new PasswordFields(errors, mismatch, currentPassword, newPassword, confirmPassword), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new DialogRestart(loading, errors, onDismiss, onSubmit, changed, (byte) 1);
        }
    }

    /**
     * Tappable loyalty card whose colours follow the theme's brightness. The surface colour is
     * used on dark backgrounds and a fixed light colour otherwise, with a rounded 16 shape and an
     * accent border whose alpha depends on the theme.
     */
    public static final void loyaltyCard(LoyaltySummary summary, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-2010574646);
        // summary bits are 4/2 and onClick bits are 32/16; with both unchanged and no caller bits,
        // dirty & 0x13 equals 18 and the check is false.
        int dirty = changed | (composer.changed(summary) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Starts true and is cleared by the luminance test that follows.
        boolean darkTheme = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey localColors = ThemeColors.LocalColors;
            // A dark background switches the card to theme colors.
            if (!(ComposeModifiers.luminance(((ColorPalette) composer.consume(localColors)).background) < 0.5F)) {
                darkTheme = false;
            }
            long accent = ((ColorSet) composer.consume(ColorSetKt.LocalExtraColors)).accent;
            RoundedShape shape = CornerShapes.rounded(16.0F);
            long containerColor;
            if (darkTheme) {
                composer.startReplaceGroup(573058289);
                containerColor = ((ColorPalette) composer.consume(localColors)).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(573058715);
                composer.end(false);
                containerColor = ComposeModifiers.color(4294965222L);
            }
            // The border is 1 unit wide in the accent colour at alpha 0.3 on dark themes and 0.35
            // on light ones.
            BorderSpec border = ElementModifiers.border(1.0F, ColorWrapper.copyAlpha(darkTheme ? 0.3F : 0.35F, accent));
            // dirty >> 3 & 0xe moves onClick's bits into the first slot: 32 >> 3 = 4 and 16 >> 3 =
            // 2. Or-ing 0x30 adds fixed flags for the modifier.
            Surfaces.Surface(onClick, SizeModifiers.fillMaxWidth(ListUtils.paddingSymmetricWithDefaults(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), 1.0F), false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    ComposeLambdas.rememberLambda(914421343, new LoyaltyContent(darkTheme, accent, summary), composer), composer, dirty >> 3 & 0xe | 0x30, 740);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new LoyaltyRestart(summary, onClick, changed, (byte) 0);
        }
    }

    /**
     * Circular badge of the given size. It has a two-colour gradient fill, a solid border whose
     * width is 6 percent of the size, and a centred white star icon half the size. Example: size
     * 40 gives a border of 2.4 and an icon of 20.
     */
    public static final void gradientBadge(float size, UiComposer composer, int changed) {
        composer.startRestartGroup(-964434485);
        // size is not compared with its previous value here, so only the caller's bits feed the
        // skip check.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Dispatcher sized = SizeModifiers.size(modifier, size);
            ColorWrapper[] colors = new ColorWrapper[2];
            long startColor = ComposeModifiers.color(4294759245L);
            colors[0] = new ColorWrapper(startColor);
            long endColor = ComposeModifiers.color(4294286859L);
            colors[1] = new ColorWrapper(endColor);
            List gradientColors = CollectionUtils.listOf(colors);
            // A linear gradient over the two colours, passed its start offset and end offset.
            GradientBrush gradient = new GradientBrush(gradientColors, 0L, 9187343241974906880L);
            RoundedShape circle = CornerShapes.CIRCLE;
            Dispatcher withBackground = CollectionUtils.background(sized, gradient, circle, 4);
            long borderColor = ComposeModifiers.color(4294829706L);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            Dispatcher bordered = withBackground.then(new BorderModifier(0.06F * size, borderBrush, circle));
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(DesignTokens.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentLocals();
            Dispatcher materialized = ModifierFactory.materializeModifier(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCallbacks.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeLocals.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUpdater.set(ComposeLocals.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ComposeUpdater.set(ComposeLocals.SET_HASH, composer, hash);
            ComposeUpdater.reconcile(composer);
            ComposeUpdater.set(ComposeLocals.SET_MODIFIER, composer, materialized);
            LazyIcon icons = AppIcons.ROOT;
            NavigationIcon starIcon = (NavigationIcon) AppIcons.STAR.getValue();
            long tint = ColorWrapper.WHITE;
            IconComposables.Icon(starIcon, null, SizeModifiers.size(modifier, 0.5F * size), tint, composer, 3120, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures size so a re-run draws the same badge.
            restartScope.updateScope = new FloatRestart(changed, size);
        }
    }

    /**
     * Tappable full-width card with 14 units of inner padding on every side; its content lambda
     * renders the given user.
     */
    public static final void profileCard(User user, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1651376201);
        int dirty = (composer.changed(user) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 forwards onClick's change bits to the card's onClick slot, combined
            // with fixed flags for the other arguments.
            ListUtils.AppCard(SizeModifiers.fillMaxWidth(ListUtils.paddingSymmetricWithDefaults(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), 1.0F), onClick, new PaddingValuesSpec(14.0F, 14.0F, 14.0F, 14.0F), false,
                    ComposeLambdas.rememberLambda(192988244, new ProfileContent(user, (byte) 2), composer), composer, dirty & 0x70 | 0x6186, 8);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposeLambda((byte) 4, changed, user, onClick);
        }
    }

    /**
     * Profile editing screen. The name, phone, e-mail and birth date are seeded from the user and
     * kept saveable, and the current password is plain remembered state. An avatar can be picked,
     * cropped and uploaded, and the password field appears only when the phone or e-mail differs
     * from the stored one. Saving passes every field state and the contact-change flag to the save
     * action.
     */
    public static final void profileScreen(NavigationController navController, UiComposer composer, int changed) {
        composer.startRestartGroup(-1791364737);
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey localContext = LocalStoreOwner.LocalContext;
            Context applicationContext = ((Context) composer.consume(localContext)).getApplicationContext();
            SessionManager container = ((SelriRexApplication) applicationContext).getContainer();
            ViewModelBuilder builder = new ViewModelBuilder((byte) 0);
            ModelInit init = new ModelInit(container, (byte) 3);
            builder.addInitializer(ClassRefs.kotlinClass(ProfileViewModel.class), init);
            ServicesDataSource factory = builder.build();
            ModelStoreOwner owner = ArrayLocals.current(composer);
            if (owner == null) {
                CornerBehavior.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DefaultExtras extras = ComposeUpdater.defaultExtras(owner);
            ProfileViewModel viewModel = (ProfileViewModel) RectUtils.viewModel(ClassRefs.kotlinClass(ProfileViewModel.class), owner, null, factory, extras, composer);
            ObservedState user = FlowUtils.collectAsState(viewModel.user, composer, 0);
            ObservedState saving = FlowUtils.collectAsState(viewModel.saving, composer, 0);
            MutableValue avatarUploading = FlowUtils.collectAsState(viewModel.avatarUploading, composer, 0);
            ObservedState fieldErrors = FlowUtils.collectAsState(viewModel.fieldErrors, composer, 0);
            Context context = (Context) composer.consume(localContext);
            DefaultContext snackbar = (DefaultContext) composer.consume(DefaultActionsKt.LocalSnackbar);
            String savedMessage = ResultUtils.stringResource(R.string.profile_saved, composer);
            Object[] nameInputs = new Object[0];
            boolean userChanged = composer.changed(user);
            Object nameInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (userChanged || nameInit == empty) {
                nameInit = new UserFieldInit(user, (byte) 0);
                composer.updateRememberedValue(nameInit);
            }
            // Each field initializer is rebuilt when the user state object changes, but it is
            // consulted only through rememberSaveable with an empty inputs array.
            MutableValue name = (MutableValue) SaveableUtils.rememberSaveable(nameInputs, (Action) nameInit, composer, 0);
            Object[] phoneInputs = new Object[0];
            boolean userChanged1 = composer.changed(user);
            Object phoneInit = composer.rememberedValue();
            if (userChanged1 || phoneInit == empty) {
                phoneInit = new UserFieldInit(user, (byte) 1);
                composer.updateRememberedValue(phoneInit);
            }
            MutableValue phone = (MutableValue) SaveableUtils.rememberSaveable(phoneInputs, (Action) phoneInit, composer, 0);
            Object[] emailInputs = new Object[0];
            boolean userChanged2 = composer.changed(user);
            Object emailInit = composer.rememberedValue();
            if (userChanged2 || emailInit == empty) {
                emailInit = new UserFieldInit(user, (byte) 2);
                composer.updateRememberedValue(emailInit);
            }
            MutableValue email = (MutableValue) SaveableUtils.rememberSaveable(emailInputs, (Action) emailInit, composer, 0);
            Object[] birthDateInputs = new Object[0];
            boolean userChanged3 = composer.changed(user);
            Object birthDateInit = composer.rememberedValue();
            if (userChanged3 || birthDateInit == empty) {
                birthDateInit = new UserFieldInit(user, (byte) 3);
                composer.updateRememberedValue(birthDateInit);
            }
            MutableValue birthDate = (MutableValue) SaveableUtils.rememberSaveable(birthDateInputs, (Action) birthDateInit, composer, 0);
            Object passwordRemembered = composer.rememberedValue();
            String emptyText = "";
            if (passwordRemembered == empty) {
                passwordRemembered = FlowUtils.mutableStateOf("");
                composer.updateRememberedValue(passwordRemembered);
            }
            // The current password is not saveable; it lives only in remembered state.
            MutableValue currentPassword = (MutableValue) passwordRemembered;
            String trimmedPhone = StringUtils.trim((String) phone.getValue()).toString();
            User currentUser = (User) user.getValue();
            String userPhone;
            if (currentUser != null) {
                userPhone = currentUser.phone;
            } else {
                userPhone = null;
            }
            // Changing the phone number or the e-mail requires the current password.
            boolean contactChanged;
            // The phone is compared trimmed against the stored phone, with null treated as "".
            // Example: stored "555" and entered " 555 " compare equal.
            if (Intrinsics3.areEqual(trimmedPhone, userPhone == null ? "" : userPhone)) {
                String trimmedEmail = StringUtils.trim((String) email.getValue()).toString();
                Locale locale = Locale.ROOT;
                String enteredEmail = trimmedEmail.toLowerCase(locale);
                User currentUser1 = (User) user.getValue();
                String userEmail;
                if (currentUser1 != null) {
                    userEmail = currentUser1.email;
                } else {
                    userEmail = null;
                }
                String storedEmail = (userEmail == null ? "" : userEmail).toLowerCase(locale);
                if (enteredEmail.equals(storedEmail)) {
                    contactChanged = false;
                } else {
                    contactChanged = true;
                }
            } else {
                contactChanged = true;
            }
            Object pickedRemembered = composer.rememberedValue();
            if (pickedRemembered == empty) {
                pickedRemembered = FlowUtils.mutableStateOf(null);
                composer.updateRememberedValue(pickedRemembered);
            }
            // Holds the picked image URI; null means no crop dialog is shown.
            MutableValue pickedImage = (MutableValue) pickedRemembered;
            PickImageContract contract = new PickImageContract((byte) 1);
            Object onPicked = composer.rememberedValue();
            if (onPicked == empty) {
                onPicked = new StateUpdate(pickedImage, (byte) 10);
                composer.updateRememberedValue(onPicked);
            }
            // The launcher writes the picked result into pickedImage through the remembered update
            // action.
            ActivityLauncher launcher = ModifierFactory.rememberLauncher(contract, (ActionFunction) onPicked, composer, 48);
            Uri pickedUri = (Uri) pickedImage.getValue();
            // While a URI is held, the crop dialog is shown. Dismissing it resets the state, and
            // the crop result action receives the view model and the same state.
            if (pickedUri == null) {
                composer.startReplaceGroup(-1576905729);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1576905728);
                Object dismissCrop = composer.rememberedValue();
                if (dismissCrop == empty) {
                    dismissCrop = new StateReset(pickedImage, (byte) 8);
                    composer.updateRememberedValue(dismissCrop);
                }
                Action onDismissCrop = (Action) dismissCrop;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onCropped = composer.rememberedValue();
                if (viewModelChanged || onCropped == empty) {
                    onCropped = new CropResult(viewModel, pickedImage, (byte) 2);
                    composer.updateRememberedValue(onCropped);
                }
                ImageHelpers.AvatarCropDialog(pickedUri, onDismissCrop, false, 0, (ActionFunction) onCropped, composer, 48, 12);
                composer.end(false);
            }
            boolean errorKeysChanged = composer.changedInstance(viewModel) | composer.changed(snackbar) | composer.changedInstance(context);
            Object errorEffect = composer.rememberedValue();
            if (errorKeysChanged || errorEffect == empty) {
                ErrorEffect effect = new ErrorEffect(viewModel, snackbar, context, null, (byte) 3);
                composer.updateRememberedValue(effect);
                errorEffect = effect;
            }
            EffectBlock showErrors = (EffectBlock) errorEffect;
            kotlin.Unit unit = UnitValue.INSTANCE;
            ModifierFactory.LaunchedEffect(showErrors, composer, unit);
            boolean savedKeysChanged = composer.changedInstance(viewModel) | composer.changed(snackbar) | composer.changed(savedMessage);
            Object savedEffect = composer.rememberedValue();
            MutableValue password;
            // Either branch leaves password referring to currentPassword; the saved effect is
            // rebuilt only when the view model, snackbar or message changes.
            if (!savedKeysChanged && savedEffect != empty) {
                password = currentPassword;
            } else {
                SavedEffect effect = new SavedEffect(viewModel, snackbar, savedMessage, password = currentPassword, null, (byte) 0);
                composer.updateRememberedValue(effect);
                savedEffect = effect;
            }
            ModifierFactory.LaunchedEffect((EffectBlock) savedEffect, composer, unit);
            Dispatcher screenModifier = ListUtils.imePadding(ListUtils.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE));
            VerticalArrangement top = ComposeLambdas.TOP;
            AlignmentVertical start = DesignTokens.START_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentLocals();
            Dispatcher materialized = ModifierFactory.materializeModifier(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeCallbacks.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            CompositionLocalKey setLocals = ComposeLocals.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, locals);
            Integer hash = hashCode;
            CompositionLocalKey setHash = ComposeLocals.SET_HASH;
            ComposeUpdater.set(setHash, composer, hash);
            ComposeUpdater.reconcile(composer);
            CompositionLocalKey setModifier = ComposeLocals.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            String title = ResultUtils.stringResource(R.string.account_profile, composer);
            boolean navChanged = composer.changedInstance(navController);
            Object back = composer.rememberedValue();
            if (navChanged || back == empty) {
                back = new NavigateLambda(navController, (byte) 22);
                composer.updateRememberedValue(back);
            }
            TextComposables.TopBar(title, null, (Action) back, null, null, composer, 0, 122);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Dispatcher contentModifier = SizeModifiers.widthIn(ListUtils.paddingAll(ElementModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ElementModifiers.rememberScrollState(composer)), 16.0F), 0.0F, 640.0F, 1);
            ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, true, new CornerBehavior((byte) 8)), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals1 = composer.currentLocals();
            Dispatcher materialized1 = ModifierFactory.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            ComposeUpdater.set(setLocals, composer, locals1);
            NodeUpdates.applyHash(hashCode1, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, materialized1);
            AlignmentVertical centerHorizontally = DesignTokens.CENTER_HORIZONTALLY;
            AlignModifier avatarModifier = new AlignModifier(centerHorizontally);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(DesignTokens.TOP_CENTER, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals2 = composer.currentLocals();
            Dispatcher materialized2 = ModifierFactory.materializeModifier(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocals, composer, locals2);
            NodeUpdates.applyHash(hashCode2, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, materialized2);
            User currentUser2 = (User) user.getValue();
            String userName;
            if (currentUser2 != null) {
                userName = currentUser2.name;
            } else {
                userName = null;
            }
            // A missing name falls back to "" for the avatar; the avatar is 96 units with the
            // user's avatar URL when present.
            String avatarName = userName != null ? userName : emptyText;
            User currentUser3 = (User) user.getValue();
            TextComposables.Avatar(avatarName, currentUser3 != null ? currentUser3.avatarUrl : null, null, 96.0F, composer, 3072, 4);
            RoundedShape circle = CornerShapes.CIRCLE;
            long primary = ((ColorPalette) composer.consume(ThemeColors.LocalColors)).primary;
            Dispatcher editSize = SizeModifiers.size(modifier, 34.0F);
            CornerAlignment bottomEnd = DesignTokens.BOTTOM_END;
            // The 34-unit edit button is aligned to the bottom end of the avatar box.
            Dispatcher editModifier = BoxScopes.INSTANCE.align(editSize, bottomEnd);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickImage = composer.rememberedValue();
            if (launcherChanged || pickImage == empty) {
                // Rebuilt when the launcher instance changes, so a click always starts the current
                // launcher.
                pickImage = new LaunchPicker(launcher, (byte) 0);
                composer.updateRememberedValue(pickImage);
            }
            // The button's icon content reads the avatar-uploading state.
            Surfaces.Surface((Action) pickImage, editModifier, false, circle, primary, 0L, 0.0F, 0.0F, null, null, ComposeLambdas.rememberLambda(98322850, new EditIconContent(avatarUploading, (byte) 0), composer),
                    composer, 0, 996);
            // Closes the avatar box node.
            composer.end(true);
            Spacers.Spacer(composer, SizeModifiers.height(modifier, 6.0F));
            String nameValue = (String) name.getValue();
            boolean nameChanged = composer.changed(name);
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new StateUpdate(name, (byte) 5);
                composer.updateRememberedValue(onNameChange);
            }
            ActionFunction nameCallback = (ActionFunction) onNameChange;
            String nameLabel = ResultUtils.stringResource(R.string.field_name, composer);
            // Server field errors are looked up by key: "name", "phone", "email", "birth_date" and
            // "current_password"; a missing key gives a null error.
            String nameError = (String) ((Map) fieldErrors.getValue()).get("name");
            LazyIcon icons = AppIcons.ROOT;
            ListUtils.AppTextField(nameValue, nameCallback, nameLabel, null, nameError, null, null, true, 0, null, null, false, 0, false, false, AppIcons.person(), null, composer,
                    12582912, 0, 98152);
            String phoneValue = (String) phone.getValue();
            boolean phoneChanged = composer.changed(phone);
            Object onPhoneChange = composer.rememberedValue();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new StateUpdate(phone, (byte) 6);
                composer.updateRememberedValue(onPhoneChange);
            }
            ListUtils.AppTextField(phoneValue, (ActionFunction) onPhoneChange, ResultUtils.stringResource(R.string.field_phone, composer), null,
                    (String) ((Map) fieldErrors.getValue()).get("phone"), null, null, true, 4, null, null, false, 0, false,
                    false, AppIcons.phone(), null, composer, 113246208, 0, 97896);
            String emailValue = (String) email.getValue();
            String emailLabel = ResultUtils.stringResource(R.string.field_email, composer);
            String emailError = (String) ((Map) fieldErrors.getValue()).get("email");
            NavigationIcon mailIcon = AppIcons.mail();
            String emailHint = ResultUtils.stringResource(R.string.profile_email_hint, composer);
            boolean emailChanged = composer.changed(email);
            Object onEmailChange = composer.rememberedValue();
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new StateUpdate(email, (byte) 7);
                composer.updateRememberedValue(onEmailChange);
            }
            ListUtils.AppTextField(emailValue, (ActionFunction) onEmailChange, emailLabel, null, emailError, null, emailHint, false, 6, null, null, false, 0, false, false, mailIcon, null,
                    composer, 100663296, 0, 97960);
            // unchangedEmail keeps the stored e-mail only when it still matches the entry after
            // trimming and lowercasing. If the user has edited the address, or no e-mail is
            // stored, it is null and no verification status is shown.
            User currentUser4 = (User) user.getValue();
            String unchangedEmail;
            if (currentUser4 != null) {
                unchangedEmail = currentUser4.email;
                if (unchangedEmail != null) {
                    String enteredEmail = StringUtils.trim((String) email.getValue()).toString().toLowerCase(Locale.ROOT);
                    if (!unchangedEmail.toLowerCase(Locale.ROOT).equals(enteredEmail)) {
                        unchangedEmail = null;
                    }
                } else {
                    unchangedEmail = null;
                }
            } else {
                unchangedEmail = null;
            }
            if (unchangedEmail == null) {
                composer.startReplaceGroup(1652865106);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1652865107);
                User currentUser5 = (User) user.getValue();
                // A verified address shows a caption in the success colour; an unverified one
                // shows a link that navigates through the remembered action.
                if (currentUser5 != null && currentUser5.emailVerified) {
                    composer.startReplaceGroup(-1405913425);
                    String verifiedLabel = ResultUtils.stringResource(R.string.profile_email_verified, composer);
                    TextStyleSpec captionStyle = ((TypographySet) composer.consume(TypographyKey.LocalTypography)).caption;
                    TextComposable.Text(verifiedLabel, null, ((ColorSet) composer.consume(ColorSetKt.LocalExtraColors)).success, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1405754550);
                    boolean verifyNavChanged = composer.changedInstance(navController);
                    Object verify = composer.rememberedValue();
                    if (verifyNavChanged || verify == empty) {
                        verify = new NavigateLambda(navController, (byte) 20);
                        composer.updateRememberedValue(verify);
                    }
                    ModifierFactory.LinkButton((Action) verify, null, false, null, null, null, DialogParts.verifyEmailLabel, composer, 805306368, 510);
                    composer.end(false);
                }
                composer.end(false);
            }
            String birthLabel = ResultUtils.stringResource(R.string.profile_birth_date, composer);
            String birthValue = (String) birthDate.getValue();
            boolean birthChanged = composer.changed(birthDate);
            Object onBirthChange = composer.rememberedValue();
            if (birthChanged || onBirthChange == empty) {
                onBirthChange = new StateUpdate(birthDate, (byte) 8);
                composer.updateRememberedValue(onBirthChange);
            }
            ComposeState2.DateField(birthLabel, birthValue, (ActionFunction) onBirthChange, null, (String) ((Map) fieldErrors.getValue()).get("birth_date"), true,
                    ResultUtils.stringResource(R.string.profile_birth_date_hint, composer), composer, 196608);
            // The current-password field is shown only when the phone or e-mail differs from the
            // stored values.
            if (contactChanged) {
                composer.startReplaceGroup(1653795541);
                String passwordValue = (String) password.getValue();
                String passwordLabel = ResultUtils.stringResource(R.string.field_current_password, composer);
                String passwordError = (String) ((Map) fieldErrors.getValue()).get("current_password");
                NavigationIcon lockIcon = AppIcons.lock();
                String passwordHint = ResultUtils.stringResource(R.string.profile_password_required, composer);
                Object onPasswordChange = composer.rememberedValue();
                MutableValue passwordState;
                // This callback is remembered once and not keyed, because the password state it
                // updates is itself remembered once.
                if (onPasswordChange == empty) {
                    onPasswordChange = new StateUpdate(passwordState = password, (byte) 9);
                    composer.updateRememberedValue(onPasswordChange);
                } else {
                    passwordState = password;
                }
                ActionFunction passwordCallback = (ActionFunction) onPasswordChange;
                password = passwordState;
                ListUtils.AppTextField(passwordValue, passwordCallback, passwordLabel, null, passwordError, null, passwordHint, false, 0, null, null, false, 0, true, false, lockIcon, null, composer,
                        48, 3072, 90024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1654203439);
                composer.end(false);
            }
            String saveLabel = ResultUtils.stringResource(R.string.common_save, composer);
            boolean canSave;
            // Saving needs a trimmed name of at least 2 characters, a non-blank phone, and a
            // non-empty password when contact details changed. Example: name " A " trims to length
            // 1, so canSave is false.
            if (StringUtils.trim((String) name.getValue()).toString().length() >= 2 && !StringUtils.isBlank((String) phone.getValue())
                    && (!contactChanged || ((String) password.getValue()).length() > 0)) {
                canSave = true;
            } else {
                canSave = false;
            }
            boolean isSaving = (Boolean) saving.getValue();
            Dispatcher saveModifier = ListUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            // The save action is rebuilt when the view model, any field state, or the
            // contact-change flag changes; the password state is passed in without being a key.
            boolean saveKeysChanged = composer.changedInstance(viewModel) | composer.changed(name) | composer.changed(phone) | composer.changed(email) | composer.changed(birthDate) | composer.changedBoolean(contactChanged);
            Object save = composer.rememberedValue();
            if (saveKeysChanged || save == empty) {
                SaveProfile saveProfile = new SaveProfile(viewModel, contactChanged, name, phone, email, birthDate, password);
                composer.updateRememberedValue(saveProfile);
                save = saveProfile;
            }
            ListUtils.AppButton(saveLabel, (Action) save, saveModifier, null, null, canSave, isSaving, false, composer, 384, 152);
            composer.end(true);
            // Closes the content column and then the screen column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new NavControllerLambda(navController, changed, (byte) 4);
        }
    }

    /**
     * Security screen. It builds four callbacks and a message effect from its view model, the
     * controller and the snackbar, and hands them all to SecurityContent; this function draws
     * nothing itself.
     */
    public static final void securityScreen(NavigationController navController, UiComposer composer, int changed) {
        composer.startRestartGroup(1644251503);
        // Controller bits are 4/2, or-ed with the caller's bits.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context applicationContext = ((Context) composer.consume(LocalStoreOwner.LocalContext)).getApplicationContext();
            SessionManager container = ((SelriRexApplication) applicationContext).getContainer();
            ViewModelBuilder builder = new ViewModelBuilder((byte) 0);
            ModelInit init = new ModelInit(container, (byte) 4);
            builder.addInitializer(ClassRefs.kotlinClass(SecurityViewModel.class), init);
            ServicesDataSource factory = builder.build();
            ModelStoreOwner owner = ArrayLocals.current(composer);
            if (owner == null) {
                CornerBehavior.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DefaultExtras extras = ComposeUpdater.defaultExtras(owner);
            SecurityViewModel viewModel = (SecurityViewModel) RectUtils.viewModel(ClassRefs.kotlinClass(SecurityViewModel.class), owner, null, factory, extras, composer);
            DefaultContext snackbar = (DefaultContext) composer.consume(DefaultActionsKt.LocalSnackbar);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (viewModelChanged || firstAction == empty) {
                firstAction = new SecurityAction(viewModel, null, (byte) 1);
                composer.updateRememberedValue(firstAction);
            }
            ActionFunction onFirst = (ActionFunction) firstAction;
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object request = composer.rememberedValue();
            if (viewModelChanged2 || request == empty) {
                request = new SecurityRequest(viewModel, null);
                composer.updateRememberedValue(request);
            }
            EffectBlock onRequest = (EffectBlock) request;
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object thirdAction = composer.rememberedValue();
            if (viewModelChanged3 || thirdAction == empty) {
                thirdAction = new SecurityAction(viewModel, null, (byte) 3);
                composer.updateRememberedValue(thirdAction);
            }
            ActionFunction onThird = (ActionFunction) thirdAction;
            boolean navChanged = composer.changedInstance(navController);
            Object back = composer.rememberedValue();
            if (navChanged || back == empty) {
                back = new NavigateLambda(navController, (byte) 2);
                composer.updateRememberedValue(back);
            }
            Action onBack = (Action) back;
            boolean snackbarChanged = composer.changed(snackbar);
            Object showMessage = composer.rememberedValue();
            if (snackbarChanged || showMessage == empty) {
                showMessage = new ShowMessage(snackbar, null, (byte) 0);
                composer.updateRememberedValue(showMessage);
            }
            // The two SecurityAction callbacks differ only in their selector bytes, 1 and 3.
            ListUtils2.SecurityContent(onFirst, onRequest, onThird, onBack, (EffectBlock) showMessage, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new NavControllerLambda(navController, changed, (byte) 1);
        }
    }

    /**
     * Settings screen. It can be narrowed to one section: its title and visible blocks follow the
     * section argument. It owns the change-password and delete-account dialog flags and runs
     * effects for errors, password changes and account deletion. It renders the appearance and
     * language choices plus the notification and security groups for signed-in users.
     */
    public static final void settingsScreen(NavigationController navController, String section, UiComposer composer, int changed) {
        // The node keys are fetched once here and reused for every node this screen emits.
        CompositionLocalKey setModifier = ComposeLocals.SET_MODIFIER;
        CompositionLocalKey setHash = ComposeLocals.SET_HASH;
        CompositionLocalKey setLocals = ComposeLocals.SET_LOCALS;
        CompositionLocalKey setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
        AlignmentKey topVertically = DesignTokens.TOP_VERTICALLY;
        composer.startRestartGroup(-756637036);
        // Controller bits 4/2 and section bits 32/16. Example: both unchanged with no caller bits
        // gives 18, so dirty & 0x13 != 18 is false.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(section) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey localContext = LocalStoreOwner.LocalContext;
            Context applicationContext = ((Context) composer.consume(localContext)).getApplicationContext();
            SessionManager container = ((SelriRexApplication) applicationContext).getContainer();
            ViewModelBuilder builder = new ViewModelBuilder((byte) 0);
            ModelInit init = new ModelInit(container, (byte) 5);
            builder.addInitializer(ClassRefs.kotlinClass(SettingsViewModel.class), init);
            ServicesDataSource factory = builder.build();
            ModelStoreOwner owner = ArrayLocals.current(composer);
            if (owner == null) {
                CornerBehavior.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DefaultExtras extras = ComposeUpdater.defaultExtras(owner);
            SettingsViewModel settingsViewModel = (SettingsViewModel) RectUtils.viewModel(ClassRefs.kotlinClass(SettingsViewModel.class), owner, null, factory, extras, composer);
            ObservedState user = FlowUtils.collectAsState(settingsViewModel.user, composer, 0);
            FlowSource themeFlow = settingsViewModel.themeMode;
            ThemeMode systemMode = ThemeMode.System;
            // The theme mode starts as System until the flow emits.
            ObservedState themeMode = FlowUtils.collectAsStateFrom(themeFlow, systemMode, composer);
            ObservedState busy = FlowUtils.collectAsState(settingsViewModel.busy, composer, 0);
            ObservedState errors = FlowUtils.collectAsState(settingsViewModel.errors, composer, 0);
            Context context = (Context) composer.consume(localContext);
            DefaultContext snackbar = (DefaultContext) composer.consume(DefaultActionsKt.LocalSnackbar);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ModifierFactory.createCompositionScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CompositionScope scope = (CompositionScope) remembered;
            String passwordChangedMessage = ResultUtils.stringResource(R.string.settings_password_changed, composer);
            String accountDeletedMessage = ResultUtils.stringResource(R.string.settings_account_deleted, composer);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = FlowUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue passwordDialogVisible = (MutableValue) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = FlowUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue deleteDialogVisible = (MutableValue) remembered2;
            // The language comes from a plain call rather than a flow, so it is read again on each
            // run of this body.
            AppLanguage language = ListUtils2.currentLanguage();
            boolean errorKeysChanged = composer.changedInstance(settingsViewModel) | composer.changed(snackbar) | composer.changedInstance(context);
            Object errorEffect = composer.rememberedValue();
            if (errorKeysChanged || errorEffect == empty) {
                errorEffect = new ErrorEffect(settingsViewModel, snackbar, context, null, (byte) 4);
                composer.updateRememberedValue(errorEffect);
            }
            EffectBlock showErrors = (EffectBlock) errorEffect;
            kotlin.Unit unit = UnitValue.INSTANCE;
            ModifierFactory.LaunchedEffect(showErrors, composer, unit);
            boolean passwordKeysChanged = composer.changedInstance(settingsViewModel) | composer.changed(snackbar) | composer.changed(passwordChangedMessage);
            Object passwordEffect = composer.rememberedValue();
            if (passwordKeysChanged || passwordEffect == empty) {
                // This effect receives the password dialog flag along with the snackbar and the
                // localized success message.
                passwordEffect = new SavedEffect(settingsViewModel, snackbar, passwordChangedMessage, passwordDialogVisible, null, (byte) 1);
                composer.updateRememberedValue(passwordEffect);
            }
            ModifierFactory.LaunchedEffect((EffectBlock) passwordEffect, composer, unit);
            boolean deleteKeysChanged = composer.changedInstance(settingsViewModel) | composer.changedInstance(navController) | composer.changedInstance(scope) | composer.changed(snackbar) | composer.changed(accountDeletedMessage);
            Object deleteEffect = composer.rememberedValue();
            if (deleteKeysChanged || deleteEffect == empty) {
                // The delete effect receives the controller, the scope, the delete dialog flag,
                // the snackbar and the message, and is rebuilt when any of them or the view model
                // changes.
                DeleteEffect effect = new DeleteEffect(settingsViewModel, navController, scope, deleteDialogVisible, snackbar, accountDeletedMessage, null);
                composer.updateRememberedValue(effect);
                deleteEffect = effect;
            }
            ModifierFactory.LaunchedEffect((EffectBlock) deleteEffect, composer, unit);
            // Both branches open a replace group, and the end(false) after the if closes whichever
            // one was opened.
            if ((Boolean) passwordDialogVisible.getValue()) {
                composer.startReplaceGroup(-1278677547);
                boolean isBusy = (Boolean) busy.getValue();
                Map errorMap = (Map) errors.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateReset(passwordDialogVisible, (byte) 6);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                Object changePassword = composer.rememberedValue();
                if (viewModelChanged || changePassword == empty) {
                    // A bound reference to changePassword taking three strings and returning a
                    // Job; it is cast to the submit type that changePasswordDialog expects.
                    changePassword = new ThreeArgMethodRef(3, settingsViewModel, SettingsViewModel.class, "changePassword",
                            "changePassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                            8);
                    composer.updateRememberedValue(changePassword);
                }
                changePasswordDialog(isBusy, errorMap, onDismiss, (ContextHolder2) changePassword, composer, 384);
            } else {
                composer.startReplaceGroup(-984205074);
            }
            composer.end(false);
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.startReplaceGroup(-1278673757);
                boolean isBusy = (Boolean) busy.getValue();
                // The delete dialog shows only the error stored under the "password" key.
                String passwordError = (String) ((Map) errors.getValue()).get("password");
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateReset(deleteDialogVisible, (byte) 7);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                Object deleteAccount = composer.rememberedValue();
                if (viewModelChanged || deleteAccount == empty) {
                    deleteAccount = new OneArgMethodRef(1, settingsViewModel, SettingsViewModel.class, "deleteAccount",
                            "deleteAccount(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 0);
                    composer.updateRememberedValue(deleteAccount);
                }
                deleteAccountDialog(isBusy, passwordError, onDismiss, (ActionFunction) deleteAccount, composer, 384);
            } else {
                composer.startReplaceGroup(-984074130);
            }
            composer.end(false);
            // The screen title follows the requested section.
            int titleRes = R.string.settings_title;
            if (section != null) {
                // The switch matches on the string's hashCode and then confirms with equals, so a
                // hash collision keeps the default title. A null or unknown section also keeps
                // settings_title.
                switch (section.hashCode()) {
                    case 949122880:
                        if (section.equals("security")) {
                            titleRes = R.string.settings_security;
                            break;
                        }
                        break;
                    case 1272354024:
                        if (section.equals("notifications")) {
                            titleRes = R.string.settings_notifications;
                            break;
                        }
                        break;
                    case 1796717668:
                        if (section.equals("appearance")) {
                            titleRes = R.string.account_appearance;
                            break;
                        }
                        break;
                }
            }
            // Equals 1 when section's bits are 32, meaning the section changed.
            int sectionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object filter = composer.rememberedValue();
            if (sectionChanged != 0 || filter == empty) {
                // The filter is built over the section and is rebuilt on a section change; its
                // Boolean result for each block name gates that block below.
                filter = new SectionFilter(section, (byte) 0);
                composer.updateRememberedValue(filter);
            }
            ActionFunction isVisible = (ActionFunction) filter;
            Dispatcher screenModifier = ListUtils.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE);
            VerticalArrangement top = ComposeLambdas.TOP;
            AlignmentVertical start = DesignTokens.START_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentLocals();
            Dispatcher materialized = ModifierFactory.materializeModifier(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeCallbacks.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(setLocals, composer, locals);
            NodeUpdates.applyHash(hashCode, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, materialized);
            String title = ResultUtils.stringResource(titleRes, composer);
            boolean navChanged = composer.changedInstance(navController);
            Object back = composer.rememberedValue();
            if (navChanged || back == empty) {
                back = new NavigateLambda(navController, (byte) 18);
                composer.updateRememberedValue(back);
            }
            TextComposables.TopBar(title, null, (Action) back, null, null, composer, 0, 122);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Content is full width, scrollable, padded 24 at the bottom and at most 720 units
            // wide.
            Dispatcher contentModifier = SizeModifiers.widthIn(ListUtils.paddingWithDefaults(ElementModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ElementModifiers.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 24.0F, 7), 0.0F, 720.0F, 1);
            ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals1 = composer.currentLocals();
            Dispatcher materialized1 = ModifierFactory.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            ComposeUpdater.set(setLocals, composer, locals1);
            NodeUpdates.applyHash(hashCode1, composer, setHash, composer);
            ComposeUpdater.set(setModifier, composer, materialized1);
            // Appearance block: a theme chip row followed by a language chip row.
            if ((Boolean) isVisible.invoke("appearance")) {
                composer.startReplaceGroup(-873028524);
                TextComposables.SectionHeader(ResultUtils.stringResource(R.string.theme_title, composer), ListUtils.paddingSymmetricWithDefaults(modifier, 20.0F, 0.0F, 2), composer, 48, 0);
                Dispatcher themeRowModifier = ListUtils.paddingSymmetricWithDefaults(modifier, 16.0F, 0.0F, 2);
                CornerBehavior themeSpacing = new CornerBehavior((byte) 8);
                RowPolicy themeRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, themeSpacing), topVertically, composer, 6);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                ComposeState locals2 = composer.currentLocals();
                Dispatcher materialized2 = ModifierFactory.materializeModifier(composer, themeRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, themeRowPolicy);
                ComposeUpdater.set(setLocals, composer, locals2);
                NodeUpdates.applyHash(hashCode2, composer, setHash, composer);
                ComposeUpdater.set(setModifier, composer, materialized2);
                composer.startReplaceGroup(733143017);
                // Three options in the order Light, Dark, System, each pairing a mode with a label
                // resource and an icon.
                ThemeOption[] options = new ThemeOption[3];
                Integer lightLabel = R.string.theme_light;
                LazyIcon icons = AppIcons.ROOT;
                NavigationIcon lightIcon = (NavigationIcon) AppIcons.LIGHT_MODE.getValue();
                ThemeMode lightMode = ThemeMode.Light;
                options[0] = new ThemeOption(lightMode, lightLabel, lightIcon);
                Integer darkLabel = R.string.theme_dark;
                NavigationIcon darkIcon = (NavigationIcon) AppIcons.DARK_MODE.getValue();
                ThemeMode darkMode = ThemeMode.Dark;
                options[1] = new ThemeOption(darkMode, darkLabel, darkIcon);
                Integer systemLabel = R.string.theme_system;
                NavigationIcon systemIcon = AppIcons.systemTheme();
                options[2] = new ThemeOption(systemMode, systemLabel, systemIcon);
                for (ThemeOption option : (List<ThemeOption>) CollectionUtils.listOf(options)) {
                    ThemeMode mode = (ThemeMode) option.first;
                    int labelRes = ((Number) option.second).intValue();
                    NavigationIcon icon = (NavigationIcon) option.third;
                    String label = ResultUtils.stringResource(labelRes, composer);
                    // A chip is selected when the collected mode is this option's mode.
                    boolean selected = (ThemeMode) themeMode.getValue() == mode;
                    // Keyed on the view model and the mode's ordinal, so each chip keeps its own
                    // action.
                    boolean optionChanged = composer.changedInstance(settingsViewModel) | composer.changedInt(mode.ordinal());
                    Object select = composer.rememberedValue();
                    if (optionChanged || select == empty) {
                        select = new PairLambda(settingsViewModel, mode, (byte) 4);
                        composer.updateRememberedValue(select);
                    }
                    ListUtils.OptionChip(0, 8, (Action) select, composer, icon, null, label, selected);
                }
                // Closes the loop's replace group and then the theme row node.
                composer.end(false);
                composer.end(true);
                TextComposables.SectionHeader(ResultUtils.stringResource(R.string.language_title, composer), ListUtils.paddingSymmetricWithDefaults(modifier, 20.0F, 0.0F, 2), composer, 48, 0);
                Dispatcher languageRowModifier = ListUtils.paddingSymmetricWithDefaults(modifier, 16.0F, 0.0F, 2);
                CornerBehavior languageSpacing = new CornerBehavior((byte) 8);
                RowPolicy languageRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, languageSpacing), topVertically, composer, 6);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                ComposeState locals3 = composer.currentLocals();
                Dispatcher materialized3 = ModifierFactory.materializeModifier(composer, languageRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, languageRowPolicy);
                ComposeUpdater.set(setLocals, composer, locals3);
                NodeUpdates.applyHash(hashCode3, composer, setHash, composer);
                ComposeUpdater.set(setModifier, composer, materialized3);
                String frenchLabel = ResultUtils.stringResource(R.string.language_fr, composer);
                // The chips are marked selected by comparing the language read above; each sets
                // its language through the view model with selector 0 or 1.
                boolean frenchSelected = language == AppLanguage.French;
                boolean frenchChanged = composer.changedInstance(settingsViewModel);
                Object setFrench = composer.rememberedValue();
                if (frenchChanged || setFrench == empty) {
                    setFrench = new SetLanguage(settingsViewModel, (byte) 0);
                    composer.updateRememberedValue(setFrench);
                }
                Action onFrench = (Action) setFrench;
                LazyIcon icons2 = AppIcons.ROOT;
                LazyIcon languageIcon = AppIcons.LANGUAGE;
                ListUtils.OptionChip(0, 8, onFrench, composer, (NavigationIcon) languageIcon.getValue(), null, frenchLabel, frenchSelected);
                String englishLabel = ResultUtils.stringResource(R.string.language_en, composer);
                boolean englishSelected = language == AppLanguage.English;
                boolean englishChanged = composer.changedInstance(settingsViewModel);
                Object setEnglish = composer.rememberedValue();
                if (englishChanged || setEnglish == empty) {
                    setEnglish = new SetLanguage(settingsViewModel, (byte) 1);
                    composer.updateRememberedValue(setEnglish);
                }
                ListUtils.OptionChip(0, 8, (Action) setEnglish, composer, (NavigationIcon) languageIcon.getValue(), null, englishLabel, englishSelected);
                composer.end(true);
                // Closes the language row node and then the appearance replace group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-871669670);
                composer.end(false);
            }
            User signedIn = (User) user.getValue();
            // The notifications block needs a signed-in user and a true filter result.
            if (signedIn != null && (Boolean) isVisible.invoke("notifications")) {
                composer.startReplaceGroup(-871537145);
                // areEqual accepts a null section, and the permission banner appears only when the
                // section is exactly "notifications".
                if (Intrinsics3.areEqual(section, "notifications")) {
                    composer.startReplaceGroup(526078941);
                    ImageHelpers.PermissionBanner(ListUtils.paddingWithDefaults(modifier, 16.0F, 4.0F, 16.0F, 0.0F, 8), composer, 0);
                } else {
                    composer.startReplaceGroup(-871340326);
                }
                composer.end(false);
                TextComposables.SectionHeader(ResultUtils.stringResource(R.string.settings_notifications, composer), ListUtils.paddingSymmetricWithDefaults(modifier, 20.0F, 0.0F, 2), composer, 48, 0);
                // The notification rows are built from the signed-in user and the view model.
                ListUtils.SettingsGroup(null, ComposeLambdas.rememberLambda(-1608346366, new ComposeLambda(signedIn, settingsViewModel, (byte) 5), composer), composer, 48);
                String hint = ResultUtils.stringResource(R.string.settings_notifications_hint, composer);
                TextStyleSpec captionStyle = ((TypographySet) composer.consume(TypographyKey.LocalTypography)).caption;
                long hintColor = ((ColorPalette) composer.consume(ThemeColors.LocalColors)).textSecondary;
                TextComposable.Text(hint, ListUtils.paddingSymmetric(modifier, 20.0F, 6.0F), hintColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48,
                        0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-870473318);
                composer.end(false);
            }
            // The security block passes the controller and both dialog flags to its rows, which
            // lets them open the dialogs owned by this screen.
            if (signedIn != null && (Boolean) isVisible.invoke("security")) {
                composer.startReplaceGroup(-870391137);
                TextComposables.SectionHeader(ResultUtils.stringResource(R.string.settings_security, composer), ListUtils.paddingSymmetricWithDefaults(modifier, 20.0F, 0.0F, 2), composer, 48, 0);
                ListUtils.SettingsGroup(null, ComposeLambdas.rememberLambda(-2042310047, new ComposeLambdaHolder(navController, passwordDialogVisible, deleteDialogVisible, (byte) 1), composer), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-869780902);
                composer.end(false);
            }
            composer.end(true);
            // Closes the content column and then the screen column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SettingsRestart(navController, section, changed, (byte) 0);
        }
    }

    /**
     * Full-width rounded badge surface in the theme's badge colour; it is tappable and its content
     * shows the points value.
     */
    public static final void pointsBadge(int points, Dispatcher modifier, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(2080399692);
        // points bits are 4/2 and onClick bits 256/128; modifier's slot (16/32) comes only from
        // the caller. Example: 2 | 128 | 16 gives 146, so (dirty & 0x93) != 146 is false.
        int dirty = changed | (composer.changedInt(points) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = CornerShapes.rounded(15.0F);
            long badgeColor = ((ColorSet) composer.consume(ColorSetKt.LocalExtraColors)).badge;
            Surfaces.Surface(onClick, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, shape, badgeColor, 0L, 0.0F, 0.0F, null, null,
                    ComposeLambdas.rememberLambda(-1978072287, new PointsContent(points, (byte) 0), composer), composer, dirty >> 6 & 0xe, 996);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures points, modifier and onClick along with the caller's
            // bits.
            restartScope.updateScope = new BadgeRestart(points, modifier, onClick, changed);
        }
    }

    /** Another name for notificationChannels: (channel key, label resource) pairs. */
    public static final List notificationTopics = notificationChannels;

    /** The settings rows' divider under this name (see topSpacer). */
    public static final void divider(int changed, UiComposer composer) {
        // Delegating keeps both names on the same 62-unit inset divider and the same group key.
        topSpacer(changed, composer);
    }

    /** The account header under this name (see profileCard). */
    public static final void header(User user, Action onClick, UiComposer composer, int changed) {
        // Delegating keeps both names rendering the same card with the same restart behaviour.
        profileCard(user, onClick, composer, changed);
    }
}

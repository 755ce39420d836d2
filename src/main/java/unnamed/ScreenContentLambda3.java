/*
 * Composable lambda whose kind picks one of twenty-five branches, each given the stored navigator.
 * Most branches check that the second argument is an Integer and pass the navigator, the composer
 * and ComposeFunctions.U(1) to a screen function. Kinds 3, 6 and 11 compose inline instead. Kind 3
 * builds a guest account prompt with login and register buttons, and kinds 6 and 11 build
 * empty-state views through UiHelpers.c. The inline branches read the Integer's low bits to decide
 * between composing and skipping, and they remember their button callbacks in the composer's
 * slots, keyed on the navigator.
 */
package unnamed;

import com.selrirex.app.R;

public final class ScreenContentLambda3 implements ComposableFunction {
    public final NavigationController navigator;
    public final byte kind;

    public ScreenContentLambda3(NavigationController navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * The int argument is not stored, so this overload builds the same instance as the
     * two-argument constructor.
     */
    public ScreenContentLambda3(NavigationController navigator, int ignored, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Every branch returns Unit.a. Each branch casts composer to Composer and p1 to Integer, so
     * callers must pass those types.
     */
    @Override
    public Object invoke(Object composer, Object p1) {
        // Marker compared against the value returned by rememberedValue to detect that no callback has been
        // stored yet.
        SlotMarker empty = ComposerDefaults.a;
        switch (kind) {
            // In the delegating branches p1 is only cast and null-checked. A non-Integer throws
            // ClassCastException and null throws NullPointerException before the screen function
            // is called.
            case 0:
                ((Integer) p1).getClass();
                AccountScreensKt.notificationsScreen(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 1:
                ((Integer) p1).getClass();
                AccountScreensKt.securityScreen(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 2:
                ((Integer) p1).getClass();
                AccountScreensKt.accountScreen(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 3: {
                // Kinds 3, 6 and 11 are the only branches that compose content here instead of
                // calling a screen function.
                Composer current = (Composer) composer;
                int i = (Integer) p1;
                // shouldExecute receives bit 0 of i and whether the low two bits differ from 2. For example, i
                // = 2 gives (0, false) and i = 3 gives (1, true). When shouldExecute returns false, only skipToGroupEnd
                // runs and nothing is emitted.
                if (current.shouldExecute(i & 1, (i & 3) != 2)) {
                    HorizontalAlignment alignment = DesignTokens.t;
                    ModifierCompanion modifierBase = ModifierCompanion.b;
                    // SizeModifiers.c with 1.0F is applied to the shared ModifierCompanion.b base.
                    // The same base is reused below for the spacers, the description padding and
                    // both button widths.
                    Modifier fillMaxWidth = SizeModifiers.c(modifierBase, 1.0F);
                    LayoutPolicy policy = LayoutComposables.a(ModifierFactory.d, alignment, current, 48);
                    // Folds the 64-bit value of compoundKeyHash into an int before it is written into the node
                    // below.
                    int compoundKeyHash = Long.hashCode(current.compoundKeyHash);
                    CompositionLocalValues localValues = current.currentCompositionLocalMap();
                    Modifier modifier = ComposeModifiers.U(current, fillMaxWidth);
                    CompositionHelper.c.getClass();
                    // startReusableNode must be matched by end(true) at the close of this branch.
                    // In between, the node's policy, local map, key hash and modifier are written
                    // through ComposeUpdater.
                    current.startReusableNode();
                    // Create the layout node while inserting, otherwise reuse the existing one.
                    if (current.inserting) {
                        // createNode takes the factory ComposeCallbacks.U when inserting. During
                        // recomposition, useNode picks up the node already stored in the slot
                        // table.
                        current.createNode(ComposeCallbacks.U);
                    } else {
                        current.useNode();
                    }
                    // These writes target the node just created or reused, so they must come after
                    // createNode or useNode.
                    ComposeUpdater.I(ComposeLocals.r, current, policy);
                    ComposeUpdater.I(ComposeLocals.q, current, localValues);
                    ComposeUpdater.I(ComposeLocals.s, current, Integer.valueOf(compoundKeyHash));
                    ComposeUpdater.E(current);
                    ComposeUpdater.I(ComposeLocals.p, current, modifier);
                    IconPack iconPack = Icons.a;
                    ListUtils.d(Icons.C(), null, 64.0F, current, 384, 2);
                    // A 12.0F spacer separates the icon from the title. An 8.0F spacer further
                    // down separates the two buttons.
                    SpacerComposable.e(current, SizeModifiers.d(modifierBase, 12.0F));
                    String title = ResultUtils.e0(R.string.account_guest_title, current);
                    ProvidableLocal typographyLocal = TypographyKey.a;
                    TextComposable.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) current.consume(typographyLocal)).h, current, 0, 0, 131070);
                    String text = ResultUtils.e0(R.string.account_guest_text, current);
                    TextStyleSpec bodyMedium = ((Typography) current.consume(typographyLocal)).k;
                    long onSurface = ((ColorPalette) current.consume(ThemeColors.a)).s;
                    TextComposable.b(text, ListUtils.e0(modifierBase, 0.0F, 4.0F, 0.0F, 14.0F, 5), onSurface, null, 0L,
                            null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyMedium, current, 48, 0,
                            130040);
                    String login = ResultUtils.e0(R.string.auth_login, current);
                    // A new login callback is built only when h reports a change for navigator or
                    // rememberedValue returns the empty marker. Otherwise the stored instance is reused, so the
                    // button keeps a stable action across recompositions.
                    boolean changed = current.changedInstance(navigator);
                    Object onLogin = current.rememberedValue();
                    if (changed || onLogin == empty) {
                        // The byte passed here is 19. The register callback uses 21, kind 6 uses
                        // 24, and kind 11 uses a NavigatorAction with 6.
                        onLogin = new NavigatorCallback(navigator, (byte) 19);
                        current.updateRememberedValue(onLogin);
                    }
                    ListUtils.q(login, (Action) onLogin, SizeModifiers.c(modifierBase, 1.0F), null, null, false, false,
                            false, current, 384, 248);
                    SpacerComposable.e(current, SizeModifiers.d(modifierBase, 8.0F));
                    String register = ResultUtils.e0(R.string.auth_register, current);
                    Modifier registerModifier = SizeModifiers.c(modifierBase, 1.0F);
                    // The same reuse rule applies to the register callback, checked separately
                    // because rememberedValue returns the next stored value.
                    boolean changedRegister = current.changedInstance(navigator);
                    Object onRegister = current.rememberedValue();
                    if (changedRegister || onRegister == empty) {
                        onRegister = new NavigatorCallback(navigator, (byte) 21);
                        current.updateRememberedValue(onRegister);
                    }
                    // The register button differs from the login button by ButtonVariant.Outline,
                    // and it takes its width modifier from registerModifier, built before its
                    // remember step.
                    ListUtils.q(register, (Action) onRegister, registerModifier, ButtonVariant.Outline, null, false,
                            false, false, current, 3456, 240);
                    current.end(true);
                } else {
                    // skipToGroupEnd leaves this group's earlier output in place. This only
                    // happens when shouldExecute returns false, as described above.
                    current.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 4:
                ((Integer) p1).getClass();
                AccountScreensKt.profileScreen(this.navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 5:
                ((Integer) p1).getClass();
                AddressScreens.addressesScreen(this.navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 6: {
                Composer current = (Composer) composer;
                int i5 = (Integer) p1;
                // Uses the same shouldExecute test on the low bits of p1 as kind 3.
                if (current.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    String emptyTitle = ResultUtils.e0(R.string.addresses_empty, current);
                    String emptyDescription = ResultUtils.e0(R.string.addresses_empty_text, current);
                    IconPack iconPack = Icons.a;
                    NavigationIcon icon = Icons.getKeyIcon();
                    String addText = ResultUtils.e0(R.string.address_add, current);
                    // Rebuilt only when the navigator instance changes or no callback has been
                    // stored yet, so the add action stays stable across recompositions.
                    boolean changed = current.changedInstance(navigator);
                    Object onAdd = current.rememberedValue();
                    if (changed || onAdd == empty) {
                        onAdd = new NavigatorCallback(navigator, (byte) 24);
                        current.updateRememberedValue(onAdd);
                    }
                    UiHelpers.c(emptyTitle, null, emptyDescription, icon, addText, (Action) onAdd, current, 0, 2);
                } else {
                    current.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 7:
                ((Integer) p1).getClass();
                UiHelpers.h(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 8:
                ((Integer) p1).getClass();
                UiHelpers.o(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 9:
                ((Integer) p1).getClass();
                UiHelpers.e(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 10:
                ((Integer) p1).getClass();
                ShopUiHelpers.LoginPromptCheck(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 11: {
                Composer current = (Composer) composer;
                int i6 = (Integer) p1;
                // Same skip test and remember pattern as kind 6, with cart strings and the
                // Icons.f() icon.
                if (current.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    String emptyTitle = ResultUtils.e0(R.string.cart_empty, current);
                    String emptyDescription = ResultUtils.e0(R.string.cart_empty_text, current);
                    IconPack iconPack = Icons.a;
                    NavigationIcon icon = Icons.f();
                    String actionText = ResultUtils.e0(R.string.cart_browse, current);
                    boolean changed = current.changedInstance(navigator);
                    Object onBrowse = current.rememberedValue();
                    if (changed || onBrowse == empty) {
                        // Unlike kinds 3 and 6, this callback is a NavigatorAction, not a
                        // NavigatorCallback.
                        onBrowse = new NavigatorAction(navigator, (byte) 6);
                        current.updateRememberedValue(onBrowse);
                    }
                    UiHelpers.c(emptyTitle, null, emptyDescription, icon, actionText, (Action) onBrowse, current, 0, 2);
                } else {
                    current.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 12:
                ((Integer) p1).getClass();
                ShopUiHelpers.CartScreen(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 13:
                ((Integer) p1).getClass();
                ShopScreens.checkoutScreen(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 14:
                ((Integer) p1).getClass();
                ShopScreens.couponsScreen(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 15:
                ((Integer) p1).getClass();
                DealRouteScreens.dealFavoritesScreen(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 16:
                ((Integer) p1).getClass();
                DealRouteScreens.dealConversationsScreen(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 17:
                ((Integer) p1).getClass();
                ShopScreens.homeScreen(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 18:
                ((Integer) p1).getClass();
                ShopUiHelpers.AboutScreen(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 19:
                ((Integer) p1).getClass();
                ShopScreens.loyaltyScreen(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 20:
                ((Integer) p1).getClass();
                ShopScreens.ordersScreen(this.navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 21:
                ((Integer) p1).getClass();
                ShopScreens.referralScreen(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 22:
                ((Integer) p1).getClass();
                ServiceScreens.servicesScreen(navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            case 23:
                ((Integer) p1).getClass();
                ServiceScreens.serviceRequestsScreen(this.navigator, (Composer) composer, ComposeFunctions.U(1));
                return Unit.a;
            // Any kind above 23 lands here and shows TicketScreens.ticketsScreen.
            default:
                ((Integer) p1).getClass();
                TicketScreens.ticketsScreen(this.navigator, (Composer) composer,
                        ComposeFunctions.U(1));
                return Unit.a;
        }
    }
}

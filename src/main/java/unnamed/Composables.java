/*
 * Provides composables for a card, a spaced box and a chip. Each one opens a restart group and
 * builds a dirty mask of change flags, two bits per parameter. It runs its body only when
 * composer.shouldExecute agrees and otherwise skips to the group end. It then closes the group
 * and, if a restart scope comes back, stores a block holding its arguments so the composer can
 * call it again. Card draws through SurfaceKt.Surface, SpacedBox emits a layout node, and Chip
 * hands its remembered content to ChipContent, which wraps it with the ContentWrapper looked up
 * through defaultProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class Composables {
    public static final PaddingValues iconPadding = new PaddingValues(24.0f, 24.0f, 24.0f, 24.0f);
    /**
     * smallPadding and mediumPadding are built from identical arguments; largePadding differs only
     * in its fourth value.
     */
    public static final PaddingValues smallPadding = ListUtils.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);
    public static final PaddingValues mediumPadding = ListUtils.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);
    public static final PaddingValues largePadding = ListUtils.paddingValues(0.0f, 0.0f, 0.0f, 24.0f, 7);
    /**
     * Lookup key for composer.consume in ChipContent; whatever it yields must be a ContentWrapper
     * or the cast there throws ClassCastException.
     */
    public static final ResultFactory defaultProvider;

    static {
        // Runs at class initialization, so defaultProvider is set before any composable here reads
        // it.
        LocalProvider localProvider = new LocalProvider((byte) 7);
        defaultProvider = new ResultFactory(localProvider, (byte) 0);
    }

    /**
     * The modifier stored in the restart block is the default modifier after the body runs and the
     * caller's modifier after a skip.
     */
    public static final void Card(ItemActions content, Dispatcher modifier, ComposableFunction header, ComposableFunction body,
            ComposableFunction footer, BorderStroke border, long containerColor, long contentColor, long headerColor,
            long bodyColor, long footerColor, Composer composer, int changed) {
        // Paired with endRestartGroup below, which both branches reach, so the group is always
        // closed.
        composer.startRestartGroup(1378716401);
        // Change flags, two bits per parameter.
        int dirty = changed | 0x30 | (composer.changedInstance(header) ? 256 : 128) | (composer.changedInstance(body) ? 2048 : 1024)
                | (composer.changedInstance(footer) ? 16384 : 8192) | (composer.changed(border) ? 131072 : 65536)
                | (composer.changed(containerColor) ? 1048576 : 524288) | (composer.changed(0.0F) ? 8388608 : 4194304)
                | (composer.changed(contentColor) ? 67108864 : 33554432) | (composer.changed(headerColor) ? 536870912 : 268435456);
        // Card ORs composer results onto changed without first checking the caller's bits, and it
        // always sets 0x30 for the modifier slot. dirty1 is a second word: bodyColor gives 4 if
        // changed or 2 if not, and footerColor gives 32 or 16.
        int dirty1 = (composer.changed(bodyColor) ? 4 : 2) | (composer.changed(footerColor) ? 32 : 16);
        Dispatcher usedModifier;
        // The mask keeps bit 0 and each slot's unchanged bit, and 306783378 is the value when
        // every slot reports unchanged. For example, if header changed, dirty carries 256 instead
        // of 128, the masked value differs, and the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Inner content for Surface: a lambda remembered under a fixed key, capturing header,
            // body, footer, their colors, contentColor and content.
            ItemActions surfaceContent = ComposableLambdaKt.rememberComposableLambda(-652798794,
                    new CardLambda(header, body, footer, headerColor, bodyColor, footerColor, contentColor, content), composer);
            // Shifting by 12 lines up the border flags (0x30000) with Surface's second slot (0x30)
            // and the container-color flags (0x180000) with its third (0x180). dirty >> 9 & 0xe000
            // moves the flags at 0x1c00000 to Surface's fifth slot.
            int shifted = dirty >> 12;
            // The surface is always laid out with the default modifier.
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            SurfaceKt.Surface(defaultModifier, border, containerColor, 0L, 0.0F, null, surfaceContent, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            usedModifier = defaultModifier;
        } else {
            // Keeps the group's previous output; the caller's modifier then goes to the restart
            // block.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A non-null scope gets a TriUpdate holding every argument and the original changed value
        // for a later recomposition.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TriUpdate(content, usedModifier, header, body, footer, border, containerColor, contentColor,
                    headerColor, bodyColor, footerColor, changed);
        }
    }

    /**
     * Emits one layout node whose policy is a SpacedLayoutPolicy built from spacing and
     * lineSpacing, then passes content to StringBuilders.renderContent.
     */
    public static final void SpacedBox(float spacing, float lineSpacing, ItemActions content, Composer composer, int changed) {
        composer.startRestartGroup(-917637668);
        // Only the caller's bits are read, and SpacedBox never asks the composer about its
        // parameters. 0x93 keeps the unchanged bits of the three slots, so 146 means all three
        // were reported unchanged and the second argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            // The policy is created only when the slot returns ComposerEmpty.INSTANCE; it is then
            // stored, and later passes through this group reuse it.
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new SpacedLayoutPolicy(spacing, lineSpacing);
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedValue;
            // The key hash, the locals and the materialized default modifier are all read before
            // startNode opens the node.
            int keyHash = ShopUiHelpers.currentKeyHash(composer);
            LocalValues localValues = composer.currentLocals();
            Dispatcher materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.Default);
            NodeFactory.Companion.getClass();
            // startNode is followed by createNode while inserting or by useNode otherwise, and
            // both come before the setters below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(NodeSetters.setPolicy, composer, layoutPolicy);
            NodeUpdaters.set(NodeSetters.setLocals, composer, localValues);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key-hash setter runs only on insertion or when the remembered value differs from
            // keyHash; an unchanged hash on recomposition skips it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdaters.set(NodeSetters.setModifier, composer, materialized);
            StringBuilders.renderContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SpacedBoxRestart(spacing, lineSpacing, content, changed);
        }
    }

    /**
     * onClick, modifier and shape go straight to ChipContent, while the other parameters are
     * captured in a remembered ChipLambda passed as its content. The flags span two words, changed
     * and changed1, because there are more parameters than one word holds.
     */
    public static final void Chip(Action onClick, ItemActions content, Dispatcher modifier, ComposableFunction label,
            ComposableFunction leadingIcon, ComposableFunction trailingIcon, ComposableFunction supportingContent,
            BorderStroke border, long containerColor, long contentColor, long iconColor, long labelColor, ChipShape shape,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-867616355);
        // Change flags, two bits per parameter.
        int dirty;
        // Each slot is queried only when the caller's bits for it are zero. For example, changed =
        // 0 with a new onClick instance gives dirty = 4, while changed = 2 keeps 2 without asking
        // the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(supportingContent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(border) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(contentColor) ? 536870912 : 268435456;
        }
        // The second word covers iconColor (bits 6), labelColor (0x30), the 0.0F slot (0x180) and
        // shape (0xc00).
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(iconColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(labelColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(0.0F) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(shape) ? 2048 : 1024) : dirty1;
        // Runs when forced or when any slot in either word lacks its unchanged bit; 1170 is the
        // all-unchanged pattern for the four slots of dirty2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // dirty & 0xe keeps onClick's flags, and dirty >> 3 & 0x70 moves modifier from 0x380
            // to ChipContent's second slot. dirty2 >> 3 & 0x380 moves shape from 0x1c00 to its
            // third slot, and 0xc00 fills the content slot's bits.
            ChipContent(onClick, modifier, shape, ComposableLambdaKt.rememberComposableLambda(527420759,
                    new ChipLambda(leadingIcon, trailingIcon, supportingContent, border, containerColor, contentColor, iconColor,
                            labelColor, label, content), composer), composer,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipRestart(onClick, content, modifier, label, leadingIcon, trailingIcon, supportingContent,
                    border, containerColor, contentColor, iconColor, labelColor, shape, changed, changed1);
        }
    }

    /**
     * Hands a ChipBody holding onClick, modifier, shape and content to the ContentWrapper read
     * through defaultProvider, checking each slot only when the caller's bits for it are zero.
     */
    public static final void ChipContent(Action onClick, Dispatcher modifier, ChipShape shape, ItemActions content, Composer composer, int changed) {
        composer.startRestartGroup(24925658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps the unchanged bits of the four slots, and 1170 (0x492) means all four were
        // reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((ContentWrapper) composer.consume(defaultProvider)).wrap(new ChipBody(onClick, modifier, shape, content, (byte) 1), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableThunk(onClick, modifier, shape, content, changed, (byte) 0);
        }
    }
}

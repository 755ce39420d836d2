/*
 * Holds slider size constants and a chain of composables, each calling the next. Slider remembers
 * an interaction source and wraps thumb and track lambdas. SliderWithTrack remembers a SliderState
 * and pushes the latest value and callback into it. SliderLayout resolves default colors.
 * SliderTrackImpl builds the layout node with press, drag, semantics and focus modifiers, and
 * hosts thumb and track boxes. Each step repacks its change flags into the callee's parameter
 * order and registers a restart block that reruns it with the same arguments. snapToNearest moves
 * a value onto the closest tick position.
 */
package unnamed;

public abstract class SliderDefaults {
    /**
     * With trackPadding, this sets the slider's minimum size in SliderTrackImpl; which one applies
     * to width or height depends on orientation.
     */
    public static final float thumbPadding;
    public static final float thumbRadius;
    public static final float trackPadding;
    /**
     * Packed from trackPadding and the track size token, in that order.
     */
    public static final long trackSize;
    public static final float trackStrokeWidth;
    public static final SliderRangeHolder defaultColors;

    static {
        float f = SliderTokens.THUMB_PADDING_DP;
        thumbPadding = f;
        float f2 = SliderTokens.TRACK_PADDING_DP;
        trackPadding = f2;
        float f3 = SliderTokens.TRACK_SIZE_DP;
        trackSize = ModifierExtras.packSize(f2, f3);
        ModifierExtras.packSize(f3, f2);
        thumbRadius = 6.0F;
        trackStrokeWidth = 2.0F;
        defaultColors = new SliderRangeHolder(SliderRangeSpec.FULL);
    }

    /**
     * Each parameter gets its own three-bit slot in dirty: value in bits 1-3, onValueChange in
     * 4-6, modifier in 7-9, and so on. Bit 0 forces execution.
     */
    public static final void Slider(float value, ActionFunction onValueChange, Dispatcher modifier, boolean enabled, ValueRange valueRange, SliderPalette palette, InteractionSource interactionSource, Composer composer, int changed) {
        composer.startRestartGroup(-202044027);
        // A changed argument writes 4 into its slot and an unchanged one writes 2. The slots at
        // bits 16-21 and 25-27 get a fixed 3, which sets their low bit as well.
        int dirty = changed | (composer.changedFloat(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedBool(enabled) ? 2048 : 1024)
                | (composer.changed(valueRange) ? 16384 : 8192) | 0x1b0000 | (composer.changed(palette) ? 8388608 : 4194304) | 0x6000000;
        InteractionSource source;
        // The mask keeps bit 0 and the low bit of each slot, and the body is skipped only when
        // every slot reads unchanged. If just value changed, its slot holds 4 with bit 1 clear,
        // the masked result differs from the constant, and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // When the caller forced bit 0 and defaults are still valid, the defaults group is
            // skipped and the passed interactionSource is kept. Otherwise the passed one is
            // ignored, and the source comes from a slot, created with rememberInteractionSource
            // when the slot is empty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                source = interactionSource;
            } else {
                Object nextSlot = composer.nextSlot();
                source = (InteractionSource) (nextSlot == ComposerConstants.EMPTY ? IntUtils.rememberInteractionSource(composer) : nextSlot);
            }
            composer.endDefaults();
            // The thumb and track lambdas capture the resolved source, palette and enabled flag.
            // In the flags, value, onValueChange, modifier and enabled keep their slots, palette
            // moves from bits 22-24 to 16-18, and valueRange moves from bits 13-15 into the low
            // slot of the second flags word.
            SliderWithTrack(value, onValueChange, modifier, enabled, palette, source, UiHelpers.composeLambda(308249025, new SliderLambda(source, palette, enabled), composer), UiHelpers.composeLambda(-1843234110, new SliderLambda2(enabled, palette), composer),
                    valueRange, composer,
                    0xd80000
                    | (dirty & 0xe | 0x36000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x6000 | dirty >> 6 & 0x70000),
                    dirty >> 12 & 0xe);
        } else {
            composer.skipToGroupEnd();
            source = interactionSource;
        }
        // The restart block stores the resolved source, not the argument, so a restart reuses the
        // same interaction source.
        RecomposeScopeImpl endRestart = composer.endRestart();
        if (endRestart != null) {
            endRestart.block = new SliderDefaultsSlider(value, onValueChange, modifier, enabled, valueRange, palette, source, changed);
        }
    }

    /**
     * Its dirty slots run value, onValueChange, modifier, enabled, a null instance, palette,
     * interactionSource, the int 0, thumb and track. A second word, changed1, carries valueRange.
     */
    public static final void SliderWithTrack(float value, ActionFunction onValueChange, Dispatcher modifier, boolean enabled, SliderPalette palette, InteractionSource interactionSource, ComposableLambda thumb, ComposableLambda track, ValueRange valueRange, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(985901935);
        int dirty;
        // A slot is compared only when the caller left it zero, so flags the caller already
        // computed are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBool(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(palette) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(0) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(thumb) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(track) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(valueRange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // This skips only when all ten slots read unchanged and valueRange's slot in changed1
        // reads 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // A new SliderState is built when the slot is empty or the flags report valueRange, or
            // the constant-0 slot, as changed. Otherwise the stored state is reused.
            int invalid = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty1 & 0xe ^ 6) > 4 && composer.changed(valueRange) || (dirty1 & 6) == 4 ? 1 : 0);
            Object nextSlot = composer.nextSlot();
            if (invalid != 0 || nextSlot == ComposerConstants.EMPTY) {
                nextSlot = new SliderState(value, valueRange);
                composer.updateValue(nextSlot);
            }
            SliderState sliderState = (SliderState) nextSlot;
            // These run on every execution, whether the state is new or reused, so the state
            // always holds the current callback and value. A value-only change therefore goes
            // through setValue instead of a new state.
            sliderState.onValueChange = onValueChange;
            sliderState.setValue(value);
            int shifted = dirty >> 9;
            // Repacks for SliderLayout: modifier and enabled shift from bits 7-12 to 4-9,
            // interactionSource to 13-15, thumb to 16-18 and track to 19-21. The state slot stays
            // 0 so SliderLayout compares it, and palette is passed as null.
            SliderLayout(sliderState, modifier, enabled, null, interactionSource, thumb, track, composer, dirty >> 3 & 0x3f0 | dirty >> 6 & 0xe000 | 0x70000 & shifted | shifted & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestart = composer.endRestart();
        if (endRestart != null) {
            endRestart.block = new SliderWithTrackScope(value, onValueChange, modifier, enabled, palette, interactionSource, thumb, track, valueRange, changed, changed1);
        }
    }

    /**
     * Takes the remembered state, resolves the palette and passes the rest to SliderTrackImpl.
     */
    public static final void SliderLayout(SliderState sliderState, Dispatcher modifier, boolean enabled, SliderPalette palette, InteractionSource interactionSource, ComposableLambda thumb, ComposableLambda track, Composer composer, int changed) {
        composer.startRestartGroup(409861960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sliderState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(enabled) ? 256 : 128;
        }
        // The palette slot is always filled with 0x400 rather than compared.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(thumb) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(track) ? 1048576 : 524288;
        }
        SliderPalette resolvedPalette;
        // The mask covers bit 0 and slots 0 to 6.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int masked;
            // When defaults are skipped, the passed palette is kept, which is null when called
            // from SliderWithTrack. Otherwise colors are built from the theme's ColorPalette. Both
            // branches clear the palette slot before the flags go on.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                masked = dirty & ~0x1c00;
                resolvedPalette = palette;
            } else {
                SliderPaletteDefaults defaults = SliderPaletteDefaults.INSTANCE;
                resolvedPalette = SliderPaletteDefaults.colors((ColorPalette) composer.consume(ThemeColors.localPalette));
                masked = dirty & ~0x1c00;
            }
            composer.endDefaults();
            int shifted = masked >> 3;
            // Swaps the first two slots to match SliderTrackImpl's order: modifier goes to 1-3 and
            // sliderState to 4-6. enabled stays at 7-9, and interactionSource, thumb and track
            // each move down one slot.
            SliderTrackImpl(modifier, sliderState, enabled, interactionSource, thumb, track, composer,
                    masked & 0x380 | (shifted & 0xe | masked << 3 & 0x70) | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
            resolvedPalette = palette;
        }
        RecomposeScopeImpl endRestart = composer.endRestart();
        if (endRestart != null) {
            endRestart.block = new SliderLayoutScope(sliderState, modifier, enabled, resolvedPalette, interactionSource, thumb, track, changed);
        }
    }

    public static final void SliderTrackImpl(Dispatcher modifier, SliderState sliderState, boolean enabled, InteractionSource interactionSource, ComposableLambda thumb, ComposableLambda track, Composer composer, int changed) {
        // The range is read from the state before the group starts, and the drawer and semantics
        // below use it.
        ValueRange range = sliderState.valueRange;
        composer.startRestartGroup(898172835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(sliderState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(interactionSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(thumb) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(track) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The layout direction is written into the state on every execution, so the state's
            // RTL flag follows the current locale layout.
            boolean isRtl = composer.consume(UiLocals.layoutDirection) == LayoutDirection.Rtl;
            sliderState.isRtl = isRtl;
            MutableFloat thumbWidth = sliderState.thumbWidth;
            Orientation orientation = sliderState.orientation;
            // Horizontal sliders run backwards in right-to-left layouts.
            boolean reverse = orientation == Orientation.Horizontal && isRtl;
            DispatcherCompanion companion = DispatcherCompanion.INSTANCE;
            Dispatcher pressModifier;
            // When enabled, a pointer-input modifier tied to the state and interaction source
            // handles presses. A disabled slider uses the empty companion modifier, so presses do
            // nothing.
            if (enabled) {
                ActionCallback pressHandler = new ActionCallback(sliderState, (byte) 6);
                PointerEvent emptyEvent = PointerInputConstants.emptyEvent;
                pressModifier = new PointerInputElement(sliderState, interactionSource, pressHandler, 4);
            } else {
                pressModifier = companion;
            }
            Orientation dragOrientation = sliderState.orientation;
            boolean dragging = (Boolean) sliderState.dragging.getValue();
            boolean changedInstance = composer.changedInstance(sliderState);
            Object nextSlot = composer.nextSlot();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The drag-stop lambda is remembered per state instance. The drag gesture also gets
            // the reverse flag, so horizontal drags in RTL move the value the other way.
            if (changedInstance || nextSlot == empty) {
                nextSlot = new SliderPointerLambda(sliderState, null);
                composer.updateValue(nextSlot);
            }
            TernaryFunction onDragStopped = (TernaryFunction) nextSlot;
            DragStartCallback onDragStarted = SliderKeyHandler.DEFAULT;
            SliderDragGesture sliderDragGesture = new SliderDragGesture(sliderState, dragOrientation, enabled, interactionSource, dragging, onDragStarted, onDragStopped, reverse);
            SliderPoint thumbId = SliderPoint.THUMB;
            Orientation vertical = Orientation.Vertical;
            // The thumb is tagged with the THUMB layout id and wraps its content along the
            // slider's axis: its height when vertical, its width when horizontal.
            Dispatcher thumbModifier = orientation == vertical ? ModifierFactory.wrapContentHeight(DrawModifiers.layoutId(companion, thumbId)) : ModifierFactory.wrapContentWidth(DrawModifiers.layoutId(companion, thumbId));
            TouchTargetSize touchTarget = TouchTargetDefaults.minimumSize;
            Dispatcher withMinSize = modifier.then(MinimumSizeModifier.INSTANCE);
            float trackPaddingValue = SliderDefaults.trackPadding;
            float thumbPaddingValue = SliderDefaults.thumbPadding;
            // The minimum sizes swap with orientation. Horizontal uses trackPadding as minimum
            // width and thumbPadding as minimum height; vertical uses the reverse.
            Dispatcher sized = SliderModifiers.semantics(ModifierFactory.requiredSizeIn(withMinSize, orientation == vertical ? thumbPaddingValue : trackPaddingValue, orientation == vertical ? trackPaddingValue : thumbPaddingValue, 0.0F, 0.0F, 12), false, new SliderSemantics(enabled, sliderState))
                    .then(orientation == vertical ? Direction.VERTICAL : Direction.HORIZONTAL);
            float thumbWidthValue = thumbWidth.getFloatValue();
            float rangeStart = range.start;
            float rangeEnd = range.end;
            ValueRange rangeCopy = new ValueRange(rangeStart, rangeEnd);
            // The draw modifier gets the thumb width as currently read and a new ValueRange copied
            // from the state's range.
            Dispatcher focused = ModifierExtras.focusable(SliderModifiers.semantics(sized, true, new SliderDrawModifier(thumbWidthValue, rangeCopy, (byte) 1)), enabled, interactionSource);
            float thumbWidthValue2 = thumbWidth.getFloatValue();
            ActionFunction onValueChange = sliderState.onValueChange;
            // The layout drawer receives the state's current onValueChange, and the press and drag
            // modifiers are chained after the layout.
            Dispatcher layoutModifier = LayoutSupport.withLayout(focused, new SliderTrackDrawer(enabled, onValueChange, range, reverse, thumbWidthValue2)).then(pressModifier).then(sliderDragGesture);
            boolean changedInstance2 = composer.changedInstance(sliderState);
            Object nextSlot2 = composer.nextSlot();
            if (changedInstance2 || nextSlot2 == empty) {
                // The measure policy is remembered per state instance and used for the outer node.
                nextSlot2 = new SliderThumbRenderer(sliderState, (byte) 1);
                composer.updateValue(nextSlot2);
            }
            SpacerLayout spacerLayout = (SpacerLayout) nextSlot2;
            int keyHash = KeyHashes.current(composer);
            ComposeState localMap = composer.getState();
            Dispatcher materialized = ComposeModifiers.materialize(composer, layoutModifier);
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
            ComposeUpdater.set(setMeasurePolicy, composer, spacerLayout);
            NodeSetter setLocalMap = ComposeLocals.setLocalMap;
            ComposeUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeLocals.setKeyHash;
            // The key hash is written only while inserting or when the stored value differs, which
            // saves a write when it is unchanged.
            if (composer.inserting || !LayoutSupport.sameValue(composer.nextSlot(), keyHash)) {
                IntUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeLocals.setModifier;
            ComposeUpdater.set(setModifier, composer, materialized);
            boolean changedInstance3 = composer.changedInstance(sliderState);
            Object nextSlot3 = composer.nextSlot();
            if (changedInstance3 || nextSlot3 == empty) {
                nextSlot3 = new SliderThumbDrag(sliderState, (byte) 0);
                composer.updateValue(nextSlot3);
            }
            // The thumb box reports its placement to the state through a callback remembered per
            // state instance.
            Dispatcher thumbPlaced = SliderTokens.onPlaced(thumbModifier, (ActionFunction) nextSlot3);
            BoxAlignment boxAlignment = Alignments.boxAlignment;
            SpacerLayout thumbPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int thumbKeyHash = KeyHashes.current(composer);
            ComposeState thumbLocalMap = composer.getState();
            Dispatcher thumbMaterialized = ComposeModifiers.materialize(composer, thumbPlaced);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, thumbPolicy);
            ComposeUpdater.set(setLocalMap, composer, thumbLocalMap);
            if (composer.inserting || !LayoutSupport.sameValue(composer.nextSlot(), thumbKeyHash)) {
                IntUtils.updateKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composer, thumbMaterialized);
            // Each lambda gets the state's bits in its first slot and its own change bits, taken
            // from thumb's or track's dirty slot, in its second.
            int stateBits = dirty >> 3 & 0xe;
            thumb.invoke(sliderState, composer, dirty >> 9 & 0x70 | stateBits);
            composer.end(true);
            Dispatcher trackId = DrawModifiers.layoutId(companion, SliderPoint.TRACK);
            SpacerLayout trackPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int trackKeyHash = KeyHashes.current(composer);
            ComposeState trackLocalMap = composer.getState();
            Dispatcher trackMaterialized = ComposeModifiers.materialize(composer, trackId);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, trackPolicy);
            ComposeUpdater.set(setLocalMap, composer, trackLocalMap);
            if (composer.inserting || !LayoutSupport.sameValue(composer.nextSlot(), trackKeyHash)) {
                IntUtils.updateKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composer, trackMaterialized);
            track.invoke(sliderState, composer, dirty >> 12 & 0x70 | stateBits);
            // The first end closes the track box and the second closes the outer slider node
            // opened above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns this function with the original flags.
        RecomposeScopeImpl endRestart = composer.endRestart();
        if (endRestart != null) {
            endRestart.block = new SliderTrackScope(modifier, sliderState, enabled, interactionSource, thumb, track, changed);
        }
    }

    // Picks the tick fraction whose position in [start, end] lies closest to value.
    public static final float snapToNearest(float value, float[] tickFractions, float start, float end) {
        Float valueOf;
        // With no ticks, valueOf stays null and the input value is returned unchanged.
        if (tickFractions.length == 0) {
            valueOf = null;
        } else {
            float nearest = tickFractions[0];
            int length = tickFractions.length;
            int index = 1;
            int lastIndex = length - 1;
            // A single tick is chosen outright without measuring distance.
            if (lastIndex == 0) {
                valueOf = nearest;
            } else {
                float nearestDistance = Math.abs(MathUtils.lerp(start, end, nearest) - value);
                if (1 <= lastIndex) {
                    while (true) {
                        float candidate = tickFractions[index];
                        float distance = Math.abs(MathUtils.lerp(start, end, candidate) - value);
                        // The strict comparison keeps the earlier tick on a tie. Example: start 0,
                        // end 10, value 3, ticks [0, 0.25, 0.5] give positions 0, 2.5 and 5 at
                        // distances 3, 0.5 and 2, so 0.25 wins.
                        if (Float.compare(nearestDistance, distance) > 0) {
                            nearest = candidate;
                            nearestDistance = distance;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                valueOf = nearest;
            }
        }
        if (valueOf != null) {
            // The result is the interpolated position, not the fraction: 2.5 in the example above.
            return MathUtils.lerp(start, end, valueOf.floatValue());
        }
        return value;
    }
}

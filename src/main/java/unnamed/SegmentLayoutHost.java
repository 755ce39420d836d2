/*
 * Holds a segmented text whose segments are rewritten at construction, and renders a clickable,
 * hoverable box for each non-empty segment. The constructor maps every builder segment through a
 * MapperLambda, copies the results back into the builder and builds model from them.
 * renderSegments walks the segments of model, remembering a click lambda for each one. When the
 * segment's link carries a style, it also remembers an interaction state whose bits and styles
 * become keys for renderArgs. renderArgs registers a disposable effect built by the factory and
 * keyed on those arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Composable layout host that lays out pre-built segments.
 */
public final class SegmentLayoutHost {
    public final StateList cache;
    public final MutableValue state = StateFactory.mutableValueOf(null);
    public SegmentedText model;

    public SegmentLayoutHost(SegmentedText builder) {
        MapperLambda mapper = new MapperLambda((byte) 13);
        StateList cache = new StateList();

        SegmentedText model = builder;
        SegmentedTextBuilder textBuilder = new SegmentedTextBuilder(model);
        ArrayList segments = textBuilder.segments;
        ArrayList mapped = new ArrayList<>(segments.size());
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            // Each builder segment is converted with toSegment and passed to the mapper, which
            // returns a list, so one input segment can yield any number of outputs.
            List<Segment> queries2 = (List) mapper.invoke(((MutableSegment) segments.get(i)).toSegment(Integer.MIN_VALUE));
            List copiedQueries = new ArrayList(queries2.size());
            for (Segment q : queries2) {
                // Each result is copied into a new MutableSegment with the same item, start, end
                // and tag.
                copiedQueries.add(new MutableSegment(q.item, q.start, q.end, q.tag));
            }
            CollectionExtensions.addAllTo(copiedQueries, mapped);
        }
        // The mapped list is filled before the builder's own list is cleared and refilled;
        // clearing first would lose the source segments.
        segments.clear();
        segments.addAll(mapped);
        this.model = textBuilder.build();
        this.cache = cache;
    }

    // Trims the segment to the end of the last laid-out line; null when it starts past that point.
    public static Segment clampSegment(Segment segment, TextLayout state) {
        ParagraphLayout paragraphs = state.paragraphs;
        // This is the end offset of the last line. With lines ending at 20 and 40 it is 40, so a
        // segment from 30 to 50 becomes 30 to 40, and one starting at 45 returns null.
        int lastLineEnd = paragraphs.lineEnd(paragraphs.lineCount - 1, false);
        if (segment.start < lastLineEnd) {
            return Segment.copy(segment, null, Math.min(segment.end, lastLineEnd), 11);
        }
        return null;
    }

    public final void renderSegments(int flags, UiComposer composer) {
        composer.startRestartGroup(1154651354);
        // Bit 4 marks this instance as changed and bit 2 as unchanged; the result is merged with
        // the caller's flags.
        int changed = ((composer.changedInstance(this) ? 4 : 2) | flags);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UriOpener renderer = (UriOpener) composer.consume(Locals.uriOpener);
            SegmentedText modelSnapshot = this.model;
            // Asking for segments up to the text length covers the whole text.
            List segments = modelSnapshot.segmentsUpTo(modelSnapshot.text.length());
            int segmentCount = segments.size();
            for (int segmentIndex = 0; segmentIndex < segmentCount; segmentIndex++) {
                Segment segment = (Segment) segments.get(segmentIndex);
                int start = segment.start;
                Object content = segment.item;
                int end = segment.end;
                // A zero-length segment gets only an empty replace group with its own key, which
                // keeps the group structure stable when a segment turns empty or non-empty.
                if (start != end) {
                    composer.startReplaceGroup(725478935);
                    Object cachedSource = composer.rememberedValue();
                    EmptySlot empty = Slots.EMPTY;
                    // The interaction source is reused from the slot; only an empty slot makes
                    // rememberInteraction supply one.
                    if (cachedSource == empty) {
                        cachedSource = ComposeHelpers.rememberInteraction(composer);
                    }
                    InteractionTracker scope = (InteractionTracker) cachedSource;
                    LinkLambda semanticsLambda = new LinkLambda(this, segment, (byte) 26);
                    Modifier2 kc = SemanticsModifiers.semantics(Modifier.EMPTY, semanticsLambda);
                    Object cachedMapper = composer.rememberedValue();
                    if (cachedMapper == empty) {
                        cachedMapper = new MapperLambda((byte) 14);
                        composer.updateRememberedValue(cachedMapper);
                    }
                    PlacementLambda placementLambda = new PlacementLambda(this, segment, (byte) 6);
                    // The chain stacks semantics, the text layout hook with the remembered mapper,
                    // a placement element for this segment, hover tracking on the shared source,
                    // and then a hand pointer icon.
                    Modifier2 hoverModifier = PointerSupport.hoverable(TextModifiers.layoutWith(kc, false, (UnaryCallback) cachedMapper).then(new LayoutElement(placementLambda)), scope);
                    Modifier2 pointerModifier = UiExtensions.pointerIcon(hoverModifier, PointerSupport.handIcon);
                    // Bitwise | rather than || makes every change check run, so each one is
                    // recorded even when an earlier one is true. The click lambda is rebuilt when
                    // this host, the segment or the URI opener has changed.
                    boolean changedRender = composer.changedInstance(this) | composer.changed(segment) | composer.changedInstance(renderer);
                    Object cachedClick = composer.rememberedValue();
                    if (changedRender || cachedClick == empty) {
                        LinkClickLambda clickLambda = new LinkClickLambda(this, segment, renderer);
                        composer.updateRememberedValue(clickLambda);
                        cachedClick = clickLambda;
                    }
                    Function1 onClick = (Function1) cachedClick;
                    LayoutBox.render(ComposeSupport.clickable(pointerModifier, scope, onClick), composer, 0);

                    LinkStyles colors = ((SegmentLink) content).styles();
                    // Style tracking runs only when the link has styles and at least one of the
                    // four is non-null; otherwise an empty replace group keeps the slot layout
                    // stable.
                    if (colors != null && (colors.style != null || colors.focusedStyle != null || colors.hoveredStyle != null || colors.pressedStyle != null)) {
                        composer.startReplaceGroup(726303039);
                        Object cachedInteraction = composer.rememberedValue();
                        if (cachedInteraction == empty) {
                            cachedInteraction = new LinkInteractionState(scope);
                            composer.updateRememberedValue(cachedInteraction);
                        }
                        LinkInteractionState interaction = (LinkInteractionState) cachedInteraction;
                        Object cachedEffect = composer.rememberedValue();
                        if (cachedEffect == empty) {
                            // The effect is launched with the constant Unit key, and both it and
                            // the interaction state are created only when their slots are empty.
                            cachedEffect = new InteractionEffectLambda(interaction, null, (byte) 25);
                            composer.updateRememberedValue(cachedEffect);
                        }
                        ComposeSupport.launchEffect((Function0) cachedEffect, composer, Unit.INSTANCE);
                        IntState paintState = interaction.interactionBits;
                        IntState styleState = interaction.interactionBits;
                        // Both states read the same interactionBits: bit 2 sets paintBits, bit 1
                        // sets boldBits and bit 4 sets italicBits.
                        boolean paintBits = (paintState.intValue() & 2) != 0;
                        boolean boldBits = (styleState.intValue() & 1) != 0;
                        boolean italicBits = (styleState.intValue() & 4) != 0;
                        LinkStyles colors2 = ((SegmentLink) content).styles();
                        TextStyleSpan foreground = colors2 != null ? colors2.style : null;
                        LinkStyles colors3 = ((SegmentLink) content).styles();
                        TextStyleSpan accent = colors3 != null ? colors3.focusedStyle : null;
                        LinkStyles colors4 = ((SegmentLink) content).styles();
                        TextStyleSpan shadow = colors4 != null ? colors4.hoveredStyle : null;
                        LinkStyles colors5 = ((SegmentLink) content).styles();
                        TextStyleSpan outline = colors5 != null ? colors5.pressedStyle : null;
                        Object[] argsArray = {paintBits, boldBits, italicBits, foreground, accent, shadow, outline};
                        boolean changedArgs = composer.changedInstance(this) | composer.changed(segment);
                        Object cachedFactory = composer.rememberedValue();
                        if (changedArgs || cachedFactory == empty) {
                            LinkLambda argsFactoryLambda = new LinkLambda(this, segment, interaction, (byte) 25);
                            composer.updateRememberedValue(argsFactoryLambda);
                            cachedFactory = argsFactoryLambda;
                        }
                        UnaryCallback argsFactory = (UnaryCallback) cachedFactory;
                        // Shifting by 6 and masking with 896 moves this host's change bit into the
                        // third slot of renderArgs: changed 4 becomes 256 (changed) and changed 2
                        // becomes 128 (same), so renderArgs skips its own check.
                        renderArgs(argsArray, argsFactory, composer, changed << 6 & 896);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(728331710);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(728345598);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            RestartLambda restart = new RestartLambda(this, flags, (byte) 20);
            endRestart.block = restart;
        }
    }

    public final void renderArgs(Object[] argsArray, UnaryCallback argsFactory, UiComposer composer, int flags) {
        composer.startRestartGroup(-2083052099);
        // The factory bits (16/32) and the host bits (128/256) are computed here only when the
        // caller left them zero.
        int changed = (flags & 48) == 0 ? flags | (composer.changedInstance(argsFactory) ? 32 : 16) : flags;
        int changed2 = (flags & 384) == 0 ? changed | (composer.changedInstance(this) ? 256 : 128) : changed;
        // The movable group is keyed by the array length; a size change or a change in any element
        // adds bit 4.
        composer.startMovableGroup(-358306546, argsArray.length);
        boolean changedSize = composer.changedInt(argsArray.length);
        int changed3 = changed2 | (changedSize ? 4 : 0);
        for (Object e : argsArray) {
            changed3 |= composer.changedInstance(e) ? 4 : 0;
        }
        composer.end(false);
        int composerChanged = changed3;
        if ((changed3 & 14) == 0) {
            composerChanged |= 2;
        }
        // 147 covers bits 1, 2, 16 and 128. The body may be skipped only when all three parameters
        // are marked unchanged (2, 16, 128) and bit 1 is clear, which makes the masked value 146.
        if (composer.shouldExecute(composerChanged & 1, (composerChanged & 147) != 146)) {
            ArrayList effectKeys = new ArrayList(2);
            // The keys are the factory followed by every argument, so a change to any of them
            // re-runs the effect.
            effectKeys.add(argsFactory);
            if (argsArray.length > 0) {
                effectKeys.ensureCapacity(effectKeys.size() + argsArray.length);
                Collections.addAll(effectKeys, argsArray);
            }
            Object[] array = effectKeys.toArray(new Object[effectKeys.size()]);

            // A factory field of 32 means the factory changed; that, or a changed host, forces a
            // new effect lambda.
            boolean changedFactory = composer.changedInstance(this) | ((composerChanged & 112) == 32);
            Object cachedEffect = composer.rememberedValue();
            if (changedFactory || cachedEffect == Slots.EMPTY) {
                ArgsEffectLambda effect = new ArgsEffectLambda(this, argsFactory, (byte) 1);
                composer.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            ComposeSupport.disposableEffect(array, (UnaryCallback) cachedEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            // The restart lambda re-runs renderArgs with the same array, the same factory and the
            // original flags.
            RestartArgsLambda restart = new RestartArgsLambda(this, argsArray, argsFactory, flags, (byte) 15);
            endRestart.block = restart;
        }
    }
}

/*
 * Dispatches on the byte kind to one of 29 numbered bodies or a default body, each of which reads
 * the two captured values first and second together with the two call arguments p1 and p2. Most
 * bodies are composable content: p1 is a Composer and p2 an int change mask, and they either emit
 * UI through the Composer or skip the group when the mask allows. A few bodies do other work: case
 * 1 releases slot values, cases 7 and 9 measure lazy layouts, case 15 records drawing, case 19
 * forwards drag offsets to scrolling, and case 28 fills a text context menu. The kind and both
 * captured values are fixed at construction, so a caller must pair each kind with first and second
 * of the types that case casts to. Cases 7 and 9 return their measurement results, while every
 * other case returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.selrirex.app.R;
import com.selrirex.app.ui.navigation.NewTicketRoute;
import com.selrirex.core.model.Coupon;
import com.selrirex.core.model.Order;
import com.selrirex.core.model.PageRef;
import com.selrirex.core.model.PaymentMethod;
import com.selrirex.core.model.ProductDetail;
import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.ReferralFriend;
import com.selrirex.core.model.Variant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Instances hold no mutable state of their own: kind, first and second are final and are set once
 * by one of the three constructors. A wrong type in first or second for the chosen kind shows up
 * only as a ClassCastException when invoke runs that case.
 */
public final class ContentLambda implements Function0 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own bodies, and any other value runs
     * the default body, which casts first to NavigationController.
     */
    public final byte kind;
    /**
     * Captured values whose meaning depends entirely on kind. For example, first is a
     * ReferralFriend and second a label string for kind 23, but a NavigationController and a
     * Modifier2 for the default case.
     */
    public final Object first, second;

    /**
     * Stores first and second in the order given. The arity argument is not kept in any field.
     */
    public ContentLambda(byte kind, int arity, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body of kind 23: emits a row with a weighted left column, holding the friend's name and
     * optional join date, and a trailing column holding a status chip and an optional points
     * figure. first must be a ReferralFriend and second the chip label.
     */
    private final Object renderReferralItem(Object p1, Object p2) {
        ReferralFriend friend = (ReferralFriend) this.first;
        String label = (String) this.second;

        Composer c = (Composer) p1;
        int changed = (Integer) p2;
        // Runs the body only when shouldExecute agrees, given the low bit of the mask and whether
        // the low two bits differ from 2. For changed = 2 both arguments are false, and for
        // changed = 3 they are 1 and true. When it declines, skipToGroupEnd keeps the previously
        // emitted output.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AlignmentKey alignment = DesignTokens.centerAlignment;
        // The outer row centres its children vertically and uses the row arrangement for
        // horizontal placement.
        BoxMeasure boxMeasure = LayoutFactory.measurePolicy(ModifierFactory.rowArrangement, alignment, c, 48);
        // The composer's long key hash is folded to an int with Long.hashCode, which XORs its
        // upper and lower 32 bits, before it is stored on the node.
        int compositeKeyHash3 = Long.hashCode(c.compositeKeyHash);
        ComposeState composeState = c.currentLocalMap();
        Modifier companion = Modifier.EMPTY;
        Modifier2 mergedModifier = ComposeModifiers.materialize(c, companion);
        ModifierCompanion factory4 = ModifierCompanion.INSTANCE;
        factory4.getClass();
        // Opens a reusable node group. On first composition (inserting) a new layout node is built
        // with the shared constructor, and on recomposition the existing node is reused so its
        // state survives.
        c.startReusableNode();
        NodeConstructor constructor = ComposeCallbacks.CONSTRUCTOR;
        if (c.inserting) {
            c.createNode(constructor);
        } else {
            c.useNode();
        }
        // Pushes measure policy, local map and composite key hash onto the node, then calls
        // initNode, and only after that sets the materialized modifier. The same four keys are
        // reused for every nested node below.
        CompositionLocalKey key8 = ComposeLocals.measurePolicyKey;
        ComposeUpdater.set(key8, c, boxMeasure);
        CompositionLocalKey key9 = ComposeLocals.localMapKey;
        ComposeUpdater.set(key9, c, composeState);
        Integer compositeKey = compositeKeyHash3;
        CompositionLocalKey key10 = ComposeLocals.compositeKeyHashKey;
        ComposeUpdater.set(key10, c, compositeKey);
        ComposeUpdater.initNode(c);
        CompositionLocalKey key11 = ComposeLocals.modifierKey;
        ComposeUpdater.set(key11, c, mergedModifier);

        // Weight 1 with fill set lets the left column take all width left over after the trailing
        // column is measured.
        WeightModifier hostModifier6 = new WeightModifier(1.0f, true);
        ArrangementSpec arrangement = ModifierFactory.columnArrangement;
        AlignmentVertical vertical = DesignTokens.startAlignment;
        RowMeasurePolicy rowMeasure = LayoutComposables.measurePolicy(arrangement, vertical, c, 0);
        int compositeKeyHash7 = Long.hashCode(c.compositeKeyHash);
        ComposeState composeState8 = c.currentLocalMap();
        Modifier2 mergedModifier9 = ComposeModifiers.materialize(c, hostModifier6);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(constructor);
        } else {
            c.useNode();
        }
        ComposeUpdater.set(key8, c, rowMeasure);
        ComposeUpdater.set(key9, c, composeState8);
        // Nested nodes set the composite key hash through this helper rather than through the
        // explicit set plus initNode sequence used for the outer node.
        ComposeHelpers.setCompositeKeyHash(compositeKeyHash7, c, key10, c);
        ComposeUpdater.set(key11, c, mergedModifier9);
        String name = friend.name;
        int points = friend.pointsEarned;
        // The text style comes from the typography composition local, so a theme change recomposes
        // this text.
        Typography typography12 = (Typography) c.consume(TypographyKey.LOCAL);
        TextStyle textStyle = typography12.title;
        TextComposable.text(name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 131070);
        String joinedAt = friend.joinedAt;
        // A null join date still opens and closes an empty replace group with its own key. Because
        // each branch has its own group, the composer can tell which branch ran last time instead
        // of misreading slots.
        if (joinedAt == null) {
            c.startReplaceGroup(-1089032887);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1089032886);
            // The raw joinedAt string is passed through formatDate before display, in the caption
            // style and muted colour.
            String msg = ObjectUtils.formatDate(joinedAt);
            typography12 = (Typography) c.consume(TypographyKey.LOCAL);
            TextStyle textStyle13 = typography12.caption;
            long color = ((ColorPalette) c.consume(ThemeColors.LOCAL)).mutedText;
            TextComposable.text(msg, null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle13, c, 0, 0, 131066);
            c.endGroup(false);
        }
        // Closes the left column's node. The argument true marks the end of a node group, while
        // false closes the plain replace groups.
        c.endGroup(true);

        AlignmentVertical alignment14 = DesignTokens.trailingAlignment;
        // The trailing column aligns its children to the trailing edge so the chip and the points
        // line up on the right.
        RowMeasurePolicy rowMeasure15 = LayoutComposables.measurePolicy(arrangement, alignment14, c, 48);
        int compositeKeyHash16 = Long.hashCode(c.compositeKeyHash);
        ComposeState composeState17 = c.currentLocalMap();
        Modifier2 mergedModifier18 = ComposeModifiers.materialize(c, companion);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(constructor);
        } else {
            c.useNode();
        }
        ComposeUpdater.set(key8, c, rowMeasure15);
        ComposeUpdater.set(key9, c, composeState17);
        ComposeHelpers.setCompositeKeyHash(compositeKeyHash16, c, key10, c);
        ComposeUpdater.set(key11, c, mergedModifier18);
        // The chip shows the label captured in second, styled by the friend's status.
        StatusChips.statusChip(label, friend.status, null, c, 0);
        // Points appear only when positive, so 0 or a negative total shows nothing. For 250 the
        // text is "+" followed by formatNumber(250).
        if (points > 0) {
            c.startReplaceGroup(-1044813287);
            String msg23 = "+" + ObjectUtils.formatNumber(points);
            Typography typography24 = (Typography) c.consume(TypographyKey.LOCAL);
            TextStyle textStyle25 = typography24.label;
            long color26 = ((ColorSet) c.consume(ColorSetKey.LOCAL)).accent;
            // Adds 4.0 of padding through the helper, and the text uses the accent colour from the
            // colour-set local.
            Modifier2 mergedModifier27 = ShopUiHelpers.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            TextComposable.text(msg23, mergedModifier27, color26, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle25, c, 48, 0, 131064);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1044637827);
            c.endGroup(false);
        }
        // Closes the trailing column first and then the outer row, matching the two node groups
        // opened above in reverse order.
        c.endGroup(true);
        c.endGroup(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fallback iterable for cases 5 and 18 when the config or its list is null, so their loops
        // run zero times instead of failing.
        Iterable emptyList = EmptyList.INSTANCE;
        NodeConstructor constructor = ComposeCallbacks.CONSTRUCTOR;
        Modifier mutable = Modifier.EMPTY;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Comparing
        // against it by identity decides whether a callback must be built on first composition.
        EmptyMarkerHolder empty = ComposerMarkers.EMPTY;
        // Used only by case 26 as the false branch of its skip check.
        boolean noChange = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 forwards to the content function held by the ItemActions, passing the
            // ListenerHolder from second as its argument.
            case 0: {
                ItemActions actions = (ItemActions) this.first;
                ListenerHolder snapshot = (ListenerHolder) this.second;
                Composer c = (Composer) p1;
                int f = (Integer) p2;
                if (c.shouldExecute(f & 1, (f & 3) != 2))
                    ComposeCalls.invoke3(actions.content, snapshot, c, 0);
                else
                    c.skipToGroupEnd();
                return unit;
            }
            // Kind 1 handles one released slot: p1 is its index and p2 the stored value. A
            // ChangeEvent is queued on tracker.forgotten, a ReusableMarker is left alone, an
            // ErrorEvent or Disposable first has its slot released from the chain and is then
            // handed to the tracker or disposed, and any other value is ignored.
            case 1: {
                ReleaseTracker tracker = (ReleaseTracker) this.first;
                ModifierChain chain = (ModifierChain) this.second;
                int index = (Integer) p1;
                if (p2 instanceof ChangeEvent ev) {
                    tracker.forgotten.add(ev);
                } else if (!(p2 instanceof ReusableMarker)) {
                    if (p2 instanceof ErrorEvent err) {
                        // The slot is released from the chain before the tracker is told, so the
                        // chain no longer refers to the value when the tracker handles it.
                        ComposeModifiers.releaseSlot(chain, index, p2);
                        tracker.release(err);
                    } else if (p2 instanceof Disposable) {
                        // Same order for plain disposables: the chain slot is cleared before
                        // dispose runs.
                        ComposeModifiers.releaseSlot(chain, index, p2);
                        ((Disposable) p2).dispose();
                    }
                }
                return unit;
            }
            // Kind 2 renders the list of items with the toggle callback. The caller's mask is not
            // forwarded; a fresh mask from changedFlags(1) is passed instead.
            case 2: {
                List items = (List) this.first;
                ActionFunction toggle = (ActionFunction) this.second;
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();
                AppLists.appList(items, toggle, c, IntUtils.changedFlags(1));
                return unit;
            }
            // Kind 3 shows a page screen for the given action and mode string, again with a fresh
            // change mask.
            case 3: {
                Action action = (Action) this.first;
                String mode = (String) this.second;
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();
                PageScreens.pageScreen(action, mode, c, IntUtils.changedFlags(1));
                return unit;
            }
            // Kind 4 lists link rows from an ArrayList of NameIndexPair, each pair holding a label
            // and a target string. The Context from second is captured by each row's click action.
            case 4: {
                ArrayList items = (ArrayList) this.first;
                Context context29 = (Context) this.second;
                Composer c = (Composer) p1;
                int f = (Integer) p2;
                if (c.shouldExecute(f & 1, (f & 3) != 2)) {
                    // One list item per (label, target) pair, separated by dividers
                    int index = 0;
                    // Two counters are kept: counter30 walks the list, while index numbers the
                    // items for the divider decision and the overflow check.
                    int counter30 = 0;
                    int total = items.size();
                    while (counter30 < total) {
                        Object nextItem = items.get(counter30);
                        counter30++;
                        int idx = index++;
                        // A negative idx means the int counter wrapped past Integer.MAX_VALUE. If
                        // throwIndexOverflow returns, the following throw null still raises a
                        // NullPointerException, so the loop cannot go on with a wrong index.
                        if (idx < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        NameIndexPair row = (NameIndexPair) nextItem;
                        String key = (String) row.first;
                        String target = (String) row.second;
                        // A divider goes before every row except the first, so three rows get two
                        // dividers. The two branches use different group keys so switching between
                        // them is detected.
                        if (idx > 0) {
                            c.startReplaceGroup(375110182);
                            AccountScreensKt.divider(0, c);
                        } else {
                            c.startReplaceGroup(-1256473751);
                        }
                        c.endGroup(false);
                        NavigationIcon navigationIcon5 = (NavigationIcon) Icons.externalLink.getValue();
                        // The bitwise | evaluates both change checks every time. Each check reads
                        // a slot, so skipping one through short-circuit evaluation would misalign
                        // later reads.
                        boolean changed = c.changedInstance(context29) | c.changed(target);
                        Object rememberedValue = c.rememberedValue();
                        // The click action is rebuilt only when the context or target changed, or
                        // on first composition when the slot still holds the sentinel. Otherwise
                        // the instance from the previous pass is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ContextStringAction(context29, target, (byte) 1);
                            c.updateRememberedValue(rememberedValue);
                        }
                        // Each row uses the external-link icon and the pair's label as its text,
                        // with the remembered action as the click handler.
                        ShopUiHelpers.listItem(navigationIcon5, key, (Action) rememberedValue, null, false, null, c, 0, 120);
                    }
                } else
                    c.skipToGroupEnd();
                return unit;
            }
            // Kind 5 shows a FAQ row followed by one row per public page from the config state.
            case 5: {
                NavigationController nav = (NavigationController) this.first;
                StateValue storeState = (MutableStateValue) this.second;
                Composer c11 = (Composer) p1;
                int f11 = (Integer) p2;
                if (c11.shouldExecute(f11 & 1, (f11 & 3) != 2)) {
                    NavigationIcon navigationIcon6 = Icons.help();
                    String title = TextComposables.stringResource(R.string.faq_title, c11);
                    // The FAQ action depends only on nav, so only nav is checked before reusing
                    // the remembered action.
                    boolean changed4 = c11.changedInstance(nav);
                    Object rememberedValue5 = c11.rememberedValue();
                    if (changed4 || rememberedValue5 == empty) {
                        rememberedValue5 = new SingleAction(nav, (byte) 28);
                        c11.updateRememberedValue(rememberedValue5);
                    }
                    ShopUiHelpers.listItem(navigationIcon6, title, (Action) rememberedValue5, null, false, null, c11, 0, 120);

                    // Either a null config or a null pages list leaves the loop with the empty
                    // fallback, so only the FAQ row is shown.
                    PublicConfig config20 = (PublicConfig) storeState.getValue();
                    Iterable list;
                    if (config20 != null) {
                        list = config20.pages;
                    } else {
                        list = null;
                    }
                    if (list == null) list = emptyList;
                    // The "about" page is not listed here
                    ArrayList items7 = new ArrayList<>();
                    for (Object pageRef : list) {
                        // Matching on the slug drops the about page. For slugs terms, about,
                        // privacy, the list becomes terms and privacy.
                        if (!CheckUtils.areEqual(((PageRef) pageRef).slug, "about")) {
                            items7.add(pageRef);
                        }
                    }
                    int idx8 = 0;
                    int total9 = items7.size();
                    while (idx8 < total9) {
                        Object item = items7.get(idx8);
                        idx8++;
                        PageRef page = (PageRef) item;
                        // Unlike case 4, a divider precedes every page row, since the FAQ row
                        // always sits above the first page.
                        AccountScreensKt.divider(0, c11);
                        NavigationIcon navigationIcon7 = Icons.document();
                        String label12 = page.title;
                        // Both nav and the page instance are checked, so a changed page rebuilds
                        // its navigation action.
                        boolean changed11 = c11.changedInstance(nav) | c11.changedInstance(page);
                        Object rememberedValue7 = c11.rememberedValue();
                        if (changed11 || rememberedValue7 == empty) {
                            rememberedValue7 = new PairAction(nav, page, (byte) 9);
                            c11.updateRememberedValue(rememberedValue7);
                        }
                        ShopUiHelpers.listItem(navigationIcon7, label12, (Action) rememberedValue7, null, false, null, c11, 0, 120);
                    }
                } else
                    c11.skipToGroupEnd();
                return unit;
            }
            // Kind 6 composes the content from second only while switchState.active is true. When
            // inactive, the content's existing group is deactivated rather than removed, so its
            // slots are kept.
            case 6: {
                ActivationState switchState = (ActivationState) this.first;
                Function0 content = (Function0) this.second;
                Composer c14 = (Composer) p1;
                int f13 = (Integer) p2;
                if (c14.shouldExecute(f13 & 1, (f13 & 3) != 2)) {
                    Boolean o15 = (Boolean) switchState.active.getValue();
                    boolean active16 = o15;
                    // The group is keyed on the boolean value, so the active and inactive states
                    // are kept apart in the slot table.
                    c14.startValueGroup(o15);
                    // Reports whether the stored flag differs from the current one. Below, that
                    // result decides between deactivating and just skipping the group.
                    boolean hadGroup17 = c14.changedFlag(active16);
                    if (active16) {
                        content.invoke(c14, 0);
                    } else {
                        // Inactive: the content's group is deactivated instead of being composed
                        if (c14.pendingNodeCount != 0)
                            ComposeErrors.raise("No nodes can be emitted before calling deactivateToEndGroup");
                        // When inserting there is no earlier group to deactivate, so nothing is
                        // done for the inactive branch.
                        if (!c14.inserting) {
                            // The pending change list is flushed before DEACTIVATE is pushed, so
                            // the deactivation lands after the operations already queued.
                            // Invalidations between the group's current position and its end are
                            // dropped, so nothing inside the deactivated range is recomposed, and
                            // the reader then skips past it.
                            if (hadGroup17) {
                                SlotReader slotTable = c14.reader;
                                int groupOffset20 = slotTable.currentGroup;
                                int groupIndex21 = slotTable.currentEnd;
                                ChangeListWriter changeList22 = c14.changeListWriter;
                                changeList22.getClass();
                                changeList22.flush(false);
                                changeList22.changeList.operations.push(ChangeOperations.DEACTIVATE);
                                ComposeModifiers.removeRange(c14.invalidations, groupOffset20, groupIndex21);
                                c14.reader.skipGroup();
                            } else {
                                // Without a changed flag the group is simply skipped, leaving it
                                // as it was.
                                c14.skipGroup();
                            }
                        }
                    }
                    // Deactivation mode ends once the reader is back at the parent group that
                    // started it. Resetting the group to -1 and the flag to false lets later
                    // groups compose normally.
                    if (c14.deactivating && c14.reader.parent == c14.deactivatingGroup) {
                        c14.deactivatingGroup = -1;
                        c14.deactivating = false;
                    }
                    c14.endGroup(false);
                } else
                    c14.skipToGroupEnd();
                return unit;
            }
            // Kind 7 computes column widths and x positions for a vertical grid from the incoming
            // constraints. p1 supplies density for pixel rounding.
            case 7: {
                GridCellsSpec factory = (GridCellsSpec) this.first;
                GridArrangement arrangement = (GridArrangement) this.second;
                MeasureDensity measure24 = (MeasureDensity) p1;
                PackedConstraints constraints25 = (PackedConstraints) p2;
                // An unbounded width is reported by maxWidth as Integer.MAX_VALUE. Cell sizes
                // cannot be derived from that, so the precondition fails with a message.
                if (PackedConstraints.maxWidth(constraints25.value) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int pxPosition27 = PackedConstraints.maxWidth(constraints25.value);
                // The grid spec splits the available width into cell sizes, given the spacing
                // rounded to whole pixels. The result is turned into an int array with one entry
                // per column.
                int[] elementSizes28 = ArrayUtils.toIntArray(factory.cellSizes(measure24, pxPosition27, measure24.roundToPx(arrangement.spacing())));
                int[] positions = new int[elementSizes28.length];
                // Fills positions in place with each column's offset, always laid out left to
                // right here. The positions array has the same length as the sizes array.
                arrangement.arrange(measure24, pxPosition27, elementSizes28, LayoutDirection.Ltr, positions);
                // Returns the sizes and their offsets as a pair.
                return new ArrayPairResult(elementSizes28, positions, (byte) 11);
            }
            // Kind 8 composes one lazy item located by its key. The last known index is cached in
            // the CachedItemContent so a stable list needs no key search.
            case 8: {
                LazyItemContentFactory scope = (LazyItemContentFactory) this.first;
                CachedItemContent state = (CachedItemContent) this.second;
                Composer c17 = (Composer) p1;
                int f18 = (Integer) p2;
                if (c17.shouldExecute(f18 & 1, (f18 & 3) != 2)) {
                    LazyItemProvider provider = (LazyItemProvider) scope.itemProviderSource.get();
                    int itemIndex = state.lastKnownIndex;
                    Object key = state.key;
                    // The cached index is stale when the key moved to another position
                    if (itemIndex >= provider.itemCount() || !provider.keyAt(itemIndex).equals(key)) {
                        itemIndex = provider.indexOf(key);
                        // A key that is no longer present gives -1. The cache keeps its old value
                        // and no item content is emitted.
                        if (itemIndex != -1) {
                            state.lastKnownIndex = itemIndex;
                        }
                    }
                    // The two outcomes use separate replace groups, so an item that disappears and
                    // returns is composed fresh.
                    if (itemIndex != -1) {
                        c17.startReplaceGroup(-1664741271);
                        LazyItemComposables.itemContent(provider, scope.stateHolder, itemIndex, state.key, c17, 0);
                        c17.endGroup(false);
                    } else {
                        c17.startReplaceGroup(-1664505826);
                        c17.endGroup(false);
                    }
                    // The dispose callback is remembered per state instance and registered as a
                    // disposable effect keyed on the item key. A new key therefore disposes the
                    // old effect and starts a new one.
                    boolean changed34 = c17.changedInstance(state);
                    Object rememberedValue = c17.rememberedValue();
                    if (changed34 || rememberedValue == empty) {
                        rememberedValue = new DisposeCallback(state, (byte) 8);
                        c17.updateRememberedValue(rememberedValue);
                    }
                    ComposeModifiers.disposableEffect(key, (ActionFunction) rememberedValue, c17);
                } else {
                    c17.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9 delegates measurement to the policy, wrapping the item factory and the
            // subcompose scope in a LazyMeasureScope. It returns the policy's result instead of
            // Unit.
            case 9: {
                LazyItemContentFactory scope35 = (LazyItemContentFactory) this.first;
                LazyMeasurePolicy state36 = (LazyMeasurePolicy) this.second;
                SubcomposeScope measure37 = (SubcomposeScope) p1;
                PackedConstraints constraints = (PackedConstraints) p2;
                return state36.measure(
                        new LazyMeasureScope(scope35, measure37),
                        constraints.value);
            }
            // Kind 10 invokes the captured content with the ItemScope from second as its receiver
            // argument.
            case 10: {
                ComposableContent content39 = (ComposableContent) this.first;
                ItemScope columns40 = (ItemScope) this.second;
                Composer c18 = (Composer) p1;
                int f10 = (Integer) p2;
                if (c18.shouldExecute(f10 & 1, (f10 & 3) != 2))
                    content39.invoke(columns40, c18, 0);
                else
                    c18.skipToGroupEnd();
                return unit;
            }
            // Kind 11 renders a coupon card: a padded row with an icon box, a weighted text
            // column, an 8-wide spacer and a ghost button labelled with the copy string that runs
            // the apply action.
            case 11: {
                Action apply = (Action) this.first;
                Coupon coupon = (Coupon) this.second;
                Composer c17b = (Composer) p1;
                int f10b = (Integer) p2;
                if (c17b.shouldExecute(f10b & 1, (f10b & 3) != 2)) {
                    Modifier mutableb38 = Modifier.EMPTY;
                    // The outer row gets 14.0 of padding on all sides and centres its children
                    // vertically.
                    Modifier2 mergedModifier38b = ShopUiHelpers.paddingAll(mutableb38, 14.0f);
                    AlignmentKey alignment = DesignTokens.centerAlignment;
                    BoxMeasure boxMeasure = LayoutFactory.measurePolicy(
                            ModifierFactory.rowArrangement, alignment, c17b, 48);
                    int compositeKeyHash = Long.hashCode(c17b.compositeKeyHash);
                    ComposeState composeState = c17b.currentLocalMap();
                    Modifier2 mergedModifier = ComposeModifiers.materialize(c17b, mergedModifier38b);
                    ModifierCompanion factory = ModifierCompanion.INSTANCE;
                    factory.getClass();
                    c17b.startReusableNode();
                    if (c17b.inserting) {
                        c17b.createNode(constructor);
                    } else {
                        c17b.useNode();
                    }
                    CompositionLocalKey key = ComposeLocals.measurePolicyKey;
                    ComposeUpdater.set(key, c17b, boxMeasure);
                    CompositionLocalKey key2 = ComposeLocals.localMapKey;
                    ComposeUpdater.set(key2, c17b, composeState);
                    Integer compositeKey = compositeKeyHash;
                    CompositionLocalKey key3 = ComposeLocals.compositeKeyHashKey;
                    ComposeUpdater.set(key3, c17b, compositeKey);
                    ComposeUpdater.initNode(c17b);
                    CompositionLocalKey key4 = ComposeLocals.modifierKey;
                    ComposeUpdater.set(key4, c17b, mergedModifier);

                    // The icon box gets 12.0 of padding through the helper, keeping a gap between
                    // the icon and the text column.
                    Modifier2 mergedModifier8 = ShopUiHelpers.padding(mutableb38, 0.0f, 0.0f, 12.0f, 0.0f, 11);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(DesignTokens.boxAlignment, false);
                    int compositeKeyHash10 = Long.hashCode(c17b.compositeKeyHash);
                    ComposeState composeState11 = c17b.currentLocalMap();
                    Modifier2 mergedModifier11 = ComposeModifiers.materialize(c17b, mergedModifier8);
                    c17b.startReusableNode();
                    if (c17b.inserting) {
                        c17b.createNode(constructor);
                    } else {
                        c17b.useNode();
                    }
                    ComposeUpdater.set(key, c17b, boxPolicy);
                    ComposeUpdater.set(key2, c17b, composeState11);
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash10, c17b, key3, c17b);
                    ComposeUpdater.set(key4, c17b, mergedModifier11);
                    String tier = coupon.minTier;
                    String validUntil = coupon.endsAt;
                    String tierName = coupon.minTierLabel;
                    NavigationIcon navigationIcon6;
                    // A coupon with a minimum tier shows the coupon icon, and any other coupon
                    // shows the ticket icon. The icon is tinted from the colour-set local.
                    if (tier != null) {
                        navigationIcon6 = Icons.coupon();
                    } else {
                        navigationIcon6 = Icons.ticket();
                    }
                    ProvidableLocal key14 = ColorSetKey.LOCAL;
                    IconComposable.icon(navigationIcon6, null, null, ((ColorSet) c17b.consume(key14)).iconTint, c17b, 48, 4);
                    // Closes the icon box node before the text column starts.
                    c17b.endGroup(true);

                    // Weight 1 lets the text column fill the width not taken by the icon, the
                    // spacer and the button.
                    WeightModifier mergedModifier38_23 = new WeightModifier(1.0f, true);
                    RowMeasurePolicy rowMeasure = LayoutComposables.measurePolicy(
                            ModifierFactory.columnArrangement, DesignTokens.startAlignment, c17b, 0);
                    int compositeKeyHash13 = Long.hashCode(c17b.compositeKeyHash);
                    ComposeState composeState13 = c17b.currentLocalMap();
                    Modifier2 mergedModifier13 = ComposeModifiers.materialize(c17b, mergedModifier38_23);
                    c17b.startReusableNode();
                    if (c17b.inserting) {
                        c17b.createNode(constructor);
                    } else {
                        c17b.useNode();
                    }
                    ComposeUpdater.set(key, c17b, rowMeasure);
                    ComposeUpdater.set(key2, c17b, composeState13);
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash13, c17b, key3, c17b);
                    ComposeUpdater.set(key4, c17b, mergedModifier13);
                    String code = coupon.couponCode;
                    TextStyle body1 = FontFamily.bold;
                    ProvidableLocal paletteKey = ThemeColors.LOCAL;
                    long color15 = ((ColorPalette) c17b.consume(paletteKey)).primaryText;
                    // The code line uses a bold family style and the palette's primary text
                    // colour.
                    TextComposable.text(code, null, color15, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, body1, c17b, 0, 0, 131066);
                    String description = coupon.description;
                    // A null description still opens a replace group, which the shared endGroup
                    // after the branch then closes.
                    if (description == null) {
                        c17b.startReplaceGroup(-1450288501);
                    } else {
                        c17b.startReplaceGroup(-1450288500);
                        TextStyle bodySmall = ((Typography) c17b.consume(TypographyKey.LOCAL)).body;
                        TextComposable.text(description, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, c17b, 0, 0, 131070);
                    }
                    c17b.endGroup(false);

                    // The summary is shown for every coupon in the caption style and muted colour.
                    String summary = coupon.summary;
                    ProvidableLocal key18 = TypographyKey.LOCAL;
                    TextStyle caption = ((Typography) c17b.consume(key18)).caption;
                    long color19 = ((ColorPalette) c17b.consume(paletteKey)).mutedText;
                    TextComposable.text(summary, null, color19, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, c17b, 0, 0, 131066);
                    // Only one footer line is shown, in priority order: tier restriction, then
                    // validity date, then personal marker, then nothing. A coupon with both a tier
                    // label and an end date shows only the tier tag.
                    if (tierName != null) {
                        c17b.startReplaceGroup(-1450015421);
                        ColorSet colors20 = (ColorSet) c17b.consume(key14);
                        String key21 = coupon.minTier;
                        // Tag colours are looked up by the tier key, not its label, and a null key
                        // becomes an empty string. The first colour of the pair is used as the
                        // tint and the second as the text colour.
                        NameIndexPair tierColors = colors20.tierColors(key21 == null ? "" : key21);
                        long tint = ((ColorWrapper) tierColors.first).value;
                        long color23 = ((ColorWrapper) tierColors.second).value;
                        ShopUiHelpers.tag(TextComposables.stringResourceFormat(R.string.coupons_tier_only, new Object[]{tierName}, c17b),
                                color23, tint, ShopUiHelpers.padding(mutableb38, 0.0f, 4.0f, 0.0f, 0.0f, 13), c17b, 3072, 0);
                        c17b.endGroup(false);
                    } else if (validUntil != null && coupon.source != null) {
                        c17b.startReplaceGroup(-1449664594);
                        String text26 = TextComposables.stringResourceFormat(
                                R.string.loyalty_valid_until, new Object[]{ObjectUtils.formatDate(validUntil)}, c17b);
                        TextStyle textStyle = ((Typography) c17b.consume(key18)).small;
                        long color30 = ((ColorSet) c17b.consume(key14)).mutedAccent;
                        TextComposable.text(text26, null, color30, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, c17b, 0, 0, 131066);
                        c17b.endGroup(false);
                    } else if (coupon.isPersonal) {
                        c17b.startReplaceGroup(-1449470100);
                        String personal35 = TextComposables.stringResource(R.string.coupons_personal, c17b);
                        TextStyle textStyle37 = ((Typography) c17b.consume(key18)).small;
                        long color38b = ((ColorSet) c17b.consume(key14)).mutedAccent;
                        TextComposable.text(personal35, null, color38b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle37, c17b, 0, 0, 131066);
                        c17b.endGroup(false);
                    } else {
                        c17b.startReplaceGroup(-1449332119);
                        c17b.endGroup(false);
                    }
                    c17b.endGroup(true);
                    // The spacer and button sit inside the outer row after the text column closes,
                    // and the button's click runs the apply action from first.
                    Spacers.spacer(c17b, SizeModifiers.width(mutableb38, 8.0f));
                    ShopUiHelpers.button(TextComposables.stringResource(R.string.common_copy, c17b), apply, null, ButtonVariant.Ghost, null, false, false, true, c17b,
                            12585984, 116);
                    // Closes the outer row opened at the start of this case.
                    c17b.endGroup(true);
                } else {
                    c17b.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 12 provides the ListenerHolder under three locals at once and then composes the
            // content from first inside that scope. The holder is read from second because the
            // constructor taking a ListenerHolder stores it there.
            case 12: {
                ListenerHolder resolver = (ListenerHolder) this.second;
                ComposableContent base = (ComposableContent) this.first;
                Composer c16 = (Composer) p1;
                int f11 = (Integer) p2;
                if (c16.shouldExecute(f11 & 1, (f11 & 3) != 2))
                    CheckUtils.provide(
                            new ProvidedValue[]{
                                    OwnerLocal.INSTANCE.provides(resolver),
                                    StoreOwnerLocal.INSTANCE.provides(resolver),
                                    SavedStateLocal.INSTANCE.provides(resolver)
                            }, base, c16, 8);
                else
                    c16.skipToGroupEnd();
                return unit;
            }
            // Kind 13 hosts the captured content through withContent, passing the state from first
            // and the content from second.
            case 13: {
                ContentState content = (ContentState) this.first;
                ComposableContent fetcher = (ComposableContent) this.second;
                Composer c14b = (Composer) p1;
                ((Integer) p2).getClass();
                ContentHosts.withContent(content, fetcher, c14b, IntUtils.changedFlags(49));
                return unit;
            }
            // Kind 14 runs the destination's own content with the animated scope from first and
            // the ListenerHolder from second.
            case 14: {
                ListenerHolder settings = (ListenerHolder) this.second;
                AnimatedScope args = (AnimatedScope) this.first;
                Composer c12 = (Composer) p1;
                int f14 = (Integer) p2;
                if (c12.shouldExecute(f14 & 1, (f14 & 3) != 2)) {
                    Destination settings22 = settings.destination;
                    // getClass throws NullPointerException when the holder has no destination. The
                    // cast then requires it to be a ComposableDestination.
                    settings22.getClass();
                    ((ComposableDestination) settings22).content.invoke(args, settings, c12, 0);
                } else
                    c12.skipToGroupEnd();
                return unit;
            }
            // Kind 15 records drawing for a layer node. p1 is the canvas, p2 the parent layer, and
            // second is the draw block to run.
            case 15: {
                LayerNode outer = (LayerNode) this.first;
                DrawBlock inner = (DrawBlock) this.second;
                DrawCanvas el = (DrawCanvas) p1;
                ParentLayer value12 = (ParentLayer) p2;
                ComposeCallbacks scope = outer.layoutNode;
                // Drawing happens only while the layout node is attached. Otherwise drawBlocked is
                // set and the canvas and parent layer are left unchanged.
                if (scope.isAttached()) {
                    outer.canvas = el;
                    outer.parentLayer = value12;
                    AndroidOwner owner = (AndroidOwner) NodeOwners.requireOwner(scope);
                    SnapshotObserver postSourceTransform15 = owner.getSnapshotObserver();
                    ChangeCallback onBoundsInvalidated = LayerNode.onCommitAffectingLayer;
                    // The draw block runs under the owner's snapshot observer, so any state it
                    // reads triggers onCommitAffectingLayer for this node when that state changes.
                    postSourceTransform15.observer.observeReads(outer, onBoundsInvalidated, inner);
                    outer.drawBlocked = false;
                    return unit;
                }
                outer.drawBlocked = true;
                return unit;
            }
            // Kind 16 shows an edit icon button whose click action pairs the editor host with the
            // mutable state.
            case 16: {
                EditorHost onEdit = (EditorHost) this.first;
                MutableStateValue storeState17 = (MutableStateValue) this.second;
                Composer c15 = (Composer) p1;
                int f16b = (Integer) p2;
                if (c15.shouldExecute(f16b & 1, (f16b & 3) != 2)) {
                    // Only the host is checked for changes; the state object captured in second is
                    // reused with it.
                    boolean changed18 = c15.changedInstance(onEdit);
                    Object rememberedValue19 = c15.rememberedValue();
                    if (changed18 || rememberedValue19 == empty) {
                        rememberedValue19 = new PairAction(onEdit, storeState17, (byte) 22);
                        c15.updateRememberedValue(rememberedValue19);
                    }
                    ComposeModifiers.iconButton((Action) rememberedValue19, null, false, null, null, null, CollectionUtils.editButtonContent, c15, 0x30000000, 510);
                } else
                    c15.skipToGroupEnd();
                return unit;
            }
            // Kind 17 renders one order row with the repeat action, using a fresh change mask.
            case 17: {
                Order order = (Order) this.first;
                Action onRepeat = (Action) this.second;
                Composer c16b = (Composer) p1;
                ((Integer) p2).getClass();
                ActionWidgets.orderRow(order, onRepeat, c16b, IntUtils.changedFlags(1));
                return unit;
            }
            // Kind 18 lists the payment methods from the public config as radio rows inside a
            // column. A row is selected when the selected-state string equals the method's value.
            case 18: {
                CompositionLocalKey key52 = ComposeLocals.modifierKey;
                CompositionLocalKey key53 = ComposeLocals.compositeKeyHashKey;
                CompositionLocalKey key54 = ComposeLocals.localMapKey;
                CompositionLocalKey key55 = ComposeLocals.measurePolicyKey;
                StateValue store56 = (StateValue) this.first;
                MutableStateValue selectedState57 = (MutableStateValue) this.second;
                Composer c22 = (Composer) p1;
                int f22 = (Integer) p2;
                AlignmentVertical hostModifier1 = DesignTokens.startAlignment;
                ArrangementSpec arrangement = ModifierFactory.columnArrangement;
                if (c22.shouldExecute(f22 & 1, (f22 & 3) != 2)) {
                    RowMeasurePolicy measure4 = LayoutComposables.measurePolicy(arrangement, hostModifier1, c22, 0);
                    int compositeKeyHash38 = Long.hashCode(c22.compositeKeyHash);
                    ComposeState composeState52 = c22.currentLocalMap();
                    Modifier2 mergedModifier12 = ComposeModifiers.materialize(c22, mutable);
                    ModifierCompanion.INSTANCE.getClass();
                    c22.startReusableNode();
                    if (c22.inserting) {
                        c22.createNode(constructor);
                    } else {
                        c22.useNode();
                    }
                    ComposeUpdater.set(key55, c22, measure4);
                    ComposeUpdater.set(key54, c22, composeState52);
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash38, c22, key53, c22);
                    ComposeUpdater.set(key52, c22, mergedModifier12);
                    // The loop sits in one replace group, so a changed number of methods is
                    // handled within that group.
                    c22.startReplaceGroup(-1141433736);
                    PublicConfig pConfig63 = (PublicConfig) store56.getValue();
                    // A null config or a null method list gives an empty column.
                    Iterable methods64 = pConfig63 != null ? pConfig63.paymentMethods : null;
                    for (Iterator iterator = (methods64 != null ? methods64 : emptyList).iterator(); iterator.hasNext();) {
                        PaymentMethod method65 = (PaymentMethod) iterator.next();
                        AlignmentKey align66 = DesignTokens.centerAlignment;
                        // Each method row fills the full width and centres the radio button and
                        // text vertically.
                        Modifier2 hostMod67 = SizeModifiers.fillMaxWidth(mutable, 1.0f);
                        BoxMeasure measure70 = LayoutFactory.measurePolicy(ModifierFactory.rowArrangement, align66, c22, 48);
                        int hashed71 = Long.hashCode(c22.compositeKeyHash);
                        ComposeState state72 = c22.currentLocalMap();
                        Modifier2 mergedMods73 = ComposeModifiers.materialize(c22, hostMod67);
                        ModifierCompanion.INSTANCE.getClass();
                        c22.startReusableNode();
                        if (c22.inserting) {
                            c22.createNode(constructor);
                        } else {
                            c22.useNode();
                        }
                        ComposeUpdater.set(key55, c22, measure70);
                        ComposeUpdater.set(key54, c22, state72);
                        ComposeHelpers.setCompositeKeyHash(hashed71, c22, key53, c22);
                        ComposeUpdater.set(key52, c22, mergedMods73);
                        // Selection is an equality test between the stored string and
                        // method.value. With the state holding "card", a method whose value is
                        // "card" is checked and one with "cash" is not.
                        boolean isSelected78 = CheckUtils.areEqual((String) selectedState57.getValue(), method65.value);
                        boolean changed79 = c22.changedInstance(method65);
                        Object rememberedValue = c22.rememberedValue();
                        if (changed79 || rememberedValue == empty) {
                            // Clicking a row's radio runs a SelectAction built from that method
                            // and the shared state.
                            rememberedValue = new SelectAction(method65, selectedState57, (byte) 0);
                            c22.updateRememberedValue(rememberedValue);
                        }
                        CardContainer.radioButton(isSelected78, (Action) rememberedValue, null, false, null, c22, 0);

                        RowMeasurePolicy measure80 = LayoutComposables.measurePolicy(arrangement, hostModifier1, c22, 0);
                        int bits82 = Long.hashCode(c22.compositeKeyHash);
                        ComposeState state83 = c22.currentLocalMap();
                        Modifier2 mergedMods84 = ComposeModifiers.materialize(c22, mutable);
                        c22.startReusableNode();
                        if (c22.inserting) {
                            c22.createNode(constructor);
                        } else {
                            c22.useNode();
                        }
                        ComposeUpdater.set(key55, c22, measure80);
                        ComposeUpdater.set(key54, c22, state83);
                        ComposeHelpers.setCompositeKeyHash(bits82, c22, key53, c22);
                        ComposeUpdater.set(key52, c22, mergedMods84);
                        String defaultText = method65.label;
                        ProvidableLocal typographyKey = TypographyKey.LOCAL;
                        TextComposable.text(defaultText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) c22.consume(typographyKey)).title,
                                c22, 0, 0, 131070);
                        TextComposable.text(method65.description, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) c22.consume(typographyKey)).caption, c22, 0, 0, 131070);
                        // Closes the label column and then the method row, for each method in
                        // turn.
                        c22.endGroup(true);
                        c22.endGroup(true);
                    }
                    // Closes the loop's replace group and then the outer column node.
                    c22.endGroup(false);
                    c22.endGroup(true);
                } else
                    c22.skipToGroupEnd();
                return unit;
            }
            // Kind 19 turns absolute drag offsets into scroll deltas. progress.consumed tracks how
            // much has been scrolled so far, and each call asks only for the difference.
            case 19: {
                DragProgress progress = (DragProgress) this.first;
                ScrollHost host = (ScrollHost) this.second;
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                // For consumed = 10 and an offset of 25 the delta is 15. If scrollBy consumes 12,
                // consumed becomes 22, so the next offset of 30 asks for 8, including the 3 not
                // taken before.
                float delta = floatValue - progress.consumed;
                float consumed = host.scrollable.scrollBy(delta);
                progress.consumed += consumed;
                return unit;
            }
            // Kind 20 picks a trailing element for a field: a clear button when text is non-null,
            // otherwise an 18.0-size chevron icon.
            case 20: {
                String text = (String) this.first;
                ActionFunction onClear = (ActionFunction) this.second;
                Composer c20 = (Composer) p1;
                int f20 = (Integer) p2;
                if (c20.shouldExecute(f20 & 1, (f20 & 3) != 2)) {
                    if (text != null) {
                        c20.startReplaceGroup(615979886);
                        // The clear action is rebuilt when onClear changes or on first
                        // composition, and it wraps the captured callback.
                        boolean changed = c20.changed(onClear);
                        Object rememberedValue = c20.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackAction(onClear, (byte) 2);
                            c20.updateRememberedValue(rememberedValue);
                        }
                        ActionWidgets.iconAction((Action) rememberedValue, null, false, null, null, ComposeModifiers.clearButtonContent, c20, 1572864, 62);
                        c20.endGroup(false);
                    } else {
                        c20.startReplaceGroup(616149053);
                        IconComposable.icon(Icons.chevron(), null, SizeModifiers.size(mutable, 18.0f), 0L, c20, 432, 8);
                        c20.endGroup(false);
                    }
                } else {
                    c20.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 21 shows product detail with the selected id from second, which may be null.
            case 21: {
                ProductDetail detail = (ProductDetail) this.first;
                Long selectedId = (Long) this.second;
                Composer c21 = (Composer) p1;
                ((Integer) p2).getClass();
                ProductComposables.productDetail(detail, selectedId, c21, IntUtils.changedFlags(1));
                return unit;
            }
            // Kind 22 renders one variant line: its name in a stock-dependent colour, then its
            // price or the out-of-stock text.
            case 22: {
                Variant variant = (Variant) this.first;
                ProductDetail detail = (ProductDetail) this.second;
                Composer c17d = (Composer) p1;
                int f10c = (Integer) p2;
                if (c17d.shouldExecute(f10c & 1, (f10c & 3) != 2)) {
                    Modifier2 padModified11 = ShopUiHelpers.paddingSymmetric(mutable, 14.0f, 9.0f);
                    RowMeasurePolicy measure16 = LayoutComposables.measurePolicy(ModifierFactory.columnArrangement, DesignTokens.startAlignment, c17d, 0);
                    int compositeKeyHash17 = Long.hashCode(c17d.compositeKeyHash);
                    ComposeState composeState34 = c17d.currentLocalMap();
                    Modifier2 mergedModifier138 = ComposeModifiers.materialize(c17d, padModified11);
                    ModifierCompanion companion20 = ModifierCompanion.INSTANCE;
                    companion20.getClass();
                    c17d.startReusableNode();
                    if (c17d.inserting) {
                        c17d.createNode(constructor);
                    } else {
                        c17d.useNode();
                    }
                    ComposeUpdater.set(ComposeLocals.measurePolicyKey, c17d, measure16);
                    ComposeUpdater.set(ComposeLocals.localMapKey, c17d, composeState34);
                    Integer compositeKey16 = compositeKeyHash17;
                    ComposeUpdater.set(ComposeLocals.compositeKeyHashKey, c17d, compositeKey16);
                    ComposeUpdater.initNode(c17d);
                    ComposeUpdater.set(ComposeLocals.modifierKey, c17d, mergedModifier138);
                    String variantName = variant.name;
                    boolean inStock = variant.inStock;
                    // A variant without its own name falls back to the product's name.
                    String nameStr = variantName == null ? detail.name : variantName;
                    ProvidableLocal key = TypographyKey.LOCAL;
                    TextStyle labelStyle = ((Typography) c17d.consume(key)).label;
                    ProvidableLocal paletteKey;
                    long color10;
                    // Both branches set paletteKey and color10 inside their own groups, so the two
                    // colour choices stay distinguishable between passes.
                    if (inStock) {
                        c17d.startReplaceGroup(1684827007);
                        paletteKey = ThemeColors.LOCAL;
                        color10 = ((ColorPalette) c17d.consume(paletteKey)).inStockText;
                    } else {
                        c17d.startReplaceGroup(1684828317);
                        paletteKey = ThemeColors.LOCAL;
                        color10 = ((ColorPalette) c17d.consume(paletteKey)).outOfStockText;
                    }
                    c17d.endGroup(false);
                    TextComposable.text(nameStr, null, color10, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, c17d, 0, 0, 131066);
                    String formattedAmount17;
                    // In stock, an empty group is kept before formatting the price. Out of stock,
                    // the badge string is read inside a separate group through the helper, so the
                    // second line's structure also depends on stock.
                    if (inStock) {
                        c17d.startReplaceGroup(1684830794);
                        c17d.endGroup(false);
                        formattedAmount17 = ObjectUtils.formatPrice(variant.price);
                    } else {
                        formattedAmount17 = ComposeHelpers.stringResourceInGroup(c17d, 1684831649, R.string.badge_out_of_stock, c17d, false);
                    }
                    TextStyle bodySmall19 = ((Typography) c17d.consume(key)).caption;
                    // The price or badge uses the caption style and the muted colour from the
                    // palette chosen above.
                    TextComposable.text(formattedAmount17, null, ((ColorPalette) c17d.consume(paletteKey)).mutedText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodySmall19, c17d, 0, 0, 131066);
                    // Closes the padded column node.
                    c17d.endGroup(true);
                } else {
                    c17d.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
                // Delegates to renderReferralItem, which does its own skip check.
                return renderReferralItem(p1, p2);
            // Kind 24 renders a header with the given title and modifier, passing a fresh change
            // mask.
            case 24: {
                String title = (String) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Composer c24 = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeModifiers.headerText(title, modifier, c24, IntUtils.changedFlags(49));
                return unit;
            }
            // Kind 25 shows the new-ticket screen for the route, with the navigation controller
            // from first.
            case 25: {
                NavigationController nav = (NavigationController) this.first;
                NewTicketRoute route = (NewTicketRoute) this.second;
                Composer c25 = (Composer) p1;
                ((Integer) p2).getClass();
                TicketScreens.newTicketScreen(nav, route, c25, IntUtils.changedFlags(1));
                return unit;
            }
            // Kind 26 shows a close icon button whose action pairs the host with the mutable
            // state.
            case 26: {
                DetailHost host = (DetailHost) this.first;
                MutableStateValue state = (MutableStateValue) this.second;
                Composer c22c = (Composer) p1;
                int state113 = (Integer) p2;
                if (c22c.shouldExecute(state113 & 1, (state113 & 3) != 2 ? true : noChange)) {
                    // Only the host is checked before reusing the remembered action.
                    boolean changed70 = c22c.changedInstance(host);
                    Object rememberedValue61 = c22c.rememberedValue();
                    if (changed70 || rememberedValue61 == empty) {
                        rememberedValue61 = new StateAction(host, state, (byte) 6);
                        c22c.updateRememberedValue(rememberedValue61);
                    }
                    ComposeModifiers.iconButton((Action) rememberedValue61, null, false, null, null, null, IconContents.closeContent, c22c, 0x30000000, 510);
                } else {
                    c22c.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 27 asks the holder from first to draw the Drawable from second as an image.
            case 27: {
                EmptyMarkerHolder holder = (EmptyMarkerHolder) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer c27 = (Composer) p1;
                ((Integer) p2).getClass();
                holder.drawableImage(drawable, c27, IntUtils.changedFlags(49));
                return unit;
            }
            // Kind 28 adds context-menu items for a text field selection. p1 is the menu scope and
            // p2 the Context.
            case 28: {
                TextFieldSelection selection = (TextFieldSelection) this.first;
                LaunchScope launchScope = (LaunchScope) this.second;
                MenuScope menu = (MenuScope) p1;
                Context context = (Context) p2;
                boolean editable = selection.isEditable();
                AnnotatedText annotated = selection.annotatedText();
                // Without annotated text the menu receives a null string.
                String plainText = annotated != null ? annotated.text : null;
                TextRange range = selection.selection;
                TextRange originalRange;
                if (range != null) {
                    // Maps the visible selection back to offsets in the original text
                    long packed = range.packed;
                    OffsetMapping mapping = selection.offsetMapping;
                    // A packed range keeps its start in the upper 32 bits and its end in the lower
                    // 32. Each offset is mapped back to the original text and the pair is
                    // repacked; start 3 and end 7 with a mapping that subtracts 1 become 2 and 6.
                    long l = TextComposables.packInts(mapping.toOriginal((int) (packed >> 32)), mapping.toOriginal((int) (packed & 0xffffffffL)));
                    originalRange = new TextRange(l);
                } else {
                    originalRange = null;
                }
                ContextMenus.addItems(menu, context, editable, plainText, originalRange, selection.menuState,
                        new TripleAction(selection, launchScope, context, (byte) 5));
                return unit;
            }
            // Runs for any kind outside 0 to 28 and shows the main screen with the navigation
            // controller and modifier.
            default: {
                NavigationController nav = (NavigationController) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();
                ScreenWidgets.mainScreen(nav, modifier, c, IntUtils.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Stores the ListenerHolder in second and the other value in first, the reverse of the
     * argument order. Cases 12 and 14 depend on this placement.
     */
    public ContentLambda(ListenerHolder settings, Object param22, byte kind) {
        this.kind = kind;
        this.second = settings;
        this.first = param22;
    }

    /**
     * Stores the two values in argument order, like the four-argument constructor but without the
     * arity argument.
     */
    public ContentLambda(Object param11, Object param28, byte kind) {
        this.kind = kind;
        this.first = param11;
        this.second = param28;
    }
}

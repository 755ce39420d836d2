/*
 * Packs many small UI callbacks into one Action object. A constructor stores a kind byte and up to
 * three captured objects. invoke switches on kind, casts the objects to the types that branch
 * expects, and runs one piece of work: launching a coroutine in a view-model or other scope,
 * updating observable values, navigating, or computing and returning a value. Each constructor
 * maps its arguments onto first, second and third in its own order. The kind and the constructor
 * chosen must therefore agree with the casts in the matching case. Any throwable, checked ones
 * included, is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.selrirex.app.R;
import com.selrirex.app.data.DealSellerPage;
import com.selrirex.app.ui.navigation.LoginRoute;
import com.selrirex.app.ui.navigation.OrderRoute;
import com.selrirex.app.ui.navigation.PaymentRoute;
import com.selrirex.app.ui.navigation.ServiceRequestRoute;
import com.selrirex.core.model.Address;
import com.selrirex.core.model.AppUpdateInfo;
import com.selrirex.core.model.CardVariant;
import com.selrirex.core.model.MarketingItem;
import com.selrirex.core.model.Option;
import com.selrirex.core.model.Payment;
import com.selrirex.core.model.Variant;

import java.net.URLEncoder;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Action {
    /**
     * Selects the branch of invoke. Any value without its own case, including negative bytes, runs
     * the default branch.
     */
    public final byte kind;
    /**
     * The types of first, second and third depend on kind. A mismatch with the casts in invoke
     * throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 16, with first holding the composer, second the owner and third the
     * context.
     */
    public ActionDispatcher(Composer composer, ShopUiHelpers owner, CompositionContext context, CompositionToken token) {
        this.kind = 16;
        this.first = composer;
        this.second = owner;
        this.third = context;
    }

    /**
     * Returns Unit for most kinds. Kinds 7, 9, 18, 19 and 22 return a computed value, and kind 7
     * returns null when no rect is found.
     */
    @Override
    public final Object invoke() {
        try {
            // Fields are copied to locals once. result starts as null: case 7 returns it when no
            // rect exists, and case 21 uses it as the bounds of a missing outline.
            byte kind = this.kind;
            int clipChanged = 0;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    AddressViewModel viewModel = (AddressViewModel) first;
                    // The third value is reset to null before the address task is launched in the
                    // view model's scope.
                    Address address = (Address) second;
                    ((MutableValue) third).setValue(null);
                    ShopUiHelpers.launch(ViewModelScopes.of(viewModel), null, new AddressTask(viewModel, address, null, (byte) 0), 3);
                    return unit;
                }
                case 1: {
                    UpdateManager manager = (UpdateManager) first;
                    // The third value is set to true before any check, so it stays true even when
                    // the link is rejected or no download starts.
                    AppUpdateInfo info = (AppUpdateInfo) second;
                    ((MutableValue) third).setValue(Boolean.TRUE);
                    String url = info.downloadUrl;
                    if (url != null) {
                        // Only HTTPS download links are accepted
                        if (!StringOps.startsWith(url, "https://", false)) {
                            url = null;
                        }
                        if (url != null) {
                            // A running download is never restarted, so repeated calls while one
                            // runs do nothing.
                            DownloadState state = (DownloadState) ((MutableFlowState) manager.state).getValue();
                            if (!(state instanceof DownloadRunning)) {
                                if (state instanceof DownloadDone) {
                                    DownloadDone done = (DownloadDone) state;
                                    // The same or a newer version has already been downloaded
                                    if (done.versionCode >= info.versionCode && done.file.exists()) {
                                        return unit;
                                    }
                                }
                                // Any other state starts a new download, and its job is kept on
                                // the manager. This includes no download, a finished download of
                                // an older version, or one whose file is gone.
                                manager.downloadJob = ShopUiHelpers.launch((LaunchScope) manager.scope, null,
                                        new AppUpdateDownloader(manager, info, url, null, (byte) 0), 3);
                            }
                        }
                    }
                    return unit;
                }
                case 2: {
                    SwitchComposables composables = (SwitchComposables) first;
                    String value = (String) second;
                    SyncTimer timer = (SyncTimer) third;
                    SwitchCallback callback = new SwitchCallback(composables, (byte) 1);
                    SwitchRequest request = new SwitchRequest(composables, value, null, (byte) 1);
                    ShopUiHelpers.launch(ViewModelScopes.of(composables), null, new GuardedTask(composables, callback, request, null, (byte) 9), 3);
                    // The current wall-clock time is recorded right after the launch, not when the
                    // task finishes.
                    timer.set(System.currentTimeMillis());
                    return unit;
                }
                case 3: {
                    SwitchComposables composables = (SwitchComposables) first;
                    MutableValue primaryInput = (MutableValue) third;
                    MutableValue secondaryInput = (MutableValue) second;
                    // Submits only when the primary input has non-whitespace text and the
                    // secondary input is non-empty, so a secondary made only of spaces still
                    // passes. The primary is read from third and the secondary from second.
                    if (!TextChecks.isBlank((String) primaryInput.getValue()) && ((String) secondaryInput.getValue()).length() > 0) {
                        String value = (String) primaryInput.getValue();
                        String value1 = (String) secondaryInput.getValue();
                        SwitchComposables.execute(composables, new SwitchSubmitTask(composables, value, value1, null, (byte) 0));
                    }
                    return unit;
                }
                case 4: {
                    MutableValue bitmapState = (MutableValue) third;
                    ZoomState zoomState = (ZoomState) first;
                    MutableValue offsetState = (MutableValue) second;
                    Bitmap value = (Bitmap) bitmapState.getValue();
                    // With no bitmap loaded the call does nothing.
                    if (value != null) {
                        int width = value.getWidth();
                        int height = value.getHeight();
                        Matrix matrix = new Matrix();
                        matrix.postRotate(90.0F);
                        // Rotating swaps the dimensions, so a 400x300 bitmap becomes 300x400. The
                        // true argument asks for filtered sampling.
                        Bitmap bitmap = Bitmap.createBitmap(value, 0, 0, width, height, matrix, true);
                        bitmapState.setValue(bitmap);
                        // Zoom returns to 1 and the pan offset to zero, because the previous
                        // values described the old orientation.
                        zoomState.set(1.0F);
                        offsetState.setValue(new PanOffset(0L));
                    }
                    return unit;
                }
                case 5: {
                    Tracker tracker = (Tracker) first;
                    Session session = (Session) second;
                    Counter counter = (Counter) third;
                    // The tracker is finished before the shared counter is touched.
                    tracker.finish();
                    AtomicInteger packed = (PackedCounter) session.counter;
                    // Example with tag 3: a packed value of (3 << 27) + 5 becomes (3 << 27) + 4.
                    // With tag 2 the same value is written back unchanged. The loop repeats only
                    // when another thread changed the value between get and compareAndSet.
                    int tag = counter.value;
                    int current;
                    // Decrement only while the tag held in bits 27..30 still matches
                    do {
                        current = packed.get();
                    } while (!packed.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                    return unit;
                }
                case 6: {
                    WorkWorker worker = (WorkWorker) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    MutableValue visible = (MutableValue) third;
                    // When the worker cannot run, no task starts and the visible flag keeps its
                    // value.
                    if (worker.canRun()) {
                        ShopUiHelpers.launch(scope, null, new WorkTask(worker, null, (byte) 2), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 7: {
                    BringIntoViewModifier modifier = (BringIntoViewModifier) first;
                    RectWrapper rect = BringIntoViewModifier.getCurrentRect(modifier, (NodeSpec) second, (TaskAction) third);
                    // A null rect means nothing is brought into view and null is returned.
                    if (rect != null) {
                        LayoutRequester requester = modifier.requester;
                        // A size of -1L marks a requester whose parents are not placed yet, which
                        // the error message treats as misuse.
                        if (SizeUtils.sameSize(requester.size, -1L)) {
                            ErrorUtils.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The current rect is moved by the destination computed for the viewport,
                        // and the moved rect is returned.
                        result = rect.translate(requester.computeDestination(rect, requester.getViewportSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 8: {
                    ActionFunction onSelect = (ActionFunction) first;
                    CardVariant variant = (CardVariant) second;
                    Action fallback = (Action) third;
                    // A non-null onSelect receives the variant id. Otherwise the fallback action
                    // runs with no argument.
                    if (onSelect != null) {
                        onSelect.invoke(variant.id);
                    } else {
                        fallback.invoke();
                    }
                    return unit;
                }
                case 9: {
                    CacheKey cacheKey = (CacheKey) first;
                    ItemsSource itemsSource = (ItemsSource) second;
                    FilterState filterState = (FilterState) third;
                    PanelComposables panel = cacheKey.panel;
                    List list = itemsSource.getItems();
                    // The panel's selection for the filter source key over the current items is
                    // returned from invoke instead of Unit.
                    return panel.select(filterState.source.key, list);
                }
                case 10: {
                    LayoutRequester requester = (LayoutRequester) first;
                    ResultHolder resultHolder = (ResultHolder) second;
                    Receiver receiver = (Receiver) third;
                    RequestQueue requests = requester.requests;
                    // Resume every pending request, newest first, whose bounds are already fully visible
                    while (true) {
                        ItemVector items = (ItemVector) requests.items;
                        int size = items.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            CollectionErrors.throwNoSuchElement("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        // Each pass checks only the last request in the vector. A request whose
                        // bounds function returns null counts as visible and is resumed.
                        RectWrapper bounds = (RectWrapper) ((PendingRequest) items.content[size]).bounds.invoke();
                        boolean visible;
                        if (bounds == null) {
                            visible = true;
                        } else {
                            visible = LayoutRequester.isFullyVisible(requester, bounds, 0L, 0L, 3);
                        }
                        // The first request that is not fully visible stops the loop. Requests
                        // before it stay pending even if their own bounds are visible.
                        if (!visible) {
                            break;
                        }
                        // The request is removed before its continuation resumes, so the next pass
                        // looks at the one before it.
                        ItemVector current = (ItemVector) requests.items;
                        ((PendingRequest) current.removeAt(current.size - 1)).continuation.resume(unit);
                    }
                    // The anchor flag is cleared only once the anchor bounds exist and are fully
                    // visible. Otherwise it stays set for a later call.
                    if (requester.anchorPending) {
                        RectWrapper anchor = (RectWrapper) requester.anchorBounds.invoke();
                        if (anchor != null && LayoutRequester.isFullyVisible(requester, anchor, 0L, 0L, 3)) {
                            requester.anchorPending = false;
                        }
                    }
                    // The computed offset is handed back through the result holder, while invoke
                    // itself returns Unit.
                    resultHolder.value = requester.computeOffset(receiver, 0L);
                    result = unit;
                    return result;
                }
                case 11: {
                    ComposableFunction onSubmit = (ComposableFunction) first;
                    MutableValue primaryInput = (MutableValue) third;
                    MutableValue secondaryInput = (MutableValue) second;
                    // Both inputs are passed as they are, with none of the blank checks kind 3
                    // applies.
                    onSubmit.invoke((String) primaryInput.getValue(), (String) secondaryInput.getValue());
                    return unit;
                }
                case 12: {
                    SearchStore searchStore = (SearchStore) first;
                    ObservableState queryHolder = (ObservableState) second;
                    MutableValue textHolder = (MutableValue) third;
                    // The current query is copied with the text from the text holder as the new
                    // search text.
                    SearchQuery query = SearchQuery.copy((SearchQuery) queryHolder.getValue(), (String) textHolder.getValue(), 0L, null, null, null, null, null,
                            null, 254);
                    MutableFlowState state = searchStore.state;
                    // The store state is replaced before refresh is called.
                    state.updateState(null, query);
                    searchStore.refresh();
                    return unit;
                }
                case 13: {
                    ActionFunction onChange = (ActionFunction) first;
                    FilterSource filterSource = (FilterSource) second;
                    // onChange receives a copy of the held query carrying the filter's selected
                    // value. The held query itself is not written here.
                    onChange.invoke(SearchQuery.copy((SearchQuery) ((MutableValue) third).getValue(), null, 0L, null, null, null, null, null,
                            filterSource.getSelection().value, 127));
                    return unit;
                }
                case 14: {
                    Context context = (Context) first;
                    Object[] formatArgs = new Object[1];
                    DealSellerPage page = (DealSellerPage) second;
                    String phone = (String) third;
                    formatArgs[0] = page.displayName;
                    // The seller's display name fills the contact message template from resources.
                    String message = context.getString(R.string.deal_seller_contact_message, formatArgs);
                    // URLEncoder turns a space into '+' and a literal '+' into %2B, so the replace
                    // below only changes spaces. For example, "Hi there" becomes Hi+there and then
                    // Hi%20there. The phone number is inserted as given, without encoding.
                    String encoded = URLEncoder.encode(message, "UTF-8");
                    // Spaces are sent as %20 rather than '+'
                    LinkOpener.open(context, "https://wa.me/" + phone + "?text=" + StringOps.replace(encoded, "+", "%20"));
                    return unit;
                }
                case 15: {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    NavigationController navigationController = (NavigationController) second;
                    // A true flag starts the auth task. A false one navigates to the login route
                    // instead.
                    if ((Boolean) ((ObservableState) third).getValue()) {
                        ShopUiHelpers.launch(ViewModelScopes.of(authViewModel), null, new AuthTask(authViewModel, null), 3);
                    } else {
                        NavigationController.navigateTo(navigationController, new LoginRoute(false));
                    }
                    return unit;
                }
                case 16: {
                    Composer composer = (Composer) first;
                    ShopUiHelpers shopUiHelpers = (ShopUiHelpers) second;
                    CompositionContext compositionContext = (CompositionContext) third;
                    // The snapshot owner, composer context, int buffer, change list and active
                    // flag are saved. Then the captured owner and context are swapped in, with no
                    // buffer, no change list and an inactive snapshot, the composition runs, and
                    // every saved value is put back.
                    ComposerSnapshot composerSnapshot = composer.snapshot;
                    ShopUiHelpers previousOwner = composerSnapshot.owner;
                    // Nested try/finally blocks restore each value in reverse order, so an
                    // exception from runComposition still leaves the composer as it was.
                    try {
                        composerSnapshot.owner = shopUiHelpers;
                        CompositionContext previousContext = composer.context;
                        int[] intBuffer = composer.intBuffer;
                        ChangeList changeList = composer.changeList;
                        // The saved buffer and change list are detached, so runComposition sees
                        // neither of them.
                        composer.intBuffer = null;
                        composer.changeList = null;
                        try {
                            composer.context = compositionContext;
                            boolean active = composerSnapshot.active;
                            try {
                                composerSnapshot.active = false;
                                composer.runComposition(null, null);
                            } finally {
                                composerSnapshot.active = active;
                            }
                        } finally {
                            composer.context = previousContext;
                            composer.intBuffer = intBuffer;
                            composer.changeList = changeList;
                        }
                    } finally {
                        composerSnapshot.owner = previousOwner;
                    }
                    return unit;
                }
                case 17: {
                    Action onDismiss = (Action) first;
                    ActionFunction onClick = (ActionFunction) second;
                    MarketingItem item = (MarketingItem) third;
                    // The dismiss action runs before the click handler receives the item.
                    onDismiss.invoke();
                    onClick.invoke(item);
                    return unit;
                }
                case 18: {
                    MutableValue contentHolder = (MutableValue) third;
                    MutableValue callbackHolder = (MutableValue) first;
                    Action countSource = (Action) second;
                    // A new ColumnState is built on every call from the current content, the
                    // current callback and a freshly invoked count.
                    return new ColumnState((ItemContent) contentHolder.getValue(), (ActionFunction) callbackHolder.getValue(),
                            ((Number) countSource.invoke()).intValue());
                }
                case 19: {
                    StateSource stateSource = (StateSource) first;
                    ListState listState = (ListState) second;
                    Prefetcher prefetcher = (Prefetcher) third;
                    ItemProvider provider = (ItemProvider) stateSource.getValue();
                    // The key index map is built from the layout's current bounds and the
                    // provider, then packed into a new item provider with the list state and
                    // prefetcher.
                    KeyIndexMap keyIndexMap = new KeyIndexMap((Bounds) listState.layout.bounds.getValue(), provider);
                    return new ListItemProvider(listState, provider, prefetcher, keyIndexMap);
                }
                case 20: {
                    ComposableFunction content = (ComposableFunction) first;
                    ObjectBox box = (ObjectBox) second;
                    PointerKey key = (PointerKey) third;
                    NodeHolder holder = (NodeHolder) box.value;
                    ObjectMap cache = holder.cache;
                    // The cache map is created on first use and stored on the holder, so later
                    // calls reuse it.
                    if (cache == null) {
                        long[] emptyLongs = EmptyArrays.emptyLongs;
                        cache = new ObjectMap();
                        holder.cache = cache;
                    }
                    Object cached = cache.get(key);
                    // One entry is kept per key. A missing entry is created for this holder and
                    // stored.
                    if (cached == null) {
                        cached = new CachedEntry(holder);
                        cache.put(key, cached);
                    }
                    CachedEntry entry = (CachedEntry) cached;
                    // Every entry used here is marked not stale before the content runs with it.
                    entry.stale = false;
                    content.invoke(entry, key);
                    return unit;
                }
                case 21: {
                    ActionFunction onUpdate = (ActionFunction) first;
                    NodeSpec nodeSpec = (NodeSpec) second;
                    FlagRef boundsChanged = (FlagRef) third;
                    // onUpdate writes into a state object shared through NodeSpec. The code below
                    // compares that result with the last shape, clip and bounds kept on the node.
                    LayerState state = NodeSpec.sharedState;
                    onUpdate.invoke(state);
                    boolean sameShape = Intrinsics.areEqual(nodeSpec.lastShape, state.shape);
                    if (nodeSpec.lastClip != state.clip) {
                        clipChanged = 1;
                    }
                    // The outline is rebuilt on every call from the shape, size, layout direction
                    // and density.
                    OutlineShape outline = state.shape.createOutline(state.size, state.layoutDirection, state.density);
                    state.outline = outline;
                    // Without an outline, the last bounds are compared with null.
                    boolean sameBounds = Intrinsics.areEqual(nodeSpec.lastBounds, outline != null ? outline.getBounds() : result);
                    // The caller's flag reports only a change of bounds, not of shape or clip.
                    boundsChanged.value = !sameBounds;
                    if (!sameShape || clipChanged != 0 || !sameBounds) {
                        nodeSpec.lastShape = state.shape;
                        nodeSpec.lastClip = state.clip;
                        OutlineShape currentOutline = state.outline;
                        RectWrapper pixelBounds = RectWrapper.ZERO;
                        RectWrapper bounds;
                        // A missing outline or missing bounds records RectWrapper.ZERO as the
                        // bounds.
                        if (currentOutline == null || (bounds = currentOutline.getBounds()) == null) {
                            bounds = pixelBounds;
                        }
                        nodeSpec.lastBounds = bounds;
                        OutlineShape latestOutline = state.outline;
                        if (latestOutline != null) {
                            RectWrapper latestBounds = latestOutline.getBounds();
                            if (latestBounds != null) {
                                // Pixel bounds come from the rounded rect of the latest outline
                                // bounds. Without an outline they stay ZERO.
                                PixelRect pixels = RectMath.roundOut(latestBounds);
                                pixelBounds = new RectWrapper(pixels.left, pixels.top, pixels.right, pixels.bottom);
                            }
                        }
                        nodeSpec.lastPixelBounds = pixelBounds;
                        // The layer is invalidated only after the first call, and only when
                        // clipping changed or when clipping is on and the shape changed. A bounds
                        // change alone never invalidates.
                        if (nodeSpec.initialized && (clipChanged != 0 || nodeSpec.lastClip && !sameShape)) {
                            nodeSpec.layer.invalidate();
                        }
                    }
                    // Set on every call, so the first call records values without invalidating the
                    // layer.
                    nodeSpec.initialized = true;
                    return unit;
                }
                case 22: {
                    SegmentKey anchor = (SegmentKey) first;
                    TimelineState timeline = (TimelineState) second;
                    TimelinePager pager = (TimelinePager) third;
                    if (anchor != null) {
                        // With an anchor, the timeline scrolls by the gap between the anchor's
                        // position and the current offset. For example, position 120 with offset
                        // 40 scrolls by 80.
                        timeline.scrollBy(timeline.positionOf(anchor) - timeline.offset);
                    }
                    // Entries are built from the offset left after any scroll.
                    List entries = Timelines.buildEntries(timeline, null, timeline.offset, null);
                    TimelineEntry last = (TimelineEntry) ListOps.lastOrNull(entries);
                    Integer group;
                    if (last != null) {
                        group = last.group;
                    } else {
                        group = null;
                    }
                    // Loading continues from the group of the last built entry, or from null when
                    // no entries were built.
                    List loaded = pager.loadFrom(group);
                    if (group != null && !loaded.isEmpty()) {
                        // Carry the current group over to the first loaded entry
                        TimelineEntry head = (TimelineEntry) ListOps.first(loaded);
                        List rest = ListOps.tail(loaded);
                        int start = head.start;
                        // The first loaded entry is replaced by one with the same start that takes
                        // the carried group. For example, a head starting at 7 becomes an entry at
                        // 7 in the current group, and the rest stay as loaded.
                        loaded = ListOps.plus(Lists.listOf(new TimelineEntry(start, null, group)), rest);
                    }
                    // The page joins the built and loaded entries and reports whether the pager
                    // has more.
                    return new TimelinePage(ListOps.plus(entries, loaded), pager.hasMore());
                }
                case 23: {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) first;
                    MutableValue dialogVisible = (MutableValue) third;
                    MutableValue selected = (MutableValue) second;
                    // The dialog closes before the selection is checked, so it also closes when
                    // nothing is selected.
                    StateUtils.setBoolean(dialogVisible, false);
                    String value = (String) selected.getValue();
                    if (value != null) {
                        PaymentTask paymentTask = new PaymentTask(paymentViewModel, value, null, (byte) 11);
                        // The payment task is wrapped in a progress task and launched in the view
                        // model's scope.
                        ShopUiHelpers.launch(ViewModelScopes.of(paymentViewModel), null, new ProgressTask(paymentViewModel, paymentTask, null, (byte) 7), 3);
                    }
                    return unit;
                }
                case 24: {
                    Payment payment = (Payment) first;
                    NavigationController navigationController = (NavigationController) second;
                    PaymentViewModel paymentViewModel = (PaymentViewModel) third;
                    // An existing payment opens its route by reference. Without one, a payment
                    // task starts with the fixed method key below.
                    if (payment != null) {
                        NavigationController.navigateTo(navigationController, new PaymentRoute(payment.reference));
                    } else {
                        PaymentTask paymentTask = new PaymentTask(paymentViewModel, "momopay", null, (byte) 11);
                        ShopUiHelpers.launch(ViewModelScopes.of(paymentViewModel), null, new ProgressTask(paymentViewModel, paymentTask, null, (byte) 7), 3);
                    }
                    return unit;
                }
                case 25: {
                    String orderId = (String) first;
                    NavigationController navigationController = (NavigationController) second;
                    String requestId = (String) third;
                    if (orderId != null) {
                        // An order id takes priority. The service request route is used only when
                        // the order id is null.
                        navigationController.navigate(new OrderRoute(orderId), new NavOptions((byte) 1));
                    } else {
                        // If both ids are null, requireNonNull throws NullPointerException, which
                        // leaves invoke unchanged.
                        navigationController.navigate(new ServiceRequestRoute(Objects.requireNonNull(requestId)), new NavOptions((byte) 2));
                    }
                    return unit;
                }
                case 26: {
                    ActionFunction onSelect = (ActionFunction) first;
                    Option option = (Option) second;
                    MutableValue expanded = (MutableValue) third;
                    // The option's value is reported before the menu collapses.
                    onSelect.invoke(option.value);
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
                case 27: {
                    DateSelection dateSelection = (DateSelection) first;
                    ActionFunction onPick = (ActionFunction) second;
                    MutableValue visible = (MutableValue) third;
                    Number millis = dateSelection.getSelectedMillis();
                    if (millis != null) {
                        // The selected millis are read as a UTC date before formatting, so 0 gives
                        // 1970-01-01.
                        onPick.invoke(Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                                .format(DateFormats.display));
                    }
                    // The picker hides whether or not a date was chosen.
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
                case 28: {
                    Variant variant = (Variant) first;
                    ComposableFunction onChange = (ComposableFunction) second;
                    Quantity quantity = (Quantity) third;
                    // Nothing is reported without a variant. Otherwise its id and the current
                    // quantity are passed together.
                    if (variant != null) {
                        onChange.invoke(variant.id, quantity.get());
                    }
                    return unit;
                }
                // Handles kind 29 and every other unmatched value. It stores the variant id in the
                // timer and resets the quantity to 1.
                default: {
                    Variant variant = (Variant) first;
                    SyncTimer syncTimer = (SyncTimer) second;
                    Quantity quantity = (Quantity) third;
                    syncTimer.set(variant.id);
                    quantity.set(1);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns in a shifted order: the first MutableValue goes to third, the second to first, and
     * obj to second.
     */
    public ActionDispatcher(MutableValue mutableValue, MutableValue mutableValue2, Object obj, byte b) {
        this.kind = b;
        this.third = mutableValue;
        this.first = mutableValue2;
        this.second = obj;
    }

    /**
     * obj goes to first, the first MutableValue to third, and the second MutableValue to second.
     */
    public ActionDispatcher(Object obj, MutableValue mutableValue, MutableValue mutableValue2, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = mutableValue;
        this.second = mutableValue2;
    }

    /**
     * Keeps the arguments in order as first, second and third, with kind taken from the last
     * argument.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable passes through without being
        // wrapped.
        throw (T) thrown;
    }
}

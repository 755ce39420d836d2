/*
 * Keeps a platform overlay, created by an AnimationFactory on the host View, sized from the layout
 * size and a size from sizeProvider, and reports the overlay's size in dp to sizeCallback when it
 * changes. onAttach creates a signal channel and launches AttachCoroutine, and each drawContent
 * offers a Unit into that channel. updateAnimation computes animatedSize, creates the overlay on
 * first need through restartAnimation, pushes the size, then calls notifySizeChanged. The view and
 * density are looked up once and cached in fields. onDetach dismisses the overlay and drops the
 * handle.
 */
package unnamed;

import android.view.View;

public final class AnimatedSizeModifier extends ListNode implements ObserverNode, DrawNode, Writable, PositionAwareNode {
    public ActionFunction sizeProvider;
    public ActionFunction sizeCallback;
    public float alpha;
    public boolean clipToBounds;
    public long size;
    public float cornerRadius;
    public float shadowRadius;
    public boolean fillBounds;
    public AnimationFactory animationFactory;
    /**
     * Receives the coordinates passed to setColorFilter.
     */
    public final MutableValue contentState;
    public Request density;
    public View view;
    /**
     * Starts at the unspecified marker; updateAnimation sets it to the combined size, or back to
     * the marker when either input size is unspecified.
     */
    public long animatedSize;
    public OverlayHandle animation;
    public SignalChannel animationJob;
    public DerivedValue lazySize;
    /**
     * Last overlay size handed to sizeCallback; it is null until the first report, so the first
     * notifySizeChanged with an overlay and a density always reports.
     */
    public ValueWrapper recordedSize;

    public AnimatedSizeModifier(ActionFunction sizeProvider, ActionFunction sizeCallback, AnimationFactory factory) {
        this.sizeProvider = sizeProvider;
        this.sizeCallback = sizeCallback;
        alpha = Float.NaN;
        clipToBounds = true;
        // Packed pair of NaN floats, used as the unspecified marker
        size = 9205357640488583168L;
        cornerRadius = Float.NaN;
        shadowRadius = Float.NaN;
        fillBounds = true;
        animationFactory = factory;
        contentState = new MutableValue(null, DesignTokens.DEFAULT_POLICY);
        animatedSize = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        invalidateSemantics();
        // The channel must exist before the coroutine starts; drawContent checks it for null, so
        // draws before attach send nothing.
        animationJob = Arrays2.newChannel(0, 7, null);
        ShopUiHelpers.startCoroutineDefault(getScope(), null, new AttachCoroutine(this, null, (byte) 1), 1);
    }

    @Override
    public final void onDetach() {
        OverlayHandle handle = animation;
        if (handle != null) {
            ((PlatformOverlay) handle).dismiss();
        }
        animation = null;
    }

    @Override
    public final void invalidateSemantics() {
        // Runs lambda mode 0 under read observation, so state read inside it causes this node to
        // be invalidated again.
        IntUtils.observeReads(this, new ModifierNodeLambda(this, (byte) 0));
    }

    /**
     * The derived value is built once from lambda mode 2 and reused; the packed field of its
     * current value is the layout size.
     */
    public final long getLayoutSize() {
        DerivedValue derived = lazySize;
        if (derived == null) {
            derived = StateFactory.derived(new ModifierNodeLambda(this, (byte) 2));
            lazySize = derived;
        }
        return ((UpdateInfo) derived.getValue()).packed;
    }

    /**
     * Dismisses any current overlay before creating a new one, so only the newest handle is kept;
     * it then reports the new overlay's size.
     */
    public final void restartAnimation() {
        OverlayHandle handle = animation;
        if (handle != null) {
            ((PlatformOverlay) handle).dismiss();
        }
        View view1 = view;
        if (view1 == null) {
            view1 = ViewLookup.requireView(this);
        }
        view = view1;
        Request Request = density;
        if (Request == null) {
            // Cached in the field so later calls skip the layout-node lookup.
            Request = NodeLookup.requireLayoutNode(this).density;
        }
        density = Request;
        animation = animationFactory.create(view1, clipToBounds, size, cornerRadius, shadowRadius, fillBounds, Request, alpha);
        notifySizeChanged();
    }

    @Override
    public final void drawContent(DrawScope scope) {
        scope.drawContent();
        SignalSink sink = animationJob;
        if (sink != null) {
            sink.offer(Unit.INSTANCE);
        }
    }

    /**
     * Density is resolved first because sizeProvider takes it as its argument.
     */
    public final void updateAnimation() {
        Request Request = density;
        if (Request == null) {
            Request = NodeLookup.requireLayoutNode(this).density;
            density = Request;
        }
        long j = ((UpdateInfo) sizeProvider.apply(Request)).packed;
        // Only animate when both the requested and the layout size are specified
        if ((j & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & getLayoutSize()) != 9205357640488583168L) {
            // Reached only when both sizes are specified, so the combination never includes the
            // marker.
            animatedSize = UpdateInfo.combine(getLayoutSize(), j);
            // The overlay is created lazily on the first specified size, not on attach.
            if (animation == null) {
                restartAnimation();
            }
            OverlayHandle handle = animation;
            if (handle != null) {
                handle.update(alpha, animatedSize, 9205357640488583168L);
            }
            notifySizeChanged();
            return;
        }
        // The handle is dismissed but left in the field, so a later specified size goes through
        // update on that handle instead of restartAnimation.
        animatedSize = 9205357640488583168L;
        OverlayHandle handle = animation;
        if (handle != null) {
            ((PlatformOverlay) handle).dismiss();
        }
    }

    /**
     * Needs both an overlay and a density; compares the raw overlay size with recordedSize and
     * converts to dp only for the callback. recordedSize is updated even without a callback, so
     * one size change yields at most one report.
     */
    public final void notifySizeChanged() {
        OverlayHandle handle = animation;
        if (handle != null) {
            Request density = this.density;
            if (density != null) {
                PlatformOverlay overlay = (PlatformOverlay) handle;
                long currentSize = overlay.getSize();
                ValueWrapper ret = recordedSize;
                if (ret == null || currentSize != ret.value) {
                    ActionFunction callback = sizeCallback;
                    if (callback != null) {
                        long invoke = density.toDpSize(CoroutineUtils.toSize(overlay.getSize()));
                        callback.apply(new SizeValue(invoke));
                    }
                    recordedSize = new ValueWrapper(overlay.getSize());
                }
            }
        }
    }

    @Override
    public final void writeTo(Encoder2 encoder2) {
        // Registers lambda mode 1 under the POSITION semantics key.
        encoder2.set(SemanticsKeys.POSITION, new ModifierNodeLambda(this, (byte) 1));
    }

    @Override
    public final void setColorFilter(Coordinates coordinates) {
        contentState.setValue(coordinates);
    }
}

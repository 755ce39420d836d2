// Stand-in for Compose's Updater and node-setter helpers under this name: set applies a node setter to the node being composed.
package unnamed;

public class ComposeUpdater {
    /** Updater.set: applies setter ((node, value) -> Unit) with value to the current node. */
    public static void set(Object setter, qe1 composer, Object value) {
        ComposeRuntime.set(setter, composer, value);
    }

    public static void update(Object setter, qe1 composer, Object value) {
        ComposeRuntime.set(setter, composer, value);
    }

    // The hooks between the key hash and the modifier: setters apply at once here, so nothing is pending.

    public static void finish(qe1 composer) {
    }

    public static void applyPending(qe1 composer) {
    }

    public static void startReconciling(qe1 composer) {
    }

    public static void reconcile(qe1 composer) {
    }

    public static void commit(qe1 composer) {
    }

    public static void end(qe1 composer) {
    }

    public static void applyKeyHash(qe1 composer) {
    }

    public static void updateKeyHash(qe1 composer) {
    }

    public static void syncKeyHash(qe1 composer) {
    }

    public static void initNode(qe1 composer) {
    }

    public static void finishKeyHash(qe1 composer) {
    }

    public static void endUpdate(qe1 composer) {
    }

    public static void commitKeyHash(qe1 composer) {
    }

    public static void markReused(qe1 composer) {
    }

    public static void finishHashUpdate(qe1 composer) {
    }

    public static void applyPendingHash(qe1 composer) {
    }

    protected ComposeUpdater() {
    }

    /** The owner's default view-model creation extras (lifecycle-viewmodel-compose's defaultExtras). */
    public static ch0 defaultExtras(ModelStoreOwner owner) {
        return ViewModels.defaultExtras(owner);
    }

    /** The short names of set and of the hook after the key hash. */
    public static void I(Object setter, qe1 composer, Object value) {
        ComposeRuntime.set(setter, composer, value);
    }

    public static void E(qe1 composer) {
    }

    // Snapshot.withoutReadObservation, as the files inline it.

    public static SnapshotScope currentSnapshot() {
        return SnapshotScope.GLOBAL;
    }

    public static SnapshotScope getTracer() {
        return SnapshotScope.GLOBAL;
    }

    /** Hides the read observer; restoreNonObservable shows it again. */
    public static SnapshotScope makeCurrentNonObservable(Object snapshot) {
        SnapshotReads.push(null);
        return SnapshotScope.GLOBAL;
    }

    public static SnapshotScope bufferOf(Object snapshot) {
        return makeCurrentNonObservable(snapshot);
    }

    public static void restoreNonObservable(Object snapshot, Object previous, Object observer) {
        SnapshotReads.pop();
    }

    public static void dispatch(Object snapshot, Object previous, Object observer) {
        restoreNonObservable(snapshot, previous, observer);
    }

    /** Compose UI's invalidateMeasurement(node): nothing is measured by the plain renderer, so nothing to redo. */
    public static void invalidateMeasure(Object node) {
    }

    /** Rect(offset, size): the rectangle at an offset (packed floats) with a size (packed floats). */
    public static RectWrapper ofOffset(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectWrapper(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}

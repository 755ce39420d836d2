// Stand-in for the Compose runtime's Composition and Recomposer: composes a root lambda into a node tree and recomposes invalidated scopes on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.function.Consumer;

/**
 * The entry point: setContent(lambda) composes the (composer, changed) lambda under the root node
 * and applies the result. A state write that invalidates a scope of this composition schedules a
 * recomposition on the main looper (Robolectric runs it when the looper is idled); recompose()
 * re-runs the invalid scopes, outermost first, then applies the changes. dispose() removes
 * everything: remembered effects are forgotten and their coroutines cancelled.
 */
public final class Composition {
    private final SlotGroup root = new SlotGroup(0, null, null);
    public final ComposeCallbacks rootNode;
    private final ComposeContext composer;
    private final CompositionLocalMap rootLocals;
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private Consumer<Runnable> scheduler;
    private kotlinx.coroutines.CompletableJob effectJob;
    private kotlin.coroutines.CoroutineContext effectContext;
    /** The composition's observer holder as the files read it (none here). */
    public Object y;

    public Composition(ComposeCallbacks rootNode) {
        this(rootNode, CompositionLocalMap.EMPTY);
    }

    /** A composition whose content sees the given locals (a subcomposition passes its parent's). */
    public Composition(ComposeCallbacks rootNode, CompositionLocalMap locals) {
        this.rootNode = rootNode;
        this.rootLocals = locals != null ? locals : CompositionLocalMap.EMPTY;
        this.composer = new ComposeContext(this);
        this.composer.slotTable = new SlotTable(root);
        rootNode.attach();
    }

    public Composition(ComposeCallbacks rootNode, ProvidedValue... values) {
        this(rootNode, CompositionLocalMap.EMPTY.plus(values));
    }

    public ComposeContext getComposer() {
        return composer;
    }

    /** Where recompositions are posted; the main looper unless set (tests may run them directly). */
    public void setScheduler(Consumer<Runnable> scheduler) {
        this.scheduler = scheduler;
    }

    /** Composes content, a (composer, changed) lambda, replacing what was composed before. */
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        composing = true;
        try {
            composer.composeRoot(root, content, rootLocals);
            composer.applyChanges(root, rootNode);
        } catch (RuntimeException | Error e) {
            composer.abandonPass();
            throw e;
        } finally {
            composing = false;
        }
        synchronized (invalid) {
            if (!invalid.isEmpty()) {
                schedule();
            }
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    void scheduleRecompose(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (!composing) {
                schedule();
            }
        }
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        Consumer<Runnable> target = scheduler;
        if (target != null) {
            target.accept(this::recompose);
        } else {
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** Re-runs every invalid scope and applies the result; scopes invalidated meanwhile are run too. */
    public void recompose() {
        synchronized (invalid) {
            scheduled = false;
        }
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            for (int round = 0; round < 100; round++) {
                ArrayList<RecomposeScopeImpl> batch;
                synchronized (invalid) {
                    if (invalid.isEmpty()) {
                        break;
                    }
                    batch = new ArrayList<>(invalid);
                    invalid.clear();
                }
                batch.sort(Comparator.comparingInt(RecomposeScopeImpl::depth));
                for (RecomposeScopeImpl scope : batch) {
                    if (scope.invalid && !scope.released) {
                        recomposeFrom(scope);
                    }
                }
                composer.applyChanges(root, rootNode);
            }
        } catch (RuntimeException | Error e) {
            composer.abandonPass();
            throw e;
        } finally {
            composing = false;
        }
        synchronized (invalid) {
            if (!invalid.isEmpty()) {
                schedule();
            }
        }
    }

    /** Recomposes scope, or the nearest enclosing scope that has an update lambda, or the root. */
    private void recomposeFrom(RecomposeScopeImpl scope) {
        RecomposeScopeImpl target = scope;
        while (target != null) {
            if (composer.recomposeScope(target)) {
                return;
            }
            target = enclosingScope(target);
        }
        composer.composeRoot(root, content, rootLocals);
    }

    private static RecomposeScopeImpl enclosingScope(RecomposeScopeImpl scope) {
        SlotGroup group = scope.group;
        for (SlotGroup g = group == null ? null : group.parent; g != null; g = g.parent) {
            if (g.scope != null && !g.scope.released) {
                return g.scope;
            }
        }
        return null;
    }

    /** The coroutine context effects of this composition run in: the main dispatcher and a job ended by dispose(). */
    public synchronized kotlin.coroutines.CoroutineContext getEffectContext() {
        if (effectContext == null) {
            effectJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            effectContext = kotlinx.coroutines.Dispatchers.getMain().plus(effectJob);
        }
        return effectContext;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        composer.disposeAll(root);
        composer.applyChanges(root, rootNode);
        disposed = true;
        synchronized (invalid) {
            invalid.clear();
        }
        if (effectJob != null) {
            effectJob.cancel(null);
        }
        rootNode.detach();
    }
}

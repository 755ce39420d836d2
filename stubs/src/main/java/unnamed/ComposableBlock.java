// Stand-in for the Compose runtime's ComposableLambdaImpl: a remembered composable lambda with its own restart group, invoked with a composer and changed bits.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Wraps a composable lambda block (any arity; the composer and the changed bits are its last two
 * arguments). Each call opens a restart group keyed by key, runs the block and sets the scope's
 * update lambda to call again with the same arguments. The wrapper is remembered at its call
 * site; when that site composes again with a new block (new captured values), update() swaps
 * the block in and, for a tracked lambda, invalidates the scopes that ran the old one, so they
 * recompose even though the wrapper passed to them is the same object.
 */
public class ComposableBlock implements Content, TwoArgFunction, Function0, Lambda2, BinaryAction, xd1, TriFunction,
        ThreeArgFunction, Function3, Lambda3, ContextHolder2, ScopedContent, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object content;
    private final LinkedHashSet<RecomposeScopeImpl> invokers = new LinkedHashSet<>();

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.content = block;
        this.tracked = tracked;
    }

    /** Remembers a wrapper for block at this place of the composition, updating it on later passes. */
    public static ItemActions remember(int key, Object block, qe1 composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        ItemActions lambda;
        if (value == NoopLambda.EMPTY) {
            // Made as ia0 (an ItemActions), since callers read it under either name.
            lambda = new ia0(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ItemActions) value;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }

    /** Swaps in a new block; scopes that ran the old one recompose. */
    public void update(Object block) {
        if (this.content == block) {
            return;
        }
        boolean had = this.content != null;
        this.content = block;
        if (tracked && had) {
            ArrayList<RecomposeScopeImpl> scopes;
            synchronized (invokers) {
                scopes = new ArrayList<>(invokers);
                invokers.clear();
            }
            for (RecomposeScopeImpl scope : scopes) {
                if (!scope.isReleased()) {
                    scope.invalidate();
                }
            }
        }
    }

    /** Calls the block with args; the last two are the composer and the changed bits. */
    private Object call(Object[] args) {
        int n = args.length;
        qe1 composer = (qe1) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        composer.startRestartGroup(key);
        RecomposeScopeImpl own = composer.currentRecomposeScope();
        if (tracked && own != null) {
            synchronized (invokers) {
                invokers.add(own);
            }
        }
        Object[] blockArgs = args.clone();
        blockArgs[n - 1] = changed;
        Object result = callBlock(content, blockArgs);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Object[] again = args.clone();
                    again[n - 2] = nextComposer;
                    again[n - 1] = changed | 1;
                    call(again);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        return result;
    }

    private static Object callBlock(Object block, Object[] a) {
        switch (a.length) {
            case 2:
                return ComposeCalls.invoke2(block, a[0], a[1]);
            case 3:
                return ComposeCalls.invoke3(block, a[0], a[1], a[2]);
            case 4:
                return ComposeCalls.invoke4(block, a[0], a[1], a[2], a[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            default:
                throw new IllegalArgumentException("Composable lambda called with " + a.length + " arguments");
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    public Object render(qe1 composer, int changed) {
        return call(new Object[] {composer, changed});
    }

    public Object render(Object p1, qe1 composer, int changed) {
        return call(new Object[] {p1, composer, changed});
    }

    public Object bind(Object p1, Object p2, Object p3, qe1 composer, int changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }
}

// Stand-in for the Compose runtime's top-level functions (remember, mutableStateOf, collectAsState, LaunchedEffect, DisposableEffect, SideEffect, CompositionLocalProvider...); the files' helper names hand on to these.
package unnamed;

/**
 * Each function keeps its slots in a group of its own, so it reads the same slots on every pass
 * wherever it is called from.
 */
public final class ComposeRuntime {
    private static final int REMEMBER_KEY = 0x5245;
    private static final int LAUNCHED_KEY = 0x4c45;
    private static final int DISPOSABLE_KEY = 0x4445;
    private static final int COLLECT_KEY = 0x4341;
    private static final int PRODUCE_KEY = 0x5053;
    private static final int SCOPE_KEY = 0x5343;

    private ComposeRuntime() {
    }

    // remember

    /** The value calculation (a () -> value function) gave on the first pass, kept after. */
    public static Object remember(qe1 composer, Object calculation) {
        Object value = composer.rememberedValue();
        if (value == NoopLambda.EMPTY) {
            value = ComposeCalls.invoke0(calculation);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** As remember, calculated again whenever one of keys changes. */
    public static Object remember(qe1 composer, Object[] keys, Object calculation) {
        composer.startReplaceGroup(REMEMBER_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == NoopLambda.EMPTY) {
            value = ComposeCalls.invoke0(calculation);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** rememberSaveable: as remember keyed on inputs (init is a () -> value function); kept while composed. */
    public static Object rememberSaveable(Object[] inputs, Object init, qe1 composer) {
        return remember(composer, inputs != null ? inputs : new Object[0], init);
    }

    // Nodes

    /** Sets the composite key hash on the node being composed when new or changed (one slot). */
    public static void setCompositeKeyHash(int hash, qe1 composer, Object setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            updateCompositeKeyHash(hash, composer, setter);
        }
    }

    /** Stores hash in the slot just read (or a new one) and applies it to the node. */
    public static void updateCompositeKeyHash(int hash, qe1 composer, Object setter) {
        composer.updateRememberedValue(hash);
        composer.applyToNode(setter, hash);
    }

    /** Applies setter ((node, value) -> Unit) with value to the node being composed. */
    public static void set(Object setter, qe1 composer, Object value) {
        composer.applyToNode(setter, value);
    }

    // State

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value, ValuePolicy.STRUCTURAL);
    }

    public static MutableValue mutableStateOf(Object value, ValuePolicy policy) {
        return new MutableValue(value, policy);
    }

    /** A remembered state always holding the latest value passed here. */
    public static MutableValue rememberUpdatedState(Object value, qe1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == NoopLambda.EMPTY) {
            remembered = new MutableValue(value, ValuePolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }

    public static DerivedValue derivedStateOf(Object calculation) {
        return new DerivedValue(calculation);
    }

    /** A state holding the flow's latest value (initial until the first one arrives), collected while composed. */
    public static MutableValue collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, qe1 composer) {
        composer.startReplaceGroup(COLLECT_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == NoopLambda.EMPTY) {
            remembered = new MutableValue(initial, ValuePolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        launchedEffect(composer, new CollectInto(flow, state), flow);
        composer.end(false);
        return state;
    }

    /** As collectAsState, starting from the state flow's current value. */
    public static MutableValue collectAsState(kotlinx.coroutines.flow.Flow flow, qe1 composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    /**
     * A state whose value producer (a suspend (scope) -> Unit lambda, the scope being the state and
     * a coroutine scope) sets; the producer runs while composed and restarts when keys change.
     */
    public static MutableValue produceState(Object initial, Object[] keys, Object producer, qe1 composer) {
        composer.startReplaceGroup(PRODUCE_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == NoopLambda.EMPTY) {
            remembered = new ProduceStateScope(initial);
            composer.updateRememberedValue(remembered);
        }
        ProduceStateScope state = (ProduceStateScope) remembered;
        launchedEffect(composer, new Produce(state, producer), keys);
        composer.end(false);
        return state;
    }

    // Effects

    /** Launches block (suspend (CoroutineScope) -> Unit) once composed; relaunches when a key changes; cancels when it leaves. */
    public static void launchedEffect(qe1 composer, Object block, Object... keys) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == NoopLambda.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(composer.getComposition().getEffectContext(), block));
        }
        composer.end(false);
    }

    /** Runs effect ((scope) -> result) once composed; disposes its result when a key changes or it leaves. */
    public static void disposableEffect(qe1 composer, Object effect, Object... keys) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == NoopLambda.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectScope(effect));
        }
        composer.end(false);
    }

    /** Runs effect (() -> Unit) after every pass that composes this call. */
    public static void sideEffect(qe1 composer, Object effect) {
        ((Composer) composer).recordSideEffect(effect);
    }

    /** A coroutine scope that lives as long as this call stays composed (rememberCoroutineScope). */
    public static CompositionCoroutineScope rememberCoroutineScope(qe1 composer) {
        composer.startReplaceGroup(SCOPE_KEY);
        Object value = composer.rememberedValue();
        if (value == NoopLambda.EMPTY) {
            value = createCompositionScope(composer);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (CompositionCoroutineScope) value;
    }

    /** The scope rememberCoroutineScope remembers; the caller stores it in a slot itself. */
    public static CompositionCoroutineScope createCompositionScope(qe1 composer) {
        return new CompositionCoroutineScope(composer.getComposition().getEffectContext());
    }

    /** LaunchedEffect(key, block) as the files call it under this name. */
    public static void launchedEffect(Object key, Object block, qe1 composer) {
        launchedEffect(composer, block, key);
    }

    /** Composer.materialize(modifier): expands composed modifiers (see ModifierFunctions). */
    public static kc2 materializeModifier(qe1 composer, UiModifier modifier) {
        return ModifierFunctions.materialize(composer, modifier);
    }

    // Composition locals

    /** Composes content ((composer, changed) -> Unit) with values provided to it and everything inside. */
    public static void provide(ProvidedValue[] values, Object content, qe1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        ComposeCalls.invoke2(content, composer, (changed >> 3) & 14);
        c.endProviders();
    }

    public static void provide(ProvidedValue value, Object content, qe1 composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** The value of local at this point of the composition. */
    public static Object current(Object local, qe1 composer) {
        return composer.consume(local);
    }

    // The lambdas and holders above.

    /** The suspend block collecting a flow into a state. */
    private static final class CollectInto implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>,
            kotlinx.coroutines.flow.FlowCollector {
        private final kotlinx.coroutines.flow.Flow flow;
        private final MutableValue state;

        CollectInto(kotlinx.coroutines.flow.Flow flow, MutableValue state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation continuation) {
            return flow.collect(this, continuation);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The suspend block running a producer with its state as receiver. */
    private static final class Produce implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
        private final ProduceStateScope state;
        private final Object producer;

        Produce(ProduceStateScope state, Object producer) {
            this.state = state;
            this.producer = producer;
        }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation continuation) {
            state.scope = (kotlinx.coroutines.CoroutineScope) scope;
            return ComposeCalls.invoke2(producer, state, continuation);
        }
    }
}

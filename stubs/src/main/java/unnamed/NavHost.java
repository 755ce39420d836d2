// Stand-in for Navigation Compose's NavHost and rememberNavController: composes the current back-stack entry's destination with the entry as lifecycle and view-model store owner, and pops on back.
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The graph is built once per (start route, builder) by running builder on a NavGraphBuilder. The
 * host reads the controller's change counter, so it recomposes after every push and pop. The
 * current entry's content is composed in a movable group keyed by the entry's id, with
 * LocalLifecycleOwner and LocalViewModelStoreOwner set to the entry: a screen's remembered state
 * belongs to its entry, its view models to the entry's ViewModelStore. While the stack holds more
 * than one entry a BackHandler pops it.
 */
public final class NavHost {
    private static final int CONTROLLER_KEY = 0x4e41434f;
    private static final int HOST_KEY = 0x4e41484f;
    private static final int ENTRY_KEY = 0x4e41454e;

    private NavHost() {
    }

    /**
     * rememberNavController(): one controller per call site, for the activity in LocalContext; a
     * recreated activity gets its back stack again (NavControllerViewModel).
     */
    public static Navigator rememberNavController(qe1 composer) {
        composer.startReplaceGroup(CONTROLLER_KEY);
        Object value = composer.rememberedValue();
        if (value == NoopLambda.EMPTY) {
            value = NavControllerViewModel.navigatorFor((Context) composer.consume(PlatformLocals.LOCAL_CONTEXT));
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (Navigator) value;
    }

    /**
     * NavHost(navController, startDestination, modifier) { builder }: builder is a
     * (NavGraphBuilder) -> Unit function that adds the destinations.
     */
    public static void host(NavigationController navController, Object startDestination, UiModifier modifier,
            Object builder, qe1 composer, int changed) {
        composer.startRestartGroup(HOST_KEY);
        ah2 graph = (ah2) ComposeRuntime.remember(composer, new Object[] {startDestination, builder},
                new BuildGraph(startDestination, builder));
        navController.setGraph(graph);
        // Read for the recomposition after each change.
        navController.b.version.getValue();
        List<ig2> stack = navController.getBackStack();
        BackHandler.handle(stack.size() > 1, new PopBack(navController), composer, 0);
        ig2 entry = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.box(Alignments.TOP_START, false),
                modifier != null ? modifier : ModifierCompanion.INSTANCE);
        if (entry != null) {
            composer.startMovableGroup(ENTRY_KEY, entry.id);
            ComposeRuntime.provide(new ProvidedValue[] {
                    OwnerLocal.INSTANCE.provides(entry),
                    StoreOwnerLocal.INSTANCE.provides(entry)
            }, new EntryContent(entry), composer, 0);
            composer.end(false);
        }
        LayoutComposables.endNode(composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new Restart(navController, startDestination, modifier, builder, changed);
        }
    }

    /** remember { NavGraphBuilder(start).apply(builder).build() }. */
    static final class BuildGraph implements kotlin.jvm.functions.Function0<Object> {
        private final Object startDestination;
        private final Object builder;

        BuildGraph(Object startDestination, Object builder) {
            this.startDestination = startDestination;
            this.builder = builder;
        }

        @Override
        public Object invoke() {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination);
            ComposeCalls.invoke1(builder, graphBuilder);
            return graphBuilder.build();
        }
    }

    /** The host's back handler: popBackStack(). */
    static final class PopBack implements kotlin.jvm.functions.Function0<Object> {
        private final NavigationController navController;

        PopBack(NavigationController navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The entry's destination content, called with the entry. */
    static final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ig2 entry;

        EntryContent(ig2 entry) {
            this.entry = entry;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((ComposableDestination) entry.g).content.invoke(LayoutScopeInstance.INSTANCE, entry, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart lambda: host(...) again with the same arguments. */
    static final class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final NavigationController navController;
        private final Object startDestination;
        private final UiModifier modifier;
        private final Object builder;
        private final int changed;

        Restart(NavigationController navController, Object startDestination, UiModifier modifier, Object builder,
                int changed) {
            this.navController = navController;
            this.startDestination = startDestination;
            this.modifier = modifier;
            this.builder = builder;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            host(navController, startDestination, modifier, builder, (qe1) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}

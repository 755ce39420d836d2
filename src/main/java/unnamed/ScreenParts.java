package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.flow.Flow;

/**
 * The parts the services, support and deals route screens share: the screen column, the back
 * action, the load on entry, the view model's messages in a toast, a remembered action and a text.
 */
final class ScreenParts {
    private ScreenParts() {
    }

    /** Starts the screen's column (fills the screen, below the system bars); endScreen closes it. */
    static void startScreen(qe1 composer) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START),
                ModifierFunctions.fillMaxSize(EmptyModifier.INSTANCE, 1.0f));
    }

    static void endScreen(qe1 composer) {
        LayoutComposables.endNode(composer);
    }

    /** The screen's back action (RouteScreens kind 41), remembered per controller. */
    static Object back(NavigationController nav, qe1 composer) {
        boolean changed = composer.changedInstance(nav);
        Object value = composer.rememberedValue();
        if (changed || value == NoopLambda.EMPTY) {
            value = new RouteScreens(nav, RouteScreens.BACK);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A () -> Unit, Function1 or content lambda remembered while key (a view model, a state) stays the same. */
    static Object remember(Object key, java.util.function.Supplier<Object> factory, qe1 composer) {
        boolean changed = composer.changedInstance(key);
        Object value = composer.rememberedValue();
        if (changed || value == NoopLambda.EMPTY) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A state remembered once (mutableStateOf(initial)). */
    static MutableValue rememberState(Object initial, qe1 composer) {
        Object value = composer.rememberedValue();
        if (value == NoopLambda.EMPTY) {
            value = FlowUtils.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /** LaunchedEffect(Unit) { action() }: the model's load when the screen is entered. */
    static void onEntry(Object viewModel, kotlin.jvm.functions.Function0<Object> action, qe1 composer) {
        Object effect = remember(viewModel, () -> new ScreenEffect(null, action, null, (byte) 0), composer);
        ComposeModifiers.LaunchedEffect(effect, composer, kotlin.Unit.INSTANCE);
    }

    /** LaunchedEffect(flow) { flow.collect(action) }. */
    static void collect(Flow flow, kotlin.jvm.functions.Function1<Object, Object> action, qe1 composer) {
        Object effect = remember(flow, () -> new ScreenEffect(flow, action, null, (byte) 1), composer);
        ComposeModifiers.LaunchedEffect(effect, composer, flow);
    }

    /** Each message (a text) or failure (an AppError) the flow emits, in a toast. */
    static void showMessages(Flow flow, qe1 composer) {
        final Context context = (Context) composer.consume(LocalStoreOwner.LocalContext);
        collect(flow, event -> {
            String text = event instanceof AppError ? UiHelpers.errorMessage((AppError) event, context) : String.valueOf(event);
            Toast.makeText(context, text, Toast.LENGTH_LONG).show();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    static String string(int id, qe1 composer) {
        return ResultUtils.stringResource(id, composer);
    }

    /** A line of text. */
    static void text(String text, qe1 composer) {
        TextComposable.Text(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }

    /** A text button of the kit. */
    static void button(String label, Object onClick, ButtonStyle style, boolean enabled, boolean loading, qe1 composer) {
        ButtonComposable.AppButton(label, onClick, null, style, null, enabled, loading, false, composer, 0, 0);
    }
}

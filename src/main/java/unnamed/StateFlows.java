package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

// A folded helper class: searchBox is the app's search box (see TextFieldComposable.searchField); create, valueFlowOf and the thread context hooks (updateThreadContext, restoreThreadContext, NO_CHANGE)
// stand in for kotlinx's MutableStateFlow and thread context, OBJECT_ENCODER for Firebase's protobuf fallback encoder, the rest for Compose (Dialog, Box, Canvas, the selection container, a menu item's height).
public final class StateFlows {
    public static final Object NO_CHANGE = ThreadContextKt.NO_THREAD_ELEMENTS;

    private StateFlows() {
    }

    public static kt3 create(Object initial) {
        return new kt3(initial);
    }

    public static kt3 valueFlowOf(Object initial) {
        return new kt3(initial);
    }

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(ContextRef.unwrap(context), countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(ContextRef.unwrap(context), oldState);
    }

    /** Firebase's protobuf fallback encoder: a value with no encoder of its class can't be written. */
    public static final ObjectEncoder OBJECT_ENCODER = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    /** Compose UI's Dialog(onDismissRequest, properties, content) (see DialogComposables). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, qe1 composer, int changed) {
        DialogComposables.dialog(onDismissRequest, properties, content, composer, changed);
    }

    /** Box(modifier) { content() } where content is a (composer, changed) lambda. */
    public static void boxWithContent(UiModifier modifier, Object content, qe1 composer, int changed) {
        LayoutComposables.layout(composer, LayoutMeasurePolicy.box(Alignments.TOP_START, false), modifier, null, content);
    }

    /** Box(modifier) { content() } where content is a (composer, changed) lambda. */
    public static void container(UiModifier modifier, Object content, qe1 composer, int changed) {
        LayoutComposables.layout(composer, LayoutMeasurePolicy.box(Alignments.TOP_START, false), modifier, null, content);
    }

    /** A search box ("Search") that keeps its own text: each edit updates the text and goes to onChange. */
    public static void searchBox(UiModifier modifier, Object onChange, qe1 composer, int changed) {
        composer.startReplaceGroup(0x5342);
        Object remembered = composer.rememberedValue();
        if (remembered == NoopLambda.EMPTY) {
            remembered = new MutableValue("");
            composer.updateRememberedValue(remembered);
        }
        MutableValue text = (MutableValue) remembered;
        ActionFunction onValueChange = new ActionFunction() {
            @Override
            public Object invoke(Object value) {
                text.setValue(value);
                return ComposeCalls.invoke1(onChange, value);
            }
        };
        TextFieldComposable.searchField((String) text.getValue(), onValueChange,
                ResultUtils.stringResource(com.selrirex.app.R.string.search_placeholder, composer), modifier, null, null, composer, 0, 0);
        composer.end(false);
    }

    /** Canvas(modifier, onDraw) under this name (see Drawing). */
    public static void canvas(UiModifier modifier, Object onDraw, qe1 composer, int changed) {
        Drawing.canvas(modifier, onDraw, composer, changed);
    }

    /** The selection container's restart under this name: the selection holder keeps its state; nothing is drawn for it here. */
    public static void render(ComposableContent2 selection, qe1 composer, int changed) {
        composer.startReplaceGroup(0x5343);
        composer.end(false);
    }

    /** A menu item's minimum height in dp (Material's DropdownMenuItem), as the files read it under this name. */
    public static final float defaultValue = 48.0F;
}

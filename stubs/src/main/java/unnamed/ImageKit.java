// Stand-in for Compose's Image and the image loader's AsyncImage under this name: image nodes keep their source and description as data (nothing is drawn); an async image runs its request and reports the state.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ImageKit {
    private static final int ASYNC_KEY = 0x41494d47;

    private ImageKit() {
    }

    /** BitmapPainter(image). */
    public static ImagePainter painterOf(BitmapImage image) {
        return new ImagePainter(image);
    }

    /** Modifier.onSizeChanged(onSizeChanged): the callback ((IntSize) -> Unit) kept as data. */
    public static kc2 trackBounds(UiModifier modifier, Object onSizeChanged) {
        return ModifierFunctions.onSizeChanged(modifier, onSizeChanged);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a leaf node with the painter. */
    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, qe1 composer, int changed, int defaults) {
        ControlNodes.leaf(composer, ControlNodes.IMAGE, ControlNodes.then(modifier, new ImageElement(painter, contentDescription)));
    }

    /**
     * AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale):
     * a leaf node with the request's data; the request runs on the model's loader once composed
     * (again when the model changes), and its loaded or failed state, passed through transform, goes
     * to onState.
     */
    public static void asyncImage(ImageModelHolder model, String contentDescription, UiModifier modifier, Object transform,
            Object onState, Object alignment, Object contentScale, qe1 composer, int changed, int defaults) {
        composer.startReplaceGroup(ASYNC_KEY);
        Object data = model != null ? model.request.getData() : null;
        ControlNodes.leaf(composer, ControlNodes.IMAGE, ControlNodes.then(modifier, new ImageElement(data, contentDescription)));
        if (model != null && model.loader != null) {
            ComposeRuntime.launchedEffect(composer, new Load(model, transform, onState, null), model);
        }
        composer.end(false);
    }

    /** The async image's load (suspend (scope) -> Unit): runs the request on the model's loader, then reports its state. */
    static final class Load extends AbstractSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ImageModelHolder model;
        final Object transform;
        final Object onState;
        int label;

        Load(ImageModelHolder model, Object transform, Object onState, gf0 completion) {
            super(2, completion);
            this.model = model;
            this.transform = transform;
            this.onState = onState;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Load) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public gf0 create(gf0 completion, Object value) {
            return new Load(model, transform, onState, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    result = model.loader.runRequest(model.request.request, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            report((ImageResult) result, transform, onState);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static void report(ImageResult result, Object transform, Object onState) {
        Object state;
        if (result instanceof SuccessResult) {
            state = new LoadedPainterState(result.getImage() != null ? result.getImage().source : null, (SuccessResult) result);
        } else {
            state = new FailedPainterState(null, (ErrorResult) result);
        }
        if (transform != null) {
            state = ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(state);
        }
        if (onState != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onState).invoke(state);
        }
    }
}

package unnamed;

import com.selrirex.core.network.DataEnvelope;
import com.selrirex.core.network.Paged;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Base of the app's view models: the container they were built with, and launchCall, which runs
 * one API call on the view model's scope (cancelled when the model is cleared) and hands its
 * Success or Failure to onResult. Subclasses say what each kind calls in call and what its
 * result does in onResult.
 */
public abstract class AppViewModel extends SessionStateBase {
    /** Kind whose argument is itself the suspend call (a () -> T suspend lambda). */
    public static final int BLOCK = -1;

    public final SessionManager repository;

    protected AppViewModel(SessionManager repository) {
        this.repository = repository;
    }

    public final Job launchCall(int kind, Object arg) {
        return BuildersKt.launch(ViewModelScopes.of(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ViewModelCall(this, kind, arg, null));
    }

    public final Job launchCall(int kind) {
        return launchCall(kind, null);
    }

    /** Runs action on every value the flow emits, on the view model's scope, until it is cleared. */
    public final Job collect(Flow flow, java.util.function.Consumer action) {
        FlowCollector collector = (value, continuation) -> {
            action.accept(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 block = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
        return BuildersKt.launch(ViewModelScopes.of(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * The list after a page load: a first page replaces the items, a later one is appended; a
     * failure keeps the items and records the error.
     */
    public static LoadState pageLoaded(LoadState current, Object result) {
        if (!succeeded(result)) {
            return current.failed(errorOf(result));
        }
        Object value = ((Success) result).value;
        java.util.List items;
        int page = current.page + 1;
        boolean hasMore = false;
        if (value instanceof Paged) {
            Paged paged = (Paged) value;
            items = paged.data != null ? paged.data : java.util.Collections.emptyList();
            if (paged.meta != null) {
                page = paged.meta.currentPage;
                hasMore = paged.meta.currentPage < paged.meta.lastPage;
            }
        } else {
            Object data = valueOf(result);
            items = data instanceof java.util.List ? (java.util.List) data : java.util.Collections.emptyList();
        }
        java.util.List all;
        if (page <= 1) {
            all = items;
        } else {
            all = new java.util.ArrayList(current.items);
            all.addAll(items);
        }
        return new LoadState(all, false, null, hasMore, page);
    }

    /** Starts the suspend call for kind; returns its value or COROUTINE_SUSPENDED. */
    protected Object call(int kind, Object arg, Continuation continuation) {
        if (kind == BLOCK) {
            // Under the project's continuation names, as the merged suspend lambdas take it.
            return ((Function1) arg).invoke(gf0.of(continuation));
        }
        throw new IllegalArgumentException("No call for kind " + kind);
    }

    protected void onStart(int kind, Object arg) {
    }

    protected void onResult(int kind, Object arg, Object result) {
    }

    public final SelriRexApi api() {
        return repository.getApi();
    }

    public static MutableStateFlow state(Object initial) {
        return StateFlows.create(initial);
    }

    public static boolean succeeded(Object result) {
        return result instanceof Success;
    }

    /** The value of a Success, unwrapped from its data envelope or page; null for a Failure. */
    public static Object valueOf(Object result) {
        if (!(result instanceof Success)) {
            return null;
        }
        Object value = ((Success) result).value;
        if (value instanceof DataEnvelope) {
            return ((DataEnvelope) value).data;
        }
        if (value instanceof Paged) {
            return ((Paged) value).data;
        }
        return value;
    }

    /** The message a Success carried in its envelope, if any. */
    public static String messageOf(Object result) {
        if (result instanceof Success) {
            Object value = ((Success) result).value;
            if (value instanceof DataEnvelope) {
                return ((DataEnvelope) value).message;
            }
            if (value instanceof com.selrirex.core.network.MessageResponse) {
                return ((com.selrirex.core.network.MessageResponse) value).message;
            }
        }
        return null;
    }

    public static ErrorDetail errorOf(Object result) {
        return result instanceof Failure ? ((Failure) result).error : null;
    }

    /**
     * The first message of each field of a validation error ("email" -> "The email is taken."),
     * or an empty map for any other error. A coded error gives its code under "code".
     */
    public static java.util.Map<String, String> fieldErrors(AppError error) {
        java.util.Map<String, String> out = new java.util.LinkedHashMap<>();
        if (error instanceof ValidationFailed) {
            java.util.Map<String, ?> errors = ((ValidationFailed) error).fieldErrors;
            if (errors != null) {
                for (java.util.Map.Entry<String, ?> entry : errors.entrySet()) {
                    Object messages = entry.getValue();
                    if (messages instanceof java.util.List && !((java.util.List) messages).isEmpty()) {
                        out.put(entry.getKey(), String.valueOf(((java.util.List) messages).get(0)));
                    } else if (messages != null && !(messages instanceof java.util.List)) {
                        out.put(entry.getKey(), String.valueOf(messages));
                    }
                }
            }
        } else if (error instanceof CodedError) {
            out.put("code", ((CodedError) error).getCode());
        }
        return out;
    }

    /** Success(data) for a success, ErrorState(error) for a failure. */
    public static UiState uiStateOf(Object result) {
        if (succeeded(result)) {
            return new SuccessState(valueOf(result));
        }
        return new ErrorState(errorOf(result));
    }
}

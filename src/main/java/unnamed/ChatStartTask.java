package unnamed;

import com.selrirex.app.ui.navigation.DealChatRoute;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Kind 24 (a suspend (scope) -> Unit on the deal's scope): starts a conversation about the listing
 * and, once the backend has opened it, shows the chat through the caller's navigator.
 */
public final class ChatStartTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final DealViewModel viewModel;
    public final NavigationAction navigation;

    public ChatStartTask(DealViewModel viewModel, NavigationAction navigation, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatStartTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new ChatStartTask(viewModel, navigation, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NavigationController navigator = navigation.navigator;
        viewModel.startConversation(null, (kotlin.jvm.functions.Function1<Object, Object>) id -> {
            NavigationController.navigate(navigator, new DealChatRoute(((Number) id).longValue()));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.HashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A text link's interaction effect (kind 25, suspend (scope) -> Unit): sets the link's state bits
 * from its source. The source keeps its interactions as a list, so the bits come from those
 * emitted so far: focused (2) while a focus has no matching unfocus. Hover and press are not
 * emitted here (no pointer input runs).
 */
public final class InteractionEffectLambda extends AbstractSuspendLambda implements Function0 {
    public final LinkInteractionState interaction;
    public final byte kind;
    public int label;

    public InteractionEffectLambda(LinkInteractionState interaction, gf0 completion, byte kind) {
        super(2, completion);
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InteractionEffectLambda) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public gf0 create(gf0 completion, Object value) {
        return new InteractionEffectLambda(interaction, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        Set<Object> focuses = new HashSet<>();
        for (Object event : interaction.source.getInteractions()) {
            if (event instanceof ErrorWrapperState) {
                focuses.add(event);
            } else if (event instanceof ErrorHandler) {
                focuses.remove(((ErrorHandler) event).focus);
            }
        }
        int bits = interaction.interactionBits.intValue();
        int updated = focuses.isEmpty() ? bits & ~2 : bits | 2;
        if (updated != bits) {
            interaction.interactionBits.setInt(updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}

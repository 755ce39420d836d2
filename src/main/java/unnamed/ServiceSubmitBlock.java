/*
 * A coroutine body that turns collected form answers into the fields map for
 * ServiceViewModel.submit. It copies the answers, adds the trimmed note under "note" only when it
 * has text, and passes the files map through unchanged. invoke builds a fresh instance through
 * create and runs invokeSuspend on it. The block never suspends, because submit returns the
 * launched Job without waiting for it.
 */
package unnamed;

import android.content.Context;

import com.selrirex.core.model.Service;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A suspend (scope) -> Unit on the service's scope: sends the service request form, its field
 * answers, its files per field and the customer's note (under "note", when one was typed).
 */
public final class ServiceSubmitBlock extends AbstractSuspendLambda implements Action2 {
    public final ServiceViewModel viewModel;
    public final Service service;
    public final Object answers;
    public final Object files;
    public final String note;
    public final Context context;

    public ServiceSubmitBlock(ServiceViewModel viewModel, Service service, Object answers, Object files, String note, Context context,
            gf0 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.service = service;
        this.answers = answers;
        this.files = files;
        this.note = note;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create binds a new block to the continuation; the scope argument is not kept.
        return ((ServiceSubmitBlock) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new ServiceSubmitBlock(viewModel, service, answers, files, note, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // Copying leaves the caller's answers map untouched, and LinkedHashMap keeps the field
        // order. answers must be a Map.
        Map fields = new LinkedHashMap((Map) answers);
        // A note of only spaces counts as none: "  " trims to empty and is not sent. A typed note
        // replaces any "note" entry already present in the answers.
        if (note != null && !note.trim().isEmpty()) {
            fields.put("note", note.trim());
        }
        viewModel.submit(service, fields, (Map) files, context);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

import com.selrirex.core.model.Service;

/**
 * Sends the service request form under another name: LaunchTask's submit (kind 3) with the view
 * model (reached here under the name jk3), the two field stores and the note.
 */
public final class ServiceSubmitLambda implements id1 {
    public final LaunchTask task;

    public ServiceSubmitLambda(jk3 viewModel, Context context, Service service, nr3 fields, nr3 files, mf2 noteState) {
        this.task = new LaunchTask((ServiceViewModel) (Object) viewModel, context, service, (FieldStore) (Object) fields, (FieldStore) (Object) files,
            (MutableValueHolder) noteState);
    }

    @Override
    public final Object a() {
        return task.run();
    }
}

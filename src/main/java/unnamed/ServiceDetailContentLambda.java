package unnamed;

import android.content.Context;

import com.selrirex.core.model.Service;

/**
 * The service screen's list content under another name: the Service variant of TicketContent,
 * built from the same eleven values (the view model reaches it under the name jk3).
 */
public final class ServiceDetailContentLambda implements td1 {
    public final TicketContent content;

    public ServiceDetailContentLambda(Service service, mf2 selectedState, ht3 formShown, NavigationController controller, nr3 fields,
            nr3 files, ht3 fieldErrors, jk3 viewModel, Context context, mf2 noteState, ht3 submitting) {
        this.content = new TicketContent(service, selectedState, formShown, controller, fields, files, fieldErrors, (jk3) (Object) viewModel,
            context, noteState, submitting);
    }

    @Override
    public final Object l(Object scope) {
        return content.l(scope);
    }
}

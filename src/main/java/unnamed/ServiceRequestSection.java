/*
 * Renders one card of a service request as a column of rows, showing either the customer's answers
 * and note or the deliverables, depending on kind.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.Answer;
import com.selrirex.core.model.ServiceDeliverable;
import com.selrirex.core.model.ServiceRequest;

/**
 * A service request's cards: 0 the answers given in the request (label and value) and the note,
 * 1 what was delivered (each deliverable's label, file or text).
 */
public final class ServiceRequestSection implements ComposableFunction, TriFunction {
    public final byte kind;
    public final ServiceRequest request;

    public ServiceRequestSection(ServiceRequest request, byte kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is discarded.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        // Skipping leaves the group as before and returns without opening the column.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The column opened here is always closed at the end, even when every list is null.
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.spacedBy(4.0f), Alignments.START), EmptyModifier.INSTANCE);
        // Any kind other than 0, not just 1, falls through to the deliverables.
        if (kind == 0) {
            // A null answers list draws no rows, but the note can still appear.
            if (request.answers != null) {
                for (Object item : request.answers) {
                    Answer answer = (Answer) item;
                    ShopRows.row(answer.label, answer.display, null, null, composer);
                }
            }
            // The note row is labelled with a string resource and appears only when a note exists.
            if (request.customerNote != null) {
                ShopRows.row(PlatformLocals.stringResource(R.string.service_note, composer), request.customerNote, null, null, composer);
            }
        } else if (request.deliverables != null) {
            for (Object item : request.deliverables) {
                ServiceDeliverable d = (ServiceDeliverable) item;
                // Shows the file name when one is present, otherwise the text content, with the
                // formatted creation date as the third value.
                ShopRows.row(d.label, d.fileName != null ? d.fileName : d.content, Formatters.formatDate(d.createdAt), null, composer);
            }
        }
        LayoutComposables.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }
}

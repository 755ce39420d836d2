/*
 * Holds one of four small UI actions until run is called, with up to three untyped arguments and a
 * byte kind that picks the action. Kinds 0 and 1 share text, kind 2 launches a file picker, and
 * any other kind detaches an attach-state listener and removes a rect combiner from the view's
 * registry.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.selrirex.core.model.ProductDetail;
import com.selrirex.core.model.ReferralSummary;
import com.selrirex.core.model.ServiceField;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredTask implements Action {

    public final byte kind;

    public final Object arg1;

    public final Object arg3;

    public final Object arg2;

    @Override // unnamed.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.arg1;
                ProductDetail productDetail = (ProductDetail) this.arg2;
                // The shared text joins the product name and the third argument with a spaced
                // dash, e.g. name "Lamp" and "x" give "Lamp — x".
                ShareUtils.shareText(context, productDetail.name + " — " + ((String) this.arg3), null);
                break;
            case 1:
                Context context2 = (Context) this.arg1;
                ReferralSummary referralSummary = (ReferralSummary) this.arg2;
                ShareUtils.shareText(context2, referralSummary.shareMessage, (String) this.arg3);
                break;
            case 2:
                ServiceField serviceField = (ServiceField) this.arg1;
                ResultLauncher resultLauncher = (ResultLauncher) this.arg2;
                ResultLauncher resultLauncher2 = (ResultLauncher) this.arg3;
                // Only the exact type "photo" uses the first launcher with the image types. Any
                // other type, including null, uses the second launcher with JPEG, PNG, WebP and
                // PDF.
                if (Intrinsics.areEqual(serviceField.type, "photo")) {
                    resultLauncher.launch(ResultUtils.imageTypes());
                } else {
                    resultLauncher2.launch(new String[]{"image/jpeg", "image/png", "image/webp", "application/pdf"});
                }
                break;
            default:
                View view = (HostView) this.arg1;
                AttachListener attachListener = (AttachListener) this.arg2;
                RectCombiner rectCombiner = (RectCombiner) this.arg3;
                view.removeOnAttachStateChangeListener(attachListener);
                ViewRegistry.get(view).entries.remove(rectCombiner);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The arguments are stored in call order into arg1, arg2 and arg3, whatever order the fields
     * are declared in.
     */
    public DeferredTask(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }
}

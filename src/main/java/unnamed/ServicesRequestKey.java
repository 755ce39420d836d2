package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * One-argument lambdas merged into one class; kind selects the body.
 */
public final class ServicesRequestKey implements ActionFunction {
    public final byte kind;

    public ServicesRequestKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 26: {
                // A bar style's dark-mode test: the resources' configuration is in night mode.
                Resources resources = (Resources) arg;
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            case 11:
                // A service form field's list key: the field's key.
                return ((com.selrirex.core.model.ServiceField) arg).key;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}

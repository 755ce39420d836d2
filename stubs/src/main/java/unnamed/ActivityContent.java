// Stand-in for the activity-compose setContent: composes an activity's content into a layout-node tree with the platform locals provided.
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.WeakHashMap;

/**
 * The activity gets a plain host view as its content view (nothing is drawn); the content is
 * composed under a root node with LocalContext, LocalConfiguration, LocalView, LocalDensity and, where the
 * activity is one, the lifecycle, view-model store and saved-state owners provided. The
 * composition of an activity is kept here so the renderer and the launcher can find its tree.
 */
public final class ActivityContent {
    private static final WeakHashMap<Activity, Composition> COMPOSITIONS = new WeakHashMap<>();

    private ActivityContent() {
    }

    /** Composes content (a (composer, changed) lambda) as the activity's content. */
    public static Composition setContent(Activity activity, Object content) {
        Composition previous = COMPOSITIONS.remove(activity);
        if (previous != null) {
            previous.dispose();
        }
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        Object owner = activity;
        CompositionLocalMap locals = CompositionLocalMap.EMPTY
                .plus(PlatformLocals.LOCAL_CONTEXT, activity)
                .plus(PlatformLocals.LOCAL_CONFIGURATION, activity.getResources().getConfiguration())
                .plus(PlatformLocals.LOCAL_VIEW, host)
                .plus(PlatformLocals.LOCAL_DENSITY, ScreenDensity.DEFAULT);
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            locals = locals.plus(PlatformLocals.LOCAL_LIFECYCLE_OWNER, owner);
        }
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals = locals.plus(PlatformLocals.LOCAL_VIEW_MODEL_STORE_OWNER, owner);
        }
        locals = locals.plus(PlatformLocals.LOCAL_SAVED_STATE_REGISTRY_OWNER, owner);
        Composition composition = new Composition(new ComposeCallbacks(), locals);
        COMPOSITIONS.put(activity, composition);
        composition.setContent(content);
        return composition;
    }

    /** The composition set on activity, or null. */
    public static Composition compositionOf(Activity activity) {
        return COMPOSITIONS.get(activity);
    }

    /** Disposes the activity's composition (when the activity is destroyed). */
    public static void dispose(Activity activity) {
        Composition composition = COMPOSITIONS.remove(activity);
        if (composition != null) {
            composition.dispose();
        }
    }
}

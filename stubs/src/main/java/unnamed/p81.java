package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect under its short name: d runs onEvent each time the
// lifecycle owner (LocalLifecycleOwner when none is given, else the activity of LocalContext) sees event, while
// the call stays composed.
public final class p81 {
    private p81() {
    }

    public static void d(u12 event, Object lifecycleOwner, Object onEvent, qe1 composer, int changed) {
        if (event == u12.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleOwner owner = lifecycleOwner instanceof LifecycleOwner ? (LifecycleOwner) lifecycleOwner : currentOwner(composer);
        if (owner == null) {
            return;
        }
        Lifecycle.Event target = event.real();
        kotlin.jvm.functions.Function1 effect = scope -> {
            LifecycleEventObserver observer = (source, seen) -> {
                if (seen == target) {
                    ((kotlin.jvm.functions.Function0) onEvent).invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        };
        ComposeRuntime.disposableEffect(composer, effect, owner, event, onEvent);
    }

    static LifecycleOwner currentOwner(qe1 composer) {
        Object owner = composer.consume(PlatformLocals.LOCAL_LIFECYCLE_OWNER);
        if (owner instanceof LifecycleOwner) {
            return (LifecycleOwner) owner;
        }
        Object context = composer.consume(PlatformLocals.LOCAL_CONTEXT);
        while (context instanceof ContextWrapper && !(context instanceof LifecycleOwner)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                break;
            }
            context = base;
        }
        return context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
    }

    /** The coordinates' bounds in their own space, (0, 0) to their size (clipBounds is accepted: nothing clips here). */
    public static n63 s(nw1 coordinates, boolean clipBounds) {
        long size = coordinates.getSize();
        return new n63(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}

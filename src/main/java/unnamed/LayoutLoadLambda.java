/*
 * Loads the viewer's document as a coroutine and writes the result into the produce scope's state.
 * invoke builds a fresh copy through create that holds the scope, then runs invokeSuspend. Label 0
 * runs load on the IO dispatcher, and label 1 is where a suspended withContext resumes with load's
 * Outcome.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The document viewer's load (kind 10, suspend (produce scope) -> Unit): on the IO dispatcher the
 * document at the page's url is copied to the cache (a local file is used as it is) and opened;
 * the state then holds an Outcome with the PageLayout, or with the failure.
 */
public final class LayoutLoadLambda extends AbstractSuspendLambda implements TwoArgFunction {
    public final byte kind;
    public final Context context;
    public final ViewerPage page;
    public Object scope;
    public int label;

    public LayoutLoadLambda(Context context, ViewerPage page, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs on a new instance, so label always starts at 0 and scope is the one
        // passed in.
        return ((LayoutLoadLambda) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        LayoutLoadLambda copy = new LayoutLoadLambda(context, page, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object outcome;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                outcome = BuildersKt.withContext(Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> load(), this);
                // On suspension the marker goes back to the caller; the Outcome arrives later as
                // result in case 1.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((WritableValue) scope).setValue(outcome);
        return kotlin.Unit.INSTANCE;
    }

    private Outcome load() {
        try {
            File file;
            if (page.url.startsWith("file:")) {
                file = new File(android.net.Uri.parse(page.url).getPath());
            } else {
                // The name is the url's hash code in hex, so one url always reuses one file. A
                // hash code of -1 gives viewer-ffffffff.pdf, and urls with equal hash codes share
                // a file.
                file = new File(context.getCacheDir(), "viewer-" + Integer.toHexString(page.url.hashCode()) + ".pdf");
                HttpURLConnection connection = (HttpURLConnection) new URL(page.url).openConnection();
                try (InputStream input = connection.getInputStream(); FileOutputStream output = new FileOutputStream(file)) {
                    byte[] buffer = new byte[65536];
                    int read;
                    // read returns -1 only at end of stream; a zero-byte read just loops again.
                    while ((read = input.read(buffer)) >= 0) {
                        output.write(buffer, 0, read);
                    }
                } finally {
                    // Runs even when the copy throws, and that exception still reaches the catch
                    // below.
                    connection.disconnect();
                }
            }
            return new Outcome(new PageLayout(file));
        } catch (Exception e) {
            // Any Exception from parsing, connecting or copying becomes a failure Outcome, so the
            // state is set on every path.
            return new Outcome(new OutcomeFailure(e));
        }
    }
}

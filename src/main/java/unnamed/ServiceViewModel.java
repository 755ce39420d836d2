/*
 * Loads one service by its slug and sends its request form. submit builds the request before
 * launching anything. Every non-file field of the service and every answer becomes a text/plain
 * part, and each chosen file is read into memory through filePart. submit then passes slug, fields
 * and parts to launchCall as one array, which call unpacks for the upload. onStart and onResult
 * keep submitting, fieldErrors and the service state in step with each call, and publish outcomes
 * to submitted or errors.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.selrirex.core.model.Service;
import com.selrirex.core.model.ServiceField;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * One service by its slug, and the request form: submit sends the answers (field key -> text)
 * and the files (field key -> content URIs) as one multipart request. submitted gets the
 * created request; field errors show under the fields; other errors go to errors.
 */
public final class ServiceViewModel extends jk3 {
    /**
     * call treats every kind except SUBMIT as a load of this.slug.
     */
    static final int LOAD = 0;
    static final int SUBMIT = 1;

    public final String slug;
    public final MutableStateFlow service = state(LoadingState.INSTANCE);
    public final MutableStateFlow submitting = state(Boolean.FALSE);
    /**
     * Starts empty and is cleared again at the start of each submit, so errors from an earlier
     * attempt do not linger.
     */
    public final MutableStateFlow fieldErrors = state(Collections.emptyMap());
    public final ViewModelEvents submitted = new ViewModelEvents();
    public final ViewModelEvents errors = new ViewModelEvents();

    public ServiceViewModel(SessionManager repository, String slug) {
        super(repository);
        this.slug = slug;
        load();
    }

    public final Job load() {
        return launchCall(LOAD);
    }

    /** Builds the request's parts now (reading the files) and sends them. */
    public final Job submit(Service target, Map<String, ?> answers, Map<String, List<Uri>> files, Context context) {
        Map<String, RequestBody> fields = new LinkedHashMap<>();
        MediaType text = MediaType.Companion.parse("text/plain; charset=utf-8");
        // Every field of the form goes out, a blank one empty, so the backend answers for each.
        Map<String, Object> form = new LinkedHashMap<>();
        // When target is null, no blank defaults are added: only the answers go out, and the view
        // model's own slug is used.
        if (target != null) {
            for (Object field : target.fields) {
                if (!"file".equals(((ServiceField) field).type)) {
                    form.put(((ServiceField) field).key, "");
                }
            }
        }
        // Answers overwrite the blank defaults. For example, fields a and b with answers {a=x}
        // send a=x and b as an empty string.
        form.putAll(answers);
        for (Map.Entry<String, ?> entry : form.entrySet()) {
            Object value = entry.getValue();
            // A null answer drops the field entirely, even one that had a blank default, because
            // putAll replaced that empty string.
            if (value == null) {
                continue;
            }
            // A List answer is joined with commas, so [p, q] is sent as "p,q"; any other value
            // goes through String.valueOf.
            String written = value instanceof List ? String.join(",", (List<String>) value) : String.valueOf(value);
            fields.put(entry.getKey(), RequestBody.Companion.create(written, text));
        }
        List<MultipartBody.Part> parts = new ArrayList<>();
        if (files != null) {
            for (Map.Entry<String, List<Uri>> entry : files.entrySet()) {
                for (Uri uri : entry.getValue()) {
                    // Every file is sent under its field key plus "[]", so several files under
                    // "docs" all go out as "docs[]".
                    MultipartBody.Part part = filePart(context, entry.getKey() + "[]", uri);
                    // Unreadable files are left out, and the remaining parts are still sent.
                    if (part != null) {
                        parts.add(part);
                    }
                }
            }
        }
        // call unpacks this array by position: slug, then fields, then parts.
        return launchCall(SUBMIT, new Object[]{target != null ? target.slug : slug, fields, parts});
    }

    /** A file part read from a content URI, named by the file's display name; null if it can't be read. */
    public static MultipartBody.Part filePart(Context context, String name, Uri uri) {
        // Stays "file" when the display-name query fails, returns no row, or holds null.
        String fileName = "file";
        // try-with-resources closes the cursor and also accepts a null cursor.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                fileName = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // Without a name the part is still sent.
        }
        // The type reported by the resolver is used, with application/octet-stream as the fallback
        // when none is reported.
        String type = context.getContentResolver().getType(uri);
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                return null;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The whole file is copied into memory in 16 KiB chunks before the request is built.
            byte[] buffer = new byte[16384];
            int read;
            while ((read = input.read(buffer)) > 0) {
                bytes.write(buffer, 0, read);
            }
            byte[] content = bytes.toByteArray();
            // Offset 0 and content.length cover the whole byte array.
            RequestBody body = RequestBody.Companion.create(content, MediaType.Companion.parse(type != null ? type : "application/octet-stream"), 0, content.length);
            return MultipartBody.Part.Companion.createFormData(name, fileName, body);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        if (kind == SUBMIT) {
            Object[] request = (Object[]) arg;
            return api().submitServiceRequest((String) request[0], (Map) request[1], (List) request[2], continuation);
        }
        // Loads by this.slug, whatever target was passed to an earlier submit.
        return api().getService(slug, continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == SUBMIT) {
            submitting.setValue(Boolean.TRUE);
            fieldErrors.setValue(Collections.emptyMap());
        } else if (!(service.getValue() instanceof SuccessState)) {
            service.setValue(LoadingState.INSTANCE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        if (kind == LOAD) {
            service.setValue(uiStateOf(result));
            return;
        }
        // submitting is cleared before the outcome is checked, so it ends on both success and
        // failure.
        submitting.setValue(Boolean.FALSE);
        if (succeeded(result)) {
            submitted.publish(valueOf(result));
        } else {
            // The same error feeds both the per-field map shown under the fields and the general
            // error event.
            fieldErrors.setValue(fieldErrors(errorOf(result)));
            errors.publish(errorOf(result));
        }
    }
}

// Stand-in helper for the shop's REST backend (which can't be had here): the HTTP plumbing of
// ShopBackend: requests (query, JSON body, multipart/form-data), API errors, field validation and
// the small JSON builders the handlers answer with.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

final class Http {
    private Http() {
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** An answer other than 2xx: status, message, optional error code and per-field messages. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;
        final Map<String, List<String>> errors;

        ApiError(int status, String message, String code, Map<String, List<String>> errors) {
            super(message);
            this.status = status;
            this.code = code;
            this.errors = errors;
        }

        JsonObject body() {
            JsonObject o = obj("message", getMessage(), "code", code);
            if (errors != null && !errors.isEmpty()) o.add("errors", GSON.toJsonTree(errors));
            return o;
        }
    }

    static ApiError error(int status, String message) {
        return new ApiError(status, message, null, null);
    }

    static ApiError notFound() {
        return error(404, "Not found.");
    }

    /** 422 carrying an error code (the app turns it into a coded error, not field errors). */
    static ApiError coded(String code, String message) {
        return new ApiError(422, message, code, null);
    }

    /** 422 with one field error. */
    static ApiError invalid(String field, String message) {
        return new Check().add(field, message).failure();
    }

    /** Collects field errors (keys as the app reads them: snake_case) and fails with 422. */
    static final class Check {
        private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
        private static final Pattern PHONE = Pattern.compile("^\\+?[0-9 ]{8,16}$");
        final Map<String, List<String>> errors = new LinkedHashMap<>();

        Check add(String field, String message) {
            errors.computeIfAbsent(field, k -> new ArrayList<>()).add(message);
            return this;
        }

        boolean ok(String field) {
            return !errors.containsKey(field);
        }

        Check required(String field, String value) {
            if (value == null || value.isBlank()) add(field, "The " + field.replace('_', ' ') + " field is required.");
            return this;
        }

        Check email(String field, String value) {
            required(field, value);
            if (ok(field) && !EMAIL.matcher(value.trim()).matches()) add(field, "The " + field + " must be a valid email address.");
            return this;
        }

        Check phone(String field, String value) {
            required(field, value);
            if (ok(field) && !PHONE.matcher(value.trim()).matches()) add(field, "The " + field + " must be a valid phone number.");
            return this;
        }

        Check password(String field, String value, String confirmation) {
            required(field, value);
            if (ok(field) && value.length() < 8) add(field, "The password must be at least 8 characters.");
            if (ok(field) && !value.equals(confirmation)) add(field, "The password confirmation does not match.");
            return this;
        }

        Check when(boolean failed, String field, String message) {
            if (failed && ok(field)) add(field, message);
            return this;
        }

        ApiError failure() {
            return new ApiError(422, errors.values().iterator().next().get(0), null, errors);
        }

        void done() {
            if (!errors.isEmpty()) throw failure();
        }
    }

    /** One part of a multipart/form-data body; a file part has a file name. */
    record Part(String name, String filename, String contentType, byte[] data) {
        boolean isFile() {
            return filename != null;
        }

        /** Text value; a part sent as a JSON string literal is unquoted. */
        String text() {
            String s = new String(data, StandardCharsets.UTF_8);
            try {
                return contentType != null && contentType.contains("json") && s.startsWith("\"") ? JsonParser.parseString(s).getAsString() : s;
            } catch (RuntimeException e) {
                return s;
            }
        }
    }

    /** A parsed request: method, path parameters, query, headers, body as JSON or parts. */
    static final class Request {
        final String method;
        final Map<String, String> query;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, String> headers;
        final byte[] body;
        final String contentType;
        private JsonObject json;
        private List<Part> parts;

        Request(String method, String rawQuery, Map<String, String> headers, byte[] body) {
            this.method = method;
            this.query = parseQuery(rawQuery);
            this.headers = headers;
            this.body = body;
            this.contentType = headers.getOrDefault("content-type", "");
        }

        String param(String name) {
            return params.get(name);
        }

        long longParam(String name) {
            try {
                return Long.parseLong(params.get(name));
            } catch (NumberFormatException e) {
                throw notFound();
            }
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isBlank() ? null : v.trim();
        }

        int intQ(String name, int fallback) {
            try {
                return q(name) == null ? fallback : Integer.parseInt(q(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** The JSON body with snake_case keys turned to camelCase, so both spellings are read. */
        JsonObject json() {
            if (json != null) return json;
            json = new JsonObject();
            if (body.length == 0 || contentType.startsWith("multipart/")) return json;
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) json = (JsonObject) camelKeys(e);
            } catch (RuntimeException e) {
                throw error(400, "The request body is not valid JSON.");
            }
            return json;
        }

        String str(String key) {
            JsonElement e = json().get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        Long lng(String key) {
            JsonElement e = json().get(key);
            try {
                return e == null || e.isJsonNull() ? null : e.getAsLong();
            } catch (RuntimeException ex) {
                return null;
            }
        }

        Integer integer(String key) {
            Long l = lng(key);
            return l == null ? null : (int) (long) l;
        }

        Boolean bool(String key) {
            JsonElement e = json().get(key);
            return e == null || e.isJsonNull() ? null : e.getAsBoolean();
        }

        List<Part> parts() {
            if (parts == null) parts = contentType.startsWith("multipart/") ? parseMultipart(body, contentType) : List.of();
            return parts;
        }

        /** A text field from the multipart body, or from the JSON body. */
        String field(String name) {
            for (Part p : parts()) if (!p.isFile() && p.name().equals(name)) return p.text();
            return contentType.startsWith("multipart/") ? null : str(camel(name));
        }

        List<Part> files() {
            List<Part> out = new ArrayList<>();
            for (Part p : parts()) if (p.isFile()) out.add(p);
            return out;
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.putIfAbsent(k, v);
        }
        return out;
    }

    static List<Part> parseMultipart(byte[] body, String contentType) {
        String boundary = null;
        for (String piece : contentType.split(";")) {
            piece = piece.trim();
            if (piece.toLowerCase(Locale.ROOT).startsWith("boundary=")) boundary = piece.substring(9).replace("\"", "");
        }
        if (boundary == null) throw error(400, "Missing multipart boundary.");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headerEnd < 0 || next < 0) break;
            String head = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            String name = null, filename = null, type = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    name = headerParam(line, "name");
                    filename = headerParam(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            int dataEnd = next - 2; // CRLF before the next delimiter
            byte[] data = new byte[Math.max(0, dataEnd - (headerEnd + 4))];
            System.arraycopy(body, headerEnd + 4, data, 0, data.length);
            if (name != null) parts.add(new Part(name, filename, type, data));
            pos = next;
        }
        return parts;
    }

    private static String headerParam(String line, String key) {
        for (String piece : line.split(";")) {
            piece = piece.trim();
            if (piece.startsWith(key + "=")) {
                String v = piece.substring(key.length() + 1);
                return v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2 ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- JSON building ----

    /** An object from key/value pairs; null values are left out (optional fields take defaults). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            JsonElement v = json(kv[i + 1]);
            if (!v.isJsonNull()) o.add((String) kv[i], v);
        }
        return o;
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(json(item));
        return a;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) return arr((Collection<?>) v);
        return GSON.toJsonTree(v);
    }

    // ---- key spelling ----

    static String camel(String s) {
        if (s.indexOf('_') < 0) return s;
        StringBuilder b = new StringBuilder();
        boolean up = false;
        for (char c : s.toCharArray()) {
            if (c == '_') {
                up = b.length() > 0;
            } else {
                b.append(up ? Character.toUpperCase(c) : c);
                up = false;
            }
        }
        return b.toString();
    }

    static String snake(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (Character.isUpperCase(c)) b.append('_').append(Character.toLowerCase(c));
            else b.append(c);
        }
        return b.toString();
    }

    static JsonElement camelKeys(JsonElement e) {
        return renameKeys(e, false);
    }

    /** Fields holding a map whose keys are data (not field names): their keys are kept as they are. */
    private static final java.util.Set<String> MAP_FIELDS = java.util.Set.of("notificationPreferences", "errors", "counts");

    /** Copies e with every object key spelled snake_case (toSnake) or camelCase. */
    static JsonElement renameKeys(JsonElement e, boolean toSnake) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                String key = camel(en.getKey());
                JsonElement v = MAP_FIELDS.contains(key) ? en.getValue() : renameKeys(en.getValue(), toSnake);
                o.add(toSnake ? snake(key) : key, v);
            }
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(renameKeys(x, toSnake));
            return a;
        }
        return e;
    }
}

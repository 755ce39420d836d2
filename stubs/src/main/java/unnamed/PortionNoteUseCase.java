// Stand-in for Navigation's RouteBuilder (route pattern from a route class's serializer) under this name: the path with {name} placeholders and the query part.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PortionNoteUseCase {
    /** The route class's KSerializer. */
    public final Object serializer;
    /** The path so far (a String). */
    public Object path;
    public final Map<String, String> query = new LinkedHashMap<>();

    public PortionNoteUseCase(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void addQuery(String name, String value) {
        query.put(name, value);
    }

    /** The pattern: path, then ?name={name}&... for the query arguments. */
    public String build() {
        StringBuilder sb = new StringBuilder(String.valueOf(path));
        String sep = "?";
        for (Map.Entry<String, String> e : query.entrySet()) {
            sb.append(sep).append(e.getKey()).append('=').append(e.getValue());
            sep = "&";
        }
        return sb.toString();
    }
}

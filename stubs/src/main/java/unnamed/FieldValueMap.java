// Stand-in for Kotlin's Map<String, String> under this name (a deal search's extra field values, in order).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class FieldValueMap extends LinkedHashMap<String, String> {
    public FieldValueMap() {
    }

    public FieldValueMap(Map<String, String> values) {
        super(values);
    }
}

// Stand-in for WorkManager's Data (worker input).
package androidx.work;

import java.util.Map;

public class Data {
    public final Map<String, Object> values;

    public Data(Map<String, Object> values) {
        this.values = values;
    }

    /** The string stored under key, or null. */
    public String b(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}

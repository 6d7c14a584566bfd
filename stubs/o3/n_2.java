// Stand-in for Gson's LinkedTreeMap: an insertion-ordered map that may refuse null values.
package o3;

import java.util.LinkedHashMap;

public class n_2 extends LinkedHashMap<Object, Object> {
    public final boolean allowNullValues;

    public n_2(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }

    @Override
    public Object put(Object key, Object value) {
        // Only null values are refused; Gson's LinkedTreeMap also refuses a null key.
        if (value == null && !allowNullValues) {
            throw new NullPointerException("value == null");
        }
        return super.put(key, value);
    }
}

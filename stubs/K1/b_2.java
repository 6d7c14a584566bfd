// Stand-in for Google Mobile Ads' InitializationStatus: c = the adapter statuses by adapter name.
package K1;

import java.util.Map;

public class b_2 {
    public final Map<String, a_2> statuses;

    public b_2(Map<String, a_2> statuses) {
        this.statuses = statuses;
    }

    public Map c() {
        return statuses;
    }
}

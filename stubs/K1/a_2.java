// Stand-in for Google Mobile Ads' AdapterStatus: a = latency in ms.
package K1;

public class a_2 {
    public final String name;
    public final String description;
    public final int latency;

    public a_2(String name, String description, int latency) {
        this.name = name;
        this.description = description;
        this.latency = latency;
    }

    public int a() {
        return latency;
    }

    public String getDescription() {
        return description;
    }
}

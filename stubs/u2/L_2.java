// Stand-in for a UMP internal object that ModuleFactory's provider (default kind) creates from a v_2.
package u2;

public class L_2 {
    public final v_2 value;

    public L_2(v_2 value) {
        this.value = value;
    }
}

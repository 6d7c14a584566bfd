// Stand-in for the UMP holder of the shared v_2 value.
package u2;

public class w_2 {
    public static final v_2 b = new v_2();
}

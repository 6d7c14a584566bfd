// Stand-in for a UMP internal value handed to L_2.
package u2;

public class v_2 {
}

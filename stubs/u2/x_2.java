// Stand-in for UMP's null check.
package u2;

public class x_2 {
    public static void c(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}

// Stand-in for Kotlin's Intrinsics (its null check of a named value).
package U3;

public class e_2 {
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}

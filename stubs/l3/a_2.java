// Stand-in for UMP's FormError: a = message, b = error code.
package l3;

public class a_2 {
    public String a;
    public int b;
}

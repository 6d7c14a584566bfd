// Stand-in for the AppSet holder of a static int read before a request is written.
package r2;

public class a_2 {
    public static int a;
}

// Stand-in for a string helper: joins three parts.
package text;

public class Strings {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}

// Stand-in for Gson's ObjectConstructor.
package o3;

public interface o_2 {
    Object r();
}

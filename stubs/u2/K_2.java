// Stand-in for a UMP provider: a_4 provides its object.
package u2;

public interface K_2 {
    Object a_4();
}

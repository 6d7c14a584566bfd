// Stand-in for Glide's Key.
package e1;

public interface e_2 {
}

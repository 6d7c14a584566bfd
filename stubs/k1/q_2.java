// Stand-in for Glide's ModelLoader.
package k1;

public interface q_2 {
}

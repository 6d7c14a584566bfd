// Stand-in for Glide's ModelLoaderFactory.
package k1;

public interface r_2 {
    q_2 o(w_2 factory);

    void q();
}

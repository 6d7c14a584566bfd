// Stand-in for Play services' OnSuccessListener.
package B2;

public interface e_2 {
    void b(Object result);
}

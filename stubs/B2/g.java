// Stand-in for Play services' TaskCompletionSource: a = its task.
package B2;

public class g {
    public final n_2 a = new n_2();
}

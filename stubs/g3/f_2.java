// Stand-in for Play Core's update-info request (4 arguments) and its bind-and-run wrapper (5 arguments).
package g3;

public class f_2 implements Runnable {
    public final B2.g source;
    public final f_2 request;

    /**
     * The service, package name and second source are ignored; Play Core's request sends the
     * package name to the update service.
     */
    public f_2(j_2 service, B2.g source, String packageName, B2.g source2) {
        this.source = source;
        this.request = null;
    }

    public f_2(h3.p_2 connection, B2.g source, B2.g source2, f_2 request, int kind) {
        this.source = source;
        this.request = request;
    }

    /** The wrapper runs its request; no Play Store service answers it here, so its task fails with -9. */
    @Override
    public void run() {
        if (request != null) {
            request.run();
        } else {
            source.a.d(new g2.j_2(-9));
        }
    }
}

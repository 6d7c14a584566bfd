// Stand-in for Play Core's AppUpdateService: a = connection to the Play Store's update service.
package g3;

public class j_2 {
    public static final M1.f0_2 e = new M1.f0_2("AppUpdateService");
    /** There is no Play Store here to bind, so there is no connection. */
    public final h3.p_2 a = null;
}

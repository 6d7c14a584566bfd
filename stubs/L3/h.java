// Stand-in for Play Core's AppUpdateManagerFactory holder: a = the shared app-update component.
package L3;

public class h {
    public static g3.c_2 a;
}

// Stand-in for Play Core's app-update component: f provides its AppUpdateManager (d).
package g3;

public class c_2 {
    public final Provider f;

    public c_2(B0.g module) {
        d manager = new d(module.a);
        f = () -> manager;
    }

    public interface Provider {
        Object a();
    }
}

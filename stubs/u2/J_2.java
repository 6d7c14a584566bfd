// Stand-in for UMP's ConsentInformation provider: a_4 gives the one ConsentInformation (N_2).
package u2;

public class J_2 implements K_2 {
    public final c_2 component;
    private N_2 information;

    public J_2(c_2 component) {
        this.component = component;
    }

    @Override
    public synchronized Object a_4() {
        if (information == null) information = new N_2(component);
        return information;
    }
}

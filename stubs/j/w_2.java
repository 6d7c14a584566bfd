// Stand-in for appcompat's MenuPresenter.Callback.
package j;

public interface w_2 {
    void c(l_2 menu, boolean allMenusAreClosing);

    boolean l(l_2 subMenu);
}

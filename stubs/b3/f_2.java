// Stand-in for material's SnackbarManager.Callback: how the manager shows and dismisses a snackbar.
package b3;

public interface f_2 {
    void show();

    void dismiss(int event);
}

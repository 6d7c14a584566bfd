// Stand-in for appcompat's MenuBuilder (a parameter type of MenuPresenter.Callback).
package j;

public class l_2 {
}

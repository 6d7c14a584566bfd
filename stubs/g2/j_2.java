// Stand-in for Play Core's install exception with its error code (-9 = API not available).
package g2;

public class j_2 extends Exception {
    public final int errorCode;

    public j_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}

// Stand-in for Play services base's signed-out event (names the connection it concerns).
package signin;

public class SignOutEvent {
    public Object connection;
}

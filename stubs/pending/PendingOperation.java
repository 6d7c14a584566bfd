// Stand-in for Play services base's pending API call (only passed to FirstTimedTask).
package pending;

public class PendingOperation {
}

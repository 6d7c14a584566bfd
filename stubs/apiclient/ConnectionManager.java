// Stand-in for Play services base's API manager (only passed to FirstTimedTask).
package apiclient;

public class ConnectionManager {
}

// Stand-in for Play services base's per-API client connection.
package apiclient;

public class ClientConnection {
    public clients.ApiClient client;
    public boolean suspended;

    /** Reconnects a suspended client. */
    public void resume() {
        if (suspended) {
            suspended = false;
            client.connected = true;
        }
    }
}

// Stand-in for Play services' RemoteCall: t = accept(client, task source).
package h2;

public interface h {
    void t(Object client, Object source);
}

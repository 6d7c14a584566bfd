// Stand-in for a Play services Tasks completion-listener slot (lock + listener).
package listeners;

public class ListenerSlot {
    public final Object lock = new Object();
    public Object listener;
}

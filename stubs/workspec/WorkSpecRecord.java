// Stand-in for WorkManager's WorkSpec.
package workspec;

public class WorkSpecRecord {
    public final String id;
    /**
     * Real WorkSpec keeps this inside its Constraints.
     */
    public final boolean requiresCharging;

    public WorkSpecRecord(String id, boolean requiresCharging) {
        this.id = id;
        this.requiresCharging = requiresCharging;
    }
}

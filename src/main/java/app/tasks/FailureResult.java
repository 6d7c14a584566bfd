package app.tasks;

/**
 * The work failed and is not to be run again.
 */
public final class FailureResult extends WorkResult {
}

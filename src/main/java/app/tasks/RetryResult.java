package app.tasks;

/**
 * The work is to be run again later.
 */
public final class RetryResult extends WorkResult {
}

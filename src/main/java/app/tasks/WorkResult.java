package app.tasks;

/**
 * The outcome of a worker's doWork(), handed to its future.
 */
public abstract class WorkResult {
}

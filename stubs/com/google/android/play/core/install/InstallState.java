// Stand-in for Play Core's InstallState: its install status (11 = downloaded).
package com.google.android.play.core.install;

/**
 * Holds only the status; Play Core's InstallState also reports bytes downloaded, total bytes and
 * an error code.
 */
public final class InstallState {
    public final int status;

    public InstallState(int installStatus) {
        this.status = installStatus;
    }

    public int installStatus() {
        return status;
    }
}

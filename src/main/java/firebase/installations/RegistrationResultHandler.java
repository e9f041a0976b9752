/*
 * Bridges persisted-entry updates to a string task: each entry is checked, and the boolean result
 * reports whether this handler has just published the installation id.
 */
package firebase.installations;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.local.PersistedInstallationEntry;

/**
 * Publishes the installation id to the task source once the entry is unregistered, registered or
 * errored.
 */
public final class RegistrationResultHandler implements PersistedEntryCallback {

    public final TaskCompletionSource<String> taskSource;

    public RegistrationResultHandler(final TaskCompletionSource<String> source) {
        taskSource = source;
    }

    @Override
    public final boolean onException(final Exception e) {
        // An exception leaves the task source untouched and reports false, the same outcome as an
        // entry still in another state.
        return false;
    }

    @Override
    public final boolean onEntry(final PersistedInstallationEntry entry) {
        if (entry.isUnregistered() || entry.isRegistered() || entry.isErrored()) {
            // trySetResult rather than setResult, so a later matching entry after the task has
            // already completed is ignored instead of throwing.
            taskSource.trySetResult(entry.getFirebaseInstallationId());
            return true;
        }
        return false;
    }
}

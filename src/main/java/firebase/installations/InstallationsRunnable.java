/*
 * Captures an installations instance, a boolean and an integer mode so that a later run() can call
 * one of two static methods on that instance's class, passing the instance and the boolean
 * unchanged.
 */
package firebase.installations;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationsRunnable implements Runnable {
    public final int mode;
    public final FirebaseInstallations installations;
    public final boolean flag;

    public InstallationsRunnable(FirebaseInstallations installations, boolean flag, int mode) {
        this.mode = mode;
        this.installations = installations;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int currentMode = mode;
        boolean currentFlag = flag;
        FirebaseInstallations firebaseInstallations = installations;
        // Mode 0 runs c, every other mode runs d.
        switch (currentMode) {
            default: {
                FirebaseInstallations.d(firebaseInstallations, currentFlag);
                return;
            }
            // Case 0 is empty, so mode 0 falls out of the switch to the call below, while the
            // default branch returns before reaching it.
            case 0: 
        }
        FirebaseInstallations.c(firebaseInstallations, currentFlag);
    }
}

/*
 * When call runs, it invokes zze on the object that FirebaseAnalytics.zza returns for the stored
 * analytics instance if type is 0, and zzc on that object for every other type.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsValueCallable implements Callable {
    public final int type;
    public final FirebaseAnalytics analytics;

    public AnalyticsValueCallable(FirebaseAnalytics analytics, int i) {
        this.type = i;
        this.analytics = analytics;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return FirebaseAnalytics.zza(this.analytics).zze();
            default:
                return FirebaseAnalytics.zza(this.analytics).zzc();
        }
    }
}

/*
 * Adapts a zzdf to the MeasurementSdk interface by forwarding each call unchanged to the held
 * delegate and returning its result where there is one. The interface names differ from the
 * delegate's: getConditionalUserProperties, getUserProperties and logEvent map to zza overloads,
 * and clearConditionalUserProperty maps to the three-argument zzb. The class keeps no state beyond
 * the delegate.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdf;

import java.util.List;
import java.util.Map;

import measurement.MeasurementSdk;

public final class MeasurementDelegate implements MeasurementSdk {
    /**
     * Every method dereferences this, so a null delegate makes each call throw
     * NullPointerException.
     */
    public final zzdf delegate;

    public MeasurementDelegate(zzdf zzdf) {
        this.delegate = zzdf;
    }

    @Override
    public final int zza(String str) {
        return this.delegate.zza(str);
    }

    @Override
    public final long zza() {
        return this.delegate.zza();
    }

    @Override
    public final void zza(Bundle bundle) {
        this.delegate.zza(bundle);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        return this.delegate.zza(str, str2);
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.delegate.zza(str, str2, z);
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        this.delegate.zza(str, str2, bundle);
    }

    @Override
    public final void clearConditionalUserProperty(String str, String str2, Bundle bundle) {
        this.delegate.zzb(str, str2, bundle);
    }

    @Override
    public final void zzb(String str) {
        this.delegate.zzb(str);
    }

    @Override
    public final void zzc(String str) {
        this.delegate.zzc(str);
    }

    @Override
    public final String zzf() {
        return this.delegate.zzf();
    }

    @Override
    public final String zzg() {
        return this.delegate.zzg();
    }

    @Override
    public final String zzh() {
        return this.delegate.zzh();
    }

    @Override
    public final String zzi() {
        return this.delegate.zzi();
    }
}

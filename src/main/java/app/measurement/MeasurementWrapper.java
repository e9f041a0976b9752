/*
 * Holds a single measurement event object in a final field set once by the constructor.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzdf;

public final class MeasurementWrapper {

    public final zzdf event;

    public MeasurementWrapper(zzdf event) {
        this.event = event;
    }
}

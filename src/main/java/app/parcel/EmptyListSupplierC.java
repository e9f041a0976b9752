package app.parcel;

import com.google.android.gms.internal.measurement.zzps;

import java.util.List;

/**
 * Single shared instance; supply touches SupplierRegistry, then returns whatever zzps.zzc() gives.
 */
public final class EmptyListSupplierC implements ValueSupplier {
    public static final EmptyListSupplierC INSTANCE = new EmptyListSupplierC();

    @Override
    public final Object supply() {
        // Reading the registry makes sure its class is initialized first.
        List entries = SupplierRegistry.entries;
        return zzps.zzc();
    }
}

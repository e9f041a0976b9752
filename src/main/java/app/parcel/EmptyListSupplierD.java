package app.parcel;

import com.google.android.gms.internal.measurement.zzne;

import java.util.List;

/**
 * Single shared instance; supply touches SupplierRegistry, then returns whatever zzne.zzv() gives.
 */
public final class EmptyListSupplierD implements ValueSupplier {
    public static final EmptyListSupplierD INSTANCE = new EmptyListSupplierD();

    @Override
    public final Object supply() {
        // Reading the registry makes sure its class is initialized first.
        List entries = SupplierRegistry.entries;
        return zzne.zzv();
    }
}

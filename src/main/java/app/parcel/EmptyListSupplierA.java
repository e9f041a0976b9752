package app.parcel;

import com.google.android.gms.internal.measurement.zzne;

import java.util.List;

/**
 * Single shared instance; supply touches SupplierRegistry, then returns whatever zzne.zzq() gives.
 */
public final class EmptyListSupplierA implements ValueSupplier {
    public static final EmptyListSupplierA INSTANCE = new EmptyListSupplierA();

    @Override
    public final Object supply() {
        // Reading the registry makes sure its class is initialized first.
        List entries = SupplierRegistry.entries;
        return zzne.zzq();
    }
}

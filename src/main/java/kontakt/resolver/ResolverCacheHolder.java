/*
 * Holds the context, config source and scan storage needed to build a shared cache, creating it
 * lazily on the first getCache call.
 */
package kontakt.resolver;

import android.content.Context;

import cloud.ConfigSource;
import storage.ScanStorage;

public final class ResolverCacheHolder {

    public final Context context;

    public final ConfigSource configProvider;

    public final ScanStorage storage;

    public com.kontakt.sdk.android.ble.cache.g_2 cache;

    public ResolvedIBeaconCache iBeaconCache;

    public ResolvedEddystoneCache eddystoneCache;

    public ResolverCacheHolder(final Context context, final ConfigSource provider, final ScanStorage storage) {
        this.context = context;
        configProvider = provider;
        this.storage = storage;
    }

    /**
     * synchronized so concurrent first calls create exactly one cache; every later call returns
     * that same instance.
     */
    public final synchronized com.kontakt.sdk.android.ble.cache.g_2 getCache() {
        if (cache == null) {
            cache = new com.kontakt.sdk.android.ble.cache.g_2(context, configProvider, storage);
        }
        return cache;
    }
}

package com.quarirel.core.network.graphql

import com.apollographql.apollo.cache.normalized.NormalizedCacheFactory
import com.apollographql.apollo.cache.normalized.lru.EvictionPolicy
import com.apollographql.apollo.cache.normalized.lru.LruNormalizedCacheFactory
import java.io.File

/**
 * The normalized cache of the GraphQL client that opens subscriptions (NetworkConfiguration.cache).
 * Records are kept in memory, at most [MAX_BYTES]; [dir] is the app's cache directory it belongs to.
 */
class GraphQlCache(val dir: File) {

    val factory: NormalizedCacheFactory<*> =
        LruNormalizedCacheFactory(EvictionPolicy.builder().maxSizeBytes(MAX_BYTES).build())

    companion object {
        const val MAX_BYTES = 10L * 1024 * 1024
    }
}

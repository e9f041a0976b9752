package com.quarirel.core.network.graphql

import android.content.Context

/**
 * cache defaults to a GraphQlCache over appContext's cache directory, and isRelease can still change after
 * construction.
 */
data class NetworkConfiguration(
    val appName: String,
    val appVersion: Int,
    val versionName: String,
    val appContext: Context,
    val cache: GraphQlCache = GraphQlCache(appContext.cacheDir),
    var isRelease: Boolean = false
)

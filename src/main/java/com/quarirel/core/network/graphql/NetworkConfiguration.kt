package com.quarirel.core.network.graphql

import android.content.Context
import com.quarirel.core.network.graphql.GraphQlCache as d_2

/**
 * cache defaults to a d_2 over appContext's cache directory, and isRelease can still change after
 * construction.
 */
data class NetworkConfiguration(
    val appName: String,
    val appVersion: Int,
    val versionName: String,
    val appContext: Context,
    val cache: d_2 = d_2(appContext.cacheDir),
    var isRelease: Boolean = false
)

package com.quarirel.metrocommon.clicks

import android.content.Context
import android.os.Bundle

/**
 * The drawer, the toolbar and the home widgets start screens that take no data with
 * `getNavigationFunction(KEY)?.invoke(context, null)`; the registered functions take a non-null
 * Bundle, so "no data" is passed on as an empty one.
 */
operator fun ((Context, Bundle) -> Unit).invoke(context: Context, data: Nothing?) = invoke(context, Bundle())

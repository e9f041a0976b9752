package com.quarirel.core.utils

/**
 * The current time in milliseconds since the epoch, the unit the leaflet dates are compared in.
 */
fun getTime(): Long = System.currentTimeMillis()

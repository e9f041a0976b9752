package com.quarirel.core.ui

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * Kotlin entry points to the snackbar helpers of SnackbarsKt: shows msg in a snackbar over the
 * activity's content.
 */
fun Activity.showSnackBar(msg: String) = SnackbarsKt.showSnackBar(this, msg)

/**
 * The fragment must be attached: the bar is shown over its activity's content.
 */
fun Fragment.showSnackBar(msg: String) = SnackbarsKt.showSnackBar(this, msg)

@JvmName("showActivitySnackBar")
fun showSnackBar(activity: Activity, msg: String) = activity.showSnackBar(msg)

@JvmName("showFragmentSnackBar")
fun showSnackBar(fragment: Fragment, msg: String) = fragment.showSnackBar(msg)

package com.quarirel.core.utils

import android.util.Log
import timber.log.Timber

class QuariRelLogTree : Timber.DebugTree() {

    companion object {
        const val TAG_ERROR = "Quarirel_Error"
    }

    override fun createStackElementTag(element: StackTraceElement): String? {
        return "${super.createStackElementTag(element)}: Line: ${element.lineNumber}, Method: ${element.methodName}"
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        when (priority) {
            // A null tag becomes the text "null" after the prefix.
            Log.ERROR -> super.log(priority, "$TAG_ERROR/$tag", message, t)
            else -> super.log(priority, tag, message, t)
        }
    }
}

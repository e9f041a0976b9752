/*
 * Supplies the activity's ViewModelStore through a no-argument function, read again on every
 * invocation.
 */
package com.quarirel.category.ui.old.retail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val owner: ComponentActivity) : () -> ViewModelStore {
    override operator fun invoke() = owner.viewModelStore
}

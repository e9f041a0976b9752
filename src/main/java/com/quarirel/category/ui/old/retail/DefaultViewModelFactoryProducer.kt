/*
 * Supplies the activity's default ViewModel factory, read each time this no-argument function is
 * invoked.
 */
package com.quarirel.category.ui.old.retail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProducer(private val owner: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override operator fun invoke() = owner.defaultViewModelProviderFactory
}

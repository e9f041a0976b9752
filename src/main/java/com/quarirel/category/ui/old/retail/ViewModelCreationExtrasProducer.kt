/*
 * Supplies CreationExtras for a ViewModel lookup, calling the given producer when one is present
 * and otherwise falling back to the activity's defaults.
 */
package com.quarirel.category.ui.old.retail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val owner: ComponentActivity) :
    () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}

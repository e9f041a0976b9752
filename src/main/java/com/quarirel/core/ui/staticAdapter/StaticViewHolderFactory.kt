/*
 * Declares a factory that builds a StaticViewHolder from an optional parent view and a coroutine
 * scope.
 */
package com.quarirel.core.ui.staticAdapter

import android.view.ViewGroup
import com.quarirel.core.domain.model.IEntityIdentifiable
import kotlinx.coroutines.CoroutineScope

interface StaticViewHolderFactory<T : IEntityIdentifiable<T>> {
    fun create(parent: ViewGroup? = null, scope: CoroutineScope): StaticViewHolder<T>
}

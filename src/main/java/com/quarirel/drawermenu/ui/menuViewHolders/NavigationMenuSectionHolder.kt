/*
 * Shows an AppMenu section's translated text in menuCategoryName. Binding only pushes the item
 * into a state flow, and a collector started once in the supplied scope updates the view each time
 * the translation flow emits.
 */
package com.quarirel.drawermenu.ui.menuViewHolders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.appMenu.AppMenu
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.drawermenu.databinding.NavigationDrawerSectionBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NavigationMenuSectionHolder(
    private val binding: NavigationDrawerSectionBinding,
    coroutineScope: CoroutineScope,
    translator: ITranslationProvider,
) : StaticViewHolder<AppMenu>(binding.root) {


    companion object {
        fun create(parent: ViewGroup, coroutineScope: CoroutineScope, translator: ITranslationProvider): StaticViewHolder<AppMenu> {
            return NavigationMenuSectionHolder(
                NavigationDrawerSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                coroutineScope,
                translator
            )
        }
    }

    /**
     * Starts as null, so no title is shown before the first bind; onBindViewHolder casts it back
     * to mutable to write it.
     */
    private val item: StateFlow<AppMenu?> = MutableStateFlow(null)

    init {
        // Show the translated title of the currently bound menu section
        item
            .filter { it != null }
            .flatMapLatest {
                translator.getTranslationFlow(it!!.text)
            }
            .onEach { binding.menuCategoryName.text = it }
            .launchIn(coroutineScope)
    }

    override fun onBindViewHolder(item: AppMenu?, position: Int, imageScaler: Scalable) {
        // A null item is ignored and the row keeps its last section; a value equal to the current
        // one emits nothing and starts no new lookup.
        item?.let { (this.item as MutableStateFlow<AppMenu?>).value = it }
    }
}

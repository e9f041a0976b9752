/*
 * Binds an AppMenu section to the V2 section layout, showing its text translated. Each bind writes
 * the item into a state flow; one collector launched at construction in the given scope switches
 * to that item's translation flow and writes every emitted string to menuCategoryName.
 */
package com.quarirel.drawermenu.ui.menuViewHolders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.appMenu.AppMenu
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.drawermenu.databinding.NavigationDrawerSectionV2Binding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NavigationMenuSectionHolderV2(
    private val binding: NavigationDrawerSectionV2Binding,
    coroutineScope: CoroutineScope,
    translator: ITranslationProvider,
) : StaticViewHolder<AppMenu>(binding.root) {


    companion object {
        fun create(parent: ViewGroup, coroutineScope: CoroutineScope, translator: ITranslationProvider): StaticViewHolder<AppMenu> {
            // attachToParent is false, so the parent only supplies layout parameters and the
            // inflated view is not added to it here.
            return NavigationMenuSectionHolderV2(
                NavigationDrawerSectionV2Binding.inflate(LayoutInflater.from(parent.context), parent, false),
                coroutineScope,
                translator
            )
        }
    }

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
        // Null items are skipped, leaving the last bound section shown; state flow equality means
        // rebinding an equal item does not restart translation.
        item?.let { (this.item as MutableStateFlow<AppMenu?>).value = it }
    }
}

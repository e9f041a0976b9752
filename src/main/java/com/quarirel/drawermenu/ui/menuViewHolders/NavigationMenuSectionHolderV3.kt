/*
 * Keeps a drawer section header's title in sync with a live translation of its menu text. The
 * `init` block builds a flow chain on `item`, and `onBindViewHolder` only feeds menus into that
 * flow. `flatMapLatest` drops the previous translation stream whenever a new menu arrives, so a
 * recycled holder never shows a stale title. `create` inflates the layout and builds the holder.
 */
package com.quarirel.drawermenu.ui.menuViewHolders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.appMenu.AppMenu
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.drawermenu.databinding.NavigationDrawerSectionV3Binding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NavigationMenuSectionHolderV3(
        private val binding: NavigationDrawerSectionV3Binding,
        coroutineScope: CoroutineScope,
        translator: ITranslationProvider,
): StaticViewHolder<AppMenu>(binding.root) {

    /**
     * Starts as null so the filter skips the first emission; a StateFlow ignores a value equal to
     * its current one, so rebinding an equal menu does not restart the translation.
     */
    private val item = MutableStateFlow<AppMenu?>(null)

    /**
     * Collection runs in the supplied `coroutineScope`, so it lasts as long as that scope rather
     * than the view, and each translation emission rewrites the label.
     */
    init {
        item.filter { it != null }
                .flatMapLatest { translator.getTranslationFlow(it!!.text) }
                .onEach { binding.menuCategoryName.text = it }
                .launchIn(coroutineScope)
    }

    override fun onBindViewHolder(
            menu: AppMenu?,
            position: Int,
            imageScaler: Scalable
    )  {
        // A null menu leaves the previous title on screen.
        menu?.let {
            item.value = menu
        }
    }

    companion object {
        fun create(
                parent: ViewGroup,
                coroutineScope: CoroutineScope,
                translator: ITranslationProvider
        ): StaticViewHolder<AppMenu> {
            // `attachToRoot` is false because the RecyclerView attaches item views itself.
            val binding = NavigationDrawerSectionV3Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NavigationMenuSectionHolderV3(binding, coroutineScope, translator)
        }
    }
}

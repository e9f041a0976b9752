/*
 * Binds one navigation drawer menu entry to a row view and keeps its label, visibility and badge
 * updated. The constructor starts three collectors over one shared state flow holding the current
 * menu. Each collector uses flatMapLatest to switch to the translation, filter or badge flow for
 * that menu, and runs in the supplied scope. onBindViewHolder resolves the icon by resource name,
 * publishes the menu into that state flow and sets a throttled click handler.
 */
package com.quarirel.drawermenu.ui.menuViewHolders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.appMenu.AppMenu
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.drawermenu.databinding.NavigationDrawerItemV2Binding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NavigationMenuItemViewHolderV2(
    private val binding: NavigationDrawerItemV2Binding,
    badgeCalculations: HashMap<String, Flow<Int>>,
    menuFilter: HashMap<String, Flow<Boolean>>,
    private val coroutineScope: CoroutineScope,
    private val onClicked: (menu: AppMenu) -> Unit,
    translator: ITranslationProvider
) : StaticViewHolder<AppMenu>(binding.root) {

    /**
     * Null until the first bind, so filterNotNull keeps all three collectors idle until then;
     * flatMapLatest drops the previous menu's flows once a different menu is published.
     */
    private val item = MutableStateFlow<AppMenu?>(null)

    init {
        item.filterNotNull().flatMapLatest {
            translator.getTranslationFlow(it.text)
        }.onEach {
            binding.menuItemText.text = it
        }.launchIn(coroutineScope)


        item.filterNotNull().flatMapLatest {
            // Menus without an entry in menuFilter fall back to a single true, so they are shown.
            menuFilter[it.item] ?: flowOf(true)
        }.onEach {
            // Hiding also sets the layout size to zero so the row takes no space; the visible
            // branch restores wrap-content height and match-parent width.
            if (!it) {
                itemView.visibility = View.GONE
                val lp = itemView.layoutParams
                lp.height = 0
                lp.width = 0
                itemView.layoutParams = lp
            } else {
                itemView.visibility = View.VISIBLE
                val lp = itemView.layoutParams
                lp.height = LinearLayout.LayoutParams.WRAP_CONTENT
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT
                itemView.layoutParams = lp
            }
        }.launchIn(coroutineScope)


        item.filterNotNull().flatMapLatest {
            // Menus without a badge flow get 0, which hides the badge; a value of 3 shows the
            // badge with the text "3".
            badgeCalculations[it.item] ?: flowOf(0)
        }.onEach {num ->
            if (num == 0) {
                binding.menuItemBadge.visibility = View.GONE
            } else {
                binding.menuItemBadge.visibility = View.VISIBLE
                binding.menuItemBadgeNumber.text = num.toString()
            }

        }.launchIn(coroutineScope)
    }

    override fun onBindViewHolder(item: AppMenu?, position: Int, imageScaler: Scalable) {
        // A null item leaves the row as it was.
        item?.let { menu ->
            val iconRes = itemView.context.resources.getIdentifier(
                menu.icon,
                "drawable",
                itemView.context.packageName
            )

            // getIdentifier returns 0 when no drawable has that name, so the icon view is hidden
            // in that case.
            if (iconRes != 0) {
                binding.menuItemIcon.visibility = View.VISIBLE
                binding.menuItemIcon.setImageDrawable(ContextCompat.getDrawable(itemView.context, iconRes))
            } else {
                binding.menuItemIcon.visibility = View.GONE
            }

            // Publishing the menu here triggers the text, visibility and badge collectors set up
            // in init.
            this.item.value = menu
            itemView.setOnClickWithThrottle(
                coroutineScope
            ) {
                onClicked(menu)
            }
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            badgeCalculations: HashMap<String, Flow<Int>>,
            menuFilter: HashMap<String, Flow<Boolean>>,
            coroutineScope: CoroutineScope,
            onClicked: (menu: AppMenu) -> Unit,
            translator: ITranslationProvider
        ): StaticViewHolder<AppMenu> {
            // attachToRoot is false, so the parent supplies layout params but the view is not
            // added to it here.
            val binding = NavigationDrawerItemV2Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return NavigationMenuItemViewHolderV2(
                binding,
                badgeCalculations,
                menuFilter,
                coroutineScope,
                onClicked,
                translator
            )
        }
    }
}

/*
 * Binds one drawer menu entry to a row view and keeps its label, visibility and badge in step with
 * flows looked up by the entry's item key. The init block starts three collectors on the shared
 * coroutine scope. Each one waits on a state flow that stays null until onBindViewHolder sets it.
 * flatMapLatest then switches to the flows for the newest entry on each rebind. The factory
 * inflates the layout unattached and passes the maps and callbacks through unchanged.
 */
package com.quarirel.drawermenu.ui.menuViewHolders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.appMenu.AppMenu
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.drawermenu.databinding.NavigationDrawerItemV3Binding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NavigationMenuItemViewHolderV3(
    private val binding: NavigationDrawerItemV3Binding,
    badgeCalculations: HashMap<String, Flow<Int>>,menuFilter:HashMap<String,Flow<Boolean>>,
    private val coroutineScope: CoroutineScope,
    private val onClicked : (item: AppMenu) -> Unit,
    translator: ITranslationProvider

    ) : StaticViewHolder<AppMenu>(binding.root) {

    /**
     * Null until the first bind, so filterNotNull keeps all three collectors idle until an entry
     * arrives.
     */
    private val item : MutableStateFlow<AppMenu?> = MutableStateFlow(null)

    init {

        // flatMapLatest cancels the previous entry's translation flow on rebind, so a recycled
        // holder does not receive text meant for its earlier entry.
        item.filterNotNull().flatMapLatest {
            translator.getTranslationFlow(it.text)
        }.onEach {
            binding.menuItemText.setText(it)
        }.launchIn(coroutineScope)

        // menu item visibility filter
        item.filterNotNull().flatMapLatest {
            // Entries with no filter flow in the map are always shown.
            menuFilter[it.item]?:flowOf(true)
        }.onEach {isVisible->
            if (!isVisible){
                setNotVisible()
            }else{
                setVisible()
            }
        }.launchIn(coroutineScope)


        // badges collection bindings
        this.item.filterNotNull().flatMapLatest {
            // A missing badge flow counts as zero, which hides the badge.
            badgeCalculations[it.item]?: flowOf(0)
        }.onEach {
            // Only zero hides the badge. Any other value, including a negative one, shows the
            // badge with that number as its text.
            if (it == 0){
                binding.menuItemBadge.visibility = View.GONE
            }else{
                binding.menuItemBadge.visibility = View.VISIBLE
                binding.menuItemBadgeNumber.setText(it.toString())
            }
        }.launchIn(coroutineScope)

    }
    override fun onBindViewHolder(item: AppMenu?, position: Int, imageScaler: Scalable) {

        // A null item changes nothing, so the previous text, icon and click listener stay in
        // place.
        if (item != null){

            this.item.value = item

            // Looks up the icon name as a drawable resource. getIdentifier returns 0 when no such
            // resource exists.
            val imageId = itemView.context.resources.getIdentifier(
                item.icon,
                "drawable",
                itemView.context.packageName
            )

            if (imageId != 0){
                binding.menuItemIcon.visibility = View.VISIBLE
                binding.menuItemIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        imageId
                    )
                )
            }else{
                binding.menuItemIcon.visibility = View.GONE
            }

            // The listener is replaced on every bind, so it captures the current entry.
            itemView.setOnClickWithThrottle(coroutineScope) {
                onClicked.invoke(item)

            }
        }
    }
    /**
     * Zeroing the layout size along with GONE collapses the row entirely. setVisible restores the
     * width to match parent and the height to wrap content.
     */
    private fun setNotVisible(){
        itemView.visibility = View.GONE
        val mParam = itemView.layoutParams
        mParam.height = 0
        mParam.width = 0
        itemView.layoutParams = mParam
    }

    private fun setVisible(){
        itemView.visibility = View.VISIBLE
        val mParam = itemView.layoutParams
        mParam.height = ViewGroup.LayoutParams.WRAP_CONTENT
        mParam.width = ViewGroup.LayoutParams.MATCH_PARENT
        itemView.layoutParams = mParam
    }
    companion object{
        fun create(
            parent : ViewGroup,
            badgeCalculations: HashMap<String, Flow<Int>>,menuFilter:HashMap<String,Flow<Boolean>>,
            coroutineScope: CoroutineScope,
            onClicked: (item : AppMenu) -> Unit,
            translator: ITranslationProvider

        ): StaticViewHolder<AppMenu> {
            val binding: NavigationDrawerItemV3Binding = NavigationDrawerItemV3Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return NavigationMenuItemViewHolderV3(binding,badgeCalculations,menuFilter, coroutineScope, onClicked,translator)
        }
    }
}

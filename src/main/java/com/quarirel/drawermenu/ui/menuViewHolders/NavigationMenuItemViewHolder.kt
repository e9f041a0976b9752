/*
 * Binds one drawer menu entry to a row view that keeps itself up to date from flows. Each bind
 * pushes the entry into a state flow. Three collectors, started once in init on the given scope,
 * switch to that entry's translated text, its visibility flow and its badge-count flow, and drop
 * the previous entry's streams. The icon is looked up by resource name on every bind, and a
 * throttled click handler reports the bound entry. Filtered-out entries shrink to zero size.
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
import com.quarirel.drawermenu.databinding.NavigationDrawerItemBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.HashMap

internal class NavigationMenuItemViewHolder(
    private val binding: NavigationDrawerItemBinding,
    badgeCalculations: HashMap<String,
    Flow<Int>>,
    menuFilter :  HashMap<String,Flow<Boolean>>,
    private val coroutineScope:CoroutineScope,
    private val onClicked: (AppMenu) -> Unit,
    translator : ITranslationProvider
) : StaticViewHolder<AppMenu>(binding.root){


    /**
     * Starts as null, so the filterNotNull collectors stay idle until the first bind. Being a
     * StateFlow, setting an entry equal to the current one emits nothing new.
     */
    private val item = MutableStateFlow<AppMenu?>(null)

    init {
        item
            .filterNotNull()
            .flatMapLatest { translator.getTranslationFlow(it.text) }
            .onEach {
                binding.menuItemText.setText(it)
            }.launchIn(coroutineScope)

        item
            .filterNotNull()
            .flatMapLatest { menuFilter[it.item]?: flowOf(true) }
            .onEach { if(!it){
                setNotVisible()
            }else{
                setVisible()
            } }.launchIn(coroutineScope)

        item
            .filterNotNull()
            .flatMapLatest { badgeCalculations[it.item]?: flowOf(0)  }
            .onEach {
                // Only zero hides the badge. Any other count, negative ones included, is shown as
                // text.
                if(it==0){
                    binding.menuItemBadge.visibility = android.view.View.GONE
                }else{
                    binding.menuItemBadge.visibility = android.view.View.VISIBLE
                    binding.menuItemBadgeNumber.text = it.toString()
                }
            }
            .launchIn(coroutineScope)
    }

    override fun onBindViewHolder(anyData: AppMenu?,placement : Int, imageScaler: Scalable) {
        // A null entry leaves the earlier binding and its flows as they were.
        if(anyData == null) return

        item.value = anyData

        // getIdentifier returns 0 when no drawable has that name. In that case the icon is hidden
        // rather than left showing a recycled image.
        val drawableResourceId = itemView.context.resources
            .getIdentifier(anyData.icon, "drawable", itemView.context.packageName)
        if (drawableResourceId != 0) {
            binding.menuItemIcon.visibility = android.view.View.VISIBLE
            binding.menuItemIcon.setImageDrawable(ContextCompat.getDrawable(itemView.context,drawableResourceId))
        }else {
            binding.menuItemIcon.visibility = android.view.View.GONE
        }


        // Set again on each bind so that the click reports the entry bound last.
        itemView.setOnClickWithThrottle(coroutineScope) {
            onClicked(anyData)
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            badgeCalculations: HashMap<String, Flow<Int>>,
            menuFilter :  HashMap<String,Flow<Boolean>>,
            coroutineScope: CoroutineScope,
            onClicked: (AppMenu) -> Unit,
            translator: ITranslationProvider
        ): StaticViewHolder<AppMenu> {
            val binding = NavigationDrawerItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return NavigationMenuItemViewHolder(binding,badgeCalculations,menuFilter,coroutineScope,onClicked,translator)
        }
    }


    private fun setNotVisible(){
        itemView.visibility = View.GONE

        val layoutParams = itemView.layoutParams
        // Zeroing both dimensions along with GONE collapses the row. setVisible restores
        // WRAP_CONTENT height and MATCH_PARENT width.
        layoutParams.height = 0
        layoutParams.width = 0
        // Reassigning the params is what makes the view apply the changed size.
        itemView.layoutParams = layoutParams
    }

    private fun setVisible(){
        itemView.visibility = View.VISIBLE

        val layoutParams = itemView.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        itemView.layoutParams = layoutParams
    }

}

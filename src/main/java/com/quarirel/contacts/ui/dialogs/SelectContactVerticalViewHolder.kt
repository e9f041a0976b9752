/*
 * Renders one contact string as a row in the dialog's list. The row shows only the icon that
 * matches the ContactType, and a tap on it opens an email or phone app for that string. create
 * inflates the row, and onBindViewHolder fills it for each item. The shared coroutine scope is
 * passed to the throttled click helper.
 */
package com.quarirel.contacts.ui.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.contacts.databinding.PersonVerticalViewHolderBinding
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.utils.openEmailApp
import com.quarirel.core.ui.utils.openPhoneApp
import kotlinx.coroutines.CoroutineScope

class SelectContactVerticalViewHolder(
    private val binding: PersonVerticalViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    private val type: ContactType
) : RecyclerView.ViewHolder(binding.root) {
    
    /**
     * A null item changes nothing, so the row keeps the text, icon visibility and click handlers
     * from any earlier bind.
     */
    fun onBindViewHolder(shareData:String?) {
        shareData?.let { data ->
            binding.personName.text = data
            
            binding.phoneIcon.isVisible = type == ContactType.PHONE
            binding.emailIcon.isVisible = type == ContactType.EMAIL
            
            // Both listeners are always attached, but isVisible false hides the other icon, so in
            // practice only the icon for the current type can be tapped.
            binding.emailIcon.setOnClickWithThrottle(coroutineScope) {
                itemView.context.openEmailApp(data)
            }
            
            binding.phoneIcon.setOnClickWithThrottle(coroutineScope) {
                itemView.context.openPhoneApp(data)
            }
            
        }
    }
    
    companion object {
        /**
         * attachToRoot is false because RecyclerView attaches the row view itself.
         */
        fun create(parent: ViewGroup, coroutineScope:CoroutineScope, type: ContactType): SelectContactVerticalViewHolder =
            SelectContactVerticalViewHolder(
                PersonVerticalViewHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false),
                coroutineScope,
                type)
    }
}

/*
 * Binds one shared user to a selectable list row whose check mark and displayed name update
 * reactively. Each bind pushes the user into a state flow, and the two collectors started in the
 * init block combine that user with the list of selected ids and with a translated fallback name.
 * Row clicks report the user's id through a callback. The nested factory inflates the row and
 * passes in the selected-id flow.
 */
package com.quarirel.sharedcart.ui.viewholders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.sharedcart.databinding.SharedUserSelectableViewHolderBinding
import com.quarirel.sharedcart.ui.viewholders.sharedCartModule.SharedUserViewHolderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class SharedUserSelectableViewHolder(
    private val binding: SharedUserSelectableViewHolderBinding,
    coroutineScope: CoroutineScope,
    translator: ITranslationProvider,
    private val buttonClicked: (String) -> Unit,
    flow: Flow<List<String>>?
) : StaticViewHolder<SharedUser>(binding.root) {

    /**
     * Null until the first bind, so the name collector waits and no id can match.
     */
    private val processor: MutableStateFlow<SharedUser?> = MutableStateFlow(null)
    /**
     * Collectors start once per holder, not once per bind; a recycled holder only emits a new
     * user. With no selection flow, the check collector never starts and the layout's own
     * background stays.
     */
    init {
        // Shows the check mark while the bound user's id is among the selected ids
        flow?.flatMapLatest { selectedIds ->
            processor.map { sharedUser ->
                selectedIds.filter { it == sharedUser?.id }
            }
        }?.onEach { selecteds ->
            if (selecteds.isNotEmpty()) {
                // A non-empty match fills the circle, e.g. selected ["a","b"] with user "b" gives
                // ["b"]. flatMapLatest drops the old mapping whenever a new selection list
                // arrives.
                binding.checkButton.setBackgroundResource(R.drawable.ic_check_circle_fill)
            } else {
                binding.checkButton.setBackgroundResource(R.drawable.ic_ellipse)
            }
        }
            ?.launchIn(coroutineScope)
        // Empty names fall back to the anonymous-owner translation, and each new translation
        // emission rewrites the text for the current user.
        processor.filterNotNull().flatMapLatest { sharedUser ->
            translator.getTranslationFlow("t_shopping_list_owner_anonym").map { defaultName ->
                if (sharedUser.name.isNotEmpty()) sharedUser.name else defaultName
            }
        }.onEach { name -> binding.userName.text = name }.launchIn(coroutineScope)
    }

    override fun onBindViewHolder(user: SharedUser?, index: Int, imageScaler: Scalable) {
        // A null user changes nothing, so the row keeps whatever the previous bind set.
        user?.let { safeValue ->
            processor.value = safeValue
            binding.phoneNumber.text = safeValue.phoneNumber

            QuariRelGlide.placeImageIntoBasicCircle(
                binding.root.context,
                binding.userImage,
                safeValue.topMedia,
                R.drawable.img_anonymous
            )

            // The listener is replaced on every bind, so a recycled row reports the current user's
            // id.
            binding.root.setOnClickListener { buttonClicked(safeValue.id) }
        }
    }

    companion object {
        /**
         * A click on the row, as the merged listener (business' ViewHolderClickRouter) calls it:
         * reports the user's id like the row's own listener.
         */
        @JvmStatic
        fun handleClick(holder: SharedUserSelectableViewHolder, user: SharedUser, view: View) {
            // The view argument is not read.
            holder.buttonClicked(user.id)
        }
    }

    class Factory(
        private val translator: ITranslationProvider
    ) : SharedUserViewHolderFactory {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            arguments: Bundle?,
            flow: Flow<*>?,
            onClick: ((String) -> Flow<Boolean>)?,
            buttonClicked: (String) -> Unit
        ): StaticViewHolder<SharedUser> {
            val itemBinding = SharedUserSelectableViewHolderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            // The untyped flow is cast unchecked, and the holder treats its items as selected-id
            // strings.
            return SharedUserSelectableViewHolder(
                binding = itemBinding,
                coroutineScope = coroutineScope,
                translator = translator,
                buttonClicked = buttonClicked,
                flow = flow as Flow<List<String>>?
            )
        }
    }
}

/*
 * Shows one user of a shared cart as a row with phone number, round avatar, name and a remove
 * button that reports the user's id. Each bind pushes the user into a state flow, and two
 * collectors started at construction derive the remove button's visibility and the shown name from
 * it. Those two parts therefore update after the bind call returns. The factory builds the binding
 * and hands the holder its translation provider, scope and callbacks.
 */
package com.quarirel.sharedcart.ui.viewholders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.sharedcart.databinding.SharedUserViewHolderBinding
import com.quarirel.sharedcart.ui.viewholders.sharedCartModule.SharedUserViewHolderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

internal class SharedUserViewHolder(
    private val binding: SharedUserViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    translator: ITranslationProvider,
    canBeRemoved: ((String) -> Flow<Boolean>)?,
    private val buttonClicked: (userId: String) -> Unit,
) : StaticViewHolder<SharedUser>(binding.root) {

    /**
     * Starts as null so the collectors in init stay silent until the first bind; binding an equal
     * user again emits nothing new.
     */
    private val processor: MutableStateFlow<SharedUser?> = MutableStateFlow(null)

    override fun onBindViewHolder(element: SharedUser?, index: Int, imageScaler: Scalable) {
        // A null element leaves the row showing what it last displayed.
        element ?: return
        processor.value = element

        with(binding) {
            phoneNumber.text = element.phoneNumber
            QuariRelGlide.placeImageIntoBasicCircle(
                root.context,
                userImage,
                element.topMedia,
                R.drawable.img_anonymous
            )
            // Set again on every bind so a click reports the id of the user bound now, not an
            // earlier one.
            removeButton.setOnClickWithThrottle(coroutineScope) {
                buttonClicked.invoke(element.id)
            }
        }
    }

    init {
        processor
            .filterNotNull()
            .flatMapLatest {
                // flatMapLatest drops the previous user's flow on rebind; with no callback the
                // button stays hidden.
                canBeRemoved?.invoke(it.id) ?: flowOf(false)
            }
            .onEach { isRemoveVisible ->
                binding.removeButton.isVisible = isRemoveVisible
            }
            .launchIn(coroutineScope)

        // Falls back to the translated anonymous label when the user has no name
        processor
            .filterNotNull()
            .flatMapLatest {
                // Example: a user named "" shows the translated label and follows later changes to
                // it, while a non-empty name is shown as is.
                translator.getTranslationFlow("t_shopping_list_owner_anonym")
                    .map { underName ->
                        it.name.ifEmpty { underName }
                    }
            }
            .onEach {
                binding.userName.text = it
            }
            .launchIn(coroutineScope)
    }

    class Factory(private val translator: ITranslationProvider) :
        SharedUserViewHolderFactory {

        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            extras: Bundle?,
            flow: Flow<*>?,
            canBeRemoved: ((String) -> Flow<@JvmSuppressWildcards Boolean>)?,
            buttonClicked: (userId: String) -> Unit
        ): StaticViewHolder<SharedUser> {
            val layoutInflater = LayoutInflater.from(parent.context)
            // The row is inflated with parent's layout params but not attached to parent.
            return SharedUserViewHolder(
                binding = SharedUserViewHolderBinding.inflate(layoutInflater, parent, false),
                coroutineScope = coroutineScope,
                translator = translator,
                canBeRemoved = canBeRemoved,
                buttonClicked = buttonClicked,
            )

        }
    }
}

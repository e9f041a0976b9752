/*
 * Fills one row of a paged list of voucher movements. onBindViewHolder sets the description, date,
 * tint and icon at once, and stores the item in a state flow. Two collectors started in init watch
 * that flow to fill the amount, formatted with the current currency, and the translated type
 * label. Factory inflates each row and passes in the shared translation and app-state dependencies
 * together with the list's coroutine scope.
 */
package com.quarirel.voucher.ui.viewholders

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.quarirel.core.R
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.priceFormat
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.voucher.databinding.VoucherMovementViewholderBinding
import com.quarirel.voucher.domain.model.VoucherMovement

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class VoucherMovementViewHolder(
    private val binding: VoucherMovementViewholderBinding,
    coroutineScope: CoroutineScope,
    translatorManager: ITranslationProvider,
    appStateRepository: IAppStateRepository
) : PagingViewHolder<VoucherMovement>(binding.root) {

    /**
     * Starts as null, so the collectors in init stay idle until the first bind. A state flow does
     * not re-emit a value equal to the one it already holds.
     */
    private val processor = MutableStateFlow<VoucherMovement?>(null)

    /**
     * A null item returns without touching any view, so a recycled row keeps what it showed
     * before. The amount and the label arrive later, through processor.
     */
    override fun onBindViewHolder(item: VoucherMovement?, imageScaler: Scalable) {
        item?.let {
            processor.value = it

            binding.movementName.text = it.description
            binding.movementDate.text = if (it.description.isBlank() || it.description == "undefined") {
                getDateFormatted(it.transDate)
            } else {
                getDateFormatted(it.transDate).toString()
            }

            // A of "A" uses the badge color with a down arrow, and "K" uses the secondary color
            // with a plus-minus icon. Any other code uses onSurfaceH with an up arrow. Every
            // branch resets the same four views, so a recycled row never keeps the previous row's
            // style.
            when (it.transSystem) {
                "A" -> {
                    val badgeColor = ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.badge)
                    binding.movementTypeText.setTextColor(badgeColor)
                    binding.movementAmount.setTextColor(badgeColor)
                    binding.movementTypeImage.setImageResource(com.quarirel.voucher.R.drawable.ic_baseline_arrow_down)
                    binding.movementTypeImage.setColorFilter(badgeColor, PorterDuff.Mode.SRC_IN)
                    binding.movementTypeImage.setBackgroundColor(Color.TRANSPARENT)
                }

                "K" -> {
                    val secondaryColor = ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.secondary)
                    binding.movementTypeText.setTextColor(secondaryColor)
                    binding.movementAmount.setTextColor(secondaryColor)
                    binding.movementTypeImage.setImageResource(com.quarirel.voucher.R.drawable.ic_baseline_plus_minus)
                    binding.movementTypeImage.setColorFilter(secondaryColor, PorterDuff.Mode.SRC_IN)
                    binding.movementTypeImage.setBackgroundColor(Color.TRANSPARENT)
                }

                else -> {
                    val onSurfaceColor = ResourceUtil.getColorFromThemeAttr(itemView.context, R.attr.onSurfaceH)
                    binding.movementTypeText.setTextColor(onSurfaceColor)
                    binding.movementAmount.setTextColor(onSurfaceColor)
                    binding.movementTypeImage.setImageResource(com.quarirel.voucher.R.drawable.ic_baseline_arrow_up)
                    binding.movementTypeImage.setColorFilter(onSurfaceColor, PorterDuff.Mode.SRC_IN)
                    binding.movementTypeImage.setBackgroundColor(Color.TRANSPARENT)
                }
            }

            binding.movementTypeImage.visibility = View.VISIBLE
        }
    }

    class Factory(
        private val translatorManager: ITranslationProvider,
        private val appStateRepository: IAppStateRepository
    ) : PagingViewHolderFactory<VoucherMovement> {
        override fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            onClicked: (VoucherMovement?) -> Unit
        ): PagingViewHolder<VoucherMovement> {

            // attachToRoot is false because the RecyclerView adds the row to the list itself.
            val binding = VoucherMovementViewholderBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            return VoucherMovementViewHolder(
                binding = binding,
                coroutineScope = coroutineScope,
                translatorManager = translatorManager,
                appStateRepository = appStateRepository
            )
        }
    }

    /**
     * Kotlin runs initializers in the order they appear, so processor above is already set when
     * this runs. Both collectors live as long as the given scope, not just while the row is bound.
     */
    init {
        // flatMapLatest drops the previous item's currency subscription on each bind. A later
        // currency emission reformats the amount of the item shown now.
        processor.filterNotNull().flatMapLatest {
            appStateRepository.getCurrencyFlow().map { currency -> priceFormat(it.amount, currency) }
        }.onEach {
            binding.movementAmount.text = it
        }.launchIn(coroutineScope)

        // These keys follow the same transSystem mapping as the colors in onBindViewHolder, so
        // both when blocks must change together.
        processor.filterNotNull().flatMapLatest {
            when (it.transSystem) {
                "A" -> translatorManager.getTranslationFlow("t_spent")
                "K" -> translatorManager.getTranslationFlow("t_correction")
                else -> translatorManager.getTranslationFlow("t_credited")
            }
        }.onEach {
            binding.movementTypeText.text = it
        }.launchIn(coroutineScope)
    }
}

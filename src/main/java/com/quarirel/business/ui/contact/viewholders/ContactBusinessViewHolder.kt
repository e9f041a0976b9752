/*
 * Renders one paged business-preview row with a collapsible contact panel in which the user picks
 * a date, then a time, before contacting the business. The init block starts long-lived collectors
 * in the shared coroutineScope for opening hours, translated labels, the selection chip, the
 * contact button's loading state and the panel's expand or collapse. onBindViewHolder writes each
 * item into processor, and the opening-hours, chip and panel collectors re-key on it through
 * flatMapLatest. The contact button is switched on only after a valid future time has been set.
 * Factory inflates the row and passes along its own translator and repository.
 */
package com.quarirel.business.ui.contact.viewholders

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.quarirel.business.databinding.BusinessViewHolderContactBinding
import com.quarirel.business.databinding.DateTimeSelectorLayoutBinding
import com.quarirel.business.domain.repository.ITemporaryBusinessRepository
import com.quarirel.business.ui.contact.viewholders.module.BusinessContactViewHolderFactory
import com.quarirel.business.ui.viewholders.getOpenedIndicator
import com.quarirel.business.ui.viewholders.onlyIndicatorSelected
import com.quarirel.business.ui.viewholders.setOpeningHours
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.business.IBusinessCard
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.dialog.SelectDateDialog
import com.quarirel.core.ui.dialog.SelectTimeDialog
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder
import com.quarirel.core.utils.formatDateFromDate
import com.quarirel.core.utils.getDateFormatted
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.snackbar.Snackbar
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ContactBusinessViewHolder(private val binding: BusinessViewHolderContactBinding,
                                private val coroutineScope: CoroutineScope,
                                private val tryToContactBusiness: Flow<List<Pair<String, *>>>,
                                buttonLoading: Flow<Boolean>,
                                private val onClicked: (bw: BusinessPreview) -> Unit,
                                private val contactBusinessClicked: (bw: BusinessPreview, calendar: Calendar?) -> Unit,
                                selectedBusinessId: Flow<String>,
                                private val translator: ITranslationProvider,
                                private val temporaryBusinessRepository: ITemporaryBusinessRepository
): PagingViewHolder<BusinessPreview>(binding.root) {
    /**
     * Holds the currently bound item and is null until the first bind. Collectors that need the
     * item use filterNotNull. As a StateFlow, it does not re-emit when it is assigned an equal
     * item.
     */
    val processor = MutableStateFlow<BusinessPreview?>(null)
    /**
     * Binds the selector views from the row's own root, so the row layout must contain the
     * selector's view ids.
     */
    private val dateTimeBinding: DateTimeSelectorLayoutBinding = DateTimeSelectorLayoutBinding.bind(binding.root)
    /**
     * Null means no date has been picked yet. The date dialog replaces it, the time dialog changes
     * its instant, and a bind with a different item id clears it.
     */
    var selectedDate: Calendar? = null
    /**
     * Records whether the contact panel was last expanded (true) or collapsed (false).
     */
    private var buttonStatus = false

    init {
        // flatMapLatest cancels the previous item's opening-hours flow when the row is rebound, so
        // an old item cannot overwrite the indicator.
        processor.filterNotNull().flatMapLatest { preview -> setOpeningHours(preview, translator) }.onEach {
            binding.businessViewholderOpenedIndicator.setImageDrawable(ContextCompat.getDrawable(itemView.context, getOpenedIndicator(it.isOpen)))
            binding.businessViewholderOpeningOpen.setText(it.openTime)
        }.launchIn(coroutineScope)


        // These callbacks set the default labels once per holder. Rebinds restore the date and
        // time labels through the suspend variant instead.
        translator.getTranslation("t_contact", coroutineScope) {
            binding.contactButton.text = it
        }
        translator.getTranslation("t_call", coroutineScope) {
            binding.callButton.text = it
        }
        translator.getTranslation("t_choose_date", coroutineScope) {
            dateTimeBinding.dateInput.text = it
        }
        translator.getTranslation("t_choose_time", coroutineScope) {
            dateTimeBinding.timeInput.text = it
        }


            // The chip state is recomputed whenever the selected id, the bound item or the
            // temporary-business list changes. Each nested flatMapLatest drops the stale inner
            // flow.
            selectedBusinessId
                .flatMapLatest { selected ->
                processor.filterNotNull().flatMapLatest { processed ->
                    temporaryBusinessRepository
                        .getTemporaryBusinessFlow()
                        .flatMapLatest { temporaries ->
                            if (temporaries.isNotEmpty()) {
                                // While temporaries exist, this row counts as primary only if its
                                // id equals the primaryBusiness id of the first temporary entry.
                                val primary =
                                    temporaries
                                        .firstOrNull()
                                        ?.let { temp -> processed.id == temp.primaryBusiness.id }
                                        ?: false
                                // isTemp is true if any temporary entry's temporaryBusiness has
                                // this row's id.
                                val isTemp = temporaries.any { it.temporaryBusiness.id == processed.id }
                                onlyIndicatorSelected(primary, isTemp, translator)
                            } else {
                                // With no temporaries, only the externally selected id counts. For
                                // example, selected "A" on row "A" gives
                                // onlyIndicatorSelected(true, false, translator).
                                onlyIndicatorSelected(selected == processed.id, false, translator)
                            }
                        }
                    }
                }
                .onEach {
                    // The chip is hidden whenever the computed state is inactive, but its color
                    // and text are still applied.
                    binding.businessViewholderSelected.isVisible = it.active
                    binding.businessViewholderSelected.changeChipColor(it.color)
                    binding.businessViewholderSelected.setText(it.text)
                }
                .launchIn(coroutineScope)


        buttonLoading.onEach {
            binding.contactButton.setLoading(it)
        }.launchIn(coroutineScope)

        // Only the key of the first pair is compared, and it is compared with businessId rather
        // than id. A match expands the panel; any other value collapses it.
        processor.flatMapLatest { data ->
            tryToContactBusiness.map {
                it.firstOrNull()?.first == data?.businessId
            }
        }.onEach {
            if (it) {
                buttonStatus = true
                expand(binding.contactBusinessLayout)
            } else {
                buttonStatus = false
                collapse(binding.contactBusinessLayout)
            }
        }.launchIn(coroutineScope)
    }

    override fun onBindViewHolder(item: BusinessPreview?, imageScaler: Scalable) {
        if (item != null) {
            // A bind with a different id clears the picked date and disables the contact button,
            // so a choice made for one business does not carry over to the recycled row.
            if (processor.value?.id != item.id) {
                selectedDate = null
                binding.contactButton.setActive(false)
                // Read once, so binds add no collector beside the ones of init.
                coroutineScope.launch {
                    dateTimeBinding.dateInput.text = translator.getTranslation("t_choose_date")
                    dateTimeBinding.timeInput.text = translator.getTranslation("t_choose_time")
                }
            }
            // This is assigned after the comparison above, because that comparison must read the
            // previous item.
            processor.value = item
            binding.callButton.setActive(true)
            initData(item)
            // The call button is shown only when the item has a phone number.
            binding.callButton.isVisible = item.phone.isNotEmpty()

            // Click listeners are set again on every bind, so each one captures the item currently
            // bound to the row.
            binding.callButton.setOnClickWithThrottle(coroutineScope) {
                val intent = Intent(Intent.ACTION_DIAL)
                // ACTION_DIAL with a tel: URI opens the dialer with the number filled in, without
                // placing the call.
                intent.data = Uri.parse("tel:" + item.phone)
                itemView.context.startActivity(intent)
            }

            binding.contactButton.setOnClickWithThrottle (coroutineScope){
                // selectedDate is passed as is, so it may be null if no date was picked.
                contactBusinessClicked.invoke(item, selectedDate)
            }

            itemView.setOnClickWithThrottle(coroutineScope) { onClicked.invoke(item) }

            dateTimeBinding.dateInputCard.setOnClickWithThrottle (coroutineScope){
                // The selectable range runs from now to the same moment two years later.
                val minDate = Calendar.getInstance()
                val maxDate = Calendar.getInstance()
                maxDate.set(Calendar.YEAR, maxDate.get(Calendar.YEAR) + 2)

                // The dialog opens on the previously picked date, or on today if none was picked.
                val curDate = selectedDate ?: Calendar.getInstance()
                // The cast requires the row's context to be a FragmentActivity; any other context
                // throws ClassCastException.
                SelectDateDialog.show(minDate, maxDate, curDate, (itemView.context as FragmentActivity).supportFragmentManager) @JvmSerializableLambda {
                    // A new Calendar replaces selectedDate rather than changing the old one.
                    val cal = Calendar.getInstance();
                    cal.time = it;
                    selectedDate = cal;
                    dateTimeBinding.dateInput.text =
                        formatDateFromDate(itemView.context, selectedDate?.time ?: Calendar.getInstance().time)
                }
            }

            dateTimeBinding.timeInputCard.setOnClickWithThrottle (coroutineScope){
                itemView.context?.let {
                    // The time dialog opens only after a date is chosen. Otherwise a translated
                    // warning is shown.
                    selectedDate?.let { date ->
                        SelectTimeDialog.show((it as FragmentActivity).supportFragmentManager, date) @JvmSerializableLambda { time ->
                            val isAgentValid: Boolean =
                                time.time > Calendar.getInstance().time.time
                            // Accepted only if strictly later than the current moment in
                            // milliseconds. For example, picking 13:30 today at 14:00 shows the
                            // invalid-time snackbar.
                            if (isAgentValid) {
                                // Overwrites selectedDate's instant with the Date returned by the
                                // dialog.
                                selectedDate?.time = time
                                // The label uses the 24-hour HH:mm pattern.
                                dateTimeBinding.timeInput.text = time.time.getDateFormatted("HH:mm")
                                binding.contactButton.setActive(true)
                            } else {
                                showSnackBar("t_enter_valid_time")
                            }
                        }
                    } ?: run {
                        showSnackBar("t_dialog_warning_date_first")
                    }
                }
            }
        }
    }

    /**
     * Shrinks the view's height linearly from its measured height and sets it to GONE on the final
     * frame.
     */
    private fun collapse(view: View) {
        val initialHeight = view.measuredHeight
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                if (interpolatedTime == 1f) {
                    view.visibility = View.GONE
                } else {
                    view.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                    view.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }
        // Duration is half the height in dp, in milliseconds. For example, 300 px at density 2 is
        // 150 dp, giving 75 ms.
        a.duration = (initialHeight / view.context.resources.displayMetrics.density).toInt().toLong() / 2
        view.startAnimation(a)
    }

    private fun expand(view: View): Unit {
        // Measures the view first so targetHeight holds its full height before any animation.
        view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val targetHeight = view.measuredHeight

        // Starting at 1 px while VISIBLE lets the panel grow from nearly nothing.
        view.layoutParams.height = 1
        view.visibility = View.VISIBLE
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                view.layoutParams.height =
                    if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
                view.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }
        // Uses the same half-the-dp-height duration as collapse.
        a.duration = (targetHeight / view.context.resources.displayMetrics.density).toInt().toLong() / 2
        view.startAnimation(a)
    }


    /**
     * Fills the static card fields from the item. It is called on every bind, including rebinds of
     * the same item.
     */
    private fun initData(item: IBusinessCard) {
        binding.businessViewholderStoreName.text = item.businessCardName
        binding.businessViewholderAddress.text = item.businessCardAddress
        binding.businessViewholderPhone.text = item.businessCardPhoneNumber
        // Distance is shown with a " km" suffix only when non-empty; otherwise its view is hidden.
        if(item.businessCardDistance.isNotEmpty()) {
            binding.businessViewholderDistance.text = "${item.businessCardDistance} km"
            binding.businessViewholderDistance.isVisible = true
        } else
            binding.businessViewholderDistance.isVisible = false
        // The panel starts hidden on each bind; the expand collector opens it.
        binding.contactBusinessLayout.isVisible = false
        // When the item has no image URL, an empty string is passed, along with the placeholder
        // attribute and center-crop.
        QuariRelGlide.placeImageInto(itemView.context, binding.businessViewholderImage, R.attr.placeHolderBusiness, 10,10 ,item.businessCardImage?.url?:"", RequestOptions.centerCropTransform())
    }

    /**
     * Takes a translation key, not text. The translated message is shown as a short snackbar with
     * white text.
     */
    internal fun showSnackBar(stringId: String) {
        translator.getTranslation(stringId, coroutineScope) { toShow ->
            val snack: Snackbar = Snackbar.make(itemView, toShow, Snackbar.LENGTH_SHORT)
            val view = snack.view
            val tv =
                view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
            tv.setTextColor(Color.WHITE)
            snack.show()
        }

    }

    /**
     * Holds the translator and repository shared by every holder it creates.
     */
    class Factory(private val translator: ITranslationProvider, private val temporaryBusinessRepository: ITemporaryBusinessRepository): BusinessContactViewHolderFactory {
        override fun create(parent: ViewGroup,
                            coroutineScope: CoroutineScope,
                            processor: Flow<List<Pair<String, *>>>,
                            markSelectedItem: Flow<String>,
                            buttonState: Flow<Boolean>,
                            onClicked: (bw: BusinessPreview) -> Unit,
                            contactBusinessClicked: (bw: BusinessPreview, calendar: Calendar?) -> Unit
        ): PagingViewHolder<BusinessPreview>{
            // The inflated binding is not attached to parent. processor, buttonState and
            // markSelectedItem feed tryToContactBusiness, buttonLoading and selectedBusinessId.
            return ContactBusinessViewHolder(
                BusinessViewHolderContactBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                coroutineScope,
                processor,
                buttonState,
                onClicked,
                contactBusinessClicked,
                markSelectedItem,
                translator,
                temporaryBusinessRepository
                )
        }
    }
}

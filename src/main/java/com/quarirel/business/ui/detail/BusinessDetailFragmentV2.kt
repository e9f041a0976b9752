/*
 * Shows one business's detail screen from the view model it shares with its host activity.
 * onViewCreated starts collecting the view state and distance flows whenever the view is at least
 * STARTED. Each Data state fills the header, static map, top media and title, and sets the tap
 * handlers for the map, directions and dialer intents. Loading and Error states only switch which
 * of the shimmer, data and error layouts is visible. The title reaches the host only if the
 * context captured in onAttach implements Titlable.
 */
package com.quarirel.business.ui.detail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.business.databinding.BusinessDetailFragmentV2Binding
import com.quarirel.business.ui.detail.tabViews.OpeningHoursView
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.domain.model.media.ElasticMedia
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.Titlable
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.tableView.tabViews.DescriptionView
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.ui.utils.openUrl
import com.bumptech.glide.request.RequestOptions
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BusinessDetailFragmentV2 : BaseDaggerBindingFragment<BusinessDetailFragmentV2Binding>() {
    /**
     * Scoped to the activity, so this fragment reads the same instance as the host and any sibling
     * fragments.
     */
    private val viewModel: BusinessDetailViewModel by activityViewModels()
    /**
     * Stays null when the host does not implement Titlable, and setData then skips setting the
     * title.
     */
    private var titleTitleable: Titlable? = null

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): BusinessDetailFragmentV2Binding {
        return BusinessDetailFragmentV2Binding.inflate(inflater, container, false)
    }

    private fun initBusinessData(data: BusinessDetailData) {
        binding.businessName.text = data.name
        // For example, address "Main St 1" and city "Springfield" give "Main St 1, Springfield".
        binding.businessAddress.text = String.format("%s, %s", data.address, data.city)
        binding.businessPhone.text = data.phone
        binding.openIndicator.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                if (data.openInfo.isOpen) R.drawable.bg_open else R.drawable.bg_close
            )
        )
        binding.openedText.text = data.openInfo.openTime
        QuariRelGlide.placeImageInto(
            requireContext(),
            binding.mapBackground,
            R.attr.placeHolderBusiness,
            data.staticMapUrl,
            RequestOptions.centerCropTransform()
        )
        // Each Data emission replaces these listeners, so every click uses the latest data it
        // captured.
        binding.navigateLayout.setOnClickWithThrottle(lifecycleScope) {
            // String templates print Double without locale formatting, so the coordinates always
            // use a '.' decimal separator.
            val gmmIntentUri = Uri.parse(
                "google.navigation:q=${data.latitude},${data.longitude}"
            )
            Intent(Intent.ACTION_VIEW, gmmIntentUri).apply {
                // Limits the intent to the Google Maps app instead of offering a chooser.
                setPackage("com.google.android.apps.maps")
            }.let {
                startActivity(it)
            }
        }
        binding.businessAddress.setOnClickWithThrottle(lifecycleScope) {
            // Locale.ENGLISH keeps '.' as the decimal separator, and %f prints six decimals, so
            // 48.1 becomes "48.100000". Encoding the name percent-encodes spaces and other
            // reserved characters in the label.
            val uri = String.format(
                Locale.ENGLISH,
                "geo:0,0?q=%f,%f(%s)",
                data.latitude,
                data.longitude,
                Uri.encode(data.name)
            )
            requireContext().openUrl(uri)
        }
        binding.businessPhone.setOnClickWithThrottle(lifecycleScope) {
            // ACTION_DIAL only opens the dialer with the number filled in and does not place the
            // call.
            Intent(Intent.ACTION_DIAL).apply {
                this.data = Uri.parse("tel:${data.phone}")
            }.let { startActivity(it) }
        }
    }

    private fun initDescription(i: Int, description: String) {
        DescriptionView(requireContext()).apply {
            setHtmlView(description)
            getTranslation("t_description_label") {
                this.tabTitle = it
                binding.tabView.update(this)
            }
            positionInPageView = i
        }.let {
            binding.tabView.add(it)
        }
    }

    private fun initMediaTopMedia(topMedia: ElasticMedia?) {
        QuariRelGlide.placeImageIntoBasic(
            requireContext(),
            binding.businessDetailBackground,
            R.attr.placeHolderBusiness,
            topMedia
        )
    }

    private fun initOpeningHourView(openingHoursData: OpeningHoursView.Companion.OpeningHoursData?) {
        OpeningHoursView(requireContext())
            .setData(openingHoursData ?: return)
    }

    /**
     * Called with the repeatOnLifecycle scope, so both collectors stop at STOP and start again at
     * START.
     */
    internal fun observeData(scope: CoroutineScope) {
        observeViewState(scope)
        scope.launch {
            viewModel.distance.collect {
                binding.distance.text = it
                // The distance card stays hidden until the first distance value arrives.
                binding.distanceCard.isVisible = true
            }
        }
    }


    private fun observeViewState(scope: CoroutineScope) {
        scope.launch {
            viewModel.viewState.collect {
                // Every branch sets all three layouts, so only one of loading, data or error is
                // visible. The shimmer runs only while the loading layout is shown.
                when (it) {
                    is ViewState.Data -> {
                        binding.loadingState.isVisible = false
                        binding.loadingState.hideShimmer()
                        binding.dataLayout.isVisible = true
                        binding.errorState.isVisible = false
                        setData(it.data)
                    }

                    is ViewState.Loading -> {
                        binding.loadingState.isVisible = true
                        binding.loadingState.showShimmer(true)
                        binding.dataLayout.isVisible = false
                        binding.errorState.isVisible = false
                    }

                    is ViewState.Error -> {
                        binding.loadingState.isVisible = false
                        binding.loadingState.hideShimmer()
                        binding.dataLayout.isVisible = false
                        binding.errorState.isVisible = true
                        // The callback passes the error button click on to the view model.
                        binding.errorState.setData(it.error, lifecycleScope){
                            viewModel.errorStateButtonClicked()
                        }
                    }
                }
            }
        }
    }


    /**
     * Sets the title first, then fills the header and the background media from the same data.
     */
    internal fun setData(data: BusinessDetailData) {
        titleTitleable?.setTitle(data.name)
        initBusinessData(data)
        initMediaTopMedia(data.topMedia)
    }


    override fun onAttach(context: Context) {
        if (context is Titlable) {
            titleTitleable = context
        }
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Suspends until the view is destroyed, running the block again each time the view
            // lifecycle reaches STARTED.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){
                observeData(this)
            }
        }
        // Runs once for each created view, separately from the state flows.
        setupTranslations()
    }

    private fun setupTranslations() {
        getTranslation("t_navigation"){
            binding.navigateText.text = it
        }
    }

    companion object {
        /**
         * The arguments bundle is empty, because the fragment reads all its data from the
         * activity-scoped view model.
         */
        fun newInstance(): BusinessDetailFragmentV2 {
            val args = Bundle()
            val fragment = BusinessDetailFragmentV2()
            fragment.arguments = args
            return fragment
        }
    }
}

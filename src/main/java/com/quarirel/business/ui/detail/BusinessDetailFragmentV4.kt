/*
 * Shows one business's detail screen, driven by the activity-shared view model. onViewCreated
 * collects its view state and distance flows while the view is at least STARTED. A Data state
 * hides the loading shimmer and error views and fills the name, address, map image, opening
 * status, description, navigation button, contact list and top picture. An Error state shows an
 * error view whose button reports back to the view model. A Titlable host activity gets the
 * business name as its title, and two texts come from translations requested on each view
 * creation.
 */
package com.quarirel.business.ui.detail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.lifecycleScope
import com.quarirel.business.databinding.BusinessDetailFragmentV4Binding
import com.quarirel.business.ui.detail.contacts.BusinessContactView
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.domain.model.media.ElasticMedia
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.Titlable
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.theme.AppTheme
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.ui.utils.openUrl
import com.bumptech.glide.request.RequestOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

class BusinessDetailFragmentV4 : BaseDaggerBindingFragment<BusinessDetailFragmentV4Binding>() {

    /**
     * Must be assigned before the first Data state is shown, because the contacts composition
     * reads it; reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var theme: TemplateTheme

    companion object {
        fun newInstance() = BusinessDetailFragmentV4().apply { arguments = Bundle() }
    }

    /**
     * Set in onAttach only when the host context implements Titlable; while null, setData skips
     * the title update.
     */
    private var titleTitleable: Titlable? = null

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): BusinessDetailFragmentV4Binding {
        return BusinessDetailFragmentV4Binding.inflate(inflater, container, false)
    }

    /**
     * Scoped to the activity, so it is shared with the host and survives recreation of this
     * fragment's view.
     */
    private val viewModel: BusinessDetailViewModel by activityViewModels()

    private fun initBusinessData(data: BusinessDetailData) {
        binding.businessName.text = data.name
        // Joins address and city with a comma, e.g. "Main St 1" and "Springfield" give "Main St 1,
        // Springfield"; empty parts are not checked.
        binding.businessAddress.text = String.format(
            "%s, %s",
            data.address,
            data.city
        )
        QuariRelGlide.placeImageInto(
            requireContext(),
            binding.mapBackground,
            com.quarirel.core.R.attr.placeHolderBusiness,
            data.staticMapUrl,
            RequestOptions.centerCropTransform()
        )
        binding.openIndicator.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), if (data.openInfo.isOpen) com.quarirel.core.R.drawable.bg_open else com.quarirel.core.R.drawable.bg_close)
        )
        binding.openedText.text = data.openInfo.openTime
        binding.openedText.setTextColor(ContextCompat.getColor(requireContext(), if (data.openInfo.isOpen) com.quarirel.core.R.color.greenIndicator else com.quarirel.core.R.color.error_red))

        binding.infoText.text = data.description

        // Only the heading is hidden for an empty description; infoText is still set to the empty
        // string.
        binding.infoTitle.isVisible = data.description.isNotEmpty()

        binding.navigateButton.setOnClickWithThrottle(lifecycleScope) {
            // Locale.ENGLISH keeps a dot as the decimal separator, so %f of 48.5 and 2.25 yields
            // "geo:0,0?q=48.500000,2.250000(name)" regardless of device locale; the name is
            // percent-encoded so spaces don't break the URI.
            val uri = String.format(
                Locale.ENGLISH,
                "geo:0,0?q=%f,%f(%s)",
                data.latitude,
                data.longitude,
                Uri.encode(data.name)
            )
            requireContext().openUrl(uri)
        }

        binding.contacts.apply {
            // Disposes the composition with the view tree's lifecycle, so a recreated view starts
            // a fresh one.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Each Data emission calls setContent again, replacing the previous contact list.
            setContent {
                AppTheme(theme, translator) {
                    Column {
                        data.contacts.forEach {
                            BusinessContactView(contact = it)
                        }
                    }
                }
            }
        }
    }

    private fun initMediaTopMedia(media: ElasticMedia){
        val context = requireContext()
        QuariRelGlide.placeImageIntoBasic(context, binding.businessPicture, com.quarirel.core.R.attr.placeHolderBusiness, media)
    }

    /**
     * Both collections run in the given scope; under repeatOnLifecycle that scope is cancelled
     * below STARTED and both flows are collected again on the next start.
     */
    internal fun observeData(scope: CoroutineScope) {
        observeViewState(scope)
        scope.launch {
            viewModel.distance.collect {
                binding.distance.text = it
            }
        }
    }

    private fun observeViewState(scope: CoroutineScope) {
        scope.launch {
            viewModel.viewState.collect {
                // ViewState types other than Data, Loading and Error leave the views unchanged.
                if (it is ViewState.Data) {
                    binding.dataLayout.visibility = View.VISIBLE
                    binding.errorState.visibility = View.GONE
                    binding.loadingState.visibility = View.GONE
                    // The shimmer animation is stopped along with hiding it, and restarted only by
                    // a later Loading state.
                    binding.loadingState.stopShimmer()

                    setData(it.data)
                } else if (it is ViewState.Loading) {
                    binding.dataLayout.visibility = View.GONE
                    binding.errorState.visibility = View.GONE
                    binding.loadingState.visibility = View.VISIBLE
                    binding.loadingState.startShimmer()
                } else if (it is ViewState.Error) {
                    binding.loadingState.visibility = View.GONE
                    binding.loadingState.stopShimmer()
                    binding.dataLayout.visibility = View.GONE
                    binding.errorState.visibility = View.VISIBLE
                    // The error view's button forwards to the view model, which decides what
                    // happens next.
                    binding.errorState.setData(it.error, lifecycleScope) {
                        viewModel.errorStateButtonClicked()
                    }
                }
            }
        }
    }

    /**
     * Shows the given business data in the views
     */
    internal fun setData(data: BusinessDetailData) {
        // Runs before the views are filled; without a Titlable host nothing is set.
        titleTitleable?.setTitle(data.name)

        initBusinessData(data)
        initMediaTopMedia(data.topMedia)
    }

    private fun setupTranslations() {
        // Requested on every view creation because each new binding starts without these texts.
        getTranslation("t_navigation") {
            binding.navigateButton.text = it
        }

        getTranslation("stores.information.title") {
            binding.infoTitle.text = it
        }
    }

    override fun onAttach(context: Context) {
        if (context is Titlable) {
            titleTitleable = context
        }
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collection starts at STARTED and is cancelled below it, so a stopped view receives no
        // updates.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }

        setupTranslations()
    }
}

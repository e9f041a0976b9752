/*
 * Shows one business's detail screen from an activity-scoped view model. While the view is at
 * least STARTED, it collects that model's view state and distance text. Each state emission shows
 * exactly one of three containers (data, error or loading) and fills the data views. The
 * opening-hours section is a Compose view inside the XML layout that collects the same view state
 * on its own. Click handlers open navigation, a map or the dialer, or hand a bundle to the
 * contact-us route; onAttach must capture the host's Titlable before data arrives so the title can
 * be set.
 */
package com.quarirel.business.ui.detail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.business.databinding.BusinessDetailFragmentBinding
import com.quarirel.business.ui.detail.tabViews.OpeningHoursView
import com.quarirel.business.ui.openingHours.OpeningHoursView
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.model.media.ElasticMedia
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.Titlable
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.viewState.ViewState
import com.bumptech.glide.request.RequestOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import androidx.core.content.ContextCompat
import java.util.Locale
import javax.inject.Inject

class BusinessDetailFragment : BaseDaggerBindingFragment<BusinessDetailFragmentBinding>() {

    @Inject
    lateinit var theme: TemplateTheme

    @Inject
    lateinit var navigationManager: NavigationManager

    /**
     * Scoped to the host activity, so the same instance is shared with anything else in that
     * activity using activityViewModels and outlives this fragment's view.
     */
    private val viewModel by activityViewModels<BusinessDetailViewModel>()

    /**
     * Set only in onAttach and only when the host implements Titlable; while null, setDataState
     * skips the title update.
     */
    private var titleTitleable: Titlable? = null

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = BusinessDetailFragmentBinding.inflate(inflater, container, false)

    /**
     * Runs inside repeatOnLifecycle, so both collectors are cancelled when the view drops below
     * STARTED and are relaunched on each return to STARTED.
     */
    internal fun observeData(coroutineScope: CoroutineScope) {
        observeViewState(coroutineScope)

        coroutineScope.launch {
            viewModel.distance.collect {
                binding.businessDetailDistance.text = it
            }
        }
    }

    /**
     * Each Data, Error or Loading emission switches the visible container; Data also repopulates
     * every bound view and re-registers the click handlers.
     */
    private fun observeViewState(coroutineScope: CoroutineScope) = with(coroutineScope) {
        launch {
            viewModel.viewState.collect { viewState ->
                when {
                    viewState is ViewState.Data -> setDataState(viewState.data)
                    viewState is ViewState.Error -> setErrorState(viewState.error)
                    viewState is ViewState.Loading -> setLoadingState()
                }
            }
        }
    }

    /**
     * Hides the other two containers and stops the shimmer so it does not keep animating while
     * hidden.
     */
    internal fun setDataState(data: BusinessDetailData) = with(binding) {
        dataState.visibility = View.VISIBLE
        errorState.visibility = View.GONE
        loadingState.visibility = View.GONE
        loadingState.stopShimmer()

        titleTitleable?.setTitle(data.name)
        initBusinessData(data)
        initMediaTopMedia(data.topMedia)
    }

    private fun initBusinessData(data: BusinessDetailData) = with(binding) {
        businessDetailName.text = data.name
        // For example, address "Main St 1" and city "Brno" become "Main St 1, Brno".
        businessDetailPlaceAddress.text = String.format("%s, %s", data.address, data.city)
        businessDetailPhoneText.text = data.phone

        businessDetailOnOf.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                if (data.openInfo.isOpen) R.drawable.bg_open else R.drawable.bg_close
            )
        )
        businessDetailOpen.text = data.openInfo.openTime

        getTranslation("t_navigation") { businessDetailNavigateText.text = it }

        QuariRelGlide.placeImageInto(
            requireContext(),
            mapBackground,
            R.attr.placeHolderBusiness,
            data.staticMapUrl,
            RequestOptions.centerCropTransform()
        )

        // Requests turn-by-turn navigation from the Maps app package; when resolveActivity finds
        // no handler, the click does nothing instead of throwing.
        businessDetailNavigateLayout.setOnClickWithThrottle(lifecycleScope) {
            val gmmIntentUri =
                Uri.parse("google.navigation:q=${data.latitude},${data.longitude}")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            mapIntent.setPackage("com.google.android.apps.maps")
            mapIntent.resolveActivity(requireContext().packageManager)?.let {
                startActivity(mapIntent)
            }
        }

        // Locale.ENGLISH keeps a decimal point in %f; 50.1 and 14.4 give
        // "geo:0,0?q=50.100000,14.400000(name)", with the name URI-encoded so spaces or
        // parentheses do not break the query.
        mapBackground.setOnClickWithThrottle(lifecycleScope) {
            val strUri = String.format(
                Locale.ENGLISH,
                "geo:0,0?q=%f,%f(%s)",
                data.latitude,
                data.longitude,
                Uri.encode(data.name)
            )
            val uri = Uri.parse(strUri)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.resolveActivity(requireContext().packageManager)?.let {
                startActivity(intent)
            }
        }

        businessDetailPhoneClickArea.setOnClickWithThrottle(lifecycleScope) {
            // The dial action only opens the dialer with the number filled in, so it needs no call
            // permission.
            startActivity(Intent("android.intent.action.DIAL").apply {
                this.data = Uri.parse("tel:${data.phone}")
            })
        }
    }

    /**
     * The Titlable is captured before super.onAttach, so it is in place before any data state can
     * be rendered.
     */
    override fun onAttach(context: Context) {
        if (context is Titlable) {
            titleTitleable = context
        }
        super.onAttach(context)
    }

    private fun initMediaTopMedia(media: ElasticMedia) {
        QuariRelGlide.placeImageIntoBasic(
            requireContext(),
            binding.businessDetailBackground,
            R.attr.placeHolderBusiness,
            media
        )
    }

    private fun initOpeningHourView(data: OpeningHoursView.Companion.OpeningHoursData) {
        OpeningHoursView(requireContext()).setData(data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class inflates the binding here, so binding is usable before Compose content is
        // attached below.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        binding.businessOpeningHours.apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than the
            // fragment's, so it is released when the view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
                    // collectAsState recomposes on every view-state change; the section is empty
                    // unless the state is Data.
                    val viewState by viewModel.viewState.collectAsState()

                    if (viewState is ViewState.Data) {
                        // The explicit cast is needed because a delegated local like viewState
                        // cannot be smart-cast by the is check.
                        val data = (viewState as ViewState.Data<BusinessDetailData>).data
                        OpeningHoursView(
                            openingHours = data.openHours
                        )
                    }
                }
            }
        }

        return view!!
    }

    private fun setErrorState(data: ErrorStateData) = with(binding) {
        dataState.visibility = View.GONE
        errorState.visibility = View.VISIBLE
        loadingState.visibility = View.GONE
        loadingState.stopShimmer()

        // The error view's button forwards the click to the view model, which decides how to
        // recover.
        errorState.setData(data, lifecycleScope) {
            viewModel.errorStateButtonClicked()
        }
    }

    internal fun setLoadingState() = with(binding) {
        dataState.visibility = View.GONE
        errorState.visibility = View.GONE
        loadingState.visibility = View.VISIBLE
        // The shimmer is started only here and stopped by the data and error states.
        loadingState.startShimmer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //observing view state and init corresponding screen state
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }

        getTranslation("general.button.contact_us") {
            binding.businessContacts.text = it
        }

        binding.businessContacts.setOnClickWithThrottle(lifecycleScope) {
            // CATEGORY_KEY is always "contacts"; SHARE_DATA is added only when the view model has
            // a business id.
            val bundle = Bundle().apply {

                putString("CATEGORY_KEY", "contacts")
                viewModel.businessId?.let {
                    putStringArray("SHARE_DATA", arrayOf(it))
                }
            }
            // If no function is registered for CONTACT_US, the safe call makes the click do
            // nothing.
            navigationManager.getNavigationFunction(NavigationKeys.CONTACT_US)
                ?.invoke(requireContext(), bundle)
        }
    }

    companion object {
        /**
         * The arguments bundle is left empty; all shown data comes from the shared view model
         * instead.
         */
        fun newInstance(): BusinessDetailFragment {
            val args = Bundle()
            val fragment = BusinessDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }
}

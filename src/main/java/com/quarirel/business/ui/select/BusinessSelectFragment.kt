/*
 * Shows a paged list of business previews for the user to pick from, using a view model scoped to
 * the hosting activity so the choice is visible outside this fragment. On attach it builds the
 * adapter from the injected holder map and config, wires taps to selectBusiness, then resolves the
 * coarse location permission and passes the outcome to permissionResult. Once the view exists,
 * every finished refresh scrolls the list back to the first item. Both config and
 * businessViewHolders must be assigned before onAttach, because the adapter reads them there.
 */
package com.quarirel.business.ui.select

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.business.R
import com.quarirel.business.ui.horizontal.BusinessViewHolderAdapter
import com.quarirel.business.ui.viewholders.BusinessViewHolderTypes
import com.quarirel.business.ui.viewholders.module.BusinessViewHolderFactory
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import javax.inject.Provider
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter

class BusinessSelectFragment :
    PagingAbstractFragment<BusinessPreview, BusinessSelectViewModel>() {

    lateinit var config: BusinessSelectCollectionConfig

    private lateinit var businessAdapter: BusinessViewHolderAdapter

    internal lateinit var businessViewHolders: Map<BusinessViewHolderTypes, @JvmSuppressWildcards Provider<BusinessViewHolderFactory>>

    private val viewModel: BusinessSelectViewModel by activityViewModels()

    override val pagingViewModel: BusinessSelectViewModel
        get() = viewModel

    /**
     * Registered as a property initializer so it exists before the fragment reaches CREATED, as
     * registerForActivityResult requires; the user's answer to the system dialog is forwarded
     * unchanged.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { granted ->
        pagingViewModel.permissionResult(granted)
    }

    /**
     * Runs during construction, so the error state and spacing are configured before any lifecycle
     * callback of the base fragment.
     */
    init {
        activateErrorState()
        activateCollectionSpacing(
            topMargin = 4f,
            sideMargin = 16f,
            bottomMargin = 100f,
        )
    }

    private fun handleLocationPermissions() {
        // Already granted reports true at once; when a rationale should be shown, false is
        // reported without asking; only otherwise is the dialog launched and the answer delivered
        // through the launcher.
        when {
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED -> pagingViewModel.permissionResult(true)
            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION) -> pagingViewModel.permissionResult(
                false
            )
            else -> requestPermissionLauncher.launch(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
    }

    override fun getAdapter(): PagingAdapter<BusinessPreview> = businessAdapter

    /**
     * The getter creates a new LinearLayoutManager on every read rather than reusing one.
     */
    override val layoutManager: RecyclerView.LayoutManager get() =
        LinearLayoutManager(requireContext())

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Receives the selected and current business values from the shared view model, so
        // highlighting follows its state.
        businessAdapter = BusinessViewHolderAdapter(
            businessViewHolders,
            config.viewHolderType,
            pagingViewModel.selectedBusiness,
            pagingViewModel.currentBusiness,
            config.imageScaler,
        ) {
            pagingViewModel.selectBusiness(it)
            // Hide the soft keyboard once a business has been picked
            ViewCompat.getWindowInsetsController(requireView())?.hide(WindowInsetsCompat.Type.ime())
        }

        activateLoading(R.layout.business_view_holder_loading)

        handleLocationPermissions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // distinctUntilChangedBy on refresh lets only changes of the refresh state through, so
        // later emissions such as append progress while refresh stays NotLoading do not scroll
        // again.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A completed refresh resets the list to the top; collection pauses while
                // the view is below STARTED.
                businessAdapter.loadStateFlow
                    .distinctUntilChangedBy { it.refresh }
                    .filter { it.refresh is LoadState.NotLoading }
                    .collect {
                        binding.pagingCollection.scrollToPosition(0)
                    }
            }
        }
    }

    companion object {
        /**
         * The arguments bundle is set but left empty.
         */
        fun newInstance() = BusinessSelectFragment().apply {
            arguments = Bundle()
        }
    }
}

/*
 * Fragment that shows a horizontally paged list of cards, whose look depends on load state, store
 * presence and NFC state supplied by MultiProfileCardCollectionWidgetViewModel. On create it
 * resolves the coarse location permission and reports the outcome to the view model. On view
 * creation it builds two adapters and the list, then collects the view model's flows while the
 * view is at least STARTED, each flow driving one piece of UI: visibility and shimmer, which
 * adapter is attached, scroll position, dialogs, the card code screen and a loading dialog. An NFC
 * broadcast receiver is created once the view model reports NFC, registered in onResume and
 * unregistered in onPause.
 */
package com.quarirel.multiprofilecardcollection.ui

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.NfcManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.decorators.PreviewDecorator
import com.quarirel.core.ui.dialog.BasicDialog
import com.quarirel.core.ui.showSnackBar
import com.quarirel.multiprofilecardcollection.R
import com.quarirel.multiprofilecardcollection.databinding.MultiProfileCardCollectionWidgetBinding
import com.quarirel.multiprofilecardcollection.ui.cardDetail.CardCodeActivity
import com.quarirel.multiprofilecardcollection.ui.dialog.MultiProfileLoadingDialog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class MultiProfileCardCollectionWidget : BaseDaggerBindingFragment<MultiProfileCardCollectionWidgetBinding>() {

    @Inject
    lateinit var navigationManager: NavigationManager

    private val viewModel: MultiProfileCardCollectionWidgetViewModel by viewModels()
    /**
     * Both adapters receive the same list in the Data state, so swapping which one is attached
     * needs no resubmission.
     */
    private lateinit var adapter: CardCollectionAdapter
    private lateinit var inStoreAdapter: CardInStoreCollectionAdapter
    /**
     * Created on the first true emission of the loading flow and reused afterwards.
     */
    private var loadingDialog: MultiProfileLoadingDialog? = null

    /**
     * Stays null until hasNFC emits true; onResume and onPause skip it while it is null.
     */
    private var receiver: BroadcastReceiver? = null

    override fun getBindings(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): MultiProfileCardCollectionWidgetBinding {
        return MultiProfileCardCollectionWidgetBinding.inflate(inflater, parent, false)
    }

    /**
     * registerForActivityResult must be called before the fragment is created, which a property
     * initializer guarantees.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            viewModel.permissionResult(isGranted)
        }

    private fun handleLocationPermissions() {
        // If the permission is already granted, true is reported. If a rationale should be shown,
        // the request is skipped and false is reported. Otherwise the system dialog is launched,
        // and the launcher callback reports the answer.
        when {
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED -> {
                viewModel.permissionResult(true)
            }

            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION) -> {
                viewModel.permissionResult(false)
            }

            else -> {
                requestPermissionLauncher.launch(Manifest.permission.ACCESS_COARSE_LOCATION)
            }
        }
    }

    /**
     * Does nothing when the device lacks the NFC feature, leaving the view model's NFC state
     * untouched; a missing default adapter and a disabled one both report false.
     */
    private fun initNFCInfoView(hasNfc: Boolean) {
        if (hasNfc) {
            val manager =
                context?.getSystemService(Context.NFC_SERVICE) as NfcManager
            val adapter = manager.defaultAdapter
            if (adapter != null && adapter.isEnabled) {
                viewModel.setNFCState(true)
            } else {
                viewModel.setNFCState(false)
            }
        }
    }

    private fun initNFCReceiver() {
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (NfcAdapter.ACTION_ADAPTER_STATE_CHANGED == intent.action) {
                    val state = intent.getIntExtra(
                        NfcAdapter.EXTRA_ADAPTER_STATE,
                        NfcAdapter.STATE_OFF
                    )
                    // Only the transitional states update the view model, so a change is reported
                    // as soon as it starts; the settled ON and OFF broadcasts change nothing.
                    when (state) {
                        NfcAdapter.STATE_ON -> {
                        }

                        NfcAdapter.STATE_TURNING_ON -> {
                            viewModel.setNFCState(true)
                        }

                        NfcAdapter.STATE_OFF -> {
                        }

                        NfcAdapter.STATE_TURNING_OFF -> {
                            viewModel.setNFCState(false)
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so the permission outcome reaches the view model
        // independently of the view lifecycle.
        handleLocationPermissions()
    }

    override fun onPause() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, for example one created after the last onResume; that case is only logged.
        try {
            receiver?.apply {
                activity?.unregisterReceiver(this)
            }
        } catch (e: IllegalArgumentException) {
            Timber.e("receiver not registered")
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
        // Registration happens only if the receiver already exists; a receiver created later is
        // first registered on the next resume.
        receiver?.apply {
            val filter = IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED)
            activity?.registerReceiver(this, filter)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is STARTED: on stop this scope is cancelled with
            // all collectors launched in it, and on the next start observeViewModel launches fresh
            // ones.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewModel(this)
            }
        }
    }

    private fun observeViewModel(scope: CoroutineScope) {
        scope.launch {
            viewModel.snackBar.collect { message ->
                showSnackBar(message)
            }
        }

        scope.launch {
            viewModel.viewState.collect { viewState ->
                when (viewState) {
                    is WidgetViewState.Data -> {
                        // Data hides the shimmer and feeds the same list to both adapters,
                        // whichever of them is attached.
                        binding.loadingState.isVisible = false
                        binding.loadingState.stopShimmer()
                        binding.cardCollection.isVisible = true
                        adapter.submitList(viewState.data)
                        inStoreAdapter.submitList(viewState.data)
                    }

                    is WidgetViewState.Inactive -> {
                        binding.cardCollection.isVisible = false
                        binding.loadingState.isVisible = false
                        binding.loadingState.stopShimmer()
                    }

                    is WidgetViewState.Loading -> {
                        binding.cardCollection.isVisible = false
                        binding.loadingState.isVisible = true
                        binding.loadingState.startShimmer()
                    }
                }
            }
        }

        scope.launch {
            viewModel.showCardCodeDetail.collect { state ->
                CardCodeActivity.startActivity(requireContext(), state)
            }
        }

        scope.launch {
            // state.first is passed as the dialog content; state.second is handed to
            // dialogConfirmed only on confirm, and the other action does nothing.
            viewModel.showChangeProfileDialog.collect { state ->
                BasicDialog.show(
                    fragmentManager = parentFragmentManager,
                    state.first,
                    { viewModel.dialogConfirmed(state.second) },
                    {}
                )
            }
        }

        scope.launch {
            viewModel.isUserInStore().collect { isInStore ->
                if (isInStore) {
                    // Reference comparison skips reassigning an adapter that is already attached,
                    // since setting an adapter makes the RecyclerView drop and rebind its item
                    // views.
                    if (binding.cardCollection.adapter != inStoreAdapter)
                        binding.cardCollection.adapter = inStoreAdapter
                } else {
                    if (binding.cardCollection.adapter != adapter) {
                        binding.cardCollection.adapter = adapter
                    }
                }
            }
        }

        scope.launch {
            // Each true emission creates a new receiver and re-reads the adapter state; the system
            // feature check keeps the NfcManager lookup from running on devices without NFC.
            viewModel.hasNFC.collect {
                if(it) {
                    initNFCReceiver()
                    val hasNfc: Boolean =
                        activity?.packageManager?.hasSystemFeature(PackageManager.FEATURE_NFC) ?: false
                    initNFCInfoView(hasNfc)
                }
            }
        }
        scope.launch {
            // post defers the scroll until after the pending layout pass, so the position applies
            // to laid-out items. The safe cast yields null and skips scrolling if another layout
            // manager is set.
            viewModel.selectedCardPosition.collect { state ->
                binding.cardCollection.post {
                    (binding.cardCollection.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                        state.position,
                        state.offset
                    )
                }
            }
        }
        scope.launch {
            viewModel.loading.collect { state ->
                if (state) {
                    // show is called on every true emission with the same instance and tag; false
                    // dismisses the dialog only if one was created.
                    if (loadingDialog == null) {
                        loadingDialog = MultiProfileLoadingDialog()
                    }
                    loadingDialog?.show(childFragmentManager, "multiprofileLoadingDialog")
                } else {
                    loadingDialog?.dismiss()
                }
            }
        }
    }

    private fun setupAdapter() {
        // Both adapters share the lifecycle scope, translator, selected card flow and the click
        // and login callbacks; the in-store adapter also receives the NFC data flow.
        adapter = CardCollectionAdapter(
            lifecycleScope,
            translator,
            viewModel.selectedCard,
            {
                viewModel.cardClicked(it)
            },
            {
                // Opens the login screen when a navigation target is registered
                navigationManager.getNavigationFunction(NavigationKeys.USER_LOGIN)
                    ?.let { it1 -> it1(requireContext(), android.os.Bundle()) }
            }
        )

        inStoreAdapter = CardInStoreCollectionAdapter(
            lifecycleScope,
            translator,
            viewModel.selectedCard,
            viewModel.nfcData,
            {
                viewModel.cardClicked(it)
            },
            {
                navigationManager.getNavigationFunction(NavigationKeys.USER_LOGIN)
                    ?.let { it1 -> it1(requireContext(), android.os.Bundle()) }
            }
        )

        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.cardCollection.layoutManager = layoutManager
        // The same decorator is also given to the shimmer placeholder list, so loading cards are
        // spaced like real ones.
        val rightMargin = 16f
        val topBottomMargin = 4f
        val horizontalCardMargin = 12f
        val firstViewEndMargin = 12f
        val decorator = PreviewDecorator(rightMargin, topBottomMargin, horizontalCardMargin, firstViewEndMargin)
        binding.cardCollection.addItemDecoration(decorator)
        binding.shimmerLoading.init(
            R.layout.card_view_holder_loading,
            decorator,
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false),
            2
        )
        // Snaps the horizontal list so that each fling settles on a single card.
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(binding.cardCollection)
    }

    companion object {
        /**
         * The location permission result, as the merged result callback (userprofile.ui.MultiTaskCallback)
         * delivers it: the same as the widget's own launcher callback.
         */
        @JvmStatic
        fun onLocationPermissionResult(widget: MultiProfileCardCollectionWidget, isGranted: Boolean) {
            // Reads the private viewModel through the given instance, so the widget must already
            // be attached for the viewModels() delegate to resolve.
            widget.viewModel.permissionResult(isGranted)
        }
    }
}

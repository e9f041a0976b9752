/*
 * Shows the user's active programs as a horizontal list, and the whole widget hides when the view
 * model reports an inactive state. onViewCreated sets the title and builds the list, then collects
 * three view-model flows while the view is at least STARTED. View state drives visibility and list
 * contents, and two event flows open click-and-collect screens through the navigation manager.
 * Item clicks go to openDetail, which starts a screen for each program type; click-and-collect
 * clicks go to the view model instead, which later emits on openDetail.
 */
package com.quarirel.metrocommon.activePrograms.ui.collection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarirel.bonusprogram.presentation.BonusProgramActivity
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.decorators.HorizontalCollectionSpacingDecorator
import com.quarirel.creditsystem.ui.detail.CreditSystemActivity
import com.quarirel.metrocommon.activePrograms.domain.model.ActiveProgramTypes
import com.quarirel.metrocommon.databinding.ActiveProgramsWidgetBinding
import com.quarirel.primebonus.presentation.PrimeBonusActivity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.quarirel.metrocommon.clicks.invoke

class ActiveProgramsWidget : BaseDaggerBindingFragment<ActiveProgramsWidgetBinding>() {
    companion object {
        /**
         * The arguments are an empty Bundle, so the fragment has no parameters to read.
         */
        fun newInstance() = ActiveProgramsWidget().apply {
            arguments = Bundle()
        }
    }

    /**
     * This is assigned only in setupCollection, so calling setData before onViewCreated would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var adapter: ActiveProgramsAdapter
    @Inject lateinit var navigationManager: NavigationManager
    @Inject lateinit var viewHolderFactory: ActiveProgramViewHolder.Factory

    private val viewModel: ActiveProgramsViewModel by viewModels()

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): ActiveProgramsWidgetBinding {
        return ActiveProgramsWidgetBinding.inflate(inflater, container, false)
    }

    /**
     * The scope passed in comes from repeatOnLifecycle, so all three collectors are cancelled when
     * the view drops below STARTED and are relaunched when it starts again. Each launch runs on
     * its own, so one flow never blocks another.
     */
    internal fun observeViewState(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            viewModel.viewState.collect {
                when (it) {
                    is WidgetViewState.Data -> {
                        // Visibility is set back to VISIBLE here because an earlier Inactive state
                        // may have hidden the root. Loading leaves both visibility and the list as
                        // they are.
                        binding.root.visibility = View.VISIBLE
                        setData(it.data)
                    }

                    is WidgetViewState.Inactive -> binding.root.visibility = View.GONE
                    is WidgetViewState.Loading -> {}
                }
            }
        }

        coroutineScope.launch {
            viewModel.openDetail.collect {
                // If no function is registered for the key, the safe call skips the invoke and the
                // event is dropped without effect.
                navigationManager.getNavigationFunction(NavigationKeys.CLICK_AND_COLLECT_DETAIL)
                    ?.invoke(requireContext(), null)
            }
        }

        coroutineScope.launch {
            viewModel.openPrivacyPolicy.collect {
                navigationManager.getNavigationFunction(NavigationKeys.CLICK_AND_COLLECT_PRIVACY_POLICY)
                    ?.invoke(requireContext(), null)
            }
        }
    }

    private fun openDetail(data: ActiveProgramData) {
        // Any type not matched below falls into else and does nothing on click.
        when (data.type) {
            ActiveProgramTypes.BONUS -> BonusProgramActivity.startActivity(requireContext())
            ActiveProgramTypes.CREDIT -> CreditSystemActivity.startActivity(requireContext())
            ActiveProgramTypes.VOUCHERS -> navigationManager.getNavigationFunction(NavigationKeys.VOUCHERS)
                ?.invoke(requireContext(), null)
            ActiveProgramTypes.CLICK_AND_COLLECT -> {
                // Only the ClickAndCollect subclass carries state and isExecutive, so an item of
                // this type that is another subclass is ignored.
                if (data is ActiveProgramData.ClickAndCollect) {
                    viewModel.openCaCDetail(data.state, data.isExecutive)
                }
            }
            ActiveProgramTypes.PRIME_BONUS -> PrimeBonusActivity.startActivity(requireContext())
            else -> Unit
        }
    }

    internal fun setData(data: List<ActiveProgramData>) {
        adapter.submitList(data)
    }

    private fun setupCollection() {
        // Each item click is routed through openDetail, which picks the destination from the
        // item's type.
        adapter = ActiveProgramsAdapter(
            viewHolderFactory,
            { openDetail(it) },
        )

        binding.collection.adapter = adapter
        binding.collection.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false,
        )
        binding.collection.addItemDecoration(
            HorizontalCollectionSpacingDecorator(
                16f,
                4f,
                16f,
                12f,
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // Each resume is forwarded to the view model after the base class has handled it.
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title text is set in a callback once the translation for this key is delivered.
        getTranslation("your_programs.title") {
            binding.title.text = it
        }
        setupCollection()
        // The view lifecycle owner is used rather than the fragment itself, so collection stops
        // when the view is destroyed even if the fragment instance lives on.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewState(this)
            }
        }
    }
}

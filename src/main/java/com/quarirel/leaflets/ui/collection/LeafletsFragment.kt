/*
 * Shows a horizontal strip of leaflets that hides itself when there are none to show. When the
 * view is created, the title is filled from a translation key and the list, spacing and adapter
 * are set up. Then the view model's view state is collected while the view is at least started.
 * Data states feed the adapter, while loading or inactive states collapse the whole root. Each
 * resume is passed on to the view model, and tapping an item opens the detail screen with its
 * title and url.
 */
package com.quarirel.leaflets.ui.collection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.decorators.HorizontalCollectionSpacingDecorator
import com.quarirel.leaflets.databinding.LeafletsFragmentBinding
import com.quarirel.leaflets.domain.model.Leaflet
import com.quarirel.leaflets.ui.collection.viewholders.LeafletViewHolder
import com.quarirel.leaflets.ui.detail.LeafletDetailActivity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LeafletsFragment : BaseDaggerBindingFragment<LeafletsFragmentBinding>() {
    private val viewModel: LeafletCollectionViewModel by viewModels()

    @Inject
    internal lateinit var viewHolderFactory: LeafletViewHolder.Factory
    /**
     * Assigned only in setupAdapter; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: LeafletAdapter

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): LeafletsFragmentBinding {
        return LeafletsFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * Runs inside the repeatOnLifecycle block, so collection is cancelled when the view drops
     * below STARTED and starts over on the next start.
     */
    private fun CoroutineScope.observeViewState() {
        launch {
            viewModel.viewState.collect { state ->
                when (state) {
                    is WidgetViewState.Data -> {
                        setData(state.data)
                    }

                    is WidgetViewState.Inactive,
                    is WidgetViewState.Loading -> {
                        binding.root.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun setData(data: List<Leaflet>) {
        // An empty list hides the root instead of showing an empty strip; the adapter keeps
        // whatever list it had before.
        if (data.isEmpty()) {
            binding.root.visibility = View.GONE
        } else {
            binding.root.visibility = View.VISIBLE
            adapter.submitList(data)
        }
    }

    private fun setupAdapter() {
        binding.leafletCollection.addItemDecoration(
            HorizontalCollectionSpacingDecorator(16f, 4f, 16f, 12f)
        )
        binding.leafletCollection.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        adapter = LeafletAdapter(viewHolderFactory, lifecycleScope) {
            LeafletDetailActivity.startActivity(requireContext(), it.title, it.url)
        }
        binding.leafletCollection.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getTranslation("home_screen.leaflets.title") {
            binding.title.text = it
        }
        // Must come before the collection below, because setData writes to the lateinit adapter
        // and would throw if a Data state arrived first.
        setupAdapter()
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewState()
            }
        }
    }

    companion object {
        fun newInstance(): LeafletsFragment {
            return LeafletsFragment()
        }
    }
}

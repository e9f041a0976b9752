/*
 * Shows a container of horizontal banner collections driven by BannerCollectionViewModel. onCreate
 * reads the category and share id from the arguments and passes them to viewModel.init.
 * onViewCreated collects viewState while the view is STARTED. Data goes to setData, which adds one
 * child fragment per chosen collection, and any other state hides the root. onResume is forwarded
 * to the view model.
 */
package com.quarirel.bannercollection.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.bannercollection.R
import com.quarirel.bannercollection.databinding.BannerFragmentBinding
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.model.banner.BannerCollection
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BannerCollectionFragment : BaseDaggerBindingFragment<BannerFragmentBinding>() {
    private val viewModel: BannerCollectionViewModel by viewModels()

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BannerFragmentBinding {
        return BannerFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * The tag is the collection's display title, so a list delivered again adds nothing new, and a
     * second collection with the same title is skipped.
     */
    private fun addFragment(collectionId: Int, tag: String) {
        if (childFragmentManager.findFragmentByTag(tag) == null)
            childFragmentManager.commit(allowStateLoss = true) {
                add(R.id.banner_container, BannerHorizontalCollectionFragment.create(collectionId, tag), tag)
            }
    }

    /**
     * The launched job is a child of the given scope, so it is cancelled when that scope ends.
     */
    internal fun observeViewState(scope: CoroutineScope) {
       scope.launch {
           viewModel.viewState.collect {
               when (it) {
                   is WidgetViewState.Data -> setData(it.data)
                   is WidgetViewState.Inactive, is WidgetViewState.Loading -> { binding.root.visibility = View.GONE }
               }
           }
        }
    }

    /**
     * Example: banner counts [3, 0] give one non-empty collection, so the else branch adds only
     * the first. Counts [3, 2, 0] give two, so all three are added, the empty one too. If every
     * count is 0, nothing is added and visibility keeps its prior value.
     */
    internal fun setData(collections: List<BannerCollection>) {
        if (collections.isEmpty()) {
            binding.root.visibility = View.GONE
        } else if (
            collections.size > 1 &&
            collections.count {
                it.bannerCount > 0
            } > 1
        ) {
            binding.root.visibility = View.VISIBLE
            collections.forEach { collection ->
                addFragment(collection.idCollection, collection.displayTitle)
            }
        } else {
            collections.forEach { collection ->
                if (collection.bannerCount > 0) {
                    binding.root.visibility = View.VISIBLE
                    addFragment(collection.idCollection, collection.displayTitle)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing share id reaches init as "-1", and a missing category stays null.
        val category = arguments?.getString("CATEGORY_KEY")
        viewModel.init(
            arguments?.getString("SHARE_ID") ?: "-1",
            category
        )
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the collection when the view drops below STARTED and
            // starts a fresh one on each return.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewState(this)
            }
        }
    }

    companion object {
        fun newInstance(
            category: String? = null,
            shareId: String? = null
        ): BannerCollectionFragment = BannerCollectionFragment().apply {
            // A null argument is left out of the bundle, so onCreate falls back to its defaults.
            arguments = Bundle().apply {
                category?.let {
                    putString("CATEGORY_KEY", it)
                }
                shareId?.let {
                    putString("SHARE_ID", it)
                }
            }
        }
    }
}

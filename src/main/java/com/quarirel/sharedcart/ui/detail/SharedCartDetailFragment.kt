/*
 * Shows one shared cart's details and keeps the screen in step with a view model shared with the
 * hosting activity. When the view is created, the adapter and translated labels are set up first.
 * Then observeData starts one collector per view-model flow each time the view lifecycle reaches
 * STARTED, and these collectors are cancelled when it falls below STARTED. The main view state
 * shows exactly one of three layouts: data, error or a shimmering loading placeholder. User
 * actions are passed to the view model through throttled click listeners.
 */
package com.quarirel.sharedcart.ui.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.decorators.CollectionDividerDecorator
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.utils.setSecondStringSecondaryColorAndBold
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.getTime
import com.quarirel.sharedcart.R
import com.quarirel.sharedcart.SharedCartConfig
import com.quarirel.sharedcart.data.repository.SharedCartService
import com.quarirel.sharedcart.databinding.SharedCartDetailFragmentBinding
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.ui.viewholders.SharedUserViewHolderTypes
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SharedCartDetailFragment : BaseDaggerBindingFragment<SharedCartDetailFragmentBinding>() {

    @Inject
    internal lateinit var config: SharedCartConfig

    @Inject
    internal lateinit var sharedUserViewHolders: Map<SharedUserViewHolderTypes, @JvmSuppressWildcards Provider<*>>

    /**
     * Assigned in setupAdapter during onViewCreated, before the collectors start, so setDataState
     * can always call refresh on it.
     */
    private lateinit var adapter: SharedCartUserAdapter

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): SharedCartDetailFragmentBinding {
        return SharedCartDetailFragmentBinding.inflate(inflater)
    }

    /**
     * Scoped to the activity, so this fragment and any other fragment of the same activity get the
     * same instance, and it outlives fragment recreation.
     */
    internal val viewModel: SharedCartDetailViewModel by activityViewModels()

    /**
     * Each flow is collected in its own coroutine because collect suspends until the flow ends; in
     * a single coroutine, the first collector would block all the others. The caller's
     * repeatOnLifecycle scope cancels every collector together.
     */
    internal fun observeData(scope: CoroutineScope) {
        scope.observeViewState()

        scope.launch {
            viewModel.ownerName.collect {
                binding.ownerName.text = it
            }
        }

        scope.launch {
            viewModel.sharedWith.collect {
                binding.sharedWithText.text = it
            }
        }

        scope.launch {
            viewModel.shareWithOthersVisible.collect {
                binding.shareWithOthersLayout.isVisible = it
            }
        }

        scope.launch {
            viewModel.canUserShare.collect {
                // A click listener is attached again on every true emission;
                // setOnClickWithThrottle is given lifecycleScope for its throttling.
                if (it) {
                    binding.addUserButton.isVisible = true
                    binding.addUserButton.setOnClickWithThrottle(lifecycleScope) {
                        viewModel.addUsersButtonClicked()
                    }
                } else {
                    binding.addUserButton.isVisible = false
                }
            }
        }

        scope.launch {
            viewModel.isUserOwner.collect { isUserOwner ->
                if (isUserOwner) {
                    binding.editSharedCart.isVisible = true
                    binding.cancelAll.isVisible = true

                    // For owners, tapping the whole info layout opens editing, not just the
                    // editSharedCart view.
                    binding.sharedCartInfoLayout.setOnClickWithThrottle(lifecycleScope) {
                        viewModel.editSharedCartButtonClicked()
                    }

                    binding.cancelAll.setOnClickWithThrottle(lifecycleScope) {
                        viewModel.cancelShareRightsForAll()
                    }
                } else {
                    // For non-owners, editSharedCart becomes invisible and keeps its space, while
                    // cancelAll is gone and its space collapses.
                    binding.editSharedCart.isInvisible = true
                    binding.cancelAll.isGone = true
                }
            }
        }

        scope.launch {
            viewModel.shoppingButtonState.collect {
                // Data shows exactly one of the two shopping layouts. Started and NotStarted fill
                // shoppingStateLayout with a stop icon and purple text, or a play icon and green
                // text. CurrentlyShopping shows nowShoppingLayout instead. Loading and Inactive
                // hide both layouts.
                when (it) {
                    is WidgetViewState.Data -> {
                        when (val data = it.data) {
                            is ShoppingButtonState.Started -> {
                                binding.shoppingStateDescription.text = data.description
                                binding.shoppingStateButtonText.text = data.buttonTitle
                                binding.shoppingStateButtonIcon.setImageResource(R.drawable.ic_stop)
                                binding.shoppingStateButtonText.setTextColor(ContextCompat.getColor(requireContext(), com.quarirel.core.R.color.purple))

                                binding.nowShoppingLayout.isGone = true
                                binding.shoppingStateLayout.isVisible = true
                            }
                            is ShoppingButtonState.NotStarted -> {
                                binding.shoppingStateDescription.text = data.description
                                binding.shoppingStateButtonText.text = data.buttonTitle
                                binding.shoppingStateButtonIcon.setImageResource(R.drawable.ic_play)
                                binding.shoppingStateButtonText.setTextColor(ContextCompat.getColor(requireContext(), com.quarirel.core.R.color.greenIndicator))

                                binding.nowShoppingLayout.isGone = true
                                binding.shoppingStateLayout.isVisible = true
                            }
                            is ShoppingButtonState.CurrentlyShopping -> {
                                // The SPANNABLE buffer type keeps the styling of the text built
                                // from buttonTitle and name.
                                binding.shoppingStartedBy.setText(
                                    setSecondStringSecondaryColorAndBold(requireContext(), data.buttonTitle, data.name),
                                    TextView.BufferType.SPANNABLE
                                )
                                // Joins the description and the formatted start time with one
                                // space: a description "Started at" gives "Started at " followed
                                // by getTime(startedAt).
                                binding.shoppingStartedAt.text = String.format("%s %s", data.description, getTime(data.startedAt))

                                binding.nowShoppingLayout.isVisible = true
                                binding.shoppingStateLayout.isGone = true
                            }
                        }
                    }
                    is WidgetViewState.Loading, is WidgetViewState.Inactive -> {
                        binding.nowShoppingLayout.isGone = true
                        binding.shoppingStateLayout.isGone = true
                    }
                }
            }
        }
    }

    /**
     * As an extension on the caller's scope, this launch joins the same lifecycle-bound scope as
     * the other collectors. The when branches cover Data, Error and Loading.
     */
    private fun CoroutineScope.observeViewState() {
        launch {
            viewModel.viewState
                .collect {
                    when (it) {
                        is ViewState.Data -> setDataState(it.data)
                        is ViewState.Error -> setErrorState(it.error)
                        is ViewState.Loading -> setLoadingState()
                    }
                }
        }
    }

    /**
     * Hides the error and loading views and stops the shimmer that setLoadingState started. Each
     * access right is mapped to a user model through SharedCartService, and the list replaces the
     * adapter's rows. An empty list hides the whole shared-with section.
     */
    internal fun setDataState(sharedCart: SharedCart) {
        binding.errorState.isGone = true
        binding.dataLayout.isVisible = true
        binding.loadingState.isGone = true
        binding.loadingState.stopShimmer()

        binding.sharedCartName.text = sharedCart.name
        binding.description.text = sharedCart.description

        val users = sharedCart.accessRights.map {
            SharedCartService.mapAccessRightToSharedUser(it)
        }

        adapter.refresh(users)
        binding.sharedWithLayout.isGone = users.isEmpty()
    }

    /**
     * The error view receives lifecycleScope and a callback, so its button reports to the view
     * model through errorStateButtonClicked.
     */
    internal fun setErrorState(data: ErrorStateData) {
        binding.errorState.isVisible = true
        binding.dataLayout.isGone = true
        binding.loadingState.isGone = true
        binding.loadingState.stopShimmer()

        binding.errorState.setData(data, lifecycleScope) { viewModel.errorStateButtonClicked() }
    }

    /**
     * The shimmer is started here and keeps running until setDataState or setErrorState stops it.
     */
    internal fun setLoadingState() {
        binding.errorState.isGone = true
        binding.dataLayout.isGone = true
        binding.loadingState.isVisible = true
        binding.loadingState.startShimmer()
    }

    companion object {
        /**
         * Takes no arguments; the screen's data comes from the activity-scoped view model.
         */
        fun newInstance(): SharedCartDetailFragment = SharedCartDetailFragment()
    }

    /**
     * The adapter starts with an empty list and is filled by setDataState. For each user, removal
     * goes to viewModel.removeUser, and whether the user can be removed is decided by
     * viewModel.isUserOwnerOrLoggedRx.
     */
    private fun setupAdapter() {
        adapter = SharedCartUserAdapter(
            emptyList(),
            sharedUserViewHolders,
            config.sharedUserViewHolderType,
            lifecycleScope,
            config.imageScaler,
            buttonClicked = {
                    sharedUserUnique ->
                viewModel.removeUser(sharedUserUnique)
            },
            canBeRemoved = { userUnique ->
                viewModel.isUserOwnerOrLoggedRx(userUnique)
            }
        )

        binding.sharedUserCollection.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // Inside apply, a plain adapter would mean the RecyclerView's own property, so the
            // qualified this@ form points to the fragment's field.
            adapter = this@SharedCartDetailFragment.adapter
        }
        // The divider decoration is added only when the drawable resolves. Its standard-margin
        // dimension is converted to whole pixels by truncation, so 16.7 becomes 16.
        ContextCompat.getDrawable(requireContext(), com.quarirel.core.R.drawable.divider)?.let {
            CollectionDividerDecorator(it, resources.getDimension(com.quarirel.core.R.dimen.Margin_Standard).toInt())
                .also { deco -> binding.sharedUserCollection.addItemDecoration(deco) }
        }
    }

    /**
     * Each label is set inside the callback passed to getTranslation with that label's key.
     */
    private fun setupTranslations() = with(binding) {
        getTranslation("t_shopping_list_owner_name") {
            ownerNameText.text = it
        }

        getTranslation("t_shopping_list_description") {
            descriptionText.text = it
        }

        getTranslation("t_shopping_list_user_permissions") {
            permissionsButtonText.text = it
        }

        getTranslation("t_shopping_list_detail_cancel_all") {
            cancelAll.text = it
        }

        getTranslation("t_shopping_list_detail_button_add_user") {
            addUserButton.text = it
        }

        getTranslation("shared_shopping_list.detail.empty_users_title") {
            shareWithOthersTitle.text = it
        }

        getTranslation("shared_shopping_list.detail.empty_users_descr") {
            shareWithOthersDescription.text = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        setupTranslations()
        // Collect view-model data only while the view lifecycle is at least STARTED
        viewLifecycleOwner.lifecycleScope.launch {
            // Each time the lifecycle returns to STARTED, observeData receives a fresh scope, so
            // collectors from an earlier start never pile up.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }

        // These two listeners are set once here, because the visibility of their buttons does not
        // depend on any collected flow.
        binding.shoppingStateButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.shoppingStateButtonClicked()
        }

        binding.permissionsButton.setOnClickWithThrottle(lifecycleScope) {
            viewModel.editPermissionsButtonClicked()
        }
    }
}

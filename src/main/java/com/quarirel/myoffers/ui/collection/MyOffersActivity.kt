/*
 * Shows one offers collection screen chosen from the launch intent extras. The view model is
 * initialised with the id and offer type, and its view-state flow decides which of the container,
 * error view or shimmer loading view is visible. Data states put a fragment into the container,
 * picked by the kind of state. A separate detail flow opens the detail screen and closes this
 * activity, and startActivity writes the same extra keys that onCreate reads.
 */
package com.quarirel.myoffers.ui.collection

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.decorators.VerticalCollectionSpacingDecorator
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.myoffers.R
import com.quarirel.myoffers.databinding.MyOffersActivityBinding
import com.quarirel.myoffers.network.graphql.generated.type.OfferType
import com.quarirel.myoffers.ui.myOffersBannerCollection.MyOffersBannerCollectionFragment
import com.quarirel.myoffers.ui.myOffersCollection.MyOffersCollectionFragment
import com.quarirel.myoffers.ui.offersChildCategoryCollection.StaticOffersChildCategoryFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MyOffersActivity : BaseDaggerBindingActivity<MyOffersActivityBinding>() {


    private val viewModel by viewModels<MyOffersViewModel>()

    override fun getBindings(layoutInflater: LayoutInflater): MyOffersActivityBinding {
        return MyOffersActivityBinding.inflate(layoutInflater)
    }

    /**
     * Starts two coroutines in the given scope, one for detail navigation and one for view states,
     * so both run at the same time and stop with that scope.
     */
    private fun observeData(scope: CoroutineScope, openFromNotification: Boolean) {
        scope.launch {
            viewModel.openDetail.collect { id ->
                navigationManager.getNavigationFunction(NavigationKeys.MY_OFFERS_DETAIL)?.invoke(this@MyOffersActivity, bundleOf("SHARE_ID" to id))
                // Runs even when no navigation function is registered for the key, so the activity
                // closes either way.
                finish()
            }
        }
        observeViewState(scope, openFromNotification)
    }

    private fun observeViewState(scope: CoroutineScope, openFromNotification: Boolean) {
        scope.launch {
            // Each state hides the other two views, and every Data emission replaces the
            // container's fragment.
            viewModel.getViewState().collect { state ->
                when (state) {
                    is ViewState.Error -> setErrorState(state.error)
                    is ViewState.Loading -> setLoadingState()
                    is ViewState.Data -> setDataState(state.data, openFromNotification)
                }
            }
        }
    }

    fun setDataState(state: MyOffersCollectionState, openFromNotification: Boolean) {
        with(binding) {
            container.isVisible = true
            errorState.isVisible = false
            loadingState.isVisible = false
            loadingState.stopShimmer()
        }

        // Only the root state passes openFromNotification on, and a category always gets false.
        // Voucher and offer collections build the same fragment from their id. LimitedCollection
        // needs a numeric id: "42" becomes 42, and toInt throws on anything else.
        val fragment = when (state) {
            MyOffersCollectionState.RootCategoryCollection -> StaticOffersChildCategoryFragment.newInstance(null, openFromNotification)
            is MyOffersCollectionState.CategoryCollection ->  StaticOffersChildCategoryFragment.newInstance(state.id, false)
            is MyOffersCollectionState.VoucherCollection -> MyOffersCollectionFragment.create(null, state.id)
            is MyOffersCollectionState.OfferCollection ->  MyOffersCollectionFragment.create(null, state.id)
            is MyOffersCollectionState.LimitedCollection -> MyOffersBannerCollectionFragment.create(state.id.toInt())
        }

        // With allowStateLoss = false, this must run before the activity's state is saved.
        supportFragmentManager.commit(allowStateLoss = false) {
            replace(binding.container.id, fragment)
        }
    }

    fun setErrorState(data: ErrorStateData) {
        with(binding) {
            container.isVisible = false
            errorState.isVisible = true
            loadingState.isVisible = false
            loadingState.stopShimmer()
        }

        // The error view's button click is only forwarded to the view model.
        binding.errorState.setData(data, lifecycleScope) {
            viewModel.errorStateButtonClicked()
        }
    }

    fun setLoadingState() {
        with(binding) {
            container.isVisible = false
            errorState.isVisible = false
            loadingState.isVisible = true
            // The shimmer animation runs only in this state, because the data and error states
            // stop it.
            loadingState.startShimmer()
        }
    }

    override fun getToolbarID(): Int? = binding.toolbar.id

    private fun setupLoading() {
        // Builds the placeholder list shown while loading, using the category row layout in a
        // vertical list.
        binding.shimmerLoading.init(
            R.layout.static_offers_category_viewholder_v2,
            VerticalCollectionSpacingDecorator(16F, 8F, 24F, 24F),
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
            4
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the value is already in place when the base class's
        // onCreate runs.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        val id = intent.getStringExtra("SHARE_ID")
        val name = intent.getStringExtra("SHARE_NAME")
        // A missing extra gives a null type, and a present one is converted with safeValueOf.
        val type = intent.getStringExtra("SHARE_DATA")?.let(OfferType.Companion::safeValueOf)
        val openFromNotification = intent.getBooleanExtra("SHARE_BOOL", false)

        viewModel.init(id, type)

        setupLoading()

        // launchWhenStarted suspends the block while the activity is below STARTED, which keeps
        // fragment commits out of the stopped period.
        lifecycleScope.launchWhenStarted { observeData(this, openFromNotification) }

        // An empty or missing name falls back to the translated "t_my_offers" title.
        if (name.isNullOrEmpty()) {
            setTitleTranslateString("t_my_offers")
        }
        else {
            title = name
        }
    }

    companion object {
        fun startActivity(context: Context, id: String?, name: String?, type: OfferType?, openFromNotification: Boolean = false) {
            Intent(context, MyOffersActivity::class.java).run {
                putExtra("SHARE_ID", id)
                putExtra("SHARE_NAME", name)
                // The type extra is written only when it is non-null, which matches the null-safe
                // read in onCreate. All four keys must match the ones onCreate reads.
                type?.let { putExtra("SHARE_DATA", it.rawValue) }
                putExtra("SHARE_BOOL", openFromNotification)
                context.startActivity(this)
            }
        }
    }
}

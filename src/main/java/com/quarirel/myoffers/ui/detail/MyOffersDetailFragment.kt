/*
 * Shows the detail screen of one offer, driven by two view models scoped to the activity.
 * MyOffersDetailViewModel supplies the article, prices, counts, dates and coupon state.
 * CouponViewModel reports activation, timer end and the EAN, and receives the coupon data.
 * onViewCreated sets the static labels and the product list first. It then starts every flow
 * collector in initProcessors under repeatOnLifecycle(STARTED), so they stop with the view and
 * start again on each start. Most collectors only write one flow into the binding, but swipe
 * confirmation, timer end and coupon data also call back into the view models.
 */
package com.quarirel.myoffers.ui.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarirel.core.R
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.decorators.HorizontalCollectionSpacingDecorator
import com.quarirel.core.ui.tableView.tabViews.DescriptionView
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.coupons.pullOut.SwipeToActivateFragment
import com.quarirel.coupons.viewModel.CouponViewModel
import com.quarirel.myoffers.databinding.MyOfferDetailFragmentBinding
import com.quarirel.myoffers.domain.model.VirtualArticle
import com.quarirel.myoffers.network.graphql.generated.type.OfferType
import com.quarirel.myoffers.ui.detail.article.ArticleCollectionAdapter
import com.quarirel.myoffers.ui.detail.article.VoucherArticleViewHolder
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class MyOffersDetailFragment : BaseDaggerBindingFragment<MyOfferDetailFragmentBinding>() {

    companion object {
        /**
         * Takes no arguments; everything the screen shows is read from the activity-scoped view
         * models, not from fragment arguments.
         */
        fun newInstance() = MyOffersDetailFragment()
    }

    /**
     * Read by initProductCollection from onViewCreated, so it must already be injected by then, or
     * the lateinit access throws.
     */
    @Inject
    lateinit var viewHolderFactory: VoucherArticleViewHolder.Factory

    /**
     * Assigned in initProductCollection before initProcessors is launched, because the
     * voucherArticles collector calls submitList on it.
     */
    internal lateinit var articleCollectionAdapter: ArticleCollectionAdapter

    /**
     * Scoped to the activity, so its state outlives this fragment's view and is shared with
     * anything else in the same activity.
     */
    internal val viewModel: MyOffersDetailViewModel by activityViewModels()

    @Inject
    lateinit var navigationManager: NavigationManager

    /**
     * Shared at activity scope; this fragment reads activateCoupon, timerElapsed and ean and
     * writes updateData.
     */
    internal val couponViewModel: CouponViewModel by activityViewModels()

    /**
     * attachToRoot is false because the fragment framework attaches the returned view to the
     * container itself.
     */
    override fun getBindings(
        inflater: LayoutInflater, container: ViewGroup?
    ): MyOfferDetailFragmentBinding = MyOfferDetailFragmentBinding.inflate(inflater, container, false)

    /**
     * Launched in the STARTED scope passed in, so the price collection is cancelled on stop and
     * restarted on the next start; null articles are filtered out before CurrencyPairFlow sees
     * them.
     */
    private fun initPrices(scope: CoroutineScope) {
        scope.launch {
            // the offer's prices in the store's currency; absent ones are hidden (PricesCollector)
            CurrencyPairFlow(viewModel._virtualArticle.filterNotNull(), viewModel)
                .collect(PricesCollector(this@MyOffersDetailFragment))
        }
    }

    /**
     * Each label is filled asynchronously through a callback. Labels that precede a value get a
     * colon, for example "X" becomes "X:". The two counter labels get ": " so their values, in
     * separate views, are spaced.
     */
    private fun initDefaultTranslation() = with(binding) {
        getTranslation("t_without_tax") { withoutTaxTitle.text = it }
        getTranslation("t_with_tax") { withTaxTitle.text = it }

        getTranslation("t_price_before") { oldPriceText.text = "$it:" }
        getTranslation("t_my_offers_new_price") { newPriceText.text = "$it:" }

        getTranslation("t_my_offers_offer_type") { offerTypeTitle.text = "$it:" }
        getTranslation("t_offer_remaining") { remainsTitle.text = "$it:" }
        getTranslation("my_offers_detail.description_identifier.title") { couponProcedureTitle.text = it }

        getTranslation("t_my_offers_remain") { globalAvailabilityTxt.text = "$it: " }
        getTranslation("general.currently_viewing") { currentViewersTxt.text = "$it: " }

        getTranslation("t_header_products") { productsTitle.text = it }
    }

    private fun initProductCollection() {
        // The click callback sends the id and two prices. When the old price is null, or the
        // current price (null counted as 0.0) is not above it, the current price is sent. With
        // price 12.0 and oldPrice 9.0 it sends 9.0. With 8.0 and 10.0 it sends 8.0. With a null
        // price and oldPrice 5.0, the check 0.0 > 5.0 fails, so null is sent. The tax pair follows
        // the same rule. If no navigation function is registered for the key, the safe call does
        // nothing.
        articleCollectionAdapter = ArticleCollectionAdapter(viewHolderFactory, lifecycleScope, translator) { article ->
            // The lower of the current and the old price is handed to the detail screen
            navigationManager.getNavigationFunction(NavigationKeys.MY_OFFERS_VOUCHER_ARTICLE_DETAIL)?.invoke(
                requireContext(), bundleOf(
                    "SHARE_ID" to article.id,
                    "SHARE_DATA" to (if (article.oldPrice != null && (article.price ?: 0.0) > (article.oldPrice
                                    ?: 0.0)
                            ) article.oldPrice
                        else article.price),
                    "SHARE_DATA2" to (if (article.oldPriceTax != null && (article.priceTax ?: 0.0) > (article.oldPriceTax
                                    ?: 0.0)
                            ) article.oldPriceTax
                        else article.priceTax)
                )
            )
        }
        binding.productsCollection.apply {
            // Horizontal, not reversed: the first article is at the start edge.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = articleCollectionAdapter

            addItemDecoration(
                HorizontalCollectionSpacingDecorator(16f, 4f, 16f, 16f)
            )
        }
    }

    /**
     * Called from the viewState collector in onViewCreated with the payload of each
     * ViewState.Data. Every call creates a new description tab through initProductInfo.
     */
    internal fun initData(article: VirtualArticle) {
        binding.mediaPager.addMedia(requireContext(), article.mediaList)

        binding.articleName.text = article.name
        // Voucher offers hide the whole media pager layout; any other type, including a null type,
        // shows it.
        binding.mediaPagerLayout.isVisible = article.type != OfferType.VOUCHER

        initProductInfo(article.description)
    }

    /**
     * Runs inside repeatOnLifecycle, so every launch here is a child of that block's scope and is
     * cancelled together on stop. On each start all collectors subscribe again and rebind their
     * views.
     */
    internal fun initProcessors(scope: CoroutineScope) {
        observeViewState(scope)
        subscribeToCouponActivation(scope)
        initPrices(scope)
        scope.launch {
            viewModel.couponValidUntil.collect {
                // A null date leaves the previous text in place instead of clearing it. A non-null
                // date is written as two-digit day and month, for example "05. 03. " followed by
                // the four-digit year.
                if (it != null) {
                    binding.validUntil.text = it.format(
                        DateTimeFormatter.ofPattern("dd. MM. yyyy", Locale.GERMANY)
                    )
                }
            }
        }

        scope.launch {
            viewModel.remains.collect {
                binding.remainsLeft.text = it.toString()
                // A null count hides the whole remains row.
                binding.remains.root.isVisible = it != null
            }
        }

        scope.launch {
            viewModel.offerType.collect {
                // The GraphQL enum's raw string is shown as is; null clears the text.
                binding.offerType.text = it?.rawValue
            }
        }

        scope.launch {
            viewModel.couponsPlacesWithTranslate.collect {
                binding.newCouponProcedureTxt.text = it
            }
        }

        scope.launch {
            viewModel.applicationIdentifier.collect {
                binding.validationIdentifier.text = it
            }
        }

        scope.launch {
            viewModel.couponApplicationType.collect {
                binding.newIdentifier.text = it
            }
        }

        scope.launch {
            viewModel.applicationProcedureText.collect {
                binding.couponProcedure.text = it
            }
        }

        scope.launch {
            // -1 (no global count: an ordinary offer) hides the availability frame
            viewModel.globalCount.collect(GlobalAvailabilityCollector(this@MyOffersDetailFragment))
        }

        scope.launch {
            // A null viewer count hides both the label and the value.
            viewModel.viewerCount.collect {
                with(binding) {
                    currentViewers.isVisible = it != null
                    currentViewersTxt.isVisible = it != null
                    currentViewers.text = it?.toString()
                }
            }
        }

        scope.launch {
            viewModel.voucherArticles.collect {
                // toMutableList always makes a new list, so the adapter never holds the view
                // model's own list instance.
                articleCollectionAdapter.submitList(it.toMutableList())
                // The products header is shown only when there is at least one article.
                binding.productsTitle.isVisible = it.isNotEmpty()
            }
        }
    }

    /**
     * Builds a new DescriptionView each call: the title is requested through TabTitleUpdater, the
     * HTML body is set, then the view is added to tabView.
     */
    private fun initProductInfo(text: String) {
        val productDescriptionTab = DescriptionView(requireContext())
        // the title comes after the tab is added: TabTitleUpdater updates the tab with it
        getTranslation("product_detail.tab_general_info.title", TabTitleUpdater(productDescriptionTab, this))

        productDescriptionTab.setHtmlView(text)
        productDescriptionTab.positionInPageView = 2
        binding.tabView.add(productDescriptionTab)
    }

    /**
     * The three flags are applied independently, so several of these views can be visible at once.
     */
    private fun observeViewState(scope: CoroutineScope) {
        scope.launch {
            viewModel.viewState.collect {
                binding.externalErrorHandlingView.isVisible = it.showErrorMessage
                // Only the content follows showContent: the error and loading views sit beside it
                // in the root, which stays visible.
                binding.dataState.isVisible = it.showContent
                binding.containerForLoading.isVisible = it.showLoading
            }
        }
    }

    private fun subscribeToCouponActivation(scope: CoroutineScope) {
        scope.launch {
            couponViewModel.activateCoupon.collect {
                binding.apply {
                    (swipeCoupon.layoutParams as LinearLayout.LayoutParams).apply {
                        if (it) {
                            width = LinearLayout.LayoutParams.MATCH_PARENT
                            height = LinearLayout.LayoutParams.WRAP_CONTENT
                            weight = 8.0f
                        } else {
                            width = LinearLayout.LayoutParams.MATCH_PARENT
                            height = LinearLayout.LayoutParams.WRAP_CONTENT
                            weight = 0.0f
                        }
                    }
                }
                // Activation swaps the views: the swipe control is hidden and the coupon container
                // shown; false reverses this.
                binding.swipeCoupon.isVisible = it.not()
                binding.couponContainer.isVisible = it
                // the swipe was confirmed: the offer is activated (a limited one after its global check)
                if (it) viewModel.checkCouponType()
            }
        }
        scope.launch {
            viewModel.resetCouponFragmentState.collect {
                // Only a true value resets the views. The view model is then told the reset was
                // applied.
                if (it) {
                    binding.swipeCouponContainer.isVisible = true
                    binding.couponContainer.isVisible = false
                    viewModel.handledResetCouponFragmentState()
                }
            }
        }
        scope.launch {
            viewModel.activateEmptyCouponState.collect {
                // Any emitted value, whatever it is, hides the swipe container.
                binding.swipeCouponContainer.isVisible = false
            }
        }
        scope.launch {
            couponViewModel.timerElapsed.collect {
                // The view model is notified first. firstOrNull then suspends until ean emits or
                // completes, and its value overwrites the identifier text that the
                // applicationIdentifier collector also writes.
                viewModel.timerElapsed()
                couponViewModel.ean.firstOrNull()?.let {
                    binding.validationIdentifier.text = it
                }
            }
        }
        scope.launch {
            viewModel.couponData.collect {
                couponViewModel.updateData(it)
                // The data reaches CouponViewModel before the views change. A null coupon blanks
                // the date and hides its row.
                binding.validFrom.text = it?.validFrom?.format(DateTimeFormatter.ofPattern("dd. MM. yyyy")) ?: ""
                binding.validFromWrap.isVisible = it != null
            }
        }
        scope.launch {
            // the swipe view shows how the offer is applied (voucher, item discount or both)
            CouponApplicationTypeFlow(viewModel._virtualArticle.filter { it?.applicationIdentifier != null })
                .collect(CouponApplicationTypeCollector(this@MyOffersDetailFragment))
        }
        scope.launch {
            viewModel.infiniteUsage.collect {
                // Only visibility is set here; the text of this view comes from the
                // couponApplicationType collector.
                binding.newIdentifier.isVisible = it != null
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The swipe fragment is placed in swipeCouponContainer, which the reset and empty-state
        // collectors later show or hide.
        childFragmentManager.commit {
            add(binding.swipeCouponContainer.id, SwipeToActivateFragment.newInstance())
        }
        initDefaultTranslation()
        initProductCollection()
        // repeatOnLifecycle runs initProcessors again on every start and cancels it on stop, for
        // as long as this view exists.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                initProcessors(this)
            }
        }
        // The placeholder is a theme attribute from the core resources, not a drawable id.
        binding.mediaPager.setPlaceHolder(R.attr.placeHolderArticle)
        // the offer's name, photos and description, once per view (initData adds to the pager and the tabs,
        // so it is not in initProcessors, which runs again on each start)
        viewLifecycleOwner.lifecycleScope.launch { viewModel.viewState.collect { if (it is ViewState.Data) initData(it.data) } }
    }
}

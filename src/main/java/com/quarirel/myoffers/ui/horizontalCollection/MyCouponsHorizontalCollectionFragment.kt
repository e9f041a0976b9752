/*
 * Fragment that renders the horizontal coupon collection in Compose, inside the injected theme.
 * Banner clicks send a category's id, name and offers type to the my-offers collection activity
 * through the navigation manager. Each resume is forwarded to the view model.
 */
package com.quarirel.myoffers.ui.horizontalCollection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.theme.AppTheme
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeFragmentBinding
import com.quarirel.myoffers.domain.model.OfferCategory
import com.quarirel.myoffers.ui.horizontalCollection.views.MyCouponsHorizontalCollectionView
import javax.inject.Inject

class MyCouponsHorizontalCollectionFragment :
	BaseDaggerBindingFragment<ComposeFragmentBinding>() {
	@Inject lateinit var navigationManager: NavigationManager
	@Inject lateinit var theme: TemplateTheme
	/**
	 * viewModels() scopes the view model to this fragment's lifecycle.
	 */
	private val viewModel: MyCouponsHorizontalCollectionViewModel by viewModels()

	override fun getBindings(
		inflater: LayoutInflater,
		container: ViewGroup?
	) = ComposeFragmentBinding.inflate(inflater, container, false)

	companion object {
		fun newInstance() = MyCouponsHorizontalCollectionFragment()
	}

	private fun bannerOnClick(category: OfferCategory) {
		// If no navigation function is registered for the key, the safe call makes the click do
		// nothing.
		navigationManager.getNavigationFunction(NavigationKeys.MY_OFFERS_COLLECTION_ACTIVITY)?.invoke(
			requireContext(),
			bundleOf(
				"SHARE_ID" to category.id,
				"SHARE_NAME" to category.name,
				"SHARE_DATA" to category.offersType.rawValue
			)
		)
	}

	override fun onResume() {
		super.onResume()
		// Runs on every resume, not only the first one.
		viewModel.onResume()
	}

	override fun onViewCreated(
		view: View,
		savedInstanceState: Bundle?
	) {
		super.onViewCreated(view, savedInstanceState)
		// Content is set after super.onViewCreated so the binding is already inflated.
		binding.content.setContent {
			AppTheme(theme = theme, translator = translator) {
				// Passing ::bannerOnClick ties composable clicks to the navigation above.
				MyCouponsHorizontalCollectionView(
					viewModel = viewModel,
					onClick = ::bannerOnClick
				)
			}
		}
	}
}

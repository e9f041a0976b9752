/*
 * Shows one business's details and keeps the screen in step with a view model shared with the host
 * activity. onAttach keeps the host as a Titlable if it is one. onViewCreated then collects view
 * state and distance while the view is at least STARTED. Each state shows exactly one of the data,
 * loading or error layouts. Data fills the name, address, phone, static map, open indicator and
 * top image, and wires the map and dial clicks.
 */
package com.quarirel.business.ui.detail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.business.databinding.BusinessDetailFragmentV3Binding
import com.quarirel.business.ui.detail.tabViews.OpeningHoursView
import com.quarirel.business.ui.detail.tabViews.OpeningHoursViewV2
import com.quarirel.core.R
import com.quarirel.core.data.image.QuariRelGlide
import com.quarirel.core.domain.model.media.ElasticMedia
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.Titlable
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.tableView.tabViews.DescriptionView
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.ui.utils.openUrl
import com.bumptech.glide.request.RequestOptions
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BusinessDetailFragmentV3 : BaseDaggerBindingFragment<BusinessDetailFragmentV3Binding>() {

	/**
	 * Set in onAttach only when the host implements Titlable. When it stays null, setData skips
	 * the title update.
	 */
	private var titleTitleable: Titlable? = null

	/**
	 * activityViewModels scopes this to the host activity, so the state outlives this fragment's
	 * view and can be shared with other fragments of that activity.
	 */
	private val viewModel: BusinessDetailViewModel by activityViewModels()

	override fun getBindings(
		inflater: LayoutInflater,
		container: ViewGroup?
	): BusinessDetailFragmentV3Binding {
		return BusinessDetailFragmentV3Binding.inflate(inflater, container, false)
	}

	private fun initBusinessData(data: BusinessDetailData) {
		binding.businessName.text = data.name
		// Joins the two with a comma, e.g. address "Main St 1" and city "Oslo" show as "Main St 1,
		// Oslo".
		binding.businessAddress.text = String.format("%s, %s", data.address, data.city)

		binding.businessPhone.text = data.phone

		// static map
		QuariRelGlide.placeImageInto(
			requireContext(),
			binding.mapBackground,
			R.attr.placeHolderBusiness,
			data.staticMapUrl,
			RequestOptions.centerCropTransform()
		)

		// The drawable follows openInfo.isOpen, while openTime is shown in either case.
		binding.openIndicator.setImageDrawable(
			ContextCompat.getDrawable(
				requireContext(),
				if (data.openInfo.isOpen) {
					R.drawable.bg_open
				} else {
					R.drawable.bg_close
				}
			)
		)
		binding.openedText.text = data.openInfo.openTime

		// clicks
		binding.businessAddress.setOnClickWithThrottle(lifecycleScope) {
			// Locale.ENGLISH keeps a dot as the decimal separator, so coordinates still parse
			// under comma locales. E.g. 59.9, 10.7 and name "Cafe A" give
			// "geo:0,0?q=59.900000,10.700000(Cafe%20A)".
			val geoUri = String.format(
				Locale.ENGLISH, "geo:0,0?q=%f,%f(%s)",
				data.latitude, data.longitude, Uri.encode(data.name)
			)
			requireContext().openUrl(geoUri)
		}

		binding.businessPhone.setOnClickWithThrottle(lifecycleScope) {
			// ACTION_DIAL only pre-fills the dialer and leaves placing the call to the user, so no
			// call permission is needed.
			val intent = Intent(Intent.ACTION_DIAL)
			intent.data = Uri.parse("tel:${data.phone}")
			this.startActivity(intent)
		}
	}

	private fun initTabs() {
	}

	private fun initOpeningHourView(
		position: Int,
		data: OpeningHoursView.Companion.OpeningHoursData
	) {
		val openingHoursView = OpeningHoursViewV2(requireContext())
		openingHoursView.setData(data)
		openingHoursView.setPositionInPageView(position)
		binding.tabView.add(openingHoursView)
	}

	private fun initMediaTopMedia(media: ElasticMedia) {
		QuariRelGlide.placeImageIntoBasic(
			requireContext(),
			binding.businessDetailBackground,
			R.attr.placeHolderBusiness,
			media
		)
	}

	private fun initDescription(position: Int, htmlText: String) {
		val descriptionView = DescriptionView(requireContext())
		descriptionView.setHtmlView(htmlText)

		// The title is assigned inside the translation callback, which then calls update so the
		// tab view shows it; the add below does not wait for it.
		getTranslation("t_description_label") {
			descriptionView.tabTitle = it
			binding.tabView.update(descriptionView)
		}
		descriptionView.positionInPageView = position
		binding.tabView.add(descriptionView)
	}

	/**
	 * Both collectors run in the caller's scope and stop when it is cancelled. The distance card
	 * stays hidden until the first distance value arrives.
	 */
	fun observeData(coroutineScope: CoroutineScope) {
		observeViewState(coroutineScope)

		coroutineScope.launch {
			viewModel.distance.collect {
				binding.distance.text = it
				binding.distanceCard.visibility = View.VISIBLE
			}
		}
	}

	private fun observeViewState(coroutineScope: CoroutineScope) {
		coroutineScope.launch {
			viewModel.viewState.collect {
				// Each branch sets all three layouts so exactly one is visible, and the shimmer is
				// stopped whenever the loading layout is hidden.
				when (it) {
					is ViewState.Data -> {
						binding.dataLayout.visibility = View.VISIBLE
						binding.errorState.visibility = View.GONE
						binding.loadingState.visibility = View.GONE
						binding.loadingState.stopShimmer()
						setData(it.data)
					}

					is ViewState.Loading -> {
						binding.dataLayout.visibility = View.GONE
						binding.errorState.visibility = View.GONE
						binding.loadingState.visibility = View.VISIBLE
						binding.loadingState.startShimmer()
					}

					is ViewState.Error -> {
						binding.loadingState.visibility = View.GONE
						binding.loadingState.stopShimmer()
						binding.dataLayout.visibility = View.GONE

						binding.errorState.visibility = View.VISIBLE
						// The error view's button click is routed to the view model's
						// errorStateButtonClicked.
						binding.errorState.setData(
							it.error,
							lifecycleScope
						) {
							viewModel.errorStateButtonClicked()
						}
					}
				}
			}
		}
	}

	fun setData(data: BusinessDetailData) {

		titleTitleable?.setTitle(data.name)
		initBusinessData(data)

		initMediaTopMedia(data.topMedia)
	}

	override fun onAttach(context: Context) {
		if (context is Titlable) {
			titleTitleable = context
		}
		super.onAttach(context)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// repeatOnLifecycle cancels the collectors below STARTED and relaunches them on each
		// restart. The latest state is then collected again and setData rebinds the views and
		// click listeners.
		viewLifecycleOwner.lifecycleScope.launch {
			viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
				observeData(this)
			}
		}
		initTabs()
	}


	companion object {

		/**
		 * Creates the fragment with an empty arguments bundle; all data comes from the shared view
		 * model.
		 */
		fun newInstance() =
			BusinessDetailFragmentV3().apply {
				arguments = Bundle().apply {

				}
			}
	}

}

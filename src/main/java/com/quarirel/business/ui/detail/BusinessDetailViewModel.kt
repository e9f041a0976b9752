/*
 * Loads one business by id and exposes it to the screen as a view state, plus a formatted distance
 * from the user. init stores the id and starts a collector that reruns the fetch each time the
 * refresh flow emits. A failed fetch, or a success with no data, becomes an error view state. A
 * success is mapped into BusinessDetailData and also publishes the business coordinates.
 * permissionGranted then combines those coordinates with live device locations to update the
 * distance text.
 */
package com.quarirel.business.ui.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.quarirel.business.BusinessConfig
import com.quarirel.business.domain.usecase.GetBusinessByIdUseCase
import com.quarirel.business.ui.viewholders.getOpenInfo
import com.quarirel.core.data.location.LocationService
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.di.ViewModelAssistedFactory
import com.quarirel.core.domain.model.business.Business
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.utils.getDistance
import com.quarirel.core.ui.viewState.ViewState
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class BusinessDetailViewModel(private val getBusinessByIdUseCase: GetBusinessByIdUseCase,
							  private val translator: ITranslationProvider,
							  private val locationService: LocationService,
							  val config: BusinessConfig,
							  private val savedStateHandle: SavedStateHandle) : BaseViewModel() {

	var businessId: String? = null
		private set

	private val _viewState = MutableStateFlow<ViewState<BusinessDetailData>>(ViewState.loading())
	val viewState: StateFlow<ViewState<BusinessDetailData>> = _viewState


	/**
	 * Refresh trigger. With replay = 1, the Unit emitted before collection begins is still
	 * delivered, so the first load runs.
	 */
	private val _refresh = MutableSharedFlow<Unit>(replay = 1)

	private val _distance = MutableStateFlow("")
	val distance: StateFlow<String> = _distance

	private val _businessLocation = MutableStateFlow<LatLng?>(null)

	private fun getStaticMapUrl(business: Business): String {
		val lat1 = business.latitude
		// map center is shifted slightly west of the business location
		val lng1 = business.longitude?.minus(0.003)
		// The query places the shifted centre, a fixed zoom and size, and the configured key into
		// one URL string; a null coordinate appears as the text "null".
		return "https://maps.google.com/maps/api/staticmap?center=" + lat1 + "," + lng1 + "&zoom=15&size=500x200&sensor=false&key=" + config.staticMapsApiKey
	}

	private fun parseData(business: Business): Flow<ViewState<BusinessDetailData>> {
		return getOpenInfo(translator, business.todayOpenHour, business.openHours)
			.map {
				// Publishing the coordinates here is what lets permissionGranted start computing
				// distance. It happens only when both latitude and longitude are non-null.
				business.latitude?.let { lat ->
					business.longitude?.let { lng ->
						_businessLocation.emit(LatLng(lat, lng))
					}
				}
				ViewState.data(
					BusinessDetailData(
						business.id_business,
						business.name,
						business.description,
						business.address,
						business.city,
						business.phone_contact,
						business.openHours,
						it,
						business.topMedia,
						business.mapMedia,
						business.latitude,
						business.longitude,
						getStaticMapUrl(business),
						business.contacts
					)
				)
			}
	}

	private fun subscribeToViewState(id: String) {
		viewModelScope.launch {
			// Emitted before the collector below subscribes. Without replay this emission would be
			// lost and nothing would load.
			_refresh.emit(Unit)
			// flatMapLatest cancels any still-running inner flow when a new refresh arrives, so
			// only the latest fetch reaches the view state.
			_refresh.flatMapLatest {
					//get fresh resources...
					val networkResultFlow =
						getBusinessByIdUseCase.invoke(id)

					val viewStateData = when (networkResultFlow) {
						is Result.Error -> {
							//return an error state for the error code
							ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
								translator,
								networkResultFlow.code
							)
						}
						is Result.Success -> {
							// Success with null data is treated as an unknown error rather than
							// left in the loading state.
							networkResultFlow.data?.let {
								parseData(it)
							} ?: ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
								translator,
								ErrorHandlingManager.ErrorCodes.UNKNOWN
							)
						}
					}

					//now return the resources
					viewStateData
				}.collect {
					_viewState.value = it
				}
		}
	}


	/**
	 * Shows loading again and reruns the fetch through the collector started by init; before init
	 * no collector exists to react.
	 */
	fun errorStateButtonClicked() {
		viewModelScope.launch {
			_viewState.value = ViewState.loading()
			_refresh.emit(Unit)
		}
	}

	fun init(id: String) {
		businessId = id
		subscribeToViewState(id)
	}

	/**
	 * Waits until parseData has published a non-null business location. Each newer location
	 * switches to a fresh device-location stream.
	 */
	fun permissionGranted() {
		_businessLocation.filterNotNull().flatMapLatest { businessLocation ->
			locationService.locationFlow(viewModelScope).filterNotNull().map { location ->
				val dist = getDistance(
					location.latitude, location.longitude,
					businessLocation.latitude, businessLocation.longitude
				) / 1E3.toFloat()
				// The distance is divided by 1000 and printed with two decimals in the default
				// locale, so 1234 becomes "1.23 km".
				java.lang.String.format("%.2f %s", dist , "km")
			}
		}.onEach {
			_distance.value = it
		}.launchIn(viewModelScope)
	}

	interface Factory : ViewModelAssistedFactory<BusinessDetailViewModel> {
	}
}

/*
 * Watches the device location once permission is granted, and for each accepted position asks for
 * nearby businesses and decides whether the nearest one differs from the user's temporary business
 * or, if there is none, from the selected one. A differing business is stored in _businessData and
 * shows the widget; otherwise the widget is hidden. description builds the widget text and its
 * bold range from two translations and that business. The button saves the stored business and
 * emits a key that snackBar translates. Nothing runs until the flow from observeLocationUpdates is
 * collected and permissionGranted has set the flag.
 */
package com.quarirel.business.ui.temporaryBusiness

import android.location.Location
import androidx.lifecycle.viewModelScope
import com.quarirel.business.domain.usecase.temporarybusiness.GetTemporaryBusinessUseCase
import com.quarirel.business.domain.usecase.temporarybusiness.ResetTemporaryBusinessUseCase
import com.quarirel.business.domain.usecase.temporarybusiness.SaveNearestBusinessToDbUseCase
import com.quarirel.core.data.location.LocationService
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.repository.appState.usecase.GetSelectedBusinessIdUseCase
import com.quarirel.core.domain.repository.business.usecase.GetNearestBusinessUseCase
import com.quarirel.core.domain.repository.business.usecase.GetNearestBusinessUseCaseParams
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.extensions.throttleFirst
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class TemporaryBusinessViewModel(
    private val getSelectedBusinessIdUseCase: GetSelectedBusinessIdUseCase,
    private val getTemporaryBusinessUseCase: GetTemporaryBusinessUseCase,
    private val getNearestBusinessUseCase: GetNearestBusinessUseCase,
    private val resetTemporaryBusinessUseCase: ResetTemporaryBusinessUseCase,
    private val saveNearestBusinessToDbUseCase: SaveNearestBusinessToDbUseCase,
    private val translator: ITranslationProvider,
    private val locationService: LocationService
) : BaseViewModel() {

    /**
     * Starts hidden and is changed only by accepted location updates.
     */
    private val _isWidgetVisible = MutableStateFlow(value = false)
    /**
     * Null until a differing business is found; it is not cleared when the widget hides, so it
     * keeps the last business found.
     */
    private val _businessData = MutableStateFlow<BusinessPreview?>(value = null)
    /**
     * Has no replay, so keys emitted while nothing collects snackBar are lost.
     */
    private val _snackBar = MutableSharedFlow<String>()

    /**
     * Last location that passed the distance check; it is read and written only inside the
     * mapLatest block.
     */
    private var previousLocation: Location? = null
    private val _permissionGranted = MutableStateFlow(value = false)
    val isWidgetVisible = _isWidgetVisible as StateFlow<Boolean>
    /**
     * Emits only once _businessData is non-null, and is rebuilt whenever either translation
     * changes.
     */
    val description = translator.getTranslationFlow(key = "t_user_inside_business")
        .flatMapLatest { userInside ->
            translator.getTranslationFlow(key = "t_want_to_change_temporary_business")
                .flatMapLatest { wantToChange ->
                    _businessData.filterNotNull().map { business ->
                        val title = "$userInside ${business.name} $wantToChange"
                        // Skips the space after the first phrase, e.g. "You are in" (10 chars)
                        // gives begin 11.
                        val boldTextBegin = userInside.length + 1
                        // End is exclusive: with the name "Cafe" it is 15, the space after the
                        // name.
                        val boldTextEnd = boldTextBegin + business.name.length
                        return@map Triple(title, boldTextBegin, boldTextEnd)
                    }
                }
        }

    val snackBar = _snackBar.map {
        translator.getTranslation(it)
    }


    /**
     * A temporary business, when present, is compared instead of the selected id; a match yields
     * an empty list and anything else a one-element list.
     */
    private suspend fun compareSelectedBusinessWithNearestBusiness(favoriteNearestBusiness: BusinessPreview): List<BusinessPreview> {
        val selectedBusinessId = getSelectedBusinessIdUseCase(Unit)
        val temporaryBusiness = getTemporaryBusinessUseCase(Unit)

        // when there is no temporary business, compare the nearest business with the selected one
        return if (temporaryBusiness == null) {
            // if selected business is the same as nearest business return empty list
            return if (favoriteNearestBusiness.id == selectedBusinessId) {
                emptyList()
            } else {
                listOf(favoriteNearestBusiness)
            }
        } else {
            // if temporary business is the same as nearest business return empty list
            if (temporaryBusiness.temporaryBusiness.id == favoriteNearestBusiness.id) {
                emptyList()
            } else {
                listOf(favoriteNearestBusiness)
            }
        }
    }

    /**
     * An error returns empty without resetting, while a successful but null or empty result also
     * resets the temporary business.
     */
    suspend fun getNearestBusinessOrEmpty(location: Location): List<BusinessPreview> {
        val result =
            getNearestBusinessUseCase(
                GetNearestBusinessUseCaseParams(
                    location.latitude,
                    location.longitude
                )
            )
        when (result) {
            is Result.Error -> {
                return emptyList()
            }

            is Result.Success -> {
                if (!result.data.isNullOrEmpty()) {
                    // The first element is taken as the nearest business.
                    val nearestBusiness: BusinessPreview = result.data!!.first()
                    return compareSelectedBusinessWithNearestBusiness(nearestBusiness)
                } else {
                    resetTemporaryBusinessUseCase(Unit)
                    return emptyList()
                }
            }
        }


    }

    /**
     * Locations are thinned by throttleFirst(30000) and then by distance, e.g. a 300 m move from
     * the last accepted point is ignored. mapLatest cancels an unfinished lookup when a newer
     * location arrives.
     */
    fun observeLocationUpdates(): Flow<Unit> {
        return _permissionGranted.filter { it }.flatMapLatest {
            locationService.locationFlow(viewModelScope)
                .filterNotNull()
                .throttleFirst(30000)
                .mapLatest { location ->
                    // if distance to last location is less than 500m, ignore
                    if (previousLocation != null && location.distanceTo(previousLocation!!) < 500f) {
                        // Distance is too small, ignoring update
                        return@mapLatest
                    }
                    // Updated before the lookup, so a failed lookup still resets the 500 m
                    // reference point.
                    previousLocation = location

                    val listOfNearestNotFavoriteBusiness = getNearestBusinessOrEmpty(location)
                    val isNearestBusinessFound = listOfNearestNotFavoriteBusiness.isNotEmpty()
                    if (isNearestBusinessFound) {
                        // Set before visibility so description has the business when the widget
                        // appears.
                        _businessData.value = listOfNearestNotFavoriteBusiness.first()
                    }

                    _isWidgetVisible.value = isNearestBusinessFound

                }
        }
    }

    fun permissionGranted() {
        _permissionGranted.value = true
    }

    fun temporaryBusinessButtonClicked() {
        viewModelScope.launch {
            // Does nothing if no differing business has been found yet.
            val nearestBusiness = _businessData.value ?: return@launch
            saveNearestBusinessToDbUseCase(nearestBusiness)
            _snackBar.emit("t_temporary_business_activated")
        }
    }

}

package com.quarirel.core.ui.paging

import androidx.annotation.AttrRes
import androidx.lifecycle.viewModelScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.quarirel.core.R
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.extensions.throttleFirst
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

@ExperimentalCoroutinesApi
@FlowPreview
abstract class PagingViewModel<T : Any, P>(
    private val translator: ITranslationProvider
) : BaseViewModel() {

    /**
     * The state of the loaded items used to create the ViewState object via the flow object viewState
     */
    private val _loadState: MutableStateFlow<CombinedLoadStates?> = MutableStateFlow(null)

    /**
     * Only a change in the refresh state re-evaluates the view state. Append and prepend changes
     * are ignored, as is an item count reported alongside an equal refresh state. flatMapLatest
     * cancels the flow built for the previous state.
     */
    val viewState: Flow<ViewState<Int>> = _loadState
        .distinctUntilChangedBy { it?.refresh }
        .flatMapLatest {
            // Null means the adapter has not reported any load state yet.
            if(it == null) flowOf(ViewState.loading())
            else parseLoadState(it)
        }

    /**
     * The parameters used to load the data. Set up with sendParams()
     */
    private val _useCaseParam: MutableStateFlow<P?> = MutableStateFlow(null)

    /**
     * The data to be provided to the UI. Paging can be used to collect these items individually.
     */
    val data: Flow<PagingData<T>> = _useCaseParam
        .filterNotNull()
        .flatMapLatest {
            getData(it)
        }

    /**
     * Providing this to any UI view will show the empty state with this object's data
     */
    private var emptyStateTitle = ""
    private var emptyStateDescription = ""
    /**
     * This is a theme attribute, not a drawable id.
     */
    @AttrRes
    private var emptyStateImg: Int  = 0

    /**
     * Signal if the UI need to refresh its data
     */
    val refresh: MutableSharedFlow<Unit> = MutableSharedFlow()

    /**
     * The refresh SharedFlow object throttled with a minimum of 1 second as a restraint limit
     */
    val refreshAdapter: Flow<Unit> = refresh
        .throttleFirst(1000L)

    /**
     * The total number of items loaded in the UI
     */
    private var itemCount = 0

    /**
     * Bolean value showing if the list currently contains any data
     */
    var hasData = false
        private set

    private var refreshOnLifecycle = false

    /**
     * Function called with each parameter object sent via sendParams to provide the data flow
     *
     * Dot not call this method
     *
     * @param params is the object whose parameter are sent via the sendParams method
     *
     * @return Flow<PagingData<T>>
     */
    abstract suspend fun getData(params: P): Flow<PagingData<T>>

    /**
     * A managing method used by the adapter to alert the PagingViewModel what is the total of items loaded
     *
     * @param state is the CombinedLoadStates object being emitted
     * @param itemCount is the total amount of items in the list
     */
    fun loadStateChanged(state: CombinedLoadStates, itemCount: Int) {
        // The count is stored before the state because checkForEmpty reads it when the new state
        // is parsed.
        this.itemCount = itemCount
        _loadState.value = state
    }

    /**
     * A managing method used by the PagingViewModel to translate the emission of values in the viewState flow object
     *
     * @return Flow<ViewState<Int>>
     */
    private fun checkForEmpty(): Flow<ViewState<Int>>  {
        // hasData is only updated while viewState is being collected.
        return if(itemCount > 0) {
            hasData = true
            flowOf(ViewState.data(itemCount))
        } else {
            hasData = false
            // A non-empty title set by activateImageEmptyState picks the custom empty view.
            // Otherwise the generic DATA_NOT_FOUND view is shown.
            if (emptyStateTitle.isNotEmpty()) {
                    getErrorViewStateDataByErrorCodeFlow(
                        translator = translator,
                        errorStateData = ErrorStateData(
                            imageId = emptyStateImg,
                            title = emptyStateTitle,
                            description = emptyStateDescription
                        )
                    )
            } else {
                    getErrorViewStateDataByErrorCodeFlow(
                        errorCode = ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND,
                        translator = translator
                    )

            }
        }
    }

    /**
     * Here the loadState objects are evaluated and a ViewState<*> flow object is created
     * If empty, loading or an error flow state is emitted
     *
     * @return Flow<ViewState<Int>>
     */
    internal fun parseLoadState(state: CombinedLoadStates): Flow<ViewState<Int>> =
        when(state.refresh) {
            is LoadState.NotLoading -> {
                checkForEmpty()
            }
            LoadState.Loading -> {
                flowOf(ViewState.loading())
            }
            is LoadState.Error -> {
                // The cast is spelled out because a property from another module cannot be smart
                // cast.
                translateErrors((state.refresh as LoadState.Error).error)
            }
        }

    /**
     * Error translations are made here. Data not found is replaced by the empty state if one is set.
     *
     * @param e is the data passed depicting what the error is
     *
     * @return Flow<ViewState<Int>>
     */
    private fun translateErrors(e: Throwable): Flow<ViewState<Int>> {
        // Only NetworkException carries a code. Every other throwable maps to UNKNOWN.
        return if(e is NetworkException) {
            // With a custom empty state set, a not-found response looks the same as an empty list.
            if (e.code == ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND && emptyStateTitle.isNotEmpty()) {
                getErrorViewStateDataByErrorCodeFlow(
                    translator = translator,
                    errorStateData = ErrorStateData(
                        imageId = emptyStateImg,
                        title = emptyStateTitle,
                        description = emptyStateDescription
                    )
                )
            } else {
                getErrorViewStateDataByErrorCodeFlow(
                    errorCode = e.code,
                    translator = translator
                )
            }
        } else {
            getErrorViewStateDataByErrorCodeFlow(
                errorCode = ErrorHandlingManager.ErrorCodes.UNKNOWN,
                translator = translator
            )
        }
    }


    /**
     * Sets what is shown when the data loaded in to the paging list is empty. If the response to the api
     * call results in an empty data list then an appropriate message can be passed, i.e. "t_no_product_found" for an
     * obtained error view state object.
     *
     * @param title is action items translation id
     */
    fun activateImageEmptyState(title: String = "t_empty", description: String = "", @AttrRes emptyStateImg: Int = R.attr.imgEmptyState) {
        // These values apply from the next parsed load state on. A view state already emitted is
        // not redone.
        this.emptyStateTitle = title
        this.emptyStateDescription = description
        this.emptyStateImg = emptyStateImg
    }

    /**
     * Method to be called when data can auto refresh when screen is in foreground
     */
    fun activateRefreshOnLifecycle() {
        // There is no call that turns this off again.
        refreshOnLifecycle = true
    }


    /**
     * Emits a refresh signal if refreshing on lifecycle is activated
     */
    fun onResume() {
        if(refreshOnLifecycle) {
            // emit suspends, so it runs in its own coroutine.
            viewModelScope.launch {
                refresh.emit(Unit)
            }
        }
    }

    /**
     * Sends the parameters used to load the data
     *
     * @param params provided from the UI
     */
    fun sendParams(params: P) {
        // StateFlow ignores a value equal to the current one, so sending equal params again does
        // not reload.
        _useCaseParam.value = params
    }
}

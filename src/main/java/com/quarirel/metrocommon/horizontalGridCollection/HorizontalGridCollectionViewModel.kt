/*
 * Builds the view state for a horizontal grid widget by combining categories fetched by key with
 * three fixed entries. init either marks the widget inactive or starts a coroutine load. The state
 * flow starts as loading, and each load replaces it with data. The fixed entries are rebuilt on
 * every load, with the assortment image chosen by device language, and a failed fetch still yields
 * data.
 */
package com.quarirel.metrocommon.horizontalGridCollection

import androidx.lifecycle.viewModelScope
import com.quarirel.category.domain.usecase.GetCategoriesByKeyUseCase
import com.quarirel.category.ui.StaticCategoriesConfig
import com.quarirel.category.ui.StaticCategory
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageUseCase
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.metrocommon.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HorizontalGridCollectionViewModel(
    private val getCategoriesByKeyUseCase: GetCategoriesByKeyUseCase,
    private val getDeviceLanguageUseCase: GetDeviceLanguageUseCase,
    private val categoryConfig: StaticCategoriesConfig
) : BaseViewModel() {

    /**
     * Starts as loading, so the widget shows a loading state until init marks it inactive or a
     * launched load completes.
     */
    private val _viewState = MutableStateFlow(WidgetViewState.loading<HorizontalGridCollectionData>())
    val viewState: StateFlow<WidgetViewState<HorizontalGridCollectionData>> = _viewState

    /**
     * A null path sets the inactive state without launching anything. Any other string, "-1"
     * included, is handed to getData.
     */
    fun init(categoryPath: String?) {
        if (categoryPath != null) {
            getData(categoryPath)
        } else {
            _viewState.value = WidgetViewState.inactive()
        }
    }

    private fun getData(categoryKey: String) {
        viewModelScope.launch {
            if (categoryKey == "-1") {
                // key "-1": no categories are loaded, only the static ones are shown
                _viewState.value = WidgetViewState.data(
                    HorizontalGridCollectionData(
                        /* categories = */ listOf(),
                        /* staticCategories = */ getStaticCategories(),
                        /* hasMakroScan = */ categoryConfig.hasMakroScan
                    )
                )
            } else {
                // Suspends until the use case returns. The static entries are built only after
                // this, so the device language is read after the fetch.
                val result = getCategoriesByKeyUseCase(
                    GetCategoriesByKeyUseCase.GetCategoriesByKeyParams(
                        categoryKey = categoryKey
                    )
                )
                val staticCategory = getStaticCategories()

                // An error is shown as data with no fetched categories, so the widget never enters
                // an error state here and the static entries still appear.
                when (result) {
                    is Result.Error -> {
                        _viewState.value = WidgetViewState.data(
                            /* data = */ HorizontalGridCollectionData(
                                /* categories = */ emptyList(),
                                /* staticCategories = */ staticCategory,
                                /* hasMakroScan = */ categoryConfig.hasMakroScan
                            )
                        )
                    }
                    is Result.Success -> {
                        _viewState.value = WidgetViewState.data(
                            /* data = */ HorizontalGridCollectionData(
                                /* categories = */ result.data ?: emptyList(),
                                /* staticCategories = */ staticCategory,
                                /* hasMakroScan = */ categoryConfig.hasMakroScan
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns categories, actions and bmpl_all in that order, and only bmpl_all has child
     * categories. The language string is converted by Language.valueOf, which throws
     * IllegalArgumentException for a name matching no constant. A language missing from
     * assortmentImages falls back to ic_category_assortment.
     */
    private suspend fun getStaticCategories() =
        listOf(
            StaticCategory(
                /* key = */ "categories",
                /* image = */ categoryConfig.assortmentImages[Language.valueOf(
                    getDeviceLanguageUseCase(Unit)
                )] ?: R.drawable.ic_category_assortment,
                /* hasChildCategories = */ false
            ),
            StaticCategory(
                /* key = */ "actions",
                /* image = */ categoryConfig.actionsImage,
                /* hasChildCategories = */ false
            ),
            StaticCategory(
                /* key = */ "bmpl_all",
                /* image = */ categoryConfig.bmplImage,
                /* hasChildCategories = */ true
            )
        )
}

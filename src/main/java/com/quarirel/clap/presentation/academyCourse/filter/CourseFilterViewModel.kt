/*
 * Loads the courses for a coupon and lets the user filter them by category. init stores the coupon
 * id and starts the fetch. On success, parseCourses stores the courses and their distinct
 * categories, all selected, and viewState becomes data; an error code becomes an error state. Both
 * derived flows start eagerly and recompute when the selection changes. retry refetches with the
 * stored id, so init must run first because couponId is lateinit.
 */
package com.quarirel.clap.presentation.academyCourse.filter

import androidx.lifecycle.viewModelScope
import com.quarirel.clap.domain.model.AcademyCourse
import com.quarirel.clap.domain.model.CourseCategory
import com.quarirel.clap.domain.usecase.GetAcademyCoursesUseCase
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CourseFilterViewModel(
    private val getAcademyCoursesUseCase: GetAcademyCoursesUseCase
) : BaseViewModel() {

    private lateinit var couponId: String

    private val _courses = MutableStateFlow<List<AcademyCourse>>(emptyList())
    private val _categories = MutableStateFlow<List<CourseCategory>>(emptyList())
    private val _viewState = MutableStateFlow<ViewState<Unit>>(ViewState.loading())
    val viewState: StateFlow<ViewState<Unit>> = _viewState.asStateFlow()
    private val _selectedCategories = MutableStateFlow<List<CourseCategory>>(emptyList())

    /**
     * Counts read _courses.value instead of combining it, so they update only when categories or
     * selection emit; for courses in A, A, B with only A selected the rows are (A, 2, true) and
     * (B, 1, false).
     */
    val categoriesWithSelection = _categories
        .combine(_selectedCategories) { categories, selected ->
            categories.map { category ->
                CourseCategoryWithCount(
                    category,
                    _courses.value.count { it.category == category },
                    selected.contains(category)
                )
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private fun getCourseTickets() {
        viewModelScope.launch {
            when (val result = getAcademyCoursesUseCase(couponId)) {
                is Result.Error -> _viewState.update {
                    ViewState.error(
                        ErrorStateUtils.getErrorFromErrorCode(
                            result.code
                        )
                    )
                }

                is Result.Success -> {
                    // Null data is treated as no courses, leaving both lists empty.
                    parseCourses(result.data ?: emptyList())
                    _viewState.update { ViewState.data(Unit) }
                }
            }
        }
    }

    // Every category found in the courses starts out selected.
    private fun parseCourses(courses: List<AcademyCourse>) {
        // Duplicates are dropped by equality, keeping first-seen order: A, B, A gives [A, B].
        val categories = courses.map { it.category }.toSet().toList()
        // Courses are set before categories so the count lookup above already sees them.
        _courses.update { courses }
        _categories.update { categories }
        _selectedCategories.update { categories }
    }

    fun clear() {
        // Clearing the filter reselects every category rather than none.
        _selectedCategories.update { _categories.value }
    }

    fun init(couponId: String) {
        this.couponId = couponId
        getCourseTickets()
    }

    fun retry() {
        getCourseTickets()
    }

    val selectedCourses = _courses
        .combine(_selectedCategories) { courses, selected ->
            courses.filter { selected.contains(it.category) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Toggles one category; an added one is appended after the current selection.
     */
    fun selectCategory(category: CourseCategory) {
        if (_selectedCategories.value.contains(category)) {
            _selectedCategories.update { it.minus(category) }
        } else {
            _selectedCategories.update { it.plus(category) }
        }
    }
}

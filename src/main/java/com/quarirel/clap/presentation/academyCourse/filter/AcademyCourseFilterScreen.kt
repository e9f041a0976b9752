/*
 * Renders a scaffold whose body switches on the view state: a loading placeholder, an error view
 * that calls retryCallback, or a padded list of course cards. The view state only decides what is
 * drawn, while the cards come from selectedCourses, which is passed in separately, so the caller
 * must keep that list in step with the Data state. Card taps and apply taps go unchanged to
 * onCourseClick and onApplyClick, and the filter icon appears only in the Data state.
 */
package com.quarirel.clap.presentation.academyCourse.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.clap.domain.model.AcademyCourse
import com.quarirel.clap.presentation.academyCourse.AcademyCourseView
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.state.error.ErrorStateWithTranslationsView
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.viewState.ViewState

/**
 * All academy courses of the categories selected in the filter, one card each; the top bar's
 * filter icon calls onFilterClick. With isShare (an active reward) the cards offer applying.
 */
@Composable
fun AcademyCoursesFilterScreen(
    viewState: ViewState<Unit>,
    selectedCourses: List<AcademyCourse>,
    isShare: Boolean,
    retryCallback: () -> Unit,
    onCourseClick: (AcademyCourse) -> Unit,
    onApplyClick: (AcademyCourse) -> Unit,
    onFilterClick: () -> Unit,
) {
    // The title is read through a Compose State delegate, so the top bar recomposes when the
    // translated text arrives or changes.
    val title by LocalTranslator.current.translate("loyalty_program.academy_courses.title")

    Scaffold(
        topBar = {
            BasicTopBar(title) {
                // The filter needs the loaded categories, so it is offered once data is there.
                if (viewState is ViewState.Data) {
                    // The icon's content is a fixed composable lambda, so the button depends only
                    // on onFilterClick.
                    IconButton(onClick = onFilterClick, content = AcademyCourseFilterScreenSingletons.lambda1)
                }
            }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // Each branch draws into the same box, which is padded below the top bar and fills the
            // remaining space.
            when (viewState) {
                is ViewState.Loading -> AcademyCourseFilterScreenSingletons.lambda2()
                is ViewState.Error -> ErrorStateWithTranslationsView(
                    errorStateData = viewState.error,
                    retry = retryCallback
                )
                is ViewState.Data -> LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // An empty selectedCourses gives an empty list with no placeholder, and
                    // isShare is passed to every card as rewardActive.
                    items(selectedCourses) { course ->
                        AcademyCourseView(
                            course = course,
                            rewardActive = isShare,
                            openDetail = onCourseClick,
                            apply = onApplyClick,
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                }
            }
        }
    }
}

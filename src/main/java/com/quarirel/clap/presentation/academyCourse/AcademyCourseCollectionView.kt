/*
 * Shows academy courses as a titled, horizontally scrolling row of cards. Every card gets the same
 * rewardActive flag and the openDetail and apply callbacks. The same showAll callback serves both
 * the title's show-more action and an optional trailing tile. That tile appears only when the list
 * is long.
 */
package com.quarirel.clap.presentation.academyCourse

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.clap.domain.model.AcademyCourse
import com.quarirel.core.R
import com.quarirel.core.ui.compose.collection.HorizontalCollectionTitle

@Composable
fun AcademyCourseCollectionView(
    courses: List<AcademyCourse>,
    rewardActive: Boolean,
    openDetail: (AcademyCourse) -> Unit,
    apply: (AcademyCourse) -> Unit,
    showAll: () -> Unit,
) {

    HorizontalCollectionTitle(
        icon = R.drawable.ic_book_open,
        key = "loyalty_program.academy_courses.title",
        onShowMore = showAll,
        content = {

            LazyRow(
                contentPadding = PaddingValues(
                    horizontal = 16.dp
                ), horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(
                    top = 8.dp,
                    bottom = 16.dp
                )
            ) {

                // One card per course in list order; an empty list still shows the title, with an
                // empty row under it.
                items(courses) { course ->
                    AcademyCourseView(
                        course,
                        rewardActive = rewardActive,
                        openDetail = openDetail,
                        apply = apply
                    )
                }

                // Extra tile linking to the full list once there are more than six courses
                if (courses.size > 6) {
                    // With seven courses the row holds seven cards plus this tile; with exactly
                    // six it holds six cards and no tile.
                    item {
                        // The tile's width depends on rewardActive: 334 dp when true, 286 dp
                        // otherwise.
                        ShowAllCoursesView(
                            showAll = showAll,
                            Modifier.width((if (rewardActive) 334 else 286).dp)
                        )
                    }
                }

            }

        })
}

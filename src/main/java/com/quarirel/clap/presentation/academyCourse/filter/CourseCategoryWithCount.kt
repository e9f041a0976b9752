/*
 * One filter row: a category, its course count and selection state.
 */
package com.quarirel.clap.presentation.academyCourse.filter

import com.quarirel.clap.domain.model.CourseCategory

data class CourseCategoryWithCount(
    val category: CourseCategory,
    val itemCount: Int,
    val selected: Boolean,
)

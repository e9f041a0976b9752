/*
 * Value type for one course: three URLs, start and end as Long values, availability, price,
 * ribbons and a category.
 */
package com.quarirel.clap.domain.model

data class AcademyCourse(
    val id: String,
    val name: String,
    val detailUrl: String,
    val pictureUrl: String,
    val applyUrl: String,
    val startDate: Long,
    val endDate: Long,
    val available: Boolean,
    val price: Int,
    val ribbons: List<Ribbon>,
    val category: CourseCategory
)

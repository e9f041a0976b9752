/*
 * Holds one editable opening period for a day, defaulting to Monday, id -1 and empty times.
 */
package com.quarirel.core.domain.model.openingHour

data class OpeningHour(
    var idOpenHour: Int = -1,
    var day: DayOfWeek = DayOfWeek.MONDAY,
    var openFrom: String = "",
    var openTo: String = "",
    var isChanged: Boolean = false
)

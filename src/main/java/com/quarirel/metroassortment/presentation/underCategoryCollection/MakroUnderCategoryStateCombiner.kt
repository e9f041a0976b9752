/*
 * Returns a copy of the held state with the given login flag, item count and title, using an empty
 * string when the title is null.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

class MakroUnderCategoryStateCombiner(private val state: MakroUnderCategoryState) {

    suspend operator fun invoke(
        isLoggedIn: Boolean,
        itemCount: Int,
        title: String?,
    ): MakroUnderCategoryState {
        return state.copy(
            itemCount = itemCount,
            isLoggedIn = isLoggedIn,
            title = title ?: ""
        )
    }
}

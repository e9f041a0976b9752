/*
 * Renames a description tab by storing the new title on the held view, then asking the fragment's
 * tab view to refresh with that view.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.core.ui.tableView.tabViews.DescriptionView

internal class TabTitleUpdater(
    private val htmlView: DescriptionView,
    private val fragment: MyOffersDetailFragment
) : (String) -> Unit {

    override fun invoke(
        it: String
    ) {
        htmlView.tabTitle = it
        fragment.binding.tabView.update(htmlView)
    }
}

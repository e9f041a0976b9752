/*
 * Acts as the error-state button callback, passing each click to the fragment's view model.
 */
package com.quarirel.myoffers.ui.detail

internal class ErrorButtonAction(
    private val fragment: MyOffersDetailFragment
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.errorStateButtonClicked()
    }
}

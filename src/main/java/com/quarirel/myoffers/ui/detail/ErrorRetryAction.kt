package com.quarirel.myoffers.ui.detail

/**
 * The error state's retry: hands the click to the fragment's view model, which shows loading and
 * loads the offer again.
 */
internal class ErrorRetryAction(
    private val fragment: MyOffersDetailFragment
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.errorStateButtonClicked()
    }
}

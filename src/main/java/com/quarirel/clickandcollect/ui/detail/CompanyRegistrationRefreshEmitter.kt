/*
 * Requests a reload by emitting Unit on _refresh, which the refresh collector consumes.
 */
package com.quarirel.clickandcollect.ui.detail

class CompanyRegistrationRefreshEmitter(private val viewModel: RequestDetailViewModel) {
    suspend operator fun invoke() {
        viewModel._refresh.emit(Unit)
    }
}

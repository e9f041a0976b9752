package com.quarirel.myoffers.ui.detail

import com.quarirel.core.ui.viewState.ViewState

/** Which part of the detail screen a view state shows: the error view, the content or the loading view. */
internal val ViewState<*>.showErrorMessage: Boolean
    get() = this is ViewState.Error

internal val ViewState<*>.showContent: Boolean
    get() = this is ViewState.Data

internal val ViewState<*>.showLoading: Boolean
    get() = this is ViewState.Loading

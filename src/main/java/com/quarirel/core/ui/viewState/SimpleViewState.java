/*
 * Four coarse screen states: showing data, loading, failed, or inactive.
 */
package com.quarirel.core.ui.viewState;

public enum SimpleViewState {
    Data,
    Loading,
    Error,
    Inactive
}

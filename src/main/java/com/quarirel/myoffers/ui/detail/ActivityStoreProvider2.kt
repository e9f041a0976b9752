/*
 * Returns the activity's ViewModelStore when invoked, so shared view models outlive this fragment;
 * requireActivity throws if detached.
 */
package com.quarirel.myoffers.ui.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityStoreProvider2(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}

/*
 * Empty Fragment subclass with no members of its own.
 */
package com.quarirel.core.ui.base.fragment;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}

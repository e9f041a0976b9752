/*
 * Abstract ViewModel subclass that adds no members of its own.
 */
package com.quarirel.core.ui.base.viewModel;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}

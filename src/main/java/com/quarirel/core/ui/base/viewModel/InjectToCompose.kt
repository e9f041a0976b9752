/*
 * Lets composables create Dagger-backed view models. Inject puts a ViewModelFactory into the
 * composition, and daggerViewModel reads it back and creates the view model through it with a
 * SavedStateHandle. daggerViewModel must be called inside Inject's content, or getViewModelFactory
 * throws.
 */
package com.quarirel.core.ui.base.viewModel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.quarirel.core.di.ViewModelFactory

@Composable
fun Inject(
    viewModelFactory: ViewModelFactory,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(LocalViewModelFactory provides viewModelFactory, content = content)
}

@Composable
inline fun <reified VM : ViewModel> daggerViewModel(
    savedStateHandle: SavedStateHandle? = null,
): VM {
    val factory = getViewModelFactory()
    // viewModel runs this lambda only when the store has no VM yet. Later calls return the cached
    // instance and ignore any new handle.
    return viewModel {
        // Without a given handle, one is built from the creation extras
        val handle = savedStateHandle ?: createSavedStateHandle()
        factory.create(VM::class.java, handle) as VM
    }
}

@Composable
fun getViewModelFactory(): ViewModelFactory {
    return LocalViewModelFactory.current
        ?: throw IllegalStateException("No ViewModelFactory was provided via LocalViewModelFactory")
}

/*
 * Builds ViewModels from two Dagger-provided maps keyed by class: assisted factories that take a
 * SavedStateHandle, and plain providers. The handle-taking create tries the assisted map first and
 * then the plain map. The no-handle create tries the plain map first, then an assisted factory
 * given a new empty SavedStateHandle. Both throw IllegalArgumentException when neither map
 * resolves the class.
 */
package com.quarirel.core.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Provider

class DaggerViewModelAssistedFactory(
    private val assistedFactoryMap: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModelAssistedFactory<out ViewModel>>>,
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelFactory {

    override fun <T : ViewModel> create(modelClass: Class<T>, handle: SavedStateHandle): T {
        // The elvis chain stops at the first non-null result, so a class registered in both maps
        // is built by the assisted factory here.
        val viewModel = createAssistedInjectViewModel(modelClass, handle) ?:
            createInjectViewModel(modelClass) ?:
                throw IllegalArgumentException("unknown model class $modelClass")
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel = createInjectViewModel(modelClass) ?:
            createAssistedInjectViewModel(modelClass, SavedStateHandle()) ?:
                throw IllegalArgumentException("unknown model class $modelClass")
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }

    // Falls back to the first registered class that modelClass is assignable from.
    private fun <T : ViewModel> createAssistedInjectViewModel(modelClass: Class<T>, handle: SavedStateHandle): T? {
        val provider =
            assistedFactoryMap[modelClass]
            ?: assistedFactoryMap.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }
                    ?.value ?:
                return null

        @Suppress("UNCHECKED_CAST")
        val viewModel = provider.get().create(handle) as T
        return viewModel
    }

    // Falls back to the first registered class that modelClass is assignable from.
    private fun <T : ViewModel> createInjectViewModel(modelClass: Class<T>): T? {
        val provider = viewModels[modelClass]
            ?: viewModels.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value ?:
                return null

        @Suppress("UNCHECKED_CAST")
        val viewModel = provider.get() as T
        return viewModel
    }
}

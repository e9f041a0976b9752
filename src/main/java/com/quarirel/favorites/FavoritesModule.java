/*
 * Registers Dagger bindings for the favorites screens: an injector for FavoritesActivity, one for
 * FavoritesArticleFragment, and FavoritesViewModel as an entry of the ViewModel map keyed by its
 * class.
 */
package com.quarirel.favorites;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.favorites.ui.FavoritesActivity;
import com.quarirel.favorites.ui.FavoritesArticleFragment;
import com.quarirel.favorites.ui.FavoritesViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class FavoritesModule {

    @ContributesAndroidInjector
    public abstract FavoritesActivity favoritesActivity();

    @ContributesAndroidInjector
    public abstract FavoritesArticleFragment favoritesArticleFragment();

    /**
     * Binds adds no wrapper, so the map entry is the FavoritesViewModel instance exactly as Dagger
     * builds it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavoritesViewModel.class)
    public abstract ViewModel favoritesViewModel(FavoritesViewModel viewModel);
}

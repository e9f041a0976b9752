/*
 * Declares a subcomponent that injects FavoritesArticleFragment and binds its factory into the
 * multibound map of injector factories under the key FavoritesArticleFragment.class.
 * dagger.android looks the injector up there by class.
 */
package com.quarirel.favorites;

import com.quarirel.favorites.ui.FavoritesArticleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FavoritesModule_FavoritesArticleFragment.FavoritesArticleFragmentSubcomponent.class
)
public abstract class FavoritesModule_FavoritesArticleFragment {
  private FavoritesModule_FavoritesArticleFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FavoritesArticleFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoritesArticleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavoritesArticleFragmentSubcomponent extends AndroidInjector<FavoritesArticleFragment> {
    /**
     * This factory type is what the map binding above stores, and each create call on it builds a
     * subcomponent for one fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesArticleFragment> {}
  }
}

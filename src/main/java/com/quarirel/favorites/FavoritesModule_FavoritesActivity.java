/*
 * Declares a subcomponent that injects FavoritesActivity and binds its factory into the multibound
 * map of injector factories under the key FavoritesActivity.class. dagger.android can then find
 * the activity's injector by its class.
 */
package com.quarirel.favorites;

import com.quarirel.favorites.ui.FavoritesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FavoritesModule_FavoritesActivity.FavoritesActivitySubcomponent.class
)
public abstract class FavoritesModule_FavoritesActivity {
  /**
   * The constructor is private because the module is used only through its abstract bindings and
   * is never instantiated.
   */
  private FavoritesModule_FavoritesActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FavoritesActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoritesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FavoritesActivitySubcomponent extends AndroidInjector<FavoritesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesActivity> {}
  }
}

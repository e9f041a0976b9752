/*
 * Supplies the injector for SearchAssortmentWidget: a subcomponent interface injects that widget,
 * and the abstract method binds its Factory to the general AndroidInjector.Factory type.
 */
package com.quarirel.category;

import com.quarirel.category.ui.old.searchWidget.SearchAssortmentWidget;

import dagger.android.AndroidInjector;

public abstract class CategoryActivityModule_SearchAssortmentWidget {
  private CategoryActivityModule_SearchAssortmentWidget() {}

  public interface SearchAssortmentWidgetSubcomponent extends AndroidInjector<SearchAssortmentWidget> {
    interface Factory extends AndroidInjector.Factory<SearchAssortmentWidget> {}
  }

  public abstract AndroidInjector.Factory
  bindAndroidInjectorFactory(SearchAssortmentWidgetSubcomponent.Factory builder);
}

package com.quarirel.category;

import com.quarirel.category.ui.old.searchWidget.SearchAssortmentWidget;

import of.a_2;
import of.b_2;

/**
 * The private constructor means no instance is ever made; only the nested types and the abstract
 * binding are used.
 */
public abstract class CategoryActivityModule_SearchAssortmentWidget {
  private CategoryActivityModule_SearchAssortmentWidget() {}

  public interface SearchAssortmentWidgetSubcomponent extends b_2<SearchAssortmentWidget> {
    /**
     * The type argument must stay SearchAssortmentWidget, matching the subcomponent.
     */
    interface Factory extends a_2<SearchAssortmentWidget> {}
  }

  public abstract a_2
  bindAndroidInjectorFactory(SearchAssortmentWidgetSubcomponent.Factory builder);
}

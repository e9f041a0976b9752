/*
 * Lists the category screens and the search widget that each get their own injector, and binds
 * three view model classes to the general ViewModel type, each tagged with its own class as the
 * key.
 */
package com.quarirel.category;

import androidx.lifecycle.ViewModel;

import com.quarirel.category.ui.old.CategoryViewModel;
import com.quarirel.category.ui.old.categoryCollection.SimpleCategoryViewModel;
import com.quarirel.category.ui.old.retail.RetailCategoryActivity;
import com.quarirel.category.ui.old.searchWidget.SearchAssortmentWidget;
import com.quarirel.category.ui.old.underCategory.UnderCategoryActivity;
import com.quarirel.category.ui.v2.MakroCategoryActivity;
import com.quarirel.category.ui.v2.verticalCategoryCollectionScreen.MakroCategoryViewModel;
import com.quarirel.core.di.ViewModelKey;

public abstract class CategoryActivityModule {

    public abstract RetailCategoryActivity retailCategoryActivity();

    public abstract SearchAssortmentWidget searchAssortmentWidget();


    public abstract UnderCategoryActivity contributeUnderCategoryActivity();

    /**
     * Each of these methods takes a concrete view model and returns it as ViewModel. The class
     * given to ViewModelKey matches the parameter type in each case.
     */
    @ViewModelKey(SimpleCategoryViewModel.class)
    public abstract ViewModel simpleCategoryViewModel(SimpleCategoryViewModel categoryViewModel);

    @ViewModelKey(CategoryViewModel.class)
    public abstract ViewModel categoryViewModel(CategoryViewModel categoryViewModel);

    /**
     * Gives MakroCategoryActivity its own injector, the same way as the other two activities
     * above.
     */
    public abstract MakroCategoryActivity contributeMakroCategoryActivity();

    @ViewModelKey(MakroCategoryViewModel.class)
    public abstract ViewModel makroCategoryViewModel(MakroCategoryViewModel makroCategoryViewModel);

}

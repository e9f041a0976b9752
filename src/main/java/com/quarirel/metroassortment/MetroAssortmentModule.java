/*
 * Declares the under-category and articles-by-ids activities and their view models as abstract
 * members for the injection framework to supply. The two view model methods carry @ViewModelKey
 * with their own class and return the instance as the base ViewModel type.
 */
package com.quarirel.metroassortment;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.metroassortment.presentation.articlesByIds.ArticlesByIdsActivity;
import com.quarirel.metroassortment.presentation.articlesByIds.ArticlesByIdsViewModel;
import com.quarirel.metroassortment.presentation.underCategoryCollection.ComposeMakroUnderCategoryActivity;
import com.quarirel.metroassortment.presentation.underCategoryCollection.MakroUnderCategoryViewModel;

public abstract class MetroAssortmentModule {
    public static final int $stable = 0;

    @ViewModelKey(ArticlesByIdsViewModel.class)
    public abstract ViewModel articlesByIdsViewModel(ArticlesByIdsViewModel articlesByIdsViewModel);

    public abstract ComposeMakroUnderCategoryActivity makroUnderCategoryActivity();

    public abstract ArticlesByIdsActivity articlesByIdsActivity();

    @ViewModelKey(MakroUnderCategoryViewModel.class)
    public abstract ViewModel makroUnderCategoryViewModel(MakroUnderCategoryViewModel makroUnderCategoryViewModel);
}

/*
 * Binds each collection view model to its class through @ViewModelKey, so a factory holding these
 * bindings can build a view model when asked for that class. The four fragment methods name the
 * screens that get injectors; each has a matching ArticleCollectionModule_* holder declaring its
 * subcomponent and factory.
 */
package com.quarirel.articleui;

import androidx.lifecycle.ViewModel;

import com.quarirel.articleui.collection.ArticleGridCollectionFragment;
import com.quarirel.articleui.collection.ArticleHorizontalCollectionFragment;
import com.quarirel.articleui.collection.ArticleVerticalCollectionFragment;
import com.quarirel.articleui.collection.ArticleViewModel;
import com.quarirel.articleui.collection.articlesByIdsCollection.ArticlesByIdsGridFragment;
import com.quarirel.articleui.collection.articlesByIdsCollection.ArticlesByIdsViewModel;
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel;
import com.quarirel.core.di.ViewModelKey;

public abstract class ArticleCollectionModule {
    /**
     * Every key must be unique across the bindings in the same map, since a repeated class would
     * clash when the map is assembled.
     */
    @ViewModelKey(ArticleCollectionViewModel.class)
    public abstract ViewModel articleCollectionViewModel(ArticleCollectionViewModel viewModel);

    @ViewModelKey(ArticleViewModel.class)
    public abstract ViewModel articleViewModel(ArticleViewModel viewModel);

    @ViewModelKey(ArticlesByIdsViewModel.class)
    public abstract ViewModel articlesByIdsViewModel(ArticlesByIdsViewModel viewModel);

    /**
     * The return type alone selects the fragment; the method takes no arguments and has no body.
     */
    public abstract ArticleGridCollectionFragment articleGridCollectionFragment();

    public abstract ArticleHorizontalCollectionFragment articleHorizontalCollectionFragment();

    public abstract ArticleVerticalCollectionFragment articleVerticalCollectionFragment();

    public abstract ArticlesByIdsGridFragment articlesByIdsGridFragment();
}

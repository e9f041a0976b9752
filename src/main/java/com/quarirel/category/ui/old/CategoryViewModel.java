/*
 * Paging ViewModel that lists the categories under a parent, chosen either by category id or by
 * category key. init turns its arguments into GetCategoriesUseCaseParams and hands them to
 * sendParams from PagingViewModel. getData, the base-class hook, maps a params object to a flow of
 * paged categories through GetCategoriesUseCase, passing the ViewModel's own scope.
 */
package com.quarirel.category.ui.old;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.PagingData;

import com.quarirel.core.domain.model.category.Category;
import com.quarirel.core.domain.repository.category.usecase.GetCategoriesUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.paging.PagingViewModel;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryViewModel extends PagingViewModel<Category, GetCategoriesUseCase.GetCategoriesUseCaseParams> {
    public static final int $stable = 8;

    private final GetCategoriesUseCase getCategoriesUseCase;

    public CategoryViewModel(final GetCategoriesUseCase getCategoriesUseCase,
            final ITranslationProvider translator) {
        super(translator);
        Intrinsics.checkNotNullParameter(getCategoriesUseCase, "getCategoriesUseCase");
        Intrinsics.checkNotNullParameter(translator, "translator");
        this.getCategoriesUseCase = getCategoriesUseCase;
    }

    private final void getUnderCategoriesByCategoryKey(final String keyCategory) {
        // The params constructor takes the id first and the key second; here only the key is set.
        this.sendParams(new GetCategoriesUseCase.GetCategoriesUseCaseParams(null, keyCategory));
    }

    private final void getUnderCategoriesById(final String idCategory) {
        // Mirror of the key variant: only the id slot is filled and the key slot is left null.
        this.sendParams(new GetCategoriesUseCase.GetCategoriesUseCaseParams(idCategory, null));
    }

    /**
     * An id of "-1" means no id lookup, and a null or blank key means no key lookup. When both are
     * present, params are sent twice, by id first and then by key; when neither is, nothing is
     * sent.
     */
    public final void init(final String categoryId, final String categoryKey) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.activateRefreshOnLifecycle();

        if (!Intrinsics.areEqual(categoryId, "-1")) {
            this.getUnderCategoriesById(categoryId);
        }

        if (categoryKey != null && !StringsKt.isBlank(categoryKey)) {
            this.getUnderCategoriesByCategoryKey(categoryKey);
        }
    }

    @Override
    public Object getData(GetCategoriesUseCase.GetCategoriesUseCaseParams params,
                          Continuation<? super Flow<PagingData<Category>>> continuation) {
        return getCategoriesUseCase.getCategories(params, ViewModelKt.getViewModelScope(this), continuation);
    }
}

package com.quarirel.core.domain.repository.category;

import com.quarirel.core.domain.model.category.Category;
import com.quarirel.core.domain.model.category.CategoryMetadata;
import com.quarirel.core.domain.network.CursorPagingResult;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Every method suspends: it either returns its result directly or returns the coroutine suspension
 * marker and later resumes the continuation with the result.
 */
public interface ICategoryRepository {
    Object getCategoryNameById(String categoryId, Continuation<? super String> continuation);
    Object getCategoryNameByCatKey(String categoryKey, Continuation<? super String> continuation);
    Object getCategoryMetadataById(String categoryId, List<String> preferredTranslations, boolean isFallbackTranslations, boolean isTranslateNoneLanguagedTexts, boolean isFilterTranslatedTexts, Continuation<? super CategoryMetadata> continuation);
    Object getCategoryMetadataByCategoryKey(String categoryKey, List<String> preferredTranslations, boolean isFallbackTranslations, boolean isTranslateNoneLanguagedTexts, boolean isFilterTranslatedTexts, Continuation<? super CategoryMetadata> continuation);
    Object getCategoryIdByCategoryKey(String categoryKey, Continuation<? super String> continuation);
    Object getCategoriesByIds(List<String> categoryIds, Continuation<? super Map<String, Category>> continuation);
    /**
     * Paging goes by cursor: pageFlag and limit are passed on each call, and one page comes back
     * as a CursorPagingResult.
     */
    Object getChildCategories(String categoryId, String pageFlag, int limit, Continuation<? super CursorPagingResult<Category>> continuation);
}

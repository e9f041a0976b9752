/*
 * Defines the category reads: a batch lookup by ids into a map, a single lookup by key, and a
 * cursor-paged list of a parent's children.
 */
package com.quarirel.category.data.datasource;

import com.quarirel.core.domain.model.category.Category;
import com.quarirel.core.domain.network.CursorPagingResult;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public interface CategoryDataSource {
    /**
     * Each method is a Kotlin suspend function seen from Java: it returns either its result or a
     * suspension marker, and resumes the continuation later.
     */
    Object getCategoriesByIds(List<String> ids, Continuation<? super Map<String, Category>> continuation);

    Object getCategoryByKey(String key, Continuation<? super Category> continuation);

    Object getChildCategories(String parentId, String cursor, int limit, Continuation<? super CursorPagingResult<Category>> continuation);
}

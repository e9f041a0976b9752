package com.quarirel.category.data.network;

import com.quarirel.core.domain.model.category.Category;
import com.quarirel.core.domain.network.CursorPagingResult;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Network source for categories. Each method is a Kotlin suspend function as seen from Java. It
 * returns either the result or the coroutine-suspended marker, and in the second case it delivers
 * the result later through the continuation. Callers must run it from a coroutine or supply their
 * own continuation.
 */
public interface CategoryClient {
    /**
     * Fetches a category by its key
     *
     * @param sessionToken The session token
     * @param categoryKey The category key
     * @return The category
     */
    Object getCategoryByKey(String sessionToken, String categoryKey, Continuation<? super Category> continuation);

    /**
     * Fetches categories by their keys
     *
     * @param sessionToken The session token
     * @param categoryKeys The category keys
     * @return The categories
     */
    Object getCategoriesByIds(String sessionToken, List<String> categoryKeys, Continuation<? super Map<String, Category>> continuation);

    /**
     * Fetches the child categories under parent category
     *
     * @param sessionToken The session token
     * @param parentId    The parent category id
     * @param afterCursor The cursor to continue fetching
     * @param limit       Upper limit of the fetch result
     * @return The child categories
     */
    Object getChildCategories(String sessionToken, String parentId, String afterCursor, int limit, Continuation<? super CursorPagingResult<Category>> continuation);

}

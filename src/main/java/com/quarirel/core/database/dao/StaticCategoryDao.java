/*
 * Adds to the generic DAO a query that streams the full staticCategory list.
 */
package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.staticCategory.StaticCategory;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface StaticCategoryDao extends GenericDao<StaticCategory> {
   Flow<List<StaticCategory>> getAllStaticCategories();
}

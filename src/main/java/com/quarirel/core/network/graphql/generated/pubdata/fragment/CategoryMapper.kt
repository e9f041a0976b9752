/*
 * Adapts the Category parser to ResponseFieldMapper, while CategoryObjectReader offers the same
 * parser to calls that take a function.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class CategoryMapper : ResponseFieldMapper<ElasticCategoryArticlePreviewFragment.Category> {
  /**
   * Returns whatever Category.invoke builds from this reader.
   */
  override fun map(responseReader: ResponseReader): ElasticCategoryArticlePreviewFragment.Category =
      ElasticCategoryArticlePreviewFragment.Category.invoke(responseReader)}

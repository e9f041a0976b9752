/*
 * Lets Apollo parse an ElasticCategoryArticlePreviewFragment through the ResponseFieldMapper
 * interface by passing the reader to the fragment's companion invoke.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class ArticlePreviewFragmentMapper : ResponseFieldMapper<ElasticCategoryArticlePreviewFragment> {
  /**
   * The class holds no fields, so any instance gives the same result.
   */
  override fun map(responseReader: ResponseReader): ElasticCategoryArticlePreviewFragment =
      ElasticCategoryArticlePreviewFragment.invoke(responseReader)}

/*
 * Exposes the parser for a category's Fragments holder as a ResponseFieldMapper, so Apollo can
 * build that holder from a reader.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class CategoryFragmentsMapper :
    ResponseFieldMapper<ElasticCategoryArticlePreviewFragment.Category.Fragments> {
  /**
   * Delegates to the Fragments companion invoke; with no fields, all instances behave alike.
   */
  override fun map(responseReader: ResponseReader): ElasticCategoryArticlePreviewFragment.Category.Fragments =
      ElasticCategoryArticlePreviewFragment.Category.Fragments.invoke(responseReader)}

/*
 * Stateless Function1 that builds a Category from a reader; CategoryFieldReader passes it to
 * readObject for each category list item.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.Function1

internal object CategoryObjectReader : Function1<ResponseReader, ElasticCategoryArticlePreviewFragment.Category> {
  override fun invoke(reader: ResponseReader): ElasticCategoryArticlePreviewFragment.Category =
      ElasticCategoryArticlePreviewFragment.Category.invoke(reader)}

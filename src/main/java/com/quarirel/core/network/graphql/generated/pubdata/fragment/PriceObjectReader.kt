/*
 * Singleton Function1 that turns a reader into a Price through the Price companion invoke, for
 * calls that expect a function.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.Function1

internal object PriceObjectReader : Function1<ResponseReader, ElasticCategoryArticlePreviewFragment.Price> {
  override fun invoke(reader: ResponseReader): ElasticCategoryArticlePreviewFragment.Price =
      ElasticCategoryArticlePreviewFragment.Price.invoke(reader)}

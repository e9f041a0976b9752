/*
 * Offers the UniqueAttributeValue parser as a Function1 singleton, so it can be passed wherever a
 * reader call takes a function.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.Function1

internal object UniqueAttributeValueObjectReader : Function1<ResponseReader,
    ElasticCategoryArticlePreviewFragment.UniqueAttributeValue> {
  /**
   * Adds nothing to the parse; the result and any error come from UniqueAttributeValue.invoke.
   */
  override fun invoke(reader: ResponseReader): ElasticCategoryArticlePreviewFragment.UniqueAttributeValue =
      ElasticCategoryArticlePreviewFragment.UniqueAttributeValue.invoke(reader)}

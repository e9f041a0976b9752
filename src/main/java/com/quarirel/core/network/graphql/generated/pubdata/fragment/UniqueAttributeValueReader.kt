/*
 * Wraps UniqueAttributeValue.invoke as a function object; UniqueAttributeValueFieldReader passes
 * it to readObject for each element of a list.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object UniqueAttributeValueReader : Function1<ResponseReader, ElasticArticleFragment.UniqueAttributeValue> {
  override operator fun invoke(reader: ResponseReader): ElasticArticleFragment.UniqueAttributeValue =
      ElasticArticleFragment.UniqueAttributeValue.invoke(reader)
}

/*
 * Wraps Price.invoke as a function object; PriceFieldReader hands it to readObject when parsing
 * each list element.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceReader : Function1<ResponseReader, ElasticArticleFragment.Price> {
  override operator fun invoke(reader: ResponseReader): ElasticArticleFragment.Price =
      ElasticArticleFragment.Price.invoke(reader)
}

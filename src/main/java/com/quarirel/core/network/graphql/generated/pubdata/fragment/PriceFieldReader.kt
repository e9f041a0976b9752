/*
 * Reads one list element as a Price by opening its nested object and handing that reader to
 * PriceReader.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceFieldReader : Function1<ResponseReader.ListItemReader, ElasticArticleFragment.Price> {
  override operator fun invoke(reader: ResponseReader.ListItemReader): ElasticArticleFragment.Price =
      reader.readObject(PriceReader)
}

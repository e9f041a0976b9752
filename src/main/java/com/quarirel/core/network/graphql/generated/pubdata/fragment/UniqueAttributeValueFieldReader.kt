/*
 * Reads one list element as a UniqueAttributeValue by opening its nested object and delegating to
 * UniqueAttributeValueReader; the nullable return type lets elements come back null.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object UniqueAttributeValueFieldReader : Function1<ResponseReader.ListItemReader, ElasticArticleFragment.UniqueAttributeValue?> {
  override operator fun invoke(reader: ResponseReader.ListItemReader): ElasticArticleFragment.UniqueAttributeValue? =
      reader.readObject(UniqueAttributeValueReader)
}

/*
 * Reads one list element as an Availability object by opening the element's nested object and
 * passing that reader to AvailabilityReader.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object AvailabilityFieldReader : Function1<ResponseReader.ListItemReader, ElasticArticleFragment.Availability> {
  override operator fun invoke(reader: ResponseReader.ListItemReader): ElasticArticleFragment.Availability =
      reader.readObject(AvailabilityReader)
}

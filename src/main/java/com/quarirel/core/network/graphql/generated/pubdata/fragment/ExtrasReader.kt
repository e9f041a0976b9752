/*
 * Reads one list element as a nullable String by decoding it with the schema's ID custom type, so
 * a list of IDs becomes a list of strings.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType

internal object ExtrasReader : Function1<ResponseReader.ListItemReader, String?> {
  override operator fun invoke(reader: ResponseReader.ListItemReader): String? =
      reader.readCustomType<String>(CustomType.ID)
}

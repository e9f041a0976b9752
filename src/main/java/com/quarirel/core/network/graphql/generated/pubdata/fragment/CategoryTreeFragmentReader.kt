/*
 * Wraps CategoryTreeFragment's parser in a stateless Function1 object, so reader calls can take it
 * as a function.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.Function1

internal object CategoryTreeFragmentReader : Function1<ResponseReader, CategoryTreeFragment> {
  override fun invoke(reader: ResponseReader): CategoryTreeFragment = CategoryTreeFragment.invoke(reader)
}

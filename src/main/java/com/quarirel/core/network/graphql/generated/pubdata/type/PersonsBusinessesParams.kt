/*
 * Query input holding a required list of business ids and an optional keyword; the marshaller
 * always writes the id list, passing each element to QueryHelpers.applyIntValue.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Input as InputHelper
import com.apollographql.apollo.api.InputType

data class PersonsBusinessesParams(
  val id_businesses: List<Int>,
  val keyword: Input<String> = InputHelper.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeList("id_businesses") { listItemWriter ->
      id_businesses.forEach { value -> QueryHelpers.applyIntValue(value, listItemWriter) }
    }
    // An absent keyword leaves the field out; a defined Input holding null writes an explicit
    // null.
    if (keyword.defined) {
      writer.writeString("keyword", keyword.value as String?)
    }
  }
}

/*
 * Passes the PDF stream scalar through as a plain String in both directions, with no conversion.
 */
package com.quarirel.core.network.graphql.typeAdapter

import com.apollographql.apollo.api.CustomTypeAdapter
import com.apollographql.apollo.api.CustomTypeValue

class PdfStreamAdapter : CustomTypeAdapter<Any> {
    override fun decode(value: CustomTypeValue<*>): Any {
        return (value.value as String)
    }

    override fun encode(value: Any): CustomTypeValue<*> {
        return CustomTypeValue.GraphQLString(value as String)
    }
}

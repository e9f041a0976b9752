/*
 * Maps the page size scalar to an Int; decode yields 0 for anything that is not an Int, and encode
 * wraps an Int as a GraphQL number.
 */
package com.quarirel.core.network.graphql.typeAdapter

import com.apollographql.apollo.api.CustomTypeAdapter
import com.apollographql.apollo.api.CustomTypeValue

class PageSizeAdapter : CustomTypeAdapter<Any> {
    override fun decode(value: CustomTypeValue<*>): Any {
        return (value.value as? Int) ?: 0
    }

    override fun encode(value: Any): CustomTypeValue<*> {
        // Accepts a raw Int or a CustomTypeValue wrapping an Int.
        val raw = if (value is CustomTypeValue<*>) value.value else value
        return CustomTypeValue.GraphQLNumber(raw as Int)
    }
}

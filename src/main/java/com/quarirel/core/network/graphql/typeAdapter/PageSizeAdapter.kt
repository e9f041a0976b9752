package com.quarirel.core.network.graphql.typeAdapter

import com.apollographql.apollo.api.CustomTypeAdapter
import com.apollographql.apollo.api.CustomTypeValue

class PageSizeAdapter : CustomTypeAdapter<Any> {
    override fun decode(value: CustomTypeValue<*>): Any {
        // A null or non-Int value decodes to 0 instead of throwing.
        return (value.value as? Int) ?: 0
    }

    override fun encode(value: Any): CustomTypeValue<*> {
        // Expects a CustomTypeValue wrapping an Int, not a raw Int.
        return CustomTypeValue.GraphQLNumber((value as CustomTypeValue<*>).value as Int)
    }
}

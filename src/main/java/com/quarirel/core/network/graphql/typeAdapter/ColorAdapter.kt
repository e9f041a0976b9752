/*
 * Decodes GraphQL color strings into Android color ints with Color.parseColor, and encodes by
 * sending a String value back as a GraphQL string.
 */
package com.quarirel.core.network.graphql.typeAdapter

import android.graphics.Color
import com.apollographql.apollo.api.CustomTypeAdapter
import com.apollographql.apollo.api.CustomTypeValue

class ColorAdapter : CustomTypeAdapter<Any> {
    override fun decode(value: CustomTypeValue<*>): Any {
       return try {
            Color.parseColor(value.value as String)
        } catch (e: IllegalArgumentException) {
            // Any text parseColor rejects decodes as fully transparent.
            Color.parseColor("#00000000")
        }
    }

    override fun encode(value: Any): CustomTypeValue<*> {
        return CustomTypeValue.GraphQLString(value as String)
    }
}

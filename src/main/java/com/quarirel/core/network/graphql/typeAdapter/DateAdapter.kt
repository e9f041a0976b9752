/*
 * Decodes a numeric GraphQL date scalar into a Long and encodes a Long back as a GraphQL number.
 */
package com.quarirel.core.network.graphql.typeAdapter

import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import java.math.BigDecimal
import com.apollographql.apollo.api.CustomTypeAdapter
import com.apollographql.apollo.api.CustomTypeValue

class DateAdapter : CustomTypeAdapter<Any> {
    override fun decode(value: CustomTypeValue<*>): Any {
        return try {
            (value.value as BigDecimal).longValueExact()
        } catch (e: Exception) {
            // Reached when the value is not a BigDecimal or has a fraction or exceeds Long range;
            // the error is logged and 0 returned.
            LoggerWrapper.logError(Exception("Wrong date format " + value.value))
            0L
        }
    }

    override fun encode(value: Any): CustomTypeValue<*> {
        return CustomTypeValue.GraphQLNumber(value as Long)
    }
}

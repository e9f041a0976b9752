/*
 * Input object carrying one required integer, id_attribute_value, written under the same key.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.InputType as InputObject

import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class AttributeValueInput(val id_attribute_value: Int) : InputObject {
    /**
     * With no Input wrapper, the field is written every time; for example, 42 becomes
     * id_attribute_value: 42.
     */
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeInt("id_attribute_value", id_attribute_value)
    }
}

/*
 * Sends a latitude and longitude pair as a GraphQL input object. Both fields are always written as
 * doubles, exactly as given.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.InputType

/**
 * Współrzędne geograficzne miejsca
 */
data class LocationInput(
  /**
   * Szerokość geograficzna
   */
  val latitude: Double,
  /**
   * Długość geograficzna
   */
  val longitude: Double,
) : InputType {
  public override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeDouble("latitude", latitude)
    writer.writeDouble("longitude", longitude)
  }
}

package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller as d_2
import com.apollographql.apollo.api.InputType as s_2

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
) : s_2 {
  /**
   * Both coordinates are always written; d takes the value first and the key second.
   */
  public override fun marshaller(): d_2 = d_2 { writer ->
    writer.writeDouble("latitude", latitude)
    writer.writeDouble("longitude", longitude)
  }
}

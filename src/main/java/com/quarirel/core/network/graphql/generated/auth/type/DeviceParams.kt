/*
 * Input object in which every field defaults to Input.absent(); the marshaller writes only fields
 * marked defined, so absent fields are left out of the request entirely.
 */
package com.quarirel.core.network.graphql.generated.auth.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class DeviceParams(
  val notificationToken: Input<String> = Input.absent(),
  val id_mobile_user: Input<Int> = Input.absent(),
  val lang: Input<DeviceLang> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (notificationToken.defined) {
      writer.writeString("notificationToken", notificationToken.value)
    }
    if (id_mobile_user.defined) {
      writer.writeInt("id_mobile_user", id_mobile_user.value)
    }
    if (lang.defined) {
      // A defined null lang is written as null; otherwise the enum's raw string is sent, e.g. SK
      // as "SK".
      writer.writeString("lang", lang.value?.rawValue)
    }
  }
}

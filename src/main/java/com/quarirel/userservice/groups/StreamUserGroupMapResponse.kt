/*
 * Offers a Kotlin DSL over the stream response builder and delegates each property access to one
 * private builder. data and err form one payload choice reported by payloadCase, so assigning one
 * displaces the other. _build snapshots the builder into an immutable message.
 */
package com.quarirel.userservice.groups

object StreamUserGroupMapResponseKt {
  /**
   * ProtoDslMarker is a Kotlin DSL marker, so inside nested message blocks this outer Dsl's
   * properties cannot be reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserGroupsServicePublicV1.StreamUserGroupMapResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UserGroupsServicePublicV1.StreamUserGroupMapResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UserGroupsServicePublicV1.StreamUserGroupMapResponse = _builder.build()

    var data: UserGroupsServicePublicV1.UserGroupMapArray
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    var err: com.quarirel.identity.Common.TokenError
      @JvmName("getErr")
      get() = _builder.getErr()
      @JvmName("setErr")
      set(value) {
        _builder.setErr(value)
      }
    fun clearErr() {
      _builder.clearErr()
    }
    /**
     * @return Whether the err field is set.
     */
    fun hasErr(): kotlin.Boolean {
      return _builder.hasErr()
    }

    /**
     * Follows the last assigned payload member, and clearing that member returns it to the not-set
     * case.
     */
    val payloadCase: UserGroupsServicePublicV1.StreamUserGroupMapResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
  }
}

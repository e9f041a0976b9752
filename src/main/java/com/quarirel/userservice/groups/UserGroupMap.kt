/*
 * Provides a Kotlin DSL for one user-to-group mapping record. Reads and writes of id, userId and
 * groupId go to a single private builder, and _build turns that builder into the immutable
 * message.
 */
package com.quarirel.userservice.groups

object UserGroupMapKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserGroupsServicePublicV1.UserGroupMap.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UserGroupsServicePublicV1.UserGroupMap.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the current builder state, so properties changed afterwards affect only the
     * builder and not the message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): UserGroupsServicePublicV1.UserGroupMap = _builder.build()

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Restores id to its default without touching userId or groupId.
     */
    fun clearId() {
      _builder.clearId()
    }

    var userId: kotlin.Long
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var groupId: kotlin.Long
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    fun clearGroupId() {
      _builder.clearGroupId()
    }
  }
}

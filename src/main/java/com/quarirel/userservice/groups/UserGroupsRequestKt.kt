package com.quarirel.userservice.groups

public object UserGroupsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserGroupsServiceV1.UserGroupsRequest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only be made through _create around an existing
     * builder.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UserGroupsServiceV1.UserGroupsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UserGroupsServiceV1.UserGroupsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The user ids of the request.
     */
     public val userIds: com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>
      /**
       * Reads only. Writes go through the add, set and clear extensions, which change _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserIdsList()
      )
    /**
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.add(value: kotlin.Long) {
      // Ids are appended in call order. Duplicates are kept, as in any repeated protobuf field.
      _builder.addUserIds(value)
    }
    /**
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // An empty iterable leaves the list unchanged.
      _builder.addAllUserIds(values)
    }
    /**
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // This delegates to addAll, so `+=` with a collection follows the same write path.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must lie within the current list. The protobuf builder rejects an index outside
      // it with IndexOutOfBoundsException.
      _builder.setUserIds(index, value)
    }
    /**
     * Removes all user ids.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.clear() {
      _builder.clearUserIds()
    }

  }
}

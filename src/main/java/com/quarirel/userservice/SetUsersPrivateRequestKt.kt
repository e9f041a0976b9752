/*
 * Builds SetUsersPrivateRequest messages through a Kotlin DSL scope holding a projectId string and
 * a repeated list of MobileUser. Scalar access forwards to the builder, while the users list is
 * edited through extension functions typed on DslList with the UsersProxy tag, so these operators
 * apply only to this list. Each edit goes to the builder at once, so appends keep call order, and
 * _build captures the list as it stands when called.
 */
package com.quarirel.userservice

public object SetUsersPrivateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserService.SetUsersPrivateRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserService.SetUsersPrivateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserService.SetUsersPrivateRequest = _builder.build()

     /**
      * A plain String with no has check; after clearProjectId it reads as the default, which looks
      * the same as having set the default.
      */
     public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    /**
     * Marker type for the users list in the DSL.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current users list in a new DslList; UsersProxy has a private
      * constructor and is never created, it only tags the list type so the add, set and clear
      * extensions below match this field alone.
      */
     public val users: com.google.protobuf.kotlin.DslList<com.quarirel.userservice.UserService.MobileUser, UsersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsersList()
      )
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsers")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.userservice.UserService.MobileUser, UsersProxy>.add(value: com.quarirel.userservice.UserService.MobileUser) {
      /**
       * Appends one user at the end of the builder's list.
       */
      _builder.addUsers(value)
    }
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.userservice.UserService.MobileUser, UsersProxy>.plusAssign(value: com.quarirel.userservice.UserService.MobileUser) {
      // Lets callers write users += user; being inline, it compiles to the add call above.
      add(value)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsers")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.userservice.UserService.MobileUser, UsersProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.userservice.UserService.MobileUser>) {
      // Appends every element of values in iteration order after the existing users; an empty
      // iterable changes nothing.
      _builder.addAllUsers(values)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.userservice.UserService.MobileUser, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.userservice.UserService.MobileUser>) {
      // Enables users += listOf(a, b), which adds a then b through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The users to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsers")
    public operator fun com.google.protobuf.kotlin.DslList<com.quarirel.userservice.UserService.MobileUser, UsersProxy>.set(index: kotlin.Int, value: com.quarirel.userservice.UserService.MobileUser) {
      // Replaces the user already at index and never extends the list; with two users, set(1, u)
      // swaps out the second one.
      _builder.setUsers(index, value)
    }
    /**
     * Removes all users from the builder while leaving projectId unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsers")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.userservice.UserService.MobileUser, UsersProxy>.clear() {
      _builder.clearUsers()
    }

  }
}

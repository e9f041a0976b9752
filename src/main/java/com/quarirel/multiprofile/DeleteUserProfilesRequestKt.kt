package com.quarirel.multiprofile

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL over the DeleteUserProfilesRequest builder. Every change is applied to the wrapped
 * builder at once.
 */
object DeleteUserProfilesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.quarirel.multiprofile.Multiprofile.DeleteUserProfilesRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry point. PublishedApi exposes it to
     * inline builder functions defined outside this class.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.multiprofile.Multiprofile.DeleteUserProfilesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new message built from the current builder state. Later edits do not
     * affect messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.multiprofile.Multiprofile.DeleteUserProfilesRequest = _builder.build()

    /**
     * Marker type for the repeated mobile_user_ids field.
     */
    class MobileUserIdsProxy private constructor() : DslProxy()

    /**
     * mobile_user_ids: ids of the profiles to be deleted
     * i.e mobile_user_id
     */
     val mobileUserIds: com.google.protobuf.kotlin.DslList<kotlin.Long, com.quarirel.multiprofile.DeleteUserProfilesRequestKt.Dsl.MobileUserIdsProxy>
      /**
       * Wrapped again on every read, so it reflects the builder at that moment. Writes use the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMobileUserIdsList()
      )
    /**
     * mobile_user_ids: ids of the profiles to be deleted
     * i.e mobile_user_id
     * @param value The mobileUserIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMobileUserIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, com.quarirel.multiprofile.DeleteUserProfilesRequestKt.Dsl.MobileUserIdsProxy>.add(value: kotlin.Long) {
      // No uniqueness check is made, so the same id can be added more than once.
      _builder.addMobileUserIds(value)
    }
    /**
     * mobile_user_ids: ids of the profiles to be deleted
     * i.e mobile_user_id
     * @param value The mobileUserIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMobileUserIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, com.quarirel.multiprofile.DeleteUserProfilesRequestKt.Dsl.MobileUserIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * mobile_user_ids: ids of the profiles to be deleted
     * i.e mobile_user_id
     * @param values The mobileUserIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMobileUserIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, com.quarirel.multiprofile.DeleteUserProfilesRequestKt.Dsl.MobileUserIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Ids are appended in iteration order after those already present. An empty iterable leaves
      // the field unchanged.
      _builder.addAllMobileUserIds(values)
    }
    /**
     * mobile_user_ids: ids of the profiles to be deleted
     * i.e mobile_user_id
     * @param values The mobileUserIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMobileUserIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, com.quarirel.multiprofile.DeleteUserProfilesRequestKt.Dsl.MobileUserIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * mobile_user_ids: ids of the profiles to be deleted
     * i.e mobile_user_id
     * @param index The index to set the value at.
     * @param value The mobileUserIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMobileUserIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, com.quarirel.multiprofile.DeleteUserProfilesRequestKt.Dsl.MobileUserIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites the id at index and never grows the list. The index must be in 0 until size,
      // otherwise the protobuf builder throws IndexOutOfBoundsException.
      _builder.setMobileUserIds(index, value)
    }
    /**
     * mobile_user_ids: ids of the profiles to be deleted
     * i.e mobile_user_id
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMobileUserIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, com.quarirel.multiprofile.DeleteUserProfilesRequestKt.Dsl.MobileUserIdsProxy>.clear() {
      // After clearing, the request carries no ids. An empty repeated field is omitted on the
      // wire.
      _builder.clearMobileUserIds()
    }

  }
}

/**
 * Builds a [com.quarirel.multiprofile.Multiprofile.DeleteUserProfilesRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun deleteUserProfilesRequest(block: com.quarirel.multiprofile.DeleteUserProfilesRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.DeleteUserProfilesRequest =
    com.quarirel.multiprofile.DeleteUserProfilesRequestKt.Dsl._create(com.quarirel.multiprofile.Multiprofile.DeleteUserProfilesRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.Multiprofile.DeleteUserProfilesRequest.copy(block: com.quarirel.multiprofile.DeleteUserProfilesRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.DeleteUserProfilesRequest =
    com.quarirel.multiprofile.DeleteUserProfilesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

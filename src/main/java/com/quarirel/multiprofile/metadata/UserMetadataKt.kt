/*
 * Wraps a UserMetadata protobuf builder in a Kotlin DSL. `userMetadata` starts from a new builder,
 * and `copy` starts from `toBuilder()` of an existing message. Both hand that builder to
 * `Dsl._create`, run the caller's block on it, and finish with `_build`. Every property reads and
 * writes through the single builder the Dsl holds, so what the block sets is what the built
 * message carries. The repeated cards field is exposed as a DslList tagged with CardsProxy, and
 * its extension functions forward adds, sets and clears to that builder.
 */
package com.quarirel.multiprofile.metadata

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList

/**
 * DSL for building [MultiprofileMetadataV1.UserMetadata] messages.
 */
object UserMetadataKt {
  /**
   * The private constructor means instances come only from `_create`, and each Dsl edits exactly
   * the builder passed to it.
   */
  class Dsl private constructor(
    private val _builder: com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.UserMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.UserMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block to turn everything written into the builder into the finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.UserMetadata = _builder.build()

    /**
     * The getter and setter go straight to the builder, and `clearIdMobileUser` puts the field
     * back to its default; the other scalar fields work the same way.
     */
    var idMobileUser: kotlin.Long
      @JvmName("getIdMobileUser")
      get() = _builder.getIdMobileUser()
      @JvmName("setIdMobileUser")
      set(value) {
        _builder.setIdMobileUser(value)
      }
    fun clearIdMobileUser() {
      _builder.clearIdMobileUser()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var surname: kotlin.String
      @JvmName("getSurname")
      get() = _builder.getSurname()
      @JvmName("setSurname")
      set(value) {
        _builder.setSurname(value)
      }
    fun clearSurname() {
      _builder.clearSurname()
    }

    /**
     * For an unset message field the getter returns a default instance, so `hasCompany` is the way
     * to tell an unset company from an empty one.
     */
    var company: com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CompanyMetadata
      @JvmName("getCompany")
      get() = _builder.getCompany()
      @JvmName("setCompany")
      set(value) {
        _builder.setCompany(value)
      }
    fun clearCompany() {
      _builder.clearCompany()
    }
    /**
     * @return Whether the company field is set.
     */
    fun hasCompany(): kotlin.Boolean {
      return _builder.hasCompany()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class CardsProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current cards list in a new DslList, and the CardsProxy type
      * argument restricts the extension functions below to this field.
      */
     val cards: DslList<com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata, CardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getCardsList()
      )
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCards")
    fun DslList<com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata, CardsProxy>.add(value: com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata) {
      /**
       * Appends through the builder rather than through the DslList, so the card shows up in
       * `_build`.
       */
      _builder.addCards(value)
    }
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCards")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata, CardsProxy>.plusAssign(value: com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata) {
      // Lets the block write `cards += card`, which just forwards to add.
      add(value)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCards")
    fun DslList<com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata, CardsProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata>) {
      _builder.addAllCards(values)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCards")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCards")
    operator fun DslList<com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata, CardsProxy>.set(index: kotlin.Int, value: com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata) {
      // The index must lie within the current cards list, from 0 up to its size minus one, because
      // the builder replaces an existing element.
      _builder.setCards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCards")
    fun DslList<com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata, CardsProxy>.clear() {
      // Removes every card from the builder and leaves the other fields untouched.
      _builder.clearCards()
    }
  }
}

/**
 * Builds a [com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.UserMetadata] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun userMetadata(block: com.quarirel.multiprofile.metadata.UserMetadataKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.UserMetadata =
    com.quarirel.multiprofile.metadata.UserMetadataKt.Dsl._create(com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.UserMetadata.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.UserMetadata.copy(block: com.quarirel.multiprofile.metadata.UserMetadataKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.UserMetadata =
    com.quarirel.multiprofile.metadata.UserMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Exposes a Kotlin DSL over a UserService.MobileUser.Builder: _create binds a Dsl to a builder,
 * every property, clear and has method forwards straight to that builder, and _build turns the
 * accumulated state into an immutable MobileUser. The Dsl holds no state besides the builder, so
 * each read shows the builder as it is at that moment. Message-typed fields (timeCreate,
 * cardVersion, idCompany, externalId) come with has checks for presence, while the Long id and
 * plain strings do not. The repeated userTypes field is reached through a FieldList view plus
 * extension functions tagged by UserTypesProxy.
 */
package com.quarirel.userservice

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList as FieldList

public object MobileUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserService.MobileUser.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; the builder passed in
     * is the one every later write mutates.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public fun _create(builder: com.quarirel.userservice.UserService.MobileUser.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called more than once; each call snapshots the builder's current state.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun _build(): com.quarirel.userservice.UserService.MobileUser = _builder.build()

    public var idMobileUser: kotlin.Long
      @JvmName("getIdMobileUser")
      get() = _builder.getIdMobileUser()
      @JvmName("setIdMobileUser")
      set(value) {
        _builder.setIdMobileUser(value)
      }
    public fun clearIdMobileUser() {
      _builder.clearIdMobileUser()
    }

    /**
     * Reading this while unset yields Timestamp's default instance, not null, so use hasTimeCreate
     * to tell an unset time from the epoch.
     */
    public var timeCreate: com.google.protobuf.Timestamp
      @JvmName("getTimeCreate")
      get() = _builder.getTimeCreate()
      @JvmName("setTimeCreate")
      set(value) {
        _builder.setTimeCreate(value)
      }
    public fun clearTimeCreate() {
      _builder.clearTimeCreate()
    }
    /**
     * @return Whether the timeCreate field is set.
     */
    public fun hasTimeCreate(): kotlin.Boolean {
      return _builder.hasTimeCreate()
    }

    /**
     * The StringValue wrapper lets hasCardVersion separate an explicitly set empty string from no
     * value.
     */
    public var cardVersion: com.google.protobuf.StringValue
      @JvmName("getCardVersion")
      get() = _builder.getCardVersion()
      @JvmName("setCardVersion")
      set(value) {
        _builder.setCardVersion(value)
      }
    public fun clearCardVersion() {
      _builder.clearCardVersion()
    }
    /**
     * @return Whether the cardVersion field is set.
     */
    public fun hasCardVersion(): kotlin.Boolean {
      return _builder.hasCardVersion()
    }

    /**
     * The Int64Value wrapper lets hasIdCompany separate a company id of 0 from no company.
     */
    public var idCompany: com.google.protobuf.Int64Value
      @JvmName("getIdCompany")
      get() = _builder.getIdCompany()
      @JvmName("setIdCompany")
      set(value) {
        _builder.setIdCompany(value)
      }
    public fun clearIdCompany() {
      _builder.clearIdCompany()
    }
    /**
     * @return Whether the idCompany field is set.
     */
    public fun hasIdCompany(): kotlin.Boolean {
      return _builder.hasIdCompany()
    }

    /**
     * This Dsl offers no has check for email, mobileNumber, name or surname, so an empty value and
     * a cleared one read the same.
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var mobileNumber: kotlin.String
      @JvmName("getMobileNumber")
      get() = _builder.getMobileNumber()
      @JvmName("setMobileNumber")
      set(value) {
        _builder.setMobileNumber(value)
      }
    public fun clearMobileNumber() {
      _builder.clearMobileNumber()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var surname: kotlin.String
      @JvmName("getSurname")
      get() = _builder.getSurname()
      @JvmName("setSurname")
      set(value) {
        _builder.setSurname(value)
      }
    public fun clearSurname() {
      _builder.clearSurname()
    }

    public var externalId: com.google.protobuf.StringValue
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    public fun clearExternalId() {
      _builder.clearExternalId()
    }
    /**
     * @return Whether the externalId field is set.
     */
    public fun hasExternalId(): kotlin.Boolean {
      return _builder.hasExternalId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserTypesProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current list in a new FieldList; changes go through the
      * extension functions below, which call the builder directly.
      */
     public val userTypes: FieldList<kotlin.String, UserTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = FieldList(
        _builder.getUserTypesList()
      )
    /**
     * @param value The userTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserTypes")
    public fun FieldList<kotlin.String, UserTypesProxy>.add(value: kotlin.String) {
      /**
       * Appends one entry; duplicates are kept.
       */
      _builder.addUserTypes(value)
    }/**
     * @param value The userTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserTypes")
    public inline operator fun FieldList<kotlin.String, UserTypesProxy>.plusAssign(value: kotlin.String) {
      // Lets userTypes += value in a DSL block reach the builder through add.
      add(value)
    }
    /**
     * @param values The userTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserTypes")
    public fun FieldList<kotlin.String, UserTypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order.
      _builder.addAllUserTypes(values)
    }/**
     * @param values The userTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserTypes")
    public inline operator fun FieldList<kotlin.String, UserTypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserTypes")
    public operator fun FieldList<kotlin.String, UserTypesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must lie in 0 until the list size.
      _builder.setUserTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserTypes")
    public fun FieldList<kotlin.String, UserTypesProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearUserTypes()
    }

  }
}

/*
 * Kotlin builder DSL for CompanyMetadata. companyMetadata and copy wrap a builder in Dsl, run the
 * block against it and build the message at the end. The enum companyType and the message field
 * ico map one-to-one onto the builder's getters, setters, clear and has methods.
 */
package com.quarirel.multiprofile.metadata

import com.quarirel.userservice.UserCompanyService

object CompanyMetadataKt {
  class Dsl private constructor(
    private val _builder: MultiprofileMetadataV1.CompanyMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MultiprofileMetadataV1.CompanyMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MultiprofileMetadataV1.CompanyMetadata = _builder.build()

    /**
     * The property type is non-null, so Kotlin callers cannot hand null to the builder's setter.
     */
    public var companyType: UserCompanyService.Company.CompanyType
      @JvmName("getCompanyType")
      get() = _builder.getCompanyType()
      @JvmName("setCompanyType")
      set(value) {
        _builder.setCompanyType(value)
      }

    public fun clearCompanyType() {
      _builder.clearCompanyType()
    }

    /**
     * When ico is unset, the getter returns the default IcoProfileMetadata instead of null, so use
     * hasIco to tell an unset field from an empty one.
     */
    public var ico: MultiprofileMetadataV1.IcoProfileMetadata
      @JvmName("getIco")
      get() = _builder.getIco()
      @JvmName("setIco")
      set(value) {
        _builder.setIco(value)
      }

    /**
     * After this, hasIco is false until ico is set again.
     */
    public fun clearIco() {
      _builder.clearIco()
    }
    /**
     * @return Whether the ico field is set.
     */
    public fun hasIco(): kotlin.Boolean {
      return _builder.hasIco()
    }
  }
}

/**
 * Builds a [com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CompanyMetadata] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun companyMetadata(block: com.quarirel.multiprofile.metadata.CompanyMetadataKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CompanyMetadata =
    com.quarirel.multiprofile.metadata.CompanyMetadataKt.Dsl._create(com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CompanyMetadata.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CompanyMetadata.copy(block: com.quarirel.multiprofile.metadata.CompanyMetadataKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CompanyMetadata =
    com.quarirel.multiprofile.metadata.CompanyMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Wraps a GetCompaniesResponse builder in a Kotlin DSL whose one field, data, is a repeated list
 * of Company messages. _create wraps the builder, the data extensions add, replace or clear
 * Company entries through it, and _build returns the message. _build is declared before the field
 * members, but changes made to the builder after it runs do not reach the message it already
 * returned.
 */
package com.quarirel.userservice

/**
 * Kotlin DSL for building [UserCompanyService.GetCompaniesResponse] messages.
 */
public object GetCompaniesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserCompanyService.GetCompaniesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserCompanyService.GetCompaniesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserCompanyService.GetCompaniesResponse = _builder.build()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps getDataList in a new DslList; its entries are Company messages, and
      * DataProxy keeps these extensions bound to this field.
      */
     public val data: com.google.protobuf.kotlin.DslList<UserCompanyService.Company, GetCompaniesResponseKt.Dsl.DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
     public fun com.google.protobuf.kotlin.DslList<UserCompanyService.Company, GetCompaniesResponseKt.Dsl.DataProxy>.add(value: com.quarirel.userservice.UserCompanyService.Company) {
      // Stores the Company in the builder's list; adding the same Company twice keeps two entries.
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<UserCompanyService.Company, GetCompaniesResponseKt.Dsl.DataProxy>.plusAssign(value: com.quarirel.userservice.UserCompanyService.Company) {
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
     public fun com.google.protobuf.kotlin.DslList<UserCompanyService.Company, GetCompaniesResponseKt.Dsl.DataProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.userservice.UserCompanyService.Company>) {
      // Appends all companies in order: with [a] present, data += listOf(b, c) leaves [a, b, c].
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<UserCompanyService.Company, GetCompaniesResponseKt.Dsl.DataProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.userservice.UserCompanyService.Company>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
     public operator fun com.google.protobuf.kotlin.DslList<UserCompanyService.Company, GetCompaniesResponseKt.Dsl.DataProxy>.set(index: kotlin.Int, value: com.quarirel.userservice.UserCompanyService.Company) {
      // Replaces one Company at an existing index, so data[0] = b on [a] yields [b]; an index
      // equal to the size fails instead of appending.
      _builder.setData(index, value)
    }
    /**
     * Removes every Company from the builder's list, so a later read of data wraps an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
     public fun com.google.protobuf.kotlin.DslList<UserCompanyService.Company, GetCompaniesResponseKt.Dsl.DataProxy>.clear() {  _builder.clearData()
    }

  }
}

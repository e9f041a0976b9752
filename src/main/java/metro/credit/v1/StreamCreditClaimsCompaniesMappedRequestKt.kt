/*
 * Wraps a StreamCreditClaimsCompaniesMappedRequest builder in a Kotlin DSL carrying a token and a
 * repeated list of 64-bit company ids. The token is a plain forwarded property. The ids are read
 * through a DslList tagged with CompanyIdsProxy, and are changed through extension functions on
 * that tagged type, each of which calls the matching builder method. The proxy tag stops these
 * extensions from matching any other Long list. Each JvmName keeps the JVM signatures of the
 * extensions from clashing.
 */
package metro.credit.v1

/**
 * Protobuf type `metro.credit.v1.StreamCreditClaimsCompaniesMappedRequest`
 */
public object StreamCreditClaimsCompaniesMappedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.credit.v1.CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.credit.v1.CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.credit.v1.CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest = _builder.build()

    /**
     * An unset token reads back as the default Token, so check hasToken when presence matters.
     */
    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CompanyIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current id list. Additions, replacements and clearing go
      * through the extension functions below rather than through this view.
      */
     public val companyIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCompanyIdsList()
      )
    /**
     * @param value The companyIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCompanyIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.add(value: kotlin.Long) {
      /**
       * Ids are appended as primitive longs in call order. For example, companyIds.add(7) followed
       * by companyIds += 9 yields [7, 9].
       */
      _builder.addCompanyIds(value)
    }
    /**
     * @param value The companyIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCompanyIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.plusAssign(value: kotlin.Long) {
      // Inlined alias that turns companyIds += id into the same builder append as add.
      add(value)
    }
    /**
     * @param values The companyIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCompanyIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends all values in iteration order, so duplicates are kept as separate entries. An
      // empty iterable changes nothing.
      _builder.addAllCompanyIds(values)
    }
    /**
     * @param values The companyIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCompanyIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Inlined alias that lets companyIds += listOf(...) reach the same bulk append as addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The companyIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCompanyIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // index must lie in 0 until the current size. Starting from [7, 9], companyIds[1] = 11 gives
      // [7, 11], while index 2 is out of range.
      _builder.setCompanyIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCompanyIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.clear() {
      // Empties the id list, so the built request carries no company ids.
      _builder.clearCompanyIds()
    }
  }
}

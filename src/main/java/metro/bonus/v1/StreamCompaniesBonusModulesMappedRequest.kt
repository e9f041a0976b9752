/*
 * Lets Kotlin code fill a request made of a token and a repeated list of Long company ids inside a
 * receiver block, then build the immutable message. companyIds gives a read view of the builder's
 * list, while the extension functions declared on DslList<Long, CompanyIdsProxy> write through to
 * the builder. CompanyIdsProxy is only a type tag that ties those extensions to this one list.
 */
package metro.bonus.v1

import com.quarirel.identity.Common

/**
 * DSL for building [BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest].
 */
public object StreamCompaniesBonusModulesMappedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal
      /**
       * The only way to get a Dsl, since the constructor is private; PublishedApi lets inline
       * public code call it.
       */
      fun _create(builder: metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build():
        metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest = _builder.build()

    /**
     * The getter returns the default instance, never null, while no token is set; hasToken
     * separates the two.
     */
    public var token: Common.Token
      @kotlin.jvm.JvmSynthetic @JvmName("getToken")
      get() = _builder.getToken()
      @kotlin.jvm.JvmSynthetic @JvmName("setToken")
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
      * A fresh wrapper is made on each read, so values added earlier in the block show up at once.
      */
     public val companyIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCompanyIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCompanyIdsList()
      )
    /**
     * @param value The companyIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCompanyIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.add(value: kotlin.Long) {
      /**
       * Adds at the end without checking for duplicates: [7] plus 7 gives [7, 7].
       */
      _builder.addCompanyIds(value)
    }
    /**
     * @param value The companyIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignCompanyIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The companyIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCompanyIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCompanyIds(values)
    }
    /**
     * @param values The companyIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllCompanyIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Taken when the right side is an Iterable; companyIds += setOf(1L, 2L) appends each value
      // in the set's order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The companyIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCompanyIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must be in 0 until size; setting index 0 of [5, 6] to 8 gives [8, 6], while
      // index 2 throws IndexOutOfBoundsException.
      _builder.setCompanyIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCompanyIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.clear() {
      // Leaves an empty list; the token field keeps its value.
      _builder.clearCompanyIds()
    }
  }
}

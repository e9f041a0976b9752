/*
 * Wraps a SetCompaniesActualStatusRequest builder in a Kotlin DSL with a token and a repeated list
 * of ActualCreditStatus entries. The token works as an ordinary property forwarded to the builder.
 * The list is read through a DslList typed with DataProxy, and is changed through extension
 * functions on that type that call the builder's add, set and clear methods. Keying the extensions
 * on the proxy type keeps them from applying to any other list of the same element type. Their
 * JvmName annotations give each one a distinct JVM signature.
 */
package metro.credit.v1

/**
 * Dsl for constructing a message
 */
public object SetCompaniesActualStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.credit.v1.CreditModulePublicV1.SetCompaniesActualStatusRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.credit.v1.CreditModulePublicV1.SetCompaniesActualStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.credit.v1.CreditModulePublicV1.SetCompaniesActualStatusRequest = _builder.build()

    /**
     * The getter on an unset token returns the default Token instance, so hasToken is the only way
     * to tell unset from empty.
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
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current data list. Writes never go through this wrapper but
      * through the extension functions below, which act on the builder directly.
      */
     public val data: com.google.protobuf.kotlin.DslList<metro.credit.v1.CreditModulePublicV1.ActualCreditStatus, DataProxy>
      /**
       * JvmSynthetic keeps this Kotlin-only view out of the Java-visible API.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<metro.credit.v1.CreditModulePublicV1.ActualCreditStatus, DataProxy>.add(value: metro.credit.v1.CreditModulePublicV1.ActualCreditStatus) {
      /**
       * Appends at the end, so the built message keeps statuses in the order they were added.
       */
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.credit.v1.CreditModulePublicV1.ActualCreditStatus, DataProxy>.plusAssign(value: metro.credit.v1.CreditModulePublicV1.ActualCreditStatus) {
      // Inlined alias so data += status becomes the same builder append as add.
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<metro.credit.v1.CreditModulePublicV1.ActualCreditStatus, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.credit.v1.CreditModulePublicV1.ActualCreditStatus>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.credit.v1.CreditModulePublicV1.ActualCreditStatus, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.credit.v1.CreditModulePublicV1.ActualCreditStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<metro.credit.v1.CreditModulePublicV1.ActualCreditStatus, DataProxy>.set(index: kotlin.Int, value: metro.credit.v1.CreditModulePublicV1.ActualCreditStatus) {
      // index must lie in 0 until the current size. For example, with two statuses present,
      // data[1] = s replaces the second one and data[2] = s is out of range.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<metro.credit.v1.CreditModulePublicV1.ActualCreditStatus, DataProxy>.clear() {
      // Removes every status, so the built message carries an empty data list.
      _builder.clearData()
    }

  }
}

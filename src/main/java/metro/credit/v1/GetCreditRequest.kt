@file:JvmName("GetCreditRequestKtKt")
package metro.credit.v1

import com.quarirel.identity.Common

/**
 * Builder DSL for [CreditModuleCatalogPublicV1.GetCreditRequest] messages.
 */
public object GetCreditRequestKt {
  /**
   * Wraps the builder; every read and write passes straight through to it.
   */
  public class Dsl private constructor(
      private val _builder: CreditModuleCatalogPublicV1.GetCreditRequest.Builder,
  ) {
    public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: CreditModuleCatalogPublicV1.GetCreditRequest.Builder):
            Dsl = Dsl(builder)
    }

    public fun _build(): CreditModuleCatalogPublicV1.GetCreditRequest =
        _builder.build()

    /**
     * Unset reads return the default Token; use hasToken to tell it apart from a set value.
     */
    public var token: Common.Token
      @JvmSynthetic
      get() = _builder.getToken()
      @JvmSynthetic
      set(`value`) {
        _builder.setToken(value)
      }


    /**
     * Returns whether the `token` field was set (including as a
     * default instance).
     */
    @JvmSynthetic
    public fun hasToken(): Boolean = _builder.hasToken()

    /**
     * Clears the value of the `token` field.
     */
    @JvmSynthetic
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}

/**
 * Builds a [metro.credit.v1.CreditModuleCatalogPublicV1.GetCreditRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getCreditRequest(block: metro.credit.v1.GetCreditRequestKt.Dsl.() -> kotlin.Unit): metro.credit.v1.CreditModuleCatalogPublicV1.GetCreditRequest =
    metro.credit.v1.GetCreditRequestKt.Dsl._create(metro.credit.v1.CreditModuleCatalogPublicV1.GetCreditRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.credit.v1.CreditModuleCatalogPublicV1.GetCreditRequest.copy(block: metro.credit.v1.GetCreditRequestKt.Dsl.() -> kotlin.Unit): metro.credit.v1.CreditModuleCatalogPublicV1.GetCreditRequest =
    metro.credit.v1.GetCreditRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * DSL wrapper for building a BtnCustGdpr message, where every property and method forwards
 * straight to one wrapped protobuf builder and _build turns the accumulated state into the
 * message.
 */
package metro.registration.customer.v1

import metro.registration.customer.v1.CustomerPublicV1.BtnCustGdpr

object BtnCustGdprKt {
  /**
   * The constructor is private, so instances come from _create, which wraps a builder the caller
   * supplies; all field state lives in that builder.
   */
  class Dsl private constructor(
    private val _builder: BtnCustGdpr.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: BtnCustGdpr.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): BtnCustGdpr = _builder.build()

    /**
     * `.metro.registration.customer.v1.CustomerId id`
     */
    var id: CustomerPublicV1.CustomerId
      /**
       * When id is unset this returns the CustomerId default instance rather than null, so test
       * presence with hasId.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.metro.registration.customer.v1.CustomerId id`
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * `.metro.registration.customer.v1.CustomerId id`
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `custTypeNo`
     */
    var custTypeNo: kotlin.Long
      @JvmName("getCustTypeNo")
      get() = _builder.getCustTypeNo()
      @JvmName("setCustTypeNo")
      set(value) {
        _builder.setCustTypeNo(value)
      }
    /**
     * `custTypeNo`
     */
    fun clearCustTypeNo() {
      // No presence check exists for this scalar field, so after clearing, reads return the
      // field's default value.
      _builder.clearCustTypeNo()
    }
  }
}

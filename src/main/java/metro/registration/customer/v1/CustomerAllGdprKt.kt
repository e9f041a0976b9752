/*
 * Gives CustomerAllGdpr a Kotlin builder DSL: each property and clear function forwards to the
 * wrapped builder, and copy at the end runs a block on a builder made from an existing message and
 * returns a new one.
 */
package metro.registration.customer.v1

public object CustomerAllGdprKt {
  public class Dsl private constructor(
    private val _builder: CustomerPublicV1.CustomerAllGdpr.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CustomerPublicV1.CustomerAllGdpr.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CustomerPublicV1.CustomerAllGdpr = _builder.build()

    public var cardNo: kotlin.Long
      @JvmName("getCardNo")
      get() = _builder.getCardNo()
      @JvmName("setCardNo")
      set(value) {
        _builder.setCardNo(value)
      }
    /**
     * Resets cardNo on the builder to its default value.
     */
    public fun clearCardNo() {
      _builder.clearCardNo()
    }

    /**
     * Because id is a message field, hasId tells an unset id apart from one that holds default
     * values.
     */
    public var id: CustomerPublicV1.CustomerId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun CustomerPublicV1.CustomerAllGdpr.copy(block: CustomerAllGdprKt.Dsl.() -> Unit):
    CustomerPublicV1.CustomerAllGdpr = CustomerAllGdprKt.Dsl._create(this.toBuilder()).apply {
    block() }._build()

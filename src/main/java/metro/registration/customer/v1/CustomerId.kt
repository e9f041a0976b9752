/*
 * Gives Kotlin code a builder-style way to fill in a CustomerId message. A Dsl instance wraps one
 * mutable builder, every property reads or writes straight through to it, and _build turns the
 * collected values into the immutable message.
 */
package metro.registration.customer.v1

public object CustomerIdKt {
  public class Dsl private constructor(
    private val _builder: CustomerPublicV1.CustomerId.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CustomerPublicV1.CustomerId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CustomerPublicV1.CustomerId {
      val result = _builder.build()

      return result
    }

    /**
     * There is no has-method for this number, so a value equal to the field default can't be told
     * apart from one never set; clearCustNo restores that default.
     */
    public var custNo: kotlin.Long
      @JvmName("getCustNo")
      get(): kotlin.Long {
        return _builder.getCustNo()
      }

      @JvmName("setCustNo")
      set(value) {
        _builder.setCustNo(value)
      }

    public var storeNo: kotlin.Long
      @JvmName("getStoreNo")
      get(): kotlin.Long {
        return _builder.getStoreNo()
      }

      @JvmName("setStoreNo")
      set(value) {
        _builder.setStoreNo(value)
      }

    public fun clearCustNo() {
      _builder.clearCustNo()
    }

    public fun clearStoreNo() {
      _builder.clearStoreNo()
    }
  }
}

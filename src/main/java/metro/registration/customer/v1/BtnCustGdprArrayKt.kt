package metro.registration.customer.v1

import metro.registration.customer.v1.CustomerPublicV1.BtnCustGdprArray

object BtnCustGdprArrayKt {
  /**
   * The proxy base type is restricted to generated code, so this opt-in is needed for DataProxy to
   * compile.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: BtnCustGdprArray.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: BtnCustGdprArray.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets inline builder functions call this. It builds from the wrapped builder, so
     * edits made after the call do not reach the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): BtnCustGdprArray = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .metro.registration.customer.v1.BtnCustGdpr data`
     */
     val data: com.google.protobuf.kotlin.DslList<CustomerPublicV1.BtnCustGdpr, DataProxy>
      /**
       * A new wrapper is created on every read. All changes go through the extension functions
       * below, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * `repeated .metro.registration.customer.v1.BtnCustGdpr data`
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    fun com.google.protobuf.kotlin.DslList<CustomerPublicV1.BtnCustGdpr, DataProxy>.add(value: CustomerPublicV1.BtnCustGdpr) {
      // These extensions accept only a DslList tagged with DataProxy, so they cannot be applied to
      // another field's list.
      _builder.addData(value)
    }
    /**
     * `repeated .metro.registration.customer.v1.BtnCustGdpr data`
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CustomerPublicV1.BtnCustGdpr, DataProxy>.plusAssign(value: CustomerPublicV1.BtnCustGdpr) {
      add(value)
    }
    /**
     * `repeated .metro.registration.customer.v1.BtnCustGdpr data`
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    fun com.google.protobuf.kotlin.DslList<CustomerPublicV1.BtnCustGdpr, DataProxy>.addAll(values: kotlin.collections.Iterable<CustomerPublicV1.BtnCustGdpr>) {
      _builder.addAllData(values)
    }
    /**
     * `repeated .metro.registration.customer.v1.BtnCustGdpr data`
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CustomerPublicV1.BtnCustGdpr, DataProxy>.plusAssign(values: kotlin.collections.Iterable<CustomerPublicV1.BtnCustGdpr>) {
      addAll(values)
    }
    /**
     * `repeated .metro.registration.customer.v1.BtnCustGdpr data`
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    operator fun com.google.protobuf.kotlin.DslList<CustomerPublicV1.BtnCustGdpr, DataProxy>.set(index: kotlin.Int, value: CustomerPublicV1.BtnCustGdpr) {
      // The index must already exist: for example, with two entries only 0 and 1 are valid, and
      // the builder throws on any other index.
      _builder.setData(index, value)
    }
    /**
     * `repeated .metro.registration.customer.v1.BtnCustGdpr data`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    fun com.google.protobuf.kotlin.DslList<CustomerPublicV1.BtnCustGdpr, DataProxy>.clear() {
      _builder.clearData()
    }

  }
}

/*
 * Wraps a protobuf builder for an AddCreditedActivityRequest in a Kotlin DSL. A caller gets a Dsl
 * from _create with a builder, assigns properties inside a block, then calls _build to get the
 * immutable message. Every getter and setter forwards straight to the one builder the Dsl holds,
 * so a later read sees what was assigned earlier in the same block, and the last assignment to a
 * field wins.
 */
package metro.wallet.v2

import metro.wallet.data.v2.WalletDataV2

object AddCreditedActivityRequestKt {
  class Dsl private constructor(
      private val _builder: WalletPrivateV2OuterClass.AddCreditedActivityRequest.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that public inline builder functions can call this internal
       * factory; the constructor is private, so this is the only way to get a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: WalletPrivateV2OuterClass.AddCreditedActivityRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): WalletPrivateV2OuterClass.AddCreditedActivityRequest = _builder.build()

    /**
     * The string fields have no has-method: clearing one sets it back to the empty string, so an
     * id that was never set and an empty id read the same.
     */
    var fundName: String
      @JvmName("getFundName")
      get() = _builder.getFundName()
      @JvmName("setFundName")
      set(value) {
        _builder.setFundName(value)
      }
    fun clearFundName() {
      _builder.clearFundName()
    }

    var idExternal: String
      @JvmName("getIdExternal")
      get() = _builder.getIdExternal()
      @JvmName("setIdExternal")
      set(value) {
        _builder.setIdExternal(value)
      }
    fun clearIdExternal() {
      _builder.clearIdExternal()
    }

    var idBusinessExt: String
      @JvmName("getIdBusinessExt")
      get() = _builder.getIdBusinessExt()
      @JvmName("setIdBusinessExt")
      set(value) {
        _builder.setIdBusinessExt(value)
      }
    fun clearIdBusinessExt() {
      _builder.clearIdBusinessExt()
    }

    var idCompanyExt: String
      @JvmName("getIdCompanyExt")
      get() = _builder.getIdCompanyExt()
      @JvmName("setIdCompanyExt")
      set(value) {
        _builder.setIdCompanyExt(value)
      }
    fun clearIdCompanyExt() {
      _builder.clearIdCompanyExt()
    }

    var idProject: String
      @JvmName("getIdProject")
      get() = _builder.getIdProject()
      @JvmName("setIdProject")
      set(value) {
        _builder.setIdProject(value)
      }
    fun clearIdProject() {
      _builder.clearIdProject()
    }

    var note: String
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    fun clearNote() {
      _builder.clearNote()
    }

    /**
     * Unlike the strings, an unset Timestamp still reads back as the default instance (0 seconds,
     * 0 nanos), so use hasExpirationDate rather than the value to tell an unset field from one set
     * to the epoch.
     */
    var expirationDate: com.google.protobuf.Timestamp
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    fun clearExpirationDate() {
      _builder.clearExpirationDate()
    }
    /**
     * @return Whether the expirationDate field is set.
     */
    fun hasExpirationDate(): Boolean {
      return _builder.hasExpirationDate()
    }

    var fundType: WalletDataV2.WalletFundType
      @JvmName("getFundType")
      get() = _builder.getFundType()
      @JvmName("setFundType")
      set(value) {
        _builder.setFundType(value)
      }
    fun clearFundType() {
      _builder.clearFundType()
    }

    var amount: kotlin.Double
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    fun clearAmount() {
      _builder.clearAmount()
    }
  }
}

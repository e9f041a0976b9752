/*
 * Wraps a GetAccountDetailRequest builder in a Kotlin DSL, so callers set the account UUID and the
 * project string through properties. Each accessor reads or writes the held builder directly, and
 * _build turns that builder into the finished request message.
 */
package metro.loyalty.v1

object GetAccountDetailRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetAccountDetailRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetAccountDetailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetAccountDetailRequest = _builder.build()

     var idAccount: com.quarirel.quarirelUuid.UUID
      @JvmName("getIdAccount")
      get() = _builder.getIdAccount()
      @JvmName("setIdAccount")
      set(value) {
        _builder.setIdAccount(value)
      }
    fun clearIdAccount() {
      _builder.clearIdAccount()
    }
    /**
     * @return Whether the idAccount field is set.
     */
    fun hasIdAccount(): kotlin.Boolean {
      return _builder.hasIdAccount()
    }

     var idProject: kotlin.String
      @JvmName("getIdProject")
      get() = _builder.getIdProject()
      @JvmName("setIdProject")
      set(value) {
        _builder.setIdProject(value)
      }
    fun clearIdProject() {
      _builder.clearIdProject()
    }
  }
}

/*
 * Kotlin DSL for the private paged point-movements request: a project id string, an account UUID,
 * PagingParams and a client version. Each property reads or writes the wrapped builder at once.
 * _build yields the finished message.
 */
package metro.loyalty.v1

object GetPointMovementsPagedPrivateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest = _builder.build()

    /**
     * A plain string with no presence accessor: an empty string cannot be told apart from unset,
     * and clearIdProject sets it back to empty.
     */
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

    /**
     * A UUID message field; hasIdAccount separates an account that was never set from one holding
     * the default UUID.
     */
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
    val hasIdAccount: kotlin.Boolean
      @JvmName("hasIdAccount")
      get() = _builder.hasIdAccount()

    /**
     * Takes PagingParams, unlike the CursorForwardPagingParams of the public
     * GetPointMovementsPagedRequest, so values of one type cannot be assigned to the other.
     */
    var paging: quarirel.Paging.PagingParams
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    val hasPaging: kotlin.Boolean
      @JvmName("hasPaging")
      get() = _builder.hasPaging()

    /**
     * A StringValue wrapper, so an empty version that has been set still reports present through
     * hasClientVersion.
     */
    var clientVersion: com.google.protobuf.StringValue
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    fun clearClientVersion() {
      _builder.clearClientVersion()
    }
    /**
     * @return Whether the clientVersion field is set.
     */
    val hasClientVersion: kotlin.Boolean
      @JvmName("hasClientVersion")
      get() = _builder.hasClientVersion()
  }
}

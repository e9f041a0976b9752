/*
 * Wraps an UnverifiedCardsPagedRequest builder in a Kotlin DSL that takes a project id, a card
 * status filter, an optional keyword and paging parameters. Each accessor reads or writes the
 * single private _builder. _build turns whatever has been set into the message, so it belongs at
 * the end of the filling block.
 */
package metro.unverifiedCard.v1

object UnverifiedCardsPagedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build makes an immutable message from the builder's current state. Later setter calls on
     * this Dsl change the builder but not a message that has already been returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest = _builder.build()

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
     * a CardStatus value
     */
    var status: metro.unverifiedCard.v1.UnverifiedCardDataV1.CardStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * a CardStatus value
     */
    fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * a search string
     */
    var keyword: com.google.protobuf.StringValue
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        _builder.setKeyword(value)
      }
    /**
     * a search string
     */
    fun clearKeyword() {
      _builder.clearKeyword()
    }
    /**
     * a search string
     *
     * @return Whether the keyword field is set.
     */
    fun hasKeyword(): kotlin.Boolean {
      return _builder.hasKeyword()
    }

    /**
     * Reading paging while it is unset gives a default PagingParams, not null. To learn whether
     * paging was supplied, callers must use hasPaging rather than compare the value.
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
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
  }
}

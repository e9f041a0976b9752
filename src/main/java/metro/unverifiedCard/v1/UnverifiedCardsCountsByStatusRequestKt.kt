/*
 * Wraps an UnverifiedCardsCountsByStatusRequest builder in a Kotlin DSL, so a request is filled by
 * assigning properties and then turned into a message. Every getter, setter, clear and has call
 * goes straight to the one shared _builder, so a value set earlier in a block is seen by later
 * reads, and _build must come last.
 */
package metro.unverifiedCard.v1

object UnverifiedCardsCountsByStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest = _builder.build()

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
     * a search string
     */
    var keyword: com.google.protobuf.StringValue
      /**
       * keyword is a wrapper message rather than a plain string, so hasKeyword can tell an absent
       * search string from one that was set. Reading it while unset gives the default instance,
       * not null.
       */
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
  }
}

/*
 * Builder DSL for the card detail request, which names one card by an ObjectId message and one
 * project by a string; each property passes straight through to the wrapped builder and _build
 * yields the request.
 */
package metro.unverifiedCard.v1

import com.quarirel.quarirelObjectId

object UnverifiedCardDetailRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnverifiedCardPrivateV1.UnverifiedCardDetailRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UnverifiedCardPrivateV1.UnverifiedCardDetailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UnverifiedCardPrivateV1.UnverifiedCardDetailRequest = _builder.build()

    var idCard: quarirelObjectId.ObjectId
      @JvmName("getIdCard")
      get() = _builder.getIdCard()
      @JvmName("setIdCard")
      set(value) {
        _builder.setIdCard(value)
      }
    fun clearIdCard() {
      _builder.clearIdCard()
    }
    fun hasIdCard(): kotlin.Boolean {
      return _builder.hasIdCard()
    }

    /**
     * idProject has no has check: an unset value reads as the empty string and clearIdProject
     * returns it there, so an empty project id cannot be told apart from an unset one.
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
  }
}

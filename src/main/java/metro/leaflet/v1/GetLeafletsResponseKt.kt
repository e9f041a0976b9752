/*
 * Builds GetLeafletsResponse messages and their nested Leaflets list through Kotlin DSL wrappers
 * over protobuf builders. The response Dsl treats data and tokenErr as members of one payload
 * oneof: payloadCase reports which one is set, and setting one replaces the other. The leaflets
 * function creates a fresh Leaflets builder, runs the caller's block on it, then builds the
 * result. Inside that block, the leaflets view is tagged with LeafletsProxy, which routes add, set
 * and clear back to the builder.
 */
package metro.leaflet.v1

object GetLeafletsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.leaflet.v1.LeafletsPublicV1.GetLeafletsResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.leaflet.v1.LeafletsPublicV1.GetLeafletsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.leaflet.v1.LeafletsPublicV1.GetLeafletsResponse = _builder.build()

     var data: metro.leaflet.v1.LeafletsPublicV1.GetLeafletsResponse.Leaflets
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

     var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * Read this instead of calling both has methods. For example, if data is set and then tokenErr
     * is set, this reports the tokenErr case and hasData returns false.
     */
    val payloadCase: metro.leaflet.v1.LeafletsPublicV1.GetLeafletsResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever of data or tokenErr is set, which leaves payloadCase at its unset case.
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
  }

  /**
   * Each call starts from a new, empty builder. For example, a block doing leaflets += a and then
   * leaflets += b yields a Leaflets holding [a, b] in that order.
   */
  inline fun leaflets(block: metro.leaflet.v1.GetLeafletsResponseKt.LeafletsKt.Dsl.() -> kotlin.Unit): metro.leaflet.v1.LeafletsPublicV1.GetLeafletsResponse.Leaflets =
    metro.leaflet.v1.GetLeafletsResponseKt.LeafletsKt.Dsl._create(metro.leaflet.v1.LeafletsPublicV1.GetLeafletsResponse.Leaflets.newBuilder()).apply { block() }._build()

  object LeafletsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: metro.leaflet.v1.LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: metro.leaflet.v1.LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): metro.leaflet.v1.LeafletsPublicV1.GetLeafletsResponse.Leaflets = _builder.build()

      /**
       * These extensions apply only to a DslList tagged with LeafletsProxy, so they cannot be
       * called on another repeated field's list. Each one writes straight to the builder.
       */
      @kotlin.jvm.JvmName("addLeaflets")
      fun com.google.protobuf.kotlin.DslList<metro.leaflet.v1.LeafletsPublicV1.Leaflet, LeafletsProxy>.add(value: metro.leaflet.v1.LeafletsPublicV1.Leaflet) {
        _builder.addLeaflets(value)
      }
      /**
       * Together with the Iterable overload below, this lets += append either one leaflet or a
       * whole collection, delegating to add or addAll.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLeaflets")
      inline operator fun com.google.protobuf.kotlin.DslList<metro.leaflet.v1.LeafletsPublicV1.Leaflet, LeafletsProxy>.plusAssign(value: metro.leaflet.v1.LeafletsPublicV1.Leaflet) {
        add(value)
      }
      @kotlin.jvm.JvmName("addAllLeaflets")
      @kotlin.jvm.JvmSynthetic
      fun com.google.protobuf.kotlin.DslList<metro.leaflet.v1.LeafletsPublicV1.Leaflet, LeafletsProxy>.addAll(values: kotlin.collections.Iterable<metro.leaflet.v1.LeafletsPublicV1.Leaflet>) {
        _builder.addAllLeaflets(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLeaflets")
      inline operator fun com.google.protobuf.kotlin.DslList<metro.leaflet.v1.LeafletsPublicV1.Leaflet, LeafletsProxy>.plusAssign(values: kotlin.collections.Iterable<metro.leaflet.v1.LeafletsPublicV1.Leaflet>) {
        addAll(values)
      }
      /**
       * Replaces the element at index. An index outside the current list size makes the builder
       * throw.
       */
      @kotlin.jvm.JvmName("setLeaflets")
      operator fun com.google.protobuf.kotlin.DslList<metro.leaflet.v1.LeafletsPublicV1.Leaflet, LeafletsProxy>.set(index: kotlin.Int, value: metro.leaflet.v1.LeafletsPublicV1.Leaflet) {
        _builder.setLeaflets(index, value)
      }
      @kotlin.jvm.JvmName("clearLeaflets")
      fun com.google.protobuf.kotlin.DslList<metro.leaflet.v1.LeafletsPublicV1.Leaflet, LeafletsProxy>.clear() {
        _builder.clearLeaflets()
      }

      /**
       * Wraps the builder's current list on each read. DslList only offers read access, so all
       * writes must go through the extensions above.
       */
      val leaflets: com.google.protobuf.kotlin.DslList<metro.leaflet.v1.LeafletsPublicV1.Leaflet, LeafletsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLeafletsList()
        )

      /**
       * Never instantiated; it exists only as a type tag for the DslList.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class LeafletsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}

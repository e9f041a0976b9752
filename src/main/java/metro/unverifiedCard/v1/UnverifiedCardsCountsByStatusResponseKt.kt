package metro.unverifiedCard.v1

/**
 * Builder wrapper for UnverifiedCardsCountsByStatusResponse. The counts map lives in the wrapped
 * builder.
 */
object UnverifiedCardsCountsByStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that inline builder functions can call them even
     * though they are internal.
     */
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A key-value pair indicating the count of cards for the given status
     */
     val counts: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, CountsProxy>
      /**
       * The counts view is rebuilt from the builder's map on every access. Change entries through
       * put, set, remove, putAll and clear, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCountsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCountsMap()
      )
    /**
     * A key-value pair indicating the count of cards for the given status
     */
    @JvmName("putCounts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, CountsProxy>.put(key: kotlin.String, value: kotlin.Int) {
       // Putting a key that is already present replaces its count rather than adding to it.
       _builder.putCounts(key, value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCounts")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, CountsProxy>.set(key: kotlin.String, value: kotlin.Int) {
       // counts[key] = value goes through put, so it also overwrites an existing count.
       put(key, value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeCounts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, CountsProxy>.remove(key: kotlin.String) {
       _builder.removeCounts(key)
      }

    /**
     * A key-value pair indicating the count of cards for the given status
     */
    @JvmName("putAllCounts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, CountsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Int>) {
       // Keys in the given map overwrite existing counts. Keys not in the map keep their current
       // counts.
       _builder.putAllCounts(map)
      }
    /**
     * A key-value pair indicating the count of cards for the given status
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCounts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, CountsProxy>.clear() {
       _builder.clearCounts()
      }

  }
}

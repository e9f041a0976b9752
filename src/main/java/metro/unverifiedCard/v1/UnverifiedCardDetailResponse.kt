/*
 * Builder DSL for the card detail response: a single card message plus a repeated history of
 * status changes, each change holding a status and a timestamp. The statusChange function builds
 * one history entry from a new builder. The entry can then be appended to statusChangeHistory
 * inside the response block. The response Dsl lets callers read that history as a list and change
 * it only through the extension functions on the proxy-typed DslList, each of which calls the
 * matching add, addAll, set or clear method of the builder. Entries keep the order in which they
 * are added.
 */
package metro.unverifiedCard.v1

object UnverifiedCardDetailResponseKt {
  /**
   * Builds one history entry; a status left unset reads as the enum's zero value, and an unset
   * timestamp reports hasTimestamp() false.
   */
  inline fun statusChange(block: metro.unverifiedCard.v1.UnverifiedCardDetailResponseKt.StatusChangeKt.Dsl.() -> kotlin.Unit): UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange =
    StatusChangeKt.Dsl._create(UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UnverifiedCardPrivateV1.UnverifiedCardDetailResponse = _builder.build()

    var card: metro.unverifiedCard.v1.UnverifiedCardDataV1.UnverifiedCard
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    fun clearCard() {
      _builder.clearCard()
    }
    fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }

    // Marker type that ties the DslList extensions below to the status change history field
    class StatusChangeHistoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    // Each read wraps the builder's current list in a fresh DslList. Edits go through the
    // extension functions below, which the proxy type parameter limits to this field.
    val statusChangeHistory: com.google.protobuf.kotlin.DslList<UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange, StatusChangeHistoryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatusChangeHistoryList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStatusChangeHistory")
    fun com.google.protobuf.kotlin.DslList<UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange, StatusChangeHistoryProxy>.add(value: UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange) {
      _builder.addStatusChangeHistory(value)
    }
    // Enables statusChangeHistory += change inside a block; it forwards to add, so both forms
    // append at the end.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStatusChangeHistory")
    operator fun com.google.protobuf.kotlin.DslList<UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange, StatusChangeHistoryProxy>.plusAssign(value: UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStatusChangeHistory")
    fun com.google.protobuf.kotlin.DslList<UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange, StatusChangeHistoryProxy>.addAll(values: kotlin.collections.Iterable<UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange>) {
      _builder.addAllStatusChangeHistory(values)
    }
    // The Iterable overload: statusChangeHistory += listOf(a, b) appends a and then b, in
    // iteration order, through addAll.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStatusChangeHistory")
    operator fun com.google.protobuf.kotlin.DslList<UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange, StatusChangeHistoryProxy>.plusAssign(values: kotlin.collections.Iterable<UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange>) {
      addAll(values)
    }
    // Replaces the entry at index and keeps the list length; with two entries, only indexes 0 and
    // 1 are valid.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStatusChangeHistory")
    operator fun com.google.protobuf.kotlin.DslList<UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange, StatusChangeHistoryProxy>.set(index: kotlin.Int, value: UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange) {
      _builder.setStatusChangeHistory(index, value)
    }
    // Empties the whole history held by the builder, including entries the builder started with.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStatusChangeHistory")
    fun com.google.protobuf.kotlin.DslList<UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange, StatusChangeHistoryProxy>.clear() {
      _builder.clearStatusChangeHistory()
    }
  }

  object StatusChangeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.StatusChange = _builder.build()

      /**
       * Status has no has check, so an unset status and one cleared with clearStatus both read as
       * the enum's zero value.
       */
      var status: metro.unverifiedCard.v1.UnverifiedCardDataV1.CardStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      fun clearStatus() {
        _builder.clearStatus()
      }

      /**
       * Timestamp is a message field: when it is unset it still reads as a default Timestamp, so
       * use hasTimestamp to tell whether one was recorded.
       */
      var timestamp: com.google.protobuf.Timestamp
        @JvmName("getTimestamp")
        get() = _builder.getTimestamp()
        @JvmName("setTimestamp")
        set(value) {
          _builder.setTimestamp(value)
        }
      fun clearTimestamp() {
        _builder.clearTimestamp()
      }
      fun hasTimestamp(): kotlin.Boolean {
        return _builder.hasTimestamp()
      }
    }
  }
}

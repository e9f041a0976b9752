/*
 * Builds paged account listings in three nested layers. Node pairs an account preview with a UUID
 * cursor, and Page holds a repeated list of nodes plus hasNext and hasPrev flags. The top-level
 * response carries either a page or an error. The node and page functions each create a fresh
 * builder, run the caller's block on its Dsl and build the message, so a response is assembled
 * inside out, for example page { nodes += node { cursor = id }; hasNext = true }, which is then
 * assigned to page. Every Dsl writes straight through to its own builder.
 */
package metro.loyalty.v1

object GetAccountsPagedResponseKt {
  object NodeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: LoyaltyPrivateV1.GetAccountsPagedResponse.Node.Builder
    ) {
      companion object {
        /**
         * Marked published internal so the public inline node function can still call it after
         * being inlined into other modules.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyPrivateV1.GetAccountsPagedResponse.Node.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyPrivateV1.GetAccountsPagedResponse.Node = _builder.build()

       var data: LoyaltyDataV1.AccountPreview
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

       /**
        * cursor is a UUID message field whose getter returns a default value when unset, so
        * hasCursor is how a node without a cursor is detected.
        */
       var cursor: com.quarirel.quarirelUuid.UUID
        @JvmName("getCursor")
        get() = _builder.getCursor()
        @JvmName("setCursor")
        set(value) {
          _builder.setCursor(value)
        }
      fun clearCursor() {
        _builder.clearCursor()
      }
      /**
       * @return Whether the cursor field is set.
       */
      fun hasCursor(): kotlin.Boolean {
        return _builder.hasCursor()
      }
    }
  }
  object PageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: LoyaltyPrivateV1.GetAccountsPagedResponse.Page.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyPrivateV1.GetAccountsPagedResponse.Page.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyPrivateV1.GetAccountsPagedResponse.Page = _builder.build()

      /**
       * NodesProxy is only a type tag: it has a private constructor and no members. It binds the
       * DslList extensions below to this Dsl, so they cannot be applied to other lists with the
       * same element type.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Each read wraps the builder's current node list in a DslList. The list is not changed
        * through this property; changes go through the add, addAll, set and clear extensions,
        * which write to the builder.
        */
       val nodes: com.google.protobuf.kotlin.DslList<LoyaltyPrivateV1.GetAccountsPagedResponse.Node, NodesProxy>
        @JvmName("getNodes")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNodesList()
        )
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNodes")
      fun com.google.protobuf.kotlin.DslList<LoyaltyPrivateV1.GetAccountsPagedResponse.Node, NodesProxy>.add(value: LoyaltyPrivateV1.GetAccountsPagedResponse.Node) {
        _builder.addNodes(value)
      }
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNodes")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<LoyaltyPrivateV1.GetAccountsPagedResponse.Node, NodesProxy>.plusAssign(value: LoyaltyPrivateV1.GetAccountsPagedResponse.Node) {
        add(value)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNodes")
      fun com.google.protobuf.kotlin.DslList<LoyaltyPrivateV1.GetAccountsPagedResponse.Node, NodesProxy>.addAll(values: kotlin.collections.Iterable<LoyaltyPrivateV1.GetAccountsPagedResponse.Node>) {
        _builder.addAllNodes(values)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNodes")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<LoyaltyPrivateV1.GetAccountsPagedResponse.Node, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<LoyaltyPrivateV1.GetAccountsPagedResponse.Node>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The nodes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNodes")
      operator fun com.google.protobuf.kotlin.DslList<LoyaltyPrivateV1.GetAccountsPagedResponse.Node, NodesProxy>.set(index: kotlin.Int, value: LoyaltyPrivateV1.GetAccountsPagedResponse.Node) {
        _builder.setNodes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNodes")
      fun com.google.protobuf.kotlin.DslList<LoyaltyPrivateV1.GetAccountsPagedResponse.Node, NodesProxy>.clear() {
        _builder.clearNodes()
      }


       /**
        * hasNext and hasPrev are plain booleans with no presence check, so an unset flag reads as
        * false.
        */
       var hasNext: kotlin.Boolean
        @JvmName("getHasNext")
        get() = _builder.getHasNext()
        @JvmName("setHasNext")
        set(value) {
          _builder.setHasNext(value)
        }

       var hasPrev: kotlin.Boolean
        @JvmName("getHasPrev")
        get() = _builder.getHasPrev()
        @JvmName("setHasPrev")
        set(value) {
          _builder.setHasPrev(value)
        }
    }
  }
  /**
   * Each call starts from a new Node builder, so separately built nodes share no state. The block
   * runs with the Dsl as its receiver before _build is called.
   */
  inline fun node(block: GetAccountsPagedResponseKt.NodeKt.Dsl.() -> kotlin.Unit): LoyaltyPrivateV1.GetAccountsPagedResponse.Node =
    GetAccountsPagedResponseKt.NodeKt.Dsl._create(LoyaltyPrivateV1.GetAccountsPagedResponse.Node.newBuilder()).apply { block() }._build()
  /**
   * Works like node, but for a Page; the nodes are added inside the block through the nodes
   * extensions.
   */
  inline fun page(block: GetAccountsPagedResponseKt.PageKt.Dsl.() -> kotlin.Unit): LoyaltyPrivateV1.GetAccountsPagedResponse.Page =
    GetAccountsPagedResponseKt.PageKt.Dsl._create(LoyaltyPrivateV1.GetAccountsPagedResponse.Page.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetAccountsPagedResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetAccountsPagedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetAccountsPagedResponse = _builder.build()

     // page and error share the payload oneof. Setting one clears the other, so a response never
     // carries both.
     var page: LoyaltyPrivateV1.GetAccountsPagedResponse.Page
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }

     var error: LoyaltyPrivateV1.GetAccountsPagedResponse.GetAccountsPagedError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    // Read from the builder on every access. For example, if page is set and then error is set,
    // this reports the error case.
    val payloadCase: LoyaltyPrivateV1.GetAccountsPagedResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    // Drops whichever of page or error is set; afterwards hasPage and hasError both return false.
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}

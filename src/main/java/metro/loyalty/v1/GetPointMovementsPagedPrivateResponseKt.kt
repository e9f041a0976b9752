/*
 * Builds the private paged point-movements response in three nested levels: the response's data
 * holds a Page, a Page holds a repeated list of Node plus hasNext and hasPrev flags, and each Node
 * pairs a cursor string with a PointMovement. node and page each run a block against a Dsl over a
 * fresh builder and return the built message. A caller can therefore build nodes first, add them
 * to a page, and assign that page to data. Each Dsl level holds its own builder. Assigning a
 * nested message stores the built value, so changes made to a nested builder after the assignment
 * do not reach the outer one.
 */
package metro.loyalty.v1

object GetPointMovementsPagedPrivateResponseKt {
  // Builds a Node by applying the block to a fresh DSL.
  fun node(block: NodeKt.Dsl.() -> kotlin.Unit): LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node =
    NodeKt.Dsl._create(LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node.newBuilder()).apply { block() }._build()

  // Builds a Page by applying the block to a fresh DSL.
  fun page(block: PageKt.Dsl.() -> kotlin.Unit): LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Page =
    PageKt.Dsl._create(LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Page.newBuilder()).apply { block() }._build()

  /**
   * DSL for a single Node, reached through the node function above.
   */
  object NodeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node = _builder.build()

      /**
       * <pre>
       * Cursor for pagination
       * </pre>
       */
      var cursor: kotlin.String
        /**
         * A plain string: an empty cursor counts as unset, and unlike data there is no presence
         * check.
         */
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
       * Holds one PointMovement; hasData tells an unset movement from a default one.
       */
      var data: metro.loyalty.v1.LoyaltyDataV1.PointMovement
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
      val hasData: kotlin.Boolean
        @JvmName("hasData")
        get() = _builder.hasData()
    }
  }
  /**
   * DSL for a Page, reached through the page function above; it holds the node list and the two
   * navigation flags.
   */
  object PageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Page.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Page.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Page = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
      object NodesProxy : com.google.protobuf.kotlin.DslProxy()

       /**
        * Wraps the builder's current node list on each read, so it reflects every add, set and
        * clear made earlier in the block.
        */
       val nodes: com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node, NodesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNodesList()
        )
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNodes")
      fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node, NodesProxy>.add(value: metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node) {
        // Appends at the end, so the order of the nodes follows the order of the add calls.
        _builder.addNodes(value)
      }
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNodes")
      operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node, NodesProxy>.plusAssign(value: metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node) {
        add(value)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNodes")
      fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node, NodesProxy>.addAll(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node>) {
        // Appends the given nodes in their iteration order after any nodes already present; an
        // empty iterable leaves the list unchanged.
        _builder.addAllNodes(values)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNodes")
      operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The nodes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNodes")
      operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node, NodesProxy>.set(index: kotlin.Int, value: metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node) {
        // Replaces an existing node only: with two nodes, index 0 or 1 is accepted, while index 2
        // is outside the list and is rejected by the builder.
        _builder.setNodes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNodes")
      fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node, NodesProxy>.clear() {
        // Drops every node, so nodes added later start at index 0.
        _builder.clearNodes()
      }


      /**
       * A stored boolean despite the has prefix, not a presence check: it defaults to false and
       * clearHasNext sets it back to false.
       */
      var hasNext: kotlin.Boolean
        @JvmName("getHasNext")
        get() = _builder.getHasNext()
        @JvmName("setHasNext")
        set(value) {
          _builder.setHasNext(value)
        }
      fun clearHasNext() {
        _builder.clearHasNext()
      }

      /**
       * Like hasNext, a plain stored flag that defaults to false.
       */
      var hasPrev: kotlin.Boolean
        @JvmName("getHasPrev")
        get() = _builder.getHasPrev()
        @JvmName("setHasPrev")
        set(value) {
          _builder.setHasPrev(value)
        }
      fun clearHasPrev() {
        _builder.clearHasPrev()
      }
    }
  }
  /**
   * DSL for the top-level response; its only field is the Page in data.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse = _builder.build()

    /**
     * Assigning replaces the whole page. Reading it while unset gives a default page with no nodes
     * and both flags false, so use hasData to tell an absent page from an empty one.
     */
    var data: metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Page
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Removes the page entirely, so hasData becomes false.
     */
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    val hasData: kotlin.Boolean
      @JvmName("hasData")
      get() = _builder.hasData()
  }
}

/*
 * Builds an UnverifiedCardsPagedResponse through nested Kotlin DSLs. node makes one Node that
 * holds card data and its cursor, page gathers Nodes together with hasNext and hasPrev flags, and
 * the outer Dsl puts that Page on the response. Data moves outward: each node {} call returns a
 * finished Node that is added to a page's nodes, and the result of page {} is assigned to page.
 * Each Dsl owns one builder that all its accessors change, and each level becomes a message only
 * when _build runs after its block.
 */
package metro.unverifiedCard.v1

object UnverifiedCardsPagedResponseKt {
  /**
   * Creates a fresh Node builder on each call, runs block against it and builds at once, so two
   * calls never share state. For example, node { cursor = "c1" } returns a Node whose cursor is c1
   * and whose data is unset, so hasData() on it is false.
   */
  inline fun node(block: NodeKt.Dsl.() -> kotlin.Unit): UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node =
    NodeKt.Dsl._create(UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node.newBuilder()).apply { block() }._build()
  object NodeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node.Builder
    ) {
      companion object {
        /**
         * _create and _build are internal but marked PublishedApi, so the public inline node and
         * page functions, which are inlined into calling code, can still reach them. The private
         * constructor leaves _create as the only way to get a Dsl.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node = _builder.build()

      /**
       * Reading data while it is unset gives the default UnverifiedCard, not null. hasData is the
       * only way to tell a supplied card from an empty one.
       */
      var data: metro.unverifiedCard.v1.UnverifiedCardDataV1.UnverifiedCard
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

      var cursor: kotlin.String
        @JvmName("getCursor")
        get() = _builder.getCursor()
        @JvmName("setCursor")
        set(value) {
          _builder.setCursor(value)
        }
      fun clearCursor() {
        _builder.clearCursor()
      }
    }
  }

  /**
   * Like node, builds a standalone Page from a fresh builder. A page built with no add calls has
   * an empty nodes list.
   */
  inline fun page(block: PageKt.Dsl.() -> kotlin.Unit): UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Page =
    PageKt.Dsl._create(UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Page.newBuilder()).apply { block() }._build()
  object PageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Page.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Page.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Page = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps getNodesList() anew. Changes go only through the extension functions
        * below, which write to _builder, so they act on this Dsl's builder whatever DslList they
        * are called on.
        */
       val nodes: com.google.protobuf.kotlin.DslList<UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node, NodesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNodesList()
        )
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNodes")
      fun com.google.protobuf.kotlin.DslList<UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node, NodesProxy>.add(value: UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node) {
        // Appends at the end, so after nodes += a and then nodes += b the list is [a, b].
        _builder.addNodes(value)
      }
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNodes")
      inline operator fun com.google.protobuf.kotlin.DslList<UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node, NodesProxy>.plusAssign(value: UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node) {
        add(value)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNodes")
      fun com.google.protobuf.kotlin.DslList<UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node, NodesProxy>.addAll(values: kotlin.collections.Iterable<UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node>) {
        // Appends the values in iteration order after any existing nodes. Adding a list of three
        // to a page that holds two gives five.
        _builder.addAllNodes(values)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNodes")
      inline operator fun com.google.protobuf.kotlin.DslList<UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The nodes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNodes")
      operator fun com.google.protobuf.kotlin.DslList<UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node, NodesProxy>.set(index: kotlin.Int, value: UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node) {
        // Replaces the node at a position that already exists. The index must lie in 0 until the
        // current size, because the builder replaces an element rather than growing the list.
        _builder.setNodes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNodes")
      fun com.google.protobuf.kotlin.DslList<UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Node, NodesProxy>.clear() {
        // Empties the nodes list but leaves hasNext and hasPrev unchanged.
        _builder.clearNodes()
      }


      /**
       * hasNext and hasPrev are plain booleans with no presence check. An unset flag reads as
       * false, and clearHasNext or clearHasPrev puts it back to false.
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

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The outer response holds only page. Build the Page first with page {} and assign it here
     * before _build runs.
     */
    @kotlin.PublishedApi
    internal fun _build(): UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse = _builder.build()

    var page: UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.Page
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
      // hasPage tells an unset page from an empty one, because reading page while it is unset
      // gives a default Page with no nodes and both flags false.
      return _builder.hasPage()
    }
  }
}

/*
 * Provides Kotlin builder DSLs for the paged point-movement response and its nested page and node
 * messages. Each Dsl wraps one protobuf Builder and forwards every property read, write and clear
 * straight to it, so the Dsl keeps no state of its own. The inline factories pointMovementNode and
 * pointMovementPage each create a fresh builder, run the caller's block against a Dsl over it, and
 * build an immutable message. A page's nodes list takes PointMovementNode values, such as those
 * pointMovementNode returns, and only changes through the extension functions declared beside it.
 */
package metro.loyalty.v1

import com.quarirel.identity.Common

public object GetPointMovementsPagedResponseKt {
  /**
   * Wraps one response builder. The constructor is private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoyaltyPublicV1.GetPointMovementsPagedResponse.Builder
  ) {
    public companion object {
      /**
       * _create is PublishedApi internal so that public inline factories, whose bodies are copied
       * into caller code, can still call it.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPublicV1.GetPointMovementsPagedResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's current fields. Later writes through this
     * Dsl change the builder but not a message that was already built.
     */
    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPublicV1.GetPointMovementsPagedResponse = _builder.build()

    /**
     * Reading data on an unset field yields the message type's default instance rather than null,
     * so use hasData to tell a missing page from an empty one.
     */
    public var `data`: LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementPage
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): Boolean {
      return _builder.hasData()
    }

    /**
     * tokenErr, typed Common.TokenError, follows the same rule as data: it reads as a default
     * instance when unset, and hasTokenErr is the presence test.
     */
    public var tokenErr: Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    public fun hasTokenErr(): Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * Reports which member of the payload oneof the builder currently holds, read afresh on each
     * access. Branching on it avoids testing each has method in turn.
     */
    public val payloadCase: LoyaltyPublicV1.GetPointMovementsPagedResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload member is set, leaving payloadCase at its not-set value.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }

  /**
   * Wraps a new node builder, lets the block set fields through the Dsl receiver, and returns the
   * built message, so each call yields an independent node.
   */
  public inline fun pointMovementNode(block: PointMovementNodeKt.Dsl.() -> Unit): LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode =
      PointMovementNodeKt.Dsl._create(LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode.newBuilder()).apply { block() }._build()

  public object PointMovementNodeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode = _builder.build()

      /**
       * The node's movement record, typed LoyaltyDataV1.PointMovement. Because it is a message
       * field it has hasData for presence, which the cursor string lacks.
       */
      public var `data`: LoyaltyDataV1.PointMovement
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          _builder.setData(value)
        }
      public fun clearData() {
        _builder.clearData()
      }
      /**
       * @return Whether the data field is set.
       */
      public fun hasData(): Boolean {
        return _builder.hasData()
      }

      /**
       * A plain string with no presence method. clearCursor resets it to the proto default rather
       * than marking it absent.
       */
      public var cursor: kotlin.String
        @JvmName("getCursor")
        get() = _builder.getCursor()
        @JvmName("setCursor")
        set(value) {
          _builder.setCursor(value)
        }
      public fun clearCursor() {
        _builder.clearCursor()
      }
    }
  }

  /**
   * Builds a PointMovementPage the same way pointMovementNode builds a node. Add nodes and set
   * hasNext inside the block.
   */
  public inline fun pointMovementPage(block: PointMovementPageKt.Dsl.() -> Unit): LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementPage =
      PointMovementPageKt.Dsl._create(LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementPage.newBuilder()).apply { block() }._build()

  public object PointMovementPageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementPage.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementPage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementPage = _builder.build()

      /**
       * Marker type that ties the DslList extensions below to the nodes field.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Each read wraps the builder's current nodes list in a new DslList. Changes go through the
        * add, addAll, set and clear extensions below, which write to the builder and not to the
        * list itself.
        */
       public val nodes: com.google.protobuf.kotlin.DslList<LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode, NodesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNodesList()
        )
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNodes")
      public fun com.google.protobuf.kotlin.DslList<LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode, NodesProxy>.add(value: LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode) {
        // Appends one node to the end of the builder's list. JvmName gives this extension its own
        // JVM name, because the DslList type arguments are erased.
        _builder.addNodes(value)
      }
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNodes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode, NodesProxy>.plusAssign(value: LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode) {
        // Delegates to add, so nodes += node and nodes.add(node) append in exactly the same way.
        add(value)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNodes")
      public fun com.google.protobuf.kotlin.DslList<LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode, NodesProxy>.addAll(values: kotlin.collections.Iterable<LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode>) {
        // Appends every node from values, in iteration order, after any nodes already present.
        _builder.addAllNodes(values)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNodes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode>) {
        // The Iterable form of +=, delegating to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The nodes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNodes")
      public operator fun com.google.protobuf.kotlin.DslList<LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode, NodesProxy>.set(index: kotlin.Int, value: LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode) {
        // Replaces the node at index, which must already exist. This cannot grow the list, so use
        // add for new entries.
        _builder.setNodes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNodes")
      public fun com.google.protobuf.kotlin.DslList<LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode, NodesProxy>.clear() {
        // Removes all nodes from the builder. Other page fields, such as hasNext, are left
        // unchanged.
        _builder.clearNodes()
      }

      /**
       * Whether another page follows this one. clearHasNext sets it back to false, the proto
       * default for booleans.
       */
      public var hasNext: kotlin.Boolean
        @JvmName("getHasNext")
        get() = _builder.getHasNext()
        @JvmName("setHasNext")
        set(value) {
          _builder.setHasNext(value)
        }
      public fun clearHasNext() {
        _builder.clearHasNext()
      }
    }
  }
}

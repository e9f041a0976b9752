/*
 * Kotlin DSL wrappers around the protobuf-java builders for GetAssortmentResponse and its nested
 * AssortmentPage and AssortmentNode messages. An inline factory such as assortmentPage makes a new
 * builder with newBuilder and wraps it through the Dsl's _create. It then runs the caller's block
 * with that Dsl as receiver and calls _build, which returns the builder's build() result, so every
 * write has to happen inside the block. Each Dsl property and helper reads or writes only the one
 * private builder it wraps. A built node has the element type of a page's nodes list, and a built
 * page has the type of the response's page field.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.quarirel.identity.Common

/**
 * Using this DSL builder to create a immutable [metro.assortment.v1.AssortmentCatalogV1.GetAssortmentResponse] instance
 */
public object GetAssortmentResponseKt {
    /**
     * Protobuf type `AssortmentPage`
     */
    public inline fun assortmentPage(block: AssortmentPageKt.Dsl.() -> Unit): AssortmentCatalogV1.GetAssortmentResponse.AssortmentPage =
        AssortmentPageKt.Dsl.`_create`(AssortmentCatalogV1.GetAssortmentResponse.AssortmentPage.newBuilder()).apply { block() }._build()

    /**
     * Protobuf type `AssortmentNode`
     */
    public inline fun assortmentNode(block: AssortmentNodeKt.Dsl.() -> Unit): AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode =
        AssortmentNodeKt.Dsl.`_create`(AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode.newBuilder()).apply { block() }._build()

    /**
     * Holds the Dsl for AssortmentNode, which callers reach through the assortmentNode factory
     * above.
     */
    public object AssortmentNodeKt {
        // The private constructor means a Dsl exists only through _create, so each one wraps
        // exactly the builder the factory hands over.
        public class Dsl private constructor(
          private val `_builder`: AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode.Builder,
        ) {
            public companion object {
                /**
                 * PublishedApi lets the public inline factories call this internal function,
                 * because their bodies are copied into callers outside the module.
                 */
                @PublishedApi
                internal fun `_create`(builder: AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode.Builder): Dsl = Dsl(builder)
            }

            /**
             * The factory calls this after the block returns; build() yields an immutable node, so
             * later writes to the builder do not reach that node.
             */
            @PublishedApi
            internal fun `_build`(): AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode = _builder.build()

            /**
             * Reading an unset data field yields the CatalogArticle default instance rather than
             * null, so hasData is the way to tell unset from empty.
             */
            public var `data`: AssortmentCatalogV1.CatalogArticle
                @JvmName("getData")
                get() = _builder.`getData`()

                @JvmName("setData")
                set(value) {
                    _builder.`setData`(value)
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
             * The cursor is a plain string with no has-method, so an unset cursor and one set to
             * the default read the same.
             */
            public var `cursor`: kotlin.String
                @JvmName("getCursor")
                get() = _builder.`getCursor`()

                @JvmName("setCursor")
                set(value) {
                    _builder.`setCursor`(value)
                }
            public fun clearCursor() {
                _builder.clearCursor()
            }
        }
    }
    /**
     * Holds the Dsl for AssortmentPage, reached through the assortmentPage factory; a page
     * combines the node list with totalCount and hasNext.
     */
    public object AssortmentPageKt {
        public class Dsl private constructor(
          private val `_builder`: AssortmentCatalogV1.GetAssortmentResponse.AssortmentPage.Builder,
        ) {
            public companion object {
                @PublishedApi
                internal fun `_create`(builder: AssortmentCatalogV1.GetAssortmentResponse.AssortmentPage.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun `_build`(): AssortmentCatalogV1.GetAssortmentResponse.AssortmentPage = _builder.build()

            /**
             * An uninstantiable, behavior-only class to contain extensions to [DslList].
             */
            public class NodesProxy private constructor() : DslProxy()

            /**
             * Each read wraps the builder's current node list in a new DslList, so it shows every
             * add or set made so far. Changes go through the extension functions below, which
             * write to the builder.
             */
            public val nodes: DslList<AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode, NodesProxy>
                @JvmName("getNodes")
                get() = DslList(
                    _builder.`getNodesList`()
                )
            /**
             * @param value The nodes to add.
             */
            @kotlin.jvm.JvmName("addNodes")
            public fun DslList<AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode, NodesProxy>.add(value: AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode) {
                // Appends to the end of the builder's list, so nodes keep the order in which they
                // were added, and duplicates stay as separate entries.
                _builder.addNodes(value)
            }
            /**
             * @param value The nodes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignNodes")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun DslList<AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode, NodesProxy>.plusAssign(value: AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode) {
                // Lets the block write nodes += node, which forwards to add.
                add(value)
            }
            /**
             * @param values The nodes to add.
             */
            @kotlin.jvm.JvmName("addAllNodes")
            public fun DslList<AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode, NodesProxy>.addAll(values: kotlin.collections.Iterable<AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode>) {
                // Appends the elements of values in iteration order; an empty iterable leaves the
                // list unchanged.
                _builder.addAllNodes(values)
            }
            /**
             * @param values The nodes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllNodes")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun DslList<AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode>) {
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The nodes to set.
             */
            @kotlin.jvm.JvmName("setNodes")
            public operator fun DslList<AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode, NodesProxy>.set(index: kotlin.Int, value: AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode) {
                // Replaces the node at index in place; index must lie in 0 until nodes.size,
                // because this does not append.
                _builder.setNodes(index, value)
            }
            @kotlin.jvm.JvmName("clearNodes")
            public fun DslList<AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode, NodesProxy>.clear() {
                // Empties the builder's whole node list, so every later read of nodes starts from
                // an empty list.
                _builder.clearNodes()
            }


            /**
             * The builder stores this field as a signed Long, and toULong reinterprets the same
             * bits, so a stored -1 reads as 18446744073709551615.
             */
            public var `totalCount`: kotlin.ULong
                @JvmName("getTotalCount")
                get() = _builder.`getTotalCount`().toULong()

                @JvmName("setTotalCount")
                set(value) {
                    // toLong keeps the same 64 bits, so 9223372036854775808u is stored as
                    // Long.MIN_VALUE, and the getter turns it back into the same ULong.
                    _builder.`setTotalCount`(value.toLong())
                }
            public fun clearTotalCount() {
                _builder.clearTotalCount()
            }

            /**
             * hasNext has no presence check; after clearHasNext it reads false, the same as after
             * setting it to false.
             */
            public var `hasNext`: kotlin.Boolean
                @JvmName("getHasNext")
                get() = _builder.`getHasNext`()

                @JvmName("setHasNext")
                set(value) {
                    _builder.`setHasNext`(value)
                }
            public fun clearHasNext() {
                _builder.clearHasNext()
            }
        }
    }
    /**
     * Protobuf type `GetAssortmentResponse`
     */
    public class Dsl private constructor(
      private val `_builder`: AssortmentCatalogV1.GetAssortmentResponse.Builder,
    ) {
        /**
         * The response's own Dsl follows the same pattern: _create wraps a builder and _build
         * returns build().
         */
        public companion object {
            @PublishedApi
            internal fun `_create`(builder: AssortmentCatalogV1.GetAssortmentResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun `_build`(): AssortmentCatalogV1.GetAssortmentResponse = _builder.build()

        /**
         * An unset page reads as the AssortmentPage default instance; use hasPage to tell whether
         * it was set.
         */
        public var `page`: AssortmentCatalogV1.GetAssortmentResponse.AssortmentPage
            @JvmName("getPage")
            get() = _builder.`getPage`()

            @JvmName("setPage")
            set(value) {
                _builder.`setPage`(value)
            }
        public fun clearPage() {
            _builder.clearPage()
        }
        /**
         * @return Whether the page field is set.
         */
        public fun hasPage(): kotlin.Boolean {
            return _builder.hasPage()
        }

        /**
         * Like page, tokenErr reads as its default instance when unset and has its own has-method
         * for presence.
         */
        public var `tokenErr`: Common.TokenError
            @JvmName("getTokenErr")
            get() = _builder.`getTokenErr`()

            @JvmName("setTokenErr")
            set(value) {
                _builder.`setTokenErr`(value)
            }
        public fun clearTokenErr() {
            _builder.clearTokenErr()
        }
        /**
         * @return Whether the tokenErr field is set.
         */
        public fun hasTokenErr(): kotlin.Boolean {
            return _builder.hasTokenErr()
        }

        /**
         * Reports which member of the payload oneof is set in the builder, or the not-set case;
         * check it before trusting a getter that returns a default instance.
         */
        public val payloadCase: AssortmentCatalogV1.GetAssortmentResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.`getPayloadCase`()

        /**
         * Clears whichever payload member is set, which leaves payloadCase in the not-set case.
         */
        public fun clearPayload() {
            _builder.clearPayload()
        }
    }
}

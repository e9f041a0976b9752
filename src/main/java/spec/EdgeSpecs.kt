/*
 * Collects edges under type bits and feeds them to subclass hooks. setEdge fills a lazily created
 * nine-slot array; resolve merges the bit 1 and bit 2 edges, falling back to defaults.source, into
 * applyMain, then passes edges for bits 16, 32 and 64 to onSpan, onStart and onEnd.
 */
package spec

import r2.Edge

abstract class EdgeSpecs(
    @JvmField val defaults: EdgeDefaults,
) {
    constructor() : this(EdgeDefaults())

    @JvmField
    var specs: Array<Edge?>? = null

    fun resolve() {
        // Until setEdge runs, specs is null and resolve does nothing.
        specs?.let { specs ->
            val first = specs[kotlin.jvm.internal.g_2.o(1)]
            val second = specs[kotlin.jvm.internal.g_2.o(2)]
            val secondEdge = second ?: defaults.source.edgeFor(2)
            applyMain(Edge.requireMerge(first ?: defaults.source.edgeFor(1), secondEdge))
            val span = specs[kotlin.jvm.internal.g_2.o(16)]
            if (span != null) {
                onSpan(span)
            }
            val start = specs[kotlin.jvm.internal.g_2.o(32)]
            if (start != null) {
                onStart(start)
            }
            val end = specs[kotlin.jvm.internal.g_2.o(64)]
            if (end != null) {
                onEnd(end)
            }
        }
    }

    abstract fun createDefaults(): EdgeDefaults

    /** Stores the edge for every type bit set in the mask. */
    open fun setEdge(typeMask: Int, edge: Edge) {
        if (specs == null) {
            specs = arrayOfNulls(9)
        }
        var type = 1
        // Checks the nine bits 1 to 256; mask 48 stores the edge under 16 and 32.
        while (type <= 256) {
            if (typeMask and type != 0) {
                specs!![kotlin.jvm.internal.g_2.o(type)] = edge
            }
            type = type shl 1
        }
    }

    open fun onStart(start: Edge) = Unit

    abstract fun applyPair(pair: Edge)

    open fun onSpan(span: Edge) = Unit

    abstract fun applyMain(main: Edge)

    open fun onEnd(end: Edge) = Unit
}

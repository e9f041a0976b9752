/*
 * Lets Kotlin code fill the repeated policy field of a PolicyVariations message through a DSL that
 * wraps a builder. _create wraps the builder, the caller's block edits it, and _build turns it
 * into the message. The policy property only wraps the builder's list for reading. The extensions
 * on that list write straight to the builder, and the PolicyProxy type argument ties them to this
 * field alone.
 */
package metro.loyalty.v1

object PolicyVariationsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.loyalty.v1.LoyaltyDataV1.PolicyVariations.Builder
  ) {
    companion object {
      /**
       * A Dsl can only be made here, because its constructor is private; it keeps the given
       * builder, so every edit also lands in that builder.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.loyalty.v1.LoyaltyDataV1.PolicyVariations.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.loyalty.v1.LoyaltyDataV1.PolicyVariations = _builder.build()

    /**
     * Each read wraps the builder's current list again; changes go through the extensions below,
     * which call the builder rather than the wrapped list.
     */
    val policy: com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.Policy, PolicyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPolicyList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class PolicyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The policy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPolicy")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.Policy, PolicyProxy>.add(value: metro.loyalty.v1.LoyaltyDataV1.Policy) {
      _builder.addPolicy(value)
    }
    /**
     * @param values The policy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPolicy")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.Policy, PolicyProxy>.addAll(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.Policy>) {
      _builder.addAllPolicy(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The policy to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPolicy")
    operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.Policy, PolicyProxy>.set(index: kotlin.Int, value: metro.loyalty.v1.LoyaltyDataV1.Policy) {
      // Replaces the element at index, which must already exist; it never appends.
      _builder.setPolicy(index, value)
    }
    /**
     * @param value The policy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPolicy")
    operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.Policy, PolicyProxy>.plusAssign(value: metro.loyalty.v1.LoyaltyDataV1.Policy) {
      // Delegates to add, so policy += p and policy.add(p) behave the same.
      add(value)
    }
    /**
     * @param values The policy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPolicy")
    operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.Policy, PolicyProxy>.plusAssign(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.Policy>) {
      addAll(values)
    }
    /**
     * JvmName gives each extension its own JVM name because DslList type arguments are erased and
     * another field's add or clear would clash; JvmSynthetic keeps them out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPolicy")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.Policy, PolicyProxy>.clear() {
      _builder.clearPolicy()
    }

  }
}

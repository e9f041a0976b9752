/*
 * Wraps a DeleteClaimsRequest builder in a Kotlin DSL that sets the token and edits the list of
 * claim ids. The claimIds getter only exposes a fresh view of the builder's list, and the
 * extension operators on that view perform the actual edits. _build produces the message from
 * whatever the block left in the builder.
 */
package metro.credit.v1

import com.quarirel.identity.Common
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * Builder DSL for [CreditModulePublicV1.DeleteClaimsRequest] messages.
 */
public object DeleteClaimsRequestKt {
  /**
   * Opt-in is required for the DslList and DslProxy members reserved for generated protobuf code.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
      private val _builder: CreditModulePublicV1.DeleteClaimsRequest.Builder,
  ) {
    public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: CreditModulePublicV1.DeleteClaimsRequest.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): CreditModulePublicV1.DeleteClaimsRequest = _builder.build()

    public var token: Common.Token
      @JvmSynthetic
      get() = _builder.getToken()
      @JvmSynthetic
      set(`value`) {
        _builder.setToken(value)
      }

    /**
     * A new wrapper is created on every read, so it reflects the builder's list at that moment,
     * including earlier additions.
     */
    public val claimIds: DslList<kotlin.Long, ClaimIdsProxy>
      @JvmSynthetic
      get() = DslList(
        _builder.getClaimIdsList()
      )

    @JvmName("addClaimIds")
    public fun DslList<kotlin.Long, ClaimIdsProxy>.add(`value`: kotlin.Long) {
      _builder.addClaimIds(value)
    }

    /**
     * claimIds += 5L routes through add to addClaimIds and appends one id, so repeated ids are
     * kept as duplicates.
     */
    @JvmName("plusAssignClaimIds")
    public operator fun DslList<kotlin.Long, ClaimIdsProxy>.plusAssign(`value`: kotlin.Long) {
      add(value)
    }

    @JvmName("addAllClaimIds")
    public fun DslList<kotlin.Long, ClaimIdsProxy>.addAll(values: Iterable<kotlin.Long>) {
      _builder.addAllClaimIds(values)
    }

    /**
     * claimIds += listOf(1L, 2L) picks this Iterable overload and appends 1 then 2 in order.
     */
    @JvmName("plusAssignAllClaimIds")
    public operator fun DslList<kotlin.Long, ClaimIdsProxy>.plusAssign(values: Iterable<kotlin.Long>) {
      addAll(values)
    }

    /**
     * The index must already exist; this overwrites that id and leaves the list length unchanged.
     */
    @JvmName("setClaimIds")
    public operator fun DslList<kotlin.Long, ClaimIdsProxy>.set(index: Int,
        `value`: kotlin.Long) {
      _builder.setClaimIds(index, value)
    }

    @JvmName("clearClaimIds")
    public fun DslList<kotlin.Long, ClaimIdsProxy>.clear() {
      _builder.clearClaimIds()
    }


    /**
     * Returns whether the `token` field was set (including as a default
     * instance).
     */
    @JvmSynthetic
    public fun hasToken(): Boolean = _builder.hasToken()

    /**
     * Clears the value of the `token` field.
     */
    @JvmSynthetic
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * Marker type for the `claimIds` list.
     */
    public class ClaimIdsProxy private constructor() : DslProxy() {
    }
  }
}

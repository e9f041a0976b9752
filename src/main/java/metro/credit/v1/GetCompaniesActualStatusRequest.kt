/*
 * Wraps a GetCompaniesActualStatusRequest builder in a Kotlin DSL that sets the token and fills
 * the list of company ids. All edits go through the one builder held by a Dsl. The companyIds view
 * only reads that builder, while its extension operators call the builder's add, set and clear
 * methods. _build returns the message as the block left it.
 */
package metro.credit.v1

import com.quarirel.identity.Common
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * Builder DSL for [CreditModulePublicV1.GetCompaniesActualStatusRequest] messages.
 */
public object GetCompaniesActualStatusRequestKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
      private val _builder: CreditModulePublicV1.GetCompaniesActualStatusRequest.Builder,
  ) {
    public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: CreditModulePublicV1.GetCompaniesActualStatusRequest.Builder):
            Dsl = Dsl(builder)
    }

    public fun _build():
        CreditModulePublicV1.GetCompaniesActualStatusRequest = _builder.build()

    public var token: Common.Token
      @JvmSynthetic
      get() = _builder.getToken()
      @JvmSynthetic
      set(`value`) {
        _builder.setToken(value)
      }

    /**
     * Each access wraps the builder's current list, so reading after companyIds += 7L shows 7 at
     * the end.
     */
    public val companyIds: DslList<kotlin.Long, CompanyIdsProxy>
      @JvmSynthetic
      get() = DslList(
        _builder.getCompanyIdsList()
      )

    @JvmName("addCompanyIds")
    public fun DslList<kotlin.Long, CompanyIdsProxy>.add(`value`: kotlin.Long) {
      _builder.addCompanyIds(value)
    }

    /**
     * The single-id overload appends one entry through add, and an id already present is added
     * again rather than merged.
     */
    @JvmName("plusAssignCompanyIds")
    public operator fun DslList<kotlin.Long, CompanyIdsProxy>.plusAssign(`value`: kotlin.Long) {
      add(value)
    }

    @JvmName("addAllCompanyIds")
    public fun DslList<kotlin.Long, CompanyIdsProxy>.addAll(values: Iterable<kotlin.Long>) {
      _builder.addAllCompanyIds(values)
    }

    @JvmName("plusAssignAllCompanyIds")
    public operator fun DslList<kotlin.Long, CompanyIdsProxy>.plusAssign(values: Iterable<kotlin.Long>) {
      addAll(values)
    }

    /**
     * companyIds[1] = 9L replaces the second id, and the list must already have at least two
     * entries.
     */
    @JvmName("setCompanyIds")
    public operator fun DslList<kotlin.Long, CompanyIdsProxy>.set(index: Int, `value`: kotlin.Long) {
      _builder.setCompanyIds(index, value)
    }

    /**
     * This empties the whole list. The token is untouched; it is reset only by clearToken.
     */
    @JvmName("clearCompanyIds")
    public fun DslList<kotlin.Long, CompanyIdsProxy>.clear() {
      _builder.clearCompanyIds()
    }


    /**
     * Returns whether the `token` field was set (including as a
     * default instance).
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
     * Marker type for the `companyIds` list.
     */
    public class CompanyIdsProxy private constructor() : DslProxy() {
    }
  }
}

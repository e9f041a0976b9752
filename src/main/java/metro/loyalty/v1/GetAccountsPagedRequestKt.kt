/*
 * Collects the inputs for a paged account listing: a project string, an optional campaign UUID, an
 * optional keyword wrapper and paging parameters. Each of these is kept in one held builder that
 * _build turns into a GetAccountsPagedRequest. Every accessor forwards straight to that builder,
 * so assigning a field twice keeps only the last value.
 */
package metro.loyalty.v1

import quarirel.Paging.PagingParams

object GetAccountsPagedRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetAccountsPagedRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetAccountsPagedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetAccountsPagedRequest = _builder.build()

     var idProject: kotlin.String
      @JvmName("getIdProject")
      get() = _builder.getIdProject()
      @JvmName("setIdProject")
      set(value) {
        _builder.setIdProject(value)
      }
    fun clearIdProject() {
      _builder.clearIdProject()
    }

     /**
      * idCampaign tracks presence, and its getter never returns null. Check hasIdCampaign before
      * treating the UUID as a real campaign filter.
      */
     var idCampaign: com.quarirel.quarirelUuid.UUID
      @JvmName("getIdCampaign")
      get() = _builder.getIdCampaign()
      @JvmName("setIdCampaign")
      set(value) {
        _builder.setIdCampaign(value)
      }
    fun clearIdCampaign() {
      _builder.clearIdCampaign()
    }
    /**
     * @return Whether the idCampaign field is set.
     */
    fun hasIdCampaign(): kotlin.Boolean {
      return _builder.hasIdCampaign()
    }

     /**
      * The StringValue wrapper lets an absent filter, where hasFilterKeyword is false, be told
      * apart from a keyword that was deliberately set. Reading it while unset returns the
      * wrapper's default instance.
      */
     var filterKeyword: com.google.protobuf.StringValue
      @JvmName("getFilterKeyword")
      get() = _builder.getFilterKeyword()
      @JvmName("setFilterKeyword")
      set(value) {
        _builder.setFilterKeyword(value)
      }
    fun clearFilterKeyword() {
      _builder.clearFilterKeyword()
    }
    /**
     * @return Whether the filterKeyword field is set.
     */
    fun hasFilterKeyword(): kotlin.Boolean {
      return _builder.hasFilterKeyword()
    }

     var paging: PagingParams
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * Drops the paging message entirely; hasPaging then reports false.
     */
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
  }
}

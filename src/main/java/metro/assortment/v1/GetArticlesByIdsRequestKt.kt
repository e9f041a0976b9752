/*
 * Builds AssortmentPrivateV1.GetArticlesByIdsRequest messages holding a repeated string ids and a
 * projectId string. The entry function creates a builder and wraps it in Dsl, runs the caller's
 * block and builds; Dsl keeps no state besides that builder. ids is exposed as a read-only
 * DslList. Its mutating extensions (add, addAll, +=, indexed set and clear) each forward to the
 * builder, while projectId is a plain property.
 */
package metro.assortment.v1

@kotlin.jvm.JvmName("-initializegetArticlesByIdsRequest")
inline fun getArticlesByIdsRequest(block: GetArticlesByIdsRequestKt.Dsl.() -> kotlin.Unit): metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsRequest =
  GetArticlesByIdsRequestKt.Dsl._create(metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsRequest.newBuilder()).apply { block() }._build()
object GetArticlesByIdsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentPrivateV1.GetArticlesByIdsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * IdsProxy only tags the DslList type so these extensions bind to this field. The JvmName on
      * each extension keeps their erased JVM signatures distinct.
      */
     val ids: com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.add(value: kotlin.String) {
      _builder.addIds(value)
    }
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(value: kotlin.String) {
      // For example, ids += "7" then ids += listOf("8", "9") leaves the field as 7, 8, 9, going
      // through addIds and then addAllIds.
      add(value)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllIds(values)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. Setting index 0 on an empty ids list throws
      // IndexOutOfBoundsException.
      _builder.setIds(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearIds")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.clear() {
      _builder.clearIds()
     }

     /**
      * A scalar string with no has-method, so a value that was never assigned cannot be told apart
      * from one assigned the default.
      */
     var projectId: kotlin.String
      @kotlin.jvm.JvmName("getProjectId")
      get() = _builder.getProjectId()
      @kotlin.jvm.JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
     /**
      * Resets projectId to the proto default, as if it had never been assigned.
      */
     fun clearProjectId() {
      _builder.clearProjectId()
     }
  }
}

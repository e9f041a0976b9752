package metro.assortment.v1

public object ArticlesArrayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentArticlesAdminV1.ArticlesArray.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentArticlesAdminV1.ArticlesArray.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so every edit made through this DSL before this call is
     * included.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentArticlesAdminV1.ArticlesArray = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .metro.assortment.v1.Article data`
     */
     public val data: com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Article, DataProxy>
      /**
       * Each read wraps the builder's dataList in a new DslList. DataProxy as the type argument
       * binds the extensions below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.dataList
      )
    /**
     * `repeated .metro.assortment.v1.Article data`
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Article, DataProxy>.add(value: metro.assortment.v1.AssortmentPrivateV1.Article) {
      // The DslList is only a handle: changes go straight to _builder.
      _builder.addData(value)
    }
    /**
     * `repeated .metro.assortment.v1.Article data`
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Article, DataProxy>.plusAssign(value: metro.assortment.v1.AssortmentPrivateV1.Article) {
      // Delegating keeps `data += x` identical to `data.add(x)`.
      add(value)
    }
    /**
     * `repeated .metro.assortment.v1.Article data`
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Article, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentPrivateV1.Article>) {
      _builder.addAllData(values)
    }
    /**
     * `repeated .metro.assortment.v1.Article data`
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Article, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentPrivateV1.Article>) {
      addAll(values)
    }
    /**
     * `repeated .metro.assortment.v1.Article data`
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Article, DataProxy>.set(index: kotlin.Int, value: metro.assortment.v1.AssortmentPrivateV1.Article) {
      // Replaces an existing element; the index must lie in 0 until the current size, as this does
      // not grow the list.
      _builder.setData(index, value)
    }
    /**
     * `repeated .metro.assortment.v1.Article data`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Article, DataProxy>.clear() {
      // Empties only the data field of the builder.
      _builder.clearData()
    }

  }
}

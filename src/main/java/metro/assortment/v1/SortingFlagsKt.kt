/*
 * Exposes a SortingFlags builder through a Kotlin DSL: field picks the sort field and type the
 * sort order, each read and written straight on the wrapped builder, and _build turns the
 * builder's current state into a SortingFlags message.
 */
package metro.assortment.v1

public object SortingFlagsKt {
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentCatalogV1.SortingFlags.Builder
  ) {
    public var field: metro.assortment.v1.AssortmentCatalogV1.SortField
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }

    /**
     * Unlike prices or token elsewhere here, field and type have no has-check, so clearing is the
     * only presence-related operation offered for them.
     */
    public fun clearField() {
      _builder.clearField()
    }

    public var type: quarirel.Sort.SortOrder
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }

    public fun clearType() {
      _builder.clearType()
    }

    public companion object {
      public fun `_create`(builder:
          metro.assortment.v1.AssortmentCatalogV1.SortingFlags.Builder): metro.assortment.v1.SortingFlagsKt.Dsl = Dsl(builder)
    }

    public fun `_build`(): metro.assortment.v1.AssortmentCatalogV1.SortingFlags =
        _builder.build()
  }
}

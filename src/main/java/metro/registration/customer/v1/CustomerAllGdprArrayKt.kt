/*
 * Gives CustomerAllGdprArray a Kotlin builder DSL. The copy extension at the end turns a message
 * into a builder with toBuilder, wraps it through _create, runs the caller's block against the Dsl
 * and returns _build's result, so the original message is left as it was. The repeated data field
 * is exposed as a DslList tagged with DataProxy, which lets the add, plusAssign, set and clear
 * extensions apply only to this field. Each of those extensions writes straight to the wrapped
 * builder.
 */
package metro.registration.customer.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object CustomerAllGdprArrayKt {
  public class Dsl private constructor(
    private val _builder: CustomerPublicV1.CustomerAllGdprArray.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CustomerPublicV1.CustomerAllGdprArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CustomerPublicV1.CustomerAllGdprArray = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataProxy private constructor() : DslProxy()
    /**
     * Each read wraps the builder's current list, and changes go through the extension functions
     * below rather than through this view.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val data: DslList<CustomerPublicV1.CustomerAllGdpr, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun DslList<CustomerPublicV1.CustomerAllGdpr, DataProxy>.add(value:
        CustomerPublicV1.CustomerAllGdpr) {
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<CustomerPublicV1.CustomerAllGdpr, DataProxy>.plusAssign(value:
        CustomerPublicV1.CustomerAllGdpr) {
      // Delegating to add makes data += item and data.add(item) do the same append.
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun DslList<CustomerPublicV1.CustomerAllGdpr, DataProxy>.addAll(values:
        Iterable<CustomerPublicV1.CustomerAllGdpr>) {
      // Appends the values in iteration order after any existing entries, and an empty iterable
      // leaves the list unchanged.
      _builder.addAllData(values)
    }

    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<CustomerPublicV1.CustomerAllGdpr, DataProxy>.plusAssign(values:
        Iterable<CustomerPublicV1.CustomerAllGdpr>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun DslList<CustomerPublicV1.CustomerAllGdpr, DataProxy>.set(index: Int, value:
        CustomerPublicV1.CustomerAllGdpr) {
      // Replaces the entry at an index that already exists and does not grow the list.
      _builder.setData(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun DslList<CustomerPublicV1.CustomerAllGdpr, DataProxy>.clear() {
      _builder.clearData()
    }


  }
}
@kotlin.jvm.JvmSynthetic
public inline fun CustomerPublicV1.CustomerAllGdprArray.copy(block: CustomerAllGdprArrayKt.Dsl.() -> Unit): CustomerPublicV1.CustomerAllGdprArray =
    CustomerAllGdprArrayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

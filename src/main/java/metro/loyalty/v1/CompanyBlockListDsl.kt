/*
 * Builds CompanyBlockList messages, whose only field is a repeated list of BlockListUser entries.
 * The users property wraps the builder's current list in a DslList for reading. add, addAll, set,
 * clear and the += operators are extension functions on that DslList type, marked by UsersProxy,
 * and they write to the builder directly. The += forms forward to add and addAll, so users += user
 * and users += listOf(a, b) both append in order.
 */
package metro.loyalty.v1

public object CompanyBlockListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: LoyaltyDataV1.CompanyBlockList.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyDataV1.CompanyBlockList.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyDataV1.CompanyBlockList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Built anew on each read from the builder's list. It gives index and iteration access, and
     * every write goes through the extensions below.
     */
    public val users: com.google.protobuf.kotlin.DslList<LoyaltyDataV1.BlockListUser, UsersProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUsers")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsersList()
      )
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUsers")
    public fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.BlockListUser, UsersProxy>.add(value: LoyaltyDataV1.BlockListUser) {
      // Appends at the end. Duplicates are kept, so adding the same user twice yields two entries.
      _builder.addUsers(value)
    }
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.BlockListUser, UsersProxy>.plusAssign(value: LoyaltyDataV1.BlockListUser) {
      // Inline forward to add, so += and add share one path into the builder.
      add(value)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllUsers")
    public fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.BlockListUser, UsersProxy>.addAll(values: kotlin.collections.Iterable<LoyaltyDataV1.BlockListUser>) {
      // Appends values in iteration order. For example, with users [a], addAll(listOf(b, c))
      // yields [a, b, c].
      _builder.addAllUsers(values)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.BlockListUser, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<LoyaltyDataV1.BlockListUser>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The users to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUsers")
    public operator fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.BlockListUser, UsersProxy>.set(index: kotlin.Int, value: LoyaltyDataV1.BlockListUser) {
      // Replaces the element at index. The index must address an existing element, because set
      // does not grow the list; use add to append.
      _builder.setUsers(index, value)
    }
    /**
     * Removes every user, leaving an empty list in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearUsers")
    public fun com.google.protobuf.kotlin.DslList<LoyaltyDataV1.BlockListUser, UsersProxy>.clear() {
      _builder.clearUsers()
    }

  }
}

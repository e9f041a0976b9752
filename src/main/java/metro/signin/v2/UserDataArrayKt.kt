/*
 * Gives a UserDataArray builder a Kotlin DSL whose only field is the repeated data list of
 * UserData messages. data is read as a DslList over the builder's list. The extension functions
 * tagged with DataProxy turn add, addAll, indexed set, clear and += into the builder's own calls,
 * so every change lands on the one builder that _build later turns into a message.
 */
package metro.signin.v2

import com.google.protobuf.kotlin.DslProxy

import com.google.protobuf.kotlin.DslList

object UserDataArrayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MultiSigninV2.UserDataArray.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: MultiSigninV2.UserDataArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MultiSigninV2.UserDataArray = _builder.build()

     val data: DslList<MultiSigninV2.UserData, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    fun DslList<MultiSigninV2.UserData, DataProxy>.add(value: MultiSigninV2.UserData) {
      _builder.addData(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    fun DslList<MultiSigninV2.UserData, DataProxy>.addAll(values: kotlin.collections.Iterable<MultiSigninV2.UserData>) {
      _builder.addAllData(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    operator fun DslList<MultiSigninV2.UserData, DataProxy>.set(index: kotlin.Int, value: MultiSigninV2.UserData) {
      // Replaces the entry at index, which must be within the current size; it does not grow the
      // list.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    fun DslList<MultiSigninV2.UserData, DataProxy>.clear() {
      _builder.clearData()
    }

    /**
     * JvmName keeps the two plusAssign overloads and the other extensions apart on the JVM, where
     * the DslList type arguments are erased.
     */
    @kotlin.jvm.JvmName("plusAssignAllData")
    inline operator fun DslList<MultiSigninV2.UserData, DataProxy>.plusAssign(values: kotlin.collections.Iterable<MultiSigninV2.UserData>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("plusAssignData")
    inline operator fun DslList<MultiSigninV2.UserData, DataProxy>.plusAssign(value: MultiSigninV2.UserData) {
      add(value)
    }
    
    class DataProxy private constructor() : DslProxy()
  }
}

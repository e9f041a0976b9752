package com.quarirel.metro.signin

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object ArrayLoginDataKt {
  /**
   * Protobuf type `ArrayLoginData`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SignIn.ArrayLoginData.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: SignIn.ArrayLoginData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): SignIn.ArrayLoginData = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DataProxy private constructor() : DslProxy()
    /**
     * The repeated `data` field.
     */
     val data: DslList<SignIn.LoginData, DataProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go only through the
       * extensions below, which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getDataList()
      )
    /**
     * Adds a value to the repeated `data` field.
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    fun DslList<SignIn.LoginData, DataProxy>.add(value: SignIn.LoginData) {
      _builder.addData(value)
    }
    /**
     * Adds a value to the repeated `data` field.
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<SignIn.LoginData, DataProxy>.plusAssign(value: SignIn.LoginData) {
      // Delegates to add, so `data += x` and `data.add(x)` take the same path to the builder.
      add(value)
    }
    /**
     * Adds all values to the repeated `data` field.
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    fun DslList<SignIn.LoginData, DataProxy>.addAll(values: kotlin.collections.Iterable<SignIn.LoginData>) {
      // Appends after the existing entries in iteration order. Nothing is replaced or
      // deduplicated.
      _builder.addAllData(values)
    }
    /**
     * Adds all values to the repeated `data` field.
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<SignIn.LoginData, DataProxy>.plusAssign(values: kotlin.collections.Iterable<SignIn.LoginData>) {
      addAll(values)
    }
    /**
     * Sets a value of the repeated `data` field.
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    operator fun DslList<SignIn.LoginData, DataProxy>.set(index: kotlin.Int, value: SignIn.LoginData) {
      // index must already exist in the list. The protobuf builder throws
      // IndexOutOfBoundsException for anything outside 0 until the current size.
      _builder.setData(index, value)
    }  /**
     * Clears the repeated `data` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    fun DslList<SignIn.LoginData, DataProxy>.clear() {
      // Removes every entry. An empty list stays empty.
      _builder.clearData()
    }
  }
}

/*
 * Wraps a UserUpdateData builder in a Kotlin DSL exposing name, surname and mobile number as plain
 * string properties. Each property reads and writes the one builder held by Dsl, and _build turns
 * that state into the message.
 */
package com.quarirel.userservice

public object UserUpdateDataKt {
  public class Dsl private constructor(
    private val _builder: UserServicePublicV1.UserUpdateData.Builder,
  ) {
    public fun `_build`(): UserServicePublicV1.UserUpdateData {
      val res = _builder.build()
      return res
    }

    public var name: String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(`value`) {
        _builder.setName(value)
      }

    public var surname: String
      @JvmName("getSurname")
      get() = _builder.getSurname()
      @JvmName("setSurname")
      set(`value`) {
        _builder.setSurname(value)
      }

    public var mobileNumber: String
      @JvmName("getMobileNumber")
      get() = _builder.getMobileNumber()
      @JvmName("setMobileNumber")
      set(`value`) {
        _builder.setMobileNumber(value)
      }

    /**
     * The string fields have no has-check here, so a clear method is the only way back to the
     * builder's default value. After clearing, the getter returns that default.
     */
    public fun clearName(): Unit {
      _builder.clearName()
    }

    public fun clearSurname(): Unit {
      _builder.clearSurname()
    }

    public fun clearMobileNumber(): Unit {
      _builder.clearMobileNumber()
    }

    public companion object {
      @JvmName("_create")
      public fun _create(builder: UserServicePublicV1.UserUpdateData.Builder): Dsl =
          Dsl(builder)
    }
  }
}

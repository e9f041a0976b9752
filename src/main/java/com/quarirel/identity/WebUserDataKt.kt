/*
 * Wraps a WebUserData protobuf builder so Kotlin code can set its name, surname and projectId
 * fields as plain properties and then get the message. Each getter and setter reads or writes
 * straight through to the one builder the Dsl holds, and each clear method resets that field on
 * it. The constructor is private, so a Dsl is made only through the companion's _create, and
 * _build finishes by calling build on that same builder.
 */
package com.quarirel.identity

/**
 * Holder for the Kotlin DSL that builds [WebUsersServiceOuterClass.WebUserData].
 */
public object WebUserDataKt {
  /**
   * DSL wrapper around a [WebUsersServiceOuterClass.WebUserData.Builder].
   */
  public class Dsl private constructor(
    private val _builder: com.quarirel.identity.WebUsersServiceOuterClass.WebUserData.Builder, ) {

      @kotlin.PublishedApi
      internal fun _build(): com.quarirel.identity.WebUsersServiceOuterClass.WebUserData {
      return _builder.build()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    public fun clearName() {
      _builder.clearName()
    }

    public var surname: kotlin.String
      @JvmName("getSurname")
      get() = _builder.getSurname()
      @JvmName("setSurname")
      set(value) {
        _builder.setSurname(value)
      }

    public fun clearSurname() {
      _builder.clearSurname()
    }

    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }

    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.identity.WebUsersServiceOuterClass.WebUserData.Builder): Dsl = Dsl(builder)
    }

  }
}

/*
 * Wraps a ClearGroupUsersRequest builder in a Kotlin DSL with a group id and project id. Both
 * setters and clear methods forward to the one builder, and _build produces the request.
 */
package com.quarirel.userservice.groups

public object ClearGroupUsersRequestKt {
  public class Dsl private constructor(
    private val _builder: UserGroupsServiceV1.ClearGroupUsersRequest.Builder,
  ) {
    public fun `_build`(): UserGroupsServiceV1.ClearGroupUsersRequest {
      val res = _builder.build()
      return res
    }

    /**
     * The group id is a Long here, unlike the String group id in the count request, so values
     * cannot pass between them unconverted.
     */
    public var groupId: Long
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(`value`) {
        _builder.setGroupId(value)
      }

    /**
     * The project id is a String, set and read through the same builder as the group id.
     */
    public var projectId: String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(`value`) {
        _builder.setProjectId(value)
      }

    public fun clearGroupId(): Unit {
      _builder.clearGroupId()
    }

    public fun clearProjectId(): Unit {
      _builder.clearProjectId()
    }

    public companion object {
      @JvmName("_create")
      public fun _create(builder: UserGroupsServiceV1.ClearGroupUsersRequest.Builder):
          Dsl = Dsl(builder)
    }
  }
}

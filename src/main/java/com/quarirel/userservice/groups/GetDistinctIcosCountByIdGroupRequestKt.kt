/*
 * Wraps a GetDistinctIcosCountByIdGroupRequest builder in a Kotlin DSL with group and project ids.
 * Both properties forward to the single builder, and _build returns the request.
 */
package com.quarirel.userservice.groups

public object GetDistinctIcosCountByIdGroupRequestKt {
  public class Dsl private constructor(
    private val _builder: UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest.Builder,
  ) {
    public fun `_build`(): UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest {
      val res = _builder.build()
      return res
    }

    /**
     * The group id is a String here, while ClearGroupUsersRequest takes a Long.
     */
    public var groupId: String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(`value`) {
        _builder.setGroupId(value)
      }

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
      public fun _create(builder: UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest.Builder):
          Dsl = Dsl(builder)
    }
  }
}

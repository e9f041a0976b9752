/*
 * Wraps a GetDistinctIcosCountByIdGroupResponse builder in a Kotlin DSL holding one Int count.
 */
package com.quarirel.userservice.groups

public object GetDistinctIcosCountByIdGroupResponseKt {
  public class Dsl private constructor(
    private val _builder: UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse.Builder,
  ) {
    public fun `_build`(): UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse {
      val res = _builder.build()
      return res
    }

    /**
     * The count is a signed Int read and written through the builder.
     */
    public var count: Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(`value`) {
        _builder.setCount(value)
      }

    public fun clearCount(): Unit {
      _builder.clearCount()
    }

    public companion object {
      @JvmName("_create")
      public fun _create(builder:
          UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse.Builder):
          Dsl = Dsl(builder)
    }
  }
}

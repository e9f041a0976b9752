/*
 * Produces ProjectV1.ProjectRequest messages by handing a ProjectRequestKt.Dsl around a protobuf
 * builder to the block, then building it.
 */
package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

public final class ProjectRequestKtKt {
  // Applies the block to a builder seeded from the given message and builds the result.
  public static final ProjectV1.ProjectRequest copy(ProjectV1.ProjectRequest request, Function1 block) {
    ProjectRequestKt.Dsl.Companion companion = ProjectRequestKt.Dsl.Companion;
    // The given request is only read here; the block changes the builder copy.
    ProjectV1.ProjectRequest.Builder builder = request.toBuilder();
    ProjectRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Starts empty, so fields the block skips hold protobuf defaults.
   */
  public static final ProjectV1.ProjectRequest projectRequest(Function1 block) {
    ProjectRequestKt.Dsl.Companion companion = ProjectRequestKt.Dsl.Companion;
    ProjectV1.ProjectRequest.Builder builder = ProjectV1.ProjectRequest.newBuilder();
    ProjectRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}

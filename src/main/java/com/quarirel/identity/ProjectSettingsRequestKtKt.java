package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

/**
 * Builder functions for {@code ProjectSettingsRequest} messages.
 */

public final class ProjectSettingsRequestKtKt {
  /**
   * Returns a copy of {@code request} with the changes made by {@code block} applied.
   */
  public static final ProjectV1.ProjectSettingsRequest copy(ProjectV1.ProjectSettingsRequest request, Function1 block) {
    // Returns a new message; the message passed in as request stays unchanged.
    ProjectSettingsRequestKt.Dsl.Companion companion = ProjectSettingsRequestKt.Dsl.Companion;
    // Starting from toBuilder keeps every field the block does not touch at its value in request.
    ProjectV1.ProjectSettingsRequest.Builder builder = request.toBuilder();
    ProjectSettingsRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Builds a new message from the values set by {@code block}.
   */
  public static final ProjectV1.ProjectSettingsRequest projectSettingsRequest(Function1 block) {
    ProjectSettingsRequestKt.Dsl.Companion companion = ProjectSettingsRequestKt.Dsl.Companion;
    // Starts from an empty builder, so any field the block leaves unset keeps its protobuf
    // default.
    ProjectV1.ProjectSettingsRequest.Builder builder = ProjectV1.ProjectSettingsRequest.newBuilder();
    ProjectSettingsRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}

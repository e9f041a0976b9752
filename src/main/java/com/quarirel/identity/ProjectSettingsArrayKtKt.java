package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

/**
 * Builder functions for {@code ProjectSettingsArray} messages.
 */

public final class ProjectSettingsArrayKtKt {
  /**
   * Returns a copy of {@code array} with the changes made by {@code block} applied.
   */
  public static final ProjectV1.ProjectSettingsArray copy(ProjectV1.ProjectSettingsArray array, Function1 block) {
    // Returns a new message; the message passed in as array stays unchanged.
    ProjectSettingsArrayKt.Dsl.Companion companion = ProjectSettingsArrayKt.Dsl.Companion;
    // Starting from toBuilder keeps every field the block does not touch at its value in array.
    ProjectV1.ProjectSettingsArray.Builder builder = array.toBuilder();
    ProjectSettingsArrayKt.Dsl dsl = companion._create(builder);
    // The block changes the builder through the DSL, and the message is built only after the block
    // returns.
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Builds a new message from the values set by {@code block}.
   */
  public static final ProjectV1.ProjectSettingsArray projectSettingsArray(Function1 block) {
    ProjectSettingsArrayKt.Dsl.Companion companion = ProjectSettingsArrayKt.Dsl.Companion;
    // Starts from an empty builder, so any field the block leaves unset keeps its protobuf
    // default.
    ProjectV1.ProjectSettingsArray.Builder builder = ProjectV1.ProjectSettingsArray.newBuilder();
    ProjectSettingsArrayKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}

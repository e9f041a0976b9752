package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

/**
 * Builder functions for {@code ProjectSettings} messages.
 */

public final class ProjectSettingsKtKt {
  /**
   * Returns a copy of {@code settings} with the changes made by {@code block} applied.
   */
  public static final ProjectV1.ProjectSettings copy(ProjectV1.ProjectSettings settings, Function1 block) {
    // Returns a new message; the message passed in as settings stays unchanged.
    ProjectSettingsKt.Dsl.Companion companion = ProjectSettingsKt.Dsl.Companion;
    // Starting from toBuilder keeps every field the block does not touch at its value in settings.
    ProjectV1.ProjectSettings.Builder builder = settings.toBuilder();
    ProjectSettingsKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Builds a new message from the values set by {@code block}.
   */
  public static final ProjectV1.ProjectSettings projectSettings(Function1 block) {
    ProjectSettingsKt.Dsl.Companion companion = ProjectSettingsKt.Dsl.Companion;
    // Starts from an empty builder, so any field the block leaves unset keeps its protobuf
    // default.
    ProjectV1.ProjectSettings.Builder builder = ProjectV1.ProjectSettings.newBuilder();
    ProjectSettingsKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}

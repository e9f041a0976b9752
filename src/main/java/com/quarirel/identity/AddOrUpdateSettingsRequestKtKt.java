/*
 * Builds ProjectV1.AddOrUpdateSettingsRequest messages from Kotlin lambdas. Each function wraps a
 * protobuf builder in AddOrUpdateSettingsRequestKt.Dsl, runs the caller's block on it, then
 * builds. One function starts from an empty builder, and copy starts from an existing message.
 */
package com.quarirel.identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddOrUpdateSettingsRequestKtKt {
    public static final ProjectV1.AddOrUpdateSettingsRequest addOrUpdateSettingsRequest(Function1 block) {
        // A null block fails here, by parameter name, before any builder exists.
        Intrinsics.checkNotNullParameter(block, "block");
        AddOrUpdateSettingsRequestKt.Dsl.Companion companion = AddOrUpdateSettingsRequestKt.Dsl.Companion;
        ProjectV1.AddOrUpdateSettingsRequest.Builder builder = ProjectV1.AddOrUpdateSettingsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AddOrUpdateSettingsRequestKt.Dsl dsl = companion._create(builder);
        // The block has to run before _build, since only changes made on the Dsl by then reach the
        // result.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ProjectV1.AddOrUpdateSettingsRequest copy(ProjectV1.AddOrUpdateSettingsRequest addOrUpdateSettingsRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(addOrUpdateSettingsRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AddOrUpdateSettingsRequestKt.Dsl.Companion companion = AddOrUpdateSettingsRequestKt.Dsl.Companion;
        // The builder starts with the existing message's field values, so any field the block
        // leaves alone keeps its value.
        ProjectV1.AddOrUpdateSettingsRequest.Builder builder = addOrUpdateSettingsRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AddOrUpdateSettingsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}

/*
 * Builds ProjectsResponse messages from a configuration block, starting either from an empty
 * builder or from a copy of an existing message, by handing the block a Dsl created over a
 * protobuf builder.
 */
package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

public final class ProjectsResponseKtKt {

    /**
     * @param block A block used to configure a new [com.quarirel.identity.ProjectV1.ProjectsResponse] instance.
     */
    public static final com.quarirel.identity.ProjectV1.ProjectsResponse projectsResponse(Function1 block) {
        com.quarirel.identity.ProjectsResponseKt.Dsl.Companion companion = com.quarirel.identity.ProjectsResponseKt.Dsl.Companion;
        com.quarirel.identity.ProjectV1.ProjectsResponse.Builder builder = com.quarirel.identity.ProjectV1.ProjectsResponse.newBuilder();
        com.quarirel.identity.ProjectsResponseKt.Dsl _dsl = companion._create(builder);
        // The block runs once with the Dsl as its argument; a null block fails here with a
        // NullPointerException before anything is built.
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * @param block A block used to configure the copy of the receiver.
     */
    public static final com.quarirel.identity.ProjectV1.ProjectsResponse copy(final com.quarirel.identity.ProjectV1.ProjectsResponse receiver, Function1 block) {
        com.quarirel.identity.ProjectsResponseKt.Dsl.Companion companion = com.quarirel.identity.ProjectsResponseKt.Dsl.Companion;
        // toBuilder starts from the receiver's field values, so the block sets only what should
        // differ, and the receiver itself stays unchanged.
        com.quarirel.identity.ProjectV1.ProjectsResponse.Builder builder = receiver.toBuilder();
        com.quarirel.identity.ProjectsResponseKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}

/*
 * Builds SettingsResponse messages by running a configuration block on a Dsl over a protobuf
 * builder, either fresh, in settingsResponse, or taken from an existing message, in copy.
 */
package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

public final class SettingsResponseKtKt {

    /**
     * @param block A block used to configure a new [com.quarirel.identity.ProjectV1.SettingsResponse] instance.
     */
    public static final com.quarirel.identity.ProjectV1.SettingsResponse settingsResponse(Function1 block) {
        com.quarirel.identity.SettingsResponseKt.Dsl.Companion companion = com.quarirel.identity.SettingsResponseKt.Dsl.Companion;
        com.quarirel.identity.ProjectV1.SettingsResponse.Builder builder = com.quarirel.identity.ProjectV1.SettingsResponse.newBuilder();
        // Creating the Dsl over the builder comes before the block runs, so the block always has a
        // builder to write to.
        com.quarirel.identity.SettingsResponseKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * @param block A block used to configure the copy of the receiver.
     */
    public static final com.quarirel.identity.ProjectV1.SettingsResponse copy(final com.quarirel.identity.ProjectV1.SettingsResponse receiver, Function1 block) {
        com.quarirel.identity.SettingsResponseKt.Dsl.Companion companion = com.quarirel.identity.SettingsResponseKt.Dsl.Companion;
        // Starting from toBuilder keeps the receiver's values for fields the block leaves alone; a
        // null receiver throws a NullPointerException here.
        com.quarirel.identity.ProjectV1.SettingsResponse.Builder builder = receiver.toBuilder();
        com.quarirel.identity.SettingsResponseKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}

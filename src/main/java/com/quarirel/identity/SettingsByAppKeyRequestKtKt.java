/*
 * Wraps construction of SettingsByAppKeyRequest messages in a Dsl-based block call:
 * settingsByAppKeyRequest begins with an empty builder, and copy begins with the builder of a
 * given message.
 */
package com.quarirel.identity;

import kotlin.jvm.functions.Function1;

public final class SettingsByAppKeyRequestKtKt {

    /**
     * @param block A block used to configure a new [com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest] instance.
     */
    public static final com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest settingsByAppKeyRequest(Function1 block) {
        com.quarirel.identity.SettingsByAppKeyRequestKt.Dsl.Companion companion = com.quarirel.identity.SettingsByAppKeyRequestKt.Dsl.Companion;
        com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest.Builder builder = com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest.newBuilder();
        // _create binds the Dsl to this builder before the block sees it, so the block must not be
        // run before this step.
        com.quarirel.identity.SettingsByAppKeyRequestKt.Dsl _dsl = companion._create(builder);
        // A null block fails here with a NullPointerException.
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * @param block A block used to configure the copy of the receiver.
     */
    public static final com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest copy(final com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest receiver, Function1 block) {
        com.quarirel.identity.SettingsByAppKeyRequestKt.Dsl.Companion companion = com.quarirel.identity.SettingsByAppKeyRequestKt.Dsl.Companion;
        // toBuilder copies the receiver's current fields into a new builder, so the receiver is
        // never modified by the block.
        com.quarirel.identity.ProjectV1.SettingsByAppKeyRequest.Builder builder = receiver.toBuilder();
        com.quarirel.identity.SettingsByAppKeyRequestKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}

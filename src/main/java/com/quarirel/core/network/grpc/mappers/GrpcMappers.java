/*
 * Stateless converters, reached through INSTANCE, between protobuf types and domain values. They
 * map two language enums in both directions, protobuf Timestamps to and from epoch milliseconds,
 * and a UUID message to a String. No converter calls another or shares state with it.
 */
package com.quarirel.core.network.grpc.mappers;

import quarirel.LanguageOuterClass;

import com.quarirel.quarirelUuid;
import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.identity.DevicesV1;
import com.google.protobuf.Timestamp;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class GrpcMappers {

    public static final GrpcMappers INSTANCE = new GrpcMappers();

    private GrpcMappers() {
    }

    /**
     * UNKNOWN and UNRECOGNIZED both fall back to CZ, so a device reporting no language or an
     * unrecognized one is treated as Czech.
     */
    public final Language fromDeviceLangToLanguage(DevicesV1.DeviceLang lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        switch (lang) {
            case UNKNOWN:
            case CZ:
                return Language.CZ;
            case SK:
                return Language.SK;
            case EN:
                return Language.EN;
            case UNRECOGNIZED:
                return Language.CZ;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Uses the same CZ fallback as fromDeviceLangToLanguage, but here the wire enum names Czech CS
     * while the domain calls it CZ.
     */
    public final Language fromGrpcLanguageToLanguage(LanguageOuterClass.Language lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        switch (lang) {
            case UNKNOWN:
            case CS:
                return Language.CZ;
            case SK:
                return Language.SK;
            case EN:
                return Language.EN;
            case UNRECOGNIZED:
                return Language.CZ;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only whole seconds count; for example, 5 s with 250000000 ns gives 5000, not 5250.
     */
    public final long fromGrpcTimeStampToMilliseconds(Timestamp timestamp) {
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        return timestamp.getSeconds() * 1000;
    }

    /**
     * EN, GB and US all collapse onto EN. A round trip through fromDeviceLangToLanguage therefore
     * turns GB or US into EN.
     */
    public final DevicesV1.DeviceLang fromLanguageToGrpcDeviceLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        switch (language) {
            case CZ:
                return DevicesV1.DeviceLang.CZ;
            case SK:
                return DevicesV1.DeviceLang.SK;
            case EN:
            case GB:
            case US:
                return DevicesV1.DeviceLang.EN;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Mirrors fromLanguageToGrpcDeviceLanguage for the other wire enum, where CZ becomes CS and
     * the three English variants again become EN.
     */
    public final LanguageOuterClass.Language fromLanguageToGrpcLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        switch (language) {
            case CZ:
                return LanguageOuterClass.Language.CS;
            case SK:
                return LanguageOuterClass.Language.SK;
            case EN:
            case GB:
            case US:
                return LanguageOuterClass.Language.EN;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final Timestamp fromMillisecondsToGrpcTimeStamp(long milliseconds) {
        // Long division truncates toward zero, so 1999 ms becomes 1 s and -1500 ms becomes -1 s;
        // no nanos are set.
        Timestamp build = Timestamp.newBuilder().setSeconds(milliseconds / 1000).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().setSeconds(\u2026liseconds / 1000).build()");
        return build;
    }

    public final String fromUuidToString(quarirelUuid.UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // The UUID's value bytes are decoded as UTF-8 text and returned as is.
        String stringUtf8 = uuid.getValue().toStringUtf8();
        Intrinsics.checkNotNullExpressionValue(stringUtf8, "uuid.value.toStringUtf8()");
        return stringUtf8;
    }
}

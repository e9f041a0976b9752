/*
 * Converts a gRPC PrimeBonus message into the domain PrimeBonus through the singleton mapper. Most
 * numeric fields pass through unchanged, but store and customer numbers are cast to int.
 * Timestamps become epoch milliseconds through GrpcMappers.
 */
package com.quarirel.primebonus.data.network;

import com.quarirel.core.network.grpc.mappers.GrpcMappers;
import com.quarirel.primebonus.domain.model.PrimeBonus;

import metro.prime.bonus.v1.PrimeBonusDataV1;

public final class PrimeBonusNetworkMapper {
    public static final PrimeBonusNetworkMapper INSTANCE = new PrimeBonusNetworkMapper();

    private PrimeBonusNetworkMapper() {}

    /**
     * Arguments follow the domain constructor's positional order, so inserting or reordering a
     * field here must match that constructor exactly.
     */
    public final PrimeBonus mapGrpcPrimeBonusToPrimeBonus(PrimeBonusDataV1.PrimeBonus bonus) {
        // Entry date and dispo bonus are checked with has-methods and become null when absent. The
        // accounting period, bonus pay, last change and limitBasePy fields are read without a
        // presence check, so an unset one maps from the protobuf default instead of null. Extra
        // max achieved is true only when both flags are set: achieved true with showExtra false
        // gives false.
        return new PrimeBonus(
            bonus.getId(),
            (int) bonus.getStoreNo(),
            (int) bonus.getCustNo(),
            bonus.getLimitBase(),
            bonus.getBonusDiffLimit(),
            bonus.getCurrentBonusLimit(),
            bonus.getNextBonusLimit(),
            bonus.getBonusDiffGrow(),
            bonus.getCurrentBonusGrow(),
            bonus.getNextBonusGrow(),
            bonus.getPreBonusLimit(),
            bonus.getPreBonusDiffLimit(),
            bonus.getTotalBonusCurrent(),

            GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(bonus.getAccountingPeriodStart()),
            GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(bonus.getAccountingPeriodEnd()),
            GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(bonus.getBonusPay()),
            bonus.hasEntryDate()
                ? Long.valueOf(GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(bonus.getEntryDate()))
                : null,
            GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(bonus.getLastChange()),
            bonus.getChildrenList(),
            bonus.getShowExtra(),
            // The extra maximum only counts as achieved while the extra bonus is shown
            bonus.getExtraMaxBonusAchieved() && bonus.getShowExtra(),
            bonus.getBaseMaxBonusAchieved(),
            bonus.getLimitBasePy().getValue(),
            bonus.hasDispoBonus() ? Double.valueOf(bonus.getDispoBonus().getValue()) : null
        );
    }
}

/*
 * Converts gRPC bonus messages into the domain BonusModule and BonusHistory types. Each field is
 * read from the message, and timestamp fields become millisecond longs through GrpcMappers. A
 * private constructor with a single INSTANCE makes this a stateless singleton that any caller can
 * share.
 */
package com.quarirel.bonusprogram.data.network;

import com.quarirel.core.domain.model.bonus.BonusHistory;
import com.quarirel.core.domain.model.bonus.BonusModule;
import com.quarirel.core.network.grpc.mappers.GrpcMappers;

import metro.bonus.v1.BonusModuleDataV1;

public final class BonusModuleNetworkMapper {
    public static final int $stable = 0;

    public static final BonusModuleNetworkMapper INSTANCE = new BonusModuleNetworkMapper();

    private BonusModuleNetworkMapper() {
    }

    public final BonusModule mapGrpcBonusToBonus(BonusModuleDataV1.BonusModule bonus) {
        // The id is narrowed with an int cast. If the message id is a long, values past the int
        // range wrap around: 4294967297 becomes 1.
        int id = (int) bonus.getIdBonusModule();
        long timeEnterTS = GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(bonus.getTimeEnter());
        long timeExitTS = GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(bonus.getTimeExit());
        boolean emailing = bonus.getEmailing();
        double actualBonusPrice = bonus.getActualBonusPrice();
        long actualBonusPercentage = bonus.getActualBonusPercentage();
        long actualBonusTimeTS = GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(bonus.getActualBonusTime());
        // The URL arrives inside a wrapper message, so getValue() is needed to pull out the string
        // itself.
        String actualBonusUrl = bonus.getActualBonusUrl().getValue();
        double nextBonusPrice = bonus.getNextBonusPrice();
        long nextBonusPercentage = bonus.getNextBonusPercentage();
        long nextBonusTimeTS = GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(bonus.getNextBonusTime());
        double nominalTurnover = bonus.getNominalTurnover();
        double bonusTurnover = bonus.getBonusTurnover();
        double toSpend = bonus.getToSpend();
        boolean maxBonusAchieved = bonus.getMaxBonusAchieved();
        long availableBonusTimeTS = GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(bonus.getTimeAvailableBonus());
        double availableAmount = bonus.getBonusAvailableAmount();
        double usedBonus = bonus.getUsedBonus();
        // The last two constructor arguments are always empty lists. This mapper fills no nested
        // collections in the module.
        return new BonusModule(id, timeEnterTS, timeExitTS, emailing, actualBonusPrice, actualBonusPercentage,
                actualBonusTimeTS, actualBonusUrl, nextBonusPrice, nextBonusPercentage, nextBonusTimeTS,
                nominalTurnover, bonusTurnover, toSpend, maxBonusAchieved, availableBonusTimeTS, availableAmount, usedBonus, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    public final BonusHistory mapGrpcBonusHistoryToBonusHistory(BonusModuleDataV1.BonusHistory history) {
        // Like the module mapper, this narrows the id and the bonus level with int casts, turns
        // the creation timestamp into milliseconds, and passes the paid price and the final level
        // through unchanged.
        return new BonusHistory(
                (int) history.getIdBonusHistory(),
                GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(history.getTimeCreate()),
                history.getPayedPrice(),
                (int) history.getBonusLevel(),
                history.getFinalBonusLevel()
        );
    }
}

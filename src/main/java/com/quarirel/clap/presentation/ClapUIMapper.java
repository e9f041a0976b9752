package com.quarirel.clap.presentation;

import com.quarirel.clap.domain.model.RewardPreview;
import com.quarirel.clap.presentation.coupons.ClapCouponData;
import com.quarirel.core.utils.QuarirelTimeKt;

import kotlin.jvm.internal.Intrinsics;

public final class ClapUIMapper {

    public static final ClapUIMapper INSTANCE = new ClapUIMapper();

    private ClapUIMapper() {
    }


    /**
     * reward must be non-null; the check below throws before any field is read. terminated is forwarded
     * unchanged as the twelfth field.
     */
    public final ClapCouponData mapRewardPreviewToClapCouponData(RewardPreview reward, boolean terminated) {
        Intrinsics.checkNotNullParameter(reward, "reward");

        // The sixth field is true while validFrom is later than the current time. The remaining
        // count is total minus alreadyUsed, e.g. 10 − 3 = 7. The numeric field is always filled,
        // even when total is 0.
        return new ClapCouponData(
                reward.getId(),
                reward.getName(),
                reward.getPicture(),
                reward.getPointPrice(),
                reward.getActionText(),
                reward.getValidFrom() > QuarirelTimeKt.getTime(),
                reward.getValidFrom(),
                reward.getValidTo(),
                // no remaining count is shown when the reward has no total limit
                reward.getLimitedCount().getTotal() == 0 ? null : String.valueOf(reward.getLimitedCount().getTotal() - reward.getLimitedCount().getAlreadyUsed()),
                reward.getUsageType(),
                Integer.valueOf(reward.getLimitedCount().getTotal() - reward.getLimitedCount().getAlreadyUsed()),
                terminated,
                reward.getAcademyCodeRedeemed()
        );
    }

}

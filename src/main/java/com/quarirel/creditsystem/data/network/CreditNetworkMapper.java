/*
 * Converts gRPC credit messages into domain models. maoGrpcCreditToCredit reads the two
 * last-change timestamps, maps the nested status with mapGrpcCreditStatusToCreditStatus, and maps
 * each claim in list order with mapGrpcCreditClaimToCreditClaim, then builds one CreditModule.
 * maoGrpcCreditToCreditWidgetData takes only total and used credit from the same status message.
 * Every timestamp goes through GrpcMappers.fromGrpcTimeStampToMilliseconds. The constructor is
 * private, so callers reach the methods through the stateless INSTANCE.
 */
package com.quarirel.creditsystem.data.network;

import com.quarirel.core.domain.model.credit.CreditClaim;
import com.quarirel.core.domain.model.credit.CreditModule;
import com.quarirel.core.domain.model.credit.CreditModuleWidgetData;
import com.quarirel.core.domain.model.credit.CreditStatus;
import com.quarirel.core.network.grpc.mappers.GrpcMappers;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import metro.credit.v1.CreditModuleCatalogPublicV1;
import metro.credit.v1.CreditModulePublicV1;

public final class CreditNetworkMapper {

    /**
     * Shared stateless instance; the claim loop below also uses it to call the private claim
     * mapper.
     */
    public static final CreditNetworkMapper INSTANCE = new CreditNetworkMapper();
    public static final int $stable = 0;

    private CreditNetworkMapper() {
    }

    /**
     * Builds a CreditClaim from one protobuf claim, turning createdAt, paymentDue and paymentTime
     * into long values and passing id, name, price and priceTax through unchanged; the argument
     * order must match the CreditClaim constructor.
     */
    private final CreditClaim mapGrpcCreditClaimToCreditClaim(CreditModulePublicV1.CreditClaim claim) {
        long IdCreditClaim = claim.getIdCreditClaim();
        GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
        Timestamp createdAt = claim.getCreatedAt();
        // checkNotNullExpressionValue throws a NullPointerException carrying the given label if
        // the getter returns null, so a bad message fails here rather than inside the time
        // conversion.
        Intrinsics.checkNotNullExpressionValue(createdAt, "claim.createdAt");
        long createdAt2 = grpcMappers.fromGrpcTimeStampToMilliseconds(createdAt);
        Timestamp paymentDue = claim.getPaymentDue();
        Intrinsics.checkNotNullExpressionValue(paymentDue, "claim.paymentDue");
        long paymentDue2 = grpcMappers.fromGrpcTimeStampToMilliseconds(paymentDue);
        Timestamp paymentTime = claim.getPaymentTime();
        Intrinsics.checkNotNullExpressionValue(paymentTime, "claim.paymentTime");
        long paymentTime2 = grpcMappers.fromGrpcTimeStampToMilliseconds(paymentTime);
        String name = claim.getName();
        Intrinsics.checkNotNullExpressionValue(name, "claim.name");
        return new CreditClaim(IdCreditClaim, createdAt2, paymentDue2, paymentTime2, name, claim.getPrice(), claim.getPriceTax());
    }

    /**
     * Copies total and used credit and converts the status creation time; nothing here checks how
     * used relates to total.
     */
    private final CreditStatus mapGrpcCreditStatusToCreditStatus(CreditModulePublicV1.ActualCreditStatus status) {
        long totalCredit = status.getTotalCredit();
        long usedCredit = status.getUsedCredit();
        GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
        Timestamp createdAt = status.getCreatedAt();
        Intrinsics.checkNotNullExpressionValue(createdAt, "status.createdAt");
        return new CreditStatus(totalCredit, usedCredit, grpcMappers.fromGrpcTimeStampToMilliseconds(createdAt));
    }

    public final CreditModule maoGrpcCreditToCredit(
        CreditModuleCatalogPublicV1.CreditData credit
    ) {
        Intrinsics.checkNotNullParameter(credit, "credit");
        GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
        Timestamp creditLastChange = credit.getCreditLastChange();
        Intrinsics.checkNotNullExpressionValue(creditLastChange, "credit.creditLastChange");
        long mappedLastChange = grpcMappers.fromGrpcTimeStampToMilliseconds(creditLastChange);
        Timestamp claimsLastChange = credit.getClaimsLastChange();
        Intrinsics.checkNotNullExpressionValue(claimsLastChange, "credit.claimsLastChange");
        long mappedClaimLastChange = grpcMappers.fromGrpcTimeStampToMilliseconds(claimsLastChange);
        CreditModulePublicV1.ActualCreditStatus status = credit.getStatus();
        Intrinsics.checkNotNullExpressionValue(status, "credit.status");
        CreditStatus mappedCreditStatus = mapGrpcCreditStatusToCreditStatus(status);
        List<CreditModulePublicV1.CreditClaim> claimsList = credit.getClaimsList();
        Intrinsics.checkNotNullExpressionValue(claimsList, "credit.claimsList");
        Iterable<CreditModulePublicV1.CreditClaim> iterable = claimsList;
        // collectionSizeOrDefault returns the size for a Collection and 10 otherwise, so a list of
        // 3 claims presizes the ArrayList to 3.
        Collection<CreditClaim> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<CreditModulePublicV1.CreditClaim> it = iterable.iterator();
        // The loop leaves only through the return once the iterator is exhausted, and output order
        // matches input order. An empty claims list still yields a CreditModule, with an empty
        // list.
        while (true) {
            if (!it.hasNext()) {
                return new CreditModule(mappedLastChange, mappedClaimLastChange, mappedCreditStatus, (List<CreditClaim>) arrayList);
            }
            CreditModulePublicV1.CreditClaim claim = it.next();
            Intrinsics.checkNotNullExpressionValue(claim, "it");
            arrayList.add(INSTANCE.mapGrpcCreditClaimToCreditClaim(claim));
        }
    }

    /**
     * Widget variant: reads only totalCredit and usedCredit from the status and skips timestamps
     * and claims.
     */
    public final CreditModuleWidgetData maoGrpcCreditToCreditWidgetData(
        CreditModuleCatalogPublicV1.CreditData credit
    ) {
        Intrinsics.checkNotNullParameter(credit, "credit");
        return new CreditModuleWidgetData(
            credit.getStatus().getTotalCredit(),
            credit.getStatus().getUsedCredit());
    }
}

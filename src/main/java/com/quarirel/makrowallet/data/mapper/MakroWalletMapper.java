/*
 * Converts wallet gRPC messages into domain models: overviews and single funds with their
 * expiration lists, paged fund history, spend results and spend errors. Each public method reads
 * the message's fields, checks that the strings and timestamps it needs are non-null, turns
 * timestamps into millisecond longs through GrpcMappers and builds the domain object. The enum
 * conversions for fund type, activity type and spend error send the unknown and unrecognized
 * values to an Unknown case, and they throw NoWhenBranchMatchedException for any constant that has
 * no case. The mapper is used through INSTANCE.
 */
package com.quarirel.makrowallet.data.mapper;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.network.Edge;
import com.quarirel.core.domain.network.PageInfo;
import com.quarirel.core.network.grpc.mappers.GrpcMappers;
import com.quarirel.makrowallet.domain.model.FundActivity;
import com.quarirel.makrowallet.domain.model.FundActivityType;
import com.quarirel.makrowallet.domain.model.FundExpiration;
import com.quarirel.makrowallet.domain.model.FundType;
import com.quarirel.makrowallet.domain.model.SpendData;
import com.quarirel.makrowallet.domain.model.SpendError;
import com.quarirel.makrowallet.domain.model.WalletFund;
import com.quarirel.makrowallet.domain.model.WalletOverview;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import metro.wallet.data.v2.WalletDataV2;
import metro.wallet.v2.WalletPublicV2OuterClass;

public final class MakroWalletMapper {
    private MakroWalletMapper() {}

    /**
     * A shared instance, because the mapper holds no state between calls.
     */
    public static final MakroWalletMapper INSTANCE = new MakroWalletMapper();
    public static final int $stable = 0;

    /**
     * Maps every fund in order, each with its expirations, and the third list of the returned
     * overview is always empty.
     */
    public final WalletOverview mapGrpcWalletOverviewToWalletOverview(
            WalletDataV2.WalletOverview overview
    ) {
        Intrinsics.checkNotNullParameter(overview, "overview");

        // Narrowed to float, which keeps about seven significant digits: a total of 16777217
        // becomes 16777216.
        float totalBalance = (float) overview.getTotalBalance();

        List<WalletDataV2.WalletFund> fundList = overview.getFundsList();
        Intrinsics.checkNotNullExpressionValue(fundList, "overview.fundsList");

        // Presized to the fund count, and collectionSizeOrDefault falls back to 10 only when the
        // source is not a Collection.
        List<WalletFund> fundsList = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(fundList, 10)
        );

        for (WalletDataV2.WalletFund walletFund : fundList) {
            String id = walletFund.getId();
            String name = walletFund.getName();
            // Fund balances are narrowed to float like the total, while the expiration values
            // below stay double.
            float balance = (float) walletFund.getBalance();

            List<WalletDataV2.FundExpiration> expirationList = walletFund.getExpirationList();
            Intrinsics.checkNotNullExpressionValue(expirationList, "fund.expirationList");

            List<FundExpiration> mappedExpirationList = new ArrayList(
                    CollectionsKt.collectionSizeOrDefault(expirationList, 10)
            );

            // An empty expiration list yields an empty list, not null.
            for (WalletDataV2.FundExpiration fundExpiration : expirationList) {
                double value = fundExpiration.getValue();

                Timestamp expirationDate = fundExpiration.getDate();
                Intrinsics.checkNotNullExpressionValue(expirationDate, "expiration.date");

                // Expiration dates become millisecond longs through GrpcMappers, the same
                // conversion that every timestamp in this mapper goes through.
                long date = GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(
                        expirationDate
                );

                FundExpiration mappedFundExpiration = new FundExpiration(value, date);

                mappedExpirationList.add(mappedFundExpiration);
            }

            WalletDataV2.WalletFundType fundType = walletFund.getType();
            Intrinsics.checkNotNullExpressionValue(fundType, "fund.type");

            // Unknown and unrecognized fund types become FundType.Unknown rather than failing.
            FundType mappedFundType = mapGrpcFundTypeToFundType(fundType);

            // The id and name are checked only here, after being read and just before they reach
            // the WalletFund constructor.
            Intrinsics.checkNotNullExpressionValue(id, "id");
            Intrinsics.checkNotNullExpressionValue(name, "name");

            WalletFund mappedFund = new WalletFund(
                    id, mappedFundType, name, balance, mappedExpirationList
            );

            fundsList.add(mappedFund);
        }

        // The mask 4 leaves the third constructor argument at its default value
        return new WalletOverview(totalBalance, fundsList, CollectionsKt.emptyList());
    }

    /**
     * Performs the same per-fund conversion as the loop body of
     * mapGrpcWalletOverviewToWalletOverview. Change the two together so that a fund maps the same
     * way whichever path produced it.
     */
    public final WalletFund mapGrpcWalletFundToWalletFund(
            WalletDataV2.WalletFund fund
    ) {
        Intrinsics.checkNotNullParameter(fund, "fund");

        String id = fund.getId();

        WalletDataV2.WalletFundType fundType = fund.getType();
        Intrinsics.checkNotNullExpressionValue(fundType, "fund.type");

        FundType mappedFundType = mapGrpcFundTypeToFundType(fundType);

        float balance = (float) fund.getBalance();

        String name = fund.getName();

        List<WalletDataV2.FundExpiration> expirationList = fund.getExpirationList();
        Intrinsics.checkNotNullExpressionValue(expirationList, "fund.expirationList");

        List<FundExpiration> mappedExpirationList = new ArrayList(
                CollectionsKt.collectionSizeOrDefault(expirationList, 10)
        );

        // Keeps the server's order of expirations, with no sorting or filtering.
        for (WalletDataV2.FundExpiration fundExpiration : expirationList) {
            double value = fundExpiration.getValue();

            Timestamp expirationDate = fundExpiration.getDate();
            Intrinsics.checkNotNullExpressionValue(expirationDate, "expiration.date");

            long date = GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(
                    expirationDate
            );

            mappedExpirationList.add(new FundExpiration(value, date));
        }

        Intrinsics.checkNotNullExpressionValue(id, "id");
        Intrinsics.checkNotNullExpressionValue(name, "name");

        return new WalletFund(
                id, mappedFundType, name, balance, mappedExpirationList
        );
    }

    /**
     * Turns one history page into cursor edges. The page's hasNext flag becomes the PageInfo, and
     * each activity becomes an edge that carries its own cursor, in the order received. An empty
     * data list still returns the hasNext flag, with no edges.
     */
    public final CursorPagingResult<FundActivity> mapGrpcFundActivityToPagedFundActivity(
            WalletPublicV2OuterClass.GetFundHistoryResponse.FundHistory fundHistory
    ) {
        Intrinsics.checkNotNullParameter(fundHistory, "fundHistory");

        boolean hasNext = fundHistory.getHasNext();
        PageInfo.Cursor pageInfo = new PageInfo.Cursor(hasNext);

        List<WalletDataV2.FundActivity> dataList = fundHistory.getDataList();
        Intrinsics.checkNotNullExpressionValue(dataList, "fundHistory.dataList");

        List<Edge.Cursor<FundActivity>> edges = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(dataList, 10)
        );

        for (WalletDataV2.FundActivity fundActivity : dataList) {
            String cursor = fundActivity.getCursor();
            String id = fundActivity.getId();

            WalletDataV2.FundActivityType fundActivityType = fundActivity.getType();
            Intrinsics.checkNotNullExpressionValue(fundActivityType, "it.type");

            FundActivityType mappedActivityType = mapGrpcActivityTypeToActivityType(fundActivityType);
            String fundName = fundActivity.getFundName();
            double amount = fundActivity.getAmount();
            // The user, business and cash register come from wrapper messages, so each value is
            // read through getValue().
            String user = fundActivity.getUser().getValue();
            String business = fundActivity.getBusiness().getValue();

            Timestamp date = fundActivity.getDate();
            Intrinsics.checkNotNullExpressionValue(date, "it.date");
            long dateMillis = GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(date);

            // Both the activity date and its expiration date are converted, whatever the activity
            // type.
            Timestamp expirationDate = fundActivity.getExpirationDate();
            Intrinsics.checkNotNullExpressionValue(expirationDate, "it.expirationDate");
            long expirationDateMillis = GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(expirationDate);

            String idCashRegister = fundActivity.getIdCashRegister().getValue();

            // A failed check reports the label it was given, so all three wrapper values report as
            // value.
            Intrinsics.checkNotNullExpressionValue(id, "id");
            Intrinsics.checkNotNullExpressionValue(fundName, "fundName");
            Intrinsics.checkNotNullExpressionValue(user, "value");
            Intrinsics.checkNotNullExpressionValue(business, "value");
            Intrinsics.checkNotNullExpressionValue(idCashRegister, "value");

            // Argument order matters here, because user, business and idCashRegister are all
            // Strings and swapping two of them would still compile.
            FundActivity mappedFundActivity = new FundActivity(
                    id, mappedActivityType,
                    fundName, amount,
                    user,
                    business,
                    idCashRegister,
                    dateMillis,
                    expirationDateMillis
            );

            Edge.Cursor<FundActivity> edge = new Edge.Cursor<>(
                    cursor, mappedFundActivity
            );

            edges.add(edge);
        }


        return new CursorPagingResult<>(pageInfo, edges);
    }

    /**
     * Reads the fund name and business through wrappers but the cash register id as a plain
     * string, unlike the FundActivity mapping.
     */
    public final SpendData mapGrpcSpendToSpendData(
            WalletDataV2.SpendResultData data
    ) {
        Intrinsics.checkNotNullParameter(data, "data");

        String fundName = data.getFundName().getValue();
        Intrinsics.checkNotNullExpressionValue(fundName, "data.fundName.value");

        double amount = data.getAmount();

        String business = data.getBusiness().getValue();
        Intrinsics.checkNotNullExpressionValue(business, "data.business.value");

        GrpcMappers mappers = GrpcMappers.INSTANCE;
        Timestamp date = data.getDate();
        Intrinsics.checkNotNullExpressionValue(date, "data.date");

        long dateMils = mappers.fromGrpcTimeStampToMilliseconds(date);

        String cashRegister = data.getIdCashRegister();
        Intrinsics.checkNotNullExpressionValue(cashRegister, "data.idCashRegister");

        // SpendData keeps the amount as a double and the date as milliseconds.
        return new SpendData(fundName, amount, business, dateMils, cashRegister);
    }

    /**
     * Both UNKNOWN_SPEND_RESULT and UNRECOGNIZED map to SpendError.Unknown; UNRECOGNIZED is what
     * protobuf reports for wire numbers this enum does not define. INSUFFICIENT_FUNDS becomes
     * InsufficientBalance.
     */
    public final SpendError mapGrpcSpendErrorToSpendError(
            WalletDataV2.SpendResultError error
    ) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Null is rejected before the switch, which would otherwise throw on a null enum.
        switch (error) {
            case UNKNOWN_SPEND_RESULT:
                return SpendError.Unknown;
            case INSUFFICIENT_FUNDS:
                return SpendError.InsufficientBalance;
            case BUSINESS_NOT_FOUND:
                return SpendError.BusinessNotFound;
            case FUND_NOT_FOUND:
                return SpendError.FundNotFound;
            case UNRECOGNIZED:
                return SpendError.Unknown;
            // Any SpendResultError constant without a case above throws
            // NoWhenBranchMatchedException, so a new constant needs its own case.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only MANIA maps to a named fund type, and both unknown markers become FundType.Unknown.
     */
    private final FundType mapGrpcFundTypeToFundType(
            WalletDataV2.WalletFundType fundType
    ) {
        switch (fundType) {
            case MANIA:
                return FundType.Mania;
            // UNRECOGNIZED covers wire numbers that this enum does not define.
            case UNRECOGNIZED:
                return FundType.Unknown;
            case UNKNOWN_FUND_TYPE:
                return FundType.Unknown;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The four named activity types map one to one, and the unknown and unrecognized markers both
     * become FundActivityType.Unknown.
     */
    private final FundActivityType mapGrpcActivityTypeToActivityType(
            WalletDataV2.FundActivityType fundActivityType
    ) {
        switch (fundActivityType) {
            case CREDITED:
                return FundActivityType.Credited;
            case SPENDING:
                return FundActivityType.Spending;
            case EXPIRATION:
                return FundActivityType.Expiration;
            case CORRECTION:
                return FundActivityType.Correction;
            case UNRECOGNIZED:
                return FundActivityType.Unknown;
            case UNKNOWN_ACTIVITY_TYPE:
                return FundActivityType.Unknown;
            // Reached only by a FundActivityType constant with no case above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

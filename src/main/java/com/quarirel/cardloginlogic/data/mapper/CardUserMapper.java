/*
 * Converts gRPC user messages into domain models: mapGrpcCardUserToCardUser builds a CardUser from
 * a MobileUser, and mapGrpcCompanyUserToCompanyUser builds a CompanyUserModel from a multi sign-in
 * UserData, using the private company-type mapping along the way. Both methods pass every string
 * read from the message to Kotlin's Intrinsics checks, which throw if a value is null. The single
 * INSTANCE holds no state, so one shared object serves all callers.
 */
package com.quarirel.cardloginlogic.data.mapper;

import com.quarirel.cardloginlogic.domain.model.CompanyUserModel;
import com.quarirel.core.domain.model.company.CompanyType;
import com.quarirel.core.domain.model.user.CardUser;
import com.quarirel.core.domain.model.user.UserType;
import com.quarirel.userservice.UserCompanyService;
import com.quarirel.userservice.UserService;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import metro.signin.v2.MultiSigninV2;

public final class CardUserMapper {
    public static final CardUserMapper INSTANCE = new CardUserMapper();

    private CardUserMapper() {
    }

    /**
     * Translates the gRPC company type one-to-one into the domain enum; both TYPE_UNKNOWN and
     * UNRECOGNIZED, the constant protobuf uses for enum numbers this client does not know,
     * collapse to CompanyType.UNKNOWN.
     */
    private final CompanyType mapGrpcCompanyTypeToCompanyType(UserCompanyService.Company.CompanyType companyTypeGrpc) {
        switch (companyTypeGrpc) {
            case TYPE_UNKNOWN:
                return CompanyType.UNKNOWN;
            case GOLD:
                return CompanyType.GOLD;
            case SILVER:
                return CompanyType.SILVER;
            case NORMAL:
                return CompanyType.NORMAL;
            case DELIVERY:
                return CompanyType.DELIVERY;
            case VIP:
                return CompanyType.VIP;
            case STAFF:
                return CompanyType.STAFF;
            case PEB:
                return CompanyType.PEB;
            case UNRECOGNIZED:
                return CompanyType.UNKNOWN;
            // Unreachable while the switch lists every gRPC constant; a constant added to the
            // message type later would end up here as NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final CardUser mapGrpcCardUserToCardUser(UserService.MobileUser mobileUser) {
        Intrinsics.checkNotNullParameter(mobileUser, "user");
        int idMobileUser = (int) mobileUser.getIdMobileUser();
        String name = mobileUser.getName();
        Intrinsics.checkNotNullExpressionValue(name, "user.name");
        String surname = mobileUser.getSurname();
        Intrinsics.checkNotNullExpressionValue(surname, "user.surname");
        String email = mobileUser.getEmail();
        Intrinsics.checkNotNullExpressionValue(email, "user.email");
        String mobileNumber = mobileUser.getMobileNumber();
        Intrinsics.checkNotNullExpressionValue(mobileNumber, "user.mobileNumber");
        // Executive status is a string match against the name of UserType.EXECUTIVE, so a type
        // list of ["EXECUTIVE"] gives true and an empty list gives false.
        boolean contains = mobileUser.getUserTypesList().contains(UserType.EXECUTIVE.name());
        String value = mobileUser.getExternalId().getValue();
        Intrinsics.checkNotNullExpressionValue(value, "user.externalId.value");
        // 128 is the default-argument mask of the Kotlin constructor
        return new CardUser(idMobileUser, name, surname, email, mobileNumber, contains, value, false);
    }

    public final CompanyUserModel mapGrpcCompanyUserToCompanyUser(MultiSigninV2.UserData userData) {
        Intrinsics.checkNotNullParameter(userData, "user");
        // Unlike the card-user mapping, the id stays a long here, and the null checks on the
        // strings are grouped after all fields have been read.
        long idMobileUser = userData.getUser().getIdMobileUser();
        String name = userData.getUser().getName();
        String surname = userData.getUser().getSurname();
        boolean contains = userData.getUser().getUserTypesList().contains(UserType.EXECUTIVE.name());
        String value = userData.getUser().getExternalId().getValue();
        UserCompanyService.Company.CompanyType type = userData.getCompany().getType();
        // The type is null-checked before it reaches the switch, since switching on a null enum
        // would throw NullPointerException.
        Intrinsics.checkNotNullExpressionValue(type, "user.company.type");
        CompanyType companyTypeMap = mapGrpcCompanyTypeToCompanyType(type);
        String icoProfileName = userData.getCompany().getIcoProfile().getName();
        String businessName = userData.getCompany().getBusiness().getName();
        String icoValue = userData.getCompany().getIco().getValue();
        String icoReal = userData.getCompany().getIcoProfile().getIcoReal();
        // the blocked flag is only reported when block codes are present
        Object blocked = Boolean.valueOf(userData.getIsBlocked());
        if (!userData.hasBlockCodes()) {
            blocked = null;
        }
        // So isBlocked has three values: with block codes present, getIsBlocked true gives TRUE
        // and false gives FALSE, and without block codes it is null whatever getIsBlocked returns.
        Boolean isBlocked = (Boolean) blocked;
        Intrinsics.checkNotNullExpressionValue(name, "name");
        Intrinsics.checkNotNullExpressionValue(surname, "surname");
        Intrinsics.checkNotNullExpressionValue(value, "value");
        Intrinsics.checkNotNullExpressionValue(icoProfileName, "name");
        Intrinsics.checkNotNullExpressionValue(businessName, "name");
        Intrinsics.checkNotNullExpressionValue(icoValue, "value");
        Intrinsics.checkNotNullExpressionValue(icoReal, "icoReal");
        // 2048 is the default-argument mask of the Kotlin constructor
        return new CompanyUserModel(idMobileUser, name, surname, contains, value, companyTypeMap, icoProfileName, businessName, icoValue, icoReal, isBlocked, false);
    }
}

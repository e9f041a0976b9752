/*
 * Converts protobuf messages from the user, company, address and picture services into core domain
 * models. Callers reach the public mapping methods through the singleton INSTANCE, and the class
 * holds no mutable state. Company conversion delegates to private helpers for the business, the
 * company type, the ICO profile and the two system statuses. Optional protobuf string wrappers
 * become nullable strings, and unknown or unrecognized enum values fall back to the domain UNKNOWN
 * constants. Most string fields are checked with Kotlin intrinsics, which throw when a getter
 * returns null.
 */
package com.quarirel.user.data.network;

import quarirel.PictureOuterClass;

import com.quarirel.core.domain.model.company.Company;
import com.quarirel.core.domain.model.company.CompanyBusiness;
import com.quarirel.core.domain.model.company.CompanyType;
import com.quarirel.core.domain.model.company.IcoProfile;
import com.quarirel.core.domain.model.company.SystemStatus;
import com.quarirel.core.domain.model.picture.Picture;
import com.quarirel.core.domain.model.user.Address;
import com.quarirel.core.domain.model.user.User;
import com.quarirel.core.domain.model.user.UserType;
import com.quarirel.core.network.grpc.mappers.GrpcMappers;
import com.quarirel.userservice.UserAddressesV1;
import com.quarirel.userservice.UserCompanyService;
import com.quarirel.userservice.UserService;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

/**
 * The private constructor leaves INSTANCE as the only instance, so the mapping methods are called
 * as UserTransformations.INSTANCE.method(...).
 */
public final class UserTransformations {
    public static final UserTransformations INSTANCE = new UserTransformations();

    private UserTransformations() {
    }

    /**
     * Copies the id and name from the business message. The external id is a StringValue wrapper
     * read through its OrBuilder view: when that view is null the external id stays null,
     * otherwise its value is used.
     */
    private final CompanyBusiness networkCompanyBusinessToCompanyBusiness(UserCompanyService.CompanyBusiness companyBusiness) {
        long idBusiness = companyBusiness.getIdBusiness();
        String name = companyBusiness.getName();
        Intrinsics.checkNotNullExpressionValue(name, "business.name");
        StringValueOrBuilder externalIdOrBuilder = companyBusiness.getExternalIdOrBuilder();
        String externalId = externalIdOrBuilder != null ? externalIdOrBuilder.getValue() : null;
        return new CompanyBusiness(idBusiness, name, externalId);
    }

    /**
     * Maps each network company type onto the domain constant of the same name. Both TYPE_UNKNOWN
     * and UNRECOGNIZED become UNKNOWN; protobuf uses UNRECOGNIZED for a wire value that the
     * compiled enum does not define.
     */
    private final CompanyType networkCompanyTypeToCompanyType(UserCompanyService.Company.CompanyType companyType) {
        switch (companyType) {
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
            // This branch is reached only for a constant that is not listed above. If a value is
            // added to the proto enum without a matching case here, company conversion throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns null when no ICO profile object is passed. Otherwise it copies all six string fields
     * into the domain IcoProfile, and each field must be non-null.
     */
    private final IcoProfile networkIcoProfileToIcoProfile(UserCompanyService.IcoProfile icoProfile) {
        if (icoProfile != null) {
            String ico = icoProfile.getIco();
            Intrinsics.checkNotNullExpressionValue(ico, "icoProfile.ico");
            String icoReal = icoProfile.getIcoReal();
            Intrinsics.checkNotNullExpressionValue(icoReal, "icoProfile.icoReal");
            String name = icoProfile.getName();
            Intrinsics.checkNotNullExpressionValue(name, "icoProfile.name");
            String address = icoProfile.getAddress();
            Intrinsics.checkNotNullExpressionValue(address, "icoProfile.address");
            String companyCeo = icoProfile.getCompanyCeo();
            Intrinsics.checkNotNullExpressionValue(companyCeo, "icoProfile.companyCeo");
            String dic = icoProfile.getDic();
            Intrinsics.checkNotNullExpressionValue(dic, "icoProfile.dic");
            return new IcoProfile(ico, icoReal, name, address, companyCeo, dic);
        }
        return null;
    }

    /**
     * STATUS_UNKNOWN and UNRECOGNIZED both collapse to STATUS_UNKNOWN. Any new proto status
     * without a case here reaches the throwing default branch.
     */
    private final SystemStatus networkSystemStatusToSystemStatus(UserCompanyService.Company.SystemStatus systemStatus) {
        switch (systemStatus) {
            case STATUS_UNKNOWN:
                return SystemStatus.STATUS_UNKNOWN;
            case ACTIVE:
                return SystemStatus.ACTIVE;
            case NOT_ACTIVE:
                return SystemStatus.NOT_ACTIVE;
            case BLOCKED:
                return SystemStatus.BLOCKED;
            case UNRECOGNIZED:
                return SystemStatus.STATUS_UNKNOWN;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Assembles a domain Company from a company message. Ids and flags are copied directly, and
     * GrpcMappers converts the registration timestamp to milliseconds. The credit and bonus
     * statuses both go through the same status helper, three optional wrapper strings are
     * unwrapped, and the type, business and ICO profile are handled by the private helpers. The
     * data parameter name in the null check is the name reported if the argument is null.
     */
    public final Company getTokenCompanyResponseToCompany(UserCompanyService.Company company) {
        Intrinsics.checkNotNullParameter(company, "data");
        long idCompany = company.getIdCompany();
        long idBusiness = company.getIdBusiness();
        boolean active = company.getActive();
        GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
        Timestamp timeRegistration = company.getTimeRegistration();
        Intrinsics.checkNotNullExpressionValue(timeRegistration, "data.timeRegistration");
        Long fromGrpcTimeStampToMilliseconds = grpcMappers.fromGrpcTimeStampToMilliseconds(timeRegistration);
        UserCompanyService.Company.SystemStatus creditSystemStatus = company.getCreditSystemStatus();
        Intrinsics.checkNotNullExpressionValue(creditSystemStatus, "data.creditSystemStatus");
        SystemStatus networkSystemStatusToSystemStatus = networkSystemStatusToSystemStatus(creditSystemStatus);
        UserCompanyService.Company.SystemStatus bonusSystemStatus = company.getBonusSystemStatus();
        Intrinsics.checkNotNullExpressionValue(bonusSystemStatus, "data.bonusSystemStatus");
        SystemStatus networkSystemStatusToSystemStatus2 = networkSystemStatusToSystemStatus(bonusSystemStatus);
        boolean prospectSendActive = company.getProspectSendActive();
        StringValueOrBuilder prospectSendAddressOrBuilder = company.getProspectSendAddressOrBuilder();
        // This starts as null and is overwritten only when the check-digit wrapper view exists.
        // That gives the same result as the conditional expressions used for the other two
        // wrappers.
        String externalCheckDig = null;
        String prospectSendAddress = prospectSendAddressOrBuilder != null ? prospectSendAddressOrBuilder.getValue() : null;
        StringValueOrBuilder externalIdOrBuilder = company.getExternalIdOrBuilder();
        String externalId = externalIdOrBuilder != null ? externalIdOrBuilder.getValue() : null;
        StringValueOrBuilder externalCheckDigOrBuilder = company.getExternalCheckDigOrBuilder();
        if (externalCheckDigOrBuilder != null) {
            externalCheckDig = externalCheckDigOrBuilder.getValue();
        }
        UserCompanyService.Company.CompanyType type = company.getType();
        Intrinsics.checkNotNullExpressionValue(type, "data.type");
        CompanyType networkCompanyTypeToCompanyType = networkCompanyTypeToCompanyType(type);
        UserCompanyService.CompanyBusiness business = company.getBusiness();
        Intrinsics.checkNotNullExpressionValue(business, "data.business");
        // Argument order matters here. The credit status comes before the bonus status, and
        // prospectSendAddress, externalId and externalCheckDig are all Strings, so swapping any
        // two of them would still compile.
        return new Company(idCompany, idBusiness, active, fromGrpcTimeStampToMilliseconds, networkSystemStatusToSystemStatus, networkSystemStatusToSystemStatus2, prospectSendActive, prospectSendAddress, externalId, externalCheckDig, networkCompanyTypeToCompanyType, networkCompanyBusinessToCompanyBusiness(business), networkIcoProfileToIcoProfile(company.getIcoProfile()));
    }

    /**
     * Returns null for a null user. Each user-type string becomes EXECUTIVE only when it exactly
     * equals that constant's name, and every other string becomes NORMAL. For example,
     * ["EXECUTIVE", "ADMIN"] maps to [EXECUTIVE, NORMAL], so the output keeps the input's length
     * and order.
     */
    public final User getTokenUserResponseToUser(UserService.MobileUser mobileUser) {
        if (mobileUser == null) {
            return null;
        }
        long idMobileUser = mobileUser.getIdMobileUser();
        Iterable userTypesList = mobileUser.getUserTypesList();
        Intrinsics.checkNotNullExpressionValue(userTypesList, "user.userTypesList");
        // Presizes the list to the source size when the source is a Collection, and falls back to
        // a capacity of 10 otherwise.
        ArrayList userTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(userTypesList, 10));
        Iterator it = userTypesList.iterator();
        while (it.hasNext()) {
            String userTypeName = (String) it.next();
            // Anything other than EXECUTIVE is treated as a normal user
            UserType userType = UserType.EXECUTIVE;
            // The comparison with name() is exact and case-sensitive, so "executive" in lower case
            // maps to NORMAL.
            if (!Intrinsics.areEqual(userTypeName, userType.name())) {
                userType = UserType.NORMAL;
            }
            userTypes.add(userType);
        }
        String name = mobileUser.getName();
        Intrinsics.checkNotNullExpressionValue(name, "user.name");
        String surname = mobileUser.getSurname();
        Intrinsics.checkNotNullExpressionValue(surname, "user.surname");
        String mobileNumber = mobileUser.getMobileNumber();
        Intrinsics.checkNotNullExpressionValue(mobileNumber, "user.mobileNumber");
        String email = mobileUser.getEmail();
        Intrinsics.checkNotNullExpressionValue(email, "user.email");
        // The seventh argument is always an empty list. The company id is set only when
        // hasIdCompany reports the wrapper as present, so an absent wrapper gives null rather than
        // the wrapper's default 0.
        return new User(idMobileUser, userTypes, name, surname, mobileNumber, email, EmptyList.INSTANCE, mobileUser.hasIdCompany() ? Long.valueOf(mobileUser.getIdCompany().getValue()) : null);
    }

    /**
     * Copies the id and url, both required non-null, plus the height and width straight from the
     * picture message, without validating them.
     */
    public final Picture getUserPictureResponseToPicture(PictureOuterClass.Picture picture) {
        Intrinsics.checkNotNullParameter(picture, "pic");
        String id = picture.getId();
        Intrinsics.checkNotNullExpressionValue(id, "pic.id");
        String url = picture.getUrl();
        Intrinsics.checkNotNullExpressionValue(url, "pic.url");
        return new Picture(id, url, picture.getHeight(), picture.getWidth());
    }

    /**
     * Maps an address message field by field. City is the only string given a default instead of
     * being checked: a null city becomes an empty string. Company, companyId and vatNumber are
     * passed through without null checks.
     */
    public final Address mapGrpcAddressToAddress(UserAddressesV1.Address address) {
        Intrinsics.checkNotNullParameter(address, "address");
        String id = address.getId();
        Intrinsics.checkNotNullExpressionValue(id, "address.id");
        String firstName = address.getFirstName();
        Intrinsics.checkNotNullExpressionValue(firstName, "address.firstName");
        String lastName = address.getLastName();
        Intrinsics.checkNotNullExpressionValue(lastName, "address.lastName");
        String address1 = address.getAddress();
        Intrinsics.checkNotNullExpressionValue(address1, "address.address");
        String address2 = address.getAddress2();
        Intrinsics.checkNotNullExpressionValue(address2, "address.address2");
        String city = address.getCity();
        if (city == null) {
            city = "";
        }
        String zipCode = address.getZipCode();
        Intrinsics.checkNotNullExpressionValue(zipCode, "address.zipCode");
        String country = address.getCountry();
        Intrinsics.checkNotNullExpressionValue(country, "address.country");
        String company = address.getCompany();
        String companyId = address.getCompanyId();
        String vatNumber = address.getVatNumber();
        // Default-argument call: mask 32 leaves the sixth parameter at its default value
        return new Address(id, firstName, lastName, address1, address2, "", city, zipCode, country, company, companyId, vatNumber);
    }
}

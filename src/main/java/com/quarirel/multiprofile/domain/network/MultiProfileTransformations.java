/*
 * Turns a profile-users response into a list of domain ProfileMetadata, one per entry of the
 * response's data list and in the same order. For each entry it builds a Profile from the profile
 * part and, from the user part, a CompanyMetadata and the list of card identifications, then joins
 * them in a UserMetadata. The INSTANCE singleton holds no fields, so calls don't depend on each
 * other.
 */
package com.quarirel.multiprofile.domain.network;

import com.quarirel.core.network.grpc.mappers.GrpcMappers;
import com.quarirel.multiprofile.domain.model.CompanyMetadata;
import com.quarirel.multiprofile.domain.model.Profile;
import com.quarirel.multiprofile.domain.model.ProfileMetadata;
import com.quarirel.multiprofile.domain.model.UserMetadata;
import com.quarirel.multiprofile.metadata.MultiprofileMetadataV1;
import com.quarirel.userservice.UserCompanyService;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MultiProfileTransformations
{
    /**
     * Single shared instance; the private constructor keeps callers from creating others.
     */
    public static final MultiProfileTransformations INSTANCE = new MultiProfileTransformations();

    private MultiProfileTransformations() {
    }

    public final List<ProfileMetadata> transformGetProfilesResponse(MultiprofileMetadataV1.ProfileUsersResponse response) {
        // Each Intrinsics check throws at once if its value is null, so one missing field aborts
        // the whole conversion rather than yielding a partial list.
        Intrinsics.checkNotNullParameter(response, "response");
        List<MultiprofileMetadataV1.ProfileMetadata> dataList = response.getData().getDataList();
        Intrinsics.checkNotNullExpressionValue(dataList, "response.data.dataList");
        Iterable<MultiprofileMetadataV1.ProfileMetadata> dataItems = (Iterable) dataList;
        // collectionSizeOrDefault returns the list's own size here because dataList is a List, so
        // a response with 3 entries presizes the result to 3; an empty data list gives back an
        // empty list.
        Collection profiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(dataItems, 10));
        for (MultiprofileMetadataV1.ProfileMetadata data : dataItems) {
            long id = data.getProfile().getId();
            long mobileUserId = data.getProfile().getMobileUserId();
            GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
            Timestamp selectedAt = data.getProfile().getSelectedAt();
            Intrinsics.checkNotNullExpressionValue(selectedAt, "data.profile.selectedAt");
            // selectedAt goes through GrpcMappers so that Profile stores milliseconds rather than
            // a Timestamp.
            Object itemProfile = new Profile(id, mobileUserId, grpcMappers.fromGrpcTimeStampToMilliseconds(selectedAt));

            long idMobileUser = data.getUser().getIdMobileUser();
            String name = data.getUser().getName();
            Intrinsics.checkNotNullExpressionValue(name, "data.user.name");
            String surname = data.getUser().getSurname();
            Intrinsics.checkNotNullExpressionValue(surname, "data.user.surname");
            UserCompanyService.Company.CompanyType companyType = data.getUser().getCompany().getCompanyType();
            Intrinsics.checkNotNullExpressionValue(companyType, "data.user.company.companyType");
            String name2 = data.getUser().getCompany().getIco().getName();
            Intrinsics.checkNotNullExpressionValue(name2, "data.user.company.ico.name");
            CompanyMetadata itemCompany = new CompanyMetadata(companyType, name2);
            List<MultiprofileMetadataV1.CardMetadata> cardsList = data.getUser().getCardsList();
            Intrinsics.checkNotNullExpressionValue(cardsList, "data.user.cardsList");
            Iterable<MultiprofileMetadataV1.CardMetadata> cards = (Iterable) cardsList;
            Collection cardIdentifications = new ArrayList(CollectionsKt.collectionSizeOrDefault(cards, 10));
            // Only each card's identification is kept, in card order; a user with no cards gets an
            // empty list.
            for (MultiprofileMetadataV1.CardMetadata it : cards) {
                cardIdentifications.add(it.getIdentification());
            }
            Object itemUser = new UserMetadata(idMobileUser, name, surname, itemCompany, (List) cardIdentifications);
            profiles.add(new ProfileMetadata((Profile) itemProfile, (UserMetadata) itemUser));
        }
        return (List) profiles;
    }
}

// A stand-in for the app's back end (stubs/, not part of the app): signing in and who is signed in.
// The login host as the app's MetroSignInGrpcClient and MultiSignInGrpcClient call it
// (quarirel.metro.signIn.v1 CardParser, Verification - emailVerify and phoneVerify, lower-case on
// the wire -, DirectLogin, MultiProfileLogin; metro.signin.v2 MultiLoginVerification,
// MultiLoginUserListing, MultiLogin), the profiles of a device as MultiProfileGrpcClient calls them
// (quarirel.multiprofile.metadata.v1 ProfilesMetadata, quarirel.multiprofile.v1 DeviceProfiles) and
// the signed-in user as UserClientImpl reads it (appelis.userService MobileUsersPublic with its
// changes stream, UserGroups, CompanyPublic, Pictures, UserAddresses). They share one state: the
// customers (companies) with their users, cards, phone numbers and e-mails from
// stubs/data/signin.json, the codes sent, and each device's profiles.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.quarirel.identity.Common;
import com.quarirel.metro.signin.CardParserGrpc;
import com.quarirel.metro.signin.CardParserOuterClass;
import com.quarirel.metro.signin.DirectLoginGrpc;
import com.quarirel.metro.signin.MultiProfileLoginGrpc;
import com.quarirel.metro.signin.VerificationGrpc;
import com.quarirel.multiprofile.DeviceProfilesGrpc;
import com.quarirel.multiprofile.Multiprofile;
import com.quarirel.multiprofile.metadata.MultiprofileMetadataV1;
import com.quarirel.multiprofile.metadata.ProfilesMetadataGrpc;
import com.quarirel.userservice.CompanyPublicGrpc;
import com.quarirel.userservice.MobileUsersPublicGrpc;
import com.quarirel.userservice.PicturesGrpc;
import com.quarirel.userservice.UserAddressesGrpc;
import com.quarirel.userservice.UserAddressesV1;
import com.quarirel.userservice.UserCompanyService;
import com.quarirel.userservice.UserCompanyServicePublicV1;
import com.quarirel.userservice.UserPicturesV1;
import com.quarirel.userservice.UserService;
import com.quarirel.userservice.UserServicePublicV1;
import com.quarirel.userservice.groups.UserGroupsGrpc;
import com.quarirel.userservice.groups.UserGroupsServicePublicV1;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import metro.blockcodes.v1.BlockcodesPrivateV1;
import metro.signin.v2.MultiLoginGrpc;
import metro.signin.v2.MultiLoginUserListingGrpc;
import metro.signin.v2.MultiLoginVerificationGrpc;
import metro.signin.v2.MultiSigninV2;
import quarirel.PictureOuterClass;

/**
 * Signing in is proving a contact: a code goes to a user's phone (SMS) or e-mail, and that code,
 * entered on the device that asked for it, signs in the users it was sent for. The v2 flow sends a
 * code to a phone number or e-mail address and lists every user with it (across companies); the v1
 * flow starts from a customer card (GetCardUsers lists its holders) and sends the code to one
 * holder. A login gives the device one profile per user (kept across logins) and selects one: the
 * device then stands for that user and the user's company (Identity.signIn), which GetTokenUser and
 * the company, groups and picture calls serve. DeviceProfiles switches among the profiles or logs
 * them out. Every code that is sent lands in an outbox ({@link #lastCodeSentTo}).
 */
final class SignIn {

    record Company(long id, UserCompanyService.Company.CompanyType type, String ico, String icoName,
                   String address, String externalId, long idBusiness, String businessName,
                   UserCompanyService.Company.SystemStatus creditSystemStatus, Instant registered) {}

    record User(long id, long idCompany, String name, String surname, String email, String mobileNumber,
                List<String> cards, List<String> userTypes, String externalId, boolean blocked,
                List<Long> groups, Instant created) {}

    /** A code sent from this device: to a phone or e-mail (v2, for all its users) or to a card holder (v1). */
    record Pending(String code, List<Long> userIds, String cardEan, Instant expires) {}

    /** A message of the outbox. */
    record Sent(String to, String code, String text, Instant at) {}

    static final class Profile {
        final long id;
        final long userId;
        final Instant createdAt;
        Instant selectedAt;

        Profile(long id, long userId, Instant createdAt) {
            this.id = id;
            this.userId = userId;
            this.createdAt = createdAt;
        }
    }

    static final class DeviceState {
        final Map<Long, Profile> profiles = new LinkedHashMap<>();
        Pending sms;
        Pending email;
        Pending card;
        final List<Instant> smsSent = new ArrayList<>();
        final List<StreamObserver<UserServicePublicV1.GetTokenUserChangesResponse>> watchers = new ArrayList<>();
    }

    private final Identity identity;
    private final Clock clock;
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, Company> companies = new LinkedHashMap<>();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<Long, DeviceState> devices = new HashMap<>();
    private final Map<Long, PictureOuterClass.Picture> pictures = new HashMap<>();
    private final List<Sent> outbox = new ArrayList<>();
    private final long codeTtlSeconds;
    private final int smsPerWindow;
    private final long smsWindowSeconds;
    private final String emailLinkBase;
    private long nextProfileId = 1;

    SignIn(Path seedFile, Identity identity, Clock clock) throws IOException {
        this.identity = identity;
        this.clock = clock;
        JsonObject root;
        Path file = Seed.beside(seedFile, "signin.json");
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject codes = root.getAsJsonObject("codes");
        codeTtlSeconds = codes.get("ttlSeconds").getAsLong();
        smsPerWindow = codes.get("smsPerWindow").getAsInt();
        smsWindowSeconds = codes.get("smsWindowSeconds").getAsLong();
        emailLinkBase = str(codes, "emailLinkBase");
        for (JsonElement e : root.getAsJsonArray("companies")) {
            JsonObject o = e.getAsJsonObject();
            Company c = new Company(o.get("idCompany").getAsLong(),
                    UserCompanyService.Company.CompanyType.valueOf(str(o, "type")), str(o, "ico"), str(o, "icoName"),
                    str(o, "address"), str(o, "externalId"), o.get("idBusiness").getAsLong(), str(o, "businessName"),
                    // the company's credit system (NOT_ACTIVE unless the seed says otherwise)
                    UserCompanyService.Company.SystemStatus.valueOf(o.has("creditSystemStatus") ? str(o, "creditSystemStatus") : "NOT_ACTIVE"),
                    Instant.parse(str(o, "registered")));
            companies.put(c.id(), c);
        }
        for (JsonElement e : root.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            List<String> cards = new ArrayList<>();
            for (JsonElement x : array(o, "cards")) cards.add(x.getAsString());
            List<String> types = new ArrayList<>();
            for (JsonElement x : array(o, "userTypes")) types.add(x.getAsString());
            List<Long> groups = new ArrayList<>();
            for (JsonElement x : array(o, "groups")) groups.add(x.getAsLong());
            User u = new User(o.get("idMobileUser").getAsLong(), o.get("idCompany").getAsLong(), str(o, "name"),
                    str(o, "surname"), str(o, "email"), str(o, "mobileNumber"), cards, types, str(o, "externalId"),
                    o.has("blocked") && o.get("blocked").getAsBoolean(), groups, Instant.parse(str(o, "created")));
            if (!companies.containsKey(u.idCompany())) throw new IllegalArgumentException("user " + u.id() + ": no company " + u.idCompany());
            users.put(u.id(), u);
        }
    }

    void register(Rpc rpc) {
        rpc.unary(CardParserGrpc.getGetCardUsersMethod(),
                        CardParserOuterClass.GetCardUsersRequest.getDefaultInstance(),
                        CardParserOuterClass.GetCardUsersResponse.getDefaultInstance(), this::getCardUsers)
                .unary(VerificationGrpc.getPhoneVerifyMethod(),
                        com.quarirel.metro.signin.SignIn.PhoneVerifyRequest.getDefaultInstance(),
                        com.quarirel.metro.signin.SignIn.PhoneVerifyResponse.getDefaultInstance(), this::phoneVerify)
                .unary(VerificationGrpc.getEmailVerifyMethod(),
                        com.quarirel.metro.signin.SignIn.EmailVerifyRequest.getDefaultInstance(),
                        com.quarirel.metro.signin.SignIn.EmailVerifyResponse.getDefaultInstance(), this::emailVerify)
                .unary(DirectLoginGrpc.getLoginMethod(),
                        com.quarirel.metro.signin.SignIn.LoginRequest.getDefaultInstance(),
                        com.quarirel.metro.signin.SignIn.LoginResponse.getDefaultInstance(), r -> cardLogin(r, true))
                .unary(MultiProfileLoginGrpc.getLoginMethod(),
                        com.quarirel.metro.signin.SignIn.LoginRequest.getDefaultInstance(),
                        com.quarirel.metro.signin.SignIn.LoginResponse.getDefaultInstance(), r -> cardLogin(r, false))
                .unary(MultiLoginVerificationGrpc.getSendVerificationSmsMethod(),
                        MultiSigninV2.SendVerificationSmsRequest.getDefaultInstance(),
                        MultiSigninV2.SendVerificationSmsResponse.getDefaultInstance(), this::sendVerificationSms)
                .unary(MultiLoginVerificationGrpc.getSendVerificationEmailMethod(),
                        MultiSigninV2.SendVerificationEmailRequest.getDefaultInstance(),
                        MultiSigninV2.SendVerificationEmailResponse.getDefaultInstance(), this::sendVerificationEmail)
                .unary(MultiLoginUserListingGrpc.getGetUsersForSmsMethod(),
                        MultiSigninV2.GetUsersForSmsRequest.getDefaultInstance(),
                        MultiSigninV2.GetUsersForSmsResponse.getDefaultInstance(), this::getUsersForSms)
                .unary(MultiLoginUserListingGrpc.getGetUsersForEmailMethod(),
                        MultiSigninV2.GetUsersForEmailRequest.getDefaultInstance(),
                        MultiSigninV2.GetUsersForEmailResponse.getDefaultInstance(), this::getUsersForEmail)
                .unary(MultiLoginGrpc.getSmsLoginMethod(),
                        MultiSigninV2.SmsLoginRequest.getDefaultInstance(),
                        MultiSigninV2.SmsLoginResponse.getDefaultInstance(), this::smsLogin)
                .unary(MultiLoginGrpc.getEmailLoginMethod(),
                        MultiSigninV2.EmailLoginRequest.getDefaultInstance(),
                        MultiSigninV2.EmailLoginResponse.getDefaultInstance(), this::emailLogin)
                .unary(ProfilesMetadataGrpc.getDeviceMetadataMethod(), Common.Token.getDefaultInstance(),
                        MultiprofileMetadataV1.ProfileUsersResponse.getDefaultInstance(), this::deviceMetadata)
                .unary(DeviceProfilesGrpc.getLogInMethod(), Multiprofile.LogInRequest.getDefaultInstance(),
                        Multiprofile.LogInResponse.getDefaultInstance(), this::profileLogIn)
                .unary(DeviceProfilesGrpc.getLogoutMethod(), Multiprofile.LogoutRequest.getDefaultInstance(),
                        Multiprofile.LogoutResponse.getDefaultInstance(), this::profileLogout)
                .unary(DeviceProfilesGrpc.getLogoutAllMethod(), Common.Token.getDefaultInstance(),
                        Multiprofile.LogoutResponse.getDefaultInstance(), this::profileLogoutAll)
                .unary(MobileUsersPublicGrpc.getGetTokenUserMethod(),
                        UserServicePublicV1.GetTokenUserRequest.getDefaultInstance(),
                        UserServicePublicV1.GetTokenUserResponse.getDefaultInstance(), this::getTokenUser)
                .serverStream(MobileUsersPublicGrpc.getGetTokenUserChangesMethod(),
                        UserServicePublicV1.GetTokenUserRequest.getDefaultInstance(),
                        UserServicePublicV1.GetTokenUserChangesResponse.getDefaultInstance(), this::getTokenUserChanges)
                .unary(UserGroupsGrpc.getGetTokenUserGroupsMapMethod(),
                        UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest.getDefaultInstance(),
                        UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.getDefaultInstance(), this::getTokenUserGroupsMap)
                .unary(CompanyPublicGrpc.getGetTokenCompanyMethod(),
                        UserCompanyServicePublicV1.GetTokenCompanyRequest.getDefaultInstance(),
                        UserCompanyServicePublicV1.GetTokenCompanyResponse.getDefaultInstance(), this::getTokenCompany)
                .unary(PicturesGrpc.getGetUserPictureMethod(), UserPicturesV1.GetUserPictureRequest.getDefaultInstance(),
                        UserPicturesV1.GetUserPictureResponse.getDefaultInstance(), this::getUserPicture)
                .unary(PicturesGrpc.getSetUserPictureMethod(), UserPicturesV1.SetUserPictureRequest.getDefaultInstance(),
                        UserPicturesV1.SetUserPictureResponse.getDefaultInstance(), this::setUserPicture)
                .unary(UserAddressesGrpc.getGetAllAddressesMethod(), UserAddressesV1.GetAllAddressesRequest.getDefaultInstance(),
                        UserAddressesV1.GetAllAddressesResponse.getDefaultInstance(), this::getAllAddresses);
    }

    /** The code last sent to a phone number or e-mail address (the outbox), or null. */
    synchronized String lastCodeSentTo(String address) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            Sent s = outbox.get(i);
            if (s.to().equalsIgnoreCase(address.replace(" ", ""))) return s.code();
        }
        return null;
    }

    /** The text of the message last sent to a phone number or e-mail address, or null. */
    synchronized String lastMessageTo(String address) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            Sent s = outbox.get(i);
            if (s.to().equalsIgnoreCase(address.replace(" ", ""))) return s.text();
        }
        return null;
    }

    // ---- v1: customer card -------------------------------------------------------------------

    // CardParser/GetCardUsers: the holders of a card. A card number is 13 digits (EAN-13 with its
    // check digit); one that no user holds: PARSING_DATA_NOT_FOUND (the app offers to register it).
    synchronized CardParserOuterClass.GetCardUsersResponse getCardUsers(CardParserOuterClass.GetCardUsersRequest request) {
        CardParserOuterClass.GetCardUsersResponse.Builder response = CardParserOuterClass.GetCardUsersResponse.newBuilder();
        if (identity.device(request.getToken()) == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        String ean = request.getCardEan().trim();
        if (!validEan13(ean)) return response.setCardErr(CardParserOuterClass.CardParsingError.PARSING_INVALID_CARD).build();
        List<User> holders = holders(ean);
        if (holders.isEmpty()) return response.setCardErr(CardParserOuterClass.CardParsingError.PARSING_DATA_NOT_FOUND).build();
        UserService.MobileUsersArray.Builder data = UserService.MobileUsersArray.newBuilder();
        for (User u : holders) data.addData(mobileUser(u));
        return response.setData(data).build();
    }

    // Verification/phoneVerify: a code by SMS to the card holder's phone.
    synchronized com.quarirel.metro.signin.SignIn.PhoneVerifyResponse phoneVerify(com.quarirel.metro.signin.SignIn.PhoneVerifyRequest request) {
        com.quarirel.metro.signin.SignIn.PhoneVerifyResponse.Builder response = com.quarirel.metro.signin.SignIn.PhoneVerifyResponse.newBuilder();
        Identity.Device device = identity.device(Common.Token.newBuilder().setData(request.getToken().getData()).build());
        if (device == null) return response.setError(com.quarirel.metro.signin.SignIn.PhoneVerifyResponse.Error.INVALID_TOKEN).build();
        if (!validEan13(request.getCardEan()) || holders(request.getCardEan()).isEmpty()) {
            return response.setError(com.quarirel.metro.signin.SignIn.PhoneVerifyResponse.Error.INVALID_CARD).build();
        }
        User user = holder(request.getCardEan(), request.getMobileUserId());
        if (user == null) return response.setError(com.quarirel.metro.signin.SignIn.PhoneVerifyResponse.Error.MOBILE_USER_NOT_FOUND).build();
        if (user.blocked()) return response.setError(com.quarirel.metro.signin.SignIn.PhoneVerifyResponse.Error.USER_BLOCKED).build();
        if (user.mobileNumber().isEmpty()) return response.setError(com.quarirel.metro.signin.SignIn.PhoneVerifyResponse.Error.PHONE_NUMBER_NOT_FOUND).build();
        state(device).card = new Pending(send(user.mobileNumber(), null, null), List.of(user.id()), request.getCardEan(), expiry());
        return response.build();
    }

    // Verification/emailVerify: a code by e-mail to the card holder.
    synchronized com.quarirel.metro.signin.SignIn.EmailVerifyResponse emailVerify(com.quarirel.metro.signin.SignIn.EmailVerifyRequest request) {
        com.quarirel.metro.signin.SignIn.EmailVerifyResponse.Builder response = com.quarirel.metro.signin.SignIn.EmailVerifyResponse.newBuilder();
        com.quarirel.metro.signin.SignIn.PhoneVerifyRequest req = request.getReq();
        Identity.Device device = identity.device(Common.Token.newBuilder().setData(req.getToken().getData()).build());
        if (device == null) return response.setError(com.quarirel.metro.signin.SignIn.EmailVerifyResponse.Error.INVALID_TOKEN).build();
        if (!validEan13(req.getCardEan()) || holders(req.getCardEan()).isEmpty()) {
            return response.setError(com.quarirel.metro.signin.SignIn.EmailVerifyResponse.Error.INVALID_CARD).build();
        }
        User user = holder(req.getCardEan(), req.getMobileUserId());
        if (user == null) return response.setError(com.quarirel.metro.signin.SignIn.EmailVerifyResponse.Error.MOBILE_USER_NOT_FOUND).build();
        if (user.blocked()) return response.setError(com.quarirel.metro.signin.SignIn.EmailVerifyResponse.Error.USER_BLOCKED).build();
        if (user.email().isEmpty()) return response.setError(com.quarirel.metro.signin.SignIn.EmailVerifyResponse.Error.EMAIL_NOT_FOUND).build();
        JsonObject link = new JsonObject();
        link.addProperty("cardCode", req.getCardEan());
        link.addProperty("userId", user.id());
        link.addProperty("businessId", String.valueOf(request.getBusinessId()));
        state(device).card = new Pending(send(user.email(), "sign_v1", link), List.of(user.id()), req.getCardEan(), expiry());
        return response.build();
    }

    // DirectLogin/Login and MultiProfileLogin/Login: the code sent for this card and holder signs
    // the holder in; a direct login replaces the device's profiles, a multi-profile one adds one.
    synchronized com.quarirel.metro.signin.SignIn.LoginResponse cardLogin(com.quarirel.metro.signin.SignIn.LoginRequest request, boolean direct) {
        com.quarirel.metro.signin.SignIn.LoginResponse.Builder response = com.quarirel.metro.signin.SignIn.LoginResponse.newBuilder();
        com.quarirel.metro.signin.SignIn.PhoneVerifyRequest req = request.getReq();
        Identity.Device device = identity.device(Common.Token.newBuilder().setData(req.getToken().getData()).build());
        if (device == null) return response.setError(com.quarirel.metro.signin.SignIn.LoginResponse.Error.INVALID_TOKEN).build();
        if (!validEan13(req.getCardEan()) || holders(req.getCardEan()).isEmpty()) {
            return response.setError(com.quarirel.metro.signin.SignIn.LoginResponse.Error.INVALID_CARD).build();
        }
        User user = holder(req.getCardEan(), req.getMobileUserId());
        if (user == null) return response.setError(com.quarirel.metro.signin.SignIn.LoginResponse.Error.MOBILE_USER_NOT_FOUND).build();
        if (user.blocked()) return response.setError(com.quarirel.metro.signin.SignIn.LoginResponse.Error.USER_BLOCKED).build();
        DeviceState state = state(device);
        Pending pending = state.card;
        if (pending == null || !pending.cardEan().equals(req.getCardEan()) || !pending.userIds().contains(user.id())
                || !pending.code().equals(request.getVerificationCode()) || !clock.instant().isBefore(pending.expires())) {
            return response.setError(com.quarirel.metro.signin.SignIn.LoginResponse.Error.INVALID_VERIFICATION_CODE).build();
        }
        state.card = null;
        if (direct) state.profiles.clear();
        logIn(device, List.of(user.id()));
        return response.build();
    }

    // ---- v2: phone number or e-mail, all its users ---------------------------------------------

    // MultiLoginVerification/SendVerificationSms: a code to a phone number that users have; at most
    // smsPerWindow messages per device within smsWindowSeconds.
    synchronized MultiSigninV2.SendVerificationSmsResponse sendVerificationSms(MultiSigninV2.SendVerificationSmsRequest request) {
        MultiSigninV2.SendVerificationSmsResponse.Builder response = MultiSigninV2.SendVerificationSmsResponse.newBuilder();
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        String number = request.getMobileNumber().replace(" ", "");
        if (!number.matches("\\+[0-9]{9,14}")) {
            return response.setVerifyError(MultiSigninV2.SendVerificationSmsResponse.VerifySmsError.WRONG_NUMBER).build();
        }
        List<Long> ids = new ArrayList<>();
        for (User u : users.values()) if (u.mobileNumber().equals(number)) ids.add(u.id());
        if (ids.isEmpty()) return response.setVerifyError(MultiSigninV2.SendVerificationSmsResponse.VerifySmsError.NO_USERS).build();
        DeviceState state = state(device);
        Instant now = clock.instant();
        state.smsSent.removeIf(at -> !at.isAfter(now.minusSeconds(smsWindowSeconds)));
        if (state.smsSent.size() >= smsPerWindow) {
            return response.setThrottleErr(MultiSigninV2.ThrottledError.newBuilder()
                    .setDescription("at most " + smsPerWindow + " codes per " + smsWindowSeconds + " s")).build();
        }
        state.smsSent.add(now);
        state.sms = new Pending(send(number, null, null), ids, null, expiry());
        return response.build();
    }

    // MultiLoginVerification/SendVerificationEmail: a code (and a link holding it) to an address
    // that users have.
    synchronized MultiSigninV2.SendVerificationEmailResponse sendVerificationEmail(MultiSigninV2.SendVerificationEmailRequest request) {
        MultiSigninV2.SendVerificationEmailResponse.Builder response = MultiSigninV2.SendVerificationEmailResponse.newBuilder();
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        String email = request.getEmail().trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return response.setVerifyError(MultiSigninV2.SendVerificationEmailResponse.VerifyError.WRONG_EMAIL).build();
        }
        List<Long> ids = new ArrayList<>();
        for (User u : users.values()) if (u.email().equalsIgnoreCase(email)) ids.add(u.id());
        if (ids.isEmpty()) return response.setVerifyError(MultiSigninV2.SendVerificationEmailResponse.VerifyError.NO_USERS).build();
        state(device).email = new Pending(send(email.toLowerCase(Locale.ROOT), "sign_v2", new JsonObject()), ids, null, expiry());
        return response.build();
    }

    synchronized MultiSigninV2.GetUsersForSmsResponse getUsersForSms(MultiSigninV2.GetUsersForSmsRequest request) {
        MultiSigninV2.GetUsersForSmsResponse.Builder response = MultiSigninV2.GetUsersForSmsResponse.newBuilder();
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        Pending pending = valid(state(device).sms, request.getCode());
        if (pending == null) return response.setListingErr(MultiSigninV2.ListingError.WRONG_CODE).build();
        return response.setData(userData(pending)).build();
    }

    synchronized MultiSigninV2.GetUsersForEmailResponse getUsersForEmail(MultiSigninV2.GetUsersForEmailRequest request) {
        MultiSigninV2.GetUsersForEmailResponse.Builder response = MultiSigninV2.GetUsersForEmailResponse.newBuilder();
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        Pending pending = valid(state(device).email, request.getCode());
        if (pending == null) return response.setListingErr(MultiSigninV2.ListingError.WRONG_CODE).build();
        return response.setData(userData(pending)).build();
    }

    synchronized MultiSigninV2.SmsLoginResponse smsLogin(MultiSigninV2.SmsLoginRequest request) {
        MultiSigninV2.SmsLoginResponse.Builder response = MultiSigninV2.SmsLoginResponse.newBuilder();
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        DeviceState state = state(device);
        Pending pending = valid(state.sms, request.getCode());
        if (pending == null) return response.setListingErr(MultiSigninV2.ListingError.WRONG_CODE).build();
        MultiSigninV2.LoginError error = loginError(pending, request.getUserIdsList());
        if (error != null) return response.setLoginErr(error).build();
        state.sms = null;
        logIn(device, request.getUserIdsList());
        return response.build();
    }

    synchronized MultiSigninV2.EmailLoginResponse emailLogin(MultiSigninV2.EmailLoginRequest request) {
        MultiSigninV2.EmailLoginResponse.Builder response = MultiSigninV2.EmailLoginResponse.newBuilder();
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        DeviceState state = state(device);
        Pending pending = valid(state.email, request.getCode());
        if (pending == null) return response.setListingErr(MultiSigninV2.ListingError.WRONG_CODE).build();
        MultiSigninV2.LoginError error = loginError(pending, request.getUserIdsList());
        if (error != null) return response.setLoginErr(error).build();
        state.email = null;
        logIn(device, request.getUserIdsList());
        return response.build();
    }

    /** Null when every id is one the code was sent for and none is blocked. */
    private MultiSigninV2.LoginError loginError(Pending pending, List<Long> ids) {
        if (ids.isEmpty()) return MultiSigninV2.LoginError.USER_NOT_FOUND;
        for (long id : ids) {
            if (!pending.userIds().contains(id)) return MultiSigninV2.LoginError.USER_NOT_FOUND;
            if (users.get(id).blocked()) return MultiSigninV2.LoginError.USER_BLOCKED;
        }
        return null;
    }

    // ---- profiles of a device -------------------------------------------------------------------

    synchronized MultiprofileMetadataV1.ProfileUsersResponse deviceMetadata(Common.Token token) {
        MultiprofileMetadataV1.ProfileUsersResponse.Builder response = MultiprofileMetadataV1.ProfileUsersResponse.newBuilder();
        Identity.Device device = identity.device(token);
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        MultiprofileMetadataV1.ProfileMetadataArray.Builder data = MultiprofileMetadataV1.ProfileMetadataArray.newBuilder();
        for (Profile p : state(device).profiles.values()) {
            User u = users.get(p.userId);
            Company c = companies.get(u.idCompany());
            MultiprofileMetadataV1.UserMetadata.Builder user = MultiprofileMetadataV1.UserMetadata.newBuilder()
                    .setIdMobileUser(u.id()).setName(u.name()).setSurname(u.surname())
                    .setCompany(MultiprofileMetadataV1.CompanyMetadata.newBuilder().setCompanyType(c.type())
                            .setIco(MultiprofileMetadataV1.IcoProfileMetadata.newBuilder().setName(c.icoName())));
            for (String card : u.cards()) user.addCards(MultiprofileMetadataV1.CardMetadata.newBuilder().setIdentification(card));
            data.addData(MultiprofileMetadataV1.ProfileMetadata.newBuilder().setProfile(profile(p)).setUser(user));
        }
        return response.setData(data).build();
    }

    // DeviceProfiles/LogIn: selects one of the device's profiles.
    synchronized Multiprofile.LogInResponse profileLogIn(Multiprofile.LogInRequest request) {
        Multiprofile.LogInResponse.Builder response = Multiprofile.LogInResponse.newBuilder();
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        Profile p = state(device).profiles.get(request.getSelectedProfileId());
        if (p == null) return response.setError(Multiprofile.LogInResponse.Error.UNAUTHORIZED).build();
        select(device, p);
        return response.setData(profile(p)).build();
    }

    // DeviceProfiles/Logout: the profile leaves the device; if it was the selected one, no one is
    // signed in until the app selects another.
    synchronized Multiprofile.LogoutResponse profileLogout(Multiprofile.LogoutRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return Multiprofile.LogoutResponse.newBuilder().setError(Common.TokenError.INVALID_TOKEN).build();
        Profile p = state(device).profiles.remove(request.getSelectedProfileId());
        if (p != null && device.idMobileUser != null && device.idMobileUser == p.userId) select(device, null);
        return Multiprofile.LogoutResponse.getDefaultInstance();
    }

    synchronized Multiprofile.LogoutResponse profileLogoutAll(Common.Token token) {
        Identity.Device device = identity.device(token);
        if (device == null) return Multiprofile.LogoutResponse.newBuilder().setError(Common.TokenError.INVALID_TOKEN).build();
        state(device).profiles.clear();
        select(device, null);
        return Multiprofile.LogoutResponse.getDefaultInstance();
    }

    // ---- the signed-in user (user service) --------------------------------------------------------

    synchronized UserServicePublicV1.GetTokenUserResponse getTokenUser(UserServicePublicV1.GetTokenUserRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return UserServicePublicV1.GetTokenUserResponse.newBuilder().setErr(Common.TokenError.INVALID_TOKEN).build();
        User u = signedIn(device);
        return u == null ? UserServicePublicV1.GetTokenUserResponse.getDefaultInstance()
                : UserServicePublicV1.GetTokenUserResponse.newBuilder().setUser(mobileUser(u)).build();
    }

    // MobileUsersPublic/GetTokenUserChanges: stays open; one empty message each time the device's
    // user changes (a login, a profile switch, a logout).
    synchronized void getTokenUserChanges(UserServicePublicV1.GetTokenUserRequest request,
                                          StreamObserver<UserServicePublicV1.GetTokenUserChangesResponse> observer) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            observer.onNext(UserServicePublicV1.GetTokenUserChangesResponse.newBuilder().setErr(Common.TokenError.INVALID_TOKEN).build());
            observer.onCompleted();
            return;
        }
        DeviceState state = state(device);
        state.watchers.add(observer);
        if (observer instanceof ServerCallStreamObserver<?> call) {
            call.setOnCancelHandler(() -> {
                synchronized (SignIn.this) {
                    state.watchers.remove(observer);
                }
            });
        }
    }

    synchronized UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse getTokenUserGroupsMap(UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.newBuilder().setErr(Common.TokenError.INVALID_TOKEN).build();
        UserGroupsServicePublicV1.UserGroupMapArray.Builder data = UserGroupsServicePublicV1.UserGroupMapArray.newBuilder();
        User u = signedIn(device);
        if (u != null) {
            for (long group : u.groups()) {
                data.addData(UserGroupsServicePublicV1.UserGroupMap.newBuilder().setId(u.id() * 1000 + group).setUserId(u.id()).setGroupId(group));
            }
        }
        return UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.newBuilder().setData(data).build();
    }

    synchronized UserCompanyServicePublicV1.GetTokenCompanyResponse getTokenCompany(UserCompanyServicePublicV1.GetTokenCompanyRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return UserCompanyServicePublicV1.GetTokenCompanyResponse.newBuilder().setErr(Common.TokenError.INVALID_TOKEN).build();
        User u = signedIn(device);
        return u == null ? UserCompanyServicePublicV1.GetTokenCompanyResponse.getDefaultInstance()
                : UserCompanyServicePublicV1.GetTokenCompanyResponse.newBuilder().setData(company(companies.get(u.idCompany()))).build();
    }

    synchronized UserPicturesV1.GetUserPictureResponse getUserPicture(UserPicturesV1.GetUserPictureRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return UserPicturesV1.GetUserPictureResponse.newBuilder().setErr(Common.TokenError.INVALID_TOKEN).build();
        User u = signedIn(device);
        PictureOuterClass.Picture picture = u == null ? null : pictures.get(u.id());
        return picture == null ? UserPicturesV1.GetUserPictureResponse.getDefaultInstance()
                : UserPicturesV1.GetUserPictureResponse.newBuilder().setPic(picture).build();
    }

    // Pictures/SetUserPicture: the signed-in user's picture, kept as a data: URL of its bytes.
    synchronized UserPicturesV1.SetUserPictureResponse setUserPicture(UserPicturesV1.SetUserPictureRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return UserPicturesV1.SetUserPictureResponse.newBuilder().setErr(Common.TokenError.INVALID_TOKEN).build();
        User u = signedIn(device);
        if (u == null) return UserPicturesV1.SetUserPictureResponse.newBuilder().setProcessingError("no user signed in").build();
        String mime = request.getPicture().getMimeType();
        if (!mime.startsWith("image/") || request.getPicture().getContent().isEmpty()) {
            return UserPicturesV1.SetUserPictureResponse.newBuilder().setProcessingError("not an image: " + mime).build();
        }
        pictures.put(u.id(), PictureOuterClass.Picture.newBuilder().setId("picture-" + u.id() + "-" + clock.millis())
                .setUrl("data:" + mime + ";base64," + Base64.getEncoder().encodeToString(request.getPicture().getContent().toByteArray()))
                .build());
        return UserPicturesV1.SetUserPictureResponse.getDefaultInstance();
    }

    // UserAddresses/GetAllAddresses: the seed holds no addresses; a signed-in user has none.
    synchronized UserAddressesV1.GetAllAddressesResponse getAllAddresses(UserAddressesV1.GetAllAddressesRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return UserAddressesV1.GetAllAddressesResponse.newBuilder().setErr(Common.TokenError.INVALID_TOKEN).build();
        return UserAddressesV1.GetAllAddressesResponse.newBuilder().setData(UserAddressesV1.AddressArray.getDefaultInstance()).build();
    }

    // ---- state ------------------------------------------------------------------------------------

    private DeviceState state(Identity.Device device) {
        return devices.computeIfAbsent(device.id, id -> new DeviceState());
    }

    private User signedIn(Identity.Device device) {
        return device.idMobileUser == null ? null : users.get(device.idMobileUser);
    }

    /** Each user gets a profile on the device (an existing one is kept); the first is selected. */
    private void logIn(Identity.Device device, List<Long> ids) {
        DeviceState state = state(device);
        Profile first = null;
        for (long id : ids) {
            Profile p = null;
            for (Profile x : state.profiles.values()) if (x.userId == id) p = x;
            if (p == null) {
                p = new Profile(nextProfileId++, id, clock.instant());
                state.profiles.put(p.id, p);
            }
            if (first == null) first = p;
        }
        select(device, first);
        Rpc.log("SignIn: device " + device.id + " signed in users " + ids);
    }

    private void select(Identity.Device device, Profile p) {
        if (p == null) {
            identity.signIn(device, null, null);
        } else {
            p.selectedAt = clock.instant();
            identity.signIn(device, p.userId, (int) users.get(p.userId).idCompany());
        }
        for (StreamObserver<UserServicePublicV1.GetTokenUserChangesResponse> w : new ArrayList<>(state(device).watchers)) {
            try {
                w.onNext(UserServicePublicV1.GetTokenUserChangesResponse.getDefaultInstance());
            } catch (RuntimeException e) {
                state(device).watchers.remove(w);
            }
        }
    }

    private Pending valid(Pending pending, String code) {
        if (pending == null || !pending.code().equals(code.trim())) return null;
        return clock.instant().isBefore(pending.expires()) ? pending : null;
    }

    private Instant expiry() {
        return clock.instant().plusSeconds(codeTtlSeconds);
    }

    /**
     * A new six-digit code, put in the outbox for the address. An e-mail also carries the link the
     * app opens (EmailLoginHelperActivity): linkPath with s = Base64 of the JSON that the screen it
     * leads to reads ({"loginCode"} for sign_v2, the card holder's login for sign_v1).
     */
    private String send(String to, String linkPath, JsonObject link) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        String text = "Váš ověřovací kód: " + code;
        if (linkPath != null) {
            link.addProperty("loginCode", code);
            text += "\n" + emailLinkBase + linkPath + "?s=" + java.net.URLEncoder.encode(
                    Base64.getEncoder().encodeToString(link.toString().getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        }
        outbox.add(new Sent(to, code, text, clock.instant()));
        Rpc.log("SignIn: code sent to " + to);
        return code;
    }

    private List<User> holders(String ean) {
        List<User> holders = new ArrayList<>();
        for (User u : users.values()) if (u.cards().contains(ean)) holders.add(u);
        return holders;
    }

    private User holder(String ean, long userId) {
        User u = users.get(userId);
        return u != null && u.cards().contains(ean) ? u : null;
    }

    /** 13 digits whose last is the EAN-13 check digit of the others, or a 22-digit card code. */
    static boolean validEan13(String ean) {
        if (ean.matches("[0-9]{22}")) return true;
        if (!ean.matches("[0-9]{13}")) return false;
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += (ean.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
        return (10 - sum % 10) % 10 == ean.charAt(12) - '0';
    }

    private MultiSigninV2.UserDataArray userData(Pending pending) {
        MultiSigninV2.UserDataArray.Builder data = MultiSigninV2.UserDataArray.newBuilder();
        for (long id : pending.userIds()) {
            User u = users.get(id);
            MultiSigninV2.UserData.Builder d = MultiSigninV2.UserData.newBuilder().setUser(mobileUser(u))
                    .setCompany(company(companies.get(u.idCompany())));
            // the block state with its codes (the app reads isBlocked only beside block codes: without
            // them a user's state is unknown, and the app's list doesn't let it be picked)
            d.setBlockCodes(BlockcodesPrivateV1.BlockCodes.getDefaultInstance()).setIsBlocked(u.blocked());
            data.addData(d);
        }
        return data.build();
    }

    private static UserService.MobileUser mobileUser(User u) {
        UserService.MobileUser.Builder b = UserService.MobileUser.newBuilder().setIdMobileUser(u.id())
                .setTimeCreate(Identity.timestamp(u.created())).setIdCompany(Int64Value.of(u.idCompany()))
                .setEmail(u.email()).setMobileNumber(u.mobileNumber()).setName(u.name()).setSurname(u.surname())
                .setExternalId(StringValue.of(u.externalId())).setCardVersion(StringValue.of("1"));
        b.addAllUserTypes(u.userTypes());
        return b.build();
    }

    private static UserCompanyService.Company company(Company c) {
        return UserCompanyService.Company.newBuilder().setIdCompany(c.id()).setIdBusiness(c.idBusiness()).setType(c.type())
                .setIco(StringValue.of(c.ico())).setExternalId(StringValue.of(c.externalId())).setActive(true)
                .setBusiness(UserCompanyService.CompanyBusiness.newBuilder().setIdBusiness(c.idBusiness()).setName(c.businessName()))
                .setIcoProfile(UserCompanyService.IcoProfile.newBuilder().setIco(c.ico()).setIcoReal(c.ico())
                        .setName(c.icoName()).setAddress(c.address()))
                .setBonusSystemStatus(UserCompanyService.Company.SystemStatus.ACTIVE)
                .setCreditSystemStatus(c.creditSystemStatus())
                .setTimeRegistration(Identity.timestamp(c.registered()))
                .build();
    }

    private static Multiprofile.Profile profile(Profile p) {
        Multiprofile.Profile.Builder b = Multiprofile.Profile.newBuilder().setId(p.id).setMobileUserId(p.userId)
                .setCreatedAt(Identity.timestamp(p.createdAt));
        if (p.selectedAt != null) b.setSelectedAt(Identity.timestamp(p.selectedAt));
        return b.build();
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** A login's effect on the device with this unique id: each user gets a profile there, the first selected; false when no such device is registered. */
    synchronized boolean logIn(String uniqId, List<Long> ids) {
        Identity.Device device = identity.byKey(uniqId);
        if (device == null) return false;
        logIn(device, ids);
        return true;
    }

    /** The URL of the user's picture (a data: URL of what the app uploaded), or null. */
    synchronized String pictureUrl(long userId) {
        PictureOuterClass.Picture picture = pictures.get(userId);
        return picture == null ? null : picture.getUrl();
    }
}

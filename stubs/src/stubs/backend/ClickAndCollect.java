// A stand-in for the app's back end (stubs/, not part of the app): click & collect as the app's
// ClickAndCollectCoreGrpcClientImpl and ClickAndCollectMetroGrpcClientImpl call it -
// quarirel.clickandcollect.v1 (PrivacyPolicy, Verification) and quarirel.clickandcollect.metro.v1
// (Registration, RegistrationVerify, UserApprovals, Interest). State: stubs/data/clickandcollect.json.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Message;
import com.quarirel.identity.Common;
import com.quarirel.userservice.UserService;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import quarirel.LanguageOuterClass;
import quarirel.clickandcollect.metro.v1.MetroInterestServiceV1;
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1;
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus;
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1;
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus;
import quarirel.clickandcollect.metro.v1.UserApprovalsGrpc;
import quarirel.clickandcollect.v1.PolicyV1;
import quarirel.clickandcollect.v1.VerificationV1;

/**
 * Click & collect is a company's service: the company of the signed-in mobile user (the device's
 * idMobileUser) registers once, by an executive, with an invoice e-mail. The back end then mails a
 * verification link (kept in {@link #mailbox}); opening it (RegistrationVerify/CompanyVerify, the
 * link as the app gets it) moves the registration from COMPANY_VERIFICATION to PENDING, the
 * store's review. Once the company is APPROVED its users ask for access (CreateUserApproval:
 * PENDING, or APPROVED when the company auto-approves) and the executive approves or blocks them.
 * Users of a company that isn't registered can show interest, which the executive sees. Only
 * executives may register, see the company's requests and interests, or decide on users
 * (otherwise the response's permission error).
 */
final class ClickAndCollect {

    static final String POLICY = "quarirel.clickandcollect.v1.PrivacyPolicy";
    static final String VERIFICATION = "quarirel.clickandcollect.v1.Verification";
    static final String REGISTRATION = "quarirel.clickandcollect.metro.v1.Registration";
    static final String REGISTRATION_VERIFY = "quarirel.clickandcollect.metro.v1.RegistrationVerify";
    static final String INTEREST = "quarirel.clickandcollect.metro.v1.Interest";

    /** A verification e-mail the back end sent. */
    record Mail(String to, String link, Instant sent) {}

    record User(long id, String name, String surname, String email, String mobileNumber, boolean executive) {}

    static final class Approval {
        final long id;
        final long userId;
        final Instant created;
        ApprovalStatus status;
        Instant updated;
        Long managedBy;

        Approval(long id, long userId, Instant created, ApprovalStatus status) {
            this.id = id;
            this.userId = userId;
            this.created = created;
            this.status = status;
            this.updated = created;
        }
    }

    static final class Registration {
        final long id;
        RegistrationStatus status;
        String invoiceEmail;
        boolean autoApprove;
        long applicant;
        Instant created;
        Instant updated;
        String statusNote = "";
        /** The token of the last link mailed, while the e-mail is unverified. */
        String token;
        Instant tokenExpires;

        Registration(long id) {
            this.id = id;
        }
    }

    static final class Company {
        final long id;
        final String custNo;
        final String storeNo;
        final Map<Long, User> users = new LinkedHashMap<>();
        /** Interests: user id to when it was shown. */
        final Map<Long, Instant> interests = new LinkedHashMap<>();
        final Map<Long, Long> interestIds = new HashMap<>();
        final List<Approval> approvals = new ArrayList<>();
        Registration registration;

        Company(long id, String custNo, String storeNo) {
            this.id = id;
            this.custNo = custNo;
            this.storeNo = storeNo;
        }
    }

    private final Identity identity;
    private final Clock clock;
    private final SecureRandom random = new SecureRandom();
    private final String linkBase;
    private final Duration linkValidity;
    private final List<PolicyV1.Policy> policies = new ArrayList<>();
    private final Map<Long, Company> companyOfUser = new HashMap<>();
    private final List<Mail> mailbox = new ArrayList<>();
    private long nextId = 1;

    ClickAndCollect(Path seedFile, Identity identity, Clock clock) throws IOException {
        this.identity = identity;
        this.clock = clock;
        Path file = Seed.beside(seedFile, "clickandcollect.json");
        JsonObject root = new JsonObject();
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                root = JsonParser.parseReader(reader).getAsJsonObject();
            }
        }
        linkBase = root.has("verificationLink") ? str(root, "verificationLink") : "https://www.shop.example/clickandcollect/verify";
        linkValidity = Duration.ofHours(root.has("verificationLinkHours") ? root.get("verificationLinkHours").getAsLong() : 48);
        for (JsonElement e : array(root, "policies")) {
            JsonObject o = e.getAsJsonObject();
            policies.add(PolicyV1.Policy.newBuilder()
                    .setLanguage(LanguageOuterClass.Language.valueOf(str(o, "language")))
                    .setData(ByteString.copyFromUtf8(str(o, "html"))).build());
        }
        for (JsonElement e : array(root, "companies")) {
            JsonObject o = e.getAsJsonObject();
            Company c = new Company(o.get("companyId").getAsLong(), str(o, "custNo"), str(o, "storeNo"));
            for (JsonElement u : array(o, "users")) {
                JsonObject uo = u.getAsJsonObject();
                User user = new User(uo.get("idMobileUser").getAsLong(), str(uo, "name"), str(uo, "surname"),
                        str(uo, "email"), str(uo, "mobileNumber"), uo.has("executive") && uo.get("executive").getAsBoolean());
                c.users.put(user.id(), user);
                companyOfUser.put(user.id(), c);
            }
            for (JsonElement i : array(o, "interests")) {
                JsonObject io = i.getAsJsonObject();
                long user = io.get("mobileUserId").getAsLong();
                c.interests.put(user, Instant.parse(str(io, "createdAt")));
                c.interestIds.put(user, nextId++);
            }
            if (o.has("registration")) {
                JsonObject ro = o.getAsJsonObject("registration");
                Registration r = new Registration(nextId++);
                r.status = RegistrationStatus.valueOf(str(ro, "status"));
                r.invoiceEmail = str(ro, "invoiceEmail");
                r.autoApprove = ro.has("autoApprove") && ro.get("autoApprove").getAsBoolean();
                r.applicant = ro.get("applicant").getAsLong();
                r.created = Instant.parse(str(ro, "createdAt"));
                r.updated = ro.has("updatedAt") ? Instant.parse(str(ro, "updatedAt")) : r.created;
                if (ro.has("statusNote")) r.statusNote = str(ro, "statusNote");
                c.registration = r;
            }
            for (JsonElement a : array(o, "approvals")) {
                JsonObject ao = a.getAsJsonObject();
                c.approvals.add(new Approval(nextId++, ao.get("mobileUserId").getAsLong(),
                        Instant.parse(str(ao, "createdAt")), ApprovalStatus.valueOf(str(ao, "status"))));
            }
        }
    }

    void register(Rpc rpc) {
        Common.Token token = Common.Token.getDefaultInstance();
        rpc.unary(method(POLICY, "GetPrivacyPolicy", token, PolicyV1.GetPrivacyPolicyResponse.getDefaultInstance()),
                        token, PolicyV1.GetPrivacyPolicyResponse.getDefaultInstance(), this::getPrivacyPolicy)
                .unary(method(VERIFICATION, "IsVerified", token, VerificationV1.IsVerifiedResponse.getDefaultInstance()),
                        token, VerificationV1.IsVerifiedResponse.getDefaultInstance(), this::isVerified)
                .unary(method(REGISTRATION, "GetCompanyRegistration", token, MetroRegistrationServiceV1.GetCompanyRegistrationResponse.getDefaultInstance()),
                        token, MetroRegistrationServiceV1.GetCompanyRegistrationResponse.getDefaultInstance(), this::getCompanyRegistration)
                .unary(method(REGISTRATION, "CanManageRegistration", token, MetroRegistrationServiceV1.CanManageRegistrationResponse.getDefaultInstance()),
                        token, MetroRegistrationServiceV1.CanManageRegistrationResponse.getDefaultInstance(), this::canManageRegistration)
                .unary(method(REGISTRATION, "CreateRegistration", MetroRegistrationServiceV1.CreateRegistrationRequest.getDefaultInstance(), MetroRegistrationServiceV1.CreateRegistrationResponse.getDefaultInstance()),
                        MetroRegistrationServiceV1.CreateRegistrationRequest.getDefaultInstance(),
                        MetroRegistrationServiceV1.CreateRegistrationResponse.getDefaultInstance(), this::createRegistration)
                .unary(method(REGISTRATION, "UpdateRegistration", MetroRegistrationServiceV1.UpdateRegistrationRequest.getDefaultInstance(), MetroRegistrationServiceV1.CreateRegistrationResponse.getDefaultInstance()),
                        MetroRegistrationServiceV1.UpdateRegistrationRequest.getDefaultInstance(),
                        MetroRegistrationServiceV1.CreateRegistrationResponse.getDefaultInstance(), this::updateRegistration)
                .unary(method(REGISTRATION_VERIFY, "CompanyVerify", MetroRegistrationServiceV1.CompanyVerifyRequest.getDefaultInstance(), MetroRegistrationServiceV1.CompanyVerifyResponse.getDefaultInstance()),
                        MetroRegistrationServiceV1.CompanyVerifyRequest.getDefaultInstance(),
                        MetroRegistrationServiceV1.CompanyVerifyResponse.getDefaultInstance(), this::companyVerify)
                .unary(UserApprovalsGrpc.getGetCompanyRequestApprovalsMethod(), token,
                        MetroUserApprovalsV1.ApprovalsResponse.getDefaultInstance(), this::getCompanyRequestApprovals)
                .unary(UserApprovalsGrpc.getChangeUserApprovalMethod(),
                        MetroUserApprovalsV1.ChangeUserApprovalRequest.getDefaultInstance(),
                        MetroUserApprovalsV1.ApprovalsResponse.getDefaultInstance(), this::changeUserApproval)
                .unary(UserApprovalsGrpc.getCreateApprovalForUserMethod(),
                        MetroUserApprovalsV1.CreateApprovalForUserRequest.getDefaultInstance(),
                        MetroUserApprovalsV1.CreateApprovalForUserResponse.getDefaultInstance(), this::createApprovalForUser)
                .unary(UserApprovalsGrpc.getGetMyRequestApprovalMethod(), token,
                        MetroUserApprovalsV1.ApprovalResponse.getDefaultInstance(), this::getMyRequestApproval)
                .unary(UserApprovalsGrpc.getCreateUserApprovalMethod(), token,
                        MetroUserApprovalsV1.ApprovalResponse.getDefaultInstance(), this::createUserApproval)
                .unary(method(INTEREST, "GetUserInterests", token, MetroInterestServiceV1.UserInterestsResponse.getDefaultInstance()),
                        token, MetroInterestServiceV1.UserInterestsResponse.getDefaultInstance(), this::getUserInterests)
                .unary(method(INTEREST, "GetMyInterest", token, MetroInterestServiceV1.UserInterestResponse.getDefaultInstance()),
                        token, MetroInterestServiceV1.UserInterestResponse.getDefaultInstance(), this::getMyInterest)
                .unary(method(INTEREST, "CreateUserInterest", token, MetroInterestServiceV1.UserInterestsResponse.getDefaultInstance()),
                        token, MetroInterestServiceV1.UserInterestsResponse.getDefaultInstance(), this::createUserInterest);
    }

    /**
     * The names the app's coroutine stubs send (they build their descriptors on first use, in
     * RegistrationGrpc, LazyHandles and the policy and verification holders).
     */
    private static <Q extends Message, R extends Message> MethodDescriptor<Q, R> method(String service, String name, Q request, R response) {
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(service, name))
                .setRequestMarshaller(ProtoUtils.marshaller(request))
                .setResponseMarshaller(ProtoUtils.marshaller(response))
                .build();
    }

    /** The users of the mobile user's company (the user too), none for a user of no company. */
    synchronized List<User> colleagues(long idMobileUser) {
        Company c = companyOfUser.get(idMobileUser);
        return c == null ? List.of() : new ArrayList<>(c.users.values());
    }

    /** The e-mails sent so far, oldest first. */
    synchronized List<Mail> mailbox() {
        return new ArrayList<>(mailbox);
    }

    // ---- who is asking

    /** The signed-in user of a valid token, or null; INVALID is a token that isn't valid. */
    private static final User INVALID = new User(-1, "", "", "", "", false);

    private User user(Common.Token token) {
        Identity.Device device = identity.device(token);
        if (device == null) return INVALID;
        if (device.idMobileUser == null) return null;
        Company c = companyOfUser.get(device.idMobileUser);
        return c == null ? null : c.users.get(device.idMobileUser);
    }

    private Company company(User user) {
        return user == null ? null : companyOfUser.get(user.id());
    }

    // ---- messages

    private UserService.MobileUser mobileUser(Company c, long id) {
        User u = c.users.get(id);
        UserService.MobileUser.Builder b = UserService.MobileUser.newBuilder().setIdMobileUser(id).setIdCompany(Int64Value.of(c.id));
        if (u != null) {
            b.setName(u.name()).setSurname(u.surname()).setEmail(u.email()).setMobileNumber(u.mobileNumber());
        }
        return b.build();
    }

    private MetroRegistrationServiceV1.CompanyRegistration registration(Company c) {
        Registration r = c.registration;
        return MetroRegistrationServiceV1.CompanyRegistration.newBuilder()
                .setRegistrationId(r.id)
                .setCompanyId(c.id)
                .setCompanyMetadata(MetroRegistrationServiceV1.CompanyMetadata.newBuilder().setCustNo(c.custNo).setStoreNo(c.storeNo))
                .setStatus(r.status)
                .setCreatedAt(Identity.timestamp(r.created))
                .setUpdatedAt(Identity.timestamp(r.updated))
                .setInvoiceEmail(r.invoiceEmail)
                .setAutoApprove(r.autoApprove)
                .setApplicant(mobileUser(c, r.applicant))
                .setStatusNote(r.statusNote)
                .build();
    }

    private MetroUserApprovalsV1.UserApproval approval(Company c, Approval a) {
        MetroUserApprovalsV1.UserApproval.Builder b = MetroUserApprovalsV1.UserApproval.newBuilder()
                .setApprovalId(a.id)
                .setMobileUserId(a.userId)
                .setCompanyId(c.id)
                .setCreatedAt(Identity.timestamp(a.created))
                .setUpdatedAt(Identity.timestamp(a.updated))
                .setStatus(a.status)
                .setUser(mobileUser(c, a.userId));
        if (a.managedBy != null) b.setManagedBy(mobileUser(c, a.managedBy));
        return b.build();
    }

    private MetroInterestServiceV1.UserInterest interest(Company c, long userId) {
        return MetroInterestServiceV1.UserInterest.newBuilder()
                .setInterestId(c.interestIds.get(userId))
                .setMobileUserId(userId)
                .setCompanyId(c.id)
                .setCreatedAt(Identity.timestamp(c.interests.get(userId)))
                .setUser(mobileUser(c, userId))
                .build();
    }

    private Approval approvalOf(Company c, long userId) {
        for (Approval a : c.approvals) if (a.userId == userId) return a;
        return null;
    }

    private boolean approved(Company c) {
        return c.registration != null && c.registration.status == RegistrationStatus.APPROVED;
    }

    // ---- quarirel.clickandcollect.v1

    // PrivacyPolicy/GetPrivacyPolicy: the terms in every language.
    synchronized PolicyV1.GetPrivacyPolicyResponse getPrivacyPolicy(Common.Token token) {
        PolicyV1.GetPrivacyPolicyResponse.Builder response = PolicyV1.GetPrivacyPolicyResponse.newBuilder();
        if (identity.device(token) == null) return response.setErr(Common.TokenError.INVALID_TOKEN).build();
        return response.setData(PolicyV1.PolicyArray.newBuilder().addAllData(policies)).build();
    }

    // Verification/IsVerified: the user's company has confirmed its e-mail (PENDING or APPROVED).
    synchronized VerificationV1.IsVerifiedResponse isVerified(Common.Token token) {
        VerificationV1.IsVerifiedResponse.Builder response = VerificationV1.IsVerifiedResponse.newBuilder();
        User user = user(token);
        if (user == INVALID) return response.setErr(Common.TokenError.INVALID_TOKEN).build();
        Company c = company(user);
        boolean verified = c != null && c.registration != null
                && (c.registration.status == RegistrationStatus.PENDING || c.registration.status == RegistrationStatus.APPROVED);
        return response.setIsVerified(verified).build();
    }

    // ---- Registration

    synchronized MetroRegistrationServiceV1.GetCompanyRegistrationResponse getCompanyRegistration(Common.Token token) {
        MetroRegistrationServiceV1.GetCompanyRegistrationResponse.Builder response =
                MetroRegistrationServiceV1.GetCompanyRegistrationResponse.newBuilder();
        User user = user(token);
        if (user == INVALID) return response.setErr(Common.TokenError.INVALID_TOKEN).build();
        Company c = company(user);
        MetroRegistrationServiceV1.OptionalCompanyRegistration.Builder data = MetroRegistrationServiceV1.OptionalCompanyRegistration.newBuilder();
        if (c != null && c.registration != null) data.setRegistration(registration(c));
        return response.setData(data).build();
    }

    synchronized MetroRegistrationServiceV1.CanManageRegistrationResponse canManageRegistration(Common.Token token) {
        MetroRegistrationServiceV1.CanManageRegistrationResponse.Builder response =
                MetroRegistrationServiceV1.CanManageRegistrationResponse.newBuilder();
        User user = user(token);
        if (user == INVALID) return response.setErr(Common.TokenError.INVALID_TOKEN).build();
        return response.setData(user != null && user.executive()).build();
    }

    /**
     * An executive registers the company (or, while its e-mail is unconfirmed, registers again,
     * e.g. to have the link sent anew): the registration waits for the e-mail's confirmation and a
     * new link is mailed to the invoice address; an earlier link stops working. A company that is
     * already past that step can't register again.
     */
    synchronized MetroRegistrationServiceV1.CreateRegistrationResponse createRegistration(
            MetroRegistrationServiceV1.CreateRegistrationRequest request) {
        MetroRegistrationServiceV1.CreateRegistrationResponse.Builder response =
                MetroRegistrationServiceV1.CreateRegistrationResponse.newBuilder();
        User user = user(request.getToken());
        if (user == INVALID) return response.setErr(Common.TokenError.INVALID_TOKEN).build();
        Company c = company(user);
        String email = request.getInvoiceEmail().trim();
        boolean registered = c != null && c.registration != null && c.registration.status != RegistrationStatus.COMPANY_VERIFICATION
                && c.registration.status != RegistrationStatus.INTERESTED;
        if (c == null || !user.executive() || registered || !email.contains("@")) {
            return response.setCreateErr(Common.PermissionError.UNKNOWN_PERMISSION_ERROR).build();
        }
        Instant now = clock.instant();
        if (c.registration == null) {
            c.registration = new Registration(nextId++);
            c.registration.created = now;
        }
        Registration r = c.registration;
        r.status = RegistrationStatus.COMPANY_VERIFICATION;
        r.invoiceEmail = email;
        r.autoApprove = request.getAutoApprove();
        r.applicant = user.id();
        r.updated = now;
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        r.token = java.util.HexFormat.of().formatHex(bytes);
        r.tokenExpires = now.plus(linkValidity);
        mailbox.add(new Mail(email, linkBase + "?token=" + r.token, now));
        Rpc.log("clickandcollect: company " + c.id + " registered by " + user.id() + ", link mailed to " + email);
        return response.setData(registration(c)).build();
    }

    /** The executive switches auto-approval; switched on, the waiting requests are approved too. */
    synchronized MetroRegistrationServiceV1.CreateRegistrationResponse updateRegistration(
            MetroRegistrationServiceV1.UpdateRegistrationRequest request) {
        MetroRegistrationServiceV1.CreateRegistrationResponse.Builder response =
                MetroRegistrationServiceV1.CreateRegistrationResponse.newBuilder();
        User user = user(request.getToken());
        if (user == INVALID) return response.setErr(Common.TokenError.INVALID_TOKEN).build();
        Company c = company(user);
        if (c == null || !user.executive() || c.registration == null) {
            return response.setCreateErr(Common.PermissionError.UNKNOWN_PERMISSION_ERROR).build();
        }
        Instant now = clock.instant();
        c.registration.autoApprove = request.getAutoApprove();
        c.registration.updated = now;
        if (request.getAutoApprove()) {
            for (Approval a : c.approvals) {
                if (a.status == ApprovalStatus.PENDING) decide(a, ApprovalStatus.APPROVED, user, now);
            }
        }
        return response.setData(registration(c)).build();
    }

    // ---- RegistrationVerify

    /**
     * The link from the e-mail, as the app's deep link hands it over (its token parameter, or the
     * token alone): the last link mailed, unexpired, confirms the e-mail and hands the company to
     * the store's review (PENDING); anything else is NOT_VALID. An empty answer is success.
     */
    synchronized MetroRegistrationServiceV1.CompanyVerifyResponse companyVerify(MetroRegistrationServiceV1.CompanyVerifyRequest request) {
        String token = request.getValidationToken();
        int at = token.indexOf("token=");
        if (at >= 0) {
            token = token.substring(at + "token=".length());
            int end = token.indexOf('&');
            if (end >= 0) token = token.substring(0, end);
        }
        Instant now = clock.instant();
        for (Company c : new java.util.LinkedHashSet<>(companyOfUser.values())) {
            Registration r = c.registration;
            if (r != null && r.token != null && !token.isEmpty() && r.token.equals(token)
                    && r.status == RegistrationStatus.COMPANY_VERIFICATION && now.isBefore(r.tokenExpires)) {
                r.status = RegistrationStatus.PENDING;
                r.token = null;
                r.updated = now;
                Rpc.log("clickandcollect: company " + c.id + " confirmed its e-mail");
                return MetroRegistrationServiceV1.CompanyVerifyResponse.getDefaultInstance();
            }
        }
        return MetroRegistrationServiceV1.CompanyVerifyResponse.newBuilder()
                .setError(MetroRegistrationServiceV1.CompanyVerifyResponse.VerifyError.NOT_VALID).build();
    }

    // ---- UserApprovals

    /** The company's access requests (every status), for its executive. */
    synchronized MetroUserApprovalsV1.ApprovalsResponse getCompanyRequestApprovals(Common.Token token) {
        MetroUserApprovalsV1.ApprovalsResponse.Builder response = MetroUserApprovalsV1.ApprovalsResponse.newBuilder();
        User user = user(token);
        if (user == INVALID) return response.setErr(Common.TokenError.INVALID_TOKEN).build();
        Company c = company(user);
        if (c == null || !user.executive()) return response.setCreateErr(Common.PermissionError.UNKNOWN_PERMISSION_ERROR).build();
        MetroUserApprovalsV1.UserApprovalArray.Builder data = MetroUserApprovalsV1.UserApprovalArray.newBuilder();
        for (Approval a : c.approvals) data.addData(approval(c, a));
        return response.setData(data).build();
    }

    /** The executive decides on requests of the company's users; an id of another company's: refused, nothing changed. */
    synchronized MetroUserApprovalsV1.ApprovalsResponse changeUserApproval(MetroUserApprovalsV1.ChangeUserApprovalRequest request) {
        MetroUserApprovalsV1.ApprovalsResponse.Builder response = MetroUserApprovalsV1.ApprovalsResponse.newBuilder();
        User user = user(request.getToken());
        if (user == INVALID) return response.setErr(Common.TokenError.INVALID_TOKEN).build();
        Company c = company(user);
        ApprovalStatus status = request.getStatus();
        if (c == null || !user.executive() || !approved(c) || (status != ApprovalStatus.APPROVED && status != ApprovalStatus.BLOCKED)) {
            return response.setCreateErr(Common.PermissionError.UNKNOWN_PERMISSION_ERROR).build();
        }
        List<Approval> changed = new ArrayList<>();
        for (long id : request.getApprovalIdsList()) {
            Approval found = null;
            for (Approval a : c.approvals) if (a.id == id) found = a;
            if (found == null) return response.setCreateErr(Common.PermissionError.UNKNOWN_PERMISSION_ERROR).build();
            changed.add(found);
        }
        Instant now = clock.instant();
        MetroUserApprovalsV1.UserApprovalArray.Builder data = MetroUserApprovalsV1.UserApprovalArray.newBuilder();
        for (Approval a : changed) {
            decide(a, status, user, now);
            data.addData(approval(c, a));
        }
        return response.setData(data).build();
    }

    private static void decide(Approval a, ApprovalStatus status, User by, Instant now) {
        a.status = status;
        a.updated = now;
        a.managedBy = by.id();
        Rpc.log("clickandcollect: user " + a.userId + " " + status + " by " + by.id());
    }

    /** The executive decides on a user of the company who hasn't asked (or has): one approval a user. */
    synchronized MetroUserApprovalsV1.CreateApprovalForUserResponse createApprovalForUser(
            MetroUserApprovalsV1.CreateApprovalForUserRequest request) {
        MetroUserApprovalsV1.CreateApprovalForUserResponse.Builder response = MetroUserApprovalsV1.CreateApprovalForUserResponse.newBuilder();
        User user = user(request.getToken());
        if (user == INVALID) return response.setErr(Common.TokenError.INVALID_TOKEN).build();
        Company c = company(user);
        ApprovalStatus status = request.getStatus();
        if (c == null || !user.executive() || !approved(c) || !c.users.containsKey(request.getUserId())
                || (status != ApprovalStatus.APPROVED && status != ApprovalStatus.BLOCKED)) {
            return response.setPermErr(Common.PermissionError.UNKNOWN_PERMISSION_ERROR).build();
        }
        Instant now = clock.instant();
        Approval a = approvalOf(c, request.getUserId());
        if (a == null) {
            a = new Approval(nextId++, request.getUserId(), now, status);
            c.approvals.add(a);
        }
        decide(a, status, user, now);
        return response.setData(MetroUserApprovalsV1.OptionalUserApproval.newBuilder().setApproval(approval(c, a))).build();
    }

    synchronized MetroUserApprovalsV1.ApprovalResponse getMyRequestApproval(Common.Token token) {
        MetroUserApprovalsV1.ApprovalResponse.Builder response = MetroUserApprovalsV1.ApprovalResponse.newBuilder();
        User user = user(token);
        if (user == INVALID) return response.setErr(Common.TokenError.INVALID_TOKEN).build();
        Company c = company(user);
        MetroUserApprovalsV1.OptionalUserApproval.Builder data = MetroUserApprovalsV1.OptionalUserApproval.newBuilder();
        Approval a = c == null ? null : approvalOf(c, user.id());
        if (a != null) data.setApproval(approval(c, a));
        return response.setData(data).build();
    }

    /**
     * A user asks for access to the approved company's click & collect: PENDING for the executive,
     * or APPROVED at once when the company auto-approves. Asking again changes nothing; before the
     * company is approved there is nothing to ask for (no approval comes back).
     */
    synchronized MetroUserApprovalsV1.ApprovalResponse createUserApproval(Common.Token token) {
        MetroUserApprovalsV1.ApprovalResponse.Builder response = MetroUserApprovalsV1.ApprovalResponse.newBuilder();
        User user = user(token);
        if (user == INVALID) return response.setErr(Common.TokenError.INVALID_TOKEN).build();
        Company c = company(user);
        MetroUserApprovalsV1.OptionalUserApproval.Builder data = MetroUserApprovalsV1.OptionalUserApproval.newBuilder();
        if (c != null && approved(c)) {
            Approval a = approvalOf(c, user.id());
            if (a == null) {
                a = new Approval(nextId++, user.id(), clock.instant(),
                        c.registration.autoApprove ? ApprovalStatus.APPROVED : ApprovalStatus.PENDING);
                c.approvals.add(a);
                Rpc.log("clickandcollect: user " + user.id() + " asked for access: " + a.status);
            }
            data.setApproval(approval(c, a));
        }
        return response.setData(data).build();
    }

    // ---- Interest

    /** The company's interests, for its executive. */
    synchronized MetroInterestServiceV1.UserInterestsResponse getUserInterests(Common.Token token) {
        MetroInterestServiceV1.UserInterestsResponse.Builder response = MetroInterestServiceV1.UserInterestsResponse.newBuilder();
        User user = user(token);
        if (user == INVALID) return response.setErr(Common.TokenError.INVALID_TOKEN).build();
        Company c = company(user);
        if (c == null || !user.executive()) return response.setCreateErr(Common.PermissionError.UNKNOWN_PERMISSION_ERROR).build();
        MetroInterestServiceV1.UserInterestArray.Builder data = MetroInterestServiceV1.UserInterestArray.newBuilder();
        for (Long id : c.interests.keySet()) data.addData(interest(c, id));
        return response.setData(data).build();
    }

    synchronized MetroInterestServiceV1.UserInterestResponse getMyInterest(Common.Token token) {
        MetroInterestServiceV1.UserInterestResponse.Builder response = MetroInterestServiceV1.UserInterestResponse.newBuilder();
        User user = user(token);
        if (user == INVALID) return response.setErr(Common.TokenError.INVALID_TOKEN).build();
        Company c = company(user);
        MetroInterestServiceV1.OptionalInterest.Builder data = MetroInterestServiceV1.OptionalInterest.newBuilder();
        if (c != null && c.interests.containsKey(user.id())) data.setInterest(interest(c, user.id()));
        return response.setData(data).build();
    }

    /** A user of a company without click & collect shows interest (once); the answer is the user's interest. */
    synchronized MetroInterestServiceV1.UserInterestsResponse createUserInterest(Common.Token token) {
        MetroInterestServiceV1.UserInterestsResponse.Builder response = MetroInterestServiceV1.UserInterestsResponse.newBuilder();
        User user = user(token);
        if (user == INVALID) return response.setErr(Common.TokenError.INVALID_TOKEN).build();
        Company c = company(user);
        if (c == null || (c.registration != null && c.registration.status != RegistrationStatus.INTERESTED)) {
            return response.setCreateErr(Common.PermissionError.UNKNOWN_PERMISSION_ERROR).build();
        }
        if (!c.interests.containsKey(user.id())) {
            c.interests.put(user.id(), clock.instant());
            c.interestIds.put(user.id(), nextId++);
            Rpc.log("clickandcollect: user " + user.id() + " is interested");
        }
        return response.setData(MetroInterestServiceV1.UserInterestArray.newBuilder().addData(interest(c, user.id()))).build();
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}

// A stand-in for the app's back end (stubs/, not part of the app): the identity services that the
// app's IdentityGrpcClient calls (quarirel.identity.v1 DeviceRegistration, IdentityService,
// DeviceService), working on in-memory devices and tokens. Every other service checks the access
// token of its requests here.
package stubs.backend;

import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.quarirel.identity.Common;
import com.quarirel.identity.DeviceRegistrationGrpc;
import com.quarirel.identity.DeviceServiceGrpc;
import com.quarirel.identity.DevicesPublicV1;
import com.quarirel.identity.DevicesV1;
import com.quarirel.identity.IdentityServiceGrpc;
import com.quarirel.identity.IdentityV1;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import quarirel.identity.v1.DeviceEventsV1;

/** Registered devices and the token pairs issued to them. All state is in memory. */
final class Identity {

    static final class Device {
        final long id;
        final String appKey;
        final String uniqId;
        /** The app key's customer, or the signed-in user's company (see {@link #signIn}). */
        int idCustomer;
        final Instant created;
        DevicesV1.DeviceLang lang;
        String notificationToken;
        Instant notificationTokenLastUpdate;
        Long idMobileUser;

        Device(long id, String appKey, String uniqId, int idCustomer, Instant created, DevicesV1.DeviceLang lang) {
            this.id = id;
            this.appKey = appKey;
            this.uniqId = uniqId;
            this.idCustomer = idCustomer;
            this.created = created;
            this.lang = lang;
        }
    }

    private record Grant(Device device, Instant expires) {}

    private final Clock clock;
    private final SecureRandom random = new SecureRandom();
    private final long accessTtlSeconds;
    private final long refreshTtlSeconds;
    private final Map<String, Seed.App> apps = new HashMap<>();
    /** Key: app key + "\n" + unique id of the device. */
    private final Map<String, Device> devices = new HashMap<>();
    private final Map<String, Grant> accessTokens = new HashMap<>();
    private final Map<String, Grant> refreshTokens = new HashMap<>();
    private long nextDeviceId;

    Identity(Seed seed, Clock clock) {
        this.clock = clock;
        this.accessTtlSeconds = seed.accessTtlSeconds;
        this.refreshTtlSeconds = seed.refreshTtlSeconds;
        this.nextDeviceId = seed.firstDeviceId;
        for (Seed.App app : seed.apps) apps.put(app.appKey(), app);
    }

    void register(Rpc rpc) {
        rpc.unary(DeviceRegistrationGrpc.getRegisterDeviceMethod(),
                        DevicesPublicV1.RegisterDeviceRequest.getDefaultInstance(),
                        DevicesPublicV1.RegisterDeviceResponse.getDefaultInstance(), this::registerDevice)
                .unary(IdentityServiceGrpc.getCreateMethod(),
                        IdentityV1.CreateRequest.getDefaultInstance(),
                        IdentityV1.CreateResponse.getDefaultInstance(), this::create)
                .unary(IdentityServiceGrpc.getRefreshMethod(),
                        IdentityV1.RefreshRequest.getDefaultInstance(),
                        IdentityV1.RefreshResponse.getDefaultInstance(), this::refresh)
                .unary(DeviceServiceGrpc.getUpdateTokenDeviceMethod(),
                        DevicesPublicV1.UpdateTokenDeviceRequest.getDefaultInstance(),
                        DevicesPublicV1.UpdateTokenDeviceResponse.getDefaultInstance(), this::updateTokenDevice)
                .unary(DeviceServiceGrpc.getGetTokenDeviceMethod(),
                        DevicesPublicV1.GetTokenDeviceRequest.getDefaultInstance(),
                        DevicesPublicV1.GetTokenDeviceResponse.getDefaultInstance(), this::getTokenDevice)
                .unary(DeviceServiceGrpc.getLogoutUserMethod(),
                        DevicesPublicV1.LogoutUserRequest.getDefaultInstance(),
                        DevicesPublicV1.LogoutUserResponse.getDefaultInstance(), this::logoutUser)
                .unary(quarirel.identity.v1.DeviceEventsGrpc.getGetDeviceEventsMethod(),
                        DeviceEventsV1.GetDeviceEventsRequest.getDefaultInstance(),
                        DeviceEventsV1.GetDeviceEventsResponse.getDefaultInstance(), this::getDeviceEvents);
    }

    /** The device an access token was issued to, or null when the token is unknown or expired. */
    synchronized Device device(Common.Token token) {
        Grant grant = accessTokens.get(token.getData());
        if (grant == null) return null;
        if (!clock.instant().isBefore(grant.expires())) {
            accessTokens.remove(token.getData());
            return null;
        }
        return grant.device();
    }

    /**
     * The device now stands for this mobile user and the user's company (the customer that the
     * other services serve it as); null, null: no one is signed in, the app key's customer again.
     */
    synchronized void signIn(Device device, Long idMobileUser, Integer idCustomer) {
        device.idMobileUser = idMobileUser;
        device.idCustomer = idCustomer != null ? idCustomer : apps.get(device.appKey).idCustomer();
    }

    /** A login's effect on the device: its tokens stand for the mobile user from now on. */
    synchronized boolean signIn(String uniqId, long idMobileUser) {
        boolean found = false;
        for (Device device : devices.values()) {
            if (device.uniqId.equals(uniqId)) {
                device.idMobileUser = idMobileUser;
                found = true;
            }
        }
        return found;
    }

    synchronized int deviceCount() {
        return devices.size();
    }

    // DeviceRegistration/RegisterDevice: one device (and id) per unique id of an app key.
    synchronized DevicesPublicV1.RegisterDeviceResponse registerDevice(DevicesPublicV1.RegisterDeviceRequest request) {
        DevicesPublicV1.RegisterDeviceResponse.Builder response = DevicesPublicV1.RegisterDeviceResponse.newBuilder();
        Seed.App app = apps.get(request.getAppKey());
        if (app == null) {
            return response.setErr(DevicesPublicV1.RegisterError.ACCOUNT_SETTINGS_NOT_FOUND).build();
        }
        if (request.getUniqId().isEmpty()
                || request.getType() == DevicesPublicV1.RegisterDeviceType.UNKNOWN_REGISTER_DEVICE_TYPE) {
            return response.setErr(DevicesPublicV1.RegisterError.UNKNOWN_REGISTER_ERROR).build();
        }
        String key = request.getAppKey() + "\n" + request.getUniqId();
        if (devices.containsKey(key)) {
            return response.setErr(DevicesPublicV1.RegisterError.UNIQUE_ID_ALREADY_REGISTERED).build();
        }
        Device device = new Device(nextDeviceId++, request.getAppKey(), request.getUniqId(), app.idCustomer(),
                clock.instant(), request.getLang());
        devices.put(key, device);
        Rpc.log("RegisterDevice: device " + device.id + " for unique id " + device.uniqId);
        return response.setDevice(mobileDevice(device)).build();
    }

    // IdentityService/Create: a new token pair for a registered device (deviceKey payload).
    synchronized IdentityV1.CreateResponse create(IdentityV1.CreateRequest request) {
        Device device = null;
        if (request.getPayloadCase() == IdentityV1.CreateRequest.PayloadCase.DEVICEKEY) {
            IdentityV1.CreateRequest.DeviceKey key = request.getDeviceKey();
            device = devices.get(key.getAppKey() + "\n" + key.getDeviceUuid());
        }
        if (device == null) {
            return IdentityV1.CreateResponse.newBuilder()
                    .setError(IdentityV1.CreateResponse.Error.WRONG_PAYLOAD).build();
        }
        Rpc.log("Create: token pair for device " + device.id);
        return IdentityV1.CreateResponse.newBuilder().setData(issue(device)).build();
    }

    // IdentityService/Refresh: the refresh token is used up; a new pair replaces it.
    synchronized IdentityV1.RefreshResponse refresh(IdentityV1.RefreshRequest request) {
        Grant grant = refreshTokens.remove(request.getRefreshToken());
        if (grant == null || !clock.instant().isBefore(grant.expires())) {
            return IdentityV1.RefreshResponse.newBuilder()
                    .setError(IdentityV1.RefreshResponse.Error.INVALID_TOKEN).build();
        }
        Rpc.log("Refresh: new token pair for device " + grant.device().id);
        return IdentityV1.RefreshResponse.newBuilder().setData(issue(grant.device())).build();
    }

    // DeviceService/UpdateTokenDevice: the device's language and push-notification token.
    synchronized DevicesPublicV1.UpdateTokenDeviceResponse updateTokenDevice(DevicesPublicV1.UpdateTokenDeviceRequest request) {
        Device device = device(request.getToken());
        if (device == null) {
            return DevicesPublicV1.UpdateTokenDeviceResponse.newBuilder()
                    .setError(Common.TokenError.INVALID_TOKEN).build();
        }
        if (request.getLang() != DevicesV1.DeviceLang.UNKNOWN) device.lang = request.getLang();
        if (request.hasNotificationToken()) {
            device.notificationToken = request.getNotificationToken().getValue();
            device.notificationTokenLastUpdate = clock.instant();
        }
        return DevicesPublicV1.UpdateTokenDeviceResponse.getDefaultInstance();
    }

    // DeviceService/GetTokenDevice: the device the access token belongs to.
    synchronized DevicesPublicV1.GetTokenDeviceResponse getTokenDevice(DevicesPublicV1.GetTokenDeviceRequest request) {
        Device device = device(request.getToken());
        if (device == null) {
            return DevicesPublicV1.GetTokenDeviceResponse.newBuilder()
                    .setError(Common.TokenError.INVALID_TOKEN).build();
        }
        return DevicesPublicV1.GetTokenDeviceResponse.newBuilder().setDevice(mobileDevice(device)).build();
    }

    // DeviceService/LogoutUser: the device no longer stands for a signed-in user.
    synchronized DevicesPublicV1.LogoutUserResponse logoutUser(DevicesPublicV1.LogoutUserRequest request) {
        Device device = device(request.getToken());
        if (device == null) {
            return DevicesPublicV1.LogoutUserResponse.newBuilder()
                    .setError(Common.TokenError.INVALID_TOKEN).build();
        }
        signIn(device, null, null);
        return DevicesPublicV1.LogoutUserResponse.getDefaultInstance();
    }

    private IdentityV1.TokenPayload issue(Device device) {
        Instant now = clock.instant();
        String access = newToken();
        String refresh = newToken();
        accessTokens.put(access, new Grant(device, now.plusSeconds(accessTtlSeconds)));
        refreshTokens.put(refresh, new Grant(device, now.plusSeconds(refreshTtlSeconds)));
        return IdentityV1.TokenPayload.newBuilder().setAccessToken(access).setRefreshToken(refresh).build();
    }

    private String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static DevicesV1.MobileDevice mobileDevice(Device device) {
        DevicesV1.DeviceData.Builder data = DevicesV1.DeviceData.newBuilder()
                .setDeviceTemporaryId(device.uniqId)
                .setIdCustomer(device.idCustomer)
                .setLang(device.lang)
                .setTimeCreate(timestamp(device.created));
        if (device.idMobileUser != null) data.setIdMobileUser(Int64Value.of(device.idMobileUser));
        if (device.notificationToken != null) {
            data.setNotificationToken(StringValue.of(device.notificationToken))
                    .setNotificationTokenLastUpdate(timestamp(device.notificationTokenLastUpdate));
        }
        return DevicesV1.MobileDevice.newBuilder().setIdMobileDevice(device.id).setData(data).build();
    }

    static Timestamp timestamp(Instant instant) {
        return Timestamp.newBuilder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()).build();
    }

    // ---- device events (DeviceEvents): what happened to a device elsewhere, newest first ----------

    private final Map<Long, java.util.List<DeviceEventsV1.DeviceEvent>> events = new HashMap<>();

    /** The device with this unique id (the app's device key), or null. */
    synchronized Device byKey(String uniqId) {
        for (Device device : devices.values()) if (device.uniqId.equals(uniqId)) return device;
        return null;
    }

    /**
     * The user is logged out of the device from elsewhere (another device, the company's admin): the
     * device stands for no one, its tokens are revoked (the app must create new ones) and it gets a
     * LOGOUT event with the text; false when no such device is registered.
     */
    synchronized boolean logOutRemotely(String uniqId, String text) {
        Device device = byKey(uniqId);
        if (device == null) return false;
        signIn(device, null, null);
        accessTokens.values().removeIf(g -> g.device() == device);
        refreshTokens.values().removeIf(g -> g.device() == device);
        java.util.List<DeviceEventsV1.DeviceEvent> list = events.computeIfAbsent(device.id, id -> new java.util.ArrayList<>());
        list.add(0, DeviceEventsV1.DeviceEvent.newBuilder().setId(device.id + "-" + (list.size() + 1))
                .setType(DeviceEventsV1.DeviceEventType.LOGOUT).setText(text).setCreatedAt(timestamp(clock.instant())).build());
        return true;
    }

    // DeviceEvents/GetDeviceEvents: the device's last `size` events (0: all), newest first.
    synchronized DeviceEventsV1.GetDeviceEventsResponse getDeviceEvents(DeviceEventsV1.GetDeviceEventsRequest request) {
        Device device = device(request.getToken());
        if (device == null) {
            return DeviceEventsV1.GetDeviceEventsResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        java.util.List<DeviceEventsV1.DeviceEvent> list = events.getOrDefault(device.id, java.util.List.of());
        int size = request.getSize() == 0 ? list.size() : Math.min(request.getSize(), list.size());
        return DeviceEventsV1.GetDeviceEventsResponse.newBuilder()
                .setData(DeviceEventsV1.DeviceEventsArray.newBuilder().addAllData(list.subList(0, size))).build();
    }
}

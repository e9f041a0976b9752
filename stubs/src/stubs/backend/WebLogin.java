// A stand-in for the app's back end (stubs/, not part of the app): the web sign-in host as the app's
// SlunoLoginClientImpl calls it - metro.sluno.signin.v1.WebLogin/LoginWithToken: the app confirms a
// login of the web shop (whose page shows the session as a QR code) for the device's signed-in user.
// State: in memory, with the sessions' lifetime from stubs/data/weblogin.json.
package stubs.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quarirel.identity.Common;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Instant;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import metro.sluno.signin.v1.LoginProxyV1;
import metro.sluno.signin.v1.WebLoginGrpc;

/**
 * A web session waits for a login until it expires. LoginWithToken signs it in as the device's
 * user (and the user's company): a device without a signed-in user gets USER_NOT_LOGGED; a session
 * that the web shop doesn't know, that expired or that is signed in already gets the web shop's
 * error (its original HTTP-like code and message).
 */
final class WebLogin {

    static final class Session {
        final Instant expires;
        Long idMobileUser;
        Integer idCustomer;

        Session(Instant expires) {
            this.expires = expires;
        }
    }

    private final Identity identity;
    private final Clock clock;
    private final long sessionTtlSeconds;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> sessions = new HashMap<>();

    WebLogin(Path seedFile, Identity identity, Clock clock) throws IOException {
        this.identity = identity;
        this.clock = clock;
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(Seed.beside(seedFile, "weblogin.json"), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        sessionTtlSeconds = root.get("sessionTtlSeconds").getAsLong();
    }

    void register(Rpc rpc) {
        rpc.unary(WebLoginGrpc.getLoginWithTokenMethod(), LoginProxyV1.LoginWithTokenRequest.getDefaultInstance(),
                LoginProxyV1.LoginWithTokenResponse.getDefaultInstance(), this::loginWithToken);
    }

    /** A new session of the web shop's login page (its QR code carries the id), waiting for a login. */
    synchronized String openSession() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String id = HexFormat.of().formatHex(bytes);
        sessions.put(id, new Session(clock.instant().plusSeconds(sessionTtlSeconds)));
        return id;
    }

    /** The user a web session is signed in as, or null. */
    synchronized Long sessionUser(String id) {
        Session s = sessions.get(id);
        return s == null ? null : s.idMobileUser;
    }

    synchronized LoginProxyV1.LoginWithTokenResponse loginWithToken(LoginProxyV1.LoginWithTokenRequest request) {
        LoginProxyV1.LoginWithTokenResponse.Builder response = LoginProxyV1.LoginWithTokenResponse.newBuilder();
        Identity.Device device = identity.device(request.getToken());
        if (device == null) return response.setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        if (device.idMobileUser == null) return response.setLoginErr(LoginProxyV1.LoginError.USER_NOT_LOGGED).build();
        Session s = sessions.get(request.getSessionId());
        if (s == null) return response.setSlunoErr(error(404, "session not found")).build();
        if (!clock.instant().isBefore(s.expires)) return response.setSlunoErr(error(410, "session expired")).build();
        if (s.idMobileUser != null) return response.setSlunoErr(error(409, "session already signed in")).build();
        s.idMobileUser = device.idMobileUser;
        s.idCustomer = device.idCustomer;
        Rpc.log("WebLogin: session " + request.getSessionId() + " signed in as user " + device.idMobileUser);
        return response.build();
    }

    private static LoginProxyV1.SlunoError error(int code, String message) {
        return LoginProxyV1.SlunoError.newBuilder().setOriginalCode(code).setMessage(message).build();
    }
}

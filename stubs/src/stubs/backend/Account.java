// A stand-in for the app's back end (stubs/, not part of the app): the account back ends besides
// signing in - the unverified card, the web login, the daily app-open telemetry, the name and the
// notification GraphQL back ends - registered together, and what the tests see of them (the
// outside world's side: a web shop's login page, a remote logout, what the back ends recorded).
package stubs.backend;

import java.io.IOException;
import java.nio.file.Path;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** The account back ends of one server; each keeps its own state. */
public final class Account {

    private final Identity identity;
    private final SignIn signIn;
    private final Telemetry telemetry;
    private final UnverifiedCard unverifiedCard;
    private final WebLogin webLogin;
    private final Notifications notifications;

    Account(Path seedFile, Seed seed, Identity identity, SignIn signIn, Clock clock, Rpc rpc, GraphQl graphQl) throws IOException {
        this.identity = identity;
        this.signIn = signIn;
        telemetry = new Telemetry(seed, identity, clock);
        telemetry.register(rpc);
        unverifiedCard = new UnverifiedCard(seedFile, identity, clock);
        unverifiedCard.register(rpc);
        webLogin = new WebLogin(seedFile, identity, clock);
        webLogin.register(rpc);
        new NameService(seedFile).register(graphQl, seedFile);
        notifications = new Notifications(seedFile);
        notifications.register(graphQl, seedFile);
    }

    /**
     * Signs the users in on the device with this unique id (the app's device key) as a login does:
     * each gets a profile on the device, the first is selected; false when no such device is registered.
     */
    public boolean signInProfiles(String deviceKey, long... userIds) {
        List<Long> ids = new ArrayList<>();
        for (long id : userIds) ids.add(id);
        return signIn.logIn(deviceKey, ids);
    }

    /** Logs the device's user out from elsewhere: no one signed in, its tokens revoked, a LOGOUT event with the text. */
    public boolean logOutRemotely(String deviceKey, String text) {
        return identity.logOutRemotely(deviceKey, text);
    }

    /** The days on which the device opened the app (telemetry), oldest first. */
    public List<LocalDate> appOpenDays(String deviceKey) {
        return telemetry.openDays(deviceKey);
    }

    /** The device's active unverified card number, or null. */
    public String unverifiedCard(String deviceKey) {
        return unverifiedCard.activeCard(deviceKey);
    }

    /** Whether the user said the contact of the device's unverified card was handed in. */
    public boolean unverifiedCardContactHandedIn(String deviceKey) {
        return unverifiedCard.contactRequested(deviceKey);
    }

    /** A new login session of the web shop, whose page shows its id in a QR code. */
    public String openWebSession() {
        return webLogin.openSession();
    }

    /** The user a web session is signed in as, or null. */
    public Long webSessionUser(String sessionId) {
        return webLogin.sessionUser(sessionId);
    }

    /** How many of the user's notifications are unread. */
    public int unreadNotifications(long userId) {
        return notifications.unread(userId);
    }

    /** The URL of the user's picture as the user service keeps it (a data: URL), or null. */
    public String userPicture(long userId) {
        return signIn.pictureUrl(userId);
    }
}

// A stand-in for the app's back end (stubs/, not part of the app): one plaintext gRPC server on this
// machine with the services the app's start calls (identity, business catalog, translations), on
// in-memory state seeded from stubs/data/seed.json. The app is pointed at it by the same setting,
// the JVM system property makro.backend=HOST:PORT (read in GrpcClient.kt).
package stubs.backend;

import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.file.Path;
import java.time.Clock;
import java.util.concurrent.TimeUnit;

/**
 * Run: {@code mvn -B test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubs.backend.StubServer
 * -Dmakro.backend=HOST:PORT} (optionally {@code -Dstubs.seed=FILE}); it serves until stopped.
 */
public final class StubServer implements AutoCloseable {

    /** The setting shared with the app: where the back end is, as HOST:PORT. */
    public static final String BACKEND_PROPERTY = "makro.backend";
    /** The setting for the app's Apollo clients: where the GraphQL endpoints are, as http://HOST:PORT. */
    public static final String GRAPHQL_PROPERTY = "makro.graphql";
    public static final String SEED_PROPERTY = "stubs.seed";
    public static final String DEFAULT_SEED = "stubs/data/seed.json";

    private final Server server;
    private final Identity identity;
    private final GraphQl graphQl;
    private SignIn signIn;
    private ClickAndCollect clickAndCollect;
    private Invoices invoices;
    private Account account;
    private Beacons beacons;
    private SharedCarts sharedCarts;

    private StubServer(Server server, Identity identity, GraphQl graphQl) {
        this.server = server;
        this.identity = identity;
        this.graphQl = graphQl;
    }

    /** Starts the server on the address (port 0: a free port) with state from the seed file. */
    public static StubServer start(InetSocketAddress address, Path seedFile) throws IOException {
        Seed seed = Seed.read(seedFile);
        Clock clock = Clock.systemUTC();
        Identity identity = new Identity(seed, clock);
        Rpc rpc = new Rpc();
        GraphQl graphQl = new GraphQl(identity);
        identity.register(rpc);
        new Businesses(seed, identity, clock).register(rpc);
        new Translations(seed, identity).register(rpc);
        new Loyalty(seedFile, identity, clock).register(rpc);
        new Wallet(seedFile, seed, identity, clock).register(rpc);
        new MyOffers(seedFile, clock).register(graphQl, seedFile);
        SignIn signIn = new SignIn(seedFile, identity, clock);
        signIn.register(rpc);
        new Events(seedFile, identity, clock).register(rpc);
        new Assortment(seedFile, seed, identity, clock).register(rpc);
        ClickAndCollect clickAndCollect = new ClickAndCollect(seedFile, identity, clock);
        clickAndCollect.register(rpc);
        new Bonus(seedFile, identity).register(rpc);
        new PrimeBonus(seedFile, identity).register(rpc);
        new Credit(seedFile, identity).register(rpc);
        Invoices invoices = new Invoices(seedFile, identity, clock, address.getAddress());
        invoices.register(rpc);
        SharedCarts sharedCarts = new SharedCarts(seedFile, identity, clock);
        sharedCarts.register(graphQl, seedFile);
        Account account = new Account(seedFile, seed, identity, signIn, clock, rpc, graphQl);
        new Menu(seedFile).register(graphQl, seedFile);
        new Watchdogs(seedFile, seed).register(graphQl, seedFile);
        new ArticleDetail(seedFile, identity).register(graphQl, seedFile);
        new Contacts(seedFile, seed, clickAndCollect, clock).register(graphQl, seedFile);
        new Vouchers(seedFile).register(graphQl, seedFile);
        new OrderHistory(seedFile, identity).register(graphQl, seedFile);
        Beacons beacons = new Beacons(seedFile, identity, clock);
        beacons.register(graphQl, seedFile);
        new PrivacyPolicy(seedFile).register(graphQl, seedFile);
        new Banners(seedFile, clock).register(graphQl, seedFile);
        NettyServerBuilder builder = NettyServerBuilder.forAddress(address);
        for (ServerServiceDefinition service : rpc.services()) builder.addService(service);
        Server grpc = builder.build().start();
        graphQl.start(address.getAddress().getHostAddress());
        StubServer stub = new StubServer(grpc, identity, graphQl);
        stub.signIn = signIn;
        stub.clickAndCollect = clickAndCollect;
        stub.invoices = invoices;
        stub.account = account;
        stub.beacons = beacons;
        stub.sharedCarts = sharedCarts;
        return stub;
    }

    /** The port it listens on. */
    public int port() {
        return server.getPort();
    }

    /** HOST:PORT it listens on, the value for {@value #BACKEND_PROPERTY}. */
    public String target() {
        SocketAddress bound = server.getListenSockets().get(0);
        InetSocketAddress inet = (InetSocketAddress) bound;
        String host = inet.getAddress().getHostAddress();
        return (host.contains(":") ? "[" + host + "]" : host) + ":" + inet.getPort();
    }

    /** http://HOST:PORT of the GraphQL endpoints (same host, own port), the value for {@value #GRAPHQL_PROPERTY}. */
    public String graphQlTarget() {
        return graphQl.target();
    }

    /** How many devices have registered since the start. */
    public int registeredDevices() {
        return identity.deviceCount();
    }

    /** The verification code last sent to a phone number or e-mail address (the sign-in outbox), or null. */
    public String lastCodeSentTo(String address) {
        return signIn.lastCodeSentTo(address);
    }

    /** The text of the message last sent to a phone number or e-mail address (code, and link in an e-mail), or null. */
    public String lastMessageTo(String address) {
        return signIn.lastMessageTo(address);
    }

    /**
     * Signs the device with this unique id (the app's device key) in as the mobile user, as a card
     * login does on the back end; false when no such device is registered.
     */
    public boolean signIn(String deviceKey, long idMobileUser) {
        return identity.signIn(deviceKey, idMobileUser);
    }

    /** The beacons (ids) that the device with this unique id (the app's device key) reported finding. */
    public java.util.List<String> beaconsFoundBy(String deviceKey) {
        return beacons.foundBy(deviceKey);
    }

    /** The links of the verification e-mails the back end sent to the address, oldest first. */
    public java.util.List<String> mailTo(String address) {
        return clickAndCollect.mailbox().stream().filter(m -> m.to().equals(address)).map(ClickAndCollect.Mail::link).toList();
    }

    /** How many subscriptions (GetCartSubscription over WebSocket) watch the shopping list now. */
    public int cartWatchers(String cartId) {
        return sharedCarts.watchers(cartId);
    }

    /** The account back ends (profiles, unverified cards, web login, telemetry, remote logout). */
    public Account account() {
        return account;
    }

    @Override
    public void close() throws InterruptedException {
        graphQl.close();
        invoices.close();
        server.shutdown();
        if (!server.awaitTermination(5, TimeUnit.SECONDS)) server.shutdownNow();
    }

    /** HOST:PORT as an address; the host must name this machine. */
    public static InetSocketAddress parse(String hostPort) {
        int colon = hostPort.lastIndexOf(':');
        if (colon <= 0) throw new IllegalArgumentException(BACKEND_PROPERTY + " must be HOST:PORT, not " + hostPort);
        String host = hostPort.substring(0, colon).replace("[", "").replace("]", "");
        return new InetSocketAddress(host, Integer.parseInt(hostPort.substring(colon + 1)));
    }

    public static void main(String[] args) throws Exception {
        String backend = args.length > 0 ? args[0] : System.getProperty(BACKEND_PROPERTY);
        if (backend == null || backend.isBlank()) {
            System.err.println("usage: -D" + BACKEND_PROPERTY + "=HOST:PORT [-D" + SEED_PROPERTY + "=FILE]");
            System.exit(2);
        }
        Path seed = Path.of(System.getProperty(SEED_PROPERTY, DEFAULT_SEED));
        StubServer stub = start(parse(backend), seed);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                stub.close();
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            }
        }));
        System.out.println("stub back end on " + stub.target() + " (plaintext gRPC), GraphQL on "
                + stub.graphQlTarget() + ", seed " + seed);
        stub.server.awaitTermination();
    }
}

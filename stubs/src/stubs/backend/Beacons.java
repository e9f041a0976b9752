// A stand-in for the app's back end (stubs/, not part of the app): the in-store beacons' GraphQL back
// end that the app's BeaconClient calls (the beacons of the stores and stands; a beacon that the
// device found). Schema: stubs/data/beacons.graphqls; state: the "beacons" of stubs/data/events.json.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quarirel.beacontools.BeaconsModule;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.identity.Common;
import graphql.Scalars;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The token is the DeviceToken argument of DeviceQuery/DeviceMutation (the app sends no header): an
 * unknown or expired one is answered with the Go back ends' auth error, which the app reads as
 * AUTH_ERROR and renews its token. GetBeacons lists every beacon (id, major, minor, proximity UUID);
 * BeaconFound(id) records that the device was at that beacon (its first time there and how often it
 * came) and answers true, or false for a beacon that doesn't exist.
 */
final class Beacons {

    record Beacon(String id, int major, int minor, String uuid) {}

    /** A device's visits to one beacon. */
    static final class Visit {
        final Instant first;
        int times;

        Visit(Instant first) {
            this.first = first;
        }
    }

    private static final GraphQLScalarType DEVICE_TOKEN = GraphQLScalarType.newScalar().name("DeviceToken")
            .coercing(Scalars.GraphQLString.getCoercing()).build();

    private final Identity identity;
    private final Clock clock;
    private final Map<String, Beacon> beacons = new LinkedHashMap<>();
    /** Device's unique id -> beacon id -> visits, in the order first found. */
    private final Map<String, Map<String, Visit>> visits = new HashMap<>();

    Beacons(Path seedFile, Identity identity, Clock clock) throws IOException {
        this.identity = identity;
        this.clock = clock;
        Path file = Seed.beside(seedFile, "events.json");
        if (!Files.exists(file)) return;
        JsonObject root;
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        if (!root.has("beacons")) return;
        for (JsonElement e : root.getAsJsonArray("beacons")) {
            JsonObject o = e.getAsJsonObject();
            Beacon b = new Beacon(o.get("id").getAsString(), o.get("major").getAsInt(), o.get("minor").getAsInt(),
                    o.get("uid").getAsString());
            beacons.put(b.id(), b);
        }
    }

    /** The endpoint at the path of the app's own beacon URL (BeaconsModule). */
    void register(GraphQl graphQl, Path seedFile) {
        graphQl.endpoint(BeaconsModule.INSTANCE.provideBeaconUrl(EnvironmentType.PRODUCTION),
                Seed.beside(seedFile, "beacons.graphqls"), wiring -> wiring
                        .scalar(DEVICE_TOKEN)
                        .type("Query", type -> type.dataFetcher("DeviceQuery", this::caller))
                        .type("Mutation", type -> type.dataFetcher("DeviceMutation", this::caller))
                        .type("DeviceQueryPayload", type -> type.dataFetcher("DeviceQuery", env -> env.getSource()))
                        .type("DeviceMutationPayload", type -> type.dataFetcher("DeviceMutation", env -> env.getSource()))
                        .type("DeviceApi", type -> type.dataFetcher("getBeacons", this::getBeacons))
                        .type("DeviceMutationApi", type -> type.dataFetcher("foundBeacon", this::foundBeacon)));
    }

    // DeviceQuery(token) / DeviceMutation(token): the caller's device, handed on to the operations.
    private Identity.Device caller(DataFetchingEnvironment env) {
        String token = env.getArgument("token");
        Identity.Device device = token == null ? null : identity.device(Common.Token.newBuilder().setData(token).build());
        if (device == null) {
            throw GraphQl.error(token == null ? GraphQl.GoCode.MISSING_AUTH_TOKEN : GraphQl.GoCode.GENERAL_AUTH_ERROR,
                    "token invalid", env);
        }
        return device;
    }

    synchronized List<Map<String, Object>> getBeacons(DataFetchingEnvironment env) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Beacon b : beacons.values()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", b.id());
            m.put("major", b.major());
            m.put("minor", b.minor());
            m.put("uuid", b.uuid());
            list.add(m);
        }
        return list;
    }

    synchronized boolean foundBeacon(DataFetchingEnvironment env) {
        Identity.Device device = env.getSource();
        String id = env.getArgument("idBeacon");
        if (!beacons.containsKey(id)) return false;
        visits.computeIfAbsent(device.uniqId, key -> new LinkedHashMap<>())
                .computeIfAbsent(id, key -> new Visit(clock.instant())).times++;
        Rpc.log("BeaconFound: " + id + " by device " + device.id);
        return true;
    }

    /** The beacons the device (by its unique id) was found at, in the order first found. */
    synchronized List<String> foundBy(String uniqId) {
        return new ArrayList<>(visits.getOrDefault(uniqId, Map.of()).keySet());
    }
}

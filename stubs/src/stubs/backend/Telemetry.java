// A stand-in for the app's back end (stubs/, not part of the app): the telemetry host as the app's
// TelemetryClientImpl calls it - metro.telemetry.v1.public.MetroTelemetryPublic/RecordAppOpenEvent
// (home records that the app was opened). State: in memory; the stores' time zone of seed.json says
// which day an open falls on.
package stubs.backend;

import com.quarirel.identity.Common;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import metro.telemetry.v1.MetroTelemetryPublicGrpc;
import metro.telemetry.v1.TelemetryPublicV1;

/**
 * Daily app opens: each device counts once a day however often it opens the app (the private
 * service's AppOpenedDaily is per day), with the company it stood for when it first opened that
 * day (its idCustomer).
 */
final class Telemetry {

    /** One device's first open of a day. */
    record Open(LocalDate day, long idDevice, int idCustomer) {}

    private final Identity identity;
    private final Clock clock;
    private final ZoneId zone;
    /** Per day, per device: the first open. */
    private final Map<LocalDate, Map<Long, Open>> days = new TreeMap<>();

    Telemetry(Seed seed, Identity identity, Clock clock) {
        this.identity = identity;
        this.clock = clock;
        this.zone = seed.zone;
    }

    void register(Rpc rpc) {
        rpc.unary(MetroTelemetryPublicGrpc.getRecordAppOpenEventMethod(),
                TelemetryPublicV1.RecordAppOpenEventRequest.getDefaultInstance(),
                TelemetryPublicV1.RecordAppOpenEventResponse.getDefaultInstance(), this::recordAppOpenEvent);
    }

    // RecordAppOpenEvent: the device's open today, once; an unknown token: INVALID_TOKEN.
    synchronized TelemetryPublicV1.RecordAppOpenEventResponse recordAppOpenEvent(TelemetryPublicV1.RecordAppOpenEventRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return TelemetryPublicV1.RecordAppOpenEventResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        LocalDate today = LocalDate.ofInstant(clock.instant(), zone);
        days.computeIfAbsent(today, d -> new HashMap<>()).putIfAbsent(device.id, new Open(today, device.id, device.idCustomer));
        return TelemetryPublicV1.RecordAppOpenEventResponse.getDefaultInstance();
    }

    /** The days the device (by its unique id) opened the app, oldest first. */
    synchronized List<LocalDate> openDays(String uniqId) {
        Identity.Device device = identity.byKey(uniqId);
        List<LocalDate> list = new ArrayList<>();
        if (device == null) return list;
        days.forEach((day, opens) -> {
            if (opens.containsKey(device.id)) list.add(day);
        });
        return list;
    }
}

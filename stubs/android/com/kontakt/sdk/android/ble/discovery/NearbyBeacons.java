// Stand-in for the Kontakt.io beacon SDK (com.kontakt.sdk.android, not served by any registry): there is
// no radio here, so this class stands for what a radio would hear: the iBeacons placed in range.
package com.kontakt.sdk.android.ble.discovery;

import com.kontakt.sdk.android.common.profile.IBeaconDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * The iBeacons in range of the device (the stand-in's surroundings, set by whoever drives the app: a
 * test, as a place with beacons would). A scan that starts reports those in its regions as discovered;
 * one placed or taken away while a scan runs is reported to it as discovered or lost.
 */
public final class NearbyBeacons {

    /** An iBeacon in range. */
    public record Device(UUID proximityUUID, int major, int minor) implements IBeaconDevice {
        @Override
        public int getMajor() {
            return major;
        }

        @Override
        public UUID getProximityUUID() {
            return proximityUUID;
        }
    }

    /** A running scan: told of beacons coming into range (true) or going out of it (false). */
    public interface Listener {
        void changed(Device device, boolean inRange);
    }

    private static final List<Device> inRange = new ArrayList<>();
    private static final List<Listener> scans = new ArrayList<>();

    private NearbyBeacons() {
    }

    /** Puts an iBeacon in range. */
    public static void place(UUID proximityUUID, int major, int minor) {
        Device device = new Device(proximityUUID, major, minor);
        List<Listener> listeners;
        synchronized (NearbyBeacons.class) {
            if (inRange.contains(device)) return;
            inRange.add(device);
            listeners = new ArrayList<>(scans);
        }
        listeners.forEach(l -> l.changed(device, true));
    }

    /** Takes an iBeacon out of range. */
    public static void remove(UUID proximityUUID, int major, int minor) {
        Device device = new Device(proximityUUID, major, minor);
        List<Listener> listeners;
        synchronized (NearbyBeacons.class) {
            if (!inRange.remove(device)) return;
            listeners = new ArrayList<>(scans);
        }
        listeners.forEach(l -> l.changed(device, false));
    }

    /** As at a new start of the app's process: nothing in range and no scan listening (none is told). */
    public static synchronized void clear() {
        inRange.clear();
        scans.clear();
    }

    /** A scan starts: it hears the beacons in range now and then each change. */
    static void listen(Listener scan, Consumer<Device> now) {
        List<Device> current;
        synchronized (NearbyBeacons.class) {
            scans.add(scan);
            current = new ArrayList<>(inRange);
        }
        current.forEach(now);
    }

    static synchronized void stopListening(Listener scan) {
        scans.remove(scan);
    }
}

/*
 * Converts a gRPC DeviceEvent message into the domain DeviceEvent. The id and text are copied, and
 * the protobuf type enum is folded onto the domain enum. The creation timestamp is reduced to
 * epoch milliseconds built from whole seconds only.
 */
package com.quarirel.core.network.grpc.mappers;

import quarirel.identity.v1.DeviceEventsV1;

import com.quarirel.core.domain.model.deviceEvent.DeviceEvent;
import com.quarirel.core.domain.model.deviceEvent.DeviceEventType;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceEventMapper {

    public static final DeviceEventMapper INSTANCE = new DeviceEventMapper();

    private DeviceEventMapper() {
    }

    /**
     * LOGOUT is the only constant with its own domain value. UNRECOGNIZED (a wire number this enum
     * does not know) and UNKNOWN_DEVICE_EVENT_TYPE both become Unknown, and any other constant
     * throws NoWhenBranchMatchedException.
     */
    private final DeviceEventType mapGrpcDeviceEventTypeToDomainDeviceEventType(DeviceEventsV1.DeviceEventType type) {
        switch (type) {
            case LOGOUT:
                return DeviceEventType.Logout;
            case UNRECOGNIZED:
            case UNKNOWN_DEVICE_EVENT_TYPE:
                return DeviceEventType.Unknown;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final DeviceEvent mapGrpcDeviceEventToDeviceEvent(DeviceEventsV1.DeviceEvent deviceEvent) {
        Intrinsics.checkNotNullParameter(deviceEvent, "deviceEvent");

        String id = deviceEvent.getId();
        Intrinsics.checkNotNullExpressionValue(id, "deviceEvent.id");

        DeviceEventsV1.DeviceEventType type = deviceEvent.getType();
        Intrinsics.checkNotNullExpressionValue(type, "deviceEvent.type");
        DeviceEventType domainType = mapGrpcDeviceEventTypeToDomainDeviceEventType(type);

        String text = deviceEvent.getText();
        Intrinsics.checkNotNullExpressionValue(text, "deviceEvent.text");

        // The nanos field is ignored, so seconds=12 with nanos=900000000 arrives as 12000 ms, not
        // 12900.
        long createdAtMillis = deviceEvent.getCreatedAt().getSeconds() * 1000;

        return new DeviceEvent(id, domainType, text, createdAtMillis);
    }
}

/*
 * Gives each payload case of the device-events response a fixed label from 1 to 3, stored at the
 * index of that case's ordinal.
 */
package quarirel.identity.v1;

/**
 * Maps {@code GetDeviceEventsResponse.PayloadCase} ordinals to switch labels.
 */
public abstract class DeviceEventsResponseSwitchMap {
    /**
     * Sized from the enum as it is at runtime; any slot not assigned below stays 0.
     */
    public static final int[] $SwitchMap$quarirel$identity$v1$DeviceEventsV1$GetDeviceEventsResponse$PayloadCase = new int[DeviceEventsV1.GetDeviceEventsResponse.PayloadCase.values().length];

    static {
        // A separate try for each entry means a constant missing at runtime skips only its own
        // label.
        try {
            $SwitchMap$quarirel$identity$v1$DeviceEventsV1$GetDeviceEventsResponse$PayloadCase[DeviceEventsV1.GetDeviceEventsResponse.PayloadCase.TOKENERR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$identity$v1$DeviceEventsV1$GetDeviceEventsResponse$PayloadCase[DeviceEventsV1.GetDeviceEventsResponse.PayloadCase.DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$quarirel$identity$v1$DeviceEventsV1$GetDeviceEventsResponse$PayloadCase[DeviceEventsV1.GetDeviceEventsResponse.PayloadCase.PAYLOAD_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

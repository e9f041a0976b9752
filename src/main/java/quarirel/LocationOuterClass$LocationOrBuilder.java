package quarirel;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder.
 */
public interface LocationOuterClass$LocationOrBuilder
    extends MessageOrBuilder
{

    /**
     * Returns 0.0 when the latitude is unset.
     */
    public abstract double getLatitude();

    public abstract double getLongitude();

    public abstract boolean isInitialized();
}

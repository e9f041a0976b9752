package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * first is a plain long with no has-check, so an unset first reads the same as zero.
 */
public interface MetroRegistrationServiceV1$PagingParametersOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The first.
     */
    long getFirst();

    /**
     * @return Whether the before field is set.
     */
    boolean hasBefore();
    /**
     * @return The before.
     */
    String getBefore();
    /**
     * @return The bytes for before.
     */
    ByteString
    getBeforeBytes();

    /**
     * @return Whether the after field is set.
     */
    boolean hasAfter();
    /**
     * @return The after.
     */
    String getAfter();
    /**
     * @return The bytes for after.
     */
    ByteString
    getAfterBytes();

    /**
     * before and after share one cursor, so setting one clears the other. This reports which of
     * them, if either, is set.
     */
    public MetroRegistrationServiceV1$PagingParameters.CursorCase getCursorCase();

    @Override
    boolean isInitialized();
}

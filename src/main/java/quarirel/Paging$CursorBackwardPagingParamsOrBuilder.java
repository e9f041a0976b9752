package quarirel;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Read view shared by the message and its Builder. Both return a default StringValue when before
 * is unset, so use hasBefore for presence.
 */
public interface Paging$CursorBackwardPagingParamsOrBuilder extends MessageOrBuilder {
    StringValue getBefore();

    StringValueOrBuilder getBeforeOrBuilder();

    int getFirst();

    boolean hasBefore();

    @Override
    boolean isInitialized();
}

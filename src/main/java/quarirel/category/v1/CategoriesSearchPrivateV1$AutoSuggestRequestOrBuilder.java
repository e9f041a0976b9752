package quarirel.category.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CategoriesSearchPrivateV1$AutoSuggestRequestOrBuilder
        extends MessageOrBuilder {
    public abstract String getProjectId();

    /**
     * Same field as getProjectId, given as the UTF-8 bytes protobuf keeps for string fields.
     */
    public abstract ByteString getProjectIdBytes();

    public abstract String getKeyword();

    public abstract ByteString getKeywordBytes();

    public abstract int getLimit();

    @Override
    public abstract boolean isInitialized();
}

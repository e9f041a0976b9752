package quarirel.articles.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of Media and its builder. orderIndex is uint32 held in a Java int, so
 * 3000000000 reads as -1294967296. getTypeValue gives the raw wire number even where MediaDataType
 * has no constant. height and width are Int32Value wrappers, so hasHeight and hasWidth separate
 * unset from 0.
 */
public interface ArticleV1$MediaOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>uint32 orderIndex = 1;</code>
     *
     * @return The orderIndex.
     */
    int getOrderIndex();

    /**
     * <code>.quarirel.articles.v1.MediaDataType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>.quarirel.articles.v1.MediaDataType type = 2;</code>
     *
     * @return The type.
     */
    ArticleV1$MediaDataType getType();

    /**
     * <code>string url = 3;</code>
     *
     * @return The url.
     */
    String getUrl();

    /**
     * <code>string url = 3;</code>
     *
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <code>.google.protobuf.Int32Value height = 4;</code>
     *
     * @return Whether the height field is set.
     */
    boolean hasHeight();

    /**
     * <code>.google.protobuf.Int32Value height = 4;</code>
     *
     * @return The height.
     */
    Int32Value getHeight();

    /**
     * <code>.google.protobuf.Int32Value height = 4;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getHeightOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value width = 5;</code>
     *
     * @return Whether the width field is set.
     */
    boolean hasWidth();

    /**
     * <code>.google.protobuf.Int32Value width = 5;</code>
     *
     * @return The width.
     */
    Int32Value getWidth();

    /**
     * <code>.google.protobuf.Int32Value width = 5;</code>
     */
    Int32ValueOrBuilder getWidthOrBuilder();

    @Override
    boolean isInitialized();
}

package quarirel.assortment.v1;

import quarirel.assortment.data.v1.AttributesDataV1$AttributeValue;
import quarirel.assortment.data.v1.AttributesDataV1$AttributeValueOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the request message and its builder, so callers can accept
 * either.
 */
public interface AttributesAdminV1$SetAttributeValuesRequestOrBuilder extends MessageOrBuilder {

    @Override
    boolean isInitialized();

    /**
     * getToken returns a default instance when unset, so check this to tell absence apart.
     */
    boolean hasToken();
    Common.Token getToken();
    Common.TokenOrBuilder getTokenOrBuilder();

    java.util.List<AttributesDataV1$AttributeValue> getDataList();
    AttributesDataV1$AttributeValue getData(int index);
    int getDataCount();
    java.util.List<? extends AttributesDataV1$AttributeValueOrBuilder>
    getDataOrBuilderList();
    AttributesDataV1$AttributeValueOrBuilder getDataOrBuilder(
            int index);
}

package quarirel.assortment.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public interface AssortmentAdminV1$AdminArticleFilterOrBuilder extends MessageOrBuilder
{

    /**
     * The keyword is a StringValue wrapper, so presence is tracked; getKeyword returns the default
     * instance when unset.
     */
    boolean hasKeyword();

    StringValue getKeyword();

    StringValueOrBuilder getKeywordOrBuilder();

    List<Long> getCategoryIdsList();

    int getCategoryIdsCount();

    long getCategoryIds(int i);

    @Override
    boolean isInitialized();
}

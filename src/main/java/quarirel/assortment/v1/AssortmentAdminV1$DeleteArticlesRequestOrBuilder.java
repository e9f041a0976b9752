package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AssortmentAdminV1$DeleteArticlesRequestOrBuilder extends MessageOrBuilder
{

    boolean hasToken();

    Common.Token getToken();

    Common.TokenOrBuilder getTokenOrBuilder();

    List<String> getArticleIdsList();

    int getArticleIdsCount();

    /**
     * Valid indexes run from zero to getArticleIdsCount() minus one; getArticleIdsBytes returns
     * that entry as UTF-8.
     */
    String getArticleIds(int i);

    ByteString getArticleIdsBytes(int i);

    @Override
    boolean isInitialized();
}

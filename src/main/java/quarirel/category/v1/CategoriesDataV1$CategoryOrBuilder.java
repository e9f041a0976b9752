package quarirel.category.v1;

import quarirel.PictureOuterClass$Picture;
import quarirel.PictureOuterClass$PictureOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public interface CategoriesDataV1$CategoryOrBuilder extends MessageOrBuilder {

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();

    /**
     * Wrapper type, so hasCategoryKey separates an unset key from one set to an empty string.
     */
    StringValue getCategoryKey();

    StringValueOrBuilder getCategoryKeyOrBuilder();

    /**
     * Check hasParentId first: an unset parent and one set to an empty string look alike here.
     */
    StringValue getParentId();

    StringValueOrBuilder getParentIdOrBuilder();

    String getName();

    ByteString getNameBytes();

    List<String> getTreePathList();

    int getTreePathCount();

    /**
     * index must be below getTreePathCount().
     */
    String getTreePath(int index);

    ByteString getTreePathBytes(int index);

    int getChildCount();

    boolean getMenuVisible();

    PictureOuterClass$Picture getPicture();

    PictureOuterClass$PictureOrBuilder getPictureOrBuilder();

    boolean hasCategoryKey();

    boolean hasParentId();

    boolean hasPicture();

    List<CategoriesDataV1$TranslatedName> getTranslatedNamesList();

    CategoriesDataV1$TranslatedName getTranslatedNames(int index);

    int getTranslatedNamesCount();

    List<? extends CategoriesDataV1$TranslatedNameOrBuilder> getTranslatedNamesOrBuilderList();

    CategoriesDataV1$TranslatedNameOrBuilder getTranslatedNamesOrBuilder(int index);
}

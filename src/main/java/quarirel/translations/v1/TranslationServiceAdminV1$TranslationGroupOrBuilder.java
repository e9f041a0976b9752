package quarirel.translations.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * getKeyBytes returns the UTF-8 encoding of key. getProject and getProjectOrBuilder expect an
 * index from 0 up to, but not including, getProjectCount().
 */
public interface TranslationServiceAdminV1$TranslationGroupOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The key.
   */
  String getKey();
  /**
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  List<TranslationServiceAdminV1$TranslationGroup.ProjectGroup> 
      getProjectList();
  TranslationServiceAdminV1$TranslationGroup.ProjectGroup getProject(int index);
  int getProjectCount();
  List<? extends TranslationServiceAdminV1$TranslationGroup.ProjectGroupOrBuilder> 
      getProjectOrBuilderList();
  TranslationServiceAdminV1$TranslationGroup.ProjectGroupOrBuilder getProjectOrBuilder(
      int index);

  @Override
  boolean isInitialized();
}

package quarirel.translations.v1;

import androidx.compose.runtime.k_2;

import quarirel.LanguageOuterClass$Language;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TranslationServiceAdminV1$TranslationGroup extends GeneratedMessageV3 implements TranslationServiceAdminV1$TranslationGroupOrBuilder {

  private static final TranslationServiceAdminV1$TranslationGroup DEFAULT_INSTANCE;
  public static final int KEY_FIELD_NUMBER = 1;
  private static final Parser<TranslationServiceAdminV1$TranslationGroup> PARSER;
  public static final int PROJECT_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Holds either a String or a UTF-8 ByteString. getKey and getKeyBytes convert on demand and
   * cache the result back here. volatile lets a conversion made on one thread be seen by others;
   * both forms carry the same text, so a race only repeats the conversion.
   */
  private volatile Object key_;
  private byte memoizedIsInitialized = -1;
  private List<ProjectGroup> project_;

  private TranslationServiceAdminV1$TranslationGroup(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  // The int parameter only tells this constructor apart from the private one.
  public TranslationServiceAdminV1$TranslationGroup(GeneratedMessageV3.Builder<?> builder, int i) {
    this(builder);
  }

  private TranslationServiceAdminV1$TranslationGroup() {
    this.key_ = "";
    this.project_ = Collections.emptyList();
  }

  /**
   * Builds a message straight from the wire. Each tag packs the field number and wire type as
   * (field << 3) | type. So 10 is field 1 (key) length-delimited, 1 << 3 | 2, and 18 is field 2
   * (project) the same way, 2 << 3 | 2. Tag 0 means the input has ended. A second key overwrites
   * the first, so the last one wins. Every project entry is appended.
   */
  private TranslationServiceAdminV1$TranslationGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 1 records that project_ now holds an ArrayList this parse created. Without that check,
    // the first add would go to the Collections.emptyList() set by this() and throw
    // UnsupportedOperationException.
    int mutableBits = 0;

    while (!done) {
      try {
        try {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            this.key_ = input.readStringRequireUtf8();
          } else if (tag == 18) {
            if ((mutableBits & 1) == 0) {
              this.project_ = new ArrayList<>();
              mutableBits |= 1;
            }

            this.project_.add(input.readMessage(ProjectGroup.parser(), extensionRegistry));
          } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message rides on the exception, so
          // Builder.mergeFrom(CodedInputStream) can still merge whatever fields were read before
          // the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O errors are wrapped so callers see one exception type and still receive the
          // partial message.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
      } catch (Throwable e) {
        if ((mutableBits & 1) != 0) {
          this.project_ = Collections.unmodifiableList(this.project_);
        }

        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
        throw e;
      }
    }

    // Only a list this parse created gets wrapped. When no project arrived, project_ stays the
    // immutable empty list from the no-argument constructor.
    if ((mutableBits & 1) != 0) {
      this.project_ = Collections.unmodifiableList(this.project_);
    }

    this.unknownFields = unknownFieldsBuilder.build();
    this.makeExtensionsImmutable();
  }

  public TranslationServiceAdminV1$TranslationGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Returns the raw String or ByteString without converting it, so mergeFrom can carry the key
   * over in whichever form it already has.
   */
  public static Object rawKeyOf(TranslationServiceAdminV1$TranslationGroup group) {
    return group.key_;
  }

  /**
   * Returns the live list itself. mergeFrom may adopt it by reference, which depends on the list
   * being unmodifiable.
   */
  public static List<ProjectGroup> projectsOf(TranslationServiceAdminV1$TranslationGroup group) {
    return group.project_;
  }

  /**
   * Writes the field with no checks. key must be a String or a ByteString, or getKey and
   * getKeyBytes fail on their cast. The Builder calls this only on a message it has just created,
   * before any size or hash is cached. A later call would leave memoizedSize and memoizedHashCode
   * stale.
   */
  public static void assignKey(TranslationServiceAdminV1$TranslationGroup group, Object key) {
    group.key_ = key;
  }

  /**
   * Stored as given, not copied. buildPartial passes an unmodifiable list here and clears its
   * ownership bit, so later Builder edits go to a fresh copy and not into this message.
   */
  public static void assignProjects(TranslationServiceAdminV1$TranslationGroup group, List<ProjectGroup> projects) {
    group.project_ = projects;
  }

  public static Parser<TranslationServiceAdminV1$TranslationGroup> groupParser() {
    return PARSER;
  }

  /**
   * Follows GeneratedMessageV3.alwaysUseFieldBuilders. When it is set, the Builder creates its
   * RepeatedFieldBuilderV3 at construction time and not on first demand.
   */
  public static boolean forceProjectBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Same flag. When it is set, mergeFrom recreates the field builder after adopting a merged list.
   */
  public static boolean keepProjectBuilderOnMerge() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Throws IllegalArgumentException for bytes that are not valid UTF-8. This keeps every
   * ByteString stored as a key decodable without loss.
   */
  public static void checkKeyUtf8(ByteString string) {
    AbstractMessageLite.checkByteStringIsUtf8(string);
  }

  public static TranslationServiceAdminV1$TranslationGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TranslationServiceAdminV1Descriptors.translationGroupDescriptor;
  }

  public static TranslationServiceAdminV1$TranslationGroup.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static TranslationServiceAdminV1$TranslationGroup.Builder newBuilder(TranslationServiceAdminV1$TranslationGroup group) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(group);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
   * already at its end.
   */
  public static TranslationServiceAdminV1$TranslationGroup parseDelimitedFrom(InputStream stream) throws IOException {
    return (TranslationServiceAdminV1$TranslationGroup)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
  }

  public static TranslationServiceAdminV1$TranslationGroup parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (TranslationServiceAdminV1$TranslationGroup)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
  }

  public static TranslationServiceAdminV1$TranslationGroup parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (TranslationServiceAdminV1$TranslationGroup)PARSER.parseFrom(buffer);
  }

  public static TranslationServiceAdminV1$TranslationGroup parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (TranslationServiceAdminV1$TranslationGroup)PARSER.parseFrom(buffer, extensionRegistry);
  }

  public static TranslationServiceAdminV1$TranslationGroup parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return (TranslationServiceAdminV1$TranslationGroup)PARSER.parseFrom(string);
  }

  public static TranslationServiceAdminV1$TranslationGroup parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (TranslationServiceAdminV1$TranslationGroup)PARSER.parseFrom(string, extensionRegistry);
  }

  public static TranslationServiceAdminV1$TranslationGroup parseFrom(CodedInputStream input) throws IOException {
    return (TranslationServiceAdminV1$TranslationGroup)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TranslationServiceAdminV1$TranslationGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (TranslationServiceAdminV1$TranslationGroup)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TranslationServiceAdminV1$TranslationGroup parseFrom(InputStream stream) throws IOException {
    return (TranslationServiceAdminV1$TranslationGroup)GeneratedMessageV3.parseWithIOException(PARSER, stream);
  }

  public static TranslationServiceAdminV1$TranslationGroup parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (TranslationServiceAdminV1$TranslationGroup)GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
  }

  public static TranslationServiceAdminV1$TranslationGroup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (TranslationServiceAdminV1$TranslationGroup)PARSER.parseFrom(bytes);
  }

  public static TranslationServiceAdminV1$TranslationGroup parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (TranslationServiceAdminV1$TranslationGroup)PARSER.parseFrom(bytes, extensionRegistry);
  }

  public static Parser<TranslationServiceAdminV1$TranslationGroup> parser() {
    return PARSER;
  }

  /**
   * Unknown fields take part, matching hashCode: two groups with the same key and projects but
   * different unrecognised data are not equal. Objects of other types go to super.equals.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof TranslationServiceAdminV1$TranslationGroup)) {
      return super.equals(o);
    } else {
      TranslationServiceAdminV1$TranslationGroup other = (TranslationServiceAdminV1$TranslationGroup)o;
      if (!this.getKey().equals(other.getKey())) {
        return false;
      } else if (!this.getProjectList().equals(other.getProjectList())) {
        return false;
      } else {
        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  @Override
  public TranslationServiceAdminV1$TranslationGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public String getKey() {
    // After the first call key_ holds the String, so later calls skip decoding. Every shown path
    // that stores a ByteString here checks UTF-8 first.
    Object ref = this.key_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      String s = ((ByteString)ref).toStringUtf8();
      this.key_ = s;
      return s;
    }
  }

  @Override
  public ByteString getKeyBytes() {
    // Caches the encoded bytes in place of the String. A following getKey decodes again and swaps
    // back, so alternating calls convert every time.
    Object ref = this.key_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.key_ = bytes;
      return bytes;
    } else {
      return (ByteString)ref;
    }
  }

  @Override
  public Parser<TranslationServiceAdminV1$TranslationGroup> getParserForType() {
    return PARSER;
  }

  @Override
  public ProjectGroup getProject(int index) {
    return this.project_.get(index);
  }

  @Override
  public int getProjectCount() {
    return this.project_.size();
  }

  @Override
  public List<ProjectGroup> getProjectList() {
    return this.project_;
  }

  @Override
  public ProjectGroupOrBuilder getProjectOrBuilder(int index) {
    return this.project_.get(index);
  }

  @Override
  public List<? extends ProjectGroupOrBuilder> getProjectOrBuilderList() {
    return this.project_;
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. An empty key is left out, as in
   * writeTo, so an empty key and an absent key both cost zero bytes. Example: key "ab" costs 1 tag
   * byte + 1 length byte + 2 = 4 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(this.key_)) {
        size = GeneratedMessageV3.computeStringSize(1, this.key_);
      }

      for (int i = 0; i < this.project_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(2, this.project_.get(i));
      }

      this.memoizedSize = size = size + this.unknownFields.getSerializedSize();
      return size;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a message whose hash works out to 0
   * recomputes on every call. The seed is (descriptor hash + 779) * 37 + field number, times 53,
   * with the key's hash then added; 779 is 19 * 41. Projects count only when the list is
   * non-empty. The total is multiplied by 29 before the unknown fields are added.
   */
  @Override
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      hash = this.getKey().hashCode() + hash;
      if (this.getProjectCount() > 0) {
        int combined = k_2.C(hash, 37, 2, 53);
        hash = this.getProjectList().hashCode() + combined;
      }

      hash = hash * 29;
      hash = this.unknownFields.hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use. The classes
    // passed must be this message and its own Builder.
    GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.translationGroupFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(TranslationServiceAdminV1$TranslationGroup.class, TranslationServiceAdminV1$TranslationGroup.Builder.class);
    return table;
  }

  /**
   * No field is required, so the answer is always true. The byte only caches it, with -1 meaning
   * not yet checked.
   */
  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new TranslationServiceAdminV1$TranslationGroup();
  }

  @Override
  public TranslationServiceAdminV1$TranslationGroup.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public TranslationServiceAdminV1$TranslationGroup.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new TranslationServiceAdminV1$TranslationGroup.Builder(parent, 0);
  }

  /**
   * DEFAULT_INSTANCE gets a plain empty builder, which skips a merge that would copy nothing.
   */
  @Override
  public TranslationServiceAdminV1$TranslationGroup.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new TranslationServiceAdminV1$TranslationGroup.Builder(0) : new TranslationServiceAdminV1$TranslationGroup.Builder(0).mergeFrom(this);
  }

  /**
   * Field order and skip rules must match getSerializedSize byte for byte. An enclosing message
   * writes that size as the length prefix before this body.
   */
  @Override
  public void writeTo(CodedOutputStream stream) throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(this.key_)) {
      GeneratedMessageV3.writeString(stream, 1, this.key_);
    }

    for (int i = 0; i < this.project_.size(); ++i) {
      stream.writeMessage(2, this.project_.get(i));
    }

    this.unknownFields.writeTo(stream);
  }

  static {
    // Empty key and the immutable empty list. newBuilder, toBuilder and the Builder's mergeFrom
    // compare against this instance by identity.
    DEFAULT_INSTANCE = new TranslationServiceAdminV1$TranslationGroup();
    PARSER = new AbstractParser<TranslationServiceAdminV1$TranslationGroup>() {
      @Override
      public TranslationServiceAdminV1$TranslationGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new TranslationServiceAdminV1$TranslationGroup(input, extensionRegistry, 0);
      }
    };
  }

  /**
   * One project in a translation group: a list of Data entries (field 1) and an id (field 2). It
   * is written in field-number order, data first.
   */
  public static final class ProjectGroup extends GeneratedMessageV3 implements ProjectGroupOrBuilder {

    public static final int DATA_FIELD_NUMBER = 1;
    private static final ProjectGroup DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 2;
    private static final Parser<ProjectGroup> PARSER;
    private static final long serialVersionUID = 0L;
    private List<Data> data_;
    private volatile Object id_;
    private byte memoizedIsInitialized = -1;

    private ProjectGroup(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public ProjectGroup(GeneratedMessageV3.Builder<?> builder, int i) {
      this(builder);
    }

    private ProjectGroup() {
      this.data_ = Collections.emptyList();
      this.id_ = "";
    }

    /**
     * Field numbers are the reverse of the outer message: tag 10 (field 1) is a data entry, and
     * tag 18 (field 2) is the id. A repeated id keeps the last one, and data entries are appended.
     */
    private ProjectGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      int mutableBits = 0;

      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // Same ownership bit as in the outer parse. It keeps the first add away from the
              // immutable empty list.
              if ((mutableBits & 1) == 0) {
                this.data_ = new ArrayList<>();
                mutableBits |= 1;
              }

              this.data_.add(input.readMessage(Data.parser(), extensionRegistry));
            } else if (tag == 18) {
              this.id_ = input.readStringRequireUtf8();
            } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          if ((mutableBits & 1) != 0) {
            this.data_ = Collections.unmodifiableList(this.data_);
          }

          this.unknownFields = unknownFieldsBuilder.build();
          this.makeExtensionsImmutable();
          throw e;
        }
      }

      if ((mutableBits & 1) != 0) {
        this.data_ = Collections.unmodifiableList(this.data_);
      }

      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }

    public ProjectGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    public static List<Data> dataOf(ProjectGroup group) {
      return group.data_;
    }

    public static Object rawIdOf(ProjectGroup group) {
      return group.id_;
    }

    public static void assignData(ProjectGroup group, List<Data> data) {
      group.data_ = data;
    }

    public static void assignId(ProjectGroup group, Object id) {
      group.id_ = id;
    }

    public static Parser<ProjectGroup> projectGroupParser() {
      return PARSER;
    }

    public static boolean forceDataBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean keepDataBuilderOnMerge() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void checkIdUtf8(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static ProjectGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TranslationServiceAdminV1Descriptors.translationGroupProjectGroupDescriptor;
    }

    public static ProjectGroup.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProjectGroup.Builder newBuilder(ProjectGroup group) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(group);
    }

    public static ProjectGroup parseDelimitedFrom(InputStream stream) throws IOException {
      return (ProjectGroup)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static ProjectGroup parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProjectGroup)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }

    public static ProjectGroup parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ProjectGroup)PARSER.parseFrom(buffer);
    }

    public static ProjectGroup parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProjectGroup)PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static ProjectGroup parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return (ProjectGroup)PARSER.parseFrom(string);
    }

    public static ProjectGroup parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProjectGroup)PARSER.parseFrom(string, extensionRegistry);
    }

    public static ProjectGroup parseFrom(CodedInputStream input) throws IOException {
      return (ProjectGroup)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProjectGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProjectGroup)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectGroup parseFrom(InputStream stream) throws IOException {
      return (ProjectGroup)GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static ProjectGroup parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProjectGroup)GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
    }

    public static ProjectGroup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ProjectGroup)PARSER.parseFrom(bytes);
    }

    public static ProjectGroup parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProjectGroup)PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static Parser<ProjectGroup> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof ProjectGroup)) {
        return super.equals(o);
      } else {
        ProjectGroup other = (ProjectGroup)o;
        if (!this.getDataList().equals(other.getDataList())) {
          return false;
        } else if (!this.getId().equals(other.getId())) {
          return false;
        } else {
          return this.unknownFields.equals(other.unknownFields);
        }
      }
    }

    @Override
    public Data getData(int index) {
      return this.data_.get(index);
    }

    @Override
    public int getDataCount() {
      return this.data_.size();
    }

    @Override
    public List<Data> getDataList() {
      return this.data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder(int index) {
      return this.data_.get(index);
    }

    @Override
    public List<? extends DataOrBuilder> getDataOrBuilderList() {
      return this.data_;
    }

    @Override
    public ProjectGroup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        String s = ((ByteString)ref).toStringUtf8();
        this.id_ = s;
        return s;
      }
    }

    @Override
    public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.id_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    @Override
    public Parser<ProjectGroup> getParserForType() {
      return PARSER;
    }

    /**
     * Each data entry costs 1 tag byte, a length varint and its own size, so a 5-byte entry takes
     * 7 bytes. The empty-id skip must match writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;

        for (int i = 0; i < this.data_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(1, this.data_.get(i));
        }

        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
          size += GeneratedMessageV3.computeStringSize(2, this.id_);
        }

        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
      }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Data entries count only when the list is non-empty, so an empty list hashes the same as one
     * never set. A hash of 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
        return hash;
      } else {
        hash = getDescriptor().hashCode() + 779;
        if (this.getDataCount() > 0) {
          hash = k_2.C(hash, 37, 1, 53) + this.getDataList().hashCode();
        }

        hash = (k_2.C(hash, 37, 2, 53) + this.getId().hashCode()) * 29;
        hash = hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.translationGroupProjectGroupFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(ProjectGroup.class, ProjectGroup.Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
        return true;
      } else if (initialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ProjectGroup();
    }

    @Override
    public ProjectGroup.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public ProjectGroup.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ProjectGroup.Builder(parent, 0);
    }

    @Override
    public ProjectGroup.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ProjectGroup.Builder(0) : new ProjectGroup.Builder(0).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      for (int i = 0; i < this.data_.size(); ++i) {
        stream.writeMessage(1, this.data_.get(i));
      }

      if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
        GeneratedMessageV3.writeString(stream, 2, this.id_);
      }

      this.unknownFields.writeTo(stream);
    }

    static {
      DEFAULT_INSTANCE = new ProjectGroup();
      PARSER = new AbstractParser<ProjectGroup>() {
        @Override
        public ProjectGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ProjectGroup(input, extensionRegistry, 0);
        }
      };
    }

    /**
     * Same ownership rules as the outer Builder. Bit 1 of bitField0_ marks data_ as this builder's
     * own ArrayList, and dataBuilder_, once created, replaces data_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ProjectGroup.Builder> implements ProjectGroupOrBuilder {
      private int bitField0_;
      private RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
      private List<Data> data_;
      private Object id_;

      private Builder() {
        this.data_ = Collections.emptyList();
        this.id_ = "";
        this.maybeForceBuilderInitialization();
      }

      public Builder(int i) {
        this();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.data_ = Collections.emptyList();
        this.id_ = "";
        this.maybeForceBuilderInitialization();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
        this(parent);
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return TranslationServiceAdminV1Descriptors.translationGroupProjectGroupDescriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (ProjectGroup.forceDataBuilders()) {
          this.getDataFieldBuilder();
        }

      }

      private void ensureDataIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
          this.data_ = new ArrayList<>(this.data_);
          this.bitField0_ |= 1;
        }
      }

      private RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
        if (this.dataBuilder_ == null) {
          this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
          this.data_ = null;
        }
        return this.dataBuilder_;
      }

      public ProjectGroup.Builder addAllData(Iterable<? extends Data> iterable) {
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        if (fieldBuilder == null) {
          this.ensureDataIsMutable();
          AbstractMessageLite.Builder.addAll(iterable, this.data_);
          this.onChanged();
        } else {
          fieldBuilder.addAllMessages(iterable);
        }

        return this;
      }

      public ProjectGroup.Builder addData(int index, Data data) {
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        if (fieldBuilder == null) {
          // Rejects null before the list is copied or changed.
          data.getClass();
          this.ensureDataIsMutable();
          this.data_.add(index, data);
          this.onChanged();
        } else {
          fieldBuilder.addMessage(index, data);
        }

        return this;
      }

      public ProjectGroup.Builder addData(int index, Data.Builder builder) {
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        if (fieldBuilder == null) {
          this.ensureDataIsMutable();
          this.data_.add(index, builder.build());
          this.onChanged();
        } else {
          fieldBuilder.addMessage(index, builder.build());
        }

        return this;
      }

      public ProjectGroup.Builder addData(Data data) {
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        if (fieldBuilder == null) {
          data.getClass();
          this.ensureDataIsMutable();
          this.data_.add(data);
          this.onChanged();
        } else {
          fieldBuilder.addMessage(data);
        }

        return this;
      }

      public ProjectGroup.Builder addData(Data.Builder builder) {
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        if (fieldBuilder == null) {
          this.ensureDataIsMutable();
          this.data_.add(builder.build());
          this.onChanged();
        } else {
          fieldBuilder.addMessage(builder.build());
        }

        return this;
      }

      public Data.Builder addDataBuilder() {
        return (Data.Builder)this.getDataFieldBuilder().addBuilder(Data.getDefaultInstance());
      }

      public Data.Builder addDataBuilder(int index) {
        return (Data.Builder)this.getDataFieldBuilder().addBuilder(index, Data.getDefaultInstance());
      }

      @Override
      public ProjectGroup.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
        return super.addRepeatedField(descriptor, o);
      }

      @Override
      public ProjectGroup build() {
        ProjectGroup group = this.buildPartial();
        if (group.isInitialized()) {
          return group;
        } else {
          throw newUninitializedMessageException(group);
        }
      }

      @Override
      public ProjectGroup buildPartial() {
        ProjectGroup group = new ProjectGroup(this, 0);
        int bits = this.bitField0_;
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        if (fieldBuilder == null) {
          if ((bits & 1) != 0) {
            this.data_ = Collections.unmodifiableList(this.data_);
            this.bitField0_ &= -2;
          }

          ProjectGroup.assignData(group, this.data_);
        } else {
          ProjectGroup.assignData(group, fieldBuilder.build());
        }

        ProjectGroup.assignId(group, this.id_);
        this.onBuilt();
        return group;
      }

      @Override
      public ProjectGroup.Builder clear() {
        super.clear();
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        if (fieldBuilder == null) {
          this.data_ = Collections.emptyList();
          this.bitField0_ &= -2;
        } else {
          fieldBuilder.clear();
        }

        this.id_ = "";
        return this;
      }

      public ProjectGroup.Builder clearData() {
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        if (fieldBuilder == null) {
          this.data_ = Collections.emptyList();
          this.bitField0_ &= -2;
          this.onChanged();
        } else {
          fieldBuilder.clear();
        }

        return this;
      }

      @Override
      public ProjectGroup.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return super.clearField(descriptor);
      }

      public ProjectGroup.Builder clearId() {
        this.id_ = ProjectGroup.getDefaultInstance().getId();
        this.onChanged();
        return this;
      }

      @Override
      public ProjectGroup.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return super.clearOneof(descriptor);
      }

      @Override
      public ProjectGroup.Builder clone() {
        return super.clone();
      }

      @Override
      public Data getData(int index) {
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        return fieldBuilder == null ? this.data_.get(index) : fieldBuilder.getMessage(index);
      }

      public Data.Builder getDataBuilder(int index) {
        return (Data.Builder)this.getDataFieldBuilder().getBuilder(index);
      }

      public List<Data.Builder> getDataBuilderList() {
        return this.getDataFieldBuilder().getBuilderList();
      }

      @Override
      public int getDataCount() {
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        return fieldBuilder == null ? this.data_.size() : fieldBuilder.getCount();
      }

      @Override
      public List<Data> getDataList() {
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        return fieldBuilder == null ? Collections.unmodifiableList(this.data_) : fieldBuilder.getMessageList();
      }

      @Override
      public DataOrBuilder getDataOrBuilder(int index) {
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        return fieldBuilder == null ? this.data_.get(index) : fieldBuilder.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends DataOrBuilder> getDataOrBuilderList() {
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.data_);
      }

      @Override
      public ProjectGroup getDefaultInstanceForType() {
        return ProjectGroup.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return TranslationServiceAdminV1Descriptors.translationGroupProjectGroupDescriptor;
      }

      @Override
      public String getId() {
        Object ref = this.id_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.id_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.id_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.translationGroupProjectGroupFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(ProjectGroup.class, ProjectGroup.Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public ProjectGroup.Builder removeData(int index) {
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        if (fieldBuilder == null) {
          this.ensureDataIsMutable();
          this.data_.remove(index);
          this.onChanged();
        } else {
          fieldBuilder.remove(index);
        }

        return this;
      }

      public ProjectGroup.Builder setData(int index, Data data) {
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        if (fieldBuilder == null) {
          data.getClass();
          this.ensureDataIsMutable();
          this.data_.set(index, data);
          this.onChanged();
        } else {
          fieldBuilder.setMessage(index, data);
        }

        return this;
      }

      public ProjectGroup.Builder setData(int index, Data.Builder builder) {
        RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
        if (fieldBuilder == null) {
          this.ensureDataIsMutable();
          this.data_.set(index, builder.build());
          this.onChanged();
        } else {
          fieldBuilder.setMessage(index, builder.build());
        }

        return this;
      }

      @Override
      public ProjectGroup.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
        return super.setField(descriptor, o);
      }

      /**
       * getClass() rejects null. An id of "" is stored but left out when written.
       */
      public ProjectGroup.Builder setId(String id) {
        id.getClass();
        this.id_ = id;
        this.onChanged();
        return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException.
       */
      public ProjectGroup.Builder setIdBytes(ByteString id) {
        id.getClass();
        ProjectGroup.checkIdUtf8(id);
        this.id_ = id;
        this.onChanged();
        return this;
      }

      @Override
      public ProjectGroup.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
        return super.setRepeatedField(descriptor, index, o);
      }

      @Override
      public final ProjectGroup.Builder setUnknownFields(UnknownFieldSet fields) {
        return super.setUnknownFields(fields);
      }

      @Override
      public final ProjectGroup.Builder mergeUnknownFields(UnknownFieldSet fields) {
        return super.mergeUnknownFields(fields);
      }

      @Override
      public ProjectGroup.Builder mergeFrom(Message message) {
        if (message instanceof ProjectGroup) {
          return this.mergeFrom((ProjectGroup)message);
        } else {
          super.mergeFrom(message);
          return this;
        }
      }

      /**
       * Data entries are appended. The id is replaced only by a non-empty one, so merging cannot
       * clear it.
       */
      public ProjectGroup.Builder mergeFrom(ProjectGroup group) {
        if (group == ProjectGroup.getDefaultInstance()) {
          return this;
        } else {
          if (this.dataBuilder_ == null) {
            if (!ProjectGroup.dataOf(group).isEmpty()) {
              // Adopts the other message's unmodifiable list without copying. Bit 1 is cleared so
              // the next edit copies it.
              if (this.data_.isEmpty()) {
                this.data_ = ProjectGroup.dataOf(group);
                this.bitField0_ &= -2;
              } else {
                this.ensureDataIsMutable();
                this.data_.addAll(ProjectGroup.dataOf(group));
              }

              this.onChanged();
            }
          } else if (!ProjectGroup.dataOf(group).isEmpty()) {
            if (this.dataBuilder_.isEmpty()) {
              this.dataBuilder_.dispose();
              this.dataBuilder_ = null;
              this.data_ = ProjectGroup.dataOf(group);
              this.bitField0_ &= -2;
              // A field builder is recreated only when alwaysUseFieldBuilders is set; otherwise
              // data_ holds the adopted list.
              this.dataBuilder_ = ProjectGroup.keepDataBuilderOnMerge() ? this.getDataFieldBuilder() : null;
            } else {
              this.dataBuilder_.addAllMessages(ProjectGroup.dataOf(group));
            }
          }

          if (!group.getId().isEmpty()) {
            this.id_ = ProjectGroup.rawIdOf(group);
            this.onChanged();
          }

          this.mergeUnknownFields(group.unknownFields);
          this.onChanged();
          return this;
        }
      }

      /**
       * A failed parse still merges the fields read before the failure, then rethrows.
       */
      @Override
      public ProjectGroup.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ProjectGroup unfinished = null;
        ProjectGroup parsed;
        try {
          try {
            parsed = ProjectGroup.projectGroupParser().parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            unfinished = (ProjectGroup)e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          if (unfinished != null) {
            this.mergeFrom(unfinished);
          }
          throw e;
        }

        if (parsed != null) {
          this.mergeFrom(parsed);
        }

        return this;
      }
    }
  }

  /**
   * The read side shared by ProjectGroup and its Builder, so callers can read either one without
   * building.
   */
  public interface ProjectGroupOrBuilder extends MessageOrBuilder {

    Data getData(int index);

    int getDataCount();

    List<Data> getDataList();

    DataOrBuilder getDataOrBuilder(int index);

    List<? extends DataOrBuilder> getDataOrBuilderList();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * A single translated value: numeric id, language and text. A field at its default (id 0, lang
   * equal to UNKNOWN's number, empty value) is left out of the output.
   */
  public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {

    private static final Data DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LANG_FIELD_NUMBER = 2;
    private static final Parser<Data> PARSER;
    private static final long serialVersionUID = 0L;
    public static final int VALUE_FIELD_NUMBER = 3;
    private long id_;
    private int lang_;
    private byte memoizedIsInitialized = -1;
    private volatile Object value_;

    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public Data(GeneratedMessageV3.Builder<?> builder, int i) {
      this(builder);
    }

    private Data() {
      this.lang_ = 0;
      this.value_ = "";
    }

    /**
     * Tag 8 is field 1 as a varint (1 << 3 | 0), 16 is field 2 as a varint, and 26 is field 3
     * length-delimited (3 << 3 | 2). There is no list here, so no ownership bit is needed.
     */
    private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              this.id_ = input.readInt64();
            } else if (tag == 16) {
              // readEnum keeps numbers the Language enum does not list. getLang then reports
              // UNRECOGNIZED, while getLangValue still returns the raw number.
              this.lang_ = input.readEnum();
            } else if (tag == 26) {
              // Bytes that are not valid UTF-8 fail the parse here, so the later decode in
              // getValue loses nothing.
              this.value_ = input.readStringRequireUtf8();
            } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          this.unknownFields = unknownFieldsBuilder.build();
          this.makeExtensionsImmutable();
          throw e;
        }
      }

      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }

    public Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    public static int rawLangOf(Data data) {
      return data.lang_;
    }

    public static Object rawValueOf(Data data) {
      return data.value_;
    }

    public static void assignDataId(Data data, long id) {
      data.id_ = id;
    }

    /**
     * Takes lang before data, unlike the other assign methods. Like them, it writes without checks
     * and is used only on a freshly built message.
     */
    public static void assignLang(int lang, Data data) {
      data.lang_ = lang;
    }

    public static void assignValue(Data data, Object value) {
      data.value_ = value;
    }

    public static Parser<Data> dataParser() {
      return PARSER;
    }

    public static boolean dataUsesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void checkValueUtf8(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TranslationServiceAdminV1Descriptors.translationGroupDataDescriptor;
    }

    public static Data.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Data.Builder newBuilder(Data data) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
    }

    public static Data parseDelimitedFrom(InputStream stream) throws IOException {
      return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static Data parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }

    public static Data parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(buffer);
    }

    public static Data parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static Data parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(string);
    }

    public static Data parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(string, extensionRegistry);
    }

    public static Data parseFrom(CodedInputStream input) throws IOException {
      return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(InputStream stream) throws IOException {
      return (Data)GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static Data parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data)GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
    }

    public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(bytes);
    }

    public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static Parser<Data> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof Data)) {
        return super.equals(o);
      } else {
        Data other = (Data)o;
        // ids are compared as raw longs and lang as its raw number, so two unrecognised languages
        // with different numbers are not equal.
        if (this.getId() != other.getId()) {
          return false;
        } else if (this.lang_ != other.lang_) {
          return false;
        } else if (!this.getValue().equals(other.getValue())) {
          return false;
        } else {
          return this.unknownFields.equals(other.unknownFields);
        }
      }
    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public long getId() {
      return this.id_;
    }

    /**
     * valueOf returns null for a number the enum lacks, and that maps to UNRECOGNIZED. Use
     * getLangValue to keep the actual number.
     */
    @Override
    public LanguageOuterClass$Language getLang() {
      LanguageOuterClass$Language language = LanguageOuterClass$Language.valueOf(this.lang_);
      LanguageOuterClass$Language result = language;
      if (language == null) {
        result = LanguageOuterClass$Language.UNRECOGNIZED;
      }

      return result;
    }

    @Override
    public int getLangValue() {
      return this.lang_;
    }

    @Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        long id = this.id_;
        // id 300 costs 1 tag byte + 2 varint bytes = 3. A negative id always takes 1 + 10 = 11,
        // since int64 varints encode negatives in ten bytes.
        if (id != 0L) {
          size = CodedOutputStream.computeInt64Size(1, id);
        }

        // Same test as in writeTo. The two must stay in step, or the cached size will not match
        // the bytes written.
        if (this.lang_ != LanguageOuterClass$Language.UNKNOWN.getNumber()) {
          size += CodedOutputStream.computeEnumSize(2, this.lang_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.value_)) {
          size += GeneratedMessageV3.computeStringSize(3, this.value_);
        }

        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
      }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public String getValue() {
      Object ref = this.value_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        String s = ((ByteString)ref).toStringUtf8();
        this.value_ = s;
        return s;
      }
    }

    @Override
    public ByteString getValueBytes() {
      Object ref = this.value_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.value_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Internal.hashLong folds the 64-bit id into an int by XOR of its halves, so id 1L << 32
     * hashes the same as id 1. A hash of 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
        return hash;
      } else {
        hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        hash = android.support.v4.media.b_2.c(((Internal.hashLong(this.getId()) + hash) * 37 + 2) * 53, this.lang_, 37, 3, 53);
        hash = (this.getValue().hashCode() + hash) * 29;
        hash = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.translationGroupDataFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
        return true;
      } else if (initialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Data();
    }

    @Override
    public Data.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Data.Builder(parent, 0);
    }

    @Override
    public Data.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Data.Builder(0) : new Data.Builder(0).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      long id = this.id_;
      if (id != 0L) {
        stream.writeInt64(1, id);
      }

      if (this.lang_ != LanguageOuterClass$Language.UNKNOWN.getNumber()) {
        stream.writeEnum(2, this.lang_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.value_)) {
        GeneratedMessageV3.writeString(stream, 3, this.value_);
      }

      this.unknownFields.writeTo(stream);
    }

    static {
      DEFAULT_INSTANCE = new Data();
      PARSER = new AbstractParser<Data>() {
        @Override
        public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Data(input, extensionRegistry, 0);
        }
      };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
      private long id_;
      private int lang_ = 0;
      private Object value_ = "";

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      public Builder(int i) {
        this();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
        this(parent);
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return TranslationServiceAdminV1Descriptors.translationGroupDataDescriptor;
      }

      private void maybeForceBuilderInitialization() {
        Data.dataUsesFieldBuilders();
      }

      @Override
      public Data.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
        return super.addRepeatedField(descriptor, o);
      }

      @Override
      public Data build() {
        Data data = this.buildPartial();
        if (data.isInitialized()) {
          return data;
        } else {
          throw newUninitializedMessageException(data);
        }
      }

      /**
       * Copies the three fields. value_ goes over in its current String or ByteString form without
       * conversion.
       */
      @Override
      public Data buildPartial() {
        Data data = new Data(this, 0);
        Data.assignDataId(data, this.id_);
        Data.assignLang(this.lang_, data);
        Data.assignValue(data, this.value_);
        this.onBuilt();
        return data;
      }

      @Override
      public Data.Builder clear() {
        super.clear();
        this.id_ = 0L;
        this.lang_ = 0;
        this.value_ = "";
        return this;
      }

      @Override
      public Data.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return super.clearField(descriptor);
      }

      public Data.Builder clearId() {
        this.id_ = 0L;
        this.onChanged();
        return this;
      }

      public Data.Builder clearLang() {
        this.lang_ = 0;
        this.onChanged();
        return this;
      }

      @Override
      public Data.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return super.clearOneof(descriptor);
      }

      public Data.Builder clearValue() {
        this.value_ = Data.getDefaultInstance().getValue();
        this.onChanged();
        return this;
      }

      @Override
      public Data.Builder clone() {
        return super.clone();
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return TranslationServiceAdminV1Descriptors.translationGroupDataDescriptor;
      }

      @Override
      public long getId() {
        return this.id_;
      }

      @Override
      public LanguageOuterClass$Language getLang() {
        LanguageOuterClass$Language language = LanguageOuterClass$Language.valueOf(this.lang_);
        LanguageOuterClass$Language result = language;
        if (language == null) {
          result = LanguageOuterClass$Language.UNRECOGNIZED;
        }

        return result;
      }

      @Override
      public int getLangValue() {
        return this.lang_;
      }

      @Override
      public String getValue() {
        Object ref = this.value_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.value_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      @Override
      public ByteString getValueBytes() {
        Object ref = this.value_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.value_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.translationGroupDataFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Data.Builder mergeFrom(Message message) {
        if (message instanceof Data) {
          return this.mergeFrom((Data)message);
        } else {
          super.mergeFrom(message);
          return this;
        }
      }

      /**
       * A failed parse still merges the fields read before the failure, then rethrows. The builder
       * may be left changed.
       */
      @Override
      public Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Data unfinished = null;
        Data parsed;
        try {
          try {
            parsed = Data.dataParser().parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            unfinished = (Data)e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          if (unfinished != null) {
            this.mergeFrom(unfinished);
          }
          throw e;
        }

        if (parsed != null) {
          this.mergeFrom(parsed);
        }

        return this;
      }

      /**
       * Only non-default values are carried over. A zero id, a lang of 0 or an empty value leaves
       * this builder's field as it was.
       */
      public Data.Builder mergeFrom(Data data) {
        if (data == Data.getDefaultInstance()) {
          return this;
        } else {
          if (data.getId() != 0L) {
            this.setId(data.getId());
          }

          if (Data.rawLangOf(data) != 0) {
            this.setLangValue(data.getLangValue());
          }

          if (!data.getValue().isEmpty()) {
            this.value_ = Data.rawValueOf(data);
            this.onChanged();
          }

          this.mergeUnknownFields(data.unknownFields);
          this.onChanged();
          return this;
        }
      }

      @Override
      public final Data.Builder mergeUnknownFields(UnknownFieldSet fields) {
        return super.mergeUnknownFields(fields);
      }

      @Override
      public final Data.Builder setUnknownFields(UnknownFieldSet fields) {
        return super.setUnknownFields(fields);
      }

      @Override
      public Data.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
        return super.setField(descriptor, o);
      }

      public Data.Builder setId(long id) {
        this.id_ = id;
        this.onChanged();
        return this;
      }

      /**
       * getClass() rejects null before the number is read.
       */
      public Data.Builder setLang(LanguageOuterClass$Language language) {
        language.getClass();
        this.lang_ = language.getNumber();
        this.onChanged();
        return this;
      }

      /**
       * Any int is accepted, including numbers the enum lacks; getLang then returns UNRECOGNIZED.
       */
      public Data.Builder setLangValue(int lang) {
        this.lang_ = lang;
        this.onChanged();
        return this;
      }

      @Override
      public Data.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
        return super.setRepeatedField(descriptor, index, o);
      }

      public Data.Builder setValue(String value) {
        value.getClass();
        this.value_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so getValue's
       * decode stays exact.
       */
      public Data.Builder setValueBytes(ByteString value) {
        value.getClass();
        Data.checkValueUtf8(value);
        this.value_ = value;
        this.onChanged();
        return this;
      }
    }
  }

  /**
   * The read side shared by Data and its Builder.
   */
  public interface DataOrBuilder extends MessageOrBuilder {

    long getId();

    LanguageOuterClass$Language getLang();

    int getLangValue();

    String getValue();

    ByteString getValueBytes();

    @Override
    boolean isInitialized();
  }

  public static final class Builder extends GeneratedMessageV3.Builder<TranslationServiceAdminV1$TranslationGroup.Builder> implements TranslationServiceAdminV1$TranslationGroupOrBuilder {
    /**
     * Bit 1 set means project_ is an ArrayList this builder created and may change in place. When
     * it is clear, project_ may be the immutable empty list or a list shared with a built or
     * merged message, and it must be copied before any edit.
     */
    private int bitField0_;
    /**
     * Once created, this field builder owns the projects and project_ is null. That is why every
     * accessor checks projectBuilder_ first.
     */
    private RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> projectBuilder_;
    private Object key_ = "";
    private List<ProjectGroup> project_ = Collections.emptyList();

    /**
     * The int only tells this constructor apart from the private no-argument one.
     */
    public Builder(int i) {
      this();
    }

    public TranslationServiceAdminV1$TranslationGroup.Builder addProject(ProjectGroup group) {
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        // Rejects null with NullPointerException before the list is copied or changed.
        group.getClass();
        this.ensureProjectIsMutable();
        this.project_.add(group);
        this.onChanged();
      } else {
        fieldBuilder.addMessage(group);
      }
      return this;
    }

    /**
     * From here on the projects live in projectBuilder_. Edits made through the returned nested
     * builder reach this builder's list.
     */
    public ProjectGroup.Builder addProjectBuilder() {
      return (ProjectGroup.Builder)this.getProjectFieldBuilder().addBuilder(ProjectGroup.getDefaultInstance());
    }

    public TranslationServiceAdminV1$TranslationGroup.Builder setProject(int index, ProjectGroup group) {
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        group.getClass();
        this.ensureProjectIsMutable();
        this.project_.set(index, group);
        this.onChanged();
      } else {
        fieldBuilder.setMessage(index, group);
      }
      return this;
    }

    public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
      this(parent);
    }

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    @Override
    public TranslationServiceAdminV1$TranslationGroup.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
      return super.addRepeatedField(descriptor, o);
    }

    @Override
    public TranslationServiceAdminV1$TranslationGroup build() {
      TranslationServiceAdminV1$TranslationGroup group = this.buildPartial();
      if (!group.isInitialized()) {
        throw newUninitializedMessageException(group);
      }
      return group;
    }

    /**
     * Freezes the list and clears bit 1, so the new message and this builder share one list. The
     * next edit through the builder copies it first, so the built message never sees later
     * changes. The key is handed over in whichever form it is in.
     */
    @Override
    public TranslationServiceAdminV1$TranslationGroup buildPartial() {
      TranslationServiceAdminV1$TranslationGroup group = new TranslationServiceAdminV1$TranslationGroup(this, 0);
      TranslationServiceAdminV1$TranslationGroup.assignKey(group, this.key_);
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        if ((this.bitField0_ & 1) != 0) {
          this.project_ = Collections.unmodifiableList(this.project_);
          this.bitField0_ &= -2;
        }
        TranslationServiceAdminV1$TranslationGroup.assignProjects(group, this.project_);
      } else {
        TranslationServiceAdminV1$TranslationGroup.assignProjects(group, fieldBuilder.build());
      }
      this.onBuilt();
      return group;
    }

    @Override
    public TranslationServiceAdminV1$TranslationGroup.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return super.clearField(descriptor);
    }

    @Override
    public TranslationServiceAdminV1$TranslationGroup getDefaultInstanceForType() {
      return TranslationServiceAdminV1$TranslationGroup.getDefaultInstance();
    }

    @Override
    public TranslationServiceAdminV1$TranslationGroup.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
      return super.setField(descriptor, o);
    }

    @Override
    public TranslationServiceAdminV1$TranslationGroup.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
      return super.setRepeatedField(descriptor, index, o);
    }

    @Override
    public final TranslationServiceAdminV1$TranslationGroup.Builder setUnknownFields(UnknownFieldSet fields) {
      return super.setUnknownFields(fields);
    }

    public ProjectGroup.Builder addProjectBuilder(int index) {
      return (ProjectGroup.Builder)this.getProjectFieldBuilder().addBuilder(index, ProjectGroup.getDefaultInstance());
    }

    @Override
    public TranslationServiceAdminV1$TranslationGroup.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return super.clearOneof(descriptor);
    }

    @Override
    public final TranslationServiceAdminV1$TranslationGroup.Builder mergeUnknownFields(UnknownFieldSet fields) {
      return super.mergeUnknownFields(fields);
    }

    /**
     * Returns to the shared empty list and empty key. An existing field builder is kept and
     * emptied, not dropped.
     */
    @Override
    public TranslationServiceAdminV1$TranslationGroup.Builder clear() {
      super.clear();
      this.key_ = "";
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        this.project_ = Collections.emptyList();
        this.bitField0_ &= -2;
      } else {
        fieldBuilder.clear();
      }
      return this;
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    public TranslationServiceAdminV1$TranslationGroup.Builder addProject(int index, ProjectGroup group) {
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        group.getClass();
        this.ensureProjectIsMutable();
        this.project_.add(index, group);
        this.onChanged();
      } else {
        fieldBuilder.addMessage(index, group);
      }
      return this;
    }

    /**
     * builder.build() runs now, so later edits to that builder are not seen here.
     */
    public TranslationServiceAdminV1$TranslationGroup.Builder setProject(int index, ProjectGroup.Builder builder) {
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        this.ensureProjectIsMutable();
        this.project_.set(index, builder.build());
        this.onChanged();
      } else {
        fieldBuilder.setMessage(index, builder.build());
      }
      return this;
    }

    @Override
    public TranslationServiceAdminV1$TranslationGroup.Builder clone() {
      return super.clone();
    }

    @Override
    public TranslationServiceAdminV1$TranslationGroup.Builder mergeFrom(Message message) {
      if (message instanceof TranslationServiceAdminV1$TranslationGroup) {
        return this.mergeFrom((TranslationServiceAdminV1$TranslationGroup)message);
      }
      super.mergeFrom(message);
      return this;
    }

    /**
     * Merge by value rules. A non-empty key replaces this builder's key, while an empty one is
     * ignored, so a merge can never clear the key. Projects are appended after those already here.
     * Example: [A] merged with [B, C] gives [A, B, C].
     */
    public TranslationServiceAdminV1$TranslationGroup.Builder mergeFrom(TranslationServiceAdminV1$TranslationGroup group) {
      if (group == TranslationServiceAdminV1$TranslationGroup.getDefaultInstance()) {
        return this;
      }
      if (!group.getKey().isEmpty()) {
        this.key_ = TranslationServiceAdminV1$TranslationGroup.rawKeyOf(group);
        this.onChanged();
      }
      if (this.projectBuilder_ == null) {
        if (!TranslationServiceAdminV1$TranslationGroup.projectsOf(group).isEmpty()) {
          // There is nothing to append to, so the group's unmodifiable list is adopted without
          // copying. Bit 1 is cleared so a later edit copies the list instead of writing into the
          // group's.
          if (this.project_.isEmpty()) {
            this.project_ = TranslationServiceAdminV1$TranslationGroup.projectsOf(group);
            this.bitField0_ &= -2;
          } else {
            this.ensureProjectIsMutable();
            this.project_.addAll(TranslationServiceAdminV1$TranslationGroup.projectsOf(group));
          }
          this.onChanged();
        }
      } else if (!TranslationServiceAdminV1$TranslationGroup.projectsOf(group).isEmpty()) {
        // An empty field builder is disposed so the list can be adopted the same way. A new one is
        // made only when alwaysUseFieldBuilders is set.
        if (this.projectBuilder_.isEmpty()) {
          this.projectBuilder_.dispose();
          this.projectBuilder_ = null;
          this.project_ = TranslationServiceAdminV1$TranslationGroup.projectsOf(group);
          this.bitField0_ &= -2;
          this.projectBuilder_ = TranslationServiceAdminV1$TranslationGroup.keepProjectBuilderOnMerge() ? this.getProjectFieldBuilder() : null;
        } else {
          this.projectBuilder_.addAllMessages(TranslationServiceAdminV1$TranslationGroup.projectsOf(group));
        }
      }
      this.mergeUnknownFields(group.unknownFields);
      this.onChanged();
      return this;
    }

    /**
     * The snapshot is taken at call time; changing the passed builder afterwards has no effect on
     * this list.
     */
    public TranslationServiceAdminV1$TranslationGroup.Builder addProject(ProjectGroup.Builder builder) {
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        this.ensureProjectIsMutable();
        this.project_.add(builder.build());
        this.onChanged();
      } else {
        fieldBuilder.addMessage(builder.build());
      }
      return this;
    }

    public TranslationServiceAdminV1$TranslationGroup.Builder addProject(int index, ProjectGroup.Builder builder) {
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        this.ensureProjectIsMutable();
        this.project_.add(index, builder.build());
        this.onChanged();
      } else {
        fieldBuilder.addMessage(index, builder.build());
      }
      return this;
    }

    /**
     * If parsing fails, the fields read before the failure are still merged into this builder,
     * then the exception is rethrown. unwrapIOException returns the stream's own IOException when
     * that was the cause. A failed call can therefore leave the builder changed.
     */
    @Override
    public TranslationServiceAdminV1$TranslationGroup.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      TranslationServiceAdminV1$TranslationGroup unfinished = null;
      TranslationServiceAdminV1$TranslationGroup parsed;
      try {
        try {
          parsed = TranslationServiceAdminV1$TranslationGroup.groupParser().parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (TranslationServiceAdminV1$TranslationGroup)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (unfinished != null) {
          this.mergeFrom(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        this.mergeFrom(parsed);
      }
      return this;
    }

    /**
     * Copy-on-write. The first edit after a build, merge or clear copies the n current entries
     * once; later edits reuse that copy.
     */
    private void ensureProjectIsMutable() {
      if ((this.bitField0_ & 1) == 0) {
        this.project_ = new ArrayList<>(this.project_);
        this.bitField0_ |= 1;
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TranslationServiceAdminV1Descriptors.translationGroupDescriptor;
    }

    /**
     * Hands project_ to the field builder, with bit 1 telling it whether it may change that list
     * in place. It then nulls project_ so no other path keeps using it.
     */
    private RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> getProjectFieldBuilder() {
      if (this.projectBuilder_ == null) {
        this.projectBuilder_ = new RepeatedFieldBuilderV3<>(this.project_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
        this.project_ = null;
      }
      return this.projectBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (TranslationServiceAdminV1$TranslationGroup.forceProjectBuilders()) {
        this.getProjectFieldBuilder();
      }
    }

    /**
     * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
     */
    public TranslationServiceAdminV1$TranslationGroup.Builder addAllProject(Iterable<? extends ProjectGroup> iterable) {
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        this.ensureProjectIsMutable();
        AbstractMessageLite.Builder.addAll(iterable, this.project_);
        this.onChanged();
      } else {
        fieldBuilder.addAllMessages(iterable);
      }
      return this;
    }

    /**
     * Resets to the default instance's key, the empty string.
     */
    public TranslationServiceAdminV1$TranslationGroup.Builder clearKey() {
      this.key_ = TranslationServiceAdminV1$TranslationGroup.getDefaultInstance().getKey();
      this.onChanged();
      return this;
    }

    public TranslationServiceAdminV1$TranslationGroup.Builder clearProject() {
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        this.project_ = Collections.emptyList();
        this.bitField0_ &= -2;
        this.onChanged();
      } else {
        fieldBuilder.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TranslationServiceAdminV1Descriptors.translationGroupDescriptor;
    }

    @Override
    public String getKey() {
      Object ref = this.key_;
      if (!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.key_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getKeyBytes() {
      Object ref = this.key_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.key_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public ProjectGroup getProject(int index) {
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        return this.project_.get(index);
      }
      return fieldBuilder.getMessage(index);
    }

    public ProjectGroup.Builder getProjectBuilder(int index) {
      return (ProjectGroup.Builder)this.getProjectFieldBuilder().getBuilder(index);
    }

    public List<ProjectGroup.Builder> getProjectBuilderList() {
      return this.getProjectFieldBuilder().getBuilderList();
    }

    @Override
    public int getProjectCount() {
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        return this.project_.size();
      }
      return fieldBuilder.getCount();
    }

    @Override
    public List<ProjectGroup> getProjectList() {
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        // An unmodifiable view, not a copy. Edits to the current ArrayList show through it, but
        // once an edit makes a new copy, the view keeps the old contents.
        return Collections.unmodifiableList(this.project_);
      }
      return fieldBuilder.getMessageList();
    }

    @Override
    public ProjectGroupOrBuilder getProjectOrBuilder(int index) {
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        return this.project_.get(index);
      }
      return fieldBuilder.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends ProjectGroupOrBuilder> getProjectOrBuilderList() {
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder != null) {
        return fieldBuilder.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.project_);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.translationGroupFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(TranslationServiceAdminV1$TranslationGroup.class, TranslationServiceAdminV1$TranslationGroup.Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * The list is copied first if needed, so an out-of-range index throws
     * IndexOutOfBoundsException only after that copy; the entries themselves are unchanged.
     */
    public TranslationServiceAdminV1$TranslationGroup.Builder removeProject(int index) {
      RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
      if (fieldBuilder == null) {
        this.ensureProjectIsMutable();
        this.project_.remove(index);
        this.onChanged();
      } else {
        fieldBuilder.remove(index);
      }
      return this;
    }

    /**
     * getClass() rejects null. A String needs no UTF-8 check.
     */
    public TranslationServiceAdminV1$TranslationGroup.Builder setKey(String key) {
      key.getClass();
      this.key_ = key;
      this.onChanged();
      return this;
    }

    /**
     * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
     * stored, which keeps the decode in getKey exact.
     */
    public TranslationServiceAdminV1$TranslationGroup.Builder setKeyBytes(ByteString key) {
      key.getClass();
      TranslationServiceAdminV1$TranslationGroup.checkKeyUtf8(key);
      this.key_ = key;
      this.onChanged();
      return this;
    }
  }
}

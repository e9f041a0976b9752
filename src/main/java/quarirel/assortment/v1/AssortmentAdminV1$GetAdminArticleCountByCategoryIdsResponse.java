package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A response whose payload is at most one of a token error (field 1), a permission error (field 2)
 * or ArticleCount data (field 3). Setting one member clears the others.
 */
public final class AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse extends GeneratedMessageV3 implements AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponseOrBuilder {
  /**
   * Holds a single map field (number 1) from long keys to long values; key/value pairs are encoded
   * through Int64ToUint64MapEntries.
   */
  public static final class ArticleCount extends GeneratedMessageV3 implements ArticleCountOrBuilder {
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ArticleCountOrBuilder {
      private int bitField0_;

      private MapField<Long, Long> articleCounts_;

      public static final Descriptors.Descriptor getDescriptor() {
        return quarirel.assortment.v1.AssortmentAdminV1Descriptors.ArticleCountDescriptor;
      }

      private MapField<Long, Long> internalGetArticleCounts() {
        // Reads on an unset map return a shared empty MapField, so getters and serialization never
        // allocate; only the mutable path creates a real map.
        return articleCounts_ == null ? MapField.emptyMapField(Int64ToUint64MapEntries.defaultEntry) : articleCounts_;
      }

      private MapField<Long, Long> internalGetMutableArticleCounts() {
        // onChanged runs before the map is touched, so a parent builder is told even when only the
        // map contents change afterwards.
        onChanged();
        if (articleCounts_ == null) {
          articleCounts_ = MapField.newMapField(Int64ToUint64MapEntries.defaultEntry);
        }
        // A MapField frozen by buildPartial is shared with a built message, so it is copied before
        // the first write; editing it in place would change a message that is meant to be
        // immutable.
        if (!articleCounts_.isMutable()) {
          articleCounts_ = articleCounts_.copy();
        }
        return articleCounts_;
      }

      /**
       * Reflection access by field number; 1 is the only map field, and any other number throws.
       */
      @Override
      public MapField internalGetMapField(int number) {
          switch(number) {
          case ARTICLECOUNTS_FIELD_NUMBER: return internalGetArticleCounts();
          }
          throw new RuntimeException("Invalid map field number: " + number);
      }

      @Override
      public MapField internalGetMutableMapField(int number) {
          switch(number) {
          case ARTICLECOUNTS_FIELD_NUMBER: return internalGetMutableArticleCounts();
          }
          throw new RuntimeException("Invalid map field number: " + number);
      }

      @Override
      public boolean containsArticleCounts(long key) {
        return internalGetArticleCounts().getMap().containsKey(key);
      }

      public Builder clearArticleCounts() {
        internalGetMutableArticleCounts().getMutableMap().clear();
        return this;
      }

      public Builder removeArticleCounts(long key) {
        internalGetMutableArticleCounts().getMutableMap().remove(key);
        return this;
      }

      @Deprecated
      @Override
      public java.util.Map<Long, Long> getArticleCounts() {
        return getArticleCountsMap();
      }

      @Override
      public int getArticleCountsCount() {
        return internalGetArticleCounts().getMap().size();
      }

      @Override
      public java.util.Map<Long, Long> getArticleCountsMap() {
        return internalGetArticleCounts().getMap();
      }

      @Override
      public long getArticleCountsOrDefault(long key, long defaultValue) {
        java.util.Map<Long, Long> map = internalGetArticleCounts().getMap();
        // The default is returned only when the key is absent; a stored 0 comes back as 0.
        return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
      }

      @Override
      public long getArticleCountsOrThrow(long key) {
        java.util.Map<Long, Long> map = internalGetArticleCounts().getMap();
        // A missing key throws IllegalArgumentException without a message.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key).longValue();
      }

      /**
       * This returns the live map owned by the builder. Fetch it again after each build rather
       * than keeping it, because build freezes the map it hands to the message.
       */
      @Deprecated
      public java.util.Map<Long, Long> getMutableArticleCounts() {
        return internalGetMutableArticleCounts().getMutableMap();
      }

      public Builder putArticleCounts(long key, long value) {
        internalGetMutableArticleCounts().getMutableMap().put(key, value);
        return this;
      }

      public Builder putAllArticleCounts(java.util.Map<Long, Long> values) {
        internalGetMutableArticleCounts().getMutableMap().putAll(values);
        return this;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
          FieldAccessorTable table =  quarirel.assortment.v1.AssortmentAdminV1Descriptors.ArticleCountFieldAccessors;
          table.ensureFieldAccessorsInitialized(ArticleCount.class, Builder.class);
          return table;
      }

      private Builder() {
          maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization(){
        // No nested field builders to create eagerly.
        if(GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Unlike the getters, this goes through the mutable path, so it allocates a map even when
       * none existed.
       */
      @Override
      public Builder clear() {
        super.clear();
        internalGetMutableArticleCounts().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
          return quarirel.assortment.v1.AssortmentAdminV1Descriptors.ArticleCountDescriptor;
      }

      @Override
      public ArticleCount getDefaultInstanceForType() {
          return ArticleCount.getDefaultInstance();
      }

      @Override
      public ArticleCount build() {
          ArticleCount result = buildPartial();
          if(!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }
          return result;
      }

      @Override
      public ArticleCount buildPartial() {
          ArticleCount result = new ArticleCount(this);
          // The built message shares this builder's MapField instead of copying it; makeImmutable
          // below freezes it, so any later builder edit goes through
          // internalGetMutableArticleCounts and copies first.
          result.articleCounts_ = internalGetArticleCounts();
          result.articleCounts_.makeImmutable();
          onBuilt();
          return result;
      }

      @Override
      public Builder clone() {
          return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
          return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
      }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ArticleCount) {
        return mergeFrom((ArticleCount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ArticleCount other) {
      // Only the shared default instance is skipped by identity; another empty instance still goes
      // through the merge with no effect on the map.
      if (other == getDefaultInstance()) return this;
      // Entries from other override entries with the same key here; keys present only on this side
      // are kept.
      internalGetMutableArticleCounts().mergeFrom(
          other.internalGetArticleCounts());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ArticleCount parsedMessage = null;
      try {
        // On a parse error the finally block still merges whatever was read before rethrowing, so
        // this builder may hold partial data after an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ArticleCount) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    }

    private MapField<Long, Long> articleCounts_;

    private byte memoizedIsInitialized = -1;

    @Override
    public boolean containsArticleCounts(long key) {
      
      return internalGetArticleCounts().getMap().containsKey(key);
    }

    public static final int ARTICLECOUNTS_FIELD_NUMBER = 1;

    @Deprecated
    @Override
    public java.util.Map<Long, Long> getArticleCounts() {
      return getArticleCountsMap();
    }

    @Override
    public int getArticleCountsCount() {
      return internalGetArticleCounts().getMap().size();
    }

    @Override
    public java.util.Map<Long, Long> getArticleCountsMap() {
      return internalGetArticleCounts().getMap();
    }

    @Override
    public long getArticleCountsOrDefault(long key, long defaultValue) {
      java.util.Map<Long, Long> map = internalGetArticleCounts().getMap();
      return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
    }

    @Override
    public long getArticleCountsOrThrow(long key) {
      java.util.Map<Long, Long> map = internalGetArticleCounts().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key).longValue();
    }

    private MapField<Long, Long> internalGetArticleCounts() {
      return articleCounts_ == null
        ? MapField.emptyMapField(Int64ToUint64MapEntries.defaultEntry) : articleCounts_;
    }

      @Override
      public Object newInstance(UnusedPrivateParameter unused) {
          return new ArticleCount();
      }

      @Override
      public MapField internalGetMapField(int number){
          switch(number) {
          case ARTICLECOUNTS_FIELD_NUMBER: return internalGetArticleCounts();
          }
          throw new RuntimeException("Invalid map field number: " + number);
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
          FieldAccessorTable table =  AssortmentAdminV1Descriptors.ArticleCountFieldAccessors;
          table.ensureFieldAccessorsInitialized(ArticleCount.class, Builder.class);
          return table;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        GeneratedMessageV3
          .serializeLongMapTo(
            output,
            internalGetArticleCounts(),
            Int64ToUint64MapEntries.defaultEntry,
            ARTICLECOUNTS_FIELD_NUMBER);
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
          // -1 marks the size as not yet computed; caching is valid only because a built message
          // never changes.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          // Each entry is sized as its own nested key/value message under field 1, matching how
          // serializeLongMapTo writes it; the two must stay in step or the output gets a wrong
          // length prefix.
          for (java.util.Map.Entry<Long, Long> entry
               : internalGetArticleCounts().getMap().entrySet()) {
            com.google.protobuf.MapEntry<Long, Long>
            articleCounts__ = Int64ToUint64MapEntries.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, articleCounts__);
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
      }

      @Override
      public boolean equals(final Object obj) {
          if(obj == this) {
           return true;
          }
          // For other Message types the base class does the comparison.
          if(!(obj instanceof ArticleCount)) {
              return super.equals(obj);
          }
          ArticleCount other = (ArticleCount) obj;

          if (!internalGetArticleCounts().equals(
              other.internalGetArticleCounts())) return false;
          if (!unknownFields.equals(other.unknownFields)) return false;
          return true;
      }

      @Override
      public int hashCode() {
          // 0 doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
          // recomputed on every call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (!internalGetArticleCounts().getMap().isEmpty()) {
            // The field number is mixed in only for a non-empty map, so an empty map hashes the
            // same as an unset one, in line with equals.
            hash = (37 * hash) + ARTICLECOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetArticleCounts().hashCode();
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
      }

    public static ArticleCount parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ArticleCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleCount parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ArticleCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleCount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ArticleCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleCount parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ArticleCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArticleCount parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ArticleCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArticleCount parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ArticleCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

    /**
     * Starts from an empty builder, so the result holds exactly prototype's fields.
     */
    public static Builder newBuilder(ArticleCount prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh builder without a merge; any other instance is copied in
     * through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static ArticleCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ArticleCount> parser() {
        return PARSER;
    }

    @Override
    public Parser<ArticleCount> getParserForType() {
        return PARSER;
    }


    @Override
    public ArticleCount getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance is created before the parser and backs every unset data read and every
     * getDefaultInstance call.
     */
    private static final ArticleCount DEFAULT_INSTANCE;
    private static final Parser<ArticleCount> PARSER;
    static {
     DEFAULT_INSTANCE = new ArticleCount();
     PARSER = new AbstractParser<ArticleCount>() {

       @Override
       public ArticleCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                            throws InvalidProtocolBufferException {
           return new ArticleCount(input, extensionRegistry);
       }
    
     };
    }

      private static final long serialVersionUID = 0L;
      /**
       * Parsing constructor; it starts from the empty state set by the no-argument constructor and
       * fills only what it reads.
       */
      private ArticleCount(
            CodedInputStream input, 
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          this();
          // Calling getClass on a null registry throws NullPointerException before any input is
          // consumed.
          extensionRegistry.getClass();
          int mutable_bitField0_ = 0;
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while(!done){
                // readTag returns 0 at the end of input, which is the normal way the loop stops.
                int tag = input.readTag();
                switch(tag) {
                  case 0:
                      done = true;
                      break;
                  // Any tag not handled below is kept in unknownFields and written back out by
                  // writeTo. parseUnknownField returns false on an end-group tag, which also ends
                  // this message.
                  default:
                      if(!parseUnknownField(input,unknownFields, extensionRegistry, tag)) {
                          done = true;
                      }
                      break;
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); every map entry arrives as
                  // its own nested key/value message under that tag.
                  case  10:
                      // Bit 0x1 records that the map has been created for this parse, so it is
                      // allocated once on the first entry rather than on every entry.
                      if(!((mutable_bitField0_ & 0x00000001) != 0)) {
                        articleCounts_ = MapField.newMapField(
                            Int64ToUint64MapEntries.defaultEntry);
                        mutable_bitField0_ |= 0x00000001;
                      }
                      com.google.protobuf.MapEntry<Long, Long>
                      articleCounts__ = input.readMessage(
                          Int64ToUint64MapEntries.defaultEntry.getParserForType(), extensionRegistry);
                      // A key that repeats on the wire overwrites the earlier value, so the last
                      // entry for a key wins.
                      articleCounts_.getMutableMap().put(
                          articleCounts__.getKey(), articleCounts__.getValue());
                      break;
                }
            }
          }catch(InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can recover what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
          }catch(IOException e) {
              // Plain I/O failures are rewrapped so callers see only
              // InvalidProtocolBufferException, still carrying the partial message.
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }finally {
              // This runs on success and on failure, so a partial message handed out with an
              // exception still has its unknown fields set.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }
      /**
       * Leaves articleCounts_ null; readers then see the shared empty map.
       */
      private ArticleCount() {
      }
      @Override
      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }
      private ArticleCount(
            GeneratedMessageV3.Builder<?> builder) {
          super(builder);
      }
      public static final Descriptors.Descriptor getDescriptor() {
          return quarirel.assortment.v1.AssortmentAdminV1Descriptors.ArticleCountDescriptor;
      }

      /**
       * No field is required, so the answer is always true; the byte memo uses -1 for unknown, 0
       * for false and 1 for true.
       */
      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if(isInitialized == 1) return true;
          if(isInitialized == 0) return false;
        
          memoizedIsInitialized = 1;
          return true;
      }
  }
  /**
   * Read-only view shared by ArticleCount and its builder, so callers can read either without
   * building first.
   */
  public interface ArticleCountOrBuilder
                        extends MessageOrBuilder {

    public boolean containsArticleCounts(
        long key);
    /**
     * Use {@link #getArticleCountsMap()} instead.
     */
    @Deprecated
    public java.util.Map<Long, Long>
    getArticleCounts();

    public int getArticleCountsCount();

    public java.util.Map<Long, Long>
    getArticleCountsMap();

    public long getArticleCountsOrDefault(
        long key,
        long defaultValue);

    public long getArticleCountsOrThrow(
        long key);

      @Override
      public boolean isInitialized();
        
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponseOrBuilder {
    /**
     * Same encoding as the message fields. While dataBuilder_ is non-null and the case is 3,
     * payload_ stays null.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    public static final Descriptors.Descriptor getDescriptor() {
      return quarirel.assortment.v1.AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsResponseDescriptor;
    }

    @Override
    public PayloadCase getPayloadCase() {
      return PayloadCase.forNumber(payloadCase_);
    }

    /**
     * Created only on demand by getDataFieldBuilder; until then data lives directly in payload_.
     */
    private SingleFieldBuilderV3<
        ArticleCount , ArticleCount.Builder, ArticleCountOrBuilder> dataBuilder_;

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table =  quarirel.assortment.v1.AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsResponseFieldAccessors;
        table.ensureFieldAccessorsInitialized(AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse.class, Builder.class);
        return table;
    }

    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization(){
      // No nested field builders to create eagerly.
      if(GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return quarirel.assortment.v1.AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsResponseDescriptor;
    }

    @Override
    public AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse getDefaultInstanceForType() {
        return AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse.getDefaultInstance();
    }

    @Override
    public AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse build() {
        AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse result = buildPartial();
        if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse buildPartial() {
        // For cases 1 and 2 payload_ holds a boxed Integer that is shared as is. For case 3 the
        // nested builder, if one exists, is the source of truth and payload_ is null.
        AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse result = new AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse(this);
        if(payloadCase_ == 1) {
          result.payload_ = payload_;
        }
        if(payloadCase_ == 2) {
          result.payload_ = payload_;
        }
        if(payloadCase_ == 3) {
          if(dataBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = dataBuilder_.build();
          }
        }
        // The case is copied last and unconditionally, so an unset builder yields a message with
        // PAYLOAD_NOT_SET and a null payload.
        result.payloadCase_ = payloadCase_;
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse) {
        return mergeFrom((AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse other) {
      // Only the active member of other is copied, replacing whatever member this builder holds.
      // For data it merges instead. If other has no payload set, this builder's payload is left
      // alone, though its unknown fields are still merged.
      if (other == getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
        case TOKENERR: {
            setTokenErrValue(other.getTokenErrValue());
            break;
        }
        case PERMERR: {
            setPermErrValue(other.getPermErrValue());
            break;
        }
        case DATA: {
            mergeData(other.getData());
            break;
        }
        default:
            break;
      }

      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse parsedMessage = null;
      try {
        // On a parse error the partly read response is merged in the finally block before the
        // exception propagates, so this builder may already have changed.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasTokenErr() {
      return payloadCase_ == 1;
    }

    @Override
    public int getTokenErrValue() {
      // An unset member reads as 0, so hasTokenErr is the only way to tell unset from a stored 0.
      if (payloadCase_ == 1) {
        return ((Integer) payload_).intValue();
      }
      return 0;
    }

    /**
     * Any int is accepted, including numbers the enum does not define. Setting this replaces
     * whatever member was active.
     */
    public Builder setTokenErrValue(int value) {
      payloadCase_ = 1;
      payload_ = value;
      onChanged();
      return this;
    }

    /**
     * Numbers that Common.TokenError does not know map to UNRECOGNIZED. When the member is unset,
     * UNKNOWN_TOKEN_ERROR is returned, which cannot be told apart from a stored value without
     * hasTokenErr.
     */
    @Override
    public Common.TokenError getTokenErr() {
      if (payloadCase_ == 1) {
        Common.TokenError result = Common.TokenError.valueOf(((Integer) payload_).intValue());
        return result == null ? Common.TokenError.UNRECOGNIZED : result;
      }
      return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    /**
     * Null is rejected here, unlike the raw-value setter, which takes any number.
     */
    public Builder setTokenErr(Common.TokenError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payloadCase_ = 1;
      payload_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * This clears the payload only when the token error is the active member, so it never wipes
     * out a permission error or data.
     */
    public Builder clearTokenErr() {
      if (payloadCase_ == 1) {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasPermErr() {
      return payloadCase_ == 2;
    }

    @Override
    public int getPermErrValue() {
      if (payloadCase_ == 2) {
        return ((Integer) payload_).intValue();
      }
      return 0;
    }

    public Builder setPermErrValue(int value) {
      payloadCase_ = 2;
      payload_ = value;
      onChanged();
      return this;
    }

    @Override
    public Common.PermissionError getPermErr() {
      // Unknown numbers read as UNRECOGNIZED. When the member is unset, UNKNOWN_PERMISSION_ERROR
      // is returned; use hasPermErr to tell the two cases apart.
      if (payloadCase_ == 2) {
        Common.PermissionError result = Common.PermissionError.valueOf(((Integer) payload_).intValue());
        return result == null ? Common.PermissionError.UNRECOGNIZED : result;
      }
      return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    public Builder setPermErr(Common.PermissionError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payloadCase_ = 2;
      payload_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearPermErr() {
      if (payloadCase_ == 2) {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * This clears whichever member is active. It does not detach a nested data builder.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    @Override
    public boolean hasData() {
      return payloadCase_ == 3;
    }

    /**
     * With a nested builder attached, the current value is taken from it; if another member is
     * active, the empty default is returned.
     */
    @Override
    public ArticleCount getData() {
      if (dataBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (ArticleCount) payload_;
        }
        return ArticleCount.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return dataBuilder_.getMessage();
        }
        return ArticleCount.getDefaultInstance();
      }
    }

    /**
     * This rejects null only in the no-builder path; in either path it makes data the active
     * member and discards a token or permission error.
     */
    public Builder setData(ArticleCount value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }
      payloadCase_ = 3;
      return this;
    }

    public Builder setData(
        ArticleCount.Builder builderForValue) {
      if (dataBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 3;
      return this;
    }

    /**
     * Merges into an existing non-default data value field by field; otherwise value simply
     * becomes the data, replacing any token or permission error. For example, existing counts
     * {1:5, 2:7} merged with {2:9, 3:1} give {1:5, 2:9, 3:1}, since entries from value override
     * equal keys.
     */
    public Builder mergeData(ArticleCount value) {
      if (dataBuilder_ == null) {
        // The identity check against the default instance avoids copying an empty message just to
        // merge into it.
        if (payloadCase_ == 3 &&
            payload_ != ArticleCount.getDefaultInstance()) {
          payload_ = ArticleCount.newBuilder((ArticleCount) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 3) {
          dataBuilder_.mergeFrom(value);
        }
        dataBuilder_.setMessage(value);
      }
      payloadCase_ = 3;
      return this;
    }

    /**
     * Only the data member is cleared; an active token or permission error is left as is. An
     * attached nested builder is cleared but kept for reuse.
     */
    public Builder clearData() {
      if (dataBuilder_ == null) {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
        }
        dataBuilder_.clear();
      }
      return this;
    }

    public ArticleCount.Builder getDataBuilder() {
      return getDataFieldBuilder().getBuilder();
    }

    @Override
    public ArticleCountOrBuilder getDataOrBuilder() {
      if ((payloadCase_ == 3) && (dataBuilder_ != null)) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (ArticleCount) payload_;
        }
        return ArticleCount.getDefaultInstance();
      }
    }

    /**
     * Lazily switches the data member to builder mode: the current message (or the default
     * instance if data was not the active case) seeds the nested builder, and payload_ is then
     * nulled so the builder is the only copy. Because it also forces payloadCase_ to 3, merely
     * asking for getDataBuilder() replaces a token or permission error already set on this
     * builder.
     */
    private SingleFieldBuilderV3<
        ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> 
        getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        if (!(payloadCase_ == 3)) {
          payload_ = ArticleCount.getDefaultInstance();
        }
        dataBuilder_ = new SingleFieldBuilderV3<
            ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder>(
                (ArticleCount) payload_,
                getParentForChildren(),
                isClean());
        // From here on dataBuilder_ owns the data value; every read and write for case 3 must go
        // through it rather than through payload_.
        payload_ = null;
      }
      payloadCase_ = 3;;
      onChanged();;
      return dataBuilder_;
    }
  }

    /**
     * 0 means no member is set. payload_ then holds an Integer for cases 1 and 2, an ArticleCount
     * for case 3, and null for 0. The two fields must always change together.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    private byte memoizedIsInitialized = -1;

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table =  quarirel.assortment.v1.AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsResponseFieldAccessors;
        table.ensureFieldAccessorsInitialized(AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse.class, Builder.class);
        return table;
    }

    public enum PayloadCase implements Internal.EnumLite {
      TOKENERR(1),
      PERMERR(2),
      DATA(3),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 through 3, so callers must handle a null case.
       */
      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return TOKENERR;
          case 2: return PERMERR;
          case 3: return DATA;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public PayloadCase getPayloadCase() {
      return PayloadCase.forNumber(payloadCase_);
    }

    public static final int TOKENERR_FIELD_NUMBER = 1;
    public static final int PERMERR_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;
    @Override
    public boolean hasTokenErr() {
      return payloadCase_ == 1;
    }

    @Override
    public int getTokenErrValue() {
      if (payloadCase_ == 1) {
        return ((Integer) payload_).intValue();
      }
      return 0;
    }

    @Override
    public Common.TokenError getTokenErr() {
      if (payloadCase_ == 1) {
        Common.TokenError result = Common.TokenError.valueOf(((Integer) payload_).intValue());
        return result == null ? Common.TokenError.UNRECOGNIZED : result;
      }
      return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    @Override
    public boolean hasPermErr() {
      return payloadCase_ == 2;
    }

    @Override
    public int getPermErrValue() {
      if (payloadCase_ == 2) {
        return ((Integer) payload_).intValue();
      }
      return 0;
    }

    @Override
    public Common.PermissionError getPermErr() {
      if (payloadCase_ == 2) {
        Common.PermissionError result = Common.PermissionError.valueOf(((Integer) payload_).intValue());
        return result == null ? Common.PermissionError.UNRECOGNIZED : result;
      }
      return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    @Override
    public boolean hasData() {
      return payloadCase_ == 3;
    }

    /**
     * An unset or different member yields the shared empty ArticleCount, never null.
     */
    @Override
    public ArticleCount getData() {
      if (payloadCase_ == 3) {
        return (ArticleCount) payload_;
      }
      return ArticleCount.getDefaultInstance();
    }

    @Override
    public ArticleCountOrBuilder getDataOrBuilder() {
      if (payloadCase_ == 3) {
        return (ArticleCount) payload_;
      }
      return ArticleCount.getDefaultInstance();
    }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // At most one branch fires because payloadCase_ holds a single value. Unknown fields are
        // always written after the known ones.
        if (payloadCase_ == 1) {
          output.writeEnum(1, ((Integer) payload_).intValue());
        }
        if (payloadCase_ == 2) {
          output.writeEnum(2, ((Integer) payload_).intValue());
        }
        if (payloadCase_ == 3) {
          output.writeMessage(3, (ArticleCount) payload_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          // These sizes must match writeTo exactly; enums are sized as varints of the raw stored
          // number.
          if (payloadCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(1, ((Integer) payload_).intValue());
          }
          if (payloadCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(2, ((Integer) payload_).intValue());
          }
          if (payloadCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, (ArticleCount) payload_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
      }

      @Override
      public boolean equals(final Object obj) {
          if(obj == this) {
           return true;
          }
          if(!(obj instanceof AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse)) {
              return super.equals(obj);
          }
          AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse other = (AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse) obj;

          // The case is compared first, so equal numbers held in different members (token versus
          // permission error) do not compare equal.
          if (!getPayloadCase().equals(other.getPayloadCase())) return false;
          switch (payloadCase_) {
            case 1:
              if (getTokenErrValue()
                  != other.getTokenErrValue()) return false;
              break;
            case 2:
              if (getPermErrValue()
                  != other.getPermErrValue()) return false;
              break;
            case 3:
              if (!getData()
                  .equals(other.getData())) return false;
              break;
            case 0:
            default:
          }
          if (!unknownFields.equals(other.unknownFields)) return false;
          return true;
      }

      @Override
      public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          // The field number is mixed in with the value so the same number held under different
          // members hashes differently. An unset payload contributes nothing.
          switch (payloadCase_) {
            case 1:
                hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
                hash = (53 * hash) + getTokenErrValue();
                break;
            case 2:
                hash = (37 * hash) + PERMERR_FIELD_NUMBER;
                hash = (53 * hash) + getPermErrValue();
                break;
            case 3:
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getData().hashCode();
                break;
            case 0:
            default:
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
      }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

    public static Builder newBuilder(AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse> getParserForType() {
        return PARSER;
    }


    @Override
    public AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse DEFAULT_INSTANCE;
    private static final Parser<AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse> PARSER;
    static {
     DEFAULT_INSTANCE = new AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse();
     PARSER = new AbstractParser<AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse>() {

       @Override
       public AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse parsePartialFrom(
             CodedInputStream input, 
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
           return new AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse(input, extensionRegistry);
       }

     };
    }

      private static final long serialVersionUID = 0L;
      private AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse(
            CodedInputStream input, 
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          this();
          extensionRegistry.getClass();
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while(!done){
                int tag = input.readTag();
                switch(tag) {
                  case 0:
                      done = true;
                      break;
                  default:
                      if(!parseUnknownField(input,unknownFields, extensionRegistry, tag)) {
                          done = true;
                      }
                      break;
                  // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2 (2 << 3 | 0).
                  // The raw number is stored without checking it against the enum, so unrecognized
                  // values survive a parse and re-serialize unchanged. Whichever oneof member
                  // appears last on the wire wins.
                  case 8: {
                    int value = input.readEnum();
                    payloadCase_ = 1;
                    payload_ = value;
                    break;
                  }
                  case 16: {
                    int value = input.readEnum();
                    payloadCase_ = 2;
                    payload_ = value;
                    break;
                  }
                  // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited
                  // ArticleCount.
                  case 26: {
                    ArticleCount.Builder subBuilder = null;
                    // A repeated field 3 on the wire is merged into the data read earlier instead
                    // of replacing it, so split map entries accumulate. If a token or permission
                    // error came first, subBuilder stays null and the new data replaces it.
                    if(payloadCase_ == 3) {
                      subBuilder = ((ArticleCount) payload_).toBuilder();
                    }
                    payload_ = input.readMessage(ArticleCount.parser(), extensionRegistry);
                    if(subBuilder != null) {
                      subBuilder.mergeFrom((ArticleCount) payload_);
                      payload_ = subBuilder.buildPartial();
                    }
                    payloadCase_ = 3;
                    break;
                  }
                }
            }
          }catch(InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a builder-level mergeFrom
            // can still absorb it.
            throw e.setUnfinishedMessage(this);
          }catch(IOException e) {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }finally {
              // This runs on success and on failure, so the unfinished message always has a usable
              // unknownFields.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }
      private AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse() {
      }
      @Override
      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }
      private AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse(
            GeneratedMessageV3.Builder<?> builder) {
          super(builder);
      }
      public static final Descriptors.Descriptor getDescriptor() {
          return quarirel.assortment.v1.AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsResponseDescriptor;
      }

      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if(isInitialized == 1) return true;
          if(isInitialized == 0) return false;
        
          memoizedIsInitialized = 1;
          return true;
      }
  }

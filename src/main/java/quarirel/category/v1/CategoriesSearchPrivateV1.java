package quarirel.category.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public final class CategoriesSearchPrivateV1 {
    private CategoriesSearchPrivateV1() {}

    /**
     * Request carrying a project id, a keyword and a limit. Fields at their default, an empty string
     * or 0, are never written. After a round trip, an unset field cannot be told apart from one set to
     * its default.
     */
    public static final class AutoSuggestRequest extends
        GeneratedMessageV3 implements CategoriesSearchPrivateV1$AutoSuggestRequestOrBuilder {
      private static final long serialVersionUID = 0L;

      /**
       * These numbers must match the tags decoded in the parsing constructor and the numbers passed to
       * computeStringSize, writeString and writeInt32.
       */
      public static final int KEYWORD_FIELD_NUMBER = 2;
      public static final int LIMIT_FIELD_NUMBER = 3;
      public static final int PROJECTID_FIELD_NUMBER = 1;
      private static final CategoriesSearchPrivateV1$AutoSuggestRequest DEFAULT_INSTANCE = new CategoriesSearchPrivateV1$AutoSuggestRequest();

      /**
       * Holds either a String or a UTF-8 ByteString. The getters convert on demand and cache the
       * converted form here. volatile makes the swapped reference visible to other threads, and a race
       * only repeats the conversion.
       */
      private volatile Object keyword_;

      private int limit_;

      private byte memoizedIsInitialized = -1;

      private volatile Object projectId_;

      // The int argument is ignored.
      public CategoriesSearchPrivateV1$AutoSuggestRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry, int unused) {
        this(input, extensionRegistry);
      }

      // The int argument is ignored.
      public CategoriesSearchPrivateV1$AutoSuggestRequest(GeneratedMessageV3.Builder builder, int unused) {
        this(builder);
      }

      private CategoriesSearchPrivateV1$AutoSuggestRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        this();
        try {
          // A null registry throws NullPointerException before any input is read.
          extensionRegistry.getClass();
          com.google.protobuf.UnknownFieldSet.Builder unknownFields = 
              com.google.protobuf.UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left three bits plus the wire type. Here 10 is (1
                // << 3) | 2, a length-delimited project id. A field seen twice keeps the last value
                // read.
                case 10: {
                  // Bytes that are not valid UTF-8 fail here with an InvalidProtocolBufferException.
                  projectId_ = input.readStringRequireUtf8();
                  break;
                }
                // 18 is (2 << 3) | 2, the length-delimited keyword.
                case 18: {
                  keyword_ = input.readStringRequireUtf8();
                  break;
                }
                // 24 is (3 << 3) | 0, the varint limit.
                case 24: {
                  limit_ = input.readInt32();
                  break;
                }
                default: {
                  // Unrecognized tags are kept in unknownFields so they are written back out on
                  // serialization. A false result means an end-group tag, which stops parsing this
                  // message.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A malformed or truncated input still yields the fields read so far. The exception
            // carries this partly filled message, and the finally block has already attached the
            // unknown fields collected before the failure.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        } catch (Throwable thrown) {
          // Rethrows the checked InvalidProtocolBufferException without declaring it in the
          // constructor's signature.
          throw sneakyThrow(thrown);
        }
      }

      private CategoriesSearchPrivateV1$AutoSuggestRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * Strings start empty rather than null, so the getters never see a null reference.
       */
      private CategoriesSearchPrivateV1$AutoSuggestRequest() {
        projectId_ = "";
        keyword_ = "";
      }

      public static CategoriesSearchPrivateV1$AutoSuggestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final Descriptor getDescriptor() {
        return CategoriesSearchProto.AutoSuggestRequestDescriptor;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(
          CategoriesSearchPrivateV1$AutoSuggestRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static CategoriesSearchPrivateV1$AutoSuggestRequest parseDelimitedFrom(
          InputStream input) throws IOException {
        return (CategoriesSearchPrivateV1$AutoSuggestRequest) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static CategoriesSearchPrivateV1$AutoSuggestRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoriesSearchPrivateV1$AutoSuggestRequest) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CategoriesSearchPrivateV1$AutoSuggestRequest parseFrom(ByteString data) {
        return (CategoriesSearchPrivateV1$AutoSuggestRequest) PARSER.parseFrom(data);
      }

      public static CategoriesSearchPrivateV1$AutoSuggestRequest parseFrom(ByteBuffer data) {
        return (CategoriesSearchPrivateV1$AutoSuggestRequest) PARSER.parseFrom(data);
      }

      public static CategoriesSearchPrivateV1$AutoSuggestRequest parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) {
        return (CategoriesSearchPrivateV1$AutoSuggestRequest) PARSER.parseFrom(data, extensionRegistry);
      }

      public static CategoriesSearchPrivateV1$AutoSuggestRequest parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) {
        return (CategoriesSearchPrivateV1$AutoSuggestRequest) PARSER.parseFrom(data, extensionRegistry);
      }

      public static CategoriesSearchPrivateV1$AutoSuggestRequest parseFrom(byte[] data) {
        return (CategoriesSearchPrivateV1$AutoSuggestRequest) PARSER.parseFrom(data);
      }

      public static CategoriesSearchPrivateV1$AutoSuggestRequest parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) {
        return (CategoriesSearchPrivateV1$AutoSuggestRequest) PARSER.parseFrom(data, extensionRegistry);
      }

      public static CategoriesSearchPrivateV1$AutoSuggestRequest parseFrom(InputStream input) throws IOException {
        return (CategoriesSearchPrivateV1$AutoSuggestRequest) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }

      public static CategoriesSearchPrivateV1$AutoSuggestRequest parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoriesSearchPrivateV1$AutoSuggestRequest) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CategoriesSearchPrivateV1$AutoSuggestRequest parseFrom(CodedInputStream input) throws IOException {
        return (CategoriesSearchPrivateV1$AutoSuggestRequest) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }

      public static CategoriesSearchPrivateV1$AutoSuggestRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoriesSearchPrivateV1$AutoSuggestRequest) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Parser parser() {
        return PARSER;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof CategoriesSearchPrivateV1$AutoSuggestRequest)) {
          // Other message types fall back to the superclass comparison.
          return super.equals(obj);
        }
        CategoriesSearchPrivateV1$AutoSuggestRequest other = (CategoriesSearchPrivateV1$AutoSuggestRequest) obj;

        if (!getProjectId()
            .equals(other.getProjectId())) return false;
        if (!getKeyword()
            .equals(other.getKeyword())) return false;
        if (getLimit()
            != other.getLimit()) return false;
        // Unknown fields take part in equality. Two requests with equal project id, keyword and limit
        // still differ if one carried extra fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public CategoriesSearchPrivateV1$AutoSuggestRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public String getKeyword() {
        Object ref = keyword_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          keyword_ = s;
          return s;
        }
      }

      @Override
      public ByteString getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          keyword_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getLimit() {
        return limit_;
      }

      @Override
      public Parser getParserForType() {
        return PARSER;
      }

      @Override
      public String getProjectId() {
        Object ref = projectId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          projectId_ = s;
          return s;
        }
      }

      @Override
      public ByteString getProjectIdBytes() {
        Object ref = projectId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          projectId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed. Once computed, the size is kept for all later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Empty strings and a zero limit are skipped here and in writeTo. Both places must keep the
        // same rule, or the memoized size will not match the bytes written. For example, limit 20
        // costs 2 bytes: tag 24 plus one varint byte. Limit -1 costs 11 bytes, because a negative
        // int32 is sign-extended to a 10-byte varint.
        if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
          size += GeneratedMessageV3.computeStringSize(1, projectId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(keyword_)) {
          size += GeneratedMessageV3.computeStringSize(2, keyword_);
        }
        if (limit_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(3, limit_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      @Override
      public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // hashing alike by construction.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
        hash = (53 * hash) + getProjectId().hashCode();
        hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
        hash = (53 * hash) + getKeyword().hashCode();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = CategoriesSearchProto.autoSuggestRequestFieldAccessors;
        table.ensureFieldAccessorsInitialized(CategoriesSearchPrivateV1$AutoSuggestRequest.class, CategoriesSearchPrivateV1$AutoSuggestRequest.Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always succeeds and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public Object newInstance(
          UnusedPrivateParameter unused) {
        return new CategoriesSearchPrivateV1$AutoSuggestRequest();
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      @Override
      public Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
      }

      @Override
      public Builder toBuilder() {
        // The default instance has only default values, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
          GeneratedMessageV3.writeString(output, 1, projectId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(keyword_)) {
          GeneratedMessageV3.writeString(output, 2, keyword_);
        }
        if (limit_ != 0) {
          output.writeInt32(3, limit_);
        }
        unknownFields.writeTo(output);
      }

      public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public static void checkProjectIdUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
      }

      public static void checkKeywordUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
      }

      /**
       * Stores the value directly, String or ByteString, with no null or UTF-8 check. The memoized
       * size and hash code are not reset.
       */
      public static void setRawKeyword(CategoriesSearchPrivateV1$AutoSuggestRequest request,
          Object value) {
            request.keyword_ = value;
      }

      /**
       * Same as setRawKeyword, for the project id.
       */
      public static void setRawProjectId(CategoriesSearchPrivateV1$AutoSuggestRequest request,
          Object value) {
            request.projectId_ = value;
      }

      /**
       * Stores the limit directly. The memoized size and hash code are not reset.
       */
      public static void setRawLimit(CategoriesSearchPrivateV1$AutoSuggestRequest request,
          int value) {
            request.limit_ = value;
      }

      public static Object rawKeyword(CategoriesSearchPrivateV1$AutoSuggestRequest request) {
        return request.keyword_;
      }

      public static Object rawProjectId(CategoriesSearchPrivateV1$AutoSuggestRequest request) {
        return request.projectId_;
      }

      public static Parser parserInstance() {
        return PARSER;
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      private static final Parser PARSER = new AbstractParser<CategoriesSearchPrivateV1$AutoSuggestRequest>() {
        @Override
        public CategoriesSearchPrivateV1$AutoSuggestRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          return new CategoriesSearchPrivateV1$AutoSuggestRequest(input, extensionRegistry);
        }
      };

      /**
       * Mutable counterpart of the request. Each setter calls onChanged so a parent builder is
       * notified.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder>
          implements CategoriesSearchPrivateV1$AutoSuggestRequestOrBuilder {
        private Object keyword_ = "";

        private int limit_;

        private Object projectId_ = "";

        // The int argument is ignored.
        public Builder(int unused) {
          this();
        }

        // The int argument is ignored.
        public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
          this(parent);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        public static final Descriptor getDescriptor() {
          return CategoriesSearchProto.AutoSuggestRequestDescriptor;
        }

        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          }
        }

        @Override
        public Builder addRepeatedField(
            FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public CategoriesSearchPrivateV1$AutoSuggestRequest build() {
          CategoriesSearchPrivateV1$AutoSuggestRequest result = buildPartial();
          // isInitialized always returns true for this type, so build ends up returning the same
          // result as buildPartial.
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public CategoriesSearchPrivateV1$AutoSuggestRequest buildPartial() {
          CategoriesSearchPrivateV1$AutoSuggestRequest result = new CategoriesSearchPrivateV1$AutoSuggestRequest(this);
          // The builder's String or ByteString references are shared with the new message, not copied.
          result.projectId_ = projectId_;
          result.keyword_ = keyword_;
          result.limit_ = limit_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clear() {
          super.clear();
          projectId_ = "";
          keyword_ = "";
          limit_ = 0;
          return this;
        }

        @Override
        public Builder clearField(
            FieldDescriptor field) {
          return super.clearField(field);
        }

        public Builder clearKeyword() {
          // Resets to the default empty string, which serialization omits.
          keyword_ = getDefaultInstance().getKeyword();
          onChanged();
          return this;
        }

        public Builder clearLimit() {
          limit_ = 0;
          onChanged();
          return this;
        }

        @Override
        public Builder clearOneof(
            OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        public Builder clearProjectId() {
          // Resets to the default empty string, which serialization omits.
          projectId_ = getDefaultInstance().getProjectId();
          onChanged();
          return this;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }

        @Override
        public CategoriesSearchPrivateV1$AutoSuggestRequest getDefaultInstanceForType() {
          return CategoriesSearchPrivateV1$AutoSuggestRequest.getDefaultInstance();
        }

        @Override
        public Descriptor getDescriptorForType() {
          return CategoriesSearchProto.AutoSuggestRequestDescriptor;
        }

        @Override
        public String getKeyword() {
          Object ref = keyword_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            keyword_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        @Override
        public ByteString getKeywordBytes() {
          Object ref = keyword_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            keyword_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        @Override
        public int getLimit() {
          return limit_;
        }

        @Override
        public String getProjectId() {
          Object ref = projectId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            projectId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        @Override
        public ByteString getProjectIdBytes() {
          Object ref = projectId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            projectId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
          FieldAccessorTable table = CategoriesSearchProto.autoSuggestRequestFieldAccessors;
          table.ensureFieldAccessorsInitialized(CategoriesSearchPrivateV1$AutoSuggestRequest.class, CategoriesSearchPrivateV1$AutoSuggestRequest.Builder.class);
          return table;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof CategoriesSearchPrivateV1$AutoSuggestRequest) {
            return mergeFrom((CategoriesSearchPrivateV1$AutoSuggestRequest)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(CategoriesSearchPrivateV1$AutoSuggestRequest other) {
          // Only identity with the shared default instance short-circuits. An equal but distinct empty
          // message goes through the field checks below.
          if (other == CategoriesSearchPrivateV1$AutoSuggestRequest.getDefaultInstance()) return this;
          // Only non-empty strings and a non-zero limit overwrite this builder's values, so a merge
          // never clears a field. The raw String or ByteString is taken as is, without conversion.
          if (!other.getProjectId()
              .isEmpty()) {
            projectId_ = CategoriesSearchPrivateV1$AutoSuggestRequest.rawProjectId(other);
            onChanged();
          }
          if (!other.getKeyword()
              .isEmpty()) {
            keyword_ = CategoriesSearchPrivateV1$AutoSuggestRequest.rawKeyword(other);
            onChanged();
          }
          if (other.getLimit()
              != 0) {
            setLimit(other.getLimit());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          try {
            CategoriesSearchPrivateV1$AutoSuggestRequest parsedMessage = null;
            try {
              parsedMessage = (CategoriesSearchPrivateV1$AutoSuggestRequest) CategoriesSearchPrivateV1$AutoSuggestRequest.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The partly read message is recovered from the exception so the finally block can still
              // merge it.
              parsedMessage = (CategoriesSearchPrivateV1$AutoSuggestRequest) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                // This runs even when parsing fails, so fields decoded before the error are merged
                // into this builder before the exception reaches the caller.
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(
            FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }

        public Builder setKeyword(
            String value) {
          // Null is rejected; clearKeyword resets the field instead.
          if (value == null) {
        throw new NullPointerException();
      }

          keyword_ = value;
          onChanged();
          return this;
        }

        public Builder setKeywordBytes(
            ByteString value) {
          if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
          keyword_ = value;
          onChanged();
          return this;
        }

        /**
         * Any int is accepted, negatives included. 0 is the same as unset and is not written.
         */
        public Builder setLimit(int value) {

          limit_ = value;
          onChanged();
          return this;
        }

        @Override
        public Builder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        public Builder setProjectId(
            String value) {
          // Null is rejected; clearProjectId resets the field instead.
          if (value == null) {
        throw new NullPointerException();
      }

          projectId_ = value;
          onChanged();
          return this;
        }

        public Builder setProjectIdBytes(
            ByteString value) {
          if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
          projectId_ = value;
          onChanged();
          return this;
        }

        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
    }

    public interface AutoSuggestRequestOrBuilder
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

    public interface AutoSuggestResponseOrBuilder
            extends MessageOrBuilder {
        public abstract List<CategoriesSearchPrivateV1$CategoryMatch> getDataList();

        public abstract CategoriesSearchPrivateV1$CategoryMatch getData(int paramInt);

        public abstract int getDataCount();

        /**
         * Lets callers read entries whether they are built messages or builders; valid getData indexes
         * run from zero to below getDataCount.
         */
        public abstract List<? extends CategoriesSearchPrivateV1$CategoryMatchOrBuilder> getDataOrBuilderList();

        public abstract CategoriesSearchPrivateV1$CategoryMatchOrBuilder getDataOrBuilder(int paramInt);

        @Override
        public abstract boolean isInitialized();
    }
}

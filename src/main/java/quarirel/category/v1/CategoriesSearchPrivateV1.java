/*
 * Defines the protobuf messages for an auto-suggest category search: a request with a project id,
 * keyword and limit, a response holding an ordered list of matches, and a match pairing a nested
 * category message with a double score. Each message is immutable once built and has a nested
 * Builder for construction and merging. Every parseFrom overload funnels into that type's static
 * PARSER, and a shared DEFAULT_INSTANCE stands in for empty values and short-circuits merges and
 * builder creation. The static block at the end builds the file descriptor from embedded
 * descriptor data and derives per-message descriptors and reflection accessor tables by position.
 * The response and match classes read those descriptors through static fields of this outer class,
 * so their first use triggers that block. Serialization skips default-valued scalars and caches
 * its byte count, so writeTo and getSerializedSize must apply identical rules.
 */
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
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Holder type whose private constructor keeps it from being instantiated. It only groups the
 * message classes, their read-only interfaces and the descriptor fields that its static block
 * assigns.
 */
public final class CategoriesSearchPrivateV1 {
    private CategoriesSearchPrivateV1() {}

    /**
     * Request carrying a project id, a keyword and a limit. Fields at their default, an empty string
     * or 0, are never written. After a round trip, an unset field cannot be told apart from one set to
     * its default.
     */
    public static final class AutoSuggestRequest extends
        GeneratedMessageV3 implements CategoriesSearchPrivateV1.AutoSuggestRequestOrBuilder {
      private static final long serialVersionUID = 0L;

      /**
       * These numbers must match the tags decoded in the parsing constructor and the numbers passed to
       * computeStringSize, writeString and writeInt32.
       */
      public static final int KEYWORD_FIELD_NUMBER = 2;
      public static final int LIMIT_FIELD_NUMBER = 3;
      public static final int PROJECTID_FIELD_NUMBER = 1;
      /**
       * Built during class initialization by the private no-argument constructor, so it holds two
       * empty strings and limit 0. newBuilder, toBuilder and the Builder's typed mergeFrom all
       * compare against this exact object by identity, so it must never be replaced or mutated.
       */
      private static final CategoriesSearchPrivateV1.AutoSuggestRequest DEFAULT_INSTANCE = new CategoriesSearchPrivateV1.AutoSuggestRequest();

      /**
       * Holds either a String or a UTF-8 ByteString. The getters convert on demand and cache the
       * converted form here. volatile makes the swapped reference visible to other threads, and a race
       * only repeats the conversion.
       */
      private volatile Object keyword_;

      /**
       * Plain int whose Java default of 0 is also the protobuf default, which is why writeTo and
       * getSerializedSize both skip it when it is 0.
       */
      private int limit_;

      /**
       * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
       * Only 1 is ever stored for this type.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * Field 1, with the same String-or-ByteString caching that keyword_ uses.
       */
      private volatile Object projectId_;

      // The int argument is ignored.
      public AutoSuggestRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry, int unused) {
        this(input, extensionRegistry);
      }

      // The int argument is ignored.
      public AutoSuggestRequest(GeneratedMessageV3.Builder builder, int unused) {
        this(builder);
      }

      private AutoSuggestRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Starts from the empty-string defaults, so a field absent from the input reads back as ""
        // rather than null.
        this();
        try {
          // A null registry throws NullPointerException before any input is read.
          extensionRegistry.getClass();
          // Unrecognized tags collect here. The finally block attaches them to the message whether
          // parsing finishes or fails.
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
                  // readInt32 reads a varint and keeps its low 32 bits. A 10-byte sign-extended
                  // encoding written for a negative limit therefore comes back as the original
                  // negative int.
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
            // Plain I/O failures are wrapped, so parsing only ever surfaces
            // InvalidProtocolBufferException from here. Callers going through parseWithIOException
            // get the original IOException back through unwrapIOException.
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

      private AutoSuggestRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. buildPartial then copies
        // the three known fields in right after this returns.
        super(builder);
      }

      /**
       * Strings start empty rather than null, so the getters never see a null reference.
       */
      private AutoSuggestRequest() {
        projectId_ = "";
        keyword_ = "";
      }

      public static CategoriesSearchPrivateV1.AutoSuggestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final Descriptor getDescriptor() {
        return CategoriesSearchProto.AutoSuggestRequestDescriptor;
      }

      /**
       * Goes through toBuilder on the default instance, which takes the no-merge branch and
       * returns a fresh, empty, parentless builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(
          CategoriesSearchPrivateV1.AutoSuggestRequest prototype) {
        // Merges the prototype into an empty builder. Merging copies every non-empty string, a
        // nonzero limit and all unknown fields, and the builder's own fields start at their
        // defaults, so the result matches the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several requests can be
       * read one after another from a single stream. The library returns null when the stream is
       * already at its end before the prefix.
       */
      public static CategoriesSearchPrivateV1.AutoSuggestRequest parseDelimitedFrom(
          InputStream input) throws IOException {
        return (CategoriesSearchPrivateV1.AutoSuggestRequest) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static CategoriesSearchPrivateV1.AutoSuggestRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoriesSearchPrivateV1.AutoSuggestRequest) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Each parseFrom overload hands the bytes to PARSER, whose parsePartialFrom runs the private
       * parsing constructor. AbstractParser then checks isInitialized, which for this type always
       * passes.
       */
      public static CategoriesSearchPrivateV1.AutoSuggestRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CategoriesSearchPrivateV1.AutoSuggestRequest) PARSER.parseFrom(data);
      }

      public static CategoriesSearchPrivateV1.AutoSuggestRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CategoriesSearchPrivateV1.AutoSuggestRequest) PARSER.parseFrom(data);
      }

      public static CategoriesSearchPrivateV1.AutoSuggestRequest parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CategoriesSearchPrivateV1.AutoSuggestRequest) PARSER.parseFrom(data, extensionRegistry);
      }

      public static CategoriesSearchPrivateV1.AutoSuggestRequest parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CategoriesSearchPrivateV1.AutoSuggestRequest) PARSER.parseFrom(data, extensionRegistry);
      }

      public static CategoriesSearchPrivateV1.AutoSuggestRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CategoriesSearchPrivateV1.AutoSuggestRequest) PARSER.parseFrom(data);
      }

      public static CategoriesSearchPrivateV1.AutoSuggestRequest parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CategoriesSearchPrivateV1.AutoSuggestRequest) PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Treats everything up to the end of the stream as one message. parseWithIOException unwraps
       * an IOException that parsing wrapped, so stream failures reach the caller as plain
       * IOException.
       */
      public static CategoriesSearchPrivateV1.AutoSuggestRequest parseFrom(InputStream input) throws IOException {
        return (CategoriesSearchPrivateV1.AutoSuggestRequest) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }

      public static CategoriesSearchPrivateV1.AutoSuggestRequest parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoriesSearchPrivateV1.AutoSuggestRequest) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CategoriesSearchPrivateV1.AutoSuggestRequest parseFrom(CodedInputStream input) throws IOException {
        return (CategoriesSearchPrivateV1.AutoSuggestRequest) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }

      public static CategoriesSearchPrivateV1.AutoSuggestRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoriesSearchPrivateV1.AutoSuggestRequest) GeneratedMessageV3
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
        if (!(obj instanceof CategoriesSearchPrivateV1.AutoSuggestRequest)) {
          // Other message types fall back to the superclass comparison.
          return super.equals(obj);
        }
        CategoriesSearchPrivateV1.AutoSuggestRequest other = (CategoriesSearchPrivateV1.AutoSuggestRequest) obj;

        // Compares through the getters, so a String and a ByteString holding the same UTF-8 text
        // compare equal. As a side effect, each getter call caches the String form on both
        // objects.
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
      public CategoriesSearchPrivateV1.AutoSuggestRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public String getKeyword() {
        // toStringUtf8 substitutes replacement characters for malformed sequences instead of
        // throwing. Bytes reach this field only after a UTF-8 check, during parsing or in
        // setKeywordBytes, or unchecked through setRawKeyword.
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
          // Encodes once and keeps the bytes, so later calls and serialization reuse them. A
          // following getKeyword decodes them back into a String and swaps that form in.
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
        // Same on-demand conversion and caching as getKeyword, for field 1.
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
          // A string field costs its tag, a length varint and its UTF-8 bytes. For example,
          // projectId "p1" adds 1 + 1 + 2 = 4 bytes.
          size += GeneratedMessageV3.computeStringSize(1, projectId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(keyword_)) {
          size += GeneratedMessageV3.computeStringSize(2, keyword_);
        }
        if (limit_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(3, limit_);
        }
        // Unknown fields are counted as well, because writeTo appends them after the known fields.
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
        // Each field mixes in its number and then its value read through the getter, matching
        // equals, so a String and an equal ByteString hash alike.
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
        // Binds the shared accessor table's reflective getters and setters to this class and its
        // Builder on the first call. Later calls find the table already initialized and return it.
        FieldAccessorTable table = CategoriesSearchProto.autoSuggestRequestFieldAccessors;
        table.ensureFieldAccessorsInitialized(CategoriesSearchPrivateV1.AutoSuggestRequest.class, CategoriesSearchPrivateV1.AutoSuggestRequest.Builder.class);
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
        return new CategoriesSearchPrivateV1.AutoSuggestRequest();
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      @Override
      public Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports edits to that parent through onChanged. Nested
        // builders rely on this to mark their containing builder dirty.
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
        // Fields are written in ascending number order, followed by unknown fields, which gives
        // the byte count getSerializedSize predicts. For projectId "p1", an empty keyword and
        // limit 5, the output is 0A 02 'p' '1' 18 05, six bytes in all.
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
        // Exposes the library-wide flag that makes builders create nested field builders eagerly.
        // maybeForceBuilderInitialization reads the same flag.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public static void checkProjectIdUtf8(ByteString value) {
        // Throws IllegalArgumentException when the bytes are not valid UTF-8 and otherwise returns
        // without effect.
        AbstractMessageLite.checkByteStringIsUtf8(value);
      }

      public static void checkKeywordUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
      }

      /**
       * Stores the value directly, String or ByteString, with no null or UTF-8 check. The memoized
       * size and hash code are not reset.
       */
      public static void setRawKeyword(CategoriesSearchPrivateV1.AutoSuggestRequest request,
          Object value) {
            request.keyword_ = value;
      }

      /**
       * Same as setRawKeyword, for the project id.
       */
      public static void setRawProjectId(CategoriesSearchPrivateV1.AutoSuggestRequest request,
          Object value) {
            request.projectId_ = value;
      }

      /**
       * Stores the limit directly. The memoized size and hash code are not reset.
       */
      public static void setRawLimit(CategoriesSearchPrivateV1.AutoSuggestRequest request,
          int value) {
            request.limit_ = value;
      }

      public static Object rawKeyword(CategoriesSearchPrivateV1.AutoSuggestRequest request) {
        // Returns the field exactly as stored, a String or a ByteString, with no conversion and no
        // change to the cache. The Builder's typed mergeFrom copies values this way.
        return request.keyword_;
      }

      public static Object rawProjectId(CategoriesSearchPrivateV1.AutoSuggestRequest request) {
        return request.projectId_;
      }

      public static Parser parserInstance() {
        return PARSER;
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException can occur. The
        // RuntimeException return type exists only so that callers can write throw before the
        // call.
        throw (T) thrown;
      }

      /**
       * Keeps no state between calls. Each parse builds a new message through the parsing
       * constructor, so the one shared instance can serve concurrent callers.
       */
      private static final Parser PARSER = new AbstractParser<CategoriesSearchPrivateV1.AutoSuggestRequest>() {
        @Override
        public CategoriesSearchPrivateV1.AutoSuggestRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          // Returns the result without an initialization check. AbstractParser's public parseFrom
          // methods apply that check to what this returns.
          return new CategoriesSearchPrivateV1.AutoSuggestRequest(input, extensionRegistry);
        }
      };

      /**
       * Mutable counterpart of the request. Each setter calls onChanged so a parent builder is
       * notified.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder>
          implements CategoriesSearchPrivateV1.AutoSuggestRequestOrBuilder {
        /**
         * Builder-side copies of the three fields, in the same String-or-ByteString form as the
         * message. buildPartial hands these same references to the message it creates.
         */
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

        /**
         * The flag test has an empty body because this request has no nested message fields that
         * could need field builders.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          }
        }

        /**
         * This and the other reflective overrides only delegate to the superclass, which resolves
         * fields through the accessor table. They exist to narrow the return type to this Builder
         * for chaining.
         */
        @Override
        public Builder addRepeatedField(
            FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public CategoriesSearchPrivateV1.AutoSuggestRequest build() {
          CategoriesSearchPrivateV1.AutoSuggestRequest result = buildPartial();
          // isInitialized always returns true for this type, so build ends up returning the same
          // result as buildPartial.
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public CategoriesSearchPrivateV1.AutoSuggestRequest buildPartial() {
          CategoriesSearchPrivateV1.AutoSuggestRequest result = new CategoriesSearchPrivateV1.AutoSuggestRequest(this);
          // The builder's String or ByteString references are shared with the new message, not copied.
          result.projectId_ = projectId_;
          result.keyword_ = keyword_;
          result.limit_ = limit_;
          // Marks the builder clean, so a parent builder is notified again on the next change.
          onBuilt();
          return result;
        }

        @Override
        public Builder clear() {
          // super.clear empties the unknown fields, and the lines after it restore each known
          // field to its default.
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
          // 0 is the default and is never written, so clearLimit and setLimit(0) produce the same
          // bytes.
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
          // The superclass copy builds this builder's current state and merges it into a new
          // builder, so the clone starts with no parent and later edits to either side stay
          // separate.
          return super.clone();
        }

        @Override
        public CategoriesSearchPrivateV1.AutoSuggestRequest getDefaultInstanceForType() {
          return CategoriesSearchPrivateV1.AutoSuggestRequest.getDefaultInstance();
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
          table.ensureFieldAccessorsInitialized(CategoriesSearchPrivateV1.AutoSuggestRequest.class, CategoriesSearchPrivateV1.AutoSuggestRequest.Builder.class);
          return table;
        }

        @Override
        public final boolean isInitialized() {
          // No field is required, so a builder of this type is always complete.
          return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // An instance of this exact class takes the typed path. Any other message goes to the
          // superclass merge, which matches fields by descriptor.
          if (other instanceof CategoriesSearchPrivateV1.AutoSuggestRequest) {
            return mergeFrom((CategoriesSearchPrivateV1.AutoSuggestRequest)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(CategoriesSearchPrivateV1.AutoSuggestRequest other) {
          // Only identity with the shared default instance short-circuits. An equal but distinct empty
          // message goes through the field checks below.
          if (other == CategoriesSearchPrivateV1.AutoSuggestRequest.getDefaultInstance()) return this;
          // Only non-empty strings and a non-zero limit overwrite this builder's values, so a merge
          // never clears a field. The raw String or ByteString is taken as is, without conversion.
          if (!other.getProjectId()
              .isEmpty()) {
            projectId_ = CategoriesSearchPrivateV1.AutoSuggestRequest.rawProjectId(other);
            onChanged();
          }
          if (!other.getKeyword()
              .isEmpty()) {
            keyword_ = CategoriesSearchPrivateV1.AutoSuggestRequest.rawKeyword(other);
            onChanged();
          }
          if (other.getLimit()
              != 0) {
            // Goes through setLimit, which also calls onChanged.
            setLimit(other.getLimit());
          }
          // Unknown fields are merged rather than replaced, so extra fields from both sides are
          // kept.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          try {
            CategoriesSearchPrivateV1.AutoSuggestRequest parsedMessage = null;
            try {
              // Parses through the message's own parser, so the decode loop in the parsing
              // constructor is the only place that reads tags for this type.
              parsedMessage = (CategoriesSearchPrivateV1.AutoSuggestRequest) CategoriesSearchPrivateV1.AutoSuggestRequest.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The partly read message is recovered from the exception so the finally block can still
              // merge it.
              parsedMessage = (CategoriesSearchPrivateV1.AutoSuggestRequest) e.getUnfinishedMessage();
              // Returns the original IOException when the failure came from the stream, and
              // otherwise this same exception, so callers see the real I/O error.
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

          // Stores the String as given. Encoding to UTF-8 bytes is deferred until serialization or
          // getKeywordBytes needs it.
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
          // Replaces the builder's unknown fields outright, unlike mergeUnknownFields, which keeps
          // both sets.
          return super.setUnknownFields(unknownFields);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read either one without
     * building.
     */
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

    /**
     * Common read view of the response and its Builder. Matches appear in the order they were
     * added or parsed.
     */
    public interface AutoSuggestResponseOrBuilder
            extends MessageOrBuilder {
        public abstract List<CategoriesSearchPrivateV1.CategoryMatch> getDataList();

        public abstract CategoriesSearchPrivateV1.CategoryMatch getData(int paramInt);

        public abstract int getDataCount();

        /**
         * Lets callers read entries whether they are built messages or builders; valid getData indexes
         * run from zero to below getDataCount.
         */
        public abstract List<? extends CategoriesSearchPrivateV1.CategoryMatchOrBuilder> getDataOrBuilderList();

        public abstract CategoriesSearchPrivateV1.CategoryMatchOrBuilder getDataOrBuilder(int paramInt);

        @Override
        public abstract boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.category.v1.AutoSuggestResponse}
   */
  public static final class AutoSuggestResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.AutoSuggestResponse)
      AutoSuggestResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AutoSuggestResponse.newBuilder() to construct.
    private AutoSuggestResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AutoSuggestResponse() {
      // Starts as the immutable shared empty list, so an empty response allocates nothing and
      // getDataList never returns null.
      data_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AutoSuggestResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block assigned. The first reference to
      // it runs that block.
      return quarirel.category.v1.CategoriesSearchPrivateV1.internal_static_appelis_category_v1_AutoSuggestResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesSearchPrivateV1.internal_static_appelis_category_v1_AutoSuggestResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse.class, quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse.Builder.class);
    }

    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Set once when the message is built or parsed, and this class has no method that changes it
     * afterwards.
     */
    @SuppressWarnings("serial")
    private java.util.List<quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch> data_;
    /**
     * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch> getDataList() {
      // Returns the stored list itself, not a copy.
      return data_;
    }
    /**
     * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatchOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch getData(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getDataCount() - 1, as List.get
      // does.
      return data_.get(index);
    }
    /**
     * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatchOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Always caches and returns true. The response has no required fields, and this check does
      // not look into the matches.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each match is written as its own field-1 record, in list order: tag 10, a length, then the
      // match's bytes. An empty list writes nothing besides the unknown fields.
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(1, data_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the match's own size. A match
      // whose body is 9 bytes adds 1 + 1 + 9 = 11.
      for (int i = 0; i < data_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, data_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse other = (quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse) obj;

      // Compares matches pairwise in order, so the same matches in a different order make unequal
      // responses.
      if (!getDataList()
          .equals(other.getDataList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, leaving the hash to depend only on the descriptor and the
      // unknown fields.
      if (getDataCount() > 0) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Unlike the request's parser, this one decodes through a fresh Builder's mergeFrom loop
      // instead of a parsing constructor.
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.AutoSuggestResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.AutoSuggestResponse)
        quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesSearchPrivateV1.internal_static_appelis_category_v1_AutoSuggestResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesSearchPrivateV1.internal_static_appelis_category_v1_AutoSuggestResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse.class, quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clears the ownership bit. When a field builder exists, the plain list is nulled because
        // the field builder holds the entries.
        bitField0_ = 0;
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
        } else {
          data_ = null;
          dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesSearchPrivateV1.internal_static_appelis_category_v1_AutoSuggestResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse build() {
        quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse buildPartial() {
        quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse result = new quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse(this);
        // The match list is handed to the new message before onBuilt marks this builder clean.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse result) {
        // Without a field builder, a list this builder owns (bit 0x1 set) is wrapped unmodifiable
        // and the bit is cleared. The message and builder then share it, and the builder's next
        // edit copies it instead of changing the message. With a field builder, build produces the
        // list.
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            data_ = java.util.Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
      }

      private void buildPartial0(quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse) {
          return mergeFrom((quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other response's matches after this builder's own, in order, and never
       * replaces existing entries.
       */
      public Builder mergeFrom(quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse other) {
        if (other == quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse.getDefaultInstance()) return this;
        if (dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            // An empty list here adopts the other message's list by reference with the ownership
            // bit off. Nothing is copied until this builder is next edited, at which point
            // ensureDataIsMutable makes a private copy.
            if (data_.isEmpty()) {
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDataIsMutable();
              data_.addAll(other.data_);
            }
            onChanged();
          }
        } else {
          if (!other.data_.isEmpty()) {
            // A field builder holding nothing is disposed and the other list is adopted the same
            // way. A new field builder is created only when the library flag forces one.
            if (dataBuilder_.isEmpty()) {
              dataBuilder_.dispose();
              dataBuilder_ = null;
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dataBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataFieldBuilder() : null;
            } else {
              dataBuilder_.addAllMessages(other.data_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // This decode loop lives in the builder, and PARSER feeds a fresh builder through it. A
        // null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each tag-10 record decodes one match with CategoryMatch's parser and appends it.
                // Repeated records therefore accumulate in order and are never merged into an
                // earlier match.
                quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch m =
                    input.readMessage(
                        quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.parser(),
                        extensionRegistry);
                if (dataBuilder_ == null) {
                  ensureDataIsMutable();
                  data_.add(m);
                } else {
                  dataBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Stores an unrecognized tag in the builder's unknown fields. A false result means
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces stream failures as their original IOException. Matches decoded before the
          // error stay in the builder, and PARSER builds them into the partial message it
          // attaches.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, because matches may already have been appended.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 set means data_ is a private ArrayList this builder may change in place. Clear
       * means data_ may be shared, either the empty list or an adopted one, and must be copied
       * before any change.
       */
      private int bitField0_;

      private java.util.List<quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch> data_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies into a new ArrayList only while the bit is clear and then sets it,
       * so a run of edits copies once. For example, after adopting a 3-entry list, addData copies
       * those 3, sets the bit and appends a fourth.
       */
      private void ensureDataIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          data_ = new java.util.ArrayList<quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch>(data_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getDataFieldBuilder first runs. From then on it holds the entries and data_
       * stays null, which is why every accessor checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch, quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.Builder, quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatchOrBuilder> dataBuilder_;

      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public java.util.List<quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch> getDataList() {
        // Returns an unmodifiable view, so callers cannot bypass the copy-on-write bookkeeping.
        // The view reflects later edits when this builder owns the list.
        if (dataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(data_);
        } else {
          return dataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch value) {
        // Replaces an existing entry; List.set throws IndexOutOfBoundsException for an index at or
        // past the count. On the plain-list path, null is rejected before anything changes.
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.set(index, value);
          onChanged();
        } else {
          dataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this response.
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public Builder addData(quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(value);
          onChanged();
        } else {
          dataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch value) {
        // Inserts at index and shifts later matches right. Passing an index equal to getDataCount
        // appends.
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(index, value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public Builder addData(
          quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch> values) {
        // Appends in iteration order. The library helper rejects null elements with a
        // NullPointerException.
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public Builder clearData() {
        // Falls back to the shared empty list with the ownership bit off instead of clearing in
        // place, because the old list may be shared with a built message.
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // Copies first if the list is shared, then removes the entry, shifting later matches
          // down by one.
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.Builder getDataBuilder(
          int index) {
        // Moves the builder into field-builder mode, where each entry can be edited through a
        // nested builder that reports changes back to this one.
        return getDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatchOrBuilder getDataOrBuilder(
          int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);  } else {
          return dataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public java.util.List<? extends quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatchOrBuilder> 
           getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(data_);
        }
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.Builder addDataBuilder() {
        // Appends an empty match and returns its builder. Edits made through that builder appear
        // in this response when it is built.
        return getDataFieldBuilder().addBuilder(
            quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.Builder addDataBuilder(
          int index) {
        return getDataFieldBuilder().addBuilder(
            index, quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.category.v1.CategoryMatch data = 1;</code>
       */
      public java.util.List<quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.Builder> 
           getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch, quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.Builder, quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatchOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          // Passes the current list, whether this builder owns it, the parent for change notices
          // and the clean state. It then nulls data_ so the entries live only in the field
          // builder.
          dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch, quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.Builder, quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatchOrBuilder>(
                  data_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.AutoSuggestResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.AutoSuggestResponse)
    private static final quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse DEFAULT_INSTANCE;
    static {
      // Shared empty response. toBuilder and the typed mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse();
    }

    public static quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AutoSuggestResponse>
        PARSER = new com.google.protobuf.AbstractParser<AutoSuggestResponse>() {
      @java.lang.Override
      public AutoSuggestResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Decodes into a fresh builder. On any failure, whatever was read so far is built and
        // attached to the thrown exception, so callers can recover a partial response.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that callers of this parser see only InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AutoSuggestResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AutoSuggestResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesSearchPrivateV1.AutoSuggestResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.category.v1.CategoryMatch}
   */
  public static final class CategoryMatch extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.CategoryMatch)
      CategoryMatchOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CategoryMatch.newBuilder() to construct.
    private CategoryMatch(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves data_ null and score_ at 0, which the getters report as the default category and 0.0.
     */
    private CategoryMatch() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CategoryMatch();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.category.v1.CategoriesSearchPrivateV1.internal_static_appelis_category_v1_CategoryMatch_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesSearchPrivateV1.internal_static_appelis_category_v1_CategoryMatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.class, quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.Builder.class);
    }

    /**
     * Bit 0x1 records that a category was present, which is how hasData tells an absent category
     * from an empty one. The score has no presence bit in the message.
     */
    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Null when absent. getData and getDataOrBuilder substitute the category's default instance,
     * so they never return null, and hasData is the only way to tell absent from empty.
     */
    private quarirel.category.v1.CategoriesDataV1.Category data_;
    /**
     * <code>.appelis.category.v1.Category data = 1;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.category.v1.Category data = 1;</code>
     * @return The data.
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesDataV1.Category getData() {
      return data_ == null ? quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance() : data_;
    }
    /**
     * <code>.appelis.category.v1.Category data = 1;</code>
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder getDataOrBuilder() {
      return data_ == null ? quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance() : data_;
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    /**
     * 0D is the protobuf default and is not written.
     */
    private double score_ = 0D;
    /**
     * <code>double score = 2;</code>
     * @return The score.
     */
    @java.lang.Override
    public double getScore() {
      return score_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The category is written whenever its presence bit is set, even if empty, so an explicitly
      // set empty category survives a round trip as present.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getData());
      }
      // Tests the raw bits, so only positive zero is skipped and -0.0 is written. Each written
      // score costs 9 bytes: tag 17 plus a fixed 8-byte double.
      if (java.lang.Double.doubleToRawLongBits(score_) != 0) {
        output.writeDouble(2, score_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getData());
      }
      // Uses the same raw-bit test as writeTo, so the cached size matches the bytes written.
      if (java.lang.Double.doubleToRawLongBits(score_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, score_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch other = (quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch) obj;

      // Presence is compared first, so an absent category and a present empty one are unequal,
      // even though getData returns equal values for both.
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData()
            .equals(other.getData())) return false;
      }
      // Compares canonical bit patterns instead of using ==, so NaN equals NaN and 0.0 differs
      // from -0.0. This keeps equals consistent with hashCode.
      if (java.lang.Double.doubleToLongBits(getScore())
          != java.lang.Double.doubleToLongBits(
              other.getScore())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      hash = (37 * hash) + SCORE_FIELD_NUMBER;
      // hashLong folds the 64-bit pattern into an int, using the same canonical bits that equals
      // compares.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getScore()));
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.CategoryMatch}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.CategoryMatch)
        quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatchOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesSearchPrivateV1.internal_static_appelis_category_v1_CategoryMatch_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesSearchPrivateV1.internal_static_appelis_category_v1_CategoryMatch_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.class, quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, the category's field builder is created up front. Otherwise
       * it is created on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDataFieldBuilder();
        }
      }
      /**
       * Disposes the field builder so it stops forwarding changes here, and drops both stored
       * forms of the category.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        score_ = 0D;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesSearchPrivateV1.internal_static_appelis_category_v1_CategoryMatch_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch build() {
        quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch buildPartial() {
        // buildPartial0 runs only when some bit is set. A builder with nothing set yields a
        // message with null data and a zero score.
        quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch result = new quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Takes the category from the field builder when one exists, and otherwise from the stored
        // message. The presence bit carries over to the result.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.data_ = dataBuilder_ == null
              ? data_
              : dataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // The score is copied only when its builder bit is set. The message keeps no score bit, so
        // none is carried over.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.score_ = score_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch) {
          return mergeFrom((quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present category is merged field by field into this builder's category rather than
       * replacing it. A nonzero score replaces this builder's score.
       */
      public Builder mergeFrom(quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch other) {
        if (other == quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch.getDefaultInstance()) return this;
        if (other.hasData()) {
          mergeData(other.getData());
        }
        // 0D compares equal to -0.0, so a negative-zero score in other is not merged. NaN compares
        // unequal to 0, so a NaN score is merged.
        if (other.getScore() != 0D) {
          setScore(other.getScore());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Decodes the nested category straight into the field builder's builder. Two
                // tag-10 records therefore merge into one category instead of the last one
                // winning.
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 17 is (2 << 3) | 1, a fixed 64-bit double. A later score record overwrites an
              // earlier one.
              case 17: {
                score_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks the category as set and bit 0x2 the score. buildPartial0 reads both bits.
       */
      private int bitField0_;

      private quarirel.category.v1.CategoriesDataV1.Category data_;
      /**
       * Created on demand. Once it exists, data_ is null and the category lives only in the field
       * builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.category.v1.CategoriesDataV1.Category, quarirel.category.v1.CategoriesDataV1.Category.Builder, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder> dataBuilder_;
      /**
       * <code>.appelis.category.v1.Category data = 1;</code>
       * @return Whether the data field is set.
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.category.v1.Category data = 1;</code>
       * @return The data.
       */
      public quarirel.category.v1.CategoriesDataV1.Category getData() {
        if (dataBuilder_ == null) {
          return data_ == null ? quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance() : data_;
        } else {
          return dataBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.category.v1.Category data = 1;</code>
       */
      public Builder setData(quarirel.category.v1.CategoriesDataV1.Category value) {
        // Sets the presence bit even for the default category, so an explicitly set empty category
        // is still written.
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
        } else {
          dataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.category.v1.Category data = 1;</code>
       */
      public Builder setData(
          quarirel.category.v1.CategoriesDataV1.Category.Builder builderForValue) {
        if (dataBuilder_ == null) {
          data_ = builderForValue.build();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.category.v1.Category data = 1;</code>
       */
      public Builder mergeData(quarirel.category.v1.CategoriesDataV1.Category value) {
        // Merges into the stored category only when one is present and is not the shared default.
        // Otherwise the value is stored by reference, so a first set needs no nested builder.
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            data_ != null &&
            data_ != quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance()) {
            getDataBuilder().mergeFrom(value);
          } else {
            data_ = value;
          }
        } else {
          dataBuilder_.mergeFrom(value);
        }
        if (data_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.category.v1.Category data = 1;</code>
       */
      public Builder clearData() {
        // Clears the presence bit and both stored forms, so hasData returns false and getData
        // returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.category.v1.Category data = 1;</code>
       */
      public quarirel.category.v1.CategoriesDataV1.Category.Builder getDataBuilder() {
        // Marks the category present before any edit is made. Just asking for this builder makes
        // hasData true, and the category is written even if left empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.category.v1.Category data = 1;</code>
       */
      public quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder getDataOrBuilder() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
              quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance() : data_;
        }
      }
      /**
       * <code>.appelis.category.v1.Category data = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.category.v1.CategoriesDataV1.Category, quarirel.category.v1.CategoriesDataV1.Category.Builder, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          // Seeds the field builder with the current category, or the default instance if there is
          // none, then nulls data_ so the category has a single holder.
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.category.v1.CategoriesDataV1.Category, quarirel.category.v1.CategoriesDataV1.Category.Builder, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      private double score_ ;
      /**
       * <code>double score = 2;</code>
       * @return The score.
       */
      @java.lang.Override
      public double getScore() {
        return score_;
      }
      /**
       * <code>double score = 2;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(double value) {

        // Sets the score bit even for 0. buildPartial0 then copies the 0, and the message still
        // leaves it off the wire.
        score_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>double score = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        score_ = 0D;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.CategoryMatch)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.CategoryMatch)
    private static final quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch();
    }

    public static quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CategoryMatch>
        PARSER = new com.google.protobuf.AbstractParser<CategoryMatch>() {
      @java.lang.Override
      public CategoryMatch parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same partial-result recovery as the response parser, applied to a single match.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CategoryMatch> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CategoryMatch> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesSearchPrivateV1.CategoryMatch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the match and its Builder. getData never returns null, so hasData is the
   * only presence test.
   */
  public interface CategoryMatchOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.category.v1.CategoryMatch)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.category.v1.Category data = 1;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.appelis.category.v1.Category data = 1;</code>
     * @return The data.
     */
    quarirel.category.v1.CategoriesDataV1.Category getData();
    /**
     * <code>.appelis.category.v1.Category data = 1;</code>
     */
    quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder getDataOrBuilder();

    /**
     * <code>double score = 2;</code>
     * @return The score.
     */
    double getScore();
  }

  /**
   * Per-message descriptors and reflection accessor tables, assigned once in the static block
   * below and read by the response and match classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_AutoSuggestRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_AutoSuggestRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_AutoSuggestResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_AutoSuggestResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_CategoryMatch_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_CategoryMatch_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block assigns. The field is not final, but only
   * that block writes it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces, which Java joins at compile time. Its
    // fields must line up with the message classes here, because accessors are located by field
    // name.
    java.lang.String[] descriptorData = {
      "\n3category_service/categories.search.pri" +
      "vate.v1.proto\022\023appelis.category.v1\032)cate" +
      "gory_service/categories.data.v1.proto\"G\n" +
      "\022AutoSuggestRequest\022\021\n\tprojectId\030\001 \001(\t\022\017" +
      "\n\007keyword\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\"G\n\023AutoSu" +
      "ggestResponse\0220\n\004data\030\001 \003(\0132\".appelis.ca" +
      "tegory.v1.CategoryMatch\"K\n\rCategoryMatch" +
      "\022+\n\004data\030\001 \001(\0132\035.appelis.category.v1.Cat" +
      "egory\022\r\n\005score\030\002 \001(\001Bm\n\024quarirel.categor" +
      "y.v1B\031CategoriesSearchPrivateV1P\000Z8GoSer" +
      "verCore/proto-storage/generated/go/categ" +
      "ory_serviceb\006proto3"
    };
    // Builds the file descriptor and links its dependency, so message-typed fields resolve to the
    // category type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          quarirel.category.v1.CategoriesDataV1.getDescriptor(),
        });
    // Message types are fetched by position, so their order in the descriptor data must stay
    // request, response, match.
    internal_static_appelis_category_v1_AutoSuggestRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names locate getter and setter methods on the message and Builder by
    // reflection. For example, "ProjectId" resolves to getProjectId and setProjectId.
    internal_static_appelis_category_v1_AutoSuggestRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_AutoSuggestRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Keyword", "Limit", });
    internal_static_appelis_category_v1_AutoSuggestResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appelis_category_v1_AutoSuggestResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_AutoSuggestResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_appelis_category_v1_CategoryMatch_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_category_v1_CategoryMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_CategoryMatch_descriptor,
        new java.lang.String[] { "Data", "Score", });
    // Calls the dependency's getDescriptor and discards the result, which makes sure that class
    // has been initialized.
    quarirel.category.v1.CategoriesDataV1.getDescriptor();
  }
}

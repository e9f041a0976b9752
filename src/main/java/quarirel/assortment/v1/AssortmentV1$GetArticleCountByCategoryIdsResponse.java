package quarirel.assortment.v1;

import android.support.v4.media.b_2;
import androidx.compose.runtime.k_2;
import com.quarirel.identity.Common;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

public final class AssortmentV1$GetArticleCountByCategoryIdsResponse extends GeneratedMessageV3
        implements  AssortmentV1$GetArticleCountByCategoryIdsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Starts with no payload and an uncomputed initialization cache.
     */
    private AssortmentV1$GetArticleCountByCategoryIdsResponse() {
        payloadCase_ = 0;
        memoizedIsInitialized = -1;
    }

    private AssortmentV1$GetArticleCountByCategoryIdsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException when no registry is passed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which ends the loop. A tag that
                // parseUnknownField refuses also stops it.
                if (tag != 0) {
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the token error as a varint.
                    // The raw number is stored without checking it against the enum, so numbers
                    // this build does not know survive a round trip. A later field 1 or 2 replaces
                    // it, so the last one wins.
                    if (tag == 8) {
                        int value = input.readEnum();
                        payloadCase_ = 1;
                        payload_ = value;
                        continue;
                    }

                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited
                    // ArticleCount. If data already occurred earlier in the input, the new
                    // occurrence is merged into it rather than replacing it, as the wire format
                    // requires for a repeated singular message field.
                    if (tag == 18) {
                        ArticleCount.Builder builder = null;
                        if (payloadCase_ == 2) {
                            builder = (ArticleCount.Builder)((ArticleCount)payload_).toBuilder();
                        }

                        payload_ = input.readMessage(ArticleCount.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom((ArticleCount)payload_);
                            payload_ = builder.buildPartial();
                        }

                        payloadCase_ = 2;
                        continue;
                    }

                    if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                    }
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels on the exception, so Builder.mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that they carry the partly read message too.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message also holds the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    private AssortmentV1$GetArticleCountByCategoryIdsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssortmentProto.getArticleCountByCategoryIdsResponseDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AssortmentProto.getArticleCountByCategoryIdsResponseFields
                .ensureFieldAccessorsInitialized(AssortmentV1$GetArticleCountByCategoryIdsResponse.class, AssortmentV1$GetArticleCountByCategoryIdsResponse.Builder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AssortmentV1$GetArticleCountByCategoryIdsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    @Override
    public boolean hasTokenErr() {
        return this.payloadCase_ == 1;
    }

    @Override
    public int getTokenErrValue() {
        // In case 1 payload_ holds a boxed Integer; in any other case the value reads as 0.
        return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
    }

    /**
     * Maps the stored number back to the enum. A number the enum does not know gives UNRECOGNIZED,
     * and any other case gives UNKNOWN_TOKEN_ERROR. getTokenErrValue returns the raw number
     * instead, or 0 when unset.
     */
    @Override
    public Common.TokenError getTokenErr() {
        if (this.payloadCase_ == 1) {
            Common.TokenError tokenError = Common.TokenError.valueOf((Integer)this.payload_);
            return tokenError == null ? Common.TokenError.UNRECOGNIZED : tokenError;
        } else {
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }
    }

    @Override
    public boolean hasData() {
        return this.payloadCase_ == 2;
    }

    @Override
    public ArticleCount getData() {
        return this.payloadCase_ == 2 ? (ArticleCount)this.payload_ : ArticleCount.getDefaultInstance();
    }

    @Override
    public ArticleCountOrBuilder getDataOrBuilder() {
        return this.payloadCase_ == 2 ? (ArticleCount)this.payload_ : ArticleCount.getDefaultInstance();
    }

    /**
     * Cache values: -1 means not computed, 1 means true, 0 means false. No path here stores 0 and
     * nothing is checked, so the result is always true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * The case allows at most one of field 1 and field 2 to be written. The unknown fields kept
     * from parsing follow.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.payloadCase_ == 1) {
            output.writeEnum(1, (Integer)this.payload_);
        }

        if (this.payloadCase_ == 2) {
            output.writeMessage(2, (ArticleCount)this.payload_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The cache holds only while the
     * payload does not change after construction. Example: token error 3 costs 2 bytes, one tag
     * byte 8 and one varint byte 3. A negative enum number is sign-extended to 10 varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.payloadCase_ == 1) {
                size += CodedOutputStream.computeEnumSize(1, (Integer)this.payload_);
            }

            if (this.payloadCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (ArticleCount)this.payload_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another class fall back to super.equals. The case is compared first. Token errors
     * compare raw numbers, so two different unrecognized numbers are unequal. Unknown fields take
     * part too.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AssortmentV1$GetArticleCountByCategoryIdsResponse)) {
            return super.equals(obj);
        } else {
            AssortmentV1$GetArticleCountByCategoryIdsResponse other = (AssortmentV1$GetArticleCountByCategoryIdsResponse)obj;
            if (!this.getPayloadCase().equals(other.getPayloadCase())) {
                return false;
            } else {
                switch (this.payloadCase_) {
                    case 1:
                        if (this.getTokenErrValue() != other.getTokenErrValue()) {
                            return false;
                        }
                        break;
                    case 2:
                        if (!this.getData().equals(other.getData())) {
                            return false;
                        }
                }

                if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. A hash that works out to 0 is
     * therefore recomputed on each call but stays correct. The field number is mixed in before the
     * value, so the case affects the hash. An unset payload hashes only the descriptor and the
     * unknown fields.
     */
    @Override
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            switch (this.payloadCase_) {
                case 1:
                    hash = k_2.C(hash, 37, 1, 53);
                    hash += this.getTokenErrValue();
                    break;
                case 2:
                    hash = k_2.C(hash, 37, 2, 53);
                    hash += this.getData().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static AssortmentV1$GetArticleCountByCategoryIdsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AssortmentV1$GetArticleCountByCategoryIdsResponse)PARSER.parseFrom(data);
    }

    public static AssortmentV1$GetArticleCountByCategoryIdsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (AssortmentV1$GetArticleCountByCategoryIdsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentV1$GetArticleCountByCategoryIdsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AssortmentV1$GetArticleCountByCategoryIdsResponse)PARSER.parseFrom(data);
    }

    public static AssortmentV1$GetArticleCountByCategoryIdsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssortmentV1$GetArticleCountByCategoryIdsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentV1$GetArticleCountByCategoryIdsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AssortmentV1$GetArticleCountByCategoryIdsResponse)PARSER.parseFrom(data);
    }

    public static AssortmentV1$GetArticleCountByCategoryIdsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (AssortmentV1$GetArticleCountByCategoryIdsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentV1$GetArticleCountByCategoryIdsResponse parseFrom(InputStream input) throws IOException {
        return (AssortmentV1$GetArticleCountByCategoryIdsResponse)GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AssortmentV1$GetArticleCountByCategoryIdsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return (AssortmentV1$GetArticleCountByCategoryIdsResponse)GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentV1$GetArticleCountByCategoryIdsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AssortmentV1$GetArticleCountByCategoryIdsResponse)GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AssortmentV1$GetArticleCountByCategoryIdsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentV1$GetArticleCountByCategoryIdsResponse)GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentV1$GetArticleCountByCategoryIdsResponse parseFrom(CodedInputStream input) throws IOException {
        return (AssortmentV1$GetArticleCountByCategoryIdsResponse)GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AssortmentV1$GetArticleCountByCategoryIdsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return (AssortmentV1$GetArticleCountByCategoryIdsResponse)GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssortmentV1$GetArticleCountByCategoryIdsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so mergeFrom is skipped.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static AssortmentV1$GetArticleCountByCategoryIdsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssortmentV1$GetArticleCountByCategoryIdsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssortmentV1$GetArticleCountByCategoryIdsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public AssortmentV1$GetArticleCountByCategoryIdsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public overload that forwards to the private parsing constructor; the int is ignored.
     */
    public AssortmentV1$GetArticleCountByCategoryIdsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int ignored)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public AssortmentV1$GetArticleCountByCategoryIdsResponse(
            GeneratedMessageV3.Builder builder,
            int ignored) {
        this(builder);
    }

    /**
     * Writes the case without touching payload_, so the caller must keep both consistent. A number
     * other than 0, 1 or 2 makes getPayloadCase return null. Calling this after the size or hash
     * has been cached leaves those caches stale.
     */
    public static void setPayloadCase(AssortmentV1$GetArticleCountByCategoryIdsResponse response, int payloadCase) {
        response.payloadCase_ = payloadCase;
    }

    /**
     * Writes the value without touching the case; see setPayloadCase for the same rules.
     */
    public static void setPayload(AssortmentV1$GetArticleCountByCategoryIdsResponse response, Object payload) {
        response.payload_ = payload;
    }

    public static Parser<AssortmentV1$GetArticleCountByCategoryIdsResponse> parserInstance() {
        return PARSER;
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Message with one map field, articleCounts (field 1), from Long keys to Long values.
     */
    public static final class ArticleCount extends GeneratedMessageV3 implements ArticleCountOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ARTICLECOUNTS_FIELD_NUMBER = 1;
        private static final ArticleCount DEFAULT_INSTANCE = new ArticleCount();
        private static final Parser<ArticleCount> PARSER = new AbstractParser<ArticleCount>() {
            @Override
            public ArticleCount parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
                return new ArticleCount(input, extensionRegistry, 0);
            }
        };
        /**
         * Stays null until the first entry is parsed or a builder supplies a map. Readers go
         * through internalGetArticleCounts, which substitutes an empty map.
         */
        private MapField<Long, Long> articleCounts_;
        private byte memoizedIsInitialized = -1;

        private ArticleCount() {
        }

        private ArticleCount(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBitField = 0;

            try {
                while(!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one map entry as a
                        // nested key/value message. The map is created on the first entry only,
                        // tracked by bit 1 of mutableBitField. A repeated key overwrites the
                        // earlier value, so the last one wins.
                        if (tag == 10) {
                            if ((mutableBitField & 1) == 0) {
                                this.articleCounts_ = MapField.newMapField(ArticleCountsDefaultEntryHolder.defaultEntry);
                                mutableBitField |= 1;
                            }

                            MapEntry entry =
                                    (MapEntry)input
                                            .readMessage(
                                                    ArticleCountsDefaultEntryHolder.defaultEntry.getParserForType(),
                                                    extensionRegistry);
                            this.articleCounts_.getMutableMap().put((Long)entry.getKey(), (Long)entry.getValue());
                            continue;
                        }

                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        private ArticleCount(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return AssortmentProto.articleCountDescriptor;
        }

        /**
         * Only field 1 is a map; any other number throws RuntimeException.
         */
        @Override
        public MapField internalGetMapField(int number) {
            switch (number) {
                case 1:
                    return this.internalGetArticleCounts();
                default:
                    throw new RuntimeException(b_2.l("Invalid map field number: ", number));
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AssortmentProto.articleCountFields
                    .ensureFieldAccessorsInitialized(ArticleCount.class, ArticleCount.Builder.class);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ArticleCount();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MapField<Long, Long> internalGetArticleCounts() {
            return this.articleCounts_ == null ? MapField.emptyMapField(ArticleCountsDefaultEntryHolder.defaultEntry) : this.articleCounts_;
        }

        @Override
        public int getArticleCountsCount() {
            return this.internalGetArticleCounts().getMap().size();
        }

        @Override
        public boolean containsArticleCounts(long key) {
            return this.internalGetArticleCounts().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Long, Long> getArticleCounts() {
            return this.getArticleCountsMap();
        }

        @Override
        public Map<Long, Long> getArticleCountsMap() {
            return this.internalGetArticleCounts().getMap();
        }

        /**
         * Returns defaultValue only for a missing key. A present key returns its stored value.
         */
        @Override
        public long getArticleCountsOrDefault(
                long key,
                long defaultValue) {
            Map map = this.internalGetArticleCounts().getMap();
            return map.containsKey(key) ? (Long)map.get(key) : defaultValue;
        }

        /**
         * Throws IllegalArgumentException, without a message, when the key is absent.
         */
        @Override
        public long getArticleCountsOrThrow(long key) {
            Map map = this.internalGetArticleCounts().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return (Long)map.get(key);
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            GeneratedMessageV3.serializeLongMapTo(output, this.internalGetArticleCounts(), ArticleCountsDefaultEntryHolder.defaultEntry, 1);
            this.unknownFields.writeTo(output);
        }

        /**
         * Each entry is sized as a full nested entry message under field 1, with tag, length
         * prefix and body, matching what writeTo emits. Cached like the outer message, with -1
         * meaning not computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                Map.Entry entry;
                for(Iterator iterator =
                    k_2.u(this.internalGetArticleCounts());
                        iterator.hasNext();
                        size += CodedOutputStream
                                .computeMessageSize(
                                        1,
                                        ArticleCountsDefaultEntryHolder.defaultEntry.newBuilderForType()
                                                .setKey((Long)entry.getKey())
                                                .setValue(
                                                        (Long)entry.getValue())
                                                .build()))
                {
                    entry = (Map.Entry)iterator.next();
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ArticleCount)) {
                return super.equals(obj);
            } else {
                ArticleCount other = (ArticleCount)obj;
                // Compares map contents, so entry order plays no part.
                if (!this.internalGetArticleCounts().equals(other.internalGetArticleCounts())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * An empty map adds nothing, so an empty ArticleCount hashes like the default instance
         * when the unknown fields match.
         */
        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                if (!this.internalGetArticleCounts().getMap().isEmpty()) {
                    hash = k_2.C(hash, 37, 1, 53);
                    hash += this.internalGetArticleCounts().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ArticleCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ArticleCount)PARSER.parseFrom(data);
        }

        public static ArticleCount parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return (ArticleCount)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticleCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArticleCount)PARSER.parseFrom(data);
        }

        public static ArticleCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArticleCount)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticleCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArticleCount)PARSER.parseFrom(data);
        }

        public static ArticleCount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return (ArticleCount)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticleCount parseFrom(InputStream input) throws IOException {
            return (ArticleCount)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ArticleCount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return (ArticleCount)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ArticleCount parseDelimitedFrom(InputStream input) throws IOException {
            return (ArticleCount)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ArticleCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArticleCount)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ArticleCount parseFrom(CodedInputStream input) throws IOException {
            return (ArticleCount)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ArticleCount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return (ArticleCount)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ArticleCount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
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

        public ArticleCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int ignored)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public ArticleCount(
                GeneratedMessageV3.Builder builder,
                int ignored) {
            this(builder);
        }

        /**
         * Returns the raw field, which may be null; getArticleCountsMapField substitutes the empty
         * map instead.
         */
        public static MapField getArticleCountsField(ArticleCount count) {
            return count.articleCounts_;
        }

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Replaces the map field directly; nothing here freezes or copies it.
         */
        public static void setArticleCountsField(ArticleCount count, MapField articleCounts) {
            count.articleCounts_ = articleCounts;
        }

        public static MapField getArticleCountsMapField(ArticleCount count) {
            return count.internalGetArticleCounts();
        }

        public static Parser<ArticleCount> parserInstance() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ArticleCountOrBuilder {
            private int bitField0_;
            private MapField<Long, Long> articleCounts_;

            public static final Descriptors$Descriptor getDescriptor() {
                return AssortmentProto.articleCountDescriptor;
            }

            @Override
            public MapField internalGetMapField(int number) {
                switch (number) {
                    case 1:
                        return this.internalGetArticleCounts();
                    default:
                        throw new RuntimeException(b_2.l("Invalid map field number: ", number));
                }
            }

            @Override
            public MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 1:
                        return this.internalGetMutableArticleCounts();
                    default:
                        throw new RuntimeException(b_2.l("Invalid map field number: ", number));
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AssortmentProto.articleCountFields
                        .ensureFieldAccessorsInitialized(ArticleCount.class, ArticleCount.Builder.class);
            }

            public Builder(int ignored) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, int ignored) {
                this(parent);
            }

            /**
             * Clears through the mutable accessor, so a map shared with a built message is copied
             * rather than emptied.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.internalGetMutableArticleCounts().clear();
                return this;
            }

            @Override
            public Descriptors$Descriptor getDescriptorForType() {
                return AssortmentProto.articleCountDescriptor;
            }

            @Override
            public ArticleCount getDefaultInstanceForType() {
                return ArticleCount.getDefaultInstance();
            }

            @Override
            public ArticleCount build() {
                ArticleCount result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public ArticleCount buildPartial() {
                ArticleCount result =
                        new ArticleCount(this, 0);
                // The built message shares this builder's MapField, which is frozen here.
                // internalGetMutableArticleCounts copies a frozen map before the next write, so
                // later builder changes never reach the built message. Example: build(), then
                // putArticleCounts(5, 7) copies first, and the built message still lacks key 5.
                result.articleCounts_ = this.internalGetArticleCounts();
                result.articleCounts_.makeImmutable();
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder)super.clone();
            }

            @Override
            public Builder setField(Descriptors$FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors$FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors$FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors$FieldDescriptor field,
                    Object value) {
                return (Builder)super.addRepeatedField(field, value);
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
            public Builder mergeFrom(Message other) {
                if (other instanceof ArticleCount) {
                    return this.mergeFrom((ArticleCount)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance does nothing. Otherwise other's entries are put over
             * this builder's, so shared keys take other's values.
             */
            public Builder mergeFrom(ArticleCount other) {
                if (other == ArticleCount.getDefaultInstance()) {
                    return this;
                } else {
                    this.internalGetMutableArticleCounts().mergeFrom(other.internalGetArticleCounts());
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                ArticleCount parsedMessage = null;

                try {
                    parsedMessage = (ArticleCount)ArticleCount.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ArticleCount)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private MapField<Long, Long> internalGetArticleCounts() {
                return this.articleCounts_ == null ? MapField.emptyMapField(ArticleCountsDefaultEntryHolder.defaultEntry) : this.articleCounts_;
            }

            /**
             * Marks the builder changed on every mutable access, even when the caller then writes
             * nothing. Creates the map on first use and copies it if it is frozen (see
             * buildPartial), so a message that was already built is never altered.
             */
            private MapField<Long, Long> internalGetMutableArticleCounts() {
                this.onChanged();
                if (this.articleCounts_ == null) {
                    this.articleCounts_ = MapField.newMapField(ArticleCountsDefaultEntryHolder.defaultEntry);
                }

                if (!this.articleCounts_.isMutable()) {
                    this.articleCounts_ = this.articleCounts_.copy();
                }

                return this.articleCounts_;
            }

            @Override
            public int getArticleCountsCount() {
                return this.internalGetArticleCounts().getMap().size();
            }

            @Override
            public boolean containsArticleCounts(long key) {
                return this.internalGetArticleCounts().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<Long, Long> getArticleCounts() {
                return this.getArticleCountsMap();
            }

            @Override
            public Map<Long, Long> getArticleCountsMap() {
                return this.internalGetArticleCounts().getMap();
            }

            @Override
            public long getArticleCountsOrDefault(
                    long key,
                    long defaultValue) {
                Map map = this.internalGetArticleCounts().getMap();
                return map.containsKey(key) ? (Long)map.get(key) : defaultValue;
            }

            @Override
            public long getArticleCountsOrThrow(long key) {
                Map map = this.internalGetArticleCounts().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (Long)map.get(key);
                }
            }

            public Builder clearArticleCounts() {
                this.internalGetMutableArticleCounts().getMutableMap().clear();
                return this;
            }

            public Builder removeArticleCounts(long key) {
                this.internalGetMutableArticleCounts().getMutableMap().remove(key);
                return this;
            }

            /**
             * The returned map is live, so writes through it go straight into this builder's map.
             */
            @Deprecated
            public Map<Long, Long> getMutableArticleCounts() {
                return this.internalGetMutableArticleCounts().getMutableMap();
            }

            /**
             * Replaces any existing value for key.
             */
            public Builder putArticleCounts(long key, long value) {
                this.internalGetMutableArticleCounts().getMutableMap().put(key, value);
                return this;
            }

            /**
             * Entries in values overwrite existing keys.
             */
            public Builder putAllArticleCounts(Map<Long, Long> values) {
                this.internalGetMutableArticleCounts().getMutableMap().putAll(values);
                return this;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                ArticleCount.isAlwaysUseFieldBuilders();
            }
        }
    }

    public interface ArticleCountOrBuilder extends MessageOrBuilder {
        int getArticleCountsCount();

        boolean containsArticleCounts(long key);

        @Deprecated
        Map<Long, Long> getArticleCounts();

        Map<Long, Long> getArticleCountsMap();

        long getArticleCountsOrDefault(
                long key,
                long defaultValue);

        long getArticleCountsOrThrow(long key);

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements AssortmentV1$GetArticleCountByCategoryIdsResponseOrBuilder {
        /**
         * Same case encoding as the message, with one difference. In case 2, once dataBuilder_
         * exists, the value lives there and payload_ is null.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        private SingleFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> dataBuilder_;

        public static final Descriptors$Descriptor getDescriptor() {
            return AssortmentProto.getArticleCountByCategoryIdsResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AssortmentProto.getArticleCountByCategoryIdsResponseFields
                    .ensureFieldAccessorsInitialized(
                            AssortmentV1$GetArticleCountByCategoryIdsResponse.class,
                            AssortmentV1$GetArticleCountByCategoryIdsResponse.Builder.class);
        }

        public Builder(int ignored) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int ignored) {
            this(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return AssortmentProto.getArticleCountByCategoryIdsResponseDescriptor;
        }

        @Override
        public AssortmentV1$GetArticleCountByCategoryIdsResponse getDefaultInstanceForType() {
            return AssortmentV1$GetArticleCountByCategoryIdsResponse.getDefaultInstance();
        }

        @Override
        public AssortmentV1$GetArticleCountByCategoryIdsResponse build() {
            // isInitialized is always true for this type, so build never throws and gives the same
            // result as buildPartial.
            AssortmentV1$GetArticleCountByCategoryIdsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies payload_ only for the case that is set. In case 2 the value comes from
         * dataBuilder_ when builder mode is on. The case is written after the value.
         */
        @Override
        public AssortmentV1$GetArticleCountByCategoryIdsResponse buildPartial() {
            AssortmentV1$GetArticleCountByCategoryIdsResponse result =
                    new AssortmentV1$GetArticleCountByCategoryIdsResponse(this, 0);
            if (this.payloadCase_ == 1) {
                AssortmentV1$GetArticleCountByCategoryIdsResponse.setPayload(result, this.payload_);
            }

            if (this.payloadCase_ == 2) {
                if (this.dataBuilder_ == null) {
                    AssortmentV1$GetArticleCountByCategoryIdsResponse.setPayload(result, this.payload_);
                } else {
                    AssortmentV1$GetArticleCountByCategoryIdsResponse.setPayload(result, this.dataBuilder_.build());
                }
            }

            AssortmentV1$GetArticleCountByCategoryIdsResponse.setPayloadCase(result, this.payloadCase_);
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors$FieldDescriptor field,
                int index,
                Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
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
        public Builder mergeFrom(Message other) {
            if (other instanceof AssortmentV1$GetArticleCountByCategoryIdsResponse) {
                return this.mergeFrom((AssortmentV1$GetArticleCountByCategoryIdsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AssortmentV1$GetArticleCountByCategoryIdsResponse other) {
            if (other == AssortmentV1$GetArticleCountByCategoryIdsResponse.getDefaultInstance()) {
                return this;
            } else {
                // A token error replaces whatever payload is set. Data is merged into existing
                // data. An unset payload in other leaves this builder's payload alone. Unknown
                // fields are merged in every case except the default instance, which returns at
                // once.
                switch (other.getPayloadCase()) {
                    case TOKENERR:
                        this.setTokenErrValue(other.getTokenErrValue());
                        break;
                    case DATA:
                        this.mergeData(other.getData());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure the partly read message is still merged before the exception leaves.
         * The builder therefore keeps every field decoded up to the error. unwrapIOException
         * rethrows an underlying IOException as itself.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AssortmentV1$GetArticleCountByCategoryIdsResponse parsedMessage = null;

            try {
                parsedMessage = (AssortmentV1$GetArticleCountByCategoryIdsResponse)AssortmentV1$GetArticleCountByCategoryIdsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AssortmentV1$GetArticleCountByCategoryIdsResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        public Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        @Override
        public int getTokenErrValue() {
            return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
        }

        public Builder setTokenErrValue(int value) {
            this.payloadCase_ = 1;
            this.payload_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError tokenError = Common.TokenError.valueOf((Integer)this.payload_);
                return tokenError == null ? Common.TokenError.UNRECOGNIZED : tokenError;
            } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
        }

        /**
         * The getClass call rejects null. Stores the enum's number, so the payload has the same
         * Integer form that setTokenErrValue produces.
         */
        public Builder setTokenErr(Common.TokenError value) {
            value.getClass();
            this.payloadCase_ = 1;
            this.payload_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Clears only when the token error is the case that is set, so data that is set is left in
         * place.
         */
        public Builder clearTokenErr() {
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
            }

            return this;
        }

        @Override
        public boolean hasData() {
            return this.payloadCase_ == 2;
        }

        /**
         * In builder mode this returns the default instance unless the case is 2, even if
         * dataBuilder_ still holds a message.
         */
        @Override
        public ArticleCount getData() {
            if (this.dataBuilder_ == null) {
                return this.payloadCase_ == 2 ? (ArticleCount)this.payload_ : ArticleCount.getDefaultInstance();
            } else {
                return this.payloadCase_ == 2 ? (ArticleCount)this.dataBuilder_.getMessage() : ArticleCount.getDefaultInstance();
            }
        }

        /**
         * Without a field builder a null value throws NullPointerException here. With one, null
         * handling is left to SingleFieldBuilderV3.
         */
        public Builder setData(ArticleCount value) {
            if (this.dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.payload_ = value;
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(value);
            }

            this.payloadCase_ = 2;
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this
         * field.
         */
        public Builder setData(ArticleCount.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.payload_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }

            this.payloadCase_ = 2;
            return this;
        }

        /**
         * Without a field builder, existing non-default data is merged with value, so value's keys
         * overwrite matching keys. Otherwise value replaces the payload.
         */
        public Builder mergeData(ArticleCount value) {
            if (this.dataBuilder_ == null) {
                if (this.payloadCase_ == 2 && this.payload_ != ArticleCount.getDefaultInstance()) {
                    this.payload_ =
                            ArticleCount.newBuilder((ArticleCount)this.payload_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    this.payload_ = value;
                }

                this.onChanged();
            } else {
                if (this.payloadCase_ == 2) {
                    this.dataBuilder_.mergeFrom(value);
                }

                this.dataBuilder_.setMessage(value);
            }

            this.payloadCase_ = 2;
            return this;
        }

        /**
         * Clears only when data is the case that is set, so a token error stays. In builder mode
         * the field builder is emptied either way.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }
            } else {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                }

                this.dataBuilder_.clear();
            }

            return this;
        }

        /**
         * Switches to builder mode (see getDataFieldBuilder) and sets the case to data, which
         * replaces any token error.
         */
        public ArticleCount.Builder getDataBuilder() {
            return (ArticleCount.Builder)this.getDataFieldBuilder().getBuilder();
        }

        @Override
        public ArticleCountOrBuilder getDataOrBuilder() {
            return this.payloadCase_ == 2 && this.dataBuilder_ != null ? (ArticleCountOrBuilder)this.dataBuilder_.getMessageOrBuilder() : (this.payloadCase_ == 2 ? (ArticleCount)this.payload_ : ArticleCount.getDefaultInstance());
        }

        /**
         * Switches the data field into builder mode. The current ArticleCount, or the default
         * instance if another case is set, moves into dataBuilder_, and payload_ becomes null. The
         * case is forced to 2, so calling this while a token error is set discards that error.
         */
        private SingleFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                if (this.payloadCase_ != 2) {
                    this.payload_ = ArticleCount.getDefaultInstance();
                }

                this.dataBuilder_ = new SingleFieldBuilderV3<>((ArticleCount)this.payload_, this.getParentForChildren(), this.isClean());
                this.payload_ = null;
            }

            this.payloadCase_ = 2;
            this.onChanged();
            return this.dataBuilder_;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            AssortmentV1$GetArticleCountByCategoryIdsResponse.isAlwaysUseFieldBuilders();
        }
    }

    /**
     * Mirrors the oneof numbers: 1 is the token error, 2 is data and 0 is nothing set. forNumber
     * and getNumber are inverses.
     */
    public enum PayloadCase implements Internal.EnumLite {
        TOKENERR(1),
        DATA(2),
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
         * Returns null for any number outside 0 to 2, and getPayloadCase passes that null on.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PAYLOAD_NOT_SET;
                case 1:
                    return TOKENERR;
                case 2:
                    return DATA;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    static {
        // Both are assigned here. DEFAULT_INSTANCE comes from the no-argument constructor, so its
        // case is 0.
        DEFAULT_INSTANCE =
                new AssortmentV1$GetArticleCountByCategoryIdsResponse();
        PARSER =
                new AbstractParser<AssortmentV1$GetArticleCountByCategoryIdsResponse>() {
                    @Override
                    public AssortmentV1$GetArticleCountByCategoryIdsResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry
                    ) throws InvalidProtocolBufferException {
                        // Delegates to the parsing constructor.
                        return new AssortmentV1$GetArticleCountByCategoryIdsResponse(input, extensionRegistry, 0);
                    }
                };
    }

    private static final AssortmentV1$GetArticleCountByCategoryIdsResponse DEFAULT_INSTANCE;
    private static final Parser<AssortmentV1$GetArticleCountByCategoryIdsResponse> PARSER;
    /**
     * Oneof state. 0 means nothing is set and payload_ is unused. 1 means payload_ holds a boxed
     * Integer enum number. 2 means it holds an ArticleCount. Every reader checks the case before
     * casting, so the two fields must always change together.
     */
    private int payloadCase_;
    private Object payload_;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int TOKENERR_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized;
}

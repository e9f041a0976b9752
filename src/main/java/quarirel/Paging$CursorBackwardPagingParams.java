package quarirel;

import androidx.compose.runtime.k_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable wire message with two fields: before (field 1, a StringValue with presence) and first
 * (field 2, an unsigned 32-bit int with no presence). Unset and zero first are indistinguishable.
 */
public final class Paging$CursorBackwardPagingParams extends GeneratedMessageV3 implements Paging$CursorBackwardPagingParamsOrBuilder {
    public static final int BEFORE_FIELD_NUMBER = 1;
    public static final int FIRST_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private StringValue before_;
    private int first_;
    private byte memoizedIsInitialized;
    private static final Paging$CursorBackwardPagingParams DEFAULT_INSTANCE = new Paging$CursorBackwardPagingParams();
    private static final Parser<Paging$CursorBackwardPagingParams> PARSER = new AbstractParser<Paging$CursorBackwardPagingParams>() {
        @Override
        public Paging$CursorBackwardPagingParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Paging$CursorBackwardPagingParams(input, extensionRegistry);
        }
    };

    /**
     * Called from Builder.buildPartial to fill a freshly constructed result. It assigns the
     * reference directly, so the result shares the StringValue instance.
     */
    public static void assignBefore(Paging$CursorBackwardPagingParams paging$CursorBackwardPagingParams, StringValue stringValue) {
        paging$CursorBackwardPagingParams.before_ = stringValue;
    }

    public static void assignFirst(Paging$CursorBackwardPagingParams paging$CursorBackwardPagingParams, int i) {
        paging$CursorBackwardPagingParams.first_ = i;
    }

    /**
     * The int argument is ignored; it only gives Builder a distinct constructor to call.
     */
    public Paging$CursorBackwardPagingParams(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    public static Builder newBuilder(Paging$CursorBackwardPagingParams prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<Paging$CursorBackwardPagingParams> internalParser() {
        return PARSER;
    }

    private Paging$CursorBackwardPagingParams(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private Paging$CursorBackwardPagingParams() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Every parse path reaches this constructor through PARSER, including PARSER.parseFrom and
     * Builder.mergeFrom.
     */
    private Paging$CursorBackwardPagingParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with a NullPointerException thrown below, before any input
        // is read.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // readTag returns 0 at end of input or at the end of an enclosing length
                        // limit, which ends the loop.
                        int tag = input.readTag();
                        // tag 10 is field 1 (before), tag 16 is field 2 (first)
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            StringValue stringValue = this.before_;
                            // If field 1 occurs more than once, each occurrence is merged into the
                            // earlier value rather than replacing it.
                            StringValue.Builder subBuilder = stringValue != null ? stringValue.toBuilder() : null;
                            StringValue stringValue2 = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                            this.before_ = stringValue2;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stringValue2);
                                this.before_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // Values above 2^31 - 1 come back as negative Java ints. For example,
                            // 4294967295 reads as -1.
                            this.first_ = input.readUInt32();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partially filled message so callers can recover the fields
                        // read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on failure too, so the unfinished message still carries the unknown fields
                // collected so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw null;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PagingProto.cursorBackwardPagingParamsDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PagingProto.cursorBackwardPagingParamsFieldAccessorTable.ensureFieldAccessorsInitialized(Paging$CursorBackwardPagingParams.class, Builder.class);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new Paging$CursorBackwardPagingParams();
    }

    @Override
    public boolean hasBefore() {
        return this.before_ != null;
    }

    @Override
    public StringValue getBefore() {
        StringValue stringValue = this.before_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override
    public StringValueOrBuilder getBeforeOrBuilder() {
        return getBefore();
    }

    @Override
    public int getFirst() {
        return this.first_;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. There are no required fields, so the check always settles on
        // 1.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public static Paging$CursorBackwardPagingParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Paging$CursorBackwardPagingParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written whenever it is present, even if the StringValue itself is empty.
        if (this.before_ != null) {
            output.writeMessage(1, getBefore());
        }
        int first = this.first_;
        // Zero is never written. It reads back as the default, so omitting it loses nothing.
        if (first != 0) {
            output.writeUInt32(2, first);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached total is returned without re-reading the fields,
        // so they must not change after the first call.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.before_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getBefore());
        }
        int first = this.first_;
        if (first != 0) {
            size += CodedOutputStream.computeUInt32Size(2, first);
        }
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Paging$CursorBackwardPagingParams)) {
            return super.equals(obj);
        }
        Paging$CursorBackwardPagingParams paging$CursorBackwardPagingParams = (Paging$CursorBackwardPagingParams) obj;
        // Presence is compared first, so an unset before and an explicitly set empty StringValue
        // are unequal.
        if (hasBefore() != paging$CursorBackwardPagingParams.hasBefore()) {
            return false;
        }
        return (!hasBefore() || getBefore().equals(paging$CursorBackwardPagingParams.getBefore())) && getFirst() == paging$CursorBackwardPagingParams.getFirst() && this.unknownFields.equals(paging$CursorBackwardPagingParams.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasBefore()) {
            hash = k_2.C(hash, 37, 1, 53) + getBefore().hashCode();
        }
        // first is always folded in, even at 0. before contributes only when present.
        int withFirst = k_2.C(hash, 37, 2, 53) + getFirst();
        int scaled = withFirst * 29;
        int total = scaled + this.unknownFields.hashCode();
        this.memoizedHashCode = total;
        return total;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Parser<Paging$CursorBackwardPagingParams> getParserForType() {
        return PARSER;
    }

    public static Parser<Paging$CursorBackwardPagingParams> parser() {
        return PARSER;
    }

    public static Paging$CursorBackwardPagingParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Paging$CursorBackwardPagingParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Paging$CursorBackwardPagingParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Paging$CursorBackwardPagingParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Paging$CursorBackwardPagingParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Paging$CursorBackwardPagingParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Paging$CursorBackwardPagingParams parseFrom(InputStream input) throws IOException {
        return (Paging$CursorBackwardPagingParams) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Paging$CursorBackwardPagingParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Paging$CursorBackwardPagingParams) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Paging$CursorBackwardPagingParams parseDelimitedFrom(InputStream input) throws IOException {
        return (Paging$CursorBackwardPagingParams) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Paging$CursorBackwardPagingParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Paging$CursorBackwardPagingParams) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Paging$CursorBackwardPagingParams parseFrom(CodedInputStream input) throws IOException {
        return (Paging$CursorBackwardPagingParams) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Paging$CursorBackwardPagingParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Paging$CursorBackwardPagingParams) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable builder. Field 1 lives either in before_ or in beforeBuilder_, never both. Once
     * beforeBuilder_ exists, before_ stays null and all access goes through it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Paging$CursorBackwardPagingParamsOrBuilder {
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> beforeBuilder_;
        private StringValue before_;
        private int first_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PagingProto.cursorBackwardPagingParamsDescriptor;
        }

        /**
         * Reads the flag and discards it, so no field builder is created eagerly.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null before_. The builder branch also drops beforeBuilder_, which
            // returns field 1 to plain-reference mode.
            if (this.beforeBuilder_ == null) {
                this.before_ = null;
            } else {
                this.before_ = null;
                this.beforeBuilder_ = null;
            }
            this.first_ = 0;
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PagingProto.cursorBackwardPagingParamsDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PagingProto.cursorBackwardPagingParamsFieldAccessorTable.ensureFieldAccessorsInitialized(Paging$CursorBackwardPagingParams.class, Builder.class);
        }

        @Override
        public boolean hasBefore() {
            // Presence is true if either storage slot is in use.
            return (this.beforeBuilder_ == null && this.before_ == null) ? false : true;
        }

        @Override
        public StringValue getBefore() {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.beforeBuilder_;
            if (singleFieldBuilderV3 == null) {
                StringValue stringValue = this.before_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setBefore(StringValue value) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.beforeBuilder_;
            if (singleFieldBuilderV3 == null) {
                // In plain mode a null value throws a NullPointerException. In builder mode the
                // value is passed to setMessage as is.
                if (value != null) {
                    this.before_ = value;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setBefore(StringValue.Builder builderForValue) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.beforeBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Takes a snapshot by building now, so later edits to builderForValue are not
                // seen.
                this.before_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeBefore(StringValue value) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.beforeBuilder_;
            if (singleFieldBuilderV3 == null) {
                StringValue stringValue = this.before_;
                // An existing value is merged with the incoming one. With no existing value, the
                // incoming reference is stored directly.
                if (stringValue != null) {
                    this.before_ = k_2.m(stringValue, value);
                } else {
                    this.before_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearBefore() {
            if (this.beforeBuilder_ == null) {
                this.before_ = null;
                onChanged();
            } else {
                this.before_ = null;
                this.beforeBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches field 1 permanently to builder mode and marks the builder changed, because the
         * caller can edit through the returned object.
         */
        public StringValue.Builder getBeforeBuilder() {
            onChanged();
            return getBeforeFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getBeforeOrBuilder() {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.beforeBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            StringValue stringValue = this.before_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getBeforeFieldBuilder() {
            if (this.beforeBuilder_ == null) {
                // Seeds the field builder with the current value, or the default StringValue when
                // unset, then clears before_ to keep the single-slot rule.
                this.beforeBuilder_ = new SingleFieldBuilderV3<>(getBefore(), getParentForChildren(), isClean());
                this.before_ = null;
            }
            return this.beforeBuilder_;
        }

        @Override
        public int getFirst() {
            return this.first_;
        }

        public Builder setFirst(int value) {
            this.first_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirst() {
            this.first_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Paging$CursorBackwardPagingParams getDefaultInstanceForType() {
            return Paging$CursorBackwardPagingParams.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Paging$CursorBackwardPagingParams) {
                return mergeFrom((Paging$CursorBackwardPagingParams) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeFrom(Paging$CursorBackwardPagingParams other) {
            // Merging the shared default changes nothing, so the method returns early.
            if (other == Paging$CursorBackwardPagingParams.getDefaultInstance()) {
                return this;
            }
            // before is merged into any existing value. first is copied only when non-zero, so a
            // zero in other never overwrites a value set here.
            if (other.hasBefore()) {
                mergeBefore(other.getBefore());
            }
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Paging$CursorBackwardPagingParams parsedMessage = null;
            try {
                parsedMessage = Paging$CursorBackwardPagingParams.internalParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (Paging$CursorBackwardPagingParams) e.getUnfinishedMessage();
                // The finally block below still merges the partial message before this exception
                // propagates.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Paging$CursorBackwardPagingParams build() {
            Paging$CursorBackwardPagingParams result = buildPartial();
            // isInitialized is always true for this type, so this never throws in practice.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public Paging$CursorBackwardPagingParams buildPartial() {
            // The 0 selects the Builder constructor; its value is unused.
            Paging$CursorBackwardPagingParams result = new Paging$CursorBackwardPagingParams(this, 0);
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.beforeBuilder_;
            if (singleFieldBuilderV3 == null) {
                // A null before_ yields a result whose hasBefore is false.
                Paging$CursorBackwardPagingParams.assignBefore(result, this.before_);
            } else {
                Paging$CursorBackwardPagingParams.assignBefore(result, singleFieldBuilderV3.build());
            }
            Paging$CursorBackwardPagingParams.assignFirst(result, this.first_);
            onBuilt();
            return result;
        }
    }
}

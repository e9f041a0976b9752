/*
 * Defines immutable protocol-buffer messages for paging, each with a mutable Builder and a
 * read-only OrBuilder interface: a page summary with two flags and a 64-bit count, two cursor
 * requests that pair an optional StringValue cursor with a 32-bit count, and a wrapper that holds
 * at most one of the two requests at a time. Values are put together through a Builder and frozen
 * by build or buildPartial, or read from bytes through each type's static PARSER, and writeTo and
 * getSerializedSize turn them back into bytes. Two parsing styles are used: the backward request
 * and the wrapper parse inside a private constructor, while the forward request and the page
 * summary feed a Builder and then call buildPartial. The static block at the end builds a file
 * descriptor and the reflection tables that the forward request and the page summary look up,
 * while the backward request and the wrapper take theirs from PagingProto.
 */
package quarirel;

import androidx.compose.runtime.ProtobufOutlines;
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
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Internal.EnumLite;

/**
 * Serves only as a namespace: the private constructor below stops instances, and its own static
 * descriptor fields are assigned once in the closing static block.
 */
public final class Paging {
    private Paging() {}

    /**
     * Immutable wire message with two fields: before (field 1, a StringValue with presence) and first
     * (field 2, an unsigned 32-bit int with no presence). Unset and zero first are indistinguishable.
     */
    public static final class CursorBackwardPagingParams extends GeneratedMessageV3 implements Paging.CursorBackwardPagingParamsOrBuilder {
        /**
         * Field numbers combine with the wire type to form the tags the parsing constructor
         * matches: (1 << 3) | 2 gives 10 for the length-delimited before message, and (2 << 3) | 0
         * gives 16 for the varint first.
         */
        public static final int BEFORE_FIELD_NUMBER = 1;
        public static final int FIRST_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Null means field 1 is absent. hasBefore tests exactly this reference, and getBefore
         * substitutes the shared default StringValue so callers get a non-null value.
         */
        private StringValue before_;
        /**
         * Holds the count as raw 32-bit bits, so equals, hashCode and the zero test in writeTo all
         * work on the signed Java value; only code that shows or orders magnitudes has to widen it
         * as unsigned.
         */
        private int first_;
        /**
         * Each constructor leaves this at -1, and the first isInitialized call overwrites it with
         * 1.
         */
        private byte memoizedIsInitialized;
        /**
         * Built with the no-argument constructor, so before is absent and first is 0. toBuilder
         * and Builder.mergeFrom compare against this exact object by reference, so an equal but
         * separate empty message still goes through the full copy.
         */
        private static final Paging.CursorBackwardPagingParams DEFAULT_INSTANCE = new Paging.CursorBackwardPagingParams();
        /**
         * Each call to parsePartialFrom runs the parsing constructor and yields a new message; the
         * parseFrom helpers inherited from AbstractParser add the initialization check after it.
         */
        private static final Parser<Paging.CursorBackwardPagingParams> PARSER = new AbstractParser<Paging.CursorBackwardPagingParams>() {
            @Override
            public Paging.CursorBackwardPagingParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Paging.CursorBackwardPagingParams(input, extensionRegistry);
            }
        };

        /**
         * Called from Builder.buildPartial to fill a freshly constructed result. It assigns the
         * reference directly, so the result shares the StringValue instance.
         */
        public static void assignBefore(Paging.CursorBackwardPagingParams paging$CursorBackwardPagingParams, StringValue stringValue) {
            paging$CursorBackwardPagingParams.before_ = stringValue;
        }

        /**
         * Companion to assignBefore for field 2, called from buildPartial. Whatever int is passed,
         * including 0 or a negative bit pattern, is stored unchanged.
         */
        public static void assignFirst(Paging.CursorBackwardPagingParams paging$CursorBackwardPagingParams, int i) {
            paging$CursorBackwardPagingParams.first_ = i;
        }

        /**
         * The int argument is ignored; it only gives Builder a distinct constructor to call.
         */
        public CursorBackwardPagingParams(GeneratedMessageV3.Builder builder, int i) {
            this(builder);
        }

        /**
         * Starts from an empty Builder and merges the prototype into it, so the copy carries
         * before when present, first when non-zero, and the prototype's unknown fields.
         */
        public static Builder newBuilder(Paging.CursorBackwardPagingParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Gives Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) the same parser that
         * parser() and getParserForType return.
         */
        public static Parser<Paging.CursorBackwardPagingParams> internalParser() {
            return PARSER;
        }

        /**
         * Leaves before_ and first_ at null and 0. buildPartial fills them right afterwards
         * through assignBefore and assignFirst, so a message made here is complete only once that
         * method returns.
         */
        private CursorBackwardPagingParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Used for the default instance, for newInstance and as the first step of the parsing
         * constructor, so each of these starts with before absent and first at 0.
         */
        private CursorBackwardPagingParams() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the set captured when the message was made: the one built at the end of
            // parsing, or the one the superclass constructor took from a Builder.
            return this.unknownFields;
        }

        /**
         * Every parse path reaches this constructor through PARSER, including PARSER.parseFrom and
         * Builder.mergeFrom.
         */
        private CursorBackwardPagingParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected with a NullPointerException thrown below, before any input
            // is read.
            if (extensionRegistry != null) {
                // Collects every tag other than 0, 10 and 16 in arrival order, so writeTo can emit
                // them again after the known fields.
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
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes as a StringValue. For example, the bytes 0A 00 give a
                                // present but empty before, which hasBefore reports as true.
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
                                // parseUnknownField returns false on an end-group tag. The loop
                                // then stops and leaves any remaining input unread.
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
                // Normal exit after the loop. The throw below is reached only when
                // extensionRegistry is null.
                return;
            }
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reflection for this type goes through the descriptor held by PagingProto, and
            // internalGetFieldAccessorTable binds its table from the same source.
            return PagingProto.cursorBackwardPagingParamsDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessors of this class and its Builder on
            // the first call. Later calls return the already bound table.
            return PagingProto.cursorBackwardPagingParamsFieldAccessorTable.ensureFieldAccessorsInitialized(Paging.CursorBackwardPagingParams.class, Builder.class);
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            // Lets the protobuf runtime create a blank instance with before absent and first at 0.
            return new Paging.CursorBackwardPagingParams();
        }

        @Override
        public boolean hasBefore() {
            // Tests the reference, not the content, so a before holding an empty string still
            // counts as present.
            return this.before_ != null;
        }

        @Override
        public StringValue getBefore() {
            StringValue stringValue = this.before_;
            // Returns the stored reference itself, so the caller gets the same StringValue object
            // that parsing or buildPartial put there.
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override
        public StringValueOrBuilder getBeforeOrBuilder() {
            // A built message cannot change, so the plain StringValue already serves as the
            // OrBuilder view.
            return getBefore();
        }

        @Override
        public int getFirst() {
            // Returns the stored int without conversion, so a wire value of 3000000000 comes back
            // as -1294967296.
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

        public static Paging.CursorBackwardPagingParams getDefaultInstance() {
            // Returns the single shared empty message held in DEFAULT_INSTANCE. Callers may
            // compare against it by reference.
            return DEFAULT_INSTANCE;
        }

        @Override
        public Paging.CursorBackwardPagingParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written whenever it is present, even if the StringValue itself is empty.
            if (this.before_ != null) {
                // Because before_ is non-null here, getBefore returns it directly. writeMessage
                // emits tag 10, then the nested size, then the nested bytes.
                output.writeMessage(1, getBefore());
            }
            int first = this.first_;
            // Zero is never written. It reads back as the default, so omitting it loses nothing.
            if (first != 0) {
                output.writeUInt32(2, first);
            }
            // Unknown fields go out after both known fields, so a message parsed with an unknown
            // field placed first is written back with that field moved to the end.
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
                // Mirrors the presence test of writeTo. computeMessageSize counts the tag, the
                // length prefix and the nested body, so an empty but present before adds 2 bytes.
                size = 0 + CodedOutputStream.computeMessageSize(1, getBefore());
            }
            int first = this.first_;
            if (first != 0) {
                // For example, first = 5 adds 2 bytes, and first = 300 adds 3 (one tag byte plus a
                // two-byte varint). A negative int, which stands for a value of at least 2^31,
                // takes 5 value bytes and so adds 6.
                size += CodedOutputStream.computeUInt32Size(2, first);
            }
            // Unknown fields are added last, in the same order writeTo emits them, and the sum is
            // cached in memoizedSize for later calls.
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = total;
            return total;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Paging.CursorBackwardPagingParams)) {
                // Any other object, including null, is handed to the superclass comparison.
                return super.equals(obj);
            }
            Paging.CursorBackwardPagingParams paging$CursorBackwardPagingParams = (Paging.CursorBackwardPagingParams) obj;
            // Presence is compared first, so an unset before and an explicitly set empty StringValue
            // are unequal.
            if (hasBefore() != paging$CursorBackwardPagingParams.hasBefore()) {
                return false;
            }
            // first is compared as a signed int, which matches unsigned equality bit for bit.
            // Unknown fields take part, so two messages that differ only in a field this type does
            // not know are unequal.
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
                // Field 1 is folded in only when present, which keeps the hash consistent with
                // equals, where absent before values are not compared.
                hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + getBefore().hashCode();
            }
            // first is always folded in, even at 0. before contributes only when present.
            int withFirst = ProtobufOutlines.hashStep(hash, 37, 2, 53) + getFirst();
            int scaled = withFirst * 29;
            // Unknown fields are mixed in last, matching their part in equals, and the total is
            // cached in memoizedHashCode.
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
            // mergeFrom on the empty Builder stores the before reference as is and copies first
            // only when it is non-zero. This gives the same field values as this message.
            return new Builder().mergeFrom(this);
        }

        @Override
        public Parser<Paging.CursorBackwardPagingParams> getParserForType() {
            // Same PARSER object as parser() returns, so parsing through a message instance or
            // through the class behaves the same.
            return PARSER;
        }

        public static Parser<Paging.CursorBackwardPagingParams> parser() {
            return PARSER;
        }

        public static Paging.CursorBackwardPagingParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Parses the buffer's remaining bytes through PARSER. AbstractParser then checks
            // initialization, which this type always passes because isInitialized can only return
            // true.
            return PARSER.parseFrom(data);
        }

        public static Paging.CursorBackwardPagingParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Paging.CursorBackwardPagingParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Overloads without a registry use the empty registry. Those with one pass it on to
            // the parsing constructor, which throws NullPointerException if it is null.
            return PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent is told of changes made through this Builder, which is how a nested
            // Builder keeps an enclosing one up to date.
            return new Builder(parent);
        }

        @Override
        public Builder newBuilderForType() {
            // Same as newBuilder(): a fresh Builder with before absent and first 0.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes its early branch, so no merge happens.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Paging.CursorBackwardPagingParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Paging.CursorBackwardPagingParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The byte array is parsed from start to end, and trailing bytes that form valid
            // fields become unknown fields.
            return PARSER.parseFrom(data);
        }

        public static Paging.CursorBackwardPagingParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Paging.CursorBackwardPagingParams parseFrom(InputStream input) throws IOException {
            // parseWithIOException rethrows a stream failure as the underlying IOException rather
            // than as an InvalidProtocolBufferException wrapper.
            return (Paging.CursorBackwardPagingParams) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Paging.CursorBackwardPagingParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Paging.CursorBackwardPagingParams) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Paging.CursorBackwardPagingParams parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then parses only that many bytes, so several
            // messages can follow one another in one stream. At a clean end of stream the result
            // is null.
            return (Paging.CursorBackwardPagingParams) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Paging.CursorBackwardPagingParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Paging.CursorBackwardPagingParams) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Paging.CursorBackwardPagingParams parseFrom(CodedInputStream input) throws IOException {
            // Parses from the stream's current position up to its end or current limit, and leaves
            // the stream positioned after the message.
            return (Paging.CursorBackwardPagingParams) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Paging.CursorBackwardPagingParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Paging.CursorBackwardPagingParams) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable builder. Field 1 lives either in before_ or in beforeBuilder_, never both. Once
         * beforeBuilder_ exists, before_ stays null and all access goes through it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Paging.CursorBackwardPagingParamsOrBuilder {
            /**
             * Created lazily by getBeforeFieldBuilder. Once set, it stays until clear or
             * clearBefore drops it.
             */
            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> beforeBuilder_;
            /**
             * Plain storage for field 1 while beforeBuilder_ is null; null means absent.
             */
            private StringValue before_;
            /**
             * Copied unchanged into each message that is built, with 0 standing for unset as well.
             */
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
                // The superclass clear resets the unknown fields, and the statements below reset
                // the two fields of this type.
                super.clear();
                // Both branches null before_. The builder branch also drops beforeBuilder_, which
                // returns field 1 to plain-reference mode.
                if (this.beforeBuilder_ == null) {
                    this.before_ = null;
                } else {
                    this.before_ = null;
                    this.beforeBuilder_ = null;
                }
                // Returning this keeps calls chainable, and the Builder can be reused for the next
                // message.
                this.first_ = 0;
                return this;
            }

            @Override
            public Builder clone() {
                // Returns a separate Builder with the same field values, narrowed to this type.
                return (Builder) super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PagingProto.cursorBackwardPagingParamsDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PagingProto.cursorBackwardPagingParamsFieldAccessorTable.ensureFieldAccessorsInitialized(Paging.CursorBackwardPagingParams.class, Builder.class);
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
                    // In plain mode an absent value reads as the default StringValue, as in the
                    // message's getBefore.
                    return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
                }
                // In builder mode the field builder supplies the current value, including edits
                // made through getBeforeBuilder.
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setBefore(StringValue value) {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.beforeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // In plain mode a null value throws a NullPointerException. In builder mode the
                    // value is passed to setMessage as is.
                    if (value != null) {
                        // Stored by reference. A StringValue is immutable, so later use of the
                        // argument cannot change this Builder.
                        this.before_ = value;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    // setMessage replaces the field builder's content, and this path makes no
                    // onChanged call of its own.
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
                    // Builder mode also builds the argument first and hands the result to
                    // setMessage, so the same snapshot rule holds.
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
                        this.before_ = ProtobufOutlines.mergeStringValue(stringValue, value);
                    } else {
                        // With nothing stored yet there is nothing to merge into, so the incoming
                        // StringValue becomes the value. A null argument here leaves the field
                        // absent.
                        this.before_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode the field builder merges the value into whatever it holds,
                    // which was seeded earlier from before_ or from the default.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBefore() {
                // Plain mode drops the reference and calls onChanged. Builder mode drops both
                // slots without calling it and returns field 1 to plain mode.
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
                // getBeforeFieldBuilder creates the field builder on first use, so this call alone
                // makes hasBefore true from then on.
                return getBeforeFieldBuilder().getBuilder();
            }

            @Override
            public StringValueOrBuilder getBeforeOrBuilder() {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.beforeBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // When a field builder exists, its live view is returned, which may be a
                    // Builder rather than a finished StringValue.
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
                // Reads the raw int last stored by setFirst, clearFirst, clear or a merge.
                return this.first_;
            }

            public Builder setFirst(int value) {
                // Any int is accepted. A negative one is kept as the bit pattern of an unsigned
                // value of 2^31 or more, and 0 makes writeTo omit field 2.
                this.first_ = value;
                onChanged();
                return this;
            }

            public Builder clearFirst() {
                // Resets to 0, which buildPartial copies and writeTo then omits.
                this.first_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so the Builder reports itself complete without inspecting
                // any field.
                return true;
            }

            private Builder() {
                // Builders are obtained through newBuilder, toBuilder or newBuilderForType.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // This variant records the parent, which is notified when this Builder changes.
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Paging.CursorBackwardPagingParams getDefaultInstanceForType() {
                // Returns the same shared instance as the message's getDefaultInstance.
                return Paging.CursorBackwardPagingParams.getDefaultInstance();
            }

            @Override
            public Builder mergeFrom(Message other) {
                // The typed overload copies fields directly. Messages of other types go through
                // the superclass merge, which works from the descriptor.
                if (other instanceof Paging.CursorBackwardPagingParams) {
                    return mergeFrom((Paging.CursorBackwardPagingParams) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // This and the following overrides only narrow the return type to Builder so that
                // chained calls keep the specific type. Their behaviour comes from the superclass.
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

            public Builder mergeFrom(Paging.CursorBackwardPagingParams other) {
                // Merging the shared default changes nothing, so the method returns early.
                if (other == Paging.CursorBackwardPagingParams.getDefaultInstance()) {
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
                // The unknown fields of other are added to this Builder's own rather than
                // replacing them.
                mergeUnknownFields(other.unknownFields);
                // Reports a change even when only unknown fields were merged.
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Paging.CursorBackwardPagingParams parsedMessage = null;
                try {
                    // parsePartialFrom runs the parsing constructor without the initialization
                    // check.
                    parsedMessage = Paging.CursorBackwardPagingParams.internalParser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (Paging.CursorBackwardPagingParams) e.getUnfinishedMessage();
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
            public Paging.CursorBackwardPagingParams build() {
                Paging.CursorBackwardPagingParams result = buildPartial();
                // isInitialized is always true for this type, so this never throws in practice.
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            @Override
            public Paging.CursorBackwardPagingParams buildPartial() {
                // The 0 selects the Builder constructor; its value is unused.
                Paging.CursorBackwardPagingParams result = new Paging.CursorBackwardPagingParams(this, 0);
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.beforeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // A null before_ yields a result whose hasBefore is false.
                    Paging.CursorBackwardPagingParams.assignBefore(result, this.before_);
                } else {
                    // build on the field builder produces a message from its current state, so
                    // edits made through the StringValue.Builder from getBeforeBuilder are
                    // included.
                    Paging.CursorBackwardPagingParams.assignBefore(result, singleFieldBuilderV3.build());
                }
                // Copied even when 0. The result then reads 0 and writes no field 2.
                Paging.CursorBackwardPagingParams.assignFirst(result, this.first_);
                // Marks this Builder as built, so a later change is reported to its parent again.
                onBuilt();
                return result;
            }
        }
    }

    /**
     * Read view shared by the message and its Builder. Both return a default StringValue when before
     * is unset, so use hasBefore for presence.
     */
    public interface CursorBackwardPagingParamsOrBuilder extends MessageOrBuilder {
        StringValue getBefore();

        /**
         * On the message this is the StringValue itself. On a Builder in builder mode it can be
         * the live StringValue.Builder.
         */
        StringValueOrBuilder getBeforeOrBuilder();

        /**
         * Returns the raw signed int. Callers that need the unsigned count widen it with
         * Integer.toUnsignedLong.
         */
        int getFirst();

        boolean hasBefore();

        /**
         * Both implementations shown here return true, since no field is required.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     * Params that can be either forward or backward
     * </pre>
     */
    public static final class PagingParams extends
        GeneratedMessageV3 implements
        Paging.PagingParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Paging$PagingParams.newBuilder() to construct.
    private PagingParams(GeneratedMessageV3.Builder<?> builder) {
      // Leaves the oneof unset. buildPartial assigns params_ and paramsCase_ directly after this
      // returns.
      super(builder);
    }
    private PagingParams() {
      // Matches the field initializer. This constructor serves DEFAULT_INSTANCE, newInstance and
      // the parsing constructor.
      paramsCase_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a blank message with no case set.
      return new Paging.PagingParams();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the unknown fields built at the end of parsing, or those taken from the Builder at
      // construction.
      return this.unknownFields;
    }
    private PagingParams(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This starts the message with paramsCase_ at 0, so input without field 1 or 2 yields an unset
      // oneof.
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tags other than 0, 10 and 18 end up here in arrival order and become unknownFields in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Tag 18 is (2
            // << 3) | 2 for field 2.
            case 10: {
              Paging.CursorForwardPagingParams.Builder subBuilder = null;
              // When a second field-1 record arrives while forward is already set, the new message is
              // merged into the earlier one rather than replacing it. A field-2 record that follows a
              // field-1 record still replaces it, because the case changes to 2.
              if (paramsCase_ == 1) {
                subBuilder = ((Paging.CursorForwardPagingParams) params_).toBuilder();
              }
              // For example, the bytes 0A 02 10 05 read as tag 10 and a 2-byte nested message that
              // holds tag 16 with value 5, so params_ becomes a forward message with first 5.
              params_ =
                  input.readMessage(Paging.CursorForwardPagingParams.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Paging.CursorForwardPagingParams) params_);
                params_ = subBuilder.buildPartial();
              }
              // The case is updated only after readMessage returns, so if the nested read throws,
              // the case and params_ still describe the last complete field.
              paramsCase_ = 1;
              break;
            }
            case 18: {
              Paging.CursorBackwardPagingParams.Builder subBuilder = null;
              if (paramsCase_ == 2) {
                subBuilder = ((Paging.CursorBackwardPagingParams) params_).toBuilder();
              }
              // For example, the bytes 12 00 give an empty backward message with case 2, so
              // hasBackward is true although the payload has no fields.
              params_ =
                  input.readMessage(Paging.CursorBackwardPagingParams.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Paging.CursorBackwardPagingParams) params_);
                params_ = subBuilder.buildPartial();
              }
              // As with forward, the case is set only after a successful read.
              paramsCase_ = 2;
              break;
            }
            default: {
              // Unrecognised fields are kept in unknownFields so that writeTo reproduces them. A false
              // return, as on an end-group tag, stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so that callers can still recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so the unfinished message carries the unknown fields collected up
        // to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Comes from PagingProto, as does the field accessor table below.
      return PagingProto.pagingParamsDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors of this class and its Builder on the first call, then
      // returns the bound table.
      return PagingProto.pagingParamsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Paging.PagingParams.class, Paging.PagingParams.Builder.class);
    }

    /**
     * This holds the oneof case: 0 means unset, 1 means forward and 2 means backward. params_ holds a
     * value of the matching type only while the case is nonzero.
     */
    private int paramsCase_ = 0;
    /**
     * Holds either a CursorForwardPagingParams or a CursorBackwardPagingParams. Its type is known
     * only through paramsCase_, and the casts below rely on that number to pick the right type.
     */
    private Object params_;
    /**
     * Maps the stored case number to a named value. The numbers equal the field numbers of the two
     * members, with 0 for neither.
     */
    public enum ParamsCase
        implements EnumLite {
      FORWARD(1),
      BACKWARD(2),
      PARAMS_NOT_SET(0);
      /**
       * The number returned by getNumber and matched by forNumber.
       */
      private final int value;
      private ParamsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ParamsCase valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      public static ParamsCase forNumber(int value) {
        switch (value) {
          case 1: return FORWARD;
          case 2: return BACKWARD;
          case 0: return PARAMS_NOT_SET;
          // Numbers other than 0, 1 and 2 give null. The shown code only ever stores 0, 1 or 2 in
          // paramsCase_, so getParamsCase never returns null here.
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        // For FORWARD and BACKWARD this equals the member's field number.
        return this.value;
      }
    };

    public ParamsCase
    getParamsCase() {
      // Converts the stored number through forNumber.
      return ParamsCase.forNumber(
          paramsCase_);
    }

    /**
     * Also used by hashCode to tell the two members apart.
     */
    public static final int FORWARD_FIELD_NUMBER = 1;
    /**
     * @return Whether the forward field is set.
     */
    @Override
    public boolean hasForward() {
      // Decided by the case alone, so a forward member that is set but empty still reports true.
      return paramsCase_ == 1;
    }
    /**
     * @return The forward.
     */
    @Override
    public Paging.CursorForwardPagingParams getForward() {
      // This never returns null. When forward is not the set case, it returns the default instance, so
      // hasForward is the only way to tell "unset" from "set but empty".
      if (paramsCase_ == 1) {
         return (Paging.CursorForwardPagingParams) params_;
      }
      return Paging.CursorForwardPagingParams.getDefaultInstance();
    }
    @Override
    public Paging.CursorForwardPagingParamsOrBuilder getForwardOrBuilder() {
      if (paramsCase_ == 1) {
         // The message is immutable, so the stored member itself serves as the read-only view.
         return (Paging.CursorForwardPagingParams) params_;
      }
      return Paging.CursorForwardPagingParams.getDefaultInstance();
    }

    public static final int BACKWARD_FIELD_NUMBER = 2;
    /**
     * @return Whether the backward field is set.
     */
    @Override
    public boolean hasBackward() {
      // Decided by the case alone, like hasForward.
      return paramsCase_ == 2;
    }
    /**
     * @return The backward.
     */
    @Override
    public Paging.CursorBackwardPagingParams getBackward() {
      // Returns the default backward message when backward is not the set case, so use hasBackward
      // to check presence.
      if (paramsCase_ == 2) {
         return (Paging.CursorBackwardPagingParams) params_;
      }
      return Paging.CursorBackwardPagingParams.getDefaultInstance();
    }
    @Override
    public Paging.CursorBackwardPagingParamsOrBuilder getBackwardOrBuilder() {
      if (paramsCase_ == 2) {
         return (Paging.CursorBackwardPagingParams) params_;
      }
      return Paging.CursorBackwardPagingParams.getDefaultInstance();
    }

    /**
     * The cache uses -1 for not yet computed, 0 for false and 1 for true. This message has no required
     * fields, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first call stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // At most one of these two writes runs, because paramsCase_ holds a single value. Unknown fields
      // are written after the known ones.
      if (paramsCase_ == 1) {
        output.writeMessage(1, (Paging.CursorForwardPagingParams) params_);
      }
      if (paramsCase_ == 2) {
        output.writeMessage(2, (Paging.CursorBackwardPagingParams) params_);
      }
      // Unknown fields follow the known member, so a round trip keeps them but may move them after
      // it.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached size never changes, because
      // the message does not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, a forward member holding only first 5 has a 2-byte body; computeMessageSize
      // adds a tag byte and a one-byte length, so size becomes 4 before the unknown fields.
      if (paramsCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (Paging.CursorForwardPagingParams) params_);
      }
      if (paramsCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (Paging.CursorBackwardPagingParams) params_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Paging.PagingParams)) {
        // Objects of any other type fall back to the superclass comparison.
        return super.equals(obj);
      }
      Paging.PagingParams other = (Paging.PagingParams) obj;

      // Comparing the cases first ensures that a forward value is never compared against a backward
      // one. Two unset messages are equal when their unknown fields are equal.
      if (!getParamsCase().equals(other.getParamsCase())) return false;
      switch (paramsCase_) {
        case 1:
          if (!getForward()
              .equals(other.getForward())) return false;
          break;
        case 2:
          if (!getBackward()
              .equals(other.getBackward())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields count too, so two messages with the same member but different unknown
      // fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means the hash has not been computed yet. A hash that really comes out as 0 is therefore
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (paramsCase_) {
        case 1:
          // The field number is mixed in so that forward and backward payloads with equal hashes still
          // give different results.
          hash = (37 * hash) + FORWARD_FIELD_NUMBER;
          hash = (53 * hash) + getForward().hashCode();
          break;
        case 2:
          hash = (37 * hash) + BACKWARD_FIELD_NUMBER;
          hash = (53 * hash) + getBackward().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are folded in last, matching equals, and the total is cached.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload goes through PARSER and so through the parsing constructor. The
     * overloads that take a registry pass it on, and a null registry makes that constructor throw
     * NullPointerException.
     */
    public static Paging.PagingParams parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Paging.PagingParams parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Paging.PagingParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Paging.PagingParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Paging.PagingParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Paging.PagingParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream failures surface as the underlying IOException rather than as a protobuf wrapper.
     */
    public static Paging.PagingParams parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Paging.PagingParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, and returns null at a clean end of
     * stream.
     */
    public static Paging.PagingParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Paging.PagingParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Paging.PagingParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Paging.PagingParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh Builder with no case set.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes its early branch, so the new Builder starts empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Paging.PagingParams prototype) {
      // Merges the prototype's member and unknown fields into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance is empty, so a fresh builder is returned and the no-op merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The Builder reports its changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Params that can be either forward or backward
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        Paging.PagingParamsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PagingProto.pagingParamsDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PagingProto.pagingParamsFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Paging.PagingParams.class, Builder.class);
      }

      // Construct using Paging$PagingParams.newBuilder()
      private Builder() {
        // Builders are obtained through newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The flag is tested but the branch is empty, so no field builder is made here.
        // forwardBuilder_ and backwardBuilder_ appear only through their getters.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass clear resets the unknown fields.
        super.clear();
        // Only the case and params_ are reset here; forwardBuilder_ and backwardBuilder_ keep
        // whatever they held.
        paramsCase_ = 0;
        params_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PagingProto.pagingParamsDescriptor;
      }

      @Override
      public Paging.PagingParams getDefaultInstanceForType() {
        return Paging.PagingParams.getDefaultInstance();
      }

      @Override
      public Paging.PagingParams build() {
        // Runs buildPartial and then the initialization check, which passes because the message's
        // isInitialized can only return true.
        Paging.PagingParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Paging.PagingParams buildPartial() {
        // The result starts with no case set; the member and the case are copied onto it below.
        Paging.PagingParams result = new Paging.PagingParams(this);
        if (paramsCase_ == 1) {
          // The builder keeps the forward value in one of two places: directly in params_, or inside
          // forwardBuilder_ once one has been created. The builder takes precedence when present.
          if (forwardBuilder_ == null) {
            result.params_ = params_;
          } else {
            result.params_ = forwardBuilder_.build();
          }
        }
        if (paramsCase_ == 2) {
          // Applies the same two-slot rule as forward, for case 2.
          if (backwardBuilder_ == null) {
            result.params_ = params_;
          } else {
            result.params_ = backwardBuilder_.build();
          }
        }
        // The case is copied whether or not a value was set. With case 0, result.params_ stays null.
        result.paramsCase_ = paramsCase_;
        // Marks this Builder as built, so later edits are reported to the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Returns an independent Builder with the same state, narrowed to this type.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // This and the following overrides only narrow the return type to Builder.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // The same type goes to the typed overload. Other messages go through the superclass
        // merge, which works from the descriptor.
        if (other instanceof Paging.PagingParams) {
          return mergeFrom((Paging.PagingParams)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Paging.PagingParams other) {
        // The identity check with the default instance skips a merge that would add nothing.
        if (other == Paging.PagingParams.getDefaultInstance()) return this;
        // The member set in other decides which merge runs. An unset other contributes only its
        // unknown fields.
        switch (other.getParamsCase()) {
          case FORWARD: {
            // mergeForward merges into an existing forward value, or replaces the member when
            // another case is set.
            mergeForward(other.getForward());
            break;
          }
          case BACKWARD: {
            mergeBackward(other.getBackward());
            break;
          }
          case PARAMS_NOT_SET: {
            break;
          }
        }
        // Unknown fields are added to those already held rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so the Builder is complete in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Paging.PagingParams parsedMessage = null;
        try {
          // The finally block merges whatever was parsed even when parsing fails. The builder keeps
          // the partial data while the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message is the one attached by the parsing constructor's catch blocks.
          parsedMessage = (Paging.PagingParams) e.getUnfinishedMessage();
          // If the failure came from the stream, the original IOException is rethrown instead of the
          // protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The Builder's own case number, with the same 0, 1 and 2 meaning as in the message.
       */
      private int paramsCase_ = 0;
      /**
       * Holds the member directly only while no field builder exists for the set case. Once one
       * exists, the getters read from it instead.
       */
      private Object params_;
      public ParamsCase
          getParamsCase() {
        return ParamsCase.forNumber(
            paramsCase_);
      }

      /**
       * This clears whichever case is set. Any field builder already created is kept.
       */
      public Builder clearParams() {
        paramsCase_ = 0;
        params_ = null;
        onChanged();
        return this;
      }


      /**
       * Created lazily by getForwardFieldBuilder. clear and clearParams do not reset it, and
       * clearForward only clears its content.
       */
      private SingleFieldBuilderV3<
          Paging.CursorForwardPagingParams, Paging.CursorForwardPagingParams.Builder, Paging.CursorForwardPagingParamsOrBuilder> forwardBuilder_;
      /**
       * @return Whether the forward field is set.
       */
      @Override
      public boolean hasForward() {
        return paramsCase_ == 1;
      }
      /**
       * @return The forward.
       */
      @Override
      public Paging.CursorForwardPagingParams getForward() {
        // Returns the default forward message whenever case 1 is not set, even if a field builder
        // still holds content.
        if (forwardBuilder_ == null) {
          if (paramsCase_ == 1) {
            return (Paging.CursorForwardPagingParams) params_;
          }
          return Paging.CursorForwardPagingParams.getDefaultInstance();
        } else {
          if (paramsCase_ == 1) {
            return forwardBuilder_.getMessage();
          }
          return Paging.CursorForwardPagingParams.getDefaultInstance();
        }
      }
      /**
       * Null is rejected here only on the direct path. With a field builder, the null handling is left
       * to setMessage.
       */
      public Builder setForward(Paging.CursorForwardPagingParams value) {
        if (forwardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          params_ = value;
          onChanged();
        } else {
          forwardBuilder_.setMessage(value);
        }
        // Setting forward makes it the single member, so a stored backward value no longer counts.
        paramsCase_ = 1;
        return this;
      }
      public Builder setForward(
          Paging.CursorForwardPagingParams.Builder builderForValue) {
        if (forwardBuilder_ == null) {
          // builderForValue is built now, so later edits to it do not reach this Builder.
          params_ = builderForValue.build();
          onChanged();
        } else {
          forwardBuilder_.setMessage(builderForValue.build());
        }
        paramsCase_ = 1;
        return this;
      }
      public Builder mergeForward(Paging.CursorForwardPagingParams value) {
        if (forwardBuilder_ == null) {
          // An existing forward value is merged into only when it differs from the shared default
          // instance. In every other case the value is stored directly. For example, with backward
          // set, mergeForward(x) drops backward and stores x as it is.
          if (paramsCase_ == 1 &&
              params_ != Paging.CursorForwardPagingParams.getDefaultInstance()) {
            params_ = Paging.CursorForwardPagingParams.newBuilder((Paging.CursorForwardPagingParams) params_)
                .mergeFrom(value).buildPartial();
          } else {
            params_ = value;
          }
          onChanged();
        } else {
          if (paramsCase_ == 1) {
            // With forward already set, the incoming value merges into the field builder's
            // content.
            forwardBuilder_.mergeFrom(value);
          } else {
            // With another case set, the field builder's content is replaced by the incoming value
            // rather than merged.
            forwardBuilder_.setMessage(value);
          }
        }
        paramsCase_ = 1;
        return this;
      }
      /**
       * This does nothing to the oneof when backward is the set case, so clearing forward never wipes
       * a backward value. An existing field builder is still cleared.
       */
      public Builder clearForward() {
        if (forwardBuilder_ == null) {
          if (paramsCase_ == 1) {
            paramsCase_ = 0;
            params_ = null;
            onChanged();
          }
        } else {
          if (paramsCase_ == 1) {
            paramsCase_ = 0;
            params_ = null;
          }
          // The field builder is cleared even when forward was not the set case.
          forwardBuilder_.clear();
        }
        return this;
      }
      public Paging.CursorForwardPagingParams.Builder getForwardBuilder() {
        // Selects the forward case and hands out the field builder's Builder. Edits made through
        // it appear in the next buildPartial through forwardBuilder_.build().
        return getForwardFieldBuilder().getBuilder();
      }
      @Override
      public Paging.CursorForwardPagingParamsOrBuilder getForwardOrBuilder() {
        // When a field builder exists for the set case, the view returned may be an unfinished
        // Builder.
        if ((paramsCase_ == 1) && (forwardBuilder_ != null)) {
          return forwardBuilder_.getMessageOrBuilder();
        } else {
          if (paramsCase_ == 1) {
            return (Paging.CursorForwardPagingParams) params_;
          }
          return Paging.CursorForwardPagingParams.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          Paging.CursorForwardPagingParams, Paging.CursorForwardPagingParams.Builder, Paging.CursorForwardPagingParamsOrBuilder>
          getForwardFieldBuilder() {
        // Asking for the forward field builder always selects the forward case, even if nothing is
        // ever set on it. Any backward value held in params_ is replaced by the forward default
        // instance.
        if (forwardBuilder_ == null) {
          if (!(paramsCase_ == 1)) {
            params_ = Paging.CursorForwardPagingParams.getDefaultInstance();
          }
          forwardBuilder_ = new SingleFieldBuilderV3<
              Paging.CursorForwardPagingParams, Paging.CursorForwardPagingParams.Builder, Paging.CursorForwardPagingParamsOrBuilder>(
                  (Paging.CursorForwardPagingParams) params_,
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists, it owns the forward value and params_ stays null. Readers
          // must check forwardBuilder_ before params_.
          params_ = null;
        }
        paramsCase_ = 1;
        onChanged();;
        return forwardBuilder_;
      }

      private SingleFieldBuilderV3<
          Paging.CursorBackwardPagingParams, Paging.CursorBackwardPagingParams.Builder, Paging.CursorBackwardPagingParamsOrBuilder> backwardBuilder_;
      /**
       * @return Whether the backward field is set.
       */
      @Override
      public boolean hasBackward() {
        return paramsCase_ == 2;
      }
      /**
       * @return The backward.
       */
      @Override
      public Paging.CursorBackwardPagingParams getBackward() {
        // Mirrors getForward for case 2, returning the default backward message whenever backward
        // is not the set case.
        if (backwardBuilder_ == null) {
          if (paramsCase_ == 2) {
            return (Paging.CursorBackwardPagingParams) params_;
          }
          return Paging.CursorBackwardPagingParams.getDefaultInstance();
        } else {
          if (paramsCase_ == 2) {
            return backwardBuilder_.getMessage();
          }
          return Paging.CursorBackwardPagingParams.getDefaultInstance();
        }
      }
      /**
       * As in setForward, null is rejected only on the direct path.
       */
      public Builder setBackward(Paging.CursorBackwardPagingParams value) {
        if (backwardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          params_ = value;
          onChanged();
        } else {
          backwardBuilder_.setMessage(value);
        }
        paramsCase_ = 2;
        return this;
      }
      public Builder setBackward(
          Paging.CursorBackwardPagingParams.Builder builderForValue) {
        // The argument is built now, so later edits to it do not reach this Builder.
        if (backwardBuilder_ == null) {
          params_ = builderForValue.build();
          onChanged();
        } else {
          backwardBuilder_.setMessage(builderForValue.build());
        }
        paramsCase_ = 2;
        return this;
      }
      /**
       * This mirrors mergeForward for case 2. A set forward value is replaced rather than merged.
       */
      public Builder mergeBackward(Paging.CursorBackwardPagingParams value) {
        if (backwardBuilder_ == null) {
          if (paramsCase_ == 2 &&
              params_ != Paging.CursorBackwardPagingParams.getDefaultInstance()) {
            params_ = Paging.CursorBackwardPagingParams.newBuilder((Paging.CursorBackwardPagingParams) params_)
                .mergeFrom(value).buildPartial();
          } else {
            params_ = value;
          }
          onChanged();
        } else {
          // Merges only when backward is already the set case. Otherwise the field builder's
          // content is replaced.
          if (paramsCase_ == 2) {
            backwardBuilder_.mergeFrom(value);
          } else {
            backwardBuilder_.setMessage(value);
          }
        }
        paramsCase_ = 2;
        return this;
      }
      /**
       * This mirrors clearForward and leaves a forward value untouched.
       */
      public Builder clearBackward() {
        if (backwardBuilder_ == null) {
          if (paramsCase_ == 2) {
            paramsCase_ = 0;
            params_ = null;
            onChanged();
          }
        } else {
          if (paramsCase_ == 2) {
            paramsCase_ = 0;
            params_ = null;
          }
          // The field builder is cleared even when backward was not the set case.
          backwardBuilder_.clear();
        }
        return this;
      }
      public Paging.CursorBackwardPagingParams.Builder getBackwardBuilder() {
        // Selects the backward case and hands out the nested Builder. Edits made through it appear
        // at the next buildPartial.
        return getBackwardFieldBuilder().getBuilder();
      }
      @Override
      public Paging.CursorBackwardPagingParamsOrBuilder getBackwardOrBuilder() {
        // When a field builder exists for case 2, the view returned may be an unfinished Builder.
        if ((paramsCase_ == 2) && (backwardBuilder_ != null)) {
          return backwardBuilder_.getMessageOrBuilder();
        } else {
          if (paramsCase_ == 2) {
            return (Paging.CursorBackwardPagingParams) params_;
          }
          return Paging.CursorBackwardPagingParams.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          Paging.CursorBackwardPagingParams, Paging.CursorBackwardPagingParams.Builder, Paging.CursorBackwardPagingParamsOrBuilder>
          getBackwardFieldBuilder() {
        // This mirrors getForwardFieldBuilder: it selects the backward case and moves ownership of the
        // value into backwardBuilder_.
        if (backwardBuilder_ == null) {
          if (!(paramsCase_ == 2)) {
            params_ = Paging.CursorBackwardPagingParams.getDefaultInstance();
          }
          backwardBuilder_ = new SingleFieldBuilderV3<
              Paging.CursorBackwardPagingParams, Paging.CursorBackwardPagingParams.Builder, Paging.CursorBackwardPagingParamsOrBuilder>(
                  (Paging.CursorBackwardPagingParams) params_,
                  getParentForChildren(),
                  isClean());
          params_ = null;
        }
        paramsCase_ = 2;
        onChanged();;
        return backwardBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // This and mergeUnknownFields only narrow the return type to Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final Paging.PagingParams DEFAULT_INSTANCE;
    static {
      // The default instance has no case set and no unknown fields. getForward and getBackward on it
      // return their own default instances.
      DEFAULT_INSTANCE = new Paging.PagingParams();
    }

    public static Paging.PagingParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the private parsing constructor, so each parse yields a new message.
     */
    private static final Parser<Paging.PagingParams>
        PARSER = new AbstractParser<Paging.PagingParams>() {
      @Override
      public Paging.PagingParams parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Paging.PagingParams(
            input, extensionRegistry);
      }
    };

    public static Parser<Paging.PagingParams> parser() {
      return PARSER;
    }

    @Override
    public Parser<Paging.PagingParams> getParserForType() {
      return PARSER;
    }

    @Override
    public Paging.PagingParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.CursorForwardPagingParams}
   */
  public static final class CursorForwardPagingParams extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.CursorForwardPagingParams)
      CursorForwardPagingParamsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CursorForwardPagingParams.newBuilder() to construct.
    private CursorForwardPagingParams(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the Builder's unknown fields; buildPartial0 then copies
      // the known fields.
      super(builder);
    }
    /**
     * Leaves after_ null, first_ at 0 and no presence bits set. The default instance and
     * newInstance use this constructor.
     */
    private CursorForwardPagingParams() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CursorForwardPagingParams();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Taken from this file's static block rather than from PagingProto.
      return quarirel.Paging.internal_static_appelis_CursorForwardPagingParams_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table built in the static block is bound to this class and its Builder on the first
      // call.
      return quarirel.Paging.internal_static_appelis_CursorForwardPagingParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.Paging.CursorForwardPagingParams.class, quarirel.Paging.CursorForwardPagingParams.Builder.class);
    }

    /**
     * Presence bits for the message. Only bit 0x1 is ever set here, by buildPartial0, and it marks
     * after as present.
     */
    private int bitField0_;
    public static final int AFTER_FIELD_NUMBER = 1;
    /**
     * May be null. hasAfter checks the bit, and getAfter substitutes the default StringValue for
     * null.
     */
    private com.google.protobuf.StringValue after_;
    /**
     * <code>.google.protobuf.StringValue after = 1;</code>
     * @return Whether the after field is set.
     */
    @java.lang.Override
    public boolean hasAfter() {
      // Presence comes from the bit copied by buildPartial0, not from a null test on after_.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue after = 1;</code>
     * @return The after.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getAfter() {
      // Returns a non-null value; an absent after reads as the default StringValue.
      return after_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : after_;
    }
    /**
     * <code>.google.protobuf.StringValue after = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getAfterOrBuilder() {
      // The message is immutable, so the value itself serves as the read-only view.
      return after_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : after_;
    }

    public static final int FIRST_FIELD_NUMBER = 2;
    /**
     * Raw 32-bit pattern, with 0 standing for both unset and explicitly zero.
     */
    private int first_ = 0;
    /**
     * <code>uint32 first = 2;</code>
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
      // A wire value above 2^31 - 1 comes back negative; for example, 2147483648 reads as
      // -2147483648.
      return first_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first call settles on true and caches it.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 is written when its bit is set, even if the StringValue is empty.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getAfter());
      }
      // Zero is skipped because it reads back as the default anyway.
      if (first_ != 0) {
        output.writeUInt32(2, first_);
      }
      // Unknown fields follow the known fields.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Mirrors the conditions in writeTo. An empty but present after adds 2 bytes (tag and zero
      // length), and first = 5 adds 2 more.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAfter());
      }
      if (first_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, first_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached, so later calls return it without recomputing it.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.Paging.CursorForwardPagingParams)) {
        return super.equals(obj);
      }
      quarirel.Paging.CursorForwardPagingParams other = (quarirel.Paging.CursorForwardPagingParams) obj;

      // Presence is compared before content, so an absent after and a present but empty one are
      // unequal.
      if (hasAfter() != other.hasAfter()) return false;
      if (hasAfter()) {
        if (!getAfter()
            .equals(other.getAfter())) return false;
      }
      // Compared as signed ints, which agrees with unsigned equality bit for bit.
      if (getFirst()
          != other.getFirst()) return false;
      // Unknown fields take part, so messages that differ only there are unequal.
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
      // after contributes only when present, matching equals.
      if (hasAfter()) {
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
      }
      // first is folded in even when it is 0.
      hash = (37 * hash) + FIRST_FIELD_NUMBER;
      hash = (53 * hash) + getFirst();
      // Unknown fields are mixed in last and the total is cached. A result that is exactly 0 is
      // recomputed on each call.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parse overload goes through PARSER, which parses by feeding a Builder and then calling
     * buildPartial.
     */
    public static quarirel.Paging.CursorForwardPagingParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.Paging.CursorForwardPagingParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.Paging.CursorForwardPagingParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.Paging.CursorForwardPagingParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.Paging.CursorForwardPagingParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.Paging.CursorForwardPagingParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream failures surface as the underlying IOException.
     */
    public static quarirel.Paging.CursorForwardPagingParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.Paging.CursorForwardPagingParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, and returns null at a clean end of
     * stream.
     */
    public static quarirel.Paging.CursorForwardPagingParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.Paging.CursorForwardPagingParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.Paging.CursorForwardPagingParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.Paging.CursorForwardPagingParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its early branch, so the Builder starts empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.Paging.CursorForwardPagingParams prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh Builder is returned and the merge is
      // skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The Builder reports its changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.CursorForwardPagingParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.CursorForwardPagingParams)
        quarirel.Paging.CursorForwardPagingParamsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.Paging.internal_static_appelis_CursorForwardPagingParams_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.Paging.internal_static_appelis_CursorForwardPagingParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.Paging.CursorForwardPagingParams.class, quarirel.Paging.CursorForwardPagingParams.Builder.class);
      }

      // Construct using quarirel.Paging.CursorForwardPagingParams.newBuilder()
      private Builder() {
        // Builders are obtained through newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the after field builder is made at once. Otherwise
        // it waits until first use.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAfterFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Presence bits are cleared along with the values, so hasAfter and the copy in
        // buildPartial0 both see after as absent.
        bitField0_ = 0;
        after_ = null;
        if (afterBuilder_ != null) {
          // dispose detaches the field builder from this Builder before the reference is dropped.
          afterBuilder_.dispose();
          afterBuilder_ = null;
        }
        // first returns to 0 with its bit already cleared above.
        first_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.Paging.internal_static_appelis_CursorForwardPagingParams_descriptor;
      }

      @java.lang.Override
      public quarirel.Paging.CursorForwardPagingParams getDefaultInstanceForType() {
        return quarirel.Paging.CursorForwardPagingParams.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.Paging.CursorForwardPagingParams build() {
        // Runs buildPartial and then a check that passes, since the message's isInitialized can
        // only return true.
        quarirel.Paging.CursorForwardPagingParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.Paging.CursorForwardPagingParams buildPartial() {
        quarirel.Paging.CursorForwardPagingParams result = new quarirel.Paging.CursorForwardPagingParams(this);
        // With no bit set, the result keeps its constructor defaults, so copying is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.Paging.CursorForwardPagingParams result) {
        // Copies each field whose Builder bit is set. Only the after bit carries over to the
        // result, because the message tracks presence for after alone.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it holds the current value, so it is built here. Otherwise
          // after_ is copied by reference.
          result.after_ = afterBuilder_ == null
              ? after_
              : afterBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Copied only when bit 0x2 is set. setFirst(0) sets the bit and copies 0, which equals
          // the default.
          result.first_ = first_;
        }
        // ORed in so that any bit already on the result stays set.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Returns a separate Builder with the same state, narrowed to this type.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // This and the following overrides only narrow the return type to Builder.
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
        // The same type goes to the typed overload. Other messages go through the superclass
        // merge, which works from the descriptor.
        if (other instanceof quarirel.Paging.CursorForwardPagingParams) {
          return mergeFrom((quarirel.Paging.CursorForwardPagingParams)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.Paging.CursorForwardPagingParams other) {
        if (other == quarirel.Paging.CursorForwardPagingParams.getDefaultInstance()) return this;
        // A present after is merged into any value already held here through mergeAfter.
        if (other.hasAfter()) {
          mergeAfter(other.getAfter());
        }
        // A zero first in other does not overwrite a value set here.
        if (other.getFirst() != 0) {
          setFirst(other.getFirst());
        }
        // The unknown fields of other are added to those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so the Builder is complete in any state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input or at the end of a length limit, which ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads the nested message straight into the after field builder, so repeated
                // field 1 records merge. For example, records holding "a" then "b" leave "b",
                // while "a" then an empty string leave "a", because an empty string does not
                // overwrite on merge.
                input.readMessage(
                    getAfterFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Presence is marked only after the nested read returns.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Keeps the raw 32 bits, and a later field 2 record replaces an earlier one.
                first_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // The superclass stores unrecognised fields in this Builder's unknown field set. A
                // false return marks an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A stream failure is rethrown as the underlying IOException, and PARSER then wraps it
          // again with the partial message.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent is told of the fields read so far.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 for after and 0x2 for first.
       */
      private int bitField0_;

      /**
       * Plain storage for after while afterBuilder_ is null. getAfterFieldBuilder moves the value
       * into the field builder and nulls this.
       */
      private com.google.protobuf.StringValue after_;
      /**
       * Created by getAfterFieldBuilder, and disposed and dropped by clear and clearAfter.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> afterBuilder_;
      /**
       * <code>.google.protobuf.StringValue after = 1;</code>
       * @return Whether the after field is set.
       */
      public boolean hasAfter() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.protobuf.StringValue after = 1;</code>
       * @return The after.
       */
      public com.google.protobuf.StringValue getAfter() {
        if (afterBuilder_ == null) {
          return after_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : after_;
        } else {
          return afterBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue after = 1;</code>
       */
      public Builder setAfter(com.google.protobuf.StringValue value) {
        if (afterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stored by reference, and the bit is set below.
          after_ = value;
        } else {
          afterBuilder_.setMessage(value);
        }
        // Set on both paths, so hasAfter is true even when the value is an empty StringValue.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue after = 1;</code>
       */
      public Builder setAfter(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (afterBuilder_ == null) {
          // The argument is built now, so later edits to it do not reach this Builder.
          after_ = builderForValue.build();
        } else {
          afterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue after = 1;</code>
       */
      public Builder mergeAfter(com.google.protobuf.StringValue value) {
        // Merging applies only to a real earlier value: the bit must be set and after_ must be
        // neither null nor the shared default. In that case getAfterBuilder moves after_ into the
        // field builder and the merge happens there. Otherwise the value replaces after_.
        if (afterBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            after_ != null &&
            after_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getAfterBuilder().mergeFrom(value);
          } else {
            after_ = value;
          }
        } else {
          // With a field builder already present, the merge goes through it.
          afterBuilder_.mergeFrom(value);
        }
        if (after_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue after = 1;</code>
       */
      public Builder clearAfter() {
        // Clears the bit and both storage slots, disposing of any field builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        after_ = null;
        if (afterBuilder_ != null) {
          afterBuilder_.dispose();
          afterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue after = 1;</code>
       */
      public com.google.protobuf.StringValue.Builder getAfterBuilder() {
        // Marks after present even if the returned Builder is never edited, so buildPartial then
        // includes an empty StringValue and writeTo emits field 1.
        bitField0_ |= 0x00000001;
        onChanged();
        return getAfterFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue after = 1;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getAfterOrBuilder() {
        // When a field builder exists, its live view is returned, which may be an unfinished
        // Builder.
        if (afterBuilder_ != null) {
          return afterBuilder_.getMessageOrBuilder();
        } else {
          return after_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : after_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue after = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getAfterFieldBuilder() {
        // Seeds the field builder with getAfter, which gives the default StringValue when unset,
        // then nulls after_ so that only the field builder holds the value.
        if (afterBuilder_ == null) {
          afterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getAfter(),
                  getParentForChildren(),
                  isClean());
          after_ = null;
        }
        return afterBuilder_;
      }

      private int first_ ;
      /**
       * <code>uint32 first = 2;</code>
       * @return The first.
       */
      @java.lang.Override
      public int getFirst() {
        return first_;
      }
      /**
       * <code>uint32 first = 2;</code>
       * @param value The first to set.
       * @return This builder for chaining.
       */
      public Builder setFirst(int value) {

        // Sets the bit even for 0. buildPartial0 then copies 0, which matches the default, so the
        // built message is the same.
        first_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 first = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirst() {
        // Clears the bit and resets the value, so buildPartial0 skips the copy.
        bitField0_ = (bitField0_ & ~0x00000002);
        first_ = 0;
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


      // @@protoc_insertion_point(builder_scope:appelis.CursorForwardPagingParams)
    }

    // @@protoc_insertion_point(class_scope:appelis.CursorForwardPagingParams)
    private static final quarirel.Paging.CursorForwardPagingParams DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor: after absent, first 0 and no bits set.
      DEFAULT_INSTANCE = new quarirel.Paging.CursorForwardPagingParams();
    }

    public static quarirel.Paging.CursorForwardPagingParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CursorForwardPagingParams>
        PARSER = new com.google.protobuf.AbstractParser<CursorForwardPagingParams>() {
      @java.lang.Override
      public CursorForwardPagingParams parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing runs on a fresh Builder, and each failure path attaches buildPartial of whatever
        // was read so far.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is turned into an InvalidProtocolBufferException that
          // carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IO failures are wrapped in the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the parseFrom helpers of AbstractParser
        // apply it afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CursorForwardPagingParams> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CursorForwardPagingParams> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.Paging.CursorForwardPagingParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the message and its Builder. getAfter returns a default StringValue when
   * unset, so use hasAfter to check presence.
   */
  public interface CursorForwardPagingParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.CursorForwardPagingParams)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.StringValue after = 1;</code>
     * @return Whether the after field is set.
     */
    boolean hasAfter();
    /**
     * <code>.google.protobuf.StringValue after = 1;</code>
     * @return The after.
     */
    com.google.protobuf.StringValue getAfter();
    /**
     * <code>.google.protobuf.StringValue after = 1;</code>
     */
    com.google.protobuf.StringValueOrBuilder getAfterOrBuilder();

    /**
     * <code>uint32 first = 2;</code>
     * @return The first.
     */
    int getFirst();
  }

  /**
   * Protobuf type {@code appelis.PageInfo}
   */
  public static final class PageInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.PageInfo)
      PageInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PageInfo.newBuilder() to construct.
    private PageInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the Builder's unknown fields, and buildPartial0 then copies the
      // fields whose bits are set.
      super(builder);
    }
    /**
     * All three fields start at false or 0. The default instance and newInstance use this
     * constructor.
     */
    private PageInfo() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new PageInfo();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Taken from this file's static block.
      return quarirel.Paging.internal_static_appelis_PageInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.Paging.internal_static_appelis_PageInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.Paging.PageInfo.class, quarirel.Paging.PageInfo.Builder.class);
    }

    public static final int HASNEXT_FIELD_NUMBER = 1;
    /**
     * false is the default and is never written to the wire.
     */
    private boolean hasNext_ = false;
    /**
     * <code>bool hasNext = 1;</code>
     * @return The hasNext.
     */
    @java.lang.Override
    public boolean getHasNext() {
      return hasNext_;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    /**
     * Holds an unsigned 64-bit count as a Java long, so values of 2^63 or more read as negative.
     */
    private long totalCount_ = 0L;
    /**
     * <code>uint64 totalCount = 2;</code>
     * @return The totalCount.
     */
    @java.lang.Override
    public long getTotalCount() {
      return totalCount_;
    }

    public static final int HASPREV_FIELD_NUMBER = 3;
    private boolean hasPrev_ = false;
    /**
     * <code>bool hasPrev = 3;</code>
     * @return The hasPrev.
     */
    @java.lang.Override
    public boolean getHasPrev() {
      return hasPrev_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first call settles on true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only true is written; false reads back as the default.
      if (hasNext_ != false) {
        output.writeBool(1, hasNext_);
      }
      // Zero is skipped. A count of 150, for example, takes a tag byte plus a two-byte varint, 3
      // bytes in all.
      if (totalCount_ != 0L) {
        output.writeUInt64(2, totalCount_);
      }
      if (hasPrev_ != false) {
        output.writeBool(3, hasPrev_);
      }
      // Unknown fields follow the three known fields.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Uses the same tests as writeTo. With hasNext true, totalCount 1 and hasPrev true, each
      // field takes 2 bytes, so size is 6 before unknown fields.
      size = 0;
      if (hasNext_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, hasNext_);
      }
      if (totalCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, totalCount_);
      }
      if (hasPrev_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, hasPrev_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached, so later calls skip the computation.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.Paging.PageInfo)) {
        return super.equals(obj);
      }
      quarirel.Paging.PageInfo other = (quarirel.Paging.PageInfo) obj;

      // Each field is compared by value, so a false or 0 that was set explicitly equals one that
      // was never set.
      if (getHasNext()
          != other.getHasNext()) return false;
      if (getTotalCount()
          != other.getTotalCount()) return false;
      if (getHasPrev()
          != other.getHasPrev()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // All three fields take part in the hash, even at their default values.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + HASNEXT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasNext());
      hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTotalCount());
      hash = (37 * hash) + HASPREV_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasPrev());
      // Unknown fields are mixed in last and the total is cached. A result of exactly 0 is
      // recomputed on each call.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parse overload goes through PARSER, which feeds a Builder and calls buildPartial.
     */
    public static quarirel.Paging.PageInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.Paging.PageInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.Paging.PageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.Paging.PageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.Paging.PageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.Paging.PageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream failures surface as the underlying IOException.
     */
    public static quarirel.Paging.PageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.Paging.PageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, and returns null at a clean end of
     * stream.
     */
    public static quarirel.Paging.PageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.Paging.PageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.Paging.PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.Paging.PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its early branch, so the Builder starts empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.Paging.PageInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh Builder is returned and the merge is
      // skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The Builder reports its changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.PageInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.PageInfo)
        quarirel.Paging.PageInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.Paging.internal_static_appelis_PageInfo_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.Paging.internal_static_appelis_PageInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.Paging.PageInfo.class, quarirel.Paging.PageInfo.Builder.class);
      }

      // Construct using quarirel.Paging.PageInfo.newBuilder()
      private Builder() {

      }

      /**
       * This variant records the parent, which is notified when this Builder changes.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Presence bits are cleared together with the values, so buildPartial0 copies nothing
        // afterwards.
        bitField0_ = 0;
        hasNext_ = false;
        totalCount_ = 0L;
        hasPrev_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.Paging.internal_static_appelis_PageInfo_descriptor;
      }

      @java.lang.Override
      public quarirel.Paging.PageInfo getDefaultInstanceForType() {
        return quarirel.Paging.PageInfo.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.Paging.PageInfo build() {
        quarirel.Paging.PageInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.Paging.PageInfo buildPartial() {
        quarirel.Paging.PageInfo result = new quarirel.Paging.PageInfo(this);
        // With no bit set, the result keeps its constructor defaults and copying is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.Paging.PageInfo result) {
        // Copies each field whose bit is set. For example, after only setHasPrev(true), the bits
        // are 0x4, so the result has hasNext false, totalCount 0 and hasPrev true.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.hasNext_ = hasNext_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.totalCount_ = totalCount_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.hasPrev_ = hasPrev_;
        }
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
        // The same type goes to the typed overload. Other messages go through the superclass
        // merge, which works from the descriptor.
        if (other instanceof quarirel.Paging.PageInfo) {
          return mergeFrom((quarirel.Paging.PageInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.Paging.PageInfo other) {
        if (other == quarirel.Paging.PageInfo.getDefaultInstance()) return this;
        // Only non-default values are copied, so a false or 0 in other does not overwrite this
        // Builder. For example, hasNext true here merged with hasNext false in other stays true.
        if (other.getHasNext() != false) {
          setHasNext(other.getHasNext());
        }
        if (other.getTotalCount() != 0L) {
          setTotalCount(other.getTotalCount());
        }
        if (other.getHasPrev() != false) {
          setHasPrev(other.getHasPrev());
        }
        // The unknown fields of other are added to those already held.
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
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input or at the end of a length limit, which ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint, (1 << 3) | 0.
              case 8: {
                // readBool reads a varint and treats any non-zero value as true.
                hasNext_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 as a varint.
              case 16: {
                // readUInt64 keeps all 64 bits, so values above Long.MAX_VALUE arrive negative.
                totalCount_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is field 3 as a varint.
              case 24: {
                hasPrev_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // The superclass stores unrecognised fields in the unknown field set. A false
                // return marks an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A stream failure is rethrown as the underlying IOException, and PARSER wraps it again
          // with the partial message.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent is told of the fields read so far.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x1 for hasNext, 0x2 for totalCount and 0x4 for hasPrev.
       */
      private int bitField0_;

      private boolean hasNext_ ;
      /**
       * <code>bool hasNext = 1;</code>
       * @return The hasNext.
       */
      @java.lang.Override
      public boolean getHasNext() {
        return hasNext_;
      }
      /**
       * <code>bool hasNext = 1;</code>
       * @param value The hasNext to set.
       * @return This builder for chaining.
       */
      public Builder setHasNext(boolean value) {

        // The bit is set even for false, so buildPartial0 copies the value; false still equals the
        // default.
        hasNext_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool hasNext = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasNext() {
        // Clears the bit and resets the value, so buildPartial0 skips the copy.
        bitField0_ = (bitField0_ & ~0x00000001);
        hasNext_ = false;
        onChanged();
        return this;
      }

      private long totalCount_ ;
      /**
       * <code>uint64 totalCount = 2;</code>
       * @return The totalCount.
       */
      @java.lang.Override
      public long getTotalCount() {
        return totalCount_;
      }
      /**
       * <code>uint64 totalCount = 2;</code>
       * @param value The totalCount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalCount(long value) {

        // Any long is accepted, and negative values stand for counts of 2^63 or more.
        totalCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 totalCount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalCount_ = 0L;
        onChanged();
        return this;
      }

      private boolean hasPrev_ ;
      /**
       * <code>bool hasPrev = 3;</code>
       * @return The hasPrev.
       */
      @java.lang.Override
      public boolean getHasPrev() {
        return hasPrev_;
      }
      /**
       * <code>bool hasPrev = 3;</code>
       * @param value The hasPrev to set.
       * @return This builder for chaining.
       */
      public Builder setHasPrev(boolean value) {

        // The bit is set even for false, as in setHasNext.
        hasPrev_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool hasPrev = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasPrev() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hasPrev_ = false;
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


      // @@protoc_insertion_point(builder_scope:appelis.PageInfo)
    }

    // @@protoc_insertion_point(class_scope:appelis.PageInfo)
    private static final quarirel.Paging.PageInfo DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor: both flags false and the count 0.
      DEFAULT_INSTANCE = new quarirel.Paging.PageInfo();
    }

    public static quarirel.Paging.PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PageInfo>
        PARSER = new com.google.protobuf.AbstractParser<PageInfo>() {
      @java.lang.Override
      public PageInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing runs on a fresh Builder, and each failure path attaches buildPartial of what was
        // read so far.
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
        // buildPartial skips the initialization check; the parseFrom helpers of AbstractParser
        // apply it afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PageInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PageInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.Paging.PageInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the message and its Builder. The three getters return plain values, with
   * false and 0 for unset fields.
   */
  public interface PageInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.PageInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool hasNext = 1;</code>
     * @return The hasNext.
     */
    boolean getHasNext();

    /**
     * <code>uint64 totalCount = 2;</code>
     * @return The totalCount.
     */
    long getTotalCount();

    /**
     * <code>bool hasPrev = 3;</code>
     * @return The hasPrev.
     */
    boolean getHasPrev();
  }

  /**
   * Read view shared by PagingParams and its Builder. getForward and getBackward return default
   * messages when their member is not set, so use the has methods or getParamsCase to check
   * presence.
   */
  public interface PagingParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.PagingParams)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.CursorForwardPagingParams forward = 1;</code>
     * @return Whether the forward field is set.
     */
    boolean hasForward();
    /**
     * <code>.appelis.CursorForwardPagingParams forward = 1;</code>
     * @return The forward.
     */
    quarirel.Paging.CursorForwardPagingParams getForward();
    /**
     * <code>.appelis.CursorForwardPagingParams forward = 1;</code>
     */
    quarirel.Paging.CursorForwardPagingParamsOrBuilder getForwardOrBuilder();

    /**
     * <code>.appelis.CursorBackwardPagingParams backward = 2;</code>
     * @return Whether the backward field is set.
     */
    boolean hasBackward();
    /**
     * <code>.appelis.CursorBackwardPagingParams backward = 2;</code>
     * @return The backward.
     */
    quarirel.Paging.CursorBackwardPagingParams getBackward();
    /**
     * <code>.appelis.CursorBackwardPagingParams backward = 2;</code>
     */
    quarirel.Paging.CursorBackwardPagingParamsOrBuilder getBackwardOrBuilder();

    /**
     * Tells which member is set, or PARAMS_NOT_SET when neither is.
     */
    quarirel.Paging.PagingParams.ParamsCase getParamsCase();
  }

  /**
   * These descriptor and table fields are assigned once in the static block below. PageInfo and
   * CursorForwardPagingParams read theirs from here.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_PageInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_PageInfo_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_CursorForwardPagingParams_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_CursorForwardPagingParams_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_CursorBackwardPagingParams_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_CursorBackwardPagingParams_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_PagingParams_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_PagingParams_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block, before any nested class can read the fields derived from
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor in string pieces that are joined and parsed during
    // class initialization. The order of messages inside it fixes the indexes used below.
    java.lang.String[] descriptorData = {
      "\n\024appelis/paging.proto\022\007appelis\032\036google/" +
      "protobuf/wrappers.proto\"@\n\010PageInfo\022\017\n\007h" +
      "asNext\030\001 \001(\010\022\022\n\ntotalCount\030\002 \001(\004\022\017\n\007hasP" +
      "rev\030\003 \001(\010\"W\n\031CursorForwardPagingParams\022+" +
      "\n\005after\030\001 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022\r\n\005first\030\002 \001(\r\"Y\n\032CursorBackwardPagi" +
      "ngParams\022,\n\006before\030\001 \001(\0132\034.google.protob" +
      "uf.StringValue\022\r\n\005first\030\002 \001(\r\"\210\001\n\014Paging" +
      "Params\0225\n\007forward\030\001 \001(\0132\".appelis.Cursor" +
      "ForwardPagingParamsH\000\0227\n\010backward\030\002 \001(\0132" +
      "#.appelis.CursorBackwardPagingParamsH\000B\010" +
      "\n\006paramsBE\n\010quarirelB\006PagingP\000Z/GoServer" +
      "Core/proto-storage/generated/go/appelisb" +
      "\006proto3"
    };
    // The wrappers file descriptor is passed as a dependency because the after and before fields
    // are StringValue messages.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // get(0) to get(3) pick message types by position, so each index must match that message's
    // position in descriptorData.
    internal_static_appelis_PageInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let the table find the matching accessor methods, such as getHasNext
    // and setHasNext, by reflection.
    internal_static_appelis_PageInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_PageInfo_descriptor,
        new java.lang.String[] { "HasNext", "TotalCount", "HasPrev", });
    internal_static_appelis_CursorForwardPagingParams_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appelis_CursorForwardPagingParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_CursorForwardPagingParams_descriptor,
        new java.lang.String[] { "After", "First", });
    internal_static_appelis_CursorBackwardPagingParams_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_CursorBackwardPagingParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_CursorBackwardPagingParams_descriptor,
        new java.lang.String[] { "Before", "First", });
    internal_static_appelis_PagingParams_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The third name covers the oneof, which the table pairs with getParamsCase and clearParams.
    internal_static_appelis_PagingParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_PagingParams_descriptor,
        new java.lang.String[] { "Forward", "Backward", "Params", });
    // The result is discarded; the call only makes sure the wrappers descriptor is initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}

/*
 * Defines protocol-buffer message classes for a translations lookup. The request carries an
 * optional Token and an optional modified-since Timestamp. The response holds exactly one of a
 * token error, a permission error, or a Translations list made of Translation entries. Each
 * message type pairs an object that is not changed after construction with a mutable Builder. Data
 * flows from wire bytes, through a parser, into either a private constructor (the response types)
 * or a Builder (the request), and back out through writeTo and getSerializedSize. Every type reads
 * its descriptor and accessor table from static fields that the static block at the end of the
 * outer class fills from an embedded serialized descriptor, so that block must run before any
 * reflection-style access.
 */
package quarirel.translations.v1;

import quarirel.LanguageOuterClass;
import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import quarirel.LanguageOuterClass.Language;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with no instances of its own. Each nested message reads its Descriptor and
 * FieldAccessorTable from static fields of this class. Touching any of those fields runs this
 * class's static initializer, which builds every descriptor in one pass before a nested class can
 * use it.
 */
public final class TranslationServicePublicV1 {
    /**
     * Private and empty, so the class cannot be instantiated; it exists only to hold the nested
     * types and the static descriptor state.
     */
    private TranslationServicePublicV1() {}

    /**
     * Read-only view shared by GetAppTranslationsRequest and its Builder. Code that only inspects
     * a request can accept either one without forcing a build first.
     */
    public interface GetAppTranslationsRequestOrBuilder extends MessageOrBuilder {

        /**
         * Tells an absent token from a present empty one. getToken returns Token's default
         * instance in both cases, so this presence check is the only way to distinguish them.
         */
        boolean hasToken();

        Common.Token getToken();

        /**
         * On a Builder that already has a field builder for the token, this returns that builder's
         * live view. Later edits to the Builder can then show through the returned object.
         */
        Common.TokenOrBuilder getTokenOrBuilder();

        /**
         * getModifiedSince returns a default Timestamp when unset, so check this to tell unset from
         * epoch zero.
         */
        boolean hasModifiedSince();

        Timestamp getModifiedSince();

        TimestampOrBuilder getModifiedSinceOrBuilder();

        /**
         * The request declares no required fields. The message memoizes true on its first call,
         * and the Builder returns true directly.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * Response holding exactly one of: a token error, a permission error, or the translations data.
     * Parsed and built instances are immutable, and cached size and hash depend on that.
     */
    public static final class GetAppTranslationsResponse extends GeneratedMessageV3 implements TranslationServicePublicV1.GetAppTranslationsResponseOrBuilder {
       /**
        * 0 means no payload. 1, 2 and 3 match the field numbers of tokenErr, permErr and data, so the
        * case number doubles as the field number on the wire.
        */
       private int payloadCase_ = 0;
       /**
        * Holds a boxed Integer for cases 1 and 2 and a Translations for case 3. The getters trust
        * payloadCase_ to know which cast is valid.
        */
       private Object payload_;
       /**
        * These numbers define the wire tags the parsing constructor switches on, since tag = field
        * number << 3 | wire type. Enums use wire type 0 and messages use 2, so field 1 gives tag
        * 8, field 2 gives 16, and field 3 gives 26.
        */
       public static final int TOKENERR_FIELD_NUMBER = 1;
       public static final int PERMERR_FIELD_NUMBER = 2;
       public static final int DATA_FIELD_NUMBER = 3;
       /**
        * Three-state cache for isInitialized: -1 means not yet checked, 1 means true, and 0 means
        * false. Only -1 and 1 ever occur here, because no field is required.
        */
       private byte memoizedIsInitialized;
       private static final long serialVersionUID = 0L;
       /**
        * The single empty response, assigned once in the static block. getDefaultInstance,
        * newBuilder and the mergeFrom identity check all use this exact object, so those ==
        * comparisons depend on there being only one.
        */
       private static final TranslationServicePublicV1.GetAppTranslationsResponse DEFAULT_INSTANCE;
       /**
        * Declared with a raw Parser type, so every parseFrom overload below casts the parser's
        * result back to GetAppTranslationsResponse.
        */
       private static final Parser PARSER;

       /**
        * Used by Builder.buildPartial, which assigns payload_ and payloadCase_ directly after this
        * returns. The base constructor takes the builder's unknown fields.
        */
       private GetAppTranslationsResponse(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
          this.memoizedIsInitialized = -1;
       }

       /**
        * Leaves payloadCase_ at 0 and payload_ null. The default instance is created this way, and
        * the parsing constructor calls this first before reading any tag.
        */
       private GetAppTranslationsResponse() {
          this.memoizedIsInitialized = -1;
       }

       /**
        * Gives the library a fresh empty response, not the shared default instance. The marker
        * parameter type keeps the method out of ordinary callers' reach.
        */
       public Object newInstance(UnusedPrivateParameter unused) {
          return new TranslationServicePublicV1.GetAppTranslationsResponse();
       }

       /**
        * Fields with unrecognized tags are kept here and written out again, so passing a message along
        * keeps data this type does not define.
        */
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * Parses one response straight into the new object, with no Builder. It reads tags until
        * end of input or an end-group tag, and the payload fields fill payload_ and payloadCase_
        * directly. The finally block runs on success and on failure, so the partial object
        * attached to a thrown exception also has its unknown fields set.
        */
       private GetAppTranslationsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any byte is read.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             // Unrecognized fields gather here for the whole loop. The finally block turns them
             // into the message's unknown-field set only after the loop ends.
             com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

             try {
                // Becomes true on tag 0 or on an end-group tag. The inner loop then reaches the
                // return; the only other way out is an exception.
                boolean done = false;

                while(true) {
                   while(true) {
                      if (done) {
                         return;
                      }

                      try {
                         // readTag returns 0 at end of input. Any nonzero value packs the field
                         // number in its upper bits and the wire type in its lowest three bits.
                         int tag = input.readTag();
                         switch(tag) {
                         // Tag 0 means the input is exhausted, which ends the message.
                         case 0:
                            done = true;
                            break;
                         // Tag 8 is field 1 as a varint (1 << 3 | 0). The raw enum number is stored as
                         // a boxed Integer, so numbers the TokenError enum does not know are kept and
                         // re-serialized unchanged.
                         case 8:
                            int tokenErr = input.readEnum();
                            // Setting the case replaces whatever the oneof held before, so when
                            // several payload fields appear on the wire, the last one wins.
                            this.payloadCase_ = 1;
                            this.payload_ = tokenErr;
                            break;
                         // Tag 16 is field 2 as a varint (2 << 3 | 0).
                         case 16:
                            int permErr = input.readEnum();
                            // This replaces any earlier payload, including data already read from
                            // an earlier field 3. That matches the last-one-wins rule for the enum
                            // cases.
                            this.payloadCase_ = 2;
                            this.payload_ = permErr;
                            break;
                         // Wire tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited
                         // message.
                         case 26:
                            // Stays null unless data was already the active case. A null value
                            // here makes the read below a plain replacement instead of a merge.
                            TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder dataBuilder = null;
                            // If DATA was already read, a repeated field 3 is merged into it rather
                            // than replacing it. For example, two data fields of 2 translations each
                            // yield one Translations with 4, in wire order. If an error case came
                            // first, this data replaces it.
                            if (this.payloadCase_ == 3) {
                               dataBuilder = ((TranslationServicePublicV1.GetAppTranslationsResponse.Translations)this.payload_).toBuilder();
                            }

                            // Reads the length prefix and then parses exactly that many bytes with
                            // Translations' own parser. A malformed body throws here, before
                            // payload_ is assigned, and the catch below attaches this partial
                            // response.
                            this.payload_ = input.readMessage(TranslationServicePublicV1.GetAppTranslationsResponse.Translations.parser(), extensionRegistry);
                            if (dataBuilder != null) {
                               dataBuilder.mergeFrom((TranslationServicePublicV1.GetAppTranslationsResponse.Translations)this.payload_);
                               // buildPartial keeps the merged value even though nothing here checks
                               // initialization; no field of this message is required.
                               this.payload_ = dataBuilder.buildPartial();
                            }

                            // Set only after a successful read. If readMessage throws,
                            // payloadCase_ still names the earlier case, and payload_ still holds
                            // that case's value.
                            this.payloadCase_ = 3;
                            break;
                         default:
                            // parseUnknownField keeps unrecognized fields so writeTo can emit them
                            // again. It returns false on an end-group tag, which also ends this
                            // message.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                               done = true;
                            }
                         }
                      } catch (InvalidProtocolBufferException e) {
                         // The partly filled message travels with the exception, so a builder's
                         // mergeFrom can still take the fields read before the failure.
                         throw e.setUnfinishedMessage(this);
                      } catch (IOException e) {
                         // Plain I/O failures are wrapped so callers see one exception type, still
                         // carrying the partial message.
                         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                      }
                   }
                }
             } finally {
                // Runs whether parsing finished or threw, so even a partial response carried by an
                // exception has the unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
             }
          }
       }

       /**
        * Reads the outer class's static field. The first call from anywhere triggers the outer
        * class's static block, which builds every descriptor in this file.
        */
       public static final Descriptor getDescriptor() {
          return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_descriptor;
       }

       /**
        * Backs reflection-style access such as getField and setField.
        * ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
        * this class's and Builder's methods on first use.
        */
       public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServicePublicV1.GetAppTranslationsResponse.class, TranslationServicePublicV1.GetAppTranslationsResponse.Builder.class);
       }

       /**
        * Converts payloadCase_ through forNumber. Every path that sets payloadCase_ here uses 0,
        * 1, 2 or 3, so the result is never null.
        */
       public TranslationServicePublicV1.GetAppTranslationsResponse.PayloadCase getPayloadCase() {
          return TranslationServicePublicV1.GetAppTranslationsResponse.PayloadCase.forNumber(this.payloadCase_);
       }

       /**
        * Checks the case only, so a tokenErr explicitly set to number 0 still counts as present
        * and is written on the wire.
        */
       public boolean hasTokenErr() {
          return this.payloadCase_ == 1;
       }

       /**
        * Returns the raw number, which may be one TokenError does not define. Returns 0 when another
        * case or none is set.
        */
       public int getTokenErrValue() {
          return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
       }

       /**
        * Unknown raw numbers map to UNRECOGNIZED rather than null. When tokenErr is not the active
        * case, this returns UNKNOWN_TOKEN_ERROR, while getTokenErrValue returns 0.
        */
       public com.quarirel.identity.Common.TokenError getTokenErr() {
          if (this.payloadCase_ == 1) {
             com.quarirel.identity.Common.TokenError tokenError = com.quarirel.identity.Common.TokenError.valueOf((Integer)this.payload_);
             return tokenError == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : tokenError;
          } else {
             return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
          }
       }

       /**
        * Case check only, like hasTokenErr, so an explicit permission error of number 0 still
        * counts as present.
        */
       public boolean hasPermErr() {
          return this.payloadCase_ == 2;
       }

       /**
        * Returns the raw stored number when permErr is active and 0 otherwise. A result of 0 alone
        * therefore does not tell an absent permErr from one explicitly set to 0.
        */
       public int getPermErrValue() {
          return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
       }

       /**
        * Same mapping as getTokenErr: UNRECOGNIZED for numbers PermissionError lacks,
        * UNKNOWN_PERMISSION_ERROR when not set.
        */
       public com.quarirel.identity.Common.PermissionError getPermErr() {
          if (this.payloadCase_ == 2) {
             com.quarirel.identity.Common.PermissionError permissionError = com.quarirel.identity.Common.PermissionError.valueOf((Integer)this.payload_);
             return permissionError == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : permissionError;
          } else {
             return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
          }
       }

       /**
        * True whenever DATA is the active case, even if the Translations inside holds no entries.
        */
       public boolean hasData() {
          return this.payloadCase_ == 3;
       }

       /**
        * Never returns null. Without DATA it returns the shared default Translations, so hasData, not
        * the result, tells whether data was sent.
        */
       public TranslationServicePublicV1.GetAppTranslationsResponse.Translations getData() {
          return this.payloadCase_ == 3 ? (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)this.payload_ : TranslationServicePublicV1.GetAppTranslationsResponse.Translations.getDefaultInstance();
       }

       /**
        * A built response has no field builder, so this returns exactly what getData returns.
        */
       public TranslationServicePublicV1.GetAppTranslationsResponse.TranslationsOrBuilder getDataOrBuilder() {
          return this.payloadCase_ == 3 ? (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)this.payload_ : TranslationServicePublicV1.GetAppTranslationsResponse.Translations.getDefaultInstance();
       }

       /**
        * -1 means not yet checked. No field here is required, so the first call stores 1 and every
        * later call returns true.
        */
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
        * At most one payload field is written, in field-number order, followed by the unknown fields
        * kept from parsing.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if (this.payloadCase_ == 1) {
             // Unboxing the stored Integer gives the raw number back. Numbers that TokenError does
             // not define are therefore written out exactly as they were read or set.
             output.writeEnum(1, (Integer)this.payload_);
          }

          if (this.payloadCase_ == 2) {
             output.writeEnum(2, (Integer)this.payload_);
          }

          if (this.payloadCase_ == 3) {
             // writeMessage writes the tag, then the body length as a varint, then the body. It
             // gets the length from the nested message's cached serialized size.
             output.writeMessage(3, (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)this.payload_);
          }

          // Unknown fields always come after the known payload field, so a round trip keeps them
          // but not their original position relative to the payload.
          this.unknownFields.writeTo(output);
       }

       /**
        * Only one oneof branch can match, so starting the first branch with "=" instead of "+=" loses
        * nothing. DATA costs the tag, a length varint and the body: a 200-byte Translations costs 1 +
        * 2 + 200 = 203 bytes.
        */
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             int total = 0;
             if (this.payloadCase_ == 1) {
                // Enum size is the tag byte plus a varint of the raw number. tokenErr 3 takes 1 +
                // 1 = 2 bytes. A negative number is sign-extended to 10 varint bytes, so it costs
                // 11.
                total = CodedOutputStream.computeEnumSize(1, (Integer)this.payload_);
             }

             if (this.payloadCase_ == 2) {
                total += CodedOutputStream.computeEnumSize(2, (Integer)this.payload_);
             }

             if (this.payloadCase_ == 3) {
                total += CodedOutputStream.computeMessageSize(3, (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)this.payload_);
             }

             // Unknown fields are counted so this total matches exactly the bytes writeTo emits.
             total += this.unknownFields.getSerializedSize();
             // The cached value stays valid because nothing changes a built or parsed response
             // afterwards. Later calls return it without recomputing.
             this.memoizedSize = total;
             return total;
          }
       }

       /**
        * Enum fields are compared by raw number, so two unrecognized numbers are told apart instead of
        * both reading as UNRECOGNIZED. Unknown fields count toward equality. Objects of another type
        * go to the base comparison.
        */
       public boolean equals(final Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof TranslationServicePublicV1.GetAppTranslationsResponse)) {
             return super.equals(obj);
          } else {
             TranslationServicePublicV1.GetAppTranslationsResponse other = (TranslationServicePublicV1.GetAppTranslationsResponse)obj;
             // Messages with different oneof cases are never equal, even if both carry a zero value.
             if (!this.getPayloadCase().equals(other.getPayloadCase())) {
                return false;
             } else {
                // Only the active case's slot is compared. The cases were already checked equal
                // above, so this switch looks at one branch at most, and a PAYLOAD_NOT_SET pair
                // falls through to the unknown-field check.
                switch(this.payloadCase_) {
                case 1:
                   if (this.getTokenErrValue() != other.getTokenErrValue()) {
                      return false;
                   }
                   break;
                case 2:
                   if (this.getPermErrValue() != other.getPermErrValue()) {
                      return false;
                   }
                   break;
                case 3:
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
        * The hash is cached with 0 as "not computed", so a hash that happens to be 0 is recomputed on
        * every call. Field number and value are both mixed in so that, for example, tokenErr 5 and
        * permErr 5 hash differently.
        */
       public int hashCode() {
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             // Mixing in the descriptor's hash separates messages of different types that happen
             // to have equal field values.
             hash = 19 * hash + getDescriptor().hashCode();
             switch(this.payloadCase_) {
             case 1:
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTokenErrValue();
                break;
             case 2:
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPermErrValue();
                break;
             case 3:
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getData().hashCode();
             }

             // Unknown fields are mixed in last. That keeps hashCode consistent with equals, which
             // also rejects messages whose unknown fields differ.
             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       /**
        * Every parseFrom overload delegates to PARSER, which runs the parsing constructor and then
        * the library's initialization check. The ByteBuffer, ByteString and byte[] forms report
        * bad input as InvalidProtocolBufferException.
        */
       public static TranslationServicePublicV1.GetAppTranslationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (TranslationServicePublicV1.GetAppTranslationsResponse)PARSER.parseFrom(data);
       }

       public static TranslationServicePublicV1.GetAppTranslationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TranslationServicePublicV1.GetAppTranslationsResponse)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TranslationServicePublicV1.GetAppTranslationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (TranslationServicePublicV1.GetAppTranslationsResponse)PARSER.parseFrom(data);
       }

       public static TranslationServicePublicV1.GetAppTranslationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TranslationServicePublicV1.GetAppTranslationsResponse)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TranslationServicePublicV1.GetAppTranslationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (TranslationServicePublicV1.GetAppTranslationsResponse)PARSER.parseFrom(data);
       }

       public static TranslationServicePublicV1.GetAppTranslationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TranslationServicePublicV1.GetAppTranslationsResponse)PARSER.parseFrom(data, extensionRegistry);
       }

       /**
        * Stream forms go through parseWithIOException. It rethrows an underlying stream failure as
        * a plain IOException instead of the wrapped protocol-buffer exception.
        */
       public static TranslationServicePublicV1.GetAppTranslationsResponse parseFrom(InputStream input) throws IOException {
          return (TranslationServicePublicV1.GetAppTranslationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TranslationServicePublicV1.GetAppTranslationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TranslationServicePublicV1.GetAppTranslationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * Reads a varint length first and then only that many bytes, so several responses can be
        * read one after another from one stream. It returns null when the stream is already at its
        * end.
        */
       public static TranslationServicePublicV1.GetAppTranslationsResponse parseDelimitedFrom(InputStream input) throws IOException {
          return (TranslationServicePublicV1.GetAppTranslationsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static TranslationServicePublicV1.GetAppTranslationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TranslationServicePublicV1.GetAppTranslationsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * Parses from the stream's current position until tag 0. That position is the end of the
        * data or a limit the caller has pushed on the stream.
        */
       public static TranslationServicePublicV1.GetAppTranslationsResponse parseFrom(CodedInputStream input) throws IOException {
          return (TranslationServicePublicV1.GetAppTranslationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TranslationServicePublicV1.GetAppTranslationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TranslationServicePublicV1.GetAppTranslationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public TranslationServicePublicV1.GetAppTranslationsResponse.Builder newBuilderForType() {
          return newBuilder();
       }

       /**
        * Goes through toBuilder on the default instance, which skips the merge and returns a plain
        * new Builder.
        */
       public static TranslationServicePublicV1.GetAppTranslationsResponse.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       /**
        * Starts empty and merges prototype, so the result has the same oneof case and unknown fields
        * as prototype.
        */
       public static TranslationServicePublicV1.GetAppTranslationsResponse.Builder newBuilder(TranslationServicePublicV1.GetAppTranslationsResponse prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       /**
        * The default instance gives a plain new builder, skipping a merge that would copy nothing.
        */
       public TranslationServicePublicV1.GetAppTranslationsResponse.Builder toBuilder() {
          return this == DEFAULT_INSTANCE ? new TranslationServicePublicV1.GetAppTranslationsResponse.Builder() : (new TranslationServicePublicV1.GetAppTranslationsResponse.Builder()).mergeFrom(this);
       }

       /**
        * Used when this message is nested in another builder. The parent argument lets edits in
        * the child builder notify the enclosing builder.
        */
       public TranslationServicePublicV1.GetAppTranslationsResponse.Builder newBuilderForType(BuilderParent parent) {
          TranslationServicePublicV1.GetAppTranslationsResponse.Builder builder = new TranslationServicePublicV1.GetAppTranslationsResponse.Builder(parent);
          return builder;
       }

       /**
        * Always returns the same non-null object. mergeFrom relies on that when it compares with
        * == to skip empty input.
        */
       public static TranslationServicePublicV1.GetAppTranslationsResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser parser() {
          return PARSER;
       }

       public Parser getParserForType() {
          return PARSER;
       }

       public TranslationServicePublicV1.GetAppTranslationsResponse getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       static {
          // The default instance exists before the parser, and it is the instance newBuilder and the
          // absent-data getters return. Its oneof is unset, so it serializes to zero bytes.
          DEFAULT_INSTANCE = new TranslationServicePublicV1.GetAppTranslationsResponse();
          // parsePartialFrom does not check required fields itself. The library's parseFrom calls
          // it and then calls isInitialized, which always passes for this type.
          PARSER = new AbstractParser<TranslationServicePublicV1.GetAppTranslationsResponse>() {
             public TranslationServicePublicV1.GetAppTranslationsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TranslationServicePublicV1.GetAppTranslationsResponse(input, extensionRegistry);
             }
          };
       }

       /**
        * Read view over the translation list, implemented by both Translations and its Builder.
        */
       public interface TranslationsOrBuilder extends MessageOrBuilder {
          List<Translation> getTranslationsList();

          /**
           * The index goes straight to the list, so a value outside 0 to count minus 1 throws
           * IndexOutOfBoundsException.
           */
          TranslationServicePublicV1.GetAppTranslationsResponse.Translation getTranslations(int index);

          int getTranslationsCount();

          /**
           * The wildcard element type lets a Builder in field-builder mode return element builders
           * instead of built messages.
           */
          List<? extends TranslationOrBuilder> getTranslationsOrBuilderList();

          TranslationServicePublicV1.GetAppTranslationsResponse.TranslationOrBuilder getTranslationsOrBuilder(int index);

          @Override
          boolean isInitialized();
       }

       /**
        * Read view of one translation entry. Each string field also has a bytes form, so a caller
        * can take whichever representation is already stored without a conversion.
        */
       public interface TranslationOrBuilder extends MessageOrBuilder {
          long getTranslationId();

          String getKey();

          ByteString getKeyBytes();

          String getValue();

          ByteString getValueBytes();

          /**
           * Returns the raw stored number, kept even when Language has no constant for it.
           */
          int getLangValue();

          LanguageOuterClass.Language getLang();

          @Override
          boolean isInitialized();
       }

       /**
        * One translation entry: id, key, value and language. All four fields are optional, and unset
        * fields read as 0, empty string, or language number 0.
        */
       public static final class Translation extends GeneratedMessageV3 implements TranslationServicePublicV1.GetAppTranslationsResponse.TranslationOrBuilder {
          /**
           * Wire tags follow from these field numbers: 1 gives 8 (varint), 2 gives 18 and 3 gives
           * 26 (length-delimited), and 4 gives 32 (varint). Those are the cases in the parsing
           * switch.
           */
          public static final int TRANSLATION_ID_FIELD_NUMBER = 1;
          /**
           * 0 when unset. writeTo skips 0, so an explicit id of 0 and an absent id produce the
           * same bytes and read back the same way.
           */
          private long translationId_;
          public static final int KEY_FIELD_NUMBER = 2;
          /**
           * key_ holds either a String or a ByteString in UTF-8, converted lazily in either direction.
           * Both forms carry the same text, so a racing reader that sees either one gets a correct
           * value.
           */
          private volatile Object key_;
          public static final int VALUE_FIELD_NUMBER = 3;
          /**
           * Same String-or-ByteString rule as key_.
           */
          private volatile Object value_;
          public static final int LANG_FIELD_NUMBER = 4;
          /**
           * Raw Language number, 0 when unset. It is stored as an int so numbers the enum lacks
           * survive parsing and writing.
           */
          private int lang_;
          private byte memoizedIsInitialized;
          private static final long serialVersionUID = 0L;
          private static final TranslationServicePublicV1.GetAppTranslationsResponse.Translation DEFAULT_INSTANCE;
          private static final Parser PARSER;

          /**
           * Used by Builder.buildPartial, which copies the four field values in after this
           * constructor returns.
           */
          private Translation(GeneratedMessageV3.Builder<?> builder) {
             super(builder);
             this.memoizedIsInitialized = -1;
          }

          /**
           * Sets the defaults that writeTo leaves out: empty key and value, and language number 0.
           * The id starts at 0 as a Java field default.
           */
          private Translation() {
             this.memoizedIsInitialized = -1;
             this.key_ = "";
             this.value_ = "";
             this.lang_ = 0;
          }

          public Object newInstance(UnusedPrivateParameter unused) {
             return new TranslationServicePublicV1.GetAppTranslationsResponse.Translation();
          }

          public final UnknownFieldSet getUnknownFields() {
             return this.unknownFields;
          }

          /**
           * Parses one entry field by field. Unlike the repeated list, a scalar or string field
           * that appears twice keeps only its last value: two key fields leave the second key.
           */
          private Translation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             this();
             if (extensionRegistry == null) {
                throw new NullPointerException();
             } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                   boolean done = false;

                   while(true) {
                      // Ends on tag 0 or on an end-group tag. The surrounding while(true) then
                      // reaches the return, so it never loops a second time.
                      while(!done) {
                         try {
                            int tag = input.readTag();
                            switch(tag) {
                            case 0:
                               done = true;
                               break;
                            // Tag 8: field 1, int64 varint.
                            case 8:
                               // readInt64 reads a plain varint, so a negative id arrives as a
                               // 10-byte varint and is read back with its sign intact.
                               this.translationId_ = input.readInt64();
                               break;
                            // Tag 18: field 2, length-delimited (2 << 3 | 2).
                            case 18:
                               // Input that is not valid UTF-8 fails the parse here, so key_ never
                               // holds bad bytes read from the wire.
                               this.key_ = input.readStringRequireUtf8();
                               break;
                            // Tag 26: field 3, length-delimited.
                            case 26:
                               this.value_ = input.readStringRequireUtf8();
                               break;
                            // Tag 32: field 4, varint (4 << 3 | 0). Unknown language numbers are kept
                            // as raw ints.
                            case 32:
                               this.lang_ = input.readEnum();
                               break;
                            default:
                               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                  done = true;
                               }
                            }
                         } catch (InvalidProtocolBufferException e) {
                            // The partly filled entry travels with the exception, so a Builder's
                            // mergeFrom can still take the fields read before the failure.
                            throw e.setUnfinishedMessage(this);
                         } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                         }
                      }

                      return;
                   }
                } finally {
                   // Unknown fields are attached even when parsing fails, so the partial entry is
                   // complete up to the failure point.
                   this.unknownFields = unknownFieldsBuilder.build();
                   this.makeExtensionsImmutable();
                }
             }
          }

          public static final Descriptor getDescriptor() {
             return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translation_descriptor;
          }

          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
             return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translation_fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServicePublicV1.GetAppTranslationsResponse.Translation.class, TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder.class);
          }

          public long getTranslationId() {
             return this.translationId_;
          }

          /**
           * The first String read after parsing decodes the bytes once and caches the String in place
           * of them.
           */
          public String getKey() {
             Object ref = this.key_;
             if (ref instanceof String) {
                return (String)ref;
             } else {
                ByteString bytes = (ByteString)ref;
                // Bytes reach key_ only after a UTF-8 check, either on the wire or in setKeyBytes.
                // Decoding here therefore gives back exactly the text that was checked.
                String str = bytes.toStringUtf8();
                this.key_ = str;
                return str;
             }
          }

          /**
           * Encodes once and caches the bytes, so serializing a String field does not re-encode it
           * each time.
           */
          public ByteString getKeyBytes() {
             Object ref = this.key_;
             if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.key_ = bytes;
                return bytes;
             } else {
                return (ByteString)ref;
             }
          }

          /**
           * Same lazy decode-and-cache as getKey, applied to value_.
           */
          public String getValue() {
             Object ref = this.value_;
             if (ref instanceof String) {
                return (String)ref;
             } else {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.value_ = str;
                return str;
             }
          }

          /**
           * Same lazy encode-and-cache as getKeyBytes, applied to value_.
           */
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

          public int getLangValue() {
             return this.lang_;
          }

          /**
           * Unknown raw numbers give UNRECOGNIZED; getLangValue keeps the raw number.
           */
          public LanguageOuterClass.Language getLang() {
             LanguageOuterClass.Language language = LanguageOuterClass.Language.valueOf(this.lang_);
             return language == null ? LanguageOuterClass.Language.UNRECOGNIZED : language;
          }

          /**
           * No required fields, so this always ends up true.
           */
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
           * Fields at their default value are left out. A message with id 0, empty strings and the
           * UNKNOWN language writes only its unknown fields, possibly zero bytes.
           */
          public void writeTo(CodedOutputStream output) throws IOException {
             // The id is written as int64, so a negative id takes a 10-byte varint: 11 bytes with the
             // tag.
             if (this.translationId_ != 0L) {
                output.writeInt64(1, this.translationId_);
             }

             // isStringEmpty accepts either the String or the ByteString form, so testing for an
             // empty key never forces a conversion.
             if (!GeneratedMessageV3.isStringEmpty(this.key_)) {
                // writeString also accepts either form and writes the tag, the length and the
                // UTF-8 bytes.
                GeneratedMessageV3.writeString(output, 2, this.key_);
             }

             if (!GeneratedMessageV3.isStringEmpty(this.value_)) {
                GeneratedMessageV3.writeString(output, 3, this.value_);
             }

             // lang is omitted when it equals Language.UNKNOWN's number. Any other raw number is
             // written, including numbers the enum does not define.
             if (this.lang_ != LanguageOuterClass.Language.UNKNOWN.getNumber()) {
                output.writeEnum(4, this.lang_);
             }

             this.unknownFields.writeTo(output);
          }

          /**
           * The size is cached with -1 as "not computed", which holds only because the message is
           * immutable. For example, translationId 300 adds 3 bytes: 1 tag byte plus the 2-byte varint
           * 0xAC 0x02.
           */
          public int getSerializedSize() {
             int size = this.memoizedSize;
             if (size != -1) {
                return size;
             } else {
                size = 0;
                if (this.translationId_ != 0L) {
                   // int64 size is one tag byte plus 1 to 10 varint bytes. translationId 1 costs 2
                   // bytes, and any negative id costs 11.
                   size = CodedOutputStream.computeInt64Size(1, this.translationId_);
                }

                // computeStringSize adds the tag, the length varint and the UTF-8 bytes. A 5-byte key
                // takes 1 + 1 + 5 = 7 bytes.
                if (!GeneratedMessageV3.isStringEmpty(this.key_)) {
                   size += GeneratedMessageV3.computeStringSize(2, this.key_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.value_)) {
                   size += GeneratedMessageV3.computeStringSize(3, this.value_);
                }

                // Same omission rule as writeTo, so the computed size always equals the number of
                // bytes written.
                if (this.lang_ != LanguageOuterClass.Language.UNKNOWN.getNumber()) {
                   size += CodedOutputStream.computeEnumSize(4, this.lang_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
             }
          }

          /**
           * Compares decoded strings, so an entry holding key bytes equals one holding the same
           * key as a String. The language is compared by raw number, so two different unrecognized
           * numbers are not equal.
           */
          public boolean equals(final Object obj) {
             if (obj == this) {
                return true;
             } else if (!(obj instanceof TranslationServicePublicV1.GetAppTranslationsResponse.Translation)) {
                return super.equals(obj);
             } else {
                TranslationServicePublicV1.GetAppTranslationsResponse.Translation other = (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)obj;
                if (this.getTranslationId() != other.getTranslationId()) {
                   return false;
                } else if (!this.getKey().equals(other.getKey())) {
                   return false;
                } else if (!this.getValue().equals(other.getValue())) {
                   return false;
                } else if (this.lang_ != other.lang_) {
                   return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                   return false;
                } else {
                   return true;
                }
             }
          }

          /**
           * Every field is mixed in, defaults included, matching equals, which also compares every
           * field.
           */
          public int hashCode() {
             if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
             } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                // hashLong folds the 64-bit id into an int by XOR-ing its high and low halves.
                hash = 53 * hash + Internal.hashLong(this.getTranslationId());
                hash = 37 * hash + 2;
                // getKey may decode bytes here and cache the String form, so hashing can change
                // which representation key_ holds.
                hash = 53 * hash + this.getKey().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getValue().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.lang_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
             }
          }

          /**
           * Same overload set as the response's parseFrom methods, here producing one Translation.
           */
          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)PARSER.parseFrom(data);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)PARSER.parseFrom(data, extensionRegistry);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation parseFrom(ByteString data) throws InvalidProtocolBufferException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)PARSER.parseFrom(data);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)PARSER.parseFrom(data, extensionRegistry);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation parseFrom(byte[] data) throws InvalidProtocolBufferException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)PARSER.parseFrom(data);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)PARSER.parseFrom(data, extensionRegistry);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation parseFrom(InputStream input) throws IOException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)GeneratedMessageV3.parseWithIOException(PARSER, input);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation parseDelimitedFrom(InputStream input) throws IOException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation parseFrom(CodedInputStream input) throws IOException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)GeneratedMessageV3.parseWithIOException(PARSER, input);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder newBuilderForType() {
             return newBuilder();
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder newBuilder() {
             return DEFAULT_INSTANCE.toBuilder();
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder newBuilder(TranslationServicePublicV1.GetAppTranslationsResponse.Translation prototype) {
             return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
          }

          /**
           * Copies through mergeFrom, which takes only non-default values. Starting from a fresh
           * builder, that still gives an entry equal to this one.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder toBuilder() {
             return this == DEFAULT_INSTANCE ? new TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder() : (new TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder()).mergeFrom(this);
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder newBuilderForType(BuilderParent parent) {
             TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder builder = new TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder(parent);
             return builder;
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translation getDefaultInstance() {
             return DEFAULT_INSTANCE;
          }

          public static Parser parser() {
             return PARSER;
          }

          public Parser getParserForType() {
             return PARSER;
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.Translation getDefaultInstanceForType() {
             return DEFAULT_INSTANCE;
          }

          static {
             // The shared default entry: id 0, empty key and value, and language number 0.
             DEFAULT_INSTANCE = new TranslationServicePublicV1.GetAppTranslationsResponse.Translation();
             PARSER = new AbstractParser<TranslationServicePublicV1.GetAppTranslationsResponse.Translation>() {
                public TranslationServicePublicV1.GetAppTranslationsResponse.Translation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                   return new TranslationServicePublicV1.GetAppTranslationsResponse.Translation(input, extensionRegistry);
                }
             };
          }

          /**
           * Mutable counterpart of Translation. build copies the four current values into a new
           * entry, so later setter calls never reach entries already built.
           */
          public static final class Builder extends GeneratedMessageV3.Builder<TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder> implements TranslationServicePublicV1.GetAppTranslationsResponse.TranslationOrBuilder {
             private long translationId_;
             /**
              * String or UTF-8 ByteString, converted lazily in either direction, the same as the
              * message's key_.
              */
             private Object key_;
             private Object value_;
             private int lang_;

             public static final Descriptor getDescriptor() {
                return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translation_descriptor;
             }

             public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translation_fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServicePublicV1.GetAppTranslationsResponse.Translation.class, TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder.class);
             }

             /**
              * Defaults match the message's no-arg constructor, so build on an untouched builder
              * gives an entry equal to the default instance.
              */
             private Builder() {
                this.key_ = "";
                this.value_ = "";
                this.lang_ = 0;
                this.maybeForceBuilderInitialization();
             }

             private Builder(BuilderParent parent) {
                super(parent);
                this.key_ = "";
                this.value_ = "";
                this.lang_ = 0;
                this.maybeForceBuilderInitialization();
             }

             /**
              * Empty body in effect: Translation has no message-typed fields, so there is no field
              * builder to create.
              */
             private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                   ;
                }

             }

             /**
              * Restores every default and returns this for chaining. super.clear also drops the
              * unknown fields.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder clear() {
                super.clear();
                this.translationId_ = 0L;
                this.key_ = "";
                this.value_ = "";
                this.lang_ = 0;
                return this;
             }

             public Descriptor getDescriptorForType() {
                return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translation_descriptor;
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation getDefaultInstanceForType() {
                return TranslationServicePublicV1.GetAppTranslationsResponse.Translation.getDefaultInstance();
             }

             /**
              * isInitialized is always true for this type, so build never throws and returns the
              * same result as buildPartial.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation build() {
                TranslationServicePublicV1.GetAppTranslationsResponse.Translation result = this.buildPartial();
                if (!result.isInitialized()) {
                   throw newUninitializedMessageException(result);
                } else {
                   return result;
                }
             }

             /**
              * Copies the field references, strings included, in whichever form they currently
              * hold. Strings and ByteStrings cannot change, and the setters replace references
              * rather than editing them, so later builder edits leave the built entry as it was.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation buildPartial() {
                TranslationServicePublicV1.GetAppTranslationsResponse.Translation result = new TranslationServicePublicV1.GetAppTranslationsResponse.Translation(this);
                result.translationId_ = this.translationId_;
                result.key_ = this.key_;
                result.value_ = this.value_;
                result.lang_ = this.lang_;
                // Marks the builder as clean, so its next edit notifies a parent builder again.
                this.onBuilt();
                return result;
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder clone() {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder)super.clone();
             }

             /**
              * Reflection-style setter that goes through the field accessor table; the override
              * only narrows the return type for chaining.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder setField(FieldDescriptor field, Object value) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder)super.setField(field, value);
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder clearField(FieldDescriptor field) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder)super.clearField(field);
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder clearOneof(OneofDescriptor oneof) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder)super.clearOneof(oneof);
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder)super.setRepeatedField(field, index, value);
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder)super.addRepeatedField(field, value);
             }

             /**
              * A Translation takes the typed merge below. Any other Message goes to the library's
              * descriptor-based merge.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder mergeFrom(Message other) {
                if (other instanceof TranslationServicePublicV1.GetAppTranslationsResponse.Translation) {
                   return this.mergeFrom((TranslationServicePublicV1.GetAppTranslationsResponse.Translation)other);
                } else {
                   super.mergeFrom(other);
                   return this;
                }
             }

             /**
              * Only non-default values are copied, so an id of 0, an empty key or value, or language 0
              * in other leaves this builder's current value in place. The String-or-bytes object is
              * shared as is, not converted.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder mergeFrom(TranslationServicePublicV1.GetAppTranslationsResponse.Translation other) {
                if (other == TranslationServicePublicV1.GetAppTranslationsResponse.Translation.getDefaultInstance()) {
                   return this;
                } else {
                   if (other.getTranslationId() != 0L) {
                      // Goes through the setter so onChanged notifies any parent builder.
                      this.setTranslationId(other.getTranslationId());
                   }

                   if (!other.getKey().isEmpty()) {
                      // Copies other's stored object directly. The emptiness check just above may
                      // already have decoded other's bytes into a String.
                      this.key_ = other.key_;
                      this.onChanged();
                   }

                   if (!other.getValue().isEmpty()) {
                      this.value_ = other.value_;
                      this.onChanged();
                   }

                   if (other.lang_ != 0) {
                      this.setLangValue(other.getLangValue());
                   }

                   // Unknown fields are merged rather than replaced, so fields from both sides are
                   // kept.
                   this.mergeUnknownFields(other.unknownFields);
                   this.onChanged();
                   return this;
                }
             }

             /**
              * No required fields exist, so there is nothing to check.
              */
             public final boolean isInitialized() {
                return true;
             }

             /**
              * Same partial-merge-on-failure rule as the outer builder.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TranslationServicePublicV1.GetAppTranslationsResponse.Translation parsedMessage = null;

                try {
                   parsedMessage = (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)TranslationServicePublicV1.GetAppTranslationsResponse.Translation.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                   parsedMessage = (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)e.getUnfinishedMessage();
                   throw e.unwrapIOException();
                } finally {
                   if (parsedMessage != null) {
                      this.mergeFrom(parsedMessage);
                   }

                }

                return this;
             }

             public long getTranslationId() {
                return this.translationId_;
             }

             /**
              * Any long is accepted, including negatives and 0. 0 is the default and is not
              * written on the wire.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder setTranslationId(long value) {
                this.translationId_ = value;
                this.onChanged();
                return this;
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder clearTranslationId() {
                this.translationId_ = 0L;
                this.onChanged();
                return this;
             }

             public String getKey() {
                Object ref = this.key_;
                if (!(ref instanceof String)) {
                   ByteString bytes = (ByteString)ref;
                   String str = bytes.toStringUtf8();
                   this.key_ = str;
                   return str;
                } else {
                   return (String)ref;
                }
             }

             public ByteString getKeyBytes() {
                Object ref = this.key_;
                if (ref instanceof String) {
                   ByteString bytes = ByteString.copyFromUtf8((String)ref);
                   this.key_ = bytes;
                   return bytes;
                } else {
                   return (ByteString)ref;
                }
             }

             /**
              * A null key throws NullPointerException. An empty string is accepted, but writeTo then
              * omits the field.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder setKey(String value) {
                if (value == null) {
                   throw new NullPointerException();
                } else {
                   this.key_ = value;
                   this.onChanged();
                   return this;
                }
             }

             /**
              * Takes the default instance's key, which its constructor set to the empty string.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder clearKey() {
                this.key_ = TranslationServicePublicV1.GetAppTranslationsResponse.Translation.getDefaultInstance().getKey();
                this.onChanged();
                return this;
             }

             /**
              * Rejects a null value with NullPointerException, and rejects bytes that are not valid
              * UTF-8 before storing them, so getKey always has text to decode.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder setKeyBytes(ByteString value) {
                if (value == null) {
                   throw new NullPointerException();
                } else {
                   AbstractMessageLite.checkByteStringIsUtf8(value);
                   this.key_ = value;
                   this.onChanged();
                   return this;
                }
             }

             public String getValue() {
                Object ref = this.value_;
                if (!(ref instanceof String)) {
                   ByteString bytes = (ByteString)ref;
                   String str = bytes.toStringUtf8();
                   this.value_ = str;
                   return str;
                } else {
                   return (String)ref;
                }
             }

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
              * A null value throws NullPointerException. An empty string is not serialized.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder setValue(String value) {
                if (value == null) {
                   throw new NullPointerException();
                } else {
                   this.value_ = value;
                   this.onChanged();
                   return this;
                }
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder clearValue() {
                this.value_ = TranslationServicePublicV1.GetAppTranslationsResponse.Translation.getDefaultInstance().getValue();
                this.onChanged();
                return this;
             }

             /**
              * Same null and UTF-8 checks as setKeyBytes.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder setValueBytes(ByteString value) {
                if (value == null) {
                   throw new NullPointerException();
                } else {
                   AbstractMessageLite.checkByteStringIsUtf8(value);
                   this.value_ = value;
                   this.onChanged();
                   return this;
                }
             }

             public int getLangValue() {
                return this.lang_;
             }

             /**
              * No range check. Any int is stored and later written as is, and getLang maps numbers
              * the enum lacks to UNRECOGNIZED.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder setLangValue(int value) {
                this.lang_ = value;
                this.onChanged();
                return this;
             }

             public LanguageOuterClass.Language getLang() {
                LanguageOuterClass.Language language = LanguageOuterClass.Language.valueOf(this.lang_);
                return language == null ? LanguageOuterClass.Language.UNRECOGNIZED : language;
             }

             /**
              * Stores the enum's number. The library's getNumber throws for UNRECOGNIZED, because
              * that constant has no wire number.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder setLang(LanguageOuterClass.Language value) {
                if (value == null) {
                   throw new NullPointerException();
                } else {
                   this.lang_ = value.getNumber();
                   this.onChanged();
                   return this;
                }
             }

             /**
              * Back to 0, the same value the message's constructor uses.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder clearLang() {
                this.lang_ = 0;
                this.onChanged();
                return this;
             }

             /**
              * Replaces the whole unknown-field set. mergeUnknownFields below adds to it instead.
              */
             public final TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder)super.setUnknownFields(unknownFields);
             }

             public final TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder)super.mergeUnknownFields(unknownFields);
             }
          }
       }

       /**
        * Wrapper for the repeated list of translations, kept in wire order. A parsed or built instance
        * holds a list that callers cannot modify.
        */
       public static final class Translations extends GeneratedMessageV3 implements TranslationServicePublicV1.GetAppTranslationsResponse.TranslationsOrBuilder {
          /**
           * A repeated field, so every element appears on the wire as its own tag-10 record.
           */
          public static final int TRANSLATIONS_FIELD_NUMBER = 1;
          /**
           * Assigned on every construction path (the empty list, the parsed list, or the builder's
           * list), so the getters never see null.
           */
          private List<Translation> translations_;
          private byte memoizedIsInitialized;
          private static final long serialVersionUID = 0L;
          private static final TranslationServicePublicV1.GetAppTranslationsResponse.Translations DEFAULT_INSTANCE;
          private static final Parser PARSER;

          private Translations(GeneratedMessageV3.Builder<?> builder) {
             super(builder);
             this.memoizedIsInitialized = -1;
          }

          /**
           * Starts as the shared empty list, which needs no allocation until the first element
           * arrives.
           */
          private Translations() {
             this.memoizedIsInitialized = -1;
             this.translations_ = Collections.emptyList();
          }

          public Object newInstance(UnusedPrivateParameter unused) {
             return new TranslationServicePublicV1.GetAppTranslationsResponse.Translations();
          }

          public final UnknownFieldSet getUnknownFields() {
             return this.unknownFields;
          }

          /**
           * Appends each tag-10 element in wire order. Unlike Translation's scalar fields, repeats
           * here accumulate instead of replacing.
           */
          private Translations(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             this();
             if (extensionRegistry == null) {
                throw new NullPointerException();
             } else {
                // Local flag word for this parse only; bit 1 means translations_ is a new ArrayList.
                int mutableBitField0 = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                   boolean done = false;

                   while(true) {
                      while(!done) {
                         try {
                            int tag = input.readTag();
                            switch(tag) {
                            case 0:
                               done = true;
                               break;
                            // Tag 10 is field 1 with wire type 2, one embedded Translation per
                            // occurrence.
                            case 10:
                               // translations_ starts as the shared immutable empty list, so the first
                               // element needs a fresh ArrayList. Bit 1 of mutableBitField0 records
                               // that this was done.
                               if ((mutableBitField0 & 1) == 0) {
                                  this.translations_ = new ArrayList<>();
                                  mutableBitField0 |= 1;
                               }

                               // Each element is parsed by Translation's parser within its length
                               // prefix. A bad element aborts the whole parse, and the elements
                               // read before it stay in this partial object.
                               this.translations_.add((TranslationServicePublicV1.GetAppTranslationsResponse.Translation)input.readMessage(TranslationServicePublicV1.GetAppTranslationsResponse.Translation.parser(), extensionRegistry));
                               break;
                            default:
                               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                  done = true;
                               }
                            }
                         } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                         } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                         }
                      }

                      return;
                   }
                } finally {
                   // The list is frozen only if one was created, and this happens on failure too. A
                   // message with no field 1 keeps the shared empty list.
                   if ((mutableBitField0 & 1) != 0) {
                      this.translations_ = Collections.unmodifiableList(this.translations_);
                   }

                   this.unknownFields = unknownFieldsBuilder.build();
                   this.makeExtensionsImmutable();
                }
             }
          }

          public static final Descriptor getDescriptor() {
             return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translations_descriptor;
          }

          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
             return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translations_fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServicePublicV1.GetAppTranslationsResponse.Translations.class, TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder.class);
          }

          /**
           * The returned list cannot be modified: the shared empty list, or one wrapped read-only at
           * parse or build time.
           */
          public List<Translation> getTranslationsList() {
             return this.translations_;
          }

          public List<? extends TranslationOrBuilder> getTranslationsOrBuilderList() {
             return this.translations_;
          }

          public int getTranslationsCount() {
             return this.translations_.size();
          }

          /**
           * The index goes straight to the list, so an index outside the list throws
           * IndexOutOfBoundsException.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Translation getTranslations(int index) {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)this.translations_.get(index);
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.TranslationOrBuilder getTranslationsOrBuilder(int index) {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.TranslationOrBuilder)this.translations_.get(index);
          }

          /**
           * Neither Translations nor Translation declares required fields, so the first call
           * settles on true.
           */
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
           * Each element is written as its own field-1 record in list order, so order survives a round
           * trip. An empty list writes nothing.
           */
          public void writeTo(CodedOutputStream output) throws IOException {
             for(int i = 0; i < this.translations_.size(); ++i) {
                output.writeMessage(1, (MessageLite)this.translations_.get(i));
             }

             this.unknownFields.writeTo(output);
          }

          /**
           * Each element counts as tag, length varint and body. For example, two elements of 20 bytes
           * each take 2 × (1 + 1 + 20) = 44 bytes.
           */
          public int getSerializedSize() {
             int size = this.memoizedSize;
             if (size != -1) {
                return size;
             } else {
                size = 0;

                for(int i = 0; i < this.translations_.size(); ++i) {
                   size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.translations_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
             }
          }

          public boolean equals(final Object obj) {
             if (obj == this) {
                return true;
             } else if (!(obj instanceof TranslationServicePublicV1.GetAppTranslationsResponse.Translations)) {
                return super.equals(obj);
             } else {
                TranslationServicePublicV1.GetAppTranslationsResponse.Translations other = (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)obj;
                // List equality compares elements in order, so the same translations in another order
                // are not equal.
                if (!this.getTranslationsList().equals(other.getTranslationsList())) {
                   return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                   return false;
                } else {
                   return true;
                }
             }
          }

          public int hashCode() {
             if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
             } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                // An empty list adds nothing, so an empty Translations hashes from the descriptor and
                // unknown fields alone.
                if (this.getTranslationsCount() > 0) {
                   hash = 37 * hash + 1;
                   // List.hashCode combines the element hashes in order, so the same entries in
                   // another order usually hash differently. That matches equals, which is
                   // order-sensitive.
                   hash = 53 * hash + this.getTranslationsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
             }
          }

          /**
           * Same overload set as Translation's parseFrom methods, here producing the list wrapper.
           */
          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)PARSER.parseFrom(data);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)PARSER.parseFrom(data, extensionRegistry);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations parseFrom(ByteString data) throws InvalidProtocolBufferException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)PARSER.parseFrom(data);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)PARSER.parseFrom(data, extensionRegistry);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations parseFrom(byte[] data) throws InvalidProtocolBufferException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)PARSER.parseFrom(data);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)PARSER.parseFrom(data, extensionRegistry);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations parseFrom(InputStream input) throws IOException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)GeneratedMessageV3.parseWithIOException(PARSER, input);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations parseDelimitedFrom(InputStream input) throws IOException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations parseFrom(CodedInputStream input) throws IOException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)GeneratedMessageV3.parseWithIOException(PARSER, input);
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder newBuilderForType() {
             return newBuilder();
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder newBuilder() {
             return DEFAULT_INSTANCE.toBuilder();
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder newBuilder(TranslationServicePublicV1.GetAppTranslationsResponse.Translations prototype) {
             return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
          }

          /**
           * A non-default instance is copied by merging. That merge adopts this list without
           * copying it until the builder is edited.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder toBuilder() {
             return this == DEFAULT_INSTANCE ? new TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder() : (new TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder()).mergeFrom(this);
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder newBuilderForType(BuilderParent parent) {
             TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder builder = new TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder(parent);
             return builder;
          }

          public static TranslationServicePublicV1.GetAppTranslationsResponse.Translations getDefaultInstance() {
             return DEFAULT_INSTANCE;
          }

          public static Parser parser() {
             return PARSER;
          }

          public Parser getParserForType() {
             return PARSER;
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.Translations getDefaultInstanceForType() {
             return DEFAULT_INSTANCE;
          }

          static {
             // The default holds the shared empty list and no unknown fields.
             DEFAULT_INSTANCE = new TranslationServicePublicV1.GetAppTranslationsResponse.Translations();
             PARSER = new AbstractParser<TranslationServicePublicV1.GetAppTranslationsResponse.Translations>() {
                public TranslationServicePublicV1.GetAppTranslationsResponse.Translations parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                   return new TranslationServicePublicV1.GetAppTranslationsResponse.Translations(input, extensionRegistry);
                }
             };
          }

          /**
           * Holds the list in one of two forms: the plain translations_ list, or a
           * RepeatedFieldBuilderV3 once element builders are requested. Exactly one of
           * translations_ and translationsBuilder_ is non-null at a time, and every accessor
           * branches on translationsBuilder_.
           */
          public static final class Builder extends GeneratedMessageV3.Builder<TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder> implements TranslationServicePublicV1.GetAppTranslationsResponse.TranslationsOrBuilder {
             /**
              * Only bit 0 is used; it records whether translations_ is an ArrayList this builder
              * owns.
              */
             private int bitField0_;
             private List<Translation> translations_;
             /**
              * Null until getTranslationsFieldBuilder first runs. While it is null, translations_
              * holds the entries.
              */
             private RepeatedFieldBuilderV3<Translation, Translation.Builder, TranslationOrBuilder> translationsBuilder_;

             public static final Descriptor getDescriptor() {
                return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translations_descriptor;
             }

             public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translations_fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServicePublicV1.GetAppTranslationsResponse.Translations.class, TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder.class);
             }

             private Builder() {
                this.translations_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
             }

             private Builder(BuilderParent parent) {
                super(parent);
                this.translations_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
             }

             /**
              * When the library forces field builders, the repeated-field builder is made at once, so
              * later calls use the field-builder branch from the start.
              */
             private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                   this.getTranslationsFieldBuilder();
                }

             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder clear() {
                super.clear();
                if (this.translationsBuilder_ == null) {
                   this.translations_ = Collections.emptyList();
                   // -2 is every bit except bit 0, so this drops the ownership flag because the list
                   // is the shared empty list again.
                   this.bitField0_ &= -2;
                } else {
                   // In field-builder mode the field builder is emptied but kept, so the builder
                   // stays in that mode after clear.
                   this.translationsBuilder_.clear();
                }

                return this;
             }

             public Descriptor getDescriptorForType() {
                return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translations_descriptor;
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations getDefaultInstanceForType() {
                return TranslationServicePublicV1.GetAppTranslationsResponse.Translations.getDefaultInstance();
             }

             /**
              * isInitialized is always true here, so build never throws.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations build() {
                TranslationServicePublicV1.GetAppTranslationsResponse.Translations result = this.buildPartial();
                if (!result.isInitialized()) {
                   throw newUninitializedMessageException(result);
                } else {
                   return result;
                }
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations buildPartial() {
                TranslationServicePublicV1.GetAppTranslationsResponse.Translations result = new TranslationServicePublicV1.GetAppTranslationsResponse.Translations(this);
                // Reads the ownership bit before it is cleared below.
                int fromBitField0 = this.bitField0_;
                if (this.translationsBuilder_ == null) {
                   // The owned ArrayList is wrapped read-only and the bit cleared, so the built
                   // message and this builder now share one list. The next builder edit copies it
                   // through ensureTranslationsIsMutable instead of changing the list the message
                   // holds.
                   if ((fromBitField0 & 1) != 0) {
                      this.translations_ = Collections.unmodifiableList(this.translations_);
                      this.bitField0_ &= -2;
                   }

                   // With bit 0 clear, the list is either the shared empty list or one already
                   // wrapped read-only. Handing it to the result directly is therefore enough.
                   result.translations_ = this.translations_;
                } else {
                   // Once the field builder exists, the list comes from it and translations_ is null,
                   // so the plain-list branch must not run.
                   result.translations_ = this.translationsBuilder_.build();
                }

                this.onBuilt();
                return result;
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder clone() {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder)super.clone();
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder setField(FieldDescriptor field, Object value) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder)super.setField(field, value);
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder clearField(FieldDescriptor field) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder)super.clearField(field);
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder clearOneof(OneofDescriptor oneof) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder)super.clearOneof(oneof);
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder)super.setRepeatedField(field, index, value);
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder)super.addRepeatedField(field, value);
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder mergeFrom(Message other) {
                if (other instanceof TranslationServicePublicV1.GetAppTranslationsResponse.Translations) {
                   return this.mergeFrom((TranslationServicePublicV1.GetAppTranslationsResponse.Translations)other);
                } else {
                   super.mergeFrom(other);
                   return this;
                }
             }

             /**
              * Appends other's entries after this builder's own and merges its unknown fields.
              * Merging the default instance returns at once and changes nothing.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder mergeFrom(TranslationServicePublicV1.GetAppTranslationsResponse.Translations other) {
                if (other == TranslationServicePublicV1.GetAppTranslationsResponse.Translations.getDefaultInstance()) {
                   return this;
                } else {
                   if (this.translationsBuilder_ == null) {
                      // The builder's own list is empty, so other's list is adopted as is with no
                      // copy. The ownership bit is cleared because that list belongs to other; a later
                      // add copies it first.
                      if (!other.translations_.isEmpty()) {
                         if (this.translations_.isEmpty()) {
                            this.translations_ = other.translations_;
                            this.bitField0_ &= -2;
                         } else {
                            // The builder already has entries, so it takes ownership first. Other's
                            // entries then go after them in order. For example, 2 existing plus 3
                            // merged gives 5.
                            this.ensureTranslationsIsMutable();
                            this.translations_.addAll(other.translations_);
                         }

                         this.onChanged();
                      }
                   } else if (!other.translations_.isEmpty()) {
                      // An empty field builder is dropped so other's list can be adopted without
                      // copying, the same as the plain-list path. A new field builder is made over it
                      // only when the library forces field builders.
                      if (this.translationsBuilder_.isEmpty()) {
                         this.translationsBuilder_.dispose();
                         this.translationsBuilder_ = null;
                         this.translations_ = other.translations_;
                         this.bitField0_ &= -2;
                         this.translationsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getTranslationsFieldBuilder() : null;
                      } else {
                         // Non-empty field builder: other's messages are appended after the existing
                         // ones.
                         this.translationsBuilder_.addAllMessages(other.translations_);
                      }
                   }

                   this.mergeUnknownFields(other.unknownFields);
                   this.onChanged();
                   return this;
                }
             }

             public final boolean isInitialized() {
                return true;
             }

             /**
              * Same partial-merge-on-failure rule as the outer builder.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TranslationServicePublicV1.GetAppTranslationsResponse.Translations parsedMessage = null;

                try {
                   parsedMessage = (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)TranslationServicePublicV1.GetAppTranslationsResponse.Translations.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                   parsedMessage = (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)e.getUnfinishedMessage();
                   throw e.unwrapIOException();
                } finally {
                   if (parsedMessage != null) {
                      this.mergeFrom(parsedMessage);
                   }

                }

                return this;
             }

             /**
              * Copy-on-write guard for the plain list. Bit 0 of bitField0_ set means translations_ is
              * an ArrayList this builder created and owns. Bit 0 clear means the list may be
              * Collections.emptyList() or a list shared with a built message, and such a list must not
              * be changed in place. Every plain-list mutation below calls this first, so a shared list
              * is copied once and the bit set.
              */
             private void ensureTranslationsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                   // Copies the current contents into a fresh ArrayList. After a build with 3
                   // entries, for example, the next add copies those 3 and appends a fourth, while
                   // the built message keeps 3.
                   this.translations_ = new ArrayList<>(this.translations_);
                   this.bitField0_ |= 1;
                }

             }

             /**
              * Returns a read-only view, so callers cannot bypass the ownership tracking by editing
              * the list directly.
              */
             public List<Translation> getTranslationsList() {
                return this.translationsBuilder_ == null ? Collections.unmodifiableList(this.translations_) : this.translationsBuilder_.getMessageList();
             }

             public int getTranslationsCount() {
                return this.translationsBuilder_ == null ? this.translations_.size() : this.translationsBuilder_.getCount();
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation getTranslations(int index) {
                return this.translationsBuilder_ == null ? (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)this.translations_.get(index) : (TranslationServicePublicV1.GetAppTranslationsResponse.Translation)this.translationsBuilder_.getMessage(index);
             }

             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder setTranslations(int index, TranslationServicePublicV1.GetAppTranslationsResponse.Translation value) {
                // A null value throws NullPointerException, either here or in the field builder. The
                // index must already exist in the list.
                if (this.translationsBuilder_ == null) {
                   if (value == null) {
                      throw new NullPointerException();
                   }

                   this.ensureTranslationsIsMutable();
                   this.translations_.set(index, value);
                   this.onChanged();
                } else {
                   this.translationsBuilder_.setMessage(index, value);
                }

                return this;
             }

             /**
              * Builds the element now; later edits to builderForValue do not change the stored
              * element.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder setTranslations(int index, TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder builderForValue) {
                if (this.translationsBuilder_ == null) {
                   this.ensureTranslationsIsMutable();
                   this.translations_.set(index, builderForValue.build());
                   this.onChanged();
                } else {
                   this.translationsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
             }

             /**
              * Appends at the end. Null is rejected before any copy is made, so a failed call
              * leaves ownership unchanged.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder addTranslations(TranslationServicePublicV1.GetAppTranslationsResponse.Translation value) {
                if (this.translationsBuilder_ == null) {
                   if (value == null) {
                      throw new NullPointerException();
                   }

                   this.ensureTranslationsIsMutable();
                   this.translations_.add(value);
                   this.onChanged();
                } else {
                   this.translationsBuilder_.addMessage(value);
                }

                return this;
             }

             /**
              * Inserts at index and shifts later entries right. An index equal to the count
              * appends, and a larger one throws IndexOutOfBoundsException from the list.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder addTranslations(int index, TranslationServicePublicV1.GetAppTranslationsResponse.Translation value) {
                if (this.translationsBuilder_ == null) {
                   if (value == null) {
                      throw new NullPointerException();
                   }

                   this.ensureTranslationsIsMutable();
                   this.translations_.add(index, value);
                   this.onChanged();
                } else {
                   this.translationsBuilder_.addMessage(index, value);
                }

                return this;
             }

             /**
              * Builds the element at call time. A null builderForValue throws from that build
              * call.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder addTranslations(TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder builderForValue) {
                if (this.translationsBuilder_ == null) {
                   this.ensureTranslationsIsMutable();
                   this.translations_.add(builderForValue.build());
                   this.onChanged();
                } else {
                   this.translationsBuilder_.addMessage(builderForValue.build());
                }

                return this;
             }

             /**
              * Inserts a freshly built element at index, with the same index rules as
              * addTranslations(int, Translation).
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder addTranslations(int index, TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder builderForValue) {
                if (this.translationsBuilder_ == null) {
                   this.ensureTranslationsIsMutable();
                   this.translations_.add(index, builderForValue.build());
                   this.onChanged();
                } else {
                   this.translationsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
             }

             /**
              * The builder takes ownership of its list first, then appends every value in iteration
              * order.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder addAllTranslations(Iterable<? extends Translation> values) {
                if (this.translationsBuilder_ == null) {
                   this.ensureTranslationsIsMutable();
                   AbstractMessageLite.Builder.addAll(values, this.translations_);
                   this.onChanged();
                } else {
                   this.translationsBuilder_.addAllMessages(values);
                }

                return this;
             }

             /**
              * Goes back to the shared empty list and drops ownership, so the next add allocates a
              * fresh list.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder clearTranslations() {
                if (this.translationsBuilder_ == null) {
                   this.translations_ = Collections.emptyList();
                   this.bitField0_ &= -2;
                   this.onChanged();
                } else {
                   this.translationsBuilder_.clear();
                }

                return this;
             }

             /**
              * Removes by index and shifts later entries left. A bad index throws from the list,
              * after ownership of the list has been taken.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder removeTranslations(int index) {
                if (this.translationsBuilder_ == null) {
                   this.ensureTranslationsIsMutable();
                   this.translations_.remove(index);
                   this.onChanged();
                } else {
                   this.translationsBuilder_.remove(index);
                }

                return this;
             }

             /**
              * Calling this moves the builder into field-builder mode for good. The index must already
              * exist in the list.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder getTranslationsBuilder(int index) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder)this.getTranslationsFieldBuilder().getBuilder(index);
             }

             /**
              * In field-builder mode this may return the live element builder, so the returned
              * view can follow later edits.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.TranslationOrBuilder getTranslationsOrBuilder(int index) {
                return this.translationsBuilder_ == null ? (TranslationServicePublicV1.GetAppTranslationsResponse.TranslationOrBuilder)this.translations_.get(index) : (TranslationServicePublicV1.GetAppTranslationsResponse.TranslationOrBuilder)this.translationsBuilder_.getMessageOrBuilder(index);
             }

             public List<? extends TranslationOrBuilder> getTranslationsOrBuilderList() {
                return this.translationsBuilder_ != null ? this.translationsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.translations_);
             }

             /**
              * Appends a default Translation and returns its builder. Edits made through that builder
              * show up in the next build.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder addTranslationsBuilder() {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder)this.getTranslationsFieldBuilder().addBuilder(TranslationServicePublicV1.GetAppTranslationsResponse.Translation.getDefaultInstance());
             }

             /**
              * Inserts a default Translation at index and returns its builder. Like
              * addTranslationsBuilder, it switches the builder to field-builder mode.
              */
             public TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder addTranslationsBuilder(int index) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translation.Builder)this.getTranslationsFieldBuilder().addBuilder(index, TranslationServicePublicV1.GetAppTranslationsResponse.Translation.getDefaultInstance());
             }

             /**
              * Forces field-builder mode and returns a builder for every entry. Edits through
              * those builders change what the next build produces.
              */
             public List<Translation.Builder> getTranslationsBuilderList() {
                return this.getTranslationsFieldBuilder().getBuilderList();
             }

             /**
              * Creates the field builder on first use and hands it the current list, with the
              * ownership bit telling it whether it may change that list in place. From then on
              * translations_ is null, and every accessor branches on translationsBuilder_ to find the
              * data.
              */
             private RepeatedFieldBuilderV3<Translation, Translation.Builder, TranslationOrBuilder> getTranslationsFieldBuilder() {
                if (this.translationsBuilder_ == null) {
                   this.translationsBuilder_ = new RepeatedFieldBuilderV3<>(this.translations_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                   // Clearing the plain list makes the field builder the only holder of the entries,
                   // so the two cannot drift apart.
                   this.translations_ = null;
                }

                return this.translationsBuilder_;
             }

             public final TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder)super.setUnknownFields(unknownFields);
             }

             public final TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder)super.mergeUnknownFields(unknownFields);
             }
          }
       }

       /**
        * Mutable builder for the response. Setting any payload field replaces the one set before, as
        * on the wire.
        */
       public static final class Builder extends GeneratedMessageV3.Builder<TranslationServicePublicV1.GetAppTranslationsResponse.Builder> implements TranslationServicePublicV1.GetAppTranslationsResponseOrBuilder {
          /**
           * Same 0-to-3 encoding as the message's payloadCase_: 0 unset, 1 tokenErr, 2 permErr, 3
           * data.
           */
          private int payloadCase_;
          /**
           * A boxed Integer for the two error cases, a Translations for DATA while dataBuilder_ is
           * null, and null once the field builder holds the data.
           */
          private Object payload_;
          /**
           * Null until getDataFieldBuilder is first called. Once set, it holds the data and payload_
           * is not used for it.
           */
          private SingleFieldBuilderV3<Translations, Translations.Builder, TranslationsOrBuilder> dataBuilder_;

          public static final Descriptor getDescriptor() {
             return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_descriptor;
          }

          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
             return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServicePublicV1.GetAppTranslationsResponse.class, TranslationServicePublicV1.GetAppTranslationsResponse.Builder.class);
          }

          private Builder() {
             this.payloadCase_ = 0;
             this.maybeForceBuilderInitialization();
          }

          private Builder(BuilderParent parent) {
             super(parent);
             this.payloadCase_ = 0;
             this.maybeForceBuilderInitialization();
          }

          /**
           * Empty in effect: the only message field sits inside the oneof, and getDataFieldBuilder
           * creates its field builder on demand.
           */
          private void maybeForceBuilderInitialization() {
             if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                ;
             }

          }

          /**
           * Resets the oneof to unset and returns this. super.clear also drops the unknown fields.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder clear() {
             super.clear();
             this.payloadCase_ = 0;
             this.payload_ = null;
             return this;
          }

          public Descriptor getDescriptorForType() {
             return TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsResponse_descriptor;
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse getDefaultInstanceForType() {
             return TranslationServicePublicV1.GetAppTranslationsResponse.getDefaultInstance();
          }

          /**
           * isInitialized is always true, so build returns exactly what buildPartial does.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse build() {
             TranslationServicePublicV1.GetAppTranslationsResponse result = this.buildPartial();
             if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
             } else {
                return result;
             }
          }

          /**
           * The oneof value is passed to the result as is. For DATA held in a field builder, build()
           * produces the nested message first.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse buildPartial() {
             TranslationServicePublicV1.GetAppTranslationsResponse result = new TranslationServicePublicV1.GetAppTranslationsResponse(this);
             // Error cases copy the boxed Integer reference. Integer cannot change, so the result
             // and the builder may share it.
             if (this.payloadCase_ == 1) {
                result.payload_ = this.payload_;
             }

             if (this.payloadCase_ == 2) {
                result.payload_ = this.payload_;
             }

             if (this.payloadCase_ == 3) {
                if (this.dataBuilder_ == null) {
                   result.payload_ = this.payload_;
                } else {
                   result.payload_ = this.dataBuilder_.build();
                }
             }

             // The case is copied last, after payload_ is set, so the result's case always matches its
             // payload.
             result.payloadCase_ = this.payloadCase_;
             this.onBuilt();
             return result;
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder clone() {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Builder)super.clone();
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder setField(FieldDescriptor field, Object value) {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Builder)super.setField(field, value);
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder clearField(FieldDescriptor field) {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Builder)super.clearField(field);
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder clearOneof(OneofDescriptor oneof) {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Builder)super.clearOneof(oneof);
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Builder)super.setRepeatedField(field, index, value);
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Builder)super.addRepeatedField(field, value);
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder mergeFrom(Message other) {
             if (other instanceof TranslationServicePublicV1.GetAppTranslationsResponse) {
                return this.mergeFrom((TranslationServicePublicV1.GetAppTranslationsResponse)other);
             } else {
                super.mergeFrom(other);
                return this;
             }
          }

          /**
           * Error cases overwrite what the builder had. DATA merges into existing data, so translation
           * lists are joined in order. The default instance is skipped because it carries nothing.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder mergeFrom(TranslationServicePublicV1.GetAppTranslationsResponse other) {
             if (other == TranslationServicePublicV1.GetAppTranslationsResponse.getDefaultInstance()) {
                return this;
             } else {
                switch(other.getPayloadCase()) {
                case TOKENERR:
                   // Goes through the value setter rather than the enum setter, so a number
                   // TokenError does not define passes through unchanged.
                   this.setTokenErrValue(other.getTokenErrValue());
                   break;
                case PERMERR:
                   this.setPermErrValue(other.getPermErrValue());
                   break;
                case DATA:
                   // Joins other's data with any data already held, putting other's translations
                   // after the existing ones.
                   this.mergeData(other.getData());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
             }
          }

          public final boolean isInitialized() {
             return true;
          }

          /**
           * On a parse error, the fields read before the failure are merged into this builder before
           * the exception is rethrown. unwrapIOException rethrows a wrapped I/O failure as the
           * original IOException.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             TranslationServicePublicV1.GetAppTranslationsResponse parsedMessage = null;

             try {
                parsedMessage = (TranslationServicePublicV1.GetAppTranslationsResponse)TranslationServicePublicV1.GetAppTranslationsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TranslationServicePublicV1.GetAppTranslationsResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
             } finally {
                if (parsedMessage != null) {
                   this.mergeFrom(parsedMessage);
                }

             }

             return this;
          }

          public TranslationServicePublicV1.GetAppTranslationsResponse.PayloadCase getPayloadCase() {
             return TranslationServicePublicV1.GetAppTranslationsResponse.PayloadCase.forNumber(this.payloadCase_);
          }

          /**
           * Drops whichever case is set. Afterwards every has method returns false and
           * getPayloadCase returns PAYLOAD_NOT_SET.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder clearPayload() {
             this.payloadCase_ = 0;
             this.payload_ = null;
             this.onChanged();
             return this;
          }

          public boolean hasTokenErr() {
             return this.payloadCase_ == 1;
          }

          /**
           * Returns 0 unless tokenErr is the active case, the same rule as the message getter.
           */
          public int getTokenErrValue() {
             return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
          }

          /**
           * Any int is accepted, including numbers TokenError does not define; those read back as
           * UNRECOGNIZED.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder setTokenErrValue(int value) {
             this.payloadCase_ = 1;
             this.payload_ = value;
             this.onChanged();
             return this;
          }

          /**
           * Same mapping as the message getter: UNRECOGNIZED for an unknown number, and
           * UNKNOWN_TOKEN_ERROR when tokenErr is not the active case.
           */
          public Common.TokenError getTokenErr() {
             if (this.payloadCase_ == 1) {
                Common.TokenError tokenError = Common.TokenError.valueOf((Integer)this.payload_);
                return tokenError == null ? Common.TokenError.UNRECOGNIZED : tokenError;
             } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
             }
          }

          /**
           * A null enum throws NullPointerException before the case changes, so a failed call leaves
           * the builder as it was.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder setTokenErr(Common.TokenError value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                this.payloadCase_ = 1;
                this.payload_ = value.getNumber();
                this.onChanged();
                return this;
             }
          }

          /**
           * Clears only when tokenErr is the active case, so calling it never drops a permission error
           * or data.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder clearTokenErr() {
             if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
             }

             return this;
          }

          public boolean hasPermErr() {
             return this.payloadCase_ == 2;
          }

          public int getPermErrValue() {
             return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
          }

          /**
           * Accepts any int and replaces the current case. A number PermissionError lacks reads
           * back as UNRECOGNIZED from getPermErr.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder setPermErrValue(int value) {
             this.payloadCase_ = 2;
             this.payload_ = value;
             this.onChanged();
             return this;
          }

          public Common.PermissionError getPermErr() {
             if (this.payloadCase_ == 2) {
                Common.PermissionError permissionError = Common.PermissionError.valueOf((Integer)this.payload_);
                return permissionError == null ? Common.PermissionError.UNRECOGNIZED : permissionError;
             } else {
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
             }
          }

          /**
           * A null argument throws NullPointerException before the case changes, the same as
           * setTokenErr.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder setPermErr(Common.PermissionError value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                this.payloadCase_ = 2;
                this.payload_ = value.getNumber();
                this.onChanged();
                return this;
             }
          }

          /**
           * Clears only when permErr is the active case.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder clearPermErr() {
             if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
             }

             return this;
          }

          public boolean hasData() {
             return this.payloadCase_ == 3;
          }

          /**
           * Reads from the field builder when one exists and from payload_ otherwise. Either way
           * it returns the default Translations when DATA is not active.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Translations getData() {
             if (this.dataBuilder_ == null) {
                return this.payloadCase_ == 3 ? (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)this.payload_ : TranslationServicePublicV1.GetAppTranslationsResponse.Translations.getDefaultInstance();
             } else {
                return this.payloadCase_ == 3 ? (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)this.dataBuilder_.getMessage() : TranslationServicePublicV1.GetAppTranslationsResponse.Translations.getDefaultInstance();
             }
          }

          /**
           * A null value throws NullPointerException, either here or inside the field builder. Setting
           * data replaces any error case.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder setData(TranslationServicePublicV1.GetAppTranslationsResponse.Translations value) {
             if (this.dataBuilder_ == null) {
                if (value == null) {
                   throw new NullPointerException();
                }

                this.payload_ = value;
                this.onChanged();
             } else {
                this.dataBuilder_.setMessage(value);
             }

             this.payloadCase_ = 3;
             return this;
          }

          /**
           * Builds the nested message now; later edits to builderForValue do not reach this field.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder setData(TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder builderForValue) {
             if (this.dataBuilder_ == null) {
                this.payload_ = builderForValue.build();
                this.onChanged();
             } else {
                this.dataBuilder_.setMessage(builderForValue.build());
             }

             this.payloadCase_ = 3;
             return this;
          }

          /**
           * When DATA is already set, value is joined into the current data, with its translations
           * after the existing ones. Otherwise value becomes the data, replacing any error case.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder mergeData(TranslationServicePublicV1.GetAppTranslationsResponse.Translations value) {
             if (this.dataBuilder_ == null) {
                // Existing non-default data is merged with value into a new message. Otherwise value
                // is taken as is, replacing any error case.
                if (this.payloadCase_ == 3 && this.payload_ != TranslationServicePublicV1.GetAppTranslationsResponse.Translations.getDefaultInstance()) {
                   // Builds a new Translations and leaves both inputs untouched. With one existing
                   // entry and two in value, the result holds three in that order.
                   this.payload_ = TranslationServicePublicV1.GetAppTranslationsResponse.Translations.newBuilder((TranslationServicePublicV1.GetAppTranslationsResponse.Translations)this.payload_).mergeFrom(value).buildPartial();
                } else {
                   this.payload_ = value;
                }

                this.onChanged();
             } else {
                // Field-builder path: it merges when DATA is active and replaces otherwise,
                // matching the branch above.
                if (this.payloadCase_ == 3) {
                   this.dataBuilder_.mergeFrom(value);
                } else {
                   this.dataBuilder_.setMessage(value);
                }
             }

             this.payloadCase_ = 3;
             return this;
          }

          /**
           * Does nothing to the oneof unless DATA is active, so it never clears an error that was set.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Builder clearData() {
             if (this.dataBuilder_ == null) {
                if (this.payloadCase_ == 3) {
                   this.payloadCase_ = 0;
                   this.payload_ = null;
                   this.onChanged();
                }
             } else {
                if (this.payloadCase_ == 3) {
                   this.payloadCase_ = 0;
                   this.payload_ = null;
                }

                this.dataBuilder_.clear();
             }

             return this;
          }

          /**
           * Even a read-only call here switches the oneof to DATA and discards a token or permission
           * error.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder getDataBuilder() {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Translations.Builder)this.getDataFieldBuilder().getBuilder();
          }

          /**
           * Returns the field builder's live view only when DATA is active and a field builder
           * exists. Otherwise it returns the stored data or the default.
           */
          public TranslationServicePublicV1.GetAppTranslationsResponse.TranslationsOrBuilder getDataOrBuilder() {
             if (this.payloadCase_ == 3 && this.dataBuilder_ != null) {
                return (TranslationServicePublicV1.GetAppTranslationsResponse.TranslationsOrBuilder)this.dataBuilder_.getMessageOrBuilder();
             } else {
                return this.payloadCase_ == 3 ? (TranslationServicePublicV1.GetAppTranslationsResponse.Translations)this.payload_ : TranslationServicePublicV1.GetAppTranslationsResponse.Translations.getDefaultInstance();
             }
          }

          /**
           * Calling this always selects DATA in the oneof. If another case was set, its value is
           * dropped and the data starts from the default Translations. The field builder then holds
           * the value, and payload_ stays null until clearData.
           */
          private SingleFieldBuilderV3<Translations, Translations.Builder, TranslationsOrBuilder> getDataFieldBuilder() {
             if (this.dataBuilder_ == null) {
                if (this.payloadCase_ != 3) {
                   this.payload_ = TranslationServicePublicV1.GetAppTranslationsResponse.Translations.getDefaultInstance();
                }

                // Ownership of the current Translations passes to the field builder, which reports
                // changes to this builder's parent.
                this.dataBuilder_ = new SingleFieldBuilderV3<>((TranslationServicePublicV1.GetAppTranslationsResponse.Translations)this.payload_, this.getParentForChildren(), this.isClean());
                this.payload_ = null;
             }

             this.payloadCase_ = 3;
             this.onChanged();
             return this.dataBuilder_;
          }

          public final TranslationServicePublicV1.GetAppTranslationsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Builder)super.setUnknownFields(unknownFields);
          }

          public final TranslationServicePublicV1.GetAppTranslationsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
             return (TranslationServicePublicV1.GetAppTranslationsResponse.Builder)super.mergeUnknownFields(unknownFields);
          }
       }

       /**
        * Names for the values payloadCase_ can hold. Each set case's number equals its field
        * number, and PAYLOAD_NOT_SET is 0.
        */
       public static enum PayloadCase implements Internal.EnumLite {
          TOKENERR(1),
          PERMERR(2),
          DATA(3),
          PAYLOAD_NOT_SET(0);

          private final int value;

          private PayloadCase(int value) {
             this.value = value;
          }

          /**
           * Old name for forNumber, same result.
           */
          @Deprecated
          public static PayloadCase valueOf(int value) {
             return forNumber(value);
          }

          /**
           * The stored number, which for the three set cases is also the wire field number.
           */
          public int getNumber() {
             return this.value;
          }

          /**
           * Returns null for any number outside 0 to 3; payloadCase_ here only ever takes those four
           * values.
           */
          public static PayloadCase forNumber(int value) {
             switch(value) {
             case 0:
                return PAYLOAD_NOT_SET;
             case 1:
                return TOKENERR;
             case 2:
                return PERMERR;
             case 3:
                return DATA;
             default:
                return null;
             }
          }
       }
    }

    /**
     * Read view of the response, shared by the message and its Builder.
     */
    public interface GetAppTranslationsResponseOrBuilder extends MessageOrBuilder {

        boolean hasTokenErr();

        /**
         * Raw stored number, or 0 when tokenErr is not the active case.
         */
        int getTokenErrValue();

        Common.TokenError getTokenErr();

        boolean hasPermErr();

        int getPermErrValue();

        Common.PermissionError getPermErr();

        boolean hasData();

        /**
         * Never null. It returns the default Translations when data is absent, so use hasData to
         * test presence.
         */
        TranslationServicePublicV1.GetAppTranslationsResponse.Translations getData();

        TranslationServicePublicV1.GetAppTranslationsResponse.TranslationsOrBuilder getDataOrBuilder();

        /**
         * At most one of tokenErr, permErr or data is set; switch on this case rather than several has
         * checks.
         */
        TranslationServicePublicV1.GetAppTranslationsResponse.PayloadCase getPayloadCase();

        @Override
        boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.translations.v1.GetAppTranslationsRequest}
   */
  public static final class GetAppTranslationsRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.translations.v1.GetAppTranslationsRequest)
      GetAppTranslationsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetAppTranslationsRequest.newBuilder() to construct.
    private GetAppTranslationsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. buildPartial0 then sets the fields and presence bits on the
      // result.
      super(builder);
    }
    /**
     * Both fields stay null and both presence bits stay clear. The default instance is made this
     * way.
     */
    private GetAppTranslationsRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetAppTranslationsRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.translations.v1.TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.translations.v1.TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest.class, quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 for token and 0x2 for modifiedSince. writeTo, getSerializedSize, equals
     * and hashCode all decide presence from these bits, not from null checks.
     */
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * Null when absent. The getters return Token's default instance instead.
     */
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    public static final int MODIFIED_SINCE_FIELD_NUMBER = 2;
    /**
     * Null unless set. getModifiedSince then returns the default Timestamp, which is epoch zero.
     */
    private com.google.protobuf.Timestamp modifiedSince_;
    /**
     * <code>.google.protobuf.Timestamp modified_since = 2;</code>
     * @return Whether the modifiedSince field is set.
     */
    @java.lang.Override
    public boolean hasModifiedSince() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp modified_since = 2;</code>
     * @return The modifiedSince.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifiedSince() {
      return modifiedSince_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedSince_;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_since = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getModifiedSinceOrBuilder() {
      return modifiedSince_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedSince_;
    }

    /**
     * Starts at -1, meaning not yet checked. The first isInitialized call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required and nested messages are not checked, so this settles on true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written whenever the bit is set. A token explicitly set to Token's default still goes out
      // as an empty field 1: 2 bytes, a tag and a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getModifiedSince());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size has not been computed yet. The request does not change after build, so
      // the cached value stays valid.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, a length varint and the body. A 30-byte token adds 1
        // + 1 + 30 = 32 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getModifiedSince());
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
      if (!(obj instanceof quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest)) {
        return super.equals(obj);
      }
      quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest other = (quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest) obj;

      // Presence must match first, so a present default token differs from an absent one, even
      // though getToken returns equal values for both.
      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (hasModifiedSince() != other.hasModifiedSince()) return false;
      if (hasModifiedSince()) {
        if (!getModifiedSince()
            .equals(other.getModifiedSince())) return false;
      }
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
      // Fields are mixed in only when present, matching equals, which never compares the values of
      // absent fields.
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      if (hasModifiedSince()) {
        hash = (37 * hash) + MODIFIED_SINCE_FIELD_NUMBER;
        hash = (53 * hash) + getModifiedSince().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads mirror the response's, all going through PARSER. Here the parser fills a
     * Builder instead of calling a private constructor.
     */
    public static quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same length-prefixed reading as the response's parseDelimitedFrom, returning null at end of
     * stream.
     */
    public static quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest parseFrom(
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
    public static Builder newBuilder(quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest prototype) {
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
     * Protobuf type {@code appelis.translations.v1.GetAppTranslationsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.translations.v1.GetAppTranslationsRequest)
        quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequestOrBuilder {
      /**
       * Same descriptor the message class returns, read from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.translations.v1.TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.translations.v1.TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest.class, quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest.Builder.class);
      }

      // Construct using quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library forces field builders, both nested fields get one at once, so the
       * field-builder branches run from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
          getModifiedSinceFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears both presence bits and disposes any field builders. The next access starts again
        // from the plain fields.
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        modifiedSince_ = null;
        if (modifiedSinceBuilder_ != null) {
          modifiedSinceBuilder_.dispose();
          modifiedSinceBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.translations.v1.TranslationServicePublicV1.internal_static_appelis_translations_v1_GetAppTranslationsRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest getDefaultInstanceForType() {
        return quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest build() {
        // isInitialized always returns true, so build never throws here.
        quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest buildPartial() {
        // buildPartial0 is skipped when no bit is set. The result then keeps null fields and clear
        // bits, just like the default instance.
        quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest result = new quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest result) {
        // from_bitField0_ records which fields the builder holds. Only those fields are copied,
        // and only their bits are set on the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // With a field builder, build() takes the current message. Editing the builder
          // afterwards produces new messages and leaves this result unchanged.
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.modifiedSince_ = modifiedSinceBuilder_ == null
              ? modifiedSince_
              : modifiedSinceBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR-ed in rather than assigned. The result is new, so its bits start at 0 anyway.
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
        if (other instanceof quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest) {
          return mergeFrom((quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other are merged. A present token is merged into the current token
       * field by field rather than replacing it.
       */
      public Builder mergeFrom(quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest other) {
        if (other == quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (other.hasModifiedSince()) {
          mergeModifiedSince(other.getModifiedSince());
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Unlike the response types, this loop reads straight into the builder. The parser below
          // wraps it and builds the result.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. readMessage merges into the token builder, so
              // two token fields on the wire combine instead of the last one replacing the first.
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after a successful read, so a failure inside readMessage
                // leaves it as it was.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 (2 << 3 | 2), merged into modifiedSince the same way as the
              // token.
              case 18: {
                input.readMessage(
                    getModifiedSinceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unknown tags are kept in this builder's unknown fields through the base class. A
                // false result means an end-group tag, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when one is wrapped. The parser then attaches the
          // partial message to the exception.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, because fields may already have changed before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for token and 0x2 for modifiedSince.
       */
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      /**
       * Null until getTokenFieldBuilder first runs. After that it holds the token, and token_ is
       * null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        // Replaces the token and marks it present. Null is rejected here on the plain path, and
        // inside setMessage on the field-builder path.
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        // Takes a snapshot by building builderForValue at once, then marks the token present.
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        // When a non-default token is already present, value is merged into it field by field
        // through the token builder. Otherwise value is taken as it is.
        if (tokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        // Clears the bit and drops any field builder, so a later getTokenBuilder starts from the
        // default Token.
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        // Marks the token present even if the caller only reads through the returned builder, so
        // the next build writes field 1.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        // In field-builder mode this returns the builder's live view; otherwise it returns the
        // stored token or the default.
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        // Hands the current token to a new field builder, then nulls token_ so the field builder
        // is the only holder of the value.
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }

      private com.google.protobuf.Timestamp modifiedSince_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> modifiedSinceBuilder_;
      /**
       * <code>.google.protobuf.Timestamp modified_since = 2;</code>
       * @return Whether the modifiedSince field is set.
       */
      public boolean hasModifiedSince() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp modified_since = 2;</code>
       * @return The modifiedSince.
       */
      public com.google.protobuf.Timestamp getModifiedSince() {
        if (modifiedSinceBuilder_ == null) {
          return modifiedSince_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedSince_;
        } else {
          return modifiedSinceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp modified_since = 2;</code>
       */
      public Builder setModifiedSince(com.google.protobuf.Timestamp value) {
        // Same rules as setToken, applied to the timestamp and bit 0x2.
        if (modifiedSinceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          modifiedSince_ = value;
        } else {
          modifiedSinceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modified_since = 2;</code>
       */
      public Builder setModifiedSince(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (modifiedSinceBuilder_ == null) {
          modifiedSince_ = builderForValue.build();
        } else {
          modifiedSinceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modified_since = 2;</code>
       */
      public Builder mergeModifiedSince(com.google.protobuf.Timestamp value) {
        // Merging copies each non-default field of value. Merging {seconds 5} into an existing
        // {seconds 3, nanos 7} therefore gives {seconds 5, nanos 7}.
        if (modifiedSinceBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            modifiedSince_ != null &&
            modifiedSince_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getModifiedSinceBuilder().mergeFrom(value);
          } else {
            modifiedSince_ = value;
          }
        } else {
          modifiedSinceBuilder_.mergeFrom(value);
        }
        if (modifiedSince_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modified_since = 2;</code>
       */
      public Builder clearModifiedSince() {
        // Same as clearToken, for the timestamp and bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        modifiedSince_ = null;
        if (modifiedSinceBuilder_ != null) {
          modifiedSinceBuilder_.dispose();
          modifiedSinceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp modified_since = 2;</code>
       */
      public com.google.protobuf.Timestamp.Builder getModifiedSinceBuilder() {
        // Marks modifiedSince present, in the same way getTokenBuilder marks the token present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getModifiedSinceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp modified_since = 2;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getModifiedSinceOrBuilder() {
        if (modifiedSinceBuilder_ != null) {
          return modifiedSinceBuilder_.getMessageOrBuilder();
        } else {
          return modifiedSince_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : modifiedSince_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp modified_since = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getModifiedSinceFieldBuilder() {
        // Same hand-over as getTokenFieldBuilder: the field builder takes the current timestamp,
        // and modifiedSince_ becomes null.
        if (modifiedSinceBuilder_ == null) {
          modifiedSinceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getModifiedSince(),
                  getParentForChildren(),
                  isClean());
          modifiedSince_ = null;
        }
        return modifiedSinceBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.translations.v1.GetAppTranslationsRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.translations.v1.GetAppTranslationsRequest)
    private static final quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest DEFAULT_INSTANCE;
    static {
      // The empty request, with neither presence bit set. toBuilder on it returns a plain new
      // Builder.
      DEFAULT_INSTANCE = new quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest();
    }

    public static quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetAppTranslationsRequest>
        PARSER = new com.google.protobuf.AbstractParser<GetAppTranslationsRequest>() {
      @java.lang.Override
      public GetAppTranslationsRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing runs through a fresh Builder. On any failure the partly filled builder is built
        // and attached to the exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to InvalidProtocolBufferException, so every parse failure reaches the caller
          // as one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped the same way, carrying the partial request.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build. The library's parseFrom runs the initialization
        // check afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<GetAppTranslationsRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetAppTranslationsRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.translations.v1.TranslationServicePublicV1.GetAppTranslationsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Each descriptor and accessor table below is assigned once in the static block. The nested
   * classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_GetAppTranslationsRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_GetAppTranslationsRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_GetAppTranslationsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_GetAppTranslationsResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translation_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translation_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translations_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translations_fieldAccessorTable;

  /**
   * Returns the file-level descriptor. Its message types are looked up by position in the static
   * block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces. The library parses it back into
    // descriptor objects.
    java.lang.String[] descriptorData = {
      "\n6translation_service/translationService" +
      ".public.v1.proto\022\027appelis.translations.v" +
      "1\032\035identity_service/common.proto\032\026appeli" +
      "s/language.proto\032\037google/protobuf/timest" +
      "amp.proto\"\201\001\n\031GetAppTranslationsRequest\022" +
      "0\n\005token\030\001 \001(\0132!.appelis.identity.common" +
      ".v1.Token\0222\n\016modified_since\030\002 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\"\300\003\n\032GetAppTranslat" +
      "ionsResponse\022:\n\010tokenErr\030\001 \001(\0162&.appelis" +
      ".identity.common.v1.TokenErrorH\000\022>\n\007perm" +
      "Err\030\002 \001(\0162+.appelis.identity.common.v1.P" +
      "ermissionErrorH\000\022P\n\004data\030\003 \001(\0132@.appelis" +
      ".translations.v1.GetAppTranslationsRespo" +
      "nse.TranslationsH\000\032b\n\013Translation\022\026\n\016tra" +
      "nslation_id\030\001 \001(\003\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030" +
      "\003 \001(\t\022\037\n\004lang\030\004 \001(\0162\021.appelis.Language\032e" +
      "\n\014Translations\022U\n\014translations\030\001 \003(\0132?.a" +
      "ppelis.translations.v1.GetAppTranslation" +
      "sResponse.TranslationB\t\n\007payloadBu\n\030quar" +
      "irel.translations.v1B\032TranslationService" +
      "PublicV1P\000Z;GoServerCore/proto-storage/g" +
      "enerated/go/translation_serviceb\006proto3"
    };
    // Builds the file descriptor and resolves its imports against the three dependency descriptors
    // passed in. Calling their getDescriptor methods initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quarirel.identity.Common.getDescriptor(),
          quarirel.LanguageOuterClass.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // get(0) is taken as the request type and get(1) as the response. These indexes must match the
    // order of the messages in the serialized descriptor.
    internal_static_appelis_translations_v1_GetAppTranslationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists the camel-case field names. The library resolves each one to getter and setter methods
    // on the message and its Builder.
    internal_static_appelis_translations_v1_GetAppTranslationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_GetAppTranslationsRequest_descriptor,
        new java.lang.String[] { "Token", "ModifiedSince", });
    internal_static_appelis_translations_v1_GetAppTranslationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The fourth name is the oneof. It maps to getPayloadCase and clearPayload rather than to a
    // field.
    internal_static_appelis_translations_v1_GetAppTranslationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_GetAppTranslationsResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Data", "Payload", });
    // Nested types are indexed the same way: 0 for Translation and 1 for Translations.
    internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translation_descriptor =
      internal_static_appelis_translations_v1_GetAppTranslationsResponse_descriptor.getNestedTypes().get(0);
    internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translation_descriptor,
        new java.lang.String[] { "TranslationId", "Key", "Value", "Lang", });
    internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translations_descriptor =
      internal_static_appelis_translations_v1_GetAppTranslationsResponse_descriptor.getNestedTypes().get(1);
    internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_GetAppTranslationsResponse_Translations_descriptor,
        new java.lang.String[] { "Translations", });
    com.quarirel.identity.Common.getDescriptor();
    quarirel.LanguageOuterClass.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}

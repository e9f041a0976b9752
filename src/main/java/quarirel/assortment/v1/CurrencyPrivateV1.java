/*
 * Defines two protocol buffer messages with a builder for each: a request that carries one text
 * field, the project id, and a response that carries one enum field, a currency. Data enters in
 * one of two ways. The static parseFrom methods use PARSER, which calls a private constructor that
 * reads tags from a CodedInputStream. A Builder collects values and copies them into a new
 * immutable message in buildPartial. Serialization runs back through writeTo and
 * getSerializedSize. Both compare against the default values so that defaults stay off the wire.
 * Descriptors and reflective accessors come from CurrencyPrivateProto. The OrBuilder interfaces
 * give the same read access to a message and its builder.
 */
package quarirel.assortment.v1;

import quarirel.CurrencyOuterClass;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageOrBuilder;
import quarirel.CurrencyOuterClass.Currency;

/**
 * Holds the two message types and their read-only views. The private constructor on the next line
 * prevents instances, so the class serves only as a namespace.
 */
public final class CurrencyPrivateV1 {
    private CurrencyPrivateV1() {}

    /**
     * Immutable request message with a single string field, numbered 1. Instances come from a
     * Builder, from PARSER, or as DEFAULT_INSTANCE. Once an instance is built its text never
     * changes; only the cached String or ByteString form of the id may be swapped.
     */
    public static final class GetPrivateCurrencyRequest extends GeneratedMessageV3 implements CurrencyPrivateV1.GetPrivateCurrencyRequestOrBuilder {
       private static final long serialVersionUID = 0L;
       /**
        * Field 1 appears on the wire as tag 10, which is (1 << 3) | 2: field number 1 with the
        * length-delimited wire type 2.
        */
       public static final int PROJECTID_FIELD_NUMBER = 1;
       /**
        * Holds the id either as a String or as a UTF-8 ByteString. The two getters convert between
        * the forms on demand and cache the result. The field is volatile, so a form cached by one
        * thread is seen whole by other threads. A racing reader sees either form, and both decode
        * to the same text.
        */
       private volatile Object projectId_;
       /**
        * Cache for isInitialized. The value -1 means not yet checked, 1 means true and 0 means
        * false.
        */
       private byte memoizedIsInitialized;
       /**
        * Shared empty instance whose id is "". getDefaultInstance returns it, and toBuilder and
        * Builder.mergeFrom compare against it by identity as a fast path.
        */
       private static final CurrencyPrivateV1.GetPrivateCurrencyRequest DEFAULT_INSTANCE = new CurrencyPrivateV1.GetPrivateCurrencyRequest();
       /**
        * Only parser for this type. parsePartialFrom returns whatever the stream constructor
        * builds. The inherited parseFrom overloads call it and then reject results that are not
        * initialized, which cannot happen for this message.
        */
       private static final Parser<CurrencyPrivateV1.GetPrivateCurrencyRequest> PARSER = new AbstractParser<CurrencyPrivateV1.GetPrivateCurrencyRequest>() {
          public CurrencyPrivateV1.GetPrivateCurrencyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return new CurrencyPrivateV1.GetPrivateCurrencyRequest(input, extensionRegistry);
          }
       };

       /**
        * Used by Builder.buildPartial. The superclass constructor takes the unknown fields from
        * the builder, and the caller assigns projectId_ right after this returns.
        */
       private GetPrivateCurrencyRequest(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
          this.memoizedIsInitialized = -1;
       }

       /**
        * Constructor for the empty state. It is used for DEFAULT_INSTANCE, for newInstance and as
        * the first step of parsing, so a missing field reads as "" and never as null.
        */
       private GetPrivateCurrencyRequest() {
          this.memoizedIsInitialized = -1;
          this.projectId_ = "";
       }

       @Override
       public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new CurrencyPrivateV1.GetPrivateCurrencyRequest();
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * Parsing constructor, run by PARSER. It first calls this() to start from the empty state,
        * so input with no tag 10 leaves the id as "". extensionRegistry must not be null, even
        * though this message declares no extensions.
        */
       private GetPrivateCurrencyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             // Reads tags until the end of input; tags other than projectId go to the unknown fields.
             try {
                boolean done = false;
                while(!done) {
                   // readTag returns 0 at the end of the input, and that ends the loop through the
                   // assignment further down.
                   int tag = input.readTag();
                   if (tag != 0) {
                      // Any tag other than 10 goes to parseUnknownField. That includes field 1
                      // sent with a different wire type as well as fields this type does not
                      // declare.
                      if (tag != 10) {
                         // parseUnknownField keeps the field in the unknown set and returns true.
                         // It returns false on an end-group tag, and that also stops the loop.
                         if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                         }

                         done = true;
                         continue;
                      }

                      // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                      // When field 1 appears more than once, each read overwrites the previous
                      // one, so the last value wins.
                      this.projectId_ = input.readStringRequireUtf8();
                      continue;
                   }

                   done = true;
                }
             } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception. A caller such as
                // Builder.mergeFrom can then keep the fields that were read before the error.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                // Plain I/O failures are wrapped, so every failure leaves this constructor as
                // InvalidProtocolBufferException with the partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // Runs on both success and failure, so the partial message carried by an exception
                // also has its unknown fields in place.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       /**
        * Descriptor held by CurrencyPrivateProto. Reflection uses it, and hashCode mixes in its
        * hash.
        */
       public static final Descriptor getDescriptor() {
          return CurrencyPrivateProto.GetPrivateCurrencyRequestDescriptor;
       }

       /**
        * Binds descriptor-based access, such as getField and setField, to this class and its
        * Builder. ensureFieldAccessorsInitialized does the binding on first use and then returns
        * the same table.
        */
       public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return CurrencyPrivateProto.GetPrivateCurrencyRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyPrivateV1.GetPrivateCurrencyRequest.class, CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder.class);
       }

       /**
        * When the stored form is a ByteString, the getter decodes it as UTF-8 once and caches the
        * resulting String, so later calls return it directly. After parsing, the stored form is
        * already a String. A ByteString appears only after getProjectIdBytes or when the Builder
        * held one.
        */
       public String getProjectId() {
          Object ref = this.projectId_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             this.projectId_ = s;
             return s;
          }
       }

       /**
        * Does the reverse of getProjectId: it encodes a String to UTF-8 once and caches the
        * ByteString. For example, "ab" becomes the two bytes 0x61 0x62, and later calls return
        * those same bytes without encoding again.
        */
       public ByteString getProjectIdBytes() {
          Object ref = this.projectId_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.projectId_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       /**
        * The message has no required fields, so the first call stores 1 and every later call
        * returns true from the cache.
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
        * Writes the id only when it is not empty, because "" is the proto3 default and stays off
        * the wire. Unknown fields are written afterwards, so fields this type does not recognize
        * are kept when a message is read and written again. The bytes written must total what
        * getSerializedSize reports.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if (!isStringEmpty(this.projectId_)) {
             writeString(output, 1, this.projectId_);
          }

          this.unknownFields.writeTo(output);
       }

       /**
        * memoizedSize starts at -1 in the base class and is filled on the first call. Caching is
        * valid because the message is immutable. For example, the id "abc" costs 1 tag byte, 1
        * length byte and 3 data bytes, 5 in all, plus the bytes of any unknown fields.
        */
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if (!isStringEmpty(this.projectId_)) {
                size += computeStringSize(1, this.projectId_);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       /**
        * Compares the decoded text, so an id held as a String equals one held as a ByteString with
        * the same UTF-8 bytes. Objects of other types are not rejected here but are handed to the
        * superclass comparison.
        */
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof CurrencyPrivateV1.GetPrivateCurrencyRequest)) {
             return super.equals(obj);
          } else {
             CurrencyPrivateV1.GetPrivateCurrencyRequest other = (CurrencyPrivateV1.GetPrivateCurrencyRequest)obj;
             if (!this.getProjectId().equals(other.getProjectId())) {
                return false;
             } else {
                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       /**
        * A value of 0 means the hash has not been computed, so a hash that happens to come out as
        * 0 is computed again on each call. Each step multiplies by a different prime. The term 37
        * * hash + 1 mixes in field number 1, and 53 * hash mixes in the value. Equal messages give
        * equal hashes because equals compares the same parts.
        */
       public int hashCode() {
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             hash = 19 * hash + getDescriptor().hashCode();
             hash = 37 * hash + 1;
             hash = 53 * hash + this.getProjectId().hashCode();
             hash = 29 * hash + this.unknownFields.hashCode();
             return this.memoizedHashCode = hash;
          }
       }

       /**
        * The parseFrom overloads for buffers, ByteStrings and byte arrays go straight to PARSER
        * and report malformed input as InvalidProtocolBufferException.
        */
       public static CurrencyPrivateV1.GetPrivateCurrencyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (CurrencyPrivateV1.GetPrivateCurrencyRequest)PARSER.parseFrom(data);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (CurrencyPrivateV1.GetPrivateCurrencyRequest)PARSER.parseFrom(data, extensionRegistry);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (CurrencyPrivateV1.GetPrivateCurrencyRequest)PARSER.parseFrom(data);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (CurrencyPrivateV1.GetPrivateCurrencyRequest)PARSER.parseFrom(data, extensionRegistry);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (CurrencyPrivateV1.GetPrivateCurrencyRequest)PARSER.parseFrom(data);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (CurrencyPrivateV1.GetPrivateCurrencyRequest)PARSER.parseFrom(data, extensionRegistry);
       }

       /**
        * The stream overloads use parseWithIOException, so a plain IOException from the stream
        * reaches the caller unwrapped rather than as InvalidProtocolBufferException.
        */
       public static CurrencyPrivateV1.GetPrivateCurrencyRequest parseFrom(InputStream input) throws IOException {
          return (CurrencyPrivateV1.GetPrivateCurrencyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (CurrencyPrivateV1.GetPrivateCurrencyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * Reads a varint length prefix and then exactly that many bytes, so several messages can
        * follow one another in one stream. Returns null if the stream is already at its end.
        */
       public static CurrencyPrivateV1.GetPrivateCurrencyRequest parseDelimitedFrom(InputStream input) throws IOException {
          return (CurrencyPrivateV1.GetPrivateCurrencyRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (CurrencyPrivateV1.GetPrivateCurrencyRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyRequest parseFrom(CodedInputStream input) throws IOException {
          return (CurrencyPrivateV1.GetPrivateCurrencyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (CurrencyPrivateV1.GetPrivateCurrencyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder newBuilderForType() {
          return newBuilder();
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder newBuilder() {
          // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without
          // doing a merge.
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder newBuilder(CurrencyPrivateV1.GetPrivateCurrencyRequest prototype) {
          // Merges the prototype into an empty builder. An empty id in the prototype is not
          // copied, which makes no difference because the fresh builder already holds "".
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder toBuilder() {
          // The default instance gets a plain new Builder. Any other instance is merged in, so the
          // builder receives its id (when not empty) and its unknown fields.
          return this == DEFAULT_INSTANCE ? new CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder() : (new CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder()).mergeFrom(this);
       }

       /**
        * Creates a builder tied to a parent builder, so changes reported through onChanged reach
        * that parent. This path is used when the message sits inside another message.
        */
       public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder newBuilderForType(BuilderParent parent) {
          CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder builder = new CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder(parent);
          return builder;
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<CurrencyPrivateV1.GetPrivateCurrencyRequest> parser() {
          return PARSER;
       }

       public Parser<CurrencyPrivateV1.GetPrivateCurrencyRequest> getParserForType() {
          return PARSER;
       }

       public CurrencyPrivateV1.GetPrivateCurrencyRequest getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       /**
        * Mutable counterpart of the request. It keeps its own projectId_ in the same
        * String-or-ByteString form and hands that reference to each message it builds. The builder
        * stays usable after build, and later edits do not affect messages already built.
        */
       public static final class Builder extends GeneratedMessageV3.Builder<CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder> implements CurrencyPrivateV1.GetPrivateCurrencyRequestOrBuilder {
          private Object projectId_;

          public static final Descriptor getDescriptor() {
             return CurrencyPrivateProto.GetPrivateCurrencyRequestDescriptor;
          }

          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
             return CurrencyPrivateProto.GetPrivateCurrencyRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyPrivateV1.GetPrivateCurrencyRequest.class, CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder.class);
          }

          private Builder() {
             this.projectId_ = "";
             this.maybeForceBuilderInitialization();
          }

          /**
           * Parent-linked variant used by newBuilderForType(BuilderParent); the superclass stores
           * the parent for change notification.
           */
          private Builder(BuilderParent parent) {
             super(parent);
             this.projectId_ = "";
             this.maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
             if (CurrencyPrivateV1.GetPrivateCurrencyRequest.alwaysUseFieldBuilders) {
                ;
             }

          }

          /**
           * Lets the superclass clear the unknown fields, then resets the id to "" and returns
           * this for chaining.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder clear() {
             super.clear();
             this.projectId_ = "";
             return this;
          }

          public Descriptor getDescriptorForType() {
             return CurrencyPrivateProto.GetPrivateCurrencyRequestDescriptor;
          }

          public CurrencyPrivateV1.GetPrivateCurrencyRequest getDefaultInstanceForType() {
             return CurrencyPrivateV1.GetPrivateCurrencyRequest.getDefaultInstance();
          }

          /**
           * Same as buildPartial plus an initialization check. The check always passes for this
           * type, so build never throws here.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyRequest build() {
             CurrencyPrivateV1.GetPrivateCurrencyRequest result = this.buildPartial();
             if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
             } else {
                return result;
             }
          }

          /**
           * Copies the stored reference as it is, so an id the builder holds as a ByteString stays
           * a ByteString in the message until getProjectId decodes it. onBuilt informs the base
           * class that a message was produced, for its change tracking with a parent builder.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyRequest buildPartial() {
             CurrencyPrivateV1.GetPrivateCurrencyRequest result = new CurrencyPrivateV1.GetPrivateCurrencyRequest(this);
             result.projectId_ = this.projectId_;
             this.onBuilt();
             return result;
          }

          public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder clone() {
             return (CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder)super.clone();
          }

          public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder setField(FieldDescriptor field, Object value) {
             return (CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder)super.setField(field, value);
          }

          public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder clearField(FieldDescriptor field) {
             return (CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder)super.clearField(field);
          }

          public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder clearOneof(OneofDescriptor oneof) {
             return (CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder)super.clearOneof(oneof);
          }

          public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
             return (CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder)super.setRepeatedField(field, index, value);
          }

          public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
             return (CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder)super.addRepeatedField(field, value);
          }

          /**
           * Takes the typed merge for this message type. Any other Message goes through the
           * superclass's descriptor-based merge.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder mergeFrom(Message other) {
             if (other instanceof CurrencyPrivateV1.GetPrivateCurrencyRequest) {
                return this.mergeFrom((CurrencyPrivateV1.GetPrivateCurrencyRequest)other);
             } else {
                super.mergeFrom(other);
                return this;
             }
          }

          /**
           * Follows proto3 merge rules. A non-empty id in other replaces this builder's id, and an
           * empty one leaves it unchanged, so a merge can never clear an id already set. For
           * example, a builder holding "a" keeps "a" when merged with "", and becomes "b" when
           * merged with "b". Unknown fields are combined, not replaced.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder mergeFrom(CurrencyPrivateV1.GetPrivateCurrencyRequest other) {
             if (other == CurrencyPrivateV1.GetPrivateCurrencyRequest.getDefaultInstance()) {
                return this;
             } else {
                if (!other.getProjectId().isEmpty()) {
                   this.projectId_ = other.projectId_;
                   this.onChanged();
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
           * Parses a whole message from the stream and then merges it. On a parse error, the
           * partial message taken from the exception is merged in the finally block before the
           * error propagates, so fields read before the failure stay in the builder.
           * unwrapIOException rethrows the underlying IOException when the parse error only
           * wrapped one.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             CurrencyPrivateV1.GetPrivateCurrencyRequest parsedMessage = null;

             CurrencyPrivateV1.GetPrivateCurrencyRequest completeMessage;
             try {
                completeMessage = (CurrencyPrivateV1.GetPrivateCurrencyRequest)CurrencyPrivateV1.GetPrivateCurrencyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CurrencyPrivateV1.GetPrivateCurrencyRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
             } finally {
                if (parsedMessage != null) {
                   this.mergeFrom(parsedMessage);
                }

             }

             if (completeMessage != null) {
                this.mergeFrom(completeMessage);
             }

             return this;
          }

          /**
           * Decodes a ByteString to a String once and caches it, like the message's getter, so the
           * builder later returns the String form.
           */
          public String getProjectId() {
             Object ref = this.projectId_;
             if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.projectId_ = s;
                return s;
             } else {
                return (String)ref;
             }
          }

          /**
           * Encodes a String to a UTF-8 ByteString once and caches it. buildPartial then passes
           * that form into the message.
           */
          public ByteString getProjectIdBytes() {
             Object ref = this.projectId_;
             if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.projectId_ = b;
                return b;
             } else {
                return (ByteString)ref;
             }
          }

          /**
           * Rejects null. The String is stored as given without a UTF-8 check, because any Java
           * String can be encoded.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder setProjectId(String value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                this.projectId_ = value;
                this.onChanged();
                return this;
             }
          }

          /**
           * Restores the default instance's id, which is "" from its no-argument constructor.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder clearProjectId() {
             this.projectId_ = CurrencyPrivateV1.GetPrivateCurrencyRequest.getDefaultInstance().getProjectId();
             this.onChanged();
             return this;
          }

          /**
           * Rejects null. checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8
           * before anything is stored, so getProjectId never has to decode bad bytes.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder setProjectIdBytes(ByteString value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                checkByteStringIsUtf8(value);
                this.projectId_ = value;
                this.onChanged();
                return this;
             }
          }

          /**
           * setUnknownFields replaces the builder's unknown set, while mergeUnknownFields below
           * combines a new set with the existing one.
           */
          public final CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
             return (CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder)super.setUnknownFields(unknownFields);
          }

          public final CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
             return (CurrencyPrivateV1.GetPrivateCurrencyRequest.Builder)super.mergeUnknownFields(unknownFields);
          }
       }
    }

    /**
     * Read-only view shared by the request and its Builder, so code can read the id without
     * knowing which of the two it holds.
     */
    public interface GetPrivateCurrencyRequestOrBuilder extends MessageOrBuilder {
       String getProjectId();

       ByteString getProjectIdBytes();

       boolean isInitialized();
    }

    /**
     * Immutable response message with a single enum field, currency, numbered 1. The value is kept
     * as its raw int, so numbers the Currency enum does not list survive parsing and
     * serialization.
     */
    public static final class GetPrivateCurrencyResponse extends GeneratedMessageV3 implements CurrencyPrivateV1.GetPrivateCurrencyResponseOrBuilder {
       private static final long serialVersionUID = 0L;
       /**
        * Field 1 appears on the wire as tag 8, which is (1 << 3) | 0: field number 1 with the
        * varint wire type 0.
        */
       public static final int CURRENCY_FIELD_NUMBER = 1;
       /**
        * Raw enum number. 0 is the starting value for new and parsed messages and for builders.
        */
       private int currency_;
       private byte memoizedIsInitialized;
       /**
        * Shared instance with currency_ 0. toBuilder and Builder.mergeFrom compare against it by
        * identity to skip work.
        */
       private static final CurrencyPrivateV1.GetPrivateCurrencyResponse DEFAULT_INSTANCE = new CurrencyPrivateV1.GetPrivateCurrencyResponse();
       private static final Parser<CurrencyPrivateV1.GetPrivateCurrencyResponse> PARSER = new AbstractParser<CurrencyPrivateV1.GetPrivateCurrencyResponse>() {
          public CurrencyPrivateV1.GetPrivateCurrencyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return new CurrencyPrivateV1.GetPrivateCurrencyResponse(input, extensionRegistry);
          }
       };

       private GetPrivateCurrencyResponse(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
          this.memoizedIsInitialized = -1;
       }

       /**
        * Empty-state constructor, so a response without field 1 reads as number 0.
        */
       private GetPrivateCurrencyResponse() {
          this.memoizedIsInitialized = -1;
          this.currency_ = 0;
       }

       @Override
       public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new CurrencyPrivateV1.GetPrivateCurrencyResponse();
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * Parsing constructor. It starts from number 0 and loops over tags the same way the request
        * does, until tag 0 or an end-group tag.
        */
       private GetPrivateCurrencyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             // Reads tags until the end of input; tags other than currency go to the unknown fields.
             try {
                boolean done = false;
                while(!done) {
                   int tag = input.readTag();
                   if (tag != 0) {
                      // Tag 8 takes the enum path. Any other tag, including field 1 with the wrong
                      // wire type, is kept as an unknown field.
                      if (tag != 8) {
                         if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                         }

                         done = true;
                         continue;
                      }

                      // readEnum returns the raw number without checking it against Currency. For
                      // example, 999 is stored as 999; getCurrencyValue then returns 999 and
                      // getCurrency returns UNRECOGNIZED. A repeated field 1 overwrites the
                      // earlier value.
                      this.currency_ = input.readEnum();
                      continue;
                   }

                   done = true;
                }
             } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed response so a builder can keep what was read before
                // the error.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // Runs even when parsing fails, so a partial message still carries the unknown
                // fields gathered so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptor getDescriptor() {
          return CurrencyPrivateProto.GetPrivateCurrencyResponseDescriptor;
       }

       public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return CurrencyPrivateProto.GetPrivateCurrencyResponseFieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyPrivateV1.GetPrivateCurrencyResponse.class, CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder.class);
       }

       /**
        * Returns the raw number, which may be one the Currency enum does not list.
        */
       public int getCurrencyValue() {
          return this.currency_;
       }

       /**
        * Maps the raw number to an enum constant. valueOf yields null for numbers that Currency
        * lacks, and that null becomes UNRECOGNIZED, so callers never get null.
        */
       public CurrencyOuterClass.Currency getCurrency() {
          CurrencyOuterClass.Currency result = CurrencyOuterClass.Currency.valueOf(this.currency_);
          return result == null ? CurrencyOuterClass.Currency.UNRECOGNIZED : result;
       }

       /**
        * No required fields, so the cache is set to 1 on the first call and the result is always
        * true.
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

       public void writeTo(CodedOutputStream output) throws IOException {
          // Skips the field when its number equals that of CURRENCY_UNKNOWN. Any other number,
          // whether listed or not, is written as a varint under field 1.
          if (this.currency_ != CurrencyOuterClass.Currency.CURRENCY_UNKNOWN.getNumber()) {
             output.writeEnum(1, this.currency_);
          }

          this.unknownFields.writeTo(output);
       }

       /**
        * Cached after the first call. For a currency number of 3, computeEnumSize(1, 3) gives 1
        * tag byte plus 1 varint byte, 2 in all. A negative number is sign-extended and takes 10
        * varint bytes.
        */
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if (this.currency_ != CurrencyOuterClass.Currency.CURRENCY_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.currency_);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       /**
        * Compares raw numbers, so two responses with different unlisted numbers are not equal,
        * even though both report UNRECOGNIZED.
        */
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof CurrencyPrivateV1.GetPrivateCurrencyResponse)) {
             return super.equals(obj);
          } else {
             CurrencyPrivateV1.GetPrivateCurrencyResponse other = (CurrencyPrivateV1.GetPrivateCurrencyResponse)obj;
             if (this.currency_ != other.currency_) {
                return false;
             } else {
                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       /**
        * Mixes the raw number into the hash, not the enum constant, so the hash agrees with
        * equals. A result of 0 is recomputed on each call.
        */
       public int hashCode() {
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             hash = 19 * hash + getDescriptor().hashCode();
             hash = 37 * hash + 1;
             hash = 53 * hash + this.currency_;
             hash = 29 * hash + this.unknownFields.hashCode();
             return this.memoizedHashCode = hash;
          }
       }

       /**
        * Parsing entry points that delegate to PARSER. Unlisted enum numbers come through intact
        * as raw ints.
        */
       public static CurrencyPrivateV1.GetPrivateCurrencyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (CurrencyPrivateV1.GetPrivateCurrencyResponse)PARSER.parseFrom(data);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (CurrencyPrivateV1.GetPrivateCurrencyResponse)PARSER.parseFrom(data, extensionRegistry);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (CurrencyPrivateV1.GetPrivateCurrencyResponse)PARSER.parseFrom(data);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (CurrencyPrivateV1.GetPrivateCurrencyResponse)PARSER.parseFrom(data, extensionRegistry);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (CurrencyPrivateV1.GetPrivateCurrencyResponse)PARSER.parseFrom(data);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (CurrencyPrivateV1.GetPrivateCurrencyResponse)PARSER.parseFrom(data, extensionRegistry);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyResponse parseFrom(InputStream input) throws IOException {
          return (CurrencyPrivateV1.GetPrivateCurrencyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (CurrencyPrivateV1.GetPrivateCurrencyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * Length-prefixed read. It returns null when the stream is at its end, so callers can loop
        * until null.
        */
       public static CurrencyPrivateV1.GetPrivateCurrencyResponse parseDelimitedFrom(InputStream input) throws IOException {
          return (CurrencyPrivateV1.GetPrivateCurrencyResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (CurrencyPrivateV1.GetPrivateCurrencyResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyResponse parseFrom(CodedInputStream input) throws IOException {
          return (CurrencyPrivateV1.GetPrivateCurrencyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (CurrencyPrivateV1.GetPrivateCurrencyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder newBuilderForType() {
          return newBuilder();
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder newBuilder(CurrencyPrivateV1.GetPrivateCurrencyResponse prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder toBuilder() {
          // The default instance yields a fresh Builder. Any other instance copies its number
          // (when not 0) and its unknown fields through mergeFrom.
          return this == DEFAULT_INSTANCE ? new CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder() : (new CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder()).mergeFrom(this);
       }

       public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder newBuilderForType(BuilderParent parent) {
          CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder builder = new CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder(parent);
          return builder;
       }

       public static CurrencyPrivateV1.GetPrivateCurrencyResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<CurrencyPrivateV1.GetPrivateCurrencyResponse> parser() {
          return PARSER;
       }

       public Parser<CurrencyPrivateV1.GetPrivateCurrencyResponse> getParserForType() {
          return PARSER;
       }

       public CurrencyPrivateV1.GetPrivateCurrencyResponse getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       /**
        * Mutable counterpart of the response. It holds the raw number and copies it into the
        * message in buildPartial. Setters call onChanged so that a parent builder, if any, is
        * notified.
        */
       public static final class Builder extends GeneratedMessageV3.Builder<CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder> implements CurrencyPrivateV1.GetPrivateCurrencyResponseOrBuilder {
          private int currency_;

          public static final Descriptor getDescriptor() {
             return CurrencyPrivateProto.GetPrivateCurrencyResponseDescriptor;
          }

          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
             return CurrencyPrivateProto.GetPrivateCurrencyResponseFieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyPrivateV1.GetPrivateCurrencyResponse.class, CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder.class);
          }

          private Builder() {
             this.currency_ = 0;
             this.maybeForceBuilderInitialization();
          }

          private Builder(BuilderParent parent) {
             super(parent);
             this.currency_ = 0;
             this.maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
             if (CurrencyPrivateV1.GetPrivateCurrencyResponse.alwaysUseFieldBuilders) {
                ;
             }

          }

          /**
           * Clears unknown fields through the superclass and resets the number to 0.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder clear() {
             super.clear();
             this.currency_ = 0;
             return this;
          }

          public Descriptor getDescriptorForType() {
             return CurrencyPrivateProto.GetPrivateCurrencyResponseDescriptor;
          }

          public CurrencyPrivateV1.GetPrivateCurrencyResponse getDefaultInstanceForType() {
             return CurrencyPrivateV1.GetPrivateCurrencyResponse.getDefaultInstance();
          }

          /**
           * buildPartial followed by an initialization check, which always passes for this type.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyResponse build() {
             CurrencyPrivateV1.GetPrivateCurrencyResponse result = this.buildPartial();
             if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
             } else {
                return result;
             }
          }

          /**
           * Copies the raw number as it is, so unlisted numbers set through setCurrencyValue reach
           * the message unchanged.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyResponse buildPartial() {
             CurrencyPrivateV1.GetPrivateCurrencyResponse result = new CurrencyPrivateV1.GetPrivateCurrencyResponse(this);
             result.currency_ = this.currency_;
             this.onBuilt();
             return result;
          }

          public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder clone() {
             return (CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder)super.clone();
          }

          public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder setField(FieldDescriptor field, Object value) {
             return (CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder)super.setField(field, value);
          }

          public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder clearField(FieldDescriptor field) {
             return (CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder)super.clearField(field);
          }

          public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder clearOneof(OneofDescriptor oneof) {
             return (CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder)super.clearOneof(oneof);
          }

          public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
             return (CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder)super.setRepeatedField(field, index, value);
          }

          public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
             return (CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder)super.addRepeatedField(field, value);
          }

          /**
           * The typed path handles responses. Other message types go through the superclass's
           * descriptor-based merge.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder mergeFrom(Message other) {
             if (other instanceof CurrencyPrivateV1.GetPrivateCurrencyResponse) {
                return this.mergeFrom((CurrencyPrivateV1.GetPrivateCurrencyResponse)other);
             } else {
                super.mergeFrom(other);
                return this;
             }
          }

          /**
           * A non-zero number in other replaces this builder's value, and 0 leaves it unchanged.
           * For example, a builder at 5 stays 5 when merged with 0 and becomes 7 when merged with
           * 7. The copy goes through setCurrencyValue, which also calls onChanged.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder mergeFrom(CurrencyPrivateV1.GetPrivateCurrencyResponse other) {
             if (other == CurrencyPrivateV1.GetPrivateCurrencyResponse.getDefaultInstance()) {
                return this;
             } else {
                if (other.currency_ != 0) {
                   this.setCurrencyValue(other.getCurrencyValue());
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
           * On a parse failure, the partial response from the exception is merged before the error
           * propagates, so the builder keeps the number if it was read before the failure.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             CurrencyPrivateV1.GetPrivateCurrencyResponse parsedMessage = null;

             CurrencyPrivateV1.GetPrivateCurrencyResponse completeMessage;
             try {
                completeMessage = (CurrencyPrivateV1.GetPrivateCurrencyResponse)CurrencyPrivateV1.GetPrivateCurrencyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CurrencyPrivateV1.GetPrivateCurrencyResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
             } finally {
                if (parsedMessage != null) {
                   this.mergeFrom(parsedMessage);
                }

             }

             if (completeMessage != null) {
                this.mergeFrom(completeMessage);
             }

             return this;
          }

          public int getCurrencyValue() {
             return this.currency_;
          }

          /**
           * Accepts any int, including numbers Currency does not list, which matches what parsing
           * can produce.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder setCurrencyValue(int value) {
             this.currency_ = value;
             this.onChanged();
             return this;
          }

          /**
           * Same mapping as the message: an unlisted number reads as UNRECOGNIZED, never as null.
           */
          public CurrencyOuterClass.Currency getCurrency() {
             CurrencyOuterClass.Currency result = CurrencyOuterClass.Currency.valueOf(this.currency_);
             return result == null ? CurrencyOuterClass.Currency.UNRECOGNIZED : result;
          }

          /**
           * Rejects null and stores the constant's number, so getCurrencyValue afterwards returns
           * that number.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder setCurrency(CurrencyOuterClass.Currency value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                this.currency_ = value.getNumber();
                this.onChanged();
                return this;
             }
          }

          /**
           * Resets to 0, the same value a fresh builder starts with.
           */
          public CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder clearCurrency() {
             this.currency_ = 0;
             this.onChanged();
             return this;
          }

          public final CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
             return (CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder)super.setUnknownFields(unknownFields);
          }

          public final CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
             return (CurrencyPrivateV1.GetPrivateCurrencyResponse.Builder)super.mergeUnknownFields(unknownFields);
          }
       }
    }

    /**
     * Read-only view shared by the response and its Builder. It offers both the raw number and the
     * enum constant.
     */
    public interface GetPrivateCurrencyResponseOrBuilder extends MessageOrBuilder {
       int getCurrencyValue();

       CurrencyOuterClass.Currency getCurrency();

       boolean isInitialized();
    }
}

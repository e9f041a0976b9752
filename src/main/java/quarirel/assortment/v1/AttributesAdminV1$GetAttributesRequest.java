package quarirel.assortment.v1;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable request holding an optional Common.Token as field 1; instances come only from the
 * Builder, PARSER or DEFAULT_INSTANCE.
 */
public final class AttributesAdminV1$GetAttributesRequest extends
        GeneratedMessageV3
                implements AttributesAdminV1$GetAttributesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAttributesRequest.newBuilder() to construct.
  private AttributesAdminV1$GetAttributesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AttributesAdminV1$GetAttributesRequest() {
  }

public static AttributesAdminV1$GetAttributesRequest.Builder newBuilder() {
    // Every builder starts from the shared default, and toBuilder on the default skips the merge,
    // so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
}

@Override
public AttributesAdminV1$GetAttributesRequest.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its edits to the enclosing builder when this message is
    // nested in another.
    return new AttributesAdminV1$GetAttributesRequest.Builder(parent);
}

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AttributesAdminV1$GetAttributesRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads the wire format; field 1 carries the token, repeated occurrences are merged.
  private AttributesAdminV1$GetAttributesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so fields hold their defaults before any bytes are read.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited encoding of
          // an embedded message.
          case 10: {
            Common.Token.Builder subBuilder = null;
            // Fields set in the later occurrence override the earlier token; fields only the
            // earlier one had are kept.
            if (token_ != null) {
              subBuilder = token_.toBuilder();
            }
            token_ = input.readMessage(Common.Token.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(token_);
              token_ = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they survive re-serialization; a
            // false return ends parsing at an end-group tag.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so callers can still reach the fields decoded before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so unknown fields are frozen even when parsing fails, leaving the
      // unfinished message consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

public static final Descriptors$Descriptor getDescriptor() {
    return AttributesAdminProto.GetAttributesRequestDescriptor;
  }

  @Override
public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = AttributesAdminProto.GetAttributesRequestFieldAccessorTable;
    // Accessors are bound on first use against this class and its Builder; both must match the
    // descriptor's message.
    table.ensureFieldAccessorsInitialized(AttributesAdminV1$GetAttributesRequest.class, AttributesAdminV1$GetAttributesRequest.Builder.class);
      return table;
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters return the default token instead, so hasToken is the only way to
   * tell unset from set-but-empty.
   */
  private Common.Token token_;
  @Override
  public boolean hasToken() {
    return token_ != null;
  }
  @Override
  public Common.Token getToken() {
    return token_ == null ? Common.Token.getDefaultInstance() : token_;
  }
  @Override
  public Common.TokenOrBuilder getTokenOrBuilder() {
    return getToken();
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
        return false;
    }

    // With no required fields to check, the first call just caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when set, so an absent token costs no bytes; unknown fields go last
    // to round-trip unchanged.
    if (token_ != null) {
      output.writeMessage(1, getToken());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached because the message does not change after construction; -1 marks it as
    // not yet computed.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    if (token_ != null) {
      // computeMessageSize counts the tag, the length prefix and the token's own bytes.
      size += CodedOutputStream.computeMessageSize(1, getToken());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AttributesAdminV1$GetAttributesRequest)) {
        // Objects of other types go to the generic field-by-field comparison.
        return super.equals(obj);
    }
    AttributesAdminV1$GetAttributesRequest other = (AttributesAdminV1$GetAttributesRequest) obj;

    // Presence is compared first, so an unset token never equals one explicitly set to an empty
    // token.
    if (hasToken() != other.hasToken()) {
        return false;
    }
    if (hasToken()) {
      if (!getToken()
          .equals(other.getToken())) {
          return false;
      }
    }
    if (!unknownFields.equals(other.unknownFields)) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not cached, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    if (hasToken()) {
      // The field number is mixed in before the value, so the same value in a different field
      // hashes differently.
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AttributesAdminV1$GetAttributesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttributesAdminV1$GetAttributesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttributesAdminV1$GetAttributesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttributesAdminV1$GetAttributesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttributesAdminV1$GetAttributesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttributesAdminV1$GetAttributesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttributesAdminV1$GetAttributesRequest parseFrom(InputStream input)
      throws IOException {
    // Stream parses go through parseWithIOException so stream failures reach the caller as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttributesAdminV1$GetAttributesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AttributesAdminV1$GetAttributesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form expects a varint length before the message, letting several messages
    // follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AttributesAdminV1$GetAttributesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AttributesAdminV1$GetAttributesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttributesAdminV1$GetAttributesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public AttributesAdminV1$GetAttributesRequest.Builder newBuilderForType() {
      return newBuilder();
  }
  public static AttributesAdminV1$GetAttributesRequest.Builder newBuilder(AttributesAdminV1$GetAttributesRequest prototype) {
    // The prototype is merged onto an empty builder, copying only its set token and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public AttributesAdminV1$GetAttributesRequest.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new AttributesAdminV1$GetAttributesRequest.Builder() : new AttributesAdminV1$GetAttributesRequest.Builder().mergeFrom(this);
  }

  /**
   * Mutable counterpart; once tokenBuilder_ exists it holds the token and token_ stays null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<AttributesAdminV1$GetAttributesRequest.Builder>
       implements AttributesAdminV1$GetAttributesRequestOrBuilder {
    public static final Descriptors$Descriptor
        getDescriptor() {
        return AttributesAdminProto.GetAttributesRequestDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AttributesAdminProto.GetAttributesRequestFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(AttributesAdminV1$GetAttributesRequest.class, AttributesAdminV1$GetAttributesRequest.Builder.class);
        return table;
    }

    // Construct using quarirel.assortment.v1.AttributesAdminV1$GetAttributesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public AttributesAdminV1$GetAttributesRequest.Builder clear() {
      super.clear();
      // Both branches drop the token; dropping tokenBuilder_ also detaches any nested builder
      // handed out earlier.
      if (tokenBuilder_ == null) {
        token_ = null;
      } else {
        token_ = null;
        tokenBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors$Descriptor
        getDescriptorForType() {
      return AttributesAdminProto.GetAttributesRequestDescriptor;
    }

    @Override
    public AttributesAdminV1$GetAttributesRequest getDefaultInstanceForType() {
      return AttributesAdminV1$GetAttributesRequest.getDefaultInstance();
    }

    @Override
    public AttributesAdminV1$GetAttributesRequest build() {
      AttributesAdminV1$GetAttributesRequest result = buildPartial();
      // This message has no required fields, so the result passes this check and build returns
      // what buildPartial made.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AttributesAdminV1$GetAttributesRequest buildPartial() {
      AttributesAdminV1$GetAttributesRequest result = new AttributesAdminV1$GetAttributesRequest(this);
      // The token comes from whichever holder is active; a nested builder is built so the result
      // gets its current state.
      if (tokenBuilder_ == null) {
        result.token_ = token_;
      } else {
        result.token_ = tokenBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public AttributesAdminV1$GetAttributesRequest.Builder clone() {
      return super.clone();
    }
    @Override
    public AttributesAdminV1$GetAttributesRequest.Builder setField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public AttributesAdminV1$GetAttributesRequest.Builder clearField(
        Descriptors$FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public AttributesAdminV1$GetAttributesRequest.Builder clearOneof(
        Descriptors$OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public AttributesAdminV1$GetAttributesRequest.Builder setRepeatedField(
        Descriptors$FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public AttributesAdminV1$GetAttributesRequest.Builder addRepeatedField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public AttributesAdminV1$GetAttributesRequest.Builder mergeFrom(Message other) {
      if (other instanceof AttributesAdminV1$GetAttributesRequest) {
        return mergeFrom((AttributesAdminV1$GetAttributesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public AttributesAdminV1$GetAttributesRequest.Builder mergeFrom(AttributesAdminV1$GetAttributesRequest other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == AttributesAdminV1$GetAttributesRequest.getDefaultInstance()) {
          return this;
      }
      if (other.hasToken()) {
        // The incoming token is merged over the current one rather than replacing it.
        mergeToken(other.getToken());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AttributesAdminV1$GetAttributesRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AttributesAdminV1$GetAttributesRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields decoded before the error are still merged in finally before the exception
        // propagates.
        parsedMessage = (AttributesAdminV1$GetAttributesRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Common.Token token_;
    private SingleFieldBuilderV3<
        Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
    @Override
    public boolean hasToken() {
      return tokenBuilder_ != null || token_ != null;
    }
    @Override
    public Common.Token getToken() {
      if (tokenBuilder_ == null) {
        return token_ == null ? Common.Token.getDefaultInstance() : token_;
      } else {
        return tokenBuilder_.getMessage();
      }
    }
    public AttributesAdminV1$GetAttributesRequest.Builder setToken(Common.Token value) {
      if (tokenBuilder_ == null) {
        // Null is rejected here only when no nested builder is active.
        if (value == null) {
          throw new NullPointerException();
        }
        token_ = value;
        onChanged();
      } else {
        tokenBuilder_.setMessage(value);
      }

      return this;
    }
    public AttributesAdminV1$GetAttributesRequest.Builder setToken(
        Common.Token.Builder builderForValue) {
      if (tokenBuilder_ == null) {
        // The value is built at this point, so later edits to builderForValue do not reach this
        // request.
        token_ = builderForValue.build();
        onChanged();
      } else {
        tokenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public AttributesAdminV1$GetAttributesRequest.Builder mergeToken(Common.Token value) {
      if (tokenBuilder_ == null) {
        // An existing token has the incoming one merged over it; an unset token just takes the
        // value.
        if (token_ != null) {
          token_ =
            Common.Token.newBuilder(token_).mergeFrom(value).buildPartial();
        } else {
          token_ = value;
        }
        onChanged();
      } else {
        tokenBuilder_.mergeFrom(value);
      }

      return this;
    }
    public AttributesAdminV1$GetAttributesRequest.Builder clearToken() {
      if (tokenBuilder_ == null) {
        token_ = null;
        onChanged();
      } else {
        token_ = null;
        tokenBuilder_ = null;
      }

      return this;
    }
    public Common.Token.Builder getTokenBuilder() {
      // Handing out the nested builder counts as a change, since the caller may edit it
      // afterwards.
      onChanged();
      return getTokenFieldBuilder().getBuilder();
    }
    @Override
    public Common.TokenOrBuilder getTokenOrBuilder() {
      if (tokenBuilder_ != null) {
        return tokenBuilder_.getMessageOrBuilder();
      } else {
        return token_ == null ?
            Common.Token.getDefaultInstance() : token_;
      }
    }
    private SingleFieldBuilderV3<
        Common.Token, Common.Token.Builder, Common.TokenOrBuilder>
        getTokenFieldBuilder() {
      if (tokenBuilder_ == null) {
        // Moves the token into the nested builder, seeded with the current value; token_ is
        // cleared so only one holder stays active.
        tokenBuilder_ = new SingleFieldBuilderV3<>(
                getToken(),
                getParentForChildren(),
                isClean());
        token_ = null;
      }
      return tokenBuilder_;
    }

    @Override
    public final AttributesAdminV1$GetAttributesRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final AttributesAdminV1$GetAttributesRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance; newBuilder and toBuilder compare against it by identity.
   */
  private static final AttributesAdminV1$GetAttributesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AttributesAdminV1$GetAttributesRequest();
  }

  public static AttributesAdminV1$GetAttributesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AttributesAdminV1$GetAttributesRequest>
      PARSER = new AbstractParser<AttributesAdminV1$GetAttributesRequest>() {
    @Override
    public AttributesAdminV1$GetAttributesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AttributesAdminV1$GetAttributesRequest(input, extensionRegistry);
    }
  };

  public static Parser<AttributesAdminV1$GetAttributesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AttributesAdminV1$GetAttributesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AttributesAdminV1$GetAttributesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

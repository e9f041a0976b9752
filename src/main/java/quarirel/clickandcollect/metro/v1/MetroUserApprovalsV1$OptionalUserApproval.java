package quarirel.clickandcollect.metro.v1;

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
 * Optional user approval.
 */
public final class MetroUserApprovalsV1$OptionalUserApproval extends
    GeneratedMessageV3 implements
    MetroUserApprovalsV1$OptionalUserApprovalOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetroUserApprovalsV1$OptionalUserApproval.newBuilder() to construct.
  private MetroUserApprovalsV1$OptionalUserApproval(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MetroUserApprovalsV1$OptionalUserApproval() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MetroUserApprovalsV1$OptionalUserApproval();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MetroUserApprovalsV1$OptionalUserApproval(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. If the field
          // appears more than once in the input, the later copy is merged into the earlier one
          // rather than replacing it.
          case 10: {
            MetroUserApprovalsV1$UserApproval.Builder subBuilder = null;
            if (approval_ != null) {
              subBuilder = approval_.toBuilder();
            }
            approval_ = input.readMessage(MetroUserApprovalsV1$UserApproval.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(approval_);
              approval_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised fields are kept, so that writing the message out again reproduces them.
            // A false return means an end-group tag was read, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return UserApprovalsProto.optionalUserApprovalDescriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserApprovalsProto.optionalUserApprovalAccessorTable
        .ensureFieldAccessorsInitialized(
            MetroUserApprovalsV1$OptionalUserApproval.class,
            MetroUserApprovalsV1$OptionalUserApproval.Builder.class);
  }

  public static final int APPROVAL_FIELD_NUMBER = 1;
  private MetroUserApprovalsV1$UserApproval approval_;
  /**
   * @return Whether the approval field is set.
   */
  public boolean hasApproval() {
    return approval_ != null;
  }
  /**
   * @return The approval.
   */
  public MetroUserApprovalsV1$UserApproval getApproval() {
    // When unset, this returns the shared default instance, never null; use hasApproval to tell
    // the two cases apart.
    return approval_ == null ? MetroUserApprovalsV1$UserApproval.getDefaultInstance() : approval_;
  }
  public MetroUserApprovalsV1$UserApprovalOrBuilder getApprovalOrBuilder() {
    return getApproval();
  }

  /**
   * The cached result uses -1 for not yet computed, 0 for false and 1 for true. This message has
   * no required fields, so once computed it is always 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when it is set, and unknown fields always follow the known ones.
    // getSerializedSize must count exactly what is written here.
    if (approval_ != null) {
      output.writeMessage(1, getApproval());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSize, which relies on the message never changing after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (approval_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getApproval());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MetroUserApprovalsV1$OptionalUserApproval)) {
      return super.equals(obj);
    }
    MetroUserApprovalsV1$OptionalUserApproval other = (MetroUserApprovalsV1$OptionalUserApproval) obj;

    // Presence is compared first, so an unset approval never equals a set one, even if that one
    // holds the default value.
    if (hasApproval() != other.hasApproval()) return false;
    if (hasApproval()) {
      if (!getApproval()
          .equals(other.getApproval())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The approval term is mixed in only when the field is set.
    if (hasApproval()) {
      hash = androidx.compose.runtime.k_2.C(hash, 37, APPROVAL_FIELD_NUMBER, 53) + getApproval().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetroUserApprovalsV1$OptionalUserApproval parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetroUserApprovalsV1$OptionalUserApproval parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetroUserApprovalsV1$OptionalUserApproval prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Optional user approval.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MetroUserApprovalsV1$OptionalUserApprovalOrBuilder {
    public static final Descriptors$Descriptor
        getDescriptor() {
      return UserApprovalsProto.optionalUserApprovalDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserApprovalsProto.optionalUserApprovalAccessorTable
          .ensureFieldAccessorsInitialized(
              MetroUserApprovalsV1$OptionalUserApproval.class,
              MetroUserApprovalsV1$OptionalUserApproval.Builder.class);
    }

    // Construct using MetroUserApprovalsV1$OptionalUserApproval.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      if (approvalBuilder_ == null) {
        approval_ = null;
      } else {
        approval_ = null;
        approvalBuilder_ = null;
      }
      return this;
    }

    public Descriptors$Descriptor
        getDescriptorForType() {
      return UserApprovalsProto.optionalUserApprovalDescriptor;
    }

    public MetroUserApprovalsV1$OptionalUserApproval getDefaultInstanceForType() {
      return MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance();
    }

    public MetroUserApprovalsV1$OptionalUserApproval build() {
      MetroUserApprovalsV1$OptionalUserApproval result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public MetroUserApprovalsV1$OptionalUserApproval buildPartial() {
      MetroUserApprovalsV1$OptionalUserApproval result = new MetroUserApprovalsV1$OptionalUserApproval(this);
      // When a nested builder is active, its current state is built here, so edits made through
      // getApprovalBuilder are included.
      if (approvalBuilder_ == null) {
        MetroUserApprovalsV1$OptionalUserApproval.setApproval3(result,approval_);
      } else {
        MetroUserApprovalsV1$OptionalUserApproval.setApproval3(result,approvalBuilder_.build());
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors$FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors$OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors$FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof MetroUserApprovalsV1$OptionalUserApproval) {
        return mergeFrom((MetroUserApprovalsV1$OptionalUserApproval)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetroUserApprovalsV1$OptionalUserApproval other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance()) return this;
      if (other.hasApproval()) {
        // The approval is merged field by field into any existing value, not replaced.
        mergeApproval(other.getApproval());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MetroUserApprovalsV1$OptionalUserApproval parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in by the finally
        // block, and then the error is rethrown.
        parsedMessage = (MetroUserApprovalsV1$OptionalUserApproval) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of approval_ and approvalBuilder_ holds the value. Once the field builder
     * exists, approval_ stays null and the field builder is the source of truth.
     */
    private MetroUserApprovalsV1$UserApproval approval_;
    private SingleFieldBuilderV3<
        MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> approvalBuilder_;
    /**
     * @return Whether the approval field is set.
     */
    public boolean hasApproval() {
      return approvalBuilder_ != null || approval_ != null;
    }
    /**
     * @return The approval.
     */
    public MetroUserApprovalsV1$UserApproval getApproval() {
      if (approvalBuilder_ == null) {
        return approval_ == null ? MetroUserApprovalsV1$UserApproval.getDefaultInstance() : approval_;
      } else {
        return approvalBuilder_.getMessage();
      }
    }
    public Builder setApproval(MetroUserApprovalsV1$UserApproval value) {
      if (approvalBuilder_ == null) {
        // A null value is rejected here. When the nested builder is active, the null check is left
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        approval_ = value;
        onChanged();
      } else {
        approvalBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setApproval(
        MetroUserApprovalsV1$UserApproval.Builder builderForValue) {
      if (approvalBuilder_ == null) {
        // The given builder is built at this point, so later changes to it are not seen by this
        // builder.
        approval_ = builderForValue.build();
        onChanged();
      } else {
        approvalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeApproval(MetroUserApprovalsV1$UserApproval value) {
      if (approvalBuilder_ == null) {
        // With an existing value, the two are combined with buildPartial. Without one, the
        // incoming value is taken as it is.
        if (approval_ != null) {
          approval_ =
            MetroUserApprovalsV1$UserApproval.newBuilder(approval_).mergeFrom(value).buildPartial();
        } else {
          approval_ = value;
        }
        onChanged();
      } else {
        approvalBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearApproval() {
      if (approvalBuilder_ == null) {
        approval_ = null;
        onChanged();
      } else {
        // Dropping the field builder also detaches any builder that getApprovalBuilder handed out
        // earlier.
        approval_ = null;
        approvalBuilder_ = null;
      }

      return this;
    }
    public MetroUserApprovalsV1$UserApproval.Builder getApprovalBuilder() {
      
      // Handing out a mutable nested builder counts as a change, because the caller may edit it
      // after this call.
      onChanged();
      return getApprovalFieldBuilder().getBuilder();
    }
    public MetroUserApprovalsV1$UserApprovalOrBuilder getApprovalOrBuilder() {
      if (approvalBuilder_ != null) {
        // While a nested builder is active, this returns a live view of it rather than a built
        // copy.
        return approvalBuilder_.getMessageOrBuilder();
      } else {
        return approval_ == null ?
            MetroUserApprovalsV1$UserApproval.getDefaultInstance() : approval_;
      }
    }
    private SingleFieldBuilderV3<
        MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder>
        getApprovalFieldBuilder() {
      if (approvalBuilder_ == null) {
        approvalBuilder_ = new SingleFieldBuilderV3<
            MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder>(
                getApproval(),
                getParentForChildren(),
                isClean());
        // The current value now lives in the field builder, so approval_ is cleared to keep a
        // single owner.
        approval_ = null;
      }
      return approvalBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * This is the shared empty instance with approval unset. newBuilder and getDefaultInstance both
   * start from it.
   */
  private static final MetroUserApprovalsV1$OptionalUserApproval DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetroUserApprovalsV1$OptionalUserApproval();
  }

  public static MetroUserApprovalsV1$OptionalUserApproval getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetroUserApprovalsV1$OptionalUserApproval>
      PARSER = new AbstractParser<MetroUserApprovalsV1$OptionalUserApproval>() {
    @java.lang.Override
    public MetroUserApprovalsV1$OptionalUserApproval parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through the stream constructor, which throws InvalidProtocolBufferException
      // with the partial message attached.
      return new MetroUserApprovalsV1$OptionalUserApproval(input, extensionRegistry);
    }
  };

  public static Parser<MetroUserApprovalsV1$OptionalUserApproval> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MetroUserApprovalsV1$OptionalUserApproval> getParserForType() {
    return PARSER;
  }

  public MetroUserApprovalsV1$OptionalUserApproval getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * This writes the field directly, with no null check and no builder. buildPartial uses it to hand
 * the built value to the new message.
 */
public static void setApproval3(MetroUserApprovalsV1$OptionalUserApproval instance,
      MetroUserApprovalsV1$UserApproval value) {
    instance.approval_ = value;
    
  }

}

/*
 * Defines five protobuf message types for user interests. UserInterest holds three int64 ids, a
 * creation Timestamp and an embedded MobileUser; UserInterestArray lists them; OptionalInterest
 * wraps at most one; two responses carry a single payload that is either an error enum or that
 * data. Each message is immutable once built, shares a DEFAULT_INSTANCE and a PARSER, and is made
 * through a nested Builder that tracks set fields in bit masks and keeps message fields in lazily
 * created field builders. Parsing runs PARSER into Builder.mergeFrom, which dispatches on wire
 * tags and keeps unknown fields. The closing static block builds the descriptors that every class
 * reads.
 */
package quarirel.clickandcollect.metro.v1;

import com.quarirel.userservice.UserService;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.quarirel.identity.Common;

/**
 * Holds the message types and read-view interfaces as static nested members; the private
 * constructor keeps the outer class from being instantiated, while its static block owns the file
 * descriptor.
 */
public final class MetroInterestServiceV1 {
    private MetroInterestServiceV1() {}

    /**
     * Read view shared by a user interest message and its builder.
     */
    public interface UserInterestOrBuilder extends MessageOrBuilder {

      /**
       * @return The interestId.
       */
      long getInterestId();

      /**
       * @return The companyId.
       */
      long getCompanyId();

      /**
       * @return The mobileUserId.
       */
      long getMobileUserId();

      /**
       * @return Whether the createdAt field is set.
       */
      boolean hasCreatedAt();
      /**
       * @return The createdAt.
       */
      Timestamp getCreatedAt();

      /**
       * Unset createdAt still yields a default Timestamp, not null; use hasCreatedAt to tell them
       * apart.
       */
      TimestampOrBuilder getCreatedAtOrBuilder();

      /**
       * @return Whether the user field is set.
       */
      boolean hasUser();
      /**
       * @return The user.
       */
      UserService.MobileUser getUser();

      /**
       * Read view of the user field; in a builder this can be the live nested builder, so the view
       * may change with later edits instead of being a frozen copy.
       */
      UserService.MobileUserOrBuilder getUserOrBuilder();

      /**
       * None of the fields is required, so every implementation of this interface in this file
       * ends up returning true.
       */
      @Override
      boolean isInitialized();
    }

    /**
     * Read view of the single-interest response, implemented by UserInterestResponse and its
     * Builder; the payload holds either a TokenError number or an OptionalInterest, never both.
     */
    public interface UserInterestResponseOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the err field is set.
       */
      boolean hasErr();
      /**
       * @return The enum numeric value on the wire for err.
       */
      int getErrValue();
      /**
       * @return The err.
       */
      Common.TokenError getErr();

      /**
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * @return The data.
       */
      MetroInterestServiceV1.OptionalInterest getData();

      /**
       * Typed as the OrBuilder view so a builder can hand back its nested data builder without
       * building it; when data is not the active payload, the default OptionalInterest comes back.
       */
      MetroInterestServiceV1.OptionalInterestOrBuilder getDataOrBuilder();

      /**
       * Err and data are alternatives in one payload: this reports which one is set, and setting
       * either clears the other.
       */
      public MetroInterestServiceV1.UserInterestResponse.PayloadCase getPayloadCase();

      /**
       * Returns true in the shown implementations, since neither payload member imposes required
       * sub-fields.
       */
      @Override
      boolean isInitialized();
    }

    /**
     * Like the single-interest response, but the payload may also carry a PermissionError as
     * createErr.
     */
    public interface UserInterestsResponseOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the err field is set.
       */
      boolean hasErr();
      /**
       * @return The enum numeric value on the wire for err.
       */
      int getErrValue();
      /**
       * @return The err.
       */
      Common.TokenError getErr();

      /**
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * @return The data.
       */
      MetroInterestServiceV1.UserInterestArray getData();

      /**
       * When data is not the active payload this yields the default UserInterestArray, whose list
       * is empty, so callers should test hasData to tell the cases apart.
       */
      MetroInterestServiceV1.UserInterestArrayOrBuilder getDataOrBuilder();

      /**
       * @return Whether the createErr field is set.
       */
      boolean hasCreateErr();
      /**
       * @return The enum numeric value on the wire for createErr.
       */
      int getCreateErrValue();
      /**
       * @return The createErr.
       */
      Common.PermissionError getCreateErr();

      /**
       * Err, data and createErr are alternatives in one payload; at most one is set, and this reports
       * which.
       */
      public MetroInterestServiceV1.UserInterestsResponse.PayloadCase getPayloadCase();

      /**
       * Returns true in the shown implementations; no member of this payload is required.
       */
      @Override
      boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.clickandcollect.metro.v1.OptionalInterest}
   */
  public static final class OptionalInterest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.metro.v1.OptionalInterest)
      OptionalInterestOrBuilder {
  /**
   * Fixed serial version for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use OptionalInterest.newBuilder() to construct.
    private OptionalInterest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields through the base constructor; declared fields are
      // copied in afterwards by Builder.buildPartial0, not passed here.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; interest_ stays null and the presence mask 0, so
     * hasInterest reports false.
     */
    private OptionalInterest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the base class calls when it needs a blank instance of exactly this type.
      return new OptionalInterest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns message type index 1 of the file descriptor, which the outer class's static block
      // resolves once.
      return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_OptionalInterest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use, so reflective getField and setField work by field name; later calls reuse the
      // binding.
      return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_OptionalInterest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.class, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means interest was set. Only Builder.buildPartial0
     * writes it.
     */
    private int bitField0_;
    /**
     * Wire number of the interest field; hashCode also mixes it in so the same value under another
     * field would hash differently.
     */
    public static final int INTEREST_FIELD_NUMBER = 1;
    /**
     * Null when unset; every getter substitutes UserInterest's default instance, so callers never
     * receive null.
     */
    private quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest interest_;
    /**
     * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
     * @return Whether the interest field is set.
     */
    @java.lang.Override
    public boolean hasInterest() {
      // Tests the presence bit rather than interest_ != null, so an explicitly set default
      // UserInterest still counts as present and is serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
     * @return The interest.
     */
    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest getInterest() {
      // Never returns null: an unset interest yields UserInterest.getDefaultInstance(), whose ids
      // are all 0 and whose message fields are unset.
      return interest_ == null ? quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.getDefaultInstance() : interest_;
    }
    /**
     * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
     */
    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder getInterestOrBuilder() {
      // Same value as getInterest; on a built message there is no nested builder, so the view is
      // the immutable message itself.
      return interest_ == null ? quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.getDefaultInstance() : interest_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true. With no required fields
     * the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Caches the positive result so later calls return at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes field 1 only when the presence bit is set, so an absent interest costs no bytes;
      // unknown fields kept from parsing follow.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getInterest());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 meaning not computed; the message is immutable once built, so
      // the first computed size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
        // Example: a nested message of 4 bytes costs 1 + 1 + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getInterest());
      }
      size += getUnknownFields().getSerializedSize();
      // Caches the size for later calls, including the ones writeTo makes indirectly through
      // computeMessageSize of enclosing messages.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut; it also makes a message equal to itself without walking its fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest)) {
        // Objects of another class fall back to the base-class comparison instead of returning
        // false outright.
        return super.equals(obj);
      }
      quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest other = (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest) obj;

      // Presence must match first: a set-but-default interest differs from an unset one, even
      // though getInterest returns an equal default for both.
      if (hasInterest() != other.hasInterest()) return false;
      if (hasInterest()) {
        if (!getInterest()
            .equals(other.getInterest())) return false;
      }
      // Unknown fields kept from parsing take part in equality, so the same known data with
      // different unknown bytes compares unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks not computed; a hash that truly comes out as 0 is simply recomputed on each call,
      // still giving the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41, mixes the descriptor's hash with factor 19, then each present field as
      // 37*hash+fieldNumber followed by 53*hash+valueHash, and finally 29*hash plus the unknown
      // fields' hash. Example: with no interest the result is 29*(19*41+d)+u for descriptor hash d
      // and unknown-field hash u.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInterest()) {
        hash = (37 * hash) + INTEREST_FIELD_NUMBER;
        hash = (53 * hash) + getInterest().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom and
     * returns its result or throws InvalidProtocolBufferException carrying the partial message.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry variant lets extensions be resolved while parsing; this message declares none,
     * so it only matters for unknown-field handling.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input is parsed in place without an extra copy of the outer buffer by the caller.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte[] is parsed as exactly one whole message; trailing bytes would be read as more fields
     * of the same message.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so real I/O failures surface as
      // IOException rather than wrapped as protocol errors.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; returns null when the stream is already at its end.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, sharing its position and limits with the caller.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest prototype) {
      // Copies the prototype's set fields into a fresh Builder through mergeFrom, so later edits
      // never touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge for the default instance; any other message has
      // its present fields merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent notifies that parent through onChanged, which is how edits reach
      // an enclosing builder when this message is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.clickandcollect.metro.v1.OptionalInterest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.metro.v1.OptionalInterest)
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, index 1 of the file.
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_OptionalInterest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_OptionalInterest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.class, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.Builder.class);
      }

      // Construct using quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.newBuilder()
      private Builder() {
        // Creates the nested interest builder eagerly only when the library's
        // alwaysUseFieldBuilders flag is on; otherwise it appears on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent before any field work so that later onChanged calls reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getInterestFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears the base state, which holds the unknown fields, before resetting the mask and
        // dropping both the plain value and the nested builder.
        super.clear();
        bitField0_ = 0;
        interest_ = null;
        if (interestBuilder_ != null) {
          // dispose detaches the nested builder from this parent, so a builder handed out earlier
          // no longer marks this one changed.
          interestBuilder_.dispose();
          interestBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_OptionalInterest_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest getDefaultInstanceForType() {
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest build() {
        // isInitialized always returns true for OptionalInterest, so build() never throws here and
        // gives the same result as buildPartial().
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest buildPartial() {
        // Constructs the result with this builder's unknown fields; declared fields are copied
        // next.
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest result = new quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest(this);
        // An empty mask means nothing was set, and the fresh result already holds all defaults, so
        // the copy step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks this builder clean, so the next change notifies a parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builder bit 0x1 maps to message bit 0x1; the value comes from the nested builder when
        // one exists, since interest_ is nulled the moment it is created.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.interest_ = interestBuilder_ == null
              ? interest_
              : interestBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORs into the result's mask; the result is fresh, so this amounts to assignment.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so the clone
        // shares no mutable state with this one.
        return super.clone();
      }
      /**
       * These reflective mutators only narrow the return type to Builder; the work is the base
       * class's, driven by the field accessor table.
       */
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
        // Same-type messages take the typed path below; any other Message goes through the base
        // class's reflective merge by field descriptor.
        if (other instanceof quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest) {
          return mergeFrom((quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest other) {
        // Merging the default instance changes nothing, so it returns at once without firing
        // onChanged.
        if (other == quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.getDefaultInstance()) return this;
        // Only a present interest is merged, field by field through mergeInterest; an absent one
        // leaves this builder's interest as it was.
        if (other.hasInterest()) {
          mergeInterest(other.getInterest());
        }
        // Unknown fields of the other message are added to this builder's, not put in place of
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always buildable.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must be non-null even though this message has no extensions;
        // ExtensionRegistryLite.getEmptyRegistry() serves when there is none.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or of a length-limited nested message, which
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2: field 1, length-delimited. The bytes merge into the nested
              // builder, so two occurrences of field 1 combine instead of the second replacing the
              // first.
              case 10: {
                input.readMessage(
                    getInterestFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Any other tag is stored as an unknown field and survives re-serialization; false
                // comes back only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse failure was really an I/O error,
          // else the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent still learns of whatever was merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask: 0x1 means interest is set, held either in interest_ or in
       * interestBuilder_.
       */
      private int bitField0_;

      /**
       * Holds the value only until a nested builder exists; from then on it stays null and
       * interestBuilder_ owns the value.
       */
      private quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest interest_;
      /**
       * Created lazily; once non-null, every read and write of interest goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder> interestBuilder_;
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
       * @return Whether the interest field is set.
       */
      public boolean hasInterest() {
        // Presence is the bit alone, independent of which storage currently holds the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
       * @return The interest.
       */
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest getInterest() {
        // Reads whichever of interest_ or interestBuilder_ owns the value, falling back to the
        // default UserInterest when nothing was set.
        if (interestBuilder_ == null) {
          return interest_ == null ? quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.getDefaultInstance() : interest_;
        } else {
          return interestBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
       */
      public Builder setInterest(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest value) {
        // Null is rejected here in the plain path; in the nested-builder path setMessage performs
        // its own null check.
        if (interestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          interest_ = value;
        } else {
          interestBuilder_.setMessage(value);
        }
        // Setting, even to the default UserInterest, marks the field present.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
       */
      public Builder setInterest(
          quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder builderForValue) {
        // The passed builder is built right away, so later edits to it do not reach this builder.
        if (interestBuilder_ == null) {
          interest_ = builderForValue.build();
        } else {
          interestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
       */
      public Builder mergeInterest(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest value) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value simply becomes the field. Example: with no interest set, mergeInterest(x)
        // stores x itself, not a copy.
        if (interestBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            interest_ != null &&
            interest_ != quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.getDefaultInstance()) {
            // getInterestBuilder creates the nested builder seeded with the current value, sets
            // the presence bit and nulls interest_; mergeFrom then lays value's set fields on top.
            getInterestBuilder().mergeFrom(value);
          } else {
            interest_ = value;
          }
        } else {
          // With a nested builder already present, its contents merge with value directly.
          interestBuilder_.mergeFrom(value);
        }
        // The bit is set here only when interest_ holds the value; in the branch that merges
        // through getInterestBuilder, interest_ is null and that call already set the bit.
        if (interest_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
       */
      public Builder clearInterest() {
        // Clears presence and drops both storages, disposing the nested builder so builders handed
        // out earlier are detached.
        bitField0_ = (bitField0_ & ~0x00000001);
        interest_ = null;
        if (interestBuilder_ != null) {
          interestBuilder_.dispose();
          interestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
       */
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder getInterestBuilder() {
        // Asking for the nested builder marks interest present even if nothing is then edited, so
        // a later build carries an (empty) interest.
        bitField0_ |= 0x00000001;
        onChanged();
        return getInterestFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
       */
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder getInterestOrBuilder() {
        // Returns the live nested builder's view when one exists, so the result follows further
        // edits.
        if (interestBuilder_ != null) {
          return interestBuilder_.getMessageOrBuilder();
        } else {
          return interest_ == null ?
              quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.getDefaultInstance() : interest_;
        }
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder> 
          getInterestFieldBuilder() {
        // Created on first need, seeded with getInterest() (the default when unset) and this
        // builder's parent hook; interest_ is then nulled so only one storage holds the value.
        if (interestBuilder_ == null) {
          interestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder>(
                  getInterest(),
                  getParentForChildren(),
                  isClean());
          interest_ = null;
        }
        return interestBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overrides only narrow the return type; unknown-field handling is the base builder's.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.metro.v1.OptionalInterest)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.metro.v1.OptionalInterest)
    private static final quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest DEFAULT_INSTANCE;
    static {
      // Built with the private no-arg constructor, so nothing is set; newBuilder,
      // getDefaultInstance and getters of absent OptionalInterest fields all share this one
      // object.
      DEFAULT_INSTANCE = new quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest();
    }

    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parsePartialFrom returns the builder's buildPartial result and leaves any
     * initialization check to the caller.
     */
    private static final com.google.protobuf.Parser<OptionalInterest>
        PARSER = new com.google.protobuf.AbstractParser<OptionalInterest>() {
      @java.lang.Override
      public OptionalInterest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an empty builder obtained through newBuilder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read before the failure, so a caller can recover the partial message
          // from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to the parser's own exception type, again with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped so the method keeps its declared exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<OptionalInterest> parser() {
      // Same object as PARSER; exposed for callers that need a Parser, such as nested readMessage
      // calls.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<OptionalInterest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over OptionalInterest and its Builder: one optional UserInterest whose presence is
   * reported by hasInterest, with getters returning the default instance when unset.
   */
  public interface OptionalInterestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.clickandcollect.metro.v1.OptionalInterest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
     * @return Whether the interest field is set.
     */
    boolean hasInterest();
    /**
     * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
     * @return The interest.
     */
    quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest getInterest();
    /**
     * <code>.appelis.clickandcollect.metro.v1.UserInterest interest = 1;</code>
     */
    quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder getInterestOrBuilder();
  }

  /**
   * Protobuf type {@code appelis.clickandcollect.metro.v1.UserInterest}
   */
  public static final class UserInterest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.metro.v1.UserInterest)
      UserInterestOrBuilder {
  /**
   * Fixed serial version for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use UserInterest.newBuilder() to construct.
    private UserInterest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; the five declared fields are copied in by
      // Builder.buildPartial0.
      super(builder);
    }
    /**
     * Leaves all three ids at 0 and both message fields null, which is the state of
     * DEFAULT_INSTANCE.
     */
    private UserInterest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the base class calls for a blank instance of this type.
      return new UserInterest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type index 4 of the file descriptor, resolved once in the outer class's static
      // block.
      return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first use, enabling reflective
      // access by field name.
      return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.class, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder.class);
    }

    /**
     * Message presence mask covers only the two message fields, 0x1 for createdAt and 0x2 for
     * user; the int64 fields have no presence and count as unset when 0.
     */
    private int bitField0_;
    /**
     * Field numbers of this message run 1, 2, 3, 4 and 6; 5 is not used here.
     */
    public static final int INTERESTID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, the value that is left out on the wire.
     */
    private long interestId_ = 0L;
    /**
     * <code>int64 interestId = 1;</code>
     * @return The interestId.
     */
    @java.lang.Override
    public long getInterestId() {
      // Returns 0 both when the id was never set and when it was set to 0; the two cases cannot be
      // told apart.
      return interestId_;
    }

    /**
     * Wire number 2; the Java fields follow wire number order, not the order of the read-view
     * interface at the top of the file.
     */
    public static final int MOBILEUSERID_FIELD_NUMBER = 2;
    private long mobileUserId_ = 0L;
    /**
     * <code>int64 mobileUserId = 2;</code>
     * @return The mobileUserId.
     */
    @java.lang.Override
    public long getMobileUserId() {
      return mobileUserId_;
    }

    public static final int COMPANYID_FIELD_NUMBER = 3;
    private long companyId_ = 0L;
    /**
     * <code>int64 companyId = 3;</code>
     * @return The companyId.
     */
    @java.lang.Override
    public long getCompanyId() {
      return companyId_;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 4;
    /**
     * Null when unset; getters substitute the default Timestamp.
     */
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp createdAt = 4;</code>
     * @return Whether the createdAt field is set.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      // Presence comes from bit 0x1, so a set Timestamp of 0 seconds still reads as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 4;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      // Never null: unset gives the default Timestamp, 0 seconds and 0 nanos.
      return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
      return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * Wire number 6, the highest field of this message.
     */
    public static final int USER_FIELD_NUMBER = 6;
    /**
     * Embedded user record from the imported user-service messages; null when unset.
     */
    private com.quarirel.userservice.UserService.MobileUser user_;
    /**
     * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
     * @return Whether the user field is set.
     */
    @java.lang.Override
    public boolean hasUser() {
      // Bit 0x2 in the message mask, although the builder tracks user with 0x10; buildPartial0
      // translates between the two.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
     * @return The user.
     */
    @java.lang.Override
    public com.quarirel.userservice.UserService.MobileUser getUser() {
      // Never null: unset yields MobileUser's default instance.
      return user_ == null ? com.quarirel.userservice.UserService.MobileUser.getDefaultInstance() : user_;
    }
    /**
     * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
     */
    @java.lang.Override
    public com.quarirel.userservice.UserService.MobileUserOrBuilder getUserOrBuilder() {
      return user_ == null ? com.quarirel.userservice.UserService.MobileUser.getDefaultInstance() : user_;
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the nested messages could fail a check, and this method does not look at them, so it
      // always caches and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars follow proto3 rules: a 0 is skipped entirely, so interestId set to 0 and
      // interestId unset serialize identically.
      if (interestId_ != 0L) {
        output.writeInt64(1, interestId_);
      }
      if (mobileUserId_ != 0L) {
        output.writeInt64(2, mobileUserId_);
      }
      if (companyId_ != 0L) {
        output.writeInt64(3, companyId_);
      }
      // Message fields go by presence bit instead, so a set but empty createdAt still emits its
      // tag and a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(4, getCreatedAt());
      }
      // Fields go out in ascending number order; the parser's tag switch accepts them in any
      // order.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(6, getUser());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not computed; the immutable message reuses the first computed size.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-zero int64 adds a tag byte plus its varint; negative values take the full 10-byte
      // varint. Example: interestId 1 costs 1 + 1 = 2 bytes, interestId -1 costs 1 + 10 = 11.
      if (interestId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, interestId_);
      }
      if (mobileUserId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, mobileUserId_);
      }
      if (companyId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, companyId_);
      }
      // Presence-driven like writeTo, so size and written bytes agree for set-but-empty message
      // fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCreatedAt());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getUser());
      }
      // Unknown fields from parsing are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other classes fall back to the base-class comparison.
      if (!(obj instanceof quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest)) {
        return super.equals(obj);
      }
      quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest other = (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest) obj;

      // Scalars compare by value alone, so 0 and unset are indistinguishable; message fields then
      // compare presence first and content second.
      if (getInterestId()
          != other.getInterestId()) return false;
      if (getMobileUserId()
          != other.getMobileUserId()) return false;
      if (getCompanyId()
          != other.getCompanyId()) return false;
      if (hasCreatedAt() != other.hasCreatedAt()) return false;
      if (hasCreatedAt()) {
        if (!getCreatedAt()
            .equals(other.getCreatedAt())) return false;
      }
      // A present default MobileUser differs from an absent one, though getUser returns equal
      // values for both.
      if (hasUser() != other.hasUser()) return false;
      if (hasUser()) {
        if (!getUser()
            .equals(other.getUser())) return false;
      }
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks not computed; a true hash of 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Scalars are hashed unconditionally, 0 included, as field number then Internal.hashLong of
      // the value. Example: interestId 0 still adds 37*hash+1 and then 53*hash+0.
      hash = (37 * hash) + INTERESTID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into 32 bits by XOR of its halves; for 5 it gives 5.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getInterestId());
      hash = (37 * hash) + MOBILEUSERID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMobileUserId());
      hash = (37 * hash) + COMPANYID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCompanyId());
      // Message fields are mixed in only when present, mirroring equals.
      if (hasCreatedAt()) {
        hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedAt().hashCode();
      }
      if (hasUser()) {
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
      }
      // Unknown fields close the hash with factor 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which merges through Builder.mergeFrom and
     * throws InvalidProtocolBufferException with the partial message on failure.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is one message; a repeated scalar field inside it would keep its last value.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException so real I/O errors surface as IOException.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and exactly that many bytes; returns null when the stream is
     * already at its end.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Shares the caller's CodedInputStream position and limits.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest prototype) {
      // Copies the prototype's set fields into a fresh Builder, so edits never touch the
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance; any other message has its non-zero and present
      // fields merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent hook lets edits to this nested builder reach an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.clickandcollect.metro.v1.UserInterest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.metro.v1.UserInterest)
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, index 4.
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.class, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder.class);
      }

      // Construct using quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.newBuilder()
      private Builder() {
        // Eagerly creates the createdAt and user field builders only when the library flag forces
        // field builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent before any field work.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCreatedAtFieldBuilder();
          getUserFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears unknown fields, zeroes the mask and all three ids, and drops both message
        // storages, so none of the five fields reads as set.
        super.clear();
        bitField0_ = 0;
        interestId_ = 0L;
        mobileUserId_ = 0L;
        companyId_ = 0L;
        createdAt_ = null;
        // Disposing detaches builders handed out earlier from this parent.
        if (createdAtBuilder_ != null) {
          createdAtBuilder_.dispose();
          createdAtBuilder_ = null;
        }
        user_ = null;
        if (userBuilder_ != null) {
          userBuilder_.dispose();
          userBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterest_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest getDefaultInstanceForType() {
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest build() {
        // isInitialized is always true here, so build() never throws and matches buildPartial().
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest buildPartial() {
        // The result starts with this builder's unknown fields and all declared fields at their
        // defaults.
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest result = new quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest(this);
        // Nothing to copy when no bit is set; the defaults on the result already match.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean so a parent is notified on the next change.
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest result) {
        // Builder bits: 0x1 interestId, 0x2 mobileUserId, 0x4 companyId, 0x8 createdAt, 0x10 user.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Scalars are copied only when their bit is set; unset ones keep the result's 0, the
          // same value either way.
          result.interestId_ = interestId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.mobileUserId_ = mobileUserId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.companyId_ = companyId_;
        }
        // Only message fields carry bits on the result: builder 0x8 becomes 0x1 and 0x10 becomes
        // 0x2. Example: builder mask 0x19 (interestId, createdAt, user) yields message mask 0x3.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // When a nested builder exists it owns the value, since createdAt_ was nulled at its
          // creation.
          result.createdAt_ = createdAtBuilder_ == null
              ? createdAt_
              : createdAtBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Same rule for user: the nested builder is built if present, else the plain value is
          // taken.
          result.user_ = userBuilder_ == null
              ? user_
              : userBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs into the fresh result's mask, which amounts to assignment.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies through a partial build and a merge, so the clone shares no mutable state.
        return super.clone();
      }
      /**
       * Reflective mutators only narrow the return type; the work is the base class's, driven by
       * the accessor table.
       */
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
        // Same-type messages take the typed merge; others go through the base class's reflective
        // merge.
        if (other instanceof quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest) {
          return mergeFrom((quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest other) {
        // Merging the default instance changes nothing and fires no change notification.
        if (other == quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.getDefaultInstance()) return this;
        // A zero scalar in other counts as unset and does not overwrite this builder; non-zero
        // values replace. Example: this has companyId 7 and other 0, so it stays 7; other 9 makes
        // it 9.
        if (other.getInterestId() != 0L) {
          setInterestId(other.getInterestId());
        }
        if (other.getMobileUserId() != 0L) {
          setMobileUserId(other.getMobileUserId());
        }
        if (other.getCompanyId() != 0L) {
          setCompanyId(other.getCompanyId());
        }
        // Message fields merge recursively through mergeCreatedAt and mergeUser instead of
        // replacing.
        if (other.hasCreatedAt()) {
          mergeCreatedAt(other.getCreatedAt());
        }
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        // Other's unknown fields are added to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        // Fires once at the end even when only unknown fields changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always buildable.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A non-null registry is required; the empty registry serves when there are no extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A 0 tag marks the end of input or of the enclosing length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0: field 1 as a varint. A later occurrence replaces an earlier
              // one, and the bit is set even for a read value of 0.
              case 8: {
                interestId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is (2 << 3) | 0: field 2, mobileUserId.
              case 16: {
                mobileUserId_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is (3 << 3) | 0: field 3, companyId.
              case 24: {
                companyId_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 34 is (4 << 3) | 2: field 4, length-delimited, read into the nested Timestamp
              // builder so repeats merge.
              case 34: {
                input.readMessage(
                    getCreatedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 50 is (6 << 3) | 2: field 6, merged into the nested MobileUser builder.
              case 50: {
                input.readMessage(
                    getUserFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 50
              default: {
                // Unrecognized tags, including anything sent as field 5, are kept as unknown
                // fields; false only for an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the real IOException when the failure came from I/O.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even after a failed parse, covering what was merged so far.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence of all five builder fields; unlike the message mask, scalars get bits here so
       * buildPartial0 knows which to copy.
       */
      private int bitField0_;

      /**
       * Builder copy of interestId; the bit, not the value, says whether it was set.
       */
      private long interestId_ ;
      /**
       * <code>int64 interestId = 1;</code>
       * @return The interestId.
       */
      @java.lang.Override
      public long getInterestId() {
        // Returns 0 when unset, like the message.
        return interestId_;
      }
      /**
       * <code>int64 interestId = 1;</code>
       * @param value The interestId to set.
       * @return This builder for chaining.
       */
      public Builder setInterestId(long value) {

        // Any value, 0 included, is stored and marked set; a 0 still won't be serialized because
        // the message writes only non-zero scalars.
        interestId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 interestId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterestId() {
        // Clears the bit and resets to 0, the same state as never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        interestId_ = 0L;
        onChanged();
        return this;
      }

      private long mobileUserId_ ;
      /**
       * <code>int64 mobileUserId = 2;</code>
       * @return The mobileUserId.
       */
      @java.lang.Override
      public long getMobileUserId() {
        return mobileUserId_;
      }
      /**
       * <code>int64 mobileUserId = 2;</code>
       * @param value The mobileUserId to set.
       * @return This builder for chaining.
       */
      public Builder setMobileUserId(long value) {

        // Stores mobileUserId and sets bit 0x2, so buildPartial0 copies it.
        mobileUserId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 mobileUserId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobileUserId() {
        // Clears bit 0x2 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        mobileUserId_ = 0L;
        onChanged();
        return this;
      }

      private long companyId_ ;
      /**
       * <code>int64 companyId = 3;</code>
       * @return The companyId.
       */
      @java.lang.Override
      public long getCompanyId() {
        return companyId_;
      }
      /**
       * <code>int64 companyId = 3;</code>
       * @param value The companyId to set.
       * @return This builder for chaining.
       */
      public Builder setCompanyId(long value) {

        // Stores companyId under bit 0x4.
        companyId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int64 companyId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompanyId() {
        // Clears bit 0x4 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        companyId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the value only until a nested builder is created; from then on it is null.
       */
      private com.google.protobuf.Timestamp createdAt_;
      /**
       * Lazily created nested Timestamp builder; once present it owns the createdAt value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtBuilder_;
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       * @return Whether the createdAt field is set.
       */
      public boolean hasCreatedAt() {
        // Builder bit 0x8, translated to message bit 0x1 at build time.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       * @return The createdAt.
       */
      public com.google.protobuf.Timestamp getCreatedAt() {
        // Reads whichever storage owns the value, falling back to the default Timestamp.
        if (createdAtBuilder_ == null) {
          return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
        } else {
          return createdAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       */
      public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
        // Null is rejected here; in the nested-builder path setMessage checks for null itself.
        if (createdAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdAt_ = value;
        } else {
          createdAtBuilder_.setMessage(value);
        }
        // Setting even the default Timestamp marks createdAt present.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       */
      public Builder setCreatedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // The passed builder is built now; later edits to it do not reach this builder.
        if (createdAtBuilder_ == null) {
          createdAt_ = builderForValue.build();
        } else {
          createdAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       */
      public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
        // Merges only into an existing non-default value; otherwise the incoming Timestamp simply
        // becomes the field. Example: unset createdAt merged with t stores t itself.
        if (createdAtBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            createdAt_ != null &&
            createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            // getCreatedAtBuilder sets bit 0x8, creates the nested builder from the current value
            // and nulls createdAt_, then t's set fields are laid on top.
            getCreatedAtBuilder().mergeFrom(value);
          } else {
            createdAt_ = value;
          }
        } else {
          createdAtBuilder_.mergeFrom(value);
        }
        // Sets the bit only when createdAt_ holds the value; the merge-through-builder branch
        // already set it via getCreatedAtBuilder.
        if (createdAt_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       */
      public Builder clearCreatedAt() {
        // Clears presence, drops both storages and disposes the nested builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        createdAt_ = null;
        if (createdAtBuilder_ != null) {
          createdAtBuilder_.dispose();
          createdAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       */
      public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {
        // Marks createdAt set before handing out the nested builder, so an unedited builder still
        // yields a present zero Timestamp.
        bitField0_ |= 0x00000008;
        onChanged();
        return getCreatedAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
        // The live nested builder's view follows further edits; otherwise the stored or default
        // value is returned.
        if (createdAtBuilder_ != null) {
          return createdAtBuilder_.getMessageOrBuilder();
        } else {
          return createdAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getCreatedAtFieldBuilder() {
        // Seeded with getCreatedAt() and this builder's parent hook; createdAt_ is nulled so one
        // storage holds the value.
        if (createdAtBuilder_ == null) {
          createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getCreatedAt(),
                  getParentForChildren(),
                  isClean());
          createdAt_ = null;
        }
        return createdAtBuilder_;
      }

      /**
       * Holds the user value only until a nested builder exists.
       */
      private com.quarirel.userservice.UserService.MobileUser user_;
      /**
       * Lazily created nested MobileUser builder; once present it owns the user value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.userservice.UserService.MobileUser, com.quarirel.userservice.UserService.MobileUser.Builder, com.quarirel.userservice.UserService.MobileUserOrBuilder> userBuilder_;
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       * @return Whether the user field is set.
       */
      public boolean hasUser() {
        // Builder bit 0x10, translated to message bit 0x2 at build time.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       * @return The user.
       */
      public com.quarirel.userservice.UserService.MobileUser getUser() {
        // Reads the owning storage, falling back to MobileUser's default instance.
        if (userBuilder_ == null) {
          return user_ == null ? com.quarirel.userservice.UserService.MobileUser.getDefaultInstance() : user_;
        } else {
          return userBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       */
      public Builder setUser(com.quarirel.userservice.UserService.MobileUser value) {
        // Null is rejected here; setMessage checks it in the nested-builder path.
        if (userBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          user_ = value;
        } else {
          userBuilder_.setMessage(value);
        }
        // Even the default MobileUser marks user present.
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       */
      public Builder setUser(
          com.quarirel.userservice.UserService.MobileUser.Builder builderForValue) {
        // The passed builder is built immediately, detaching it from this one.
        if (userBuilder_ == null) {
          user_ = builderForValue.build();
        } else {
          userBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       */
      public Builder mergeUser(com.quarirel.userservice.UserService.MobileUser value) {
        // Merges into an existing non-default user, else the incoming MobileUser replaces the
        // field by reference.
        if (userBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            user_ != null &&
            user_ != com.quarirel.userservice.UserService.MobileUser.getDefaultInstance()) {
            // getUserBuilder sets bit 0x10 and moves the current value into the nested builder
            // before merging.
            getUserBuilder().mergeFrom(value);
          } else {
            user_ = value;
          }
        } else {
          userBuilder_.mergeFrom(value);
        }
        // The bit is set here only when user_ holds the value; the nested path set it already.
        if (user_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       */
      public Builder clearUser() {
        // Clears presence and both storages, disposing the nested builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        user_ = null;
        if (userBuilder_ != null) {
          userBuilder_.dispose();
          userBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       */
      public com.quarirel.userservice.UserService.MobileUser.Builder getUserBuilder() {
        // Marks user present on request, so an unedited builder yields a present default
        // MobileUser.
        bitField0_ |= 0x00000010;
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       */
      public com.quarirel.userservice.UserService.MobileUserOrBuilder getUserOrBuilder() {
        // Returns the live nested builder view when one exists.
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_ == null ?
              com.quarirel.userservice.UserService.MobileUser.getDefaultInstance() : user_;
        }
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.userservice.UserService.MobileUser, com.quarirel.userservice.UserService.MobileUser.Builder, com.quarirel.userservice.UserService.MobileUserOrBuilder> 
          getUserFieldBuilder() {
        // Seeded with getUser() and the parent hook; user_ is then nulled.
        if (userBuilder_ == null) {
          userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.userservice.UserService.MobileUser, com.quarirel.userservice.UserService.MobileUser.Builder, com.quarirel.userservice.UserService.MobileUserOrBuilder>(
                  getUser(),
                  getParentForChildren(),
                  isClean());
          user_ = null;
        }
        return userBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overrides only narrow the return type to this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.metro.v1.UserInterest)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.metro.v1.UserInterest)
    private static final quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: all ids 0, no createdAt, no user.
      DEFAULT_INSTANCE = new quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest();
    }

    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for UserInterest, also passed to readMessage when UserInterestArray parses its
     * elements.
     */
    private static final com.google.protobuf.Parser<UserInterest>
        PARSER = new com.google.protobuf.AbstractParser<UserInterest>() {
      @java.lang.Override
      public UserInterest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an empty builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partially read message to the exception for the caller.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped to fit the declared exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build; no initialization check happens here.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<UserInterest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UserInterest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.clickandcollect.metro.v1.UserInterestArray}
   */
  public static final class UserInterestArray extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.metro.v1.UserInterestArray)
      UserInterestArrayOrBuilder {
  /**
   * Fixed serial version for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
    // Use UserInterestArray.newBuilder() to construct.
    private UserInterestArray(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; the list is installed afterwards by
      // buildPartialRepeatedFields.
      super(builder);
    }
    private UserInterestArray() {
      // Starts with the shared immutable empty list, so an empty array allocates no list of its
      // own.
      data_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the base class calls for a blank instance.
      return new UserInterestArray();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type index 3 of the file descriptor.
      return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestArray_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first use.
      return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestArray_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.class, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.Builder.class);
    }

    /**
     * Wire number of the repeated data field; also mixed into hashCode.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Holds an unmodifiable list once built: buildPartialRepeatedFields wraps the builder's list
     * before handing it over, and the private constructor uses Collections.emptyList().
     */
    @SuppressWarnings("serial")
    private java.util.List<quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest> data_;
    /**
     * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest> getDataList() {
      // Returned directly without a copy; it cannot be changed through this reference because the
      // stored list is unmodifiable.
      return data_;
    }
    /**
     * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder> 
        getDataOrBuilderList() {
      // The same list viewed through the read interface; elements are built messages.
      return data_;
    }
    /**
     * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      // 0 for an empty or default array.
      return data_.size();
    }
    /**
     * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
     */
    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest getData(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return data_.get(index);
    }
    /**
     * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
     */
    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so this caches and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written as its own field-1 record in list order; an empty list writes
      // nothing, so an empty array serializes like the default.
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(1, data_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not computed; the immutable list keeps the first result valid.
      if (size != -1) return size;

      size = 0;
      // Each element adds a tag, a length varint and its own size. Example: two elements of 4
      // bytes each give 2 × (1 + 1 + 4) = 12 bytes.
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
      if (!(obj instanceof quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray)) {
        return super.equals(obj);
      }
      quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray other = (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray) obj;

      // List equality is ordered: the same interests in a different order make two arrays unequal.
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
      // An empty list adds nothing to the hash, which keeps empty arrays hashing alike just as
      // they compare equal.
      if (getDataCount() > 0) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and its Builder.mergeFrom.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * I/O errors surface as IOException through parseWithIOException.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and exactly that many bytes; null when the stream is already at its
     * end.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance's empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray prototype) {
      // Merges the prototype in; its list is adopted by reference and copied on the first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent hook lets edits here reach an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.clickandcollect.metro.v1.UserInterestArray}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.metro.v1.UserInterestArray)
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArrayOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestArray_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder on first use.
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestArray_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.class, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.Builder.class);
      }

      // Construct using quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent; no field builder is forced for the list here.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Without a repeated builder the list returns to the shared empty list; with one, its
        // contents are emptied while the builder itself is kept.
        super.clear();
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
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestArray_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray getDefaultInstanceForType() {
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray build() {
        // isInitialized is always true here, so build() never throws.
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray buildPartial() {
        // The result starts with this builder's unknown fields and the empty default list.
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray result = new quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray(this);
        // The list is handed over first, and that step clears bit 0x1, so the bit-driven step
        // after it finds the list bit already dropped.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean for parent notification.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray result) {
        // Chooses the source of the list: the plain data_ list, or the repeated builder when one
        // exists.
        if (dataBuilder_ == null) {
          // If this builder owns a mutable ArrayList, it is wrapped as unmodifiable and ownership
          // dropped, so the next edit copies instead of changing the list now held by the message.
          // Example: add two items, build, add a third; the built message keeps 2 and the builder
          // moves to a new list of 3.
          if (((bitField0_ & 0x00000001) != 0)) {
            data_ = java.util.Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // A list that was not owned is already shared or immutable and is passed on as is.
          result.data_ = data_;
        } else {
          // With a repeated builder, build() yields an immutable list of built elements.
          result.data_ = dataBuilder_.build();
        }
      }

      private void buildPartial0(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies through a partial build and a merge, so the clone shares no mutable list.
        return super.clone();
      }
      /**
       * Reflective mutators only narrow the return type; the work is the base class's.
       */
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
        // Same-type messages take the typed merge; others use the reflective merge.
        if (other instanceof quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray) {
          return mergeFrom((quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray other) {
        // Merging the default instance changes nothing.
        if (other == quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.getDefaultInstance()) return this;
        if (dataBuilder_ == null) {
          // An empty incoming list changes nothing and fires no notification.
          if (!other.data_.isEmpty()) {
            // When this builder's list is empty it adopts the other message's list by reference
            // and clears ownership, so the first later edit copies it; otherwise the list is made
            // mutable and the other items appended after the existing ones. Example: 2 existing
            // items merged with 3 gives 5, in that order.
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
            // If the repeated builder holds nothing it is disposed and the incoming list adopted
            // the same way; a new repeated builder is made only when the library flag forces field
            // builders.
            if (dataBuilder_.isEmpty()) {
              dataBuilder_.dispose();
              dataBuilder_ = null;
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dataBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataFieldBuilder() : null;
            } else {
              // Otherwise the incoming messages are appended after the builder's existing
              // elements.
              dataBuilder_.addAllMessages(other.data_);
            }
          }
        }
        // Other's unknown fields are added to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always buildable.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A non-null registry is required even without extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A 0 tag ends the loop at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Each occurrence is one element,
              // fully parsed by UserInterest's parser and appended, so element order follows wire
              // order.
              case 10: {
                quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest m =
                    input.readMessage(
                        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.parser(),
                        extensionRegistry);
                if (dataBuilder_ == null) {
                  // Ensures an owned ArrayList before adding, copying a shared or empty list
                  // first.
                  ensureDataIsMutable();
                  data_.add(m);
                } else {
                  // With a repeated builder the parsed element is appended there instead.
                  dataBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unrecognized tags become unknown fields; false only for an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the real IOException when the failure came from I/O.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent of whatever was appended, even after a failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means data_ is an ArrayList this builder alone owns and may change in place; clear
       * means data_ may be shared or immutable.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list; null while dataBuilder_ exists.
       */
      private java.util.List<quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest> data_ =
        java.util.Collections.emptyList();
      private void ensureDataIsMutable() {
        // Copy-on-write: the first edit after creation, adoption or a build copies the current
        // list into a new ArrayList and takes ownership; later edits reuse that copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          data_ = new java.util.ArrayList<quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest>(data_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Lazily created repeated builder; once it exists it owns the elements and data_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder> dataBuilder_;

      /**
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public java.util.List<quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest> getDataList() {
        // Wrapped as unmodifiable so callers cannot change the list behind ensureDataIsMutable's
        // back.
        if (dataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(data_);
        } else {
          return dataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public int getDataCount() {
        // Counts from whichever storage owns the elements.
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest getData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest value) {
        // Null is rejected before the list is copied or touched.
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list first; index must lie in 0 to count-1 or ArrayList.set throws.
          ensureDataIsMutable();
          data_.set(index, value);
          onChanged();
        } else {
          dataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder builderForValue) {
        // The passed builder is built at once, so later edits to it do not reach this list.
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
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public Builder addData(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest value) {
        // Null is rejected in the plain path; the repeated builder checks it in the other.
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
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest value) {
        // Inserts at index and shifts later elements; index may equal the count to append.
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
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public Builder addData(
          quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder builderForValue) {
        // Appends the built result of the passed builder.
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
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder builderForValue) {
        // Inserts the built result at index, shifting later elements.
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
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // The library helper checks each incoming element for null and throws
          // NullPointerException on one.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public Builder clearData() {
        // Without a repeated builder, the list becomes the shared empty list and ownership is
        // dropped; with one, its contents are emptied and the builder kept.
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
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public Builder removeData(int index) {
        // Shifts later elements down by one; an out-of-range index throws.
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder getDataBuilder(
          int index) {
        // Moves storage into the repeated builder if needed and returns the element's builder,
        // whose edits show up in this builder.
        return getDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder getDataOrBuilder(
          int index) {
        // Returns the element's live builder view when a repeated builder exists, else the stored
        // message.
        if (dataBuilder_ == null) {
          return data_.get(index);  } else {
          return dataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public java.util.List<? extends quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder> 
           getDataOrBuilderList() {
        // With a repeated builder, the list reflects elements that are still being edited.
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(data_);
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder addDataBuilder() {
        // Appends a new element that starts as the default UserInterest and returns its builder
        // for in-place editing.
        return getDataFieldBuilder().addBuilder(
            quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder addDataBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getDataFieldBuilder().addBuilder(
            index, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
       */
      public java.util.List<quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder> 
           getDataBuilderList() {
        // Forces the repeated builder into existence and returns one builder per element.
        return getDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder> 
          getDataFieldBuilder() {
        // The repeated builder starts from data_ and is told whether that list is owned (bit 0x1),
        // so it copies a shared list before changing it; data_ is then nulled.
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest.Builder, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder>(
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
        // Overrides only narrow the return type to this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.metro.v1.UserInterestArray)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.metro.v1.UserInterestArray)
    private static final quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so its list is the shared empty list.
      DEFAULT_INSTANCE = new quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray();
    }

    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parsePartialFrom returns the partial build and leaves initialization checks
     * to the caller.
     */
    private static final com.google.protobuf.Parser<UserInterestArray>
        PARSER = new com.google.protobuf.AbstractParser<UserInterestArray>() {
      @java.lang.Override
      public UserInterestArray parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the elements read so far to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped to fit the declared exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<UserInterestArray> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UserInterestArray> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over a repeated UserInterest list, shared by UserInterestArray and its Builder; the
   * index-based getters throw for an index outside 0 to count-1.
   */
  public interface UserInterestArrayOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.clickandcollect.metro.v1.UserInterestArray)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
     */
    java.util.List<quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest> 
        getDataList();
    /**
     * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
     */
    quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterest getData(int index);
    /**
     * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
     */
    int getDataCount();
    /**
     * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
     */
    java.util.List<? extends quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder> 
        getDataOrBuilderList();
    /**
     * <code>repeated .appelis.clickandcollect.metro.v1.UserInterest data = 1;</code>
     */
    quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestOrBuilder getDataOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code appelis.clickandcollect.metro.v1.UserInterestResponse}
   */
  public static final class UserInterestResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.metro.v1.UserInterestResponse)
      UserInterestResponseOrBuilder {
  /**
   * Fixed serial version for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
    // Use UserInterestResponse.newBuilder() to construct.
    private UserInterestResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; the payload is installed by buildPartialOneofs.
      super(builder);
    }
    /**
     * Leaves payloadCase_ at 0, so getPayloadCase reports PAYLOAD_NOT_SET and both getters return
     * defaults.
     */
    private UserInterestResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the base class calls for a blank instance.
      return new UserInterestResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type index 0 of the file descriptor.
      return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table, including the one-of named Payload, to this class and its
      // Builder.
      return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse.class, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse.Builder.class);
    }

    /**
     * Active payload member by field number: 0 none, 1 err, 3 data.
     */
    private int payloadCase_ = 0;
    /**
     * Holds an Integer enum number when the case is 1 and an OptionalInterest when it is 3; its
     * type depends entirely on payloadCase_.
     */
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    /**
     * Names the payload alternatives by their field numbers; PAYLOAD_NOT_SET uses 0, which no
     * field can have.
     */
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      ERR(1),
      DATA(3),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        // Only forwards to forNumber.
        return forNumber(value);
      }

      /**
       * Maps a field number to its case; any number other than 0, 1 or 3 gives null.
       */
      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return ERR;
          case 3: return DATA;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      // Translates the stored number into the case enum.
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public static final int ERR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return Whether the err field is set.
     */
    public boolean hasErr() {
      // True only while err is the active member; setting data elsewhere turns it false.
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return The enum numeric value on the wire for err.
     */
    public int getErrValue() {
      // Returns the raw number even when it matches no TokenError constant; 0 when err is not the
      // payload.
      if (payloadCase_ == 1) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return The err.
     */
    public com.quarirel.identity.Common.TokenError getErr() {
      if (payloadCase_ == 1) {
        // A number with no matching constant yields UNRECOGNIZED; when err is not the payload
        // UNKNOWN_TOKEN_ERROR comes back, so test hasErr to tell an unset err from that value.
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * <code>.appelis.clickandcollect.metro.v1.OptionalInterest data = 3;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      // True only while data is the active member.
      return payloadCase_ == 3;
    }
    /**
     * <code>.appelis.clickandcollect.metro.v1.OptionalInterest data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest getData() {
      // The cast holds because payload_ is an OptionalInterest whenever the case is 3; otherwise
      // the default instance is returned.
      if (payloadCase_ == 3) {
         return (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest) payload_;
      }
      return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.getDefaultInstance();
    }
    /**
     * <code>.appelis.clickandcollect.metro.v1.OptionalInterest data = 3;</code>
     */
    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterestOrBuilder getDataOrBuilder() {
      // Same value as getData on a built message.
      if (payloadCase_ == 3) {
         return (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest) payload_;
      }
      return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields in either member, so this caches and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only the active member is written: field 1 as an enum varint, or field 3 as a
      // length-delimited message; with no payload only unknown fields go out.
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 3) {
        output.writeMessage(3, (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest) payload_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeEnumSize sizes the raw number as an int32 varint, so a negative number costs 10
      // bytes plus the tag.
      if (payloadCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
      }
      // Adds tag, length varint and the OptionalInterest's own size.
      if (payloadCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest) payload_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached for later calls; the message does not change after build.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse)) {
        return super.equals(obj);
      }
      quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse other = (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse) obj;

      // Payload cases must match first; only then is the active member compared, err by its raw
      // number.
      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getErrValue()
              != other.getErrValue()) return false;
          break;
        case 3:
          if (!getData()
              .equals(other.getData())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields also take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks not computed; a true hash of 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixes in the field number and value of the active member only; no payload adds nothing.
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + ERR_FIELD_NUMBER;
          // The raw enum number itself is used as the value hash.
          hash = (53 * hash) + getErrValue();
          break;
        case 3:
          hash = (37 * hash) + DATA_FIELD_NUMBER;
          // OptionalInterest's own hash, itself memoized on that message.
          hash = (53 * hash) + getData().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and Builder.mergeFrom.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * I/O errors surface as IOException through parseWithIOException.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and exactly that many bytes; null at a clean end of stream.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance's empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse prototype) {
      // Copies the prototype's active member into a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent hook lets edits here reach an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.clickandcollect.metro.v1.UserInterestResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.metro.v1.UserInterestResponse)
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder on first use.
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse.class, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse.Builder.class);
      }

      // Construct using quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent; the data builder stays lazy.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Clears unknown fields and resets the payload to not set.
        super.clear();
        bitField0_ = 0;
        if (dataBuilder_ != null) {
          // A nested data builder is emptied but kept, so builders handed out earlier stay
          // attached.
          dataBuilder_.clear();
        }
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse getDefaultInstanceForType() {
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse build() {
        // isInitialized is always true here, so build() never throws.
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse buildPartial() {
        // The result starts with this builder's unknown fields and no payload.
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse result = new quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Installs the payload after any bit-driven step; this is where the one-of reaches the
        // result.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse result) {
        // Copies the case and the stored payload as they are.
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
        // When data is active and a nested builder owns it, payload_ is null, so the value is
        // built from dataBuilder_ instead.
        if (payloadCase_ == 3 &&
            dataBuilder_ != null) {
          result.payload_ = dataBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        // Copies through a partial build and a merge, sharing no mutable state.
        return super.clone();
      }
      /**
       * Reflective mutators only narrow the return type; the work is the base class's.
       */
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
        // Same-type messages take the typed merge; others use the reflective merge.
        if (other instanceof quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse) {
          return mergeFrom((quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse other) {
        // Merging the default instance changes nothing.
        if (other == quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse.getDefaultInstance()) return this;
        // Switches on other's active member: err copies the raw number, keeping unrecognized
        // values; data merges into any current data; no payload leaves this builder's payload as
        // it was.
        switch (other.getPayloadCase()) {
          case ERR: {
            // Replaces whatever member this builder had, data included.
            setErrValue(other.getErrValue());
            break;
          }
          case DATA: {
            // If this builder's payload was an err, mergeData discards it and takes other's data.
            mergeData(other.getData());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        // Other's unknown fields are added to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always buildable.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A non-null registry is required even without extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A 0 tag ends the loop at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0: field 1 as a varint. The raw number is stored unchecked, so
              // an unknown enum number is kept and later reads as UNRECOGNIZED.
              case 8: {
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                payload_ = rawValue;
                break;
              } // case 8
              // Tag 26 is (3 << 3) | 2: field 3. getDataFieldBuilder switches the payload to data
              // first, dropping an err read earlier; a second data record merges into the first.
              case 26: {
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Repeats the data case already forced by getDataFieldBuilder.
                payloadCase_ = 3;
                break;
              } // case 26
              default: {
                // Unrecognized tags become unknown fields; false only for an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the real IOException when the failure came from I/O.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent of what was merged, even after a failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the one-of state; at most one member is held at a time.
       */
      private int payloadCase_ = 0;
      /**
       * Null while a nested data builder owns the data value.
       */
      private java.lang.Object payload_;
      public PayloadCase
          getPayloadCase() {
        // Same mapping as the message's getPayloadCase.
        return PayloadCase.forNumber(
            payloadCase_);
      }

      /**
       * Unsets whichever member is active; a nested data builder, if any, is kept but not read
       * until data is chosen again.
       */
      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return Whether the err field is set.
       */
      @java.lang.Override
      public boolean hasErr() {
        // True only while err is the active member.
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return The enum numeric value on the wire for err.
       */
      @java.lang.Override
      public int getErrValue() {
        // Unboxes the stored Integer; 0 when another member or none is active.
        if (payloadCase_ == 1) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @param value The enum numeric value on the wire for err to set.
       * @return This builder for chaining.
       */
      public Builder setErrValue(int value) {
        // Accepts any int without checking it against TokenError; setting err replaces data or an
        // earlier err.
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return The err.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getErr() {
        // Unknown numbers read as UNRECOGNIZED; an unset err as UNKNOWN_TOKEN_ERROR.
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @param value The err to set.
       * @return This builder for chaining.
       */
      public Builder setErr(com.quarirel.identity.Common.TokenError value) {
        // Null is rejected; the constant's number is stored, so this matches
        // setErrValue(value.getNumber()).
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearErr() {
        // Acts only when err is the active member, so it never clears data.
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Lazily created nested builder for data; kept across payload switches and emptied by
       * clear().
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.Builder, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterestOrBuilder> dataBuilder_;
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalInterest data = 3;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        // True only while data is the active member.
        return payloadCase_ == 3;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalInterest data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest getData() {
        // Reads from the nested builder when one exists; with any other active member the default
        // OptionalInterest is returned.
        if (dataBuilder_ == null) {
          if (payloadCase_ == 3) {
            return (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest) payload_;
          }
          return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.getDefaultInstance();
        } else {
          if (payloadCase_ == 3) {
            return dataBuilder_.getMessage();
          }
          return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalInterest data = 3;</code>
       */
      public Builder setData(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest value) {
        // Replaces the active member; in the nested-builder path the value goes into the builder
        // and payload_ stays null.
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          dataBuilder_.setMessage(value);
        }
        // The case switches to data after storing, dropping any err.
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalInterest data = 3;</code>
       */
      public Builder setData(
          quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.Builder builderForValue) {
        // The passed builder is built now, detaching it from this one.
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
       * <code>.appelis.clickandcollect.metro.v1.OptionalInterest data = 3;</code>
       */
      public Builder mergeData(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest value) {
        // Without a nested builder: if data is already active and not the default, a merged copy
        // is built via OptionalInterest.newBuilder(existing).mergeFrom(value); otherwise value
        // replaces the payload, an active err included.
        if (dataBuilder_ == null) {
          if (payloadCase_ == 3 &&
              payload_ != quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.getDefaultInstance()) {
            payload_ = quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.newBuilder((quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merges only when data is active; otherwise setMessage replaces
          // whatever stale contents the builder held.
          if (payloadCase_ == 3) {
            dataBuilder_.mergeFrom(value);
          } else {
            dataBuilder_.setMessage(value);
          }
        }
        // Data becomes the active member in every branch.
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalInterest data = 3;</code>
       */
      public Builder clearData() {
        // Acts only when data is active, so an err is left alone; a nested builder's contents are
        // emptied either way.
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
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalInterest data = 3;</code>
       */
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.Builder getDataBuilder() {
        // Calling this makes data the payload even if err was set, starting from the default
        // OptionalInterest.
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalInterest data = 3;</code>
       */
      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterestOrBuilder getDataOrBuilder() {
        // Uses the live nested builder only when data is active; a stale builder is ignored
        // otherwise.
        if ((payloadCase_ == 3) && (dataBuilder_ != null)) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 3) {
            return (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest) payload_;
          }
          return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalInterest data = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.Builder, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterestOrBuilder> 
          getDataFieldBuilder() {
        // When data is not active, the nested builder is seeded with the default instance rather
        // than the current payload, which may be an Integer err.
        if (dataBuilder_ == null) {
          if (!(payloadCase_ == 3)) {
            payload_ = quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.getDefaultInstance();
          }
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest.Builder, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterestOrBuilder>(
                  (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.OptionalInterest) payload_,
                  getParentForChildren(),
                  isClean());
          // From here the nested builder owns the value and payload_ stays null.
          payload_ = null;
        }
        // Forces the data case on every call, including when the builder already existed.
        payloadCase_ = 3;
        onChanged();
        return dataBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overrides only narrow the return type to this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.metro.v1.UserInterestResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.metro.v1.UserInterestResponse)
    private static final quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: no payload.
      DEFAULT_INSTANCE = new quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse();
    }

    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parsePartialFrom returns the partial build and leaves initialization checks
     * to the caller.
     */
    private static final com.google.protobuf.Parser<UserInterestResponse>
        PARSER = new com.google.protobuf.AbstractParser<UserInterestResponse>() {
      @java.lang.Override
      public UserInterestResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partially read response to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped to fit the declared exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<UserInterestResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UserInterestResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.clickandcollect.metro.v1.UserInterestsResponse}
   */
  public static final class UserInterestsResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.metro.v1.UserInterestsResponse)
      UserInterestsResponseOrBuilder {
  /**
   * Fixed serial version for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
    // Use UserInterestsResponse.newBuilder() to construct.
    private UserInterestsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; the payload comes from buildPartialOneofs.
      super(builder);
    }
    /**
     * Leaves payloadCase_ at 0, so no member is active and every getter returns its default.
     */
    private UserInterestsResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the base class calls for a blank instance.
      return new UserInterestsResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type index 2 of the file descriptor.
      return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestsResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table, with its Payload one-of, to this class and its Builder.
      return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse.class, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse.Builder.class);
    }

    /**
     * Active payload member by field number: 0 none, 1 err, 2 createErr, 3 data.
     */
    private int payloadCase_ = 0;
    /**
     * Integer for either error member, UserInterestArray for data; the case says which.
     */
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    /**
     * Adds CREATEERR for field 2 beside the err and data cases of the single-interest response.
     */
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      ERR(1),
      CREATEERR(2),
      DATA(3),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        // Only forwards to forNumber.
        return forNumber(value);
      }

      /**
       * Any number other than 0 to 3 gives null.
       */
      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return ERR;
          case 2: return CREATEERR;
          case 3: return DATA;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      // Translates the stored number into the case enum.
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public static final int ERR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return Whether the err field is set.
     */
    public boolean hasErr() {
      // True only while err is the active member.
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return The enum numeric value on the wire for err.
     */
    public int getErrValue() {
      if (payloadCase_ == 1) {
        // Raw TokenError number; 0 when err is not active.
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return The err.
     */
    public com.quarirel.identity.Common.TokenError getErr() {
      if (payloadCase_ == 1) {
        // Unknown numbers read as UNRECOGNIZED; an unset err reads as UNKNOWN_TOKEN_ERROR.
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int CREATEERR_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.identity.common.v1.PermissionError createErr = 2;</code>
     * @return Whether the createErr field is set.
     */
    public boolean hasCreateErr() {
      // True only while createErr is the active member.
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError createErr = 2;</code>
     * @return The enum numeric value on the wire for createErr.
     */
    public int getCreateErrValue() {
      // Raw PermissionError number, or 0 when createErr is not the payload, so 0 alone does not
      // show whether it is set.
      if (payloadCase_ == 2) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError createErr = 2;</code>
     * @return The createErr.
     */
    public com.quarirel.identity.Common.PermissionError getCreateErr() {
      if (payloadCase_ == 2) {
        // Unknown numbers map to UNRECOGNIZED; an unset createErr gives UNKNOWN_PERMISSION_ERROR.
        com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * <code>.appelis.clickandcollect.metro.v1.UserInterestArray data = 3;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      // True only while data is the active member.
      return payloadCase_ == 3;
    }
    /**
     * <code>.appelis.clickandcollect.metro.v1.UserInterestArray data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray getData() {
      // The cast holds because payload_ is a UserInterestArray whenever the case is 3; otherwise
      // the empty default array is returned.
      if (payloadCase_ == 3) {
         return (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray) payload_;
      }
      return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.getDefaultInstance();
    }
    /**
     * <code>.appelis.clickandcollect.metro.v1.UserInterestArray data = 3;</code>
     */
    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArrayOrBuilder getDataOrBuilder() {
      if (payloadCase_ == 3) {
         return (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray) payload_;
      }
      return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields in any member, so this caches and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of the three branches fires, since payloadCase_ holds one number; both error
      // members go out as enum varints.
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeEnum(2, ((java.lang.Integer) payload_));
      }
      // The array is written as one length-delimited field 3 containing all its elements.
      if (payloadCase_ == 3) {
        output.writeMessage(3, (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray) payload_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Enum sizes use int32 varint rules, so negative numbers cost 10 bytes plus the tag.
      if (payloadCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray) payload_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached; the message does not change after build.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse)) {
        return super.equals(obj);
      }
      quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse other = (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse) obj;

      // Payload cases must match first, then only the active member is compared.
      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getErrValue()
              != other.getErrValue()) return false;
          break;
        // The two error members are told apart by case, so equal numbers under err and createErr
        // compare unequal.
        case 2:
          if (getCreateErrValue()
              != other.getCreateErrValue()) return false;
          break;
        case 3:
          // Array comparison is element by element in order.
          if (!getData()
              .equals(other.getData())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        // 0 marks not computed; a true hash of 0 is recomputed on each call.
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number is mixed in before the raw value, so err and createErr holding the same
      // number hash differently.
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + ERR_FIELD_NUMBER;
          hash = (53 * hash) + getErrValue();
          break;
        case 2:
          hash = (37 * hash) + CREATEERR_FIELD_NUMBER;
          hash = (53 * hash) + getCreateErrValue();
          break;
        case 3:
          hash = (37 * hash) + DATA_FIELD_NUMBER;
          hash = (53 * hash) + getData().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and Builder.mergeFrom.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * I/O errors surface as IOException through parseWithIOException.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and exactly that many bytes; null at a clean end of stream.
     */
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance's empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse prototype) {
      // Copies the prototype's active member into a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent hook lets edits here reach an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.clickandcollect.metro.v1.UserInterestsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.metro.v1.UserInterestsResponse)
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestsResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder on first use.
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse.class, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse.Builder.class);
      }

      // Construct using quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent; the data builder stays lazy.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Clears unknown fields and resets the payload to not set.
        super.clear();
        bitField0_ = 0;
        if (dataBuilder_ != null) {
          // A nested data builder is emptied but kept.
          dataBuilder_.clear();
        }
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.internal_static_appelis_clickandcollect_metro_v1_UserInterestsResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse getDefaultInstanceForType() {
        return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse build() {
        // isInitialized is always true here, so build() never throws.
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse buildPartial() {
        // The result starts with this builder's unknown fields and no payload.
        quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse result = new quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Installs the one-of on the result.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse result) {
        result.payloadCase_ = payloadCase_;
        // Copies the stored payload as is for either error member.
        result.payload_ = this.payload_;
        // When data is active and the nested builder owns it, payload_ is null, so the array is
        // built from dataBuilder_ instead.
        if (payloadCase_ == 3 &&
            dataBuilder_ != null) {
          result.payload_ = dataBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        // Copies through a partial build and a merge, sharing no mutable state.
        return super.clone();
      }
      /**
       * Reflective mutators only narrow the return type; the work is the base class's.
       */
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
        // Same-type messages take the typed merge; others use the reflective merge.
        if (other instanceof quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse) {
          return mergeFrom((quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse other) {
        // Merging the default instance changes nothing.
        if (other == quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse.getDefaultInstance()) return this;
        // CREATEERR copies the raw number like ERR; DATA merges arrays, which appends other's
        // interests to any already held; no payload leaves this builder unchanged.
        switch (other.getPayloadCase()) {
          case ERR: {
            setErrValue(other.getErrValue());
            break;
          }
          case CREATEERR: {
            // Replaces whatever member was active, data included.
            setCreateErrValue(other.getCreateErrValue());
            break;
          }
          case DATA: {
            // If this builder held an error, mergeData discards it and takes other's array.
            mergeData(other.getData());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        // Other's unknown fields are added to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always buildable.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A non-null registry is required even without extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A 0 tag ends the loop at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0: field 1, stored raw as err, replacing any earlier member.
              case 8: {
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                payload_ = rawValue;
                break;
              } // case 8
              // Tag 16 is (2 << 3) | 0: field 2, stored raw as createErr.
              case 16: {
                int rawValue = input.readEnum();
                payloadCase_ = 2;
                payload_ = rawValue;
                break;
              } // case 16
              // Tag 26 is (3 << 3) | 2: field 3, merged into the nested array builder, so two data
              // records on the wire concatenate their lists.
              case 26: {
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 3;
                break;
              } // case 26
              default: {
                // Unrecognized tags become unknown fields; false only for an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the real IOException when the failure came from I/O.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent of what was merged, even after a failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the one-of state; at most one of the three members is held.
       */
      private int payloadCase_ = 0;
      /**
       * Null while a nested data builder owns the array.
       */
      private java.lang.Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      /**
       * Unsets whichever member is active; a nested data builder is kept but not read until data
       * is chosen again.
       */
      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return Whether the err field is set.
       */
      @java.lang.Override
      public boolean hasErr() {
        // True only while err is the active member.
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return The enum numeric value on the wire for err.
       */
      @java.lang.Override
      public int getErrValue() {
        // Unboxes the stored Integer; 0 when another member or none is active.
        if (payloadCase_ == 1) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @param value The enum numeric value on the wire for err to set.
       * @return This builder for chaining.
       */
      public Builder setErrValue(int value) {
        // Accepts any int unchecked; replaces createErr, data or an earlier err.
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return The err.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getErr() {
        // Unknown numbers read as UNRECOGNIZED; an unset err as UNKNOWN_TOKEN_ERROR.
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @param value The err to set.
       * @return This builder for chaining.
       */
      public Builder setErr(com.quarirel.identity.Common.TokenError value) {
        // Null is rejected; the constant's number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearErr() {
        // Acts only when err is active, leaving createErr and data alone.
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.appelis.identity.common.v1.PermissionError createErr = 2;</code>
       * @return Whether the createErr field is set.
       */
      @java.lang.Override
      public boolean hasCreateErr() {
        // True only while createErr is the active member.
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError createErr = 2;</code>
       * @return The enum numeric value on the wire for createErr.
       */
      @java.lang.Override
      public int getCreateErrValue() {
        // Unboxes the stored Integer; 0 when createErr is not active.
        if (payloadCase_ == 2) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError createErr = 2;</code>
       * @param value The enum numeric value on the wire for createErr to set.
       * @return This builder for chaining.
       */
      public Builder setCreateErrValue(int value) {
        // Accepts any int without checking it against PermissionError; replaces err or data.
        payloadCase_ = 2;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError createErr = 2;</code>
       * @return The createErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.PermissionError getCreateErr() {
        // Unknown numbers read as UNRECOGNIZED; an unset createErr as UNKNOWN_PERMISSION_ERROR.
        if (payloadCase_ == 2) {
          com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError createErr = 2;</code>
       * @param value The createErr to set.
       * @return This builder for chaining.
       */
      public Builder setCreateErr(com.quarirel.identity.Common.PermissionError value) {
        // Null is rejected; the constant's number is stored, as setCreateErrValue would.
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 2;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError createErr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateErr() {
        // Acts only when createErr is active.
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Lazily created nested builder for the array; kept across payload switches and emptied by
       * clear().
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.Builder, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArrayOrBuilder> dataBuilder_;
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterestArray data = 3;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        // True only while data is the active member.
        return payloadCase_ == 3;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterestArray data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray getData() {
        // Reads the nested builder when one exists; with another member active the empty default
        // array is returned.
        if (dataBuilder_ == null) {
          if (payloadCase_ == 3) {
            return (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray) payload_;
          }
          return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.getDefaultInstance();
        } else {
          if (payloadCase_ == 3) {
            return dataBuilder_.getMessage();
          }
          return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterestArray data = 3;</code>
       */
      public Builder setData(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray value) {
        // Replaces the active member; in the nested-builder path the value goes into the builder
        // and payload_ stays null.
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          dataBuilder_.setMessage(value);
        }
        // The case switches to data after storing, dropping any error member.
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterestArray data = 3;</code>
       */
      public Builder setData(
          quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.Builder builderForValue) {
        // The passed builder is built now, detaching it from this one.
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
       * <code>.appelis.clickandcollect.metro.v1.UserInterestArray data = 3;</code>
       */
      public Builder mergeData(quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray value) {
        // Without a nested builder: if data is already active and not the default, the arrays are
        // merged into a new message, appending the incoming list; otherwise value replaces the
        // payload. Example: 2 existing interests merged with 3 gives 5, in that order.
        if (dataBuilder_ == null) {
          if (payloadCase_ == 3 &&
              payload_ != quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.getDefaultInstance()) {
            payload_ = quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.newBuilder((quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merges only when data is active; otherwise setMessage replaces
          // the builder's stale contents.
          if (payloadCase_ == 3) {
            dataBuilder_.mergeFrom(value);
          } else {
            dataBuilder_.setMessage(value);
          }
        }
        // Data becomes the active member in every branch.
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterestArray data = 3;</code>
       */
      public Builder clearData() {
        // Acts only when data is active, so error members are left alone; a nested builder's
        // contents are emptied either way.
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
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterestArray data = 3;</code>
       */
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.Builder getDataBuilder() {
        // Calling this makes data the payload even if an error member was set, starting from the
        // empty default array.
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterestArray data = 3;</code>
       */
      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArrayOrBuilder getDataOrBuilder() {
        // Uses the live nested builder only when data is active.
        if ((payloadCase_ == 3) && (dataBuilder_ != null)) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 3) {
            return (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray) payload_;
          }
          return quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.UserInterestArray data = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.Builder, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArrayOrBuilder> 
          getDataFieldBuilder() {
        // When data is not active, the nested builder is seeded with the empty default array
        // rather than the current payload, which may be an Integer.
        if (dataBuilder_ == null) {
          if (!(payloadCase_ == 3)) {
            payload_ = quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.getDefaultInstance();
          }
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray.Builder, quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArrayOrBuilder>(
                  (quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestArray) payload_,
                  getParentForChildren(),
                  isClean());
          // From here the nested builder owns the array and payload_ stays null.
          payload_ = null;
        }
        // Forces the data case on every call.
        payloadCase_ = 3;
        onChanged();
        return dataBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overrides only narrow the return type to this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.metro.v1.UserInterestsResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.metro.v1.UserInterestsResponse)
    private static final quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: no payload.
      DEFAULT_INSTANCE = new quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse();
    }

    public static quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parsePartialFrom returns the partial build and leaves initialization checks
     * to the caller.
     */
    private static final com.google.protobuf.Parser<UserInterestsResponse>
        PARSER = new com.google.protobuf.AbstractParser<UserInterestsResponse>() {
      @java.lang.Override
      public UserInterestsResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partially read response to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped to fit the declared exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<UserInterestsResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UserInterestsResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroInterestServiceV1.UserInterestsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and reflective accessor table for each message, assigned once in the static block
   * below and read by each class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_UserInterestResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_UserInterestResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_OptionalInterest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_OptionalInterest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_UserInterestsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_UserInterestsResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_UserInterestArray_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_UserInterestArray_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_UserInterest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_UserInterest_fieldAccessorTable;

  /**
   * File descriptor covering all five messages; the per-message descriptors are taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; it is consumed only by the library call
    // that follows.
    java.lang.String[] descriptorData = {
      "\n<clickandcollect_metro_services/metroIn" +
      "terestService.v1.proto\022 appelis.clickand" +
      "collect.metro.v1\032\037google/protobuf/timest" +
      "amp.proto\032\035identity_service/common.proto" +
      "\032\036user_service/userService.proto\"\234\001\n\024Use" +
      "rInterestResponse\0225\n\003err\030\001 \001(\0162&.appelis" +
      ".identity.common.v1.TokenErrorH\000\022B\n\004data" +
      "\030\003 \001(\01322.appelis.clickandcollect.metro.v" +
      "1.OptionalInterestH\000B\t\n\007payload\"T\n\020Optio" +
      "nalInterest\022@\n\010interest\030\001 \001(\0132..appelis." +
      "clickandcollect.metro.v1.UserInterest\"\340\001" +
      "\n\025UserInterestsResponse\0225\n\003err\030\001 \001(\0162&.a" +
      "ppelis.identity.common.v1.TokenErrorH\000\022@" +
      "\n\tcreateErr\030\002 \001(\0162+.appelis.identity.com" +
      "mon.v1.PermissionErrorH\000\022C\n\004data\030\003 \001(\01323" +
      ".appelis.clickandcollect.metro.v1.UserIn" +
      "terestArrayH\000B\t\n\007payload\"Q\n\021UserInterest" +
      "Array\022<\n\004data\030\001 \003(\0132..appelis.clickandco" +
      "llect.metro.v1.UserInterest\"\262\001\n\014UserInte" +
      "rest\022\022\n\ninterestId\030\001 \001(\003\022\024\n\014mobileUserId" +
      "\030\002 \001(\003\022\021\n\tcompanyId\030\003 \001(\003\022-\n\tcreatedAt\030\004" +
      " \001(\0132\032.google.protobuf.Timestamp\0226\n\004user" +
      "\030\006 \001(\0132(.appelis.userService.users.v1.Mo" +
      "bileUserB\205\001\n!quarirel.clickandcollect.me" +
      "tro.v1B\026MetroInterestServiceV1P\000ZFGoServ" +
      "erCore/proto-storage/generated/go/clicka" +
      "ndcollect_metro_servicesb\006proto3"
    };
    // Builds the file descriptor from the embedded data plus the descriptors of the three imported
    // files, which the messages need for Timestamp, the identity error enums and MobileUser.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.quarirel.identity.Common.getDescriptor(),
          com.quarirel.userservice.UserService.getDescriptor(),
        });
    // Message types are taken by position: 0 UserInterestResponse, 1 OptionalInterest, 2
    // UserInterestsResponse, 3 UserInterestArray, 4 UserInterest; each class's getDescriptor
    // relies on this index matching its own type.
    internal_static_appelis_clickandcollect_metro_v1_UserInterestResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the fields' capitalized names in field order, with the one-of name
    // Payload last; reflection matches them to the getX and setX methods of the message and
    // Builder.
    internal_static_appelis_clickandcollect_metro_v1_UserInterestResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_UserInterestResponse_descriptor,
        new java.lang.String[] { "Err", "Data", "Payload", });
    internal_static_appelis_clickandcollect_metro_v1_OptionalInterest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name for OptionalInterest's single field.
    internal_static_appelis_clickandcollect_metro_v1_OptionalInterest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_OptionalInterest_descriptor,
        new java.lang.String[] { "Interest", });
    internal_static_appelis_clickandcollect_metro_v1_UserInterestsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Err, CreateErr and Data, followed by the one-of Payload.
    internal_static_appelis_clickandcollect_metro_v1_UserInterestsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_UserInterestsResponse_descriptor,
        new java.lang.String[] { "Err", "CreateErr", "Data", "Payload", });
    internal_static_appelis_clickandcollect_metro_v1_UserInterestArray_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One name for the repeated data field.
    internal_static_appelis_clickandcollect_metro_v1_UserInterestArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_UserInterestArray_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_appelis_clickandcollect_metro_v1_UserInterest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names for fields 1, 2, 3, 4 and 6; the gap in field numbers does not affect this list.
    internal_static_appelis_clickandcollect_metro_v1_UserInterest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_UserInterest_descriptor,
        new java.lang.String[] { "InterestId", "MobileUserId", "CompanyId", "CreatedAt", "User", });
    com.google.protobuf.TimestampProto.getDescriptor();
    com.quarirel.identity.Common.getDescriptor();
    com.quarirel.userservice.UserService.getDescriptor();
  }
}

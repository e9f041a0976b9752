package com.quarirel.userservice;

import quarirel.FileOuterClass;
import quarirel.PictureOuterClass;
import quarirel.FileOuterClass.File;
import quarirel.FileOuterClass.FileOrBuilder;
import quarirel.PictureOuterClass.Picture;
import quarirel.PictureOuterClass.PictureOrBuilder;
import quarirel.FileProto;
import quarirel.PictureProto;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Internal.EnumLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPicturesV1 {
   private static final Descriptor internal_static_quarirel_userService_pictures_v1_GetUserPictureRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_userService_pictures_v1_GetUserPictureRequest_fieldAccessorTable;
   private static final Descriptor internal_static_quarirel_userService_pictures_v1_GetUserPictureResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_userService_pictures_v1_GetUserPictureResponse_fieldAccessorTable;
   private static final Descriptor internal_static_quarirel_userService_pictures_v1_SetUserPictureRequest_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_userService_pictures_v1_SetUserPictureRequest_fieldAccessorTable;
   private static final Descriptor internal_static_quarirel_userService_pictures_v1_SetUserPictureResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_userService_pictures_v1_SetUserPictureResponse_fieldAccessorTable;
   private static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\"user_service/userPictures.v1.proto\u0012\u001fappelis.userService.pictures.v1\u001a\u001didentity_service/common.proto\u001a\u0015appelis/picture.proto\u001a\u0012appelis/file.proto\"I\n\u0015GetUserPictureRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\"{\n\u0016GetUserPictureResponse\u00125\n\u0003err\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012\u001f\n\u0003pic\u0018\u0002 \u0001(\u000b2\u0010.appelis.PictureH\0B\t\n\u0007payload\"i\n\u0015SetUserPictureRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\u001e\n\u0007picture\u0018\u0002 \u0001(\u000b2\r.appelis.File\"u\n\u0016SetUserPictureResponse\u00125\n\u0003err\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012\u0019\n\u000fprocessingError\u0018\u0002 \u0001(\tH\0B\t\n\u0007payload2\u0096\u0002\n\bPictures\u0012\u0083\u0001\n\u000eGetUserPicture\u00126.appelis.userService.pictures.v1.GetUserPictureRequest\u001a7.appelis.userService.pictures.v1.GetUserPictureResponse\"\0\u0012\u0083\u0001\n\u000eSetUserPicture\u00126.appelis.userService.pictures.v1.SetUserPictureRequest\u001a7.appelis.userService.pictures.v1.SetUserPictureResponse\"\0BO\n\u0017com.appelis.userserviceZ4GoServerCore/proto-storage/generated/go/user_serviceb\u0006proto3"};
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{Common.getDescriptor(), PictureProto.fileDescriptor, FileProto.fileDescriptor});
      internal_static_quarirel_userService_pictures_v1_GetUserPictureRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_quarirel_userService_pictures_v1_GetUserPictureRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quarirel_userService_pictures_v1_GetUserPictureRequest_descriptor, new String[]{"Token"});
      internal_static_quarirel_userService_pictures_v1_GetUserPictureResponse_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_quarirel_userService_pictures_v1_GetUserPictureResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quarirel_userService_pictures_v1_GetUserPictureResponse_descriptor, new String[]{"Err", "Pic", "Payload"});
      internal_static_quarirel_userService_pictures_v1_SetUserPictureRequest_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_quarirel_userService_pictures_v1_SetUserPictureRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quarirel_userService_pictures_v1_SetUserPictureRequest_descriptor, new String[]{"Token", "Picture"});
      internal_static_quarirel_userService_pictures_v1_SetUserPictureResponse_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_quarirel_userService_pictures_v1_SetUserPictureResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quarirel_userService_pictures_v1_SetUserPictureResponse_descriptor, new String[]{"Err", "ProcessingError", "Payload"});
      Common.getDescriptor();
   }

   private UserPicturesV1() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static final class GetUserPictureRequest extends GeneratedMessageV3 implements UserPicturesV1.GetUserPictureRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      public static final int TOKEN_FIELD_NUMBER = 1;
      private Common.Token token_;
      private static final UserPicturesV1.GetUserPictureRequest DEFAULT_INSTANCE = new UserPicturesV1.GetUserPictureRequest();
      private static final Parser<UserPicturesV1.GetUserPictureRequest> PARSER = new AbstractParser<UserPicturesV1.GetUserPictureRequest>() {
         public UserPicturesV1.GetUserPictureRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserPicturesV1.GetUserPictureRequest(input, extensionRegistry);
         }
      };

      private GetUserPictureRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GetUserPictureRequest() {
         this.memoizedIsInitialized = -1;
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new UserPicturesV1.GetUserPictureRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GetUserPictureRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     Common.Token.Builder subBuilder = null;
                     if (this.token_ != null) {
                        subBuilder = this.token_.toBuilder();
                     }

                     this.token_ = (Common.Token)input.readMessage(Common.Token.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.token_);
                        this.token_ = subBuilder.buildPartial();
                     }
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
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
      }

      public static final Descriptor getDescriptor() {
         return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_GetUserPictureRequest_descriptor;
      }

      public static UserPicturesV1.GetUserPictureRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserPicturesV1.GetUserPictureRequest> parser() {
         return PARSER;
      }

      public Parser<UserPicturesV1.GetUserPictureRequest> getParserForType() {
         return PARSER;
      }

      public UserPicturesV1.GetUserPictureRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_GetUserPictureRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserPicturesV1.GetUserPictureRequest.class, UserPicturesV1.GetUserPictureRequest.Builder.class);
      }

      public boolean hasToken() {
         return this.token_ != null;
      }

      public Common.Token getToken() {
         return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
      }

      public Common.TokenOrBuilder getTokenOrBuilder() {
         return this.getToken();
      }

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
         if (this.token_ != null) {
            output.writeMessage(1, this.getToken());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.token_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getToken());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof UserPicturesV1.GetUserPictureRequest)) {
            return super.equals(obj);
         } else {
            UserPicturesV1.GetUserPictureRequest other = (UserPicturesV1.GetUserPictureRequest)obj;
            if (this.hasToken() != other.hasToken()) {
               return false;
            } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            if (this.hasToken()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getToken().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static UserPicturesV1.GetUserPictureRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UserPicturesV1.GetUserPictureRequest)PARSER.parseFrom(data);
      }

      public static UserPicturesV1.GetUserPictureRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserPicturesV1.GetUserPictureRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserPicturesV1.GetUserPictureRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserPicturesV1.GetUserPictureRequest)PARSER.parseFrom(data);
      }

      public static UserPicturesV1.GetUserPictureRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserPicturesV1.GetUserPictureRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserPicturesV1.GetUserPictureRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserPicturesV1.GetUserPictureRequest)PARSER.parseFrom(data);
      }

      public static UserPicturesV1.GetUserPictureRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserPicturesV1.GetUserPictureRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserPicturesV1.GetUserPictureRequest parseFrom(InputStream input) throws IOException {
         return (UserPicturesV1.GetUserPictureRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserPicturesV1.GetUserPictureRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserPicturesV1.GetUserPictureRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserPicturesV1.GetUserPictureRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (UserPicturesV1.GetUserPictureRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static UserPicturesV1.GetUserPictureRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserPicturesV1.GetUserPictureRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserPicturesV1.GetUserPictureRequest parseFrom(CodedInputStream input) throws IOException {
         return (UserPicturesV1.GetUserPictureRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserPicturesV1.GetUserPictureRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserPicturesV1.GetUserPictureRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public UserPicturesV1.GetUserPictureRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static UserPicturesV1.GetUserPictureRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static UserPicturesV1.GetUserPictureRequest.Builder newBuilder(UserPicturesV1.GetUserPictureRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public UserPicturesV1.GetUserPictureRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new UserPicturesV1.GetUserPictureRequest.Builder() : (new UserPicturesV1.GetUserPictureRequest.Builder()).mergeFrom(this);
      }

      public UserPicturesV1.GetUserPictureRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         UserPicturesV1.GetUserPictureRequest.Builder builder = new UserPicturesV1.GetUserPictureRequest.Builder(parent);
         return builder;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<UserPicturesV1.GetUserPictureRequest.Builder> implements UserPicturesV1.GetUserPictureRequestOrBuilder {
         private Common.Token token_;
         private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;

         public static final Descriptor getDescriptor() {
            return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_GetUserPictureRequest_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_GetUserPictureRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserPicturesV1.GetUserPictureRequest.class, UserPicturesV1.GetUserPictureRequest.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public UserPicturesV1.GetUserPictureRequest.Builder clear() {
            super.clear();
            if (this.tokenBuilder_ == null) {
               this.token_ = null;
            } else {
               this.token_ = null;
               this.tokenBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_GetUserPictureRequest_descriptor;
         }

         public UserPicturesV1.GetUserPictureRequest getDefaultInstanceForType() {
            return UserPicturesV1.GetUserPictureRequest.getDefaultInstance();
         }

         public UserPicturesV1.GetUserPictureRequest build() {
            UserPicturesV1.GetUserPictureRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public UserPicturesV1.GetUserPictureRequest buildPartial() {
            UserPicturesV1.GetUserPictureRequest result = new UserPicturesV1.GetUserPictureRequest(this);
            if (this.tokenBuilder_ == null) {
               result.token_ = this.token_;
            } else {
               result.token_ = this.tokenBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public UserPicturesV1.GetUserPictureRequest.Builder clone() {
            return (UserPicturesV1.GetUserPictureRequest.Builder)super.clone();
         }

         public UserPicturesV1.GetUserPictureRequest.Builder setField(FieldDescriptor field, Object value) {
            return (UserPicturesV1.GetUserPictureRequest.Builder)super.setField(field, value);
         }

         public UserPicturesV1.GetUserPictureRequest.Builder clearField(FieldDescriptor field) {
            return (UserPicturesV1.GetUserPictureRequest.Builder)super.clearField(field);
         }

         public UserPicturesV1.GetUserPictureRequest.Builder clearOneof(OneofDescriptor oneof) {
            return (UserPicturesV1.GetUserPictureRequest.Builder)super.clearOneof(oneof);
         }

         public UserPicturesV1.GetUserPictureRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (UserPicturesV1.GetUserPictureRequest.Builder)super.setRepeatedField(field, index, value);
         }

         public UserPicturesV1.GetUserPictureRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (UserPicturesV1.GetUserPictureRequest.Builder)super.addRepeatedField(field, value);
         }

         public final UserPicturesV1.GetUserPictureRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final UserPicturesV1.GetUserPictureRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public UserPicturesV1.GetUserPictureRequest.Builder mergeFrom(Message other) {
            if (other instanceof UserPicturesV1.GetUserPictureRequest) {
               return this.mergeFrom((UserPicturesV1.GetUserPictureRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public UserPicturesV1.GetUserPictureRequest.Builder mergeFrom(UserPicturesV1.GetUserPictureRequest other) {
            if (other == UserPicturesV1.GetUserPictureRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasToken()) {
                  this.mergeToken(other.getToken());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public UserPicturesV1.GetUserPictureRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserPicturesV1.GetUserPictureRequest parsedMessage = null;

            try {
               parsedMessage = (UserPicturesV1.GetUserPictureRequest)UserPicturesV1.GetUserPictureRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (UserPicturesV1.GetUserPictureRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasToken() {
            return this.tokenBuilder_ != null || this.token_ != null;
         }

         public Common.Token getToken() {
            if (this.tokenBuilder_ == null) {
               return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
            } else {
               return this.tokenBuilder_.getMessage();
            }
         }

         public UserPicturesV1.GetUserPictureRequest.Builder setToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.token_ = value;
               this.onChanged();
            } else {
               this.tokenBuilder_.setMessage(value);
            }

            return this;
         }

         public UserPicturesV1.GetUserPictureRequest.Builder setToken(Common.Token.Builder builderForValue) {
            if (this.tokenBuilder_ == null) {
               this.token_ = builderForValue.build();
               this.onChanged();
            } else {
               this.tokenBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public UserPicturesV1.GetUserPictureRequest.Builder mergeToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
               if (this.token_ != null) {
                  this.token_ = Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
               } else {
                  this.token_ = value;
               }

               this.onChanged();
            } else {
               this.tokenBuilder_.mergeFrom(value);
            }

            return this;
         }

         public UserPicturesV1.GetUserPictureRequest.Builder clearToken() {
            if (this.tokenBuilder_ == null) {
               this.token_ = null;
               this.onChanged();
            } else {
               this.token_ = null;
               this.tokenBuilder_ = null;
            }

            return this;
         }

         public Common.Token.Builder getTokenBuilder() {
            this.onChanged();
            return (Common.Token.Builder)this.getTokenFieldBuilder().getBuilder();
         }

         public Common.TokenOrBuilder getTokenOrBuilder() {
            if (this.tokenBuilder_ != null) {
               return (Common.TokenOrBuilder)this.tokenBuilder_.getMessageOrBuilder();
            } else {
               return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
            }
         }

         private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
               this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
               this.token_ = null;
            }

            return this.tokenBuilder_;
         }
      }
   }

   public static final class GetUserPictureResponse extends GeneratedMessageV3 implements UserPicturesV1.GetUserPictureResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private int payloadCase_;
      private Object payload_;
      private byte memoizedIsInitialized;
      public static final int ERR_FIELD_NUMBER = 1;
      public static final int PIC_FIELD_NUMBER = 2;
      private static final UserPicturesV1.GetUserPictureResponse DEFAULT_INSTANCE = new UserPicturesV1.GetUserPictureResponse();
      private static final Parser<UserPicturesV1.GetUserPictureResponse> PARSER = new AbstractParser<UserPicturesV1.GetUserPictureResponse>() {
         public UserPicturesV1.GetUserPictureResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserPicturesV1.GetUserPictureResponse(input, extensionRegistry);
         }
      };

      private GetUserPictureResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.payloadCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      private GetUserPictureResponse() {
         this.payloadCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new UserPicturesV1.GetUserPictureResponse();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GetUserPictureResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     int rawValue = input.readEnum();
                     this.payloadCase_ = 1;
                     this.payload_ = rawValue;
                     break;
                  case 18:
                     PictureOuterClass.Picture.Builder subBuilder = null;
                     if (this.payloadCase_ == 2) {
                        subBuilder = ((PictureOuterClass.Picture)this.payload_).toBuilder();
                     }

                     this.payload_ = input.readMessage(PictureOuterClass.Picture.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom((PictureOuterClass.Picture)this.payload_);
                        this.payload_ = subBuilder.buildPartial();
                     }

                     this.payloadCase_ = 2;
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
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
      }

      public static final Descriptor getDescriptor() {
         return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_GetUserPictureResponse_descriptor;
      }

      public static UserPicturesV1.GetUserPictureResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserPicturesV1.GetUserPictureResponse> parser() {
         return PARSER;
      }

      public Parser<UserPicturesV1.GetUserPictureResponse> getParserForType() {
         return PARSER;
      }

      public UserPicturesV1.GetUserPictureResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_GetUserPictureResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserPicturesV1.GetUserPictureResponse.class, UserPicturesV1.GetUserPictureResponse.Builder.class);
      }

      public UserPicturesV1.GetUserPictureResponse.PayloadCase getPayloadCase() {
         return PayloadCase.forNumber(this.payloadCase_);
      }

      public boolean hasErr() {
         return this.payloadCase_ == 1;
      }

      public Common.TokenError getErr() {
         if (this.payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
         } else {
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
         }
      }

      public int getErrValue() {
         return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
      }

      public boolean hasPic() {
         return this.payloadCase_ == 2;
      }

      public PictureOuterClass.Picture getPic() {
         return this.payloadCase_ == 2 ? (PictureOuterClass.Picture)this.payload_ : PictureOuterClass.Picture.getDefaultInstance();
      }

      public PictureOuterClass.PictureOrBuilder getPicOrBuilder() {
         return this.payloadCase_ == 2 ? (PictureOuterClass.Picture)this.payload_ : PictureOuterClass.Picture.getDefaultInstance();
      }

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
         if (this.payloadCase_ == 1) {
            output.writeEnum(1, (Integer)this.payload_);
         }

         if (this.payloadCase_ == 2) {
            output.writeMessage(2, (PictureOuterClass.Picture)this.payload_);
         }

         this.unknownFields.writeTo(output);
      }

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
               size += CodedOutputStream.computeMessageSize(2, (PictureOuterClass.Picture)this.payload_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof UserPicturesV1.GetUserPictureResponse)) {
            return super.equals(obj);
         } else {
            UserPicturesV1.GetUserPictureResponse other = (UserPicturesV1.GetUserPictureResponse)obj;
            if (!this.getPayloadCase().equals(other.getPayloadCase())) {
               return false;
            } else {
               switch(this.payloadCase_) {
               case 1:
                  if (this.getErrValue() != other.getErrValue()) {
                     return false;
                  }
                  break;
               case 2:
                  if (!this.getPic().equals(other.getPic())) {
                     return false;
                  }
               }

               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            switch(this.payloadCase_) {
            case 1:
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getErrValue();
               break;
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getPic().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static UserPicturesV1.GetUserPictureResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UserPicturesV1.GetUserPictureResponse)PARSER.parseFrom(data);
      }

      public static UserPicturesV1.GetUserPictureResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserPicturesV1.GetUserPictureResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserPicturesV1.GetUserPictureResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserPicturesV1.GetUserPictureResponse)PARSER.parseFrom(data);
      }

      public static UserPicturesV1.GetUserPictureResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserPicturesV1.GetUserPictureResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserPicturesV1.GetUserPictureResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserPicturesV1.GetUserPictureResponse)PARSER.parseFrom(data);
      }

      public static UserPicturesV1.GetUserPictureResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserPicturesV1.GetUserPictureResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserPicturesV1.GetUserPictureResponse parseFrom(InputStream input) throws IOException {
         return (UserPicturesV1.GetUserPictureResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserPicturesV1.GetUserPictureResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserPicturesV1.GetUserPictureResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserPicturesV1.GetUserPictureResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (UserPicturesV1.GetUserPictureResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static UserPicturesV1.GetUserPictureResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserPicturesV1.GetUserPictureResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserPicturesV1.GetUserPictureResponse parseFrom(CodedInputStream input) throws IOException {
         return (UserPicturesV1.GetUserPictureResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserPicturesV1.GetUserPictureResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserPicturesV1.GetUserPictureResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public UserPicturesV1.GetUserPictureResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static UserPicturesV1.GetUserPictureResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static UserPicturesV1.GetUserPictureResponse.Builder newBuilder(UserPicturesV1.GetUserPictureResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public UserPicturesV1.GetUserPictureResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new UserPicturesV1.GetUserPictureResponse.Builder() : (new UserPicturesV1.GetUserPictureResponse.Builder()).mergeFrom(this);
      }

      public UserPicturesV1.GetUserPictureResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         UserPicturesV1.GetUserPictureResponse.Builder builder = new UserPicturesV1.GetUserPictureResponse.Builder(parent);
         return builder;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<UserPicturesV1.GetUserPictureResponse.Builder> implements UserPicturesV1.GetUserPictureResponseOrBuilder {
         private int payloadCase_;
         private Object payload_;
         private SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picBuilder_;

         public static final Descriptor getDescriptor() {
            return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_GetUserPictureResponse_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_GetUserPictureResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserPicturesV1.GetUserPictureResponse.class, UserPicturesV1.GetUserPictureResponse.Builder.class);
         }

         private Builder() {
            this.payloadCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.payloadCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public UserPicturesV1.GetUserPictureResponse.Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_GetUserPictureResponse_descriptor;
         }

         public UserPicturesV1.GetUserPictureResponse getDefaultInstanceForType() {
            return UserPicturesV1.GetUserPictureResponse.getDefaultInstance();
         }

         public UserPicturesV1.GetUserPictureResponse build() {
            UserPicturesV1.GetUserPictureResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public UserPicturesV1.GetUserPictureResponse buildPartial() {
            UserPicturesV1.GetUserPictureResponse result = new UserPicturesV1.GetUserPictureResponse(this);
            if (this.payloadCase_ == 1) {
               result.payload_ = this.payload_;
            }

            if (this.payloadCase_ == 2) {
               if (this.picBuilder_ == null) {
                  result.payload_ = this.payload_;
               } else {
                  result.payload_ = this.picBuilder_.build();
               }
            }

            result.payloadCase_ = this.payloadCase_;
            this.onBuilt();
            return result;
         }

         public UserPicturesV1.GetUserPictureResponse.Builder clone() {
            return (UserPicturesV1.GetUserPictureResponse.Builder)super.clone();
         }

         public UserPicturesV1.GetUserPictureResponse.Builder setField(FieldDescriptor field, Object value) {
            return (UserPicturesV1.GetUserPictureResponse.Builder)super.setField(field, value);
         }

         public UserPicturesV1.GetUserPictureResponse.Builder clearField(FieldDescriptor field) {
            return (UserPicturesV1.GetUserPictureResponse.Builder)super.clearField(field);
         }

         public UserPicturesV1.GetUserPictureResponse.Builder clearOneof(OneofDescriptor oneof) {
            return (UserPicturesV1.GetUserPictureResponse.Builder)super.clearOneof(oneof);
         }

         public UserPicturesV1.GetUserPictureResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (UserPicturesV1.GetUserPictureResponse.Builder)super.setRepeatedField(field, index, value);
         }

         public UserPicturesV1.GetUserPictureResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (UserPicturesV1.GetUserPictureResponse.Builder)super.addRepeatedField(field, value);
         }

         public final UserPicturesV1.GetUserPictureResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final UserPicturesV1.GetUserPictureResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public UserPicturesV1.GetUserPictureResponse.Builder mergeFrom(Message other) {
            if (other instanceof UserPicturesV1.GetUserPictureResponse) {
               return this.mergeFrom((UserPicturesV1.GetUserPictureResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public UserPicturesV1.GetUserPictureResponse.Builder mergeFrom(UserPicturesV1.GetUserPictureResponse other) {
            if (other == UserPicturesV1.GetUserPictureResponse.getDefaultInstance()) {
               return this;
            } else {
               switch(other.getPayloadCase()) {
               case ERR:
                  this.setErrValue(other.getErrValue());
                  break;
               case PIC:
                  this.mergePic(other.getPic());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public UserPicturesV1.GetUserPictureResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserPicturesV1.GetUserPictureResponse parsedMessage = null;

            try {
               parsedMessage = (UserPicturesV1.GetUserPictureResponse)UserPicturesV1.GetUserPictureResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (UserPicturesV1.GetUserPictureResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public UserPicturesV1.GetUserPictureResponse.PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
         }

         public UserPicturesV1.GetUserPictureResponse.Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            this.onChanged();
            return this;
         }

         public boolean hasErr() {
            return this.payloadCase_ == 1;
         }

         public Common.TokenError getErr() {
            if (this.payloadCase_ == 1) {
               Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
               return result == null ? Common.TokenError.UNRECOGNIZED : result;
            } else {
               return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
         }

         public UserPicturesV1.GetUserPictureResponse.Builder setErr(Common.TokenError value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.payloadCase_ = 1;
               this.payload_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public UserPicturesV1.GetUserPictureResponse.Builder clearErr() {
            if (this.payloadCase_ == 1) {
               this.payloadCase_ = 0;
               this.payload_ = null;
               this.onChanged();
            }

            return this;
         }

         public int getErrValue() {
            return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
         }

         public UserPicturesV1.GetUserPictureResponse.Builder setErrValue(int value) {
            this.payloadCase_ = 1;
            this.payload_ = value;
            this.onChanged();
            return this;
         }

         public boolean hasPic() {
            return this.payloadCase_ == 2;
         }

         public PictureOuterClass.Picture getPic() {
            if (this.picBuilder_ == null) {
               return this.payloadCase_ == 2 ? (PictureOuterClass.Picture)this.payload_ : PictureOuterClass.Picture.getDefaultInstance();
            } else {
               return this.payloadCase_ == 2 ? this.picBuilder_.getMessage() : PictureOuterClass.Picture.getDefaultInstance();
            }
         }

         public UserPicturesV1.GetUserPictureResponse.Builder setPic(PictureOuterClass.Picture value) {
            if (this.picBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.payload_ = value;
               this.onChanged();
            } else {
               this.picBuilder_.setMessage(value);
            }

            this.payloadCase_ = 2;
            return this;
         }

         public UserPicturesV1.GetUserPictureResponse.Builder setPic(PictureOuterClass.Picture.Builder builderForValue) {
            if (this.picBuilder_ == null) {
               this.payload_ = builderForValue.build();
               this.onChanged();
            } else {
               this.picBuilder_.setMessage(builderForValue.build());
            }

            this.payloadCase_ = 2;
            return this;
         }

         public UserPicturesV1.GetUserPictureResponse.Builder mergePic(PictureOuterClass.Picture value) {
            if (this.picBuilder_ == null) {
               if (this.payloadCase_ == 2 && this.payload_ != PictureOuterClass.Picture.getDefaultInstance()) {
                  this.payload_ = PictureOuterClass.Picture.newBuilder((PictureOuterClass.Picture)this.payload_).mergeFrom(value).buildPartial();
               } else {
                  this.payload_ = value;
               }

               this.onChanged();
            } else {
               if (this.payloadCase_ == 2) {
                  this.picBuilder_.mergeFrom(value);
               } else {
                  this.picBuilder_.setMessage(value);
               }
            }

            this.payloadCase_ = 2;
            return this;
         }

         public UserPicturesV1.GetUserPictureResponse.Builder clearPic() {
            if (this.picBuilder_ == null) {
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

               this.picBuilder_.clear();
            }

            return this;
         }

         public PictureOuterClass.Picture.Builder getPicBuilder() {
            return (PictureOuterClass.Picture.Builder)this.getPicFieldBuilder().getBuilder();
         }

         public PictureOuterClass.PictureOrBuilder getPicOrBuilder() {
            return (PictureOuterClass.PictureOrBuilder)(this.payloadCase_ == 2 && this.picBuilder_ != null ? (PictureOuterClass.PictureOrBuilder)this.picBuilder_.getMessageOrBuilder() : (this.payloadCase_ == 2 ? (PictureOuterClass.Picture)this.payload_ : PictureOuterClass.Picture.getDefaultInstance()));
         }

         private SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> getPicFieldBuilder() {
            if (this.picBuilder_ == null) {
               if (this.payloadCase_ != 2) {
                  this.payload_ = PictureOuterClass.Picture.getDefaultInstance();
               }

               this.picBuilder_ = new SingleFieldBuilderV3<>((PictureOuterClass.Picture)this.payload_, this.getParentForChildren(), this.isClean());
               this.payload_ = null;
            }

            this.payloadCase_ = 2;
            this.onChanged();
            return this.picBuilder_;
         }
      }

      public static enum PayloadCase implements EnumLite {
         ERR(1),
         PIC(2),
         PAYLOAD_NOT_SET(0);

         private final int value;

         private PayloadCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static PayloadCase valueOf(int value) {
            return forNumber(value);
         }

         public static PayloadCase forNumber(int value) {
            switch(value) {
            case 0:
               return PAYLOAD_NOT_SET;
            case 1:
               return ERR;
            case 2:
               return PIC;
            default:
               return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }
   }

   public interface SetUserPictureRequestOrBuilder extends MessageOrBuilder {
      boolean hasToken();

      Common.Token getToken();

      Common.TokenOrBuilder getTokenOrBuilder();

      boolean hasPicture();

      FileOuterClass.File getPicture();

      FileOuterClass.FileOrBuilder getPictureOrBuilder();
   }

   public static final class SetUserPictureResponse extends GeneratedMessageV3 implements UserPicturesV1.SetUserPictureResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private int payloadCase_;
      private Object payload_;
      private byte memoizedIsInitialized;
      public static final int ERR_FIELD_NUMBER = 1;
      public static final int PROCESSINGERROR_FIELD_NUMBER = 2;
      private static final UserPicturesV1.SetUserPictureResponse DEFAULT_INSTANCE = new UserPicturesV1.SetUserPictureResponse();
      private static final Parser<UserPicturesV1.SetUserPictureResponse> PARSER = new AbstractParser<UserPicturesV1.SetUserPictureResponse>() {
         public UserPicturesV1.SetUserPictureResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserPicturesV1.SetUserPictureResponse(input, extensionRegistry);
         }
      };

      private SetUserPictureResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.payloadCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      private SetUserPictureResponse() {
         this.payloadCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new UserPicturesV1.SetUserPictureResponse();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private SetUserPictureResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     int rawValue = input.readEnum();
                     this.payloadCase_ = 1;
                     this.payload_ = rawValue;
                     break;
                  case 18:
                     String text = input.readStringRequireUtf8();
                     this.payloadCase_ = 2;
                     this.payload_ = text;
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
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
      }

      public static final Descriptor getDescriptor() {
         return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_SetUserPictureResponse_descriptor;
      }

      public static UserPicturesV1.SetUserPictureResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserPicturesV1.SetUserPictureResponse> parser() {
         return PARSER;
      }

      public Parser<UserPicturesV1.SetUserPictureResponse> getParserForType() {
         return PARSER;
      }

      public UserPicturesV1.SetUserPictureResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_SetUserPictureResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserPicturesV1.SetUserPictureResponse.class, UserPicturesV1.SetUserPictureResponse.Builder.class);
      }

      public UserPicturesV1.SetUserPictureResponse.PayloadCase getPayloadCase() {
         return PayloadCase.forNumber(this.payloadCase_);
      }

      public boolean hasErr() {
         return this.payloadCase_ == 1;
      }

      public Common.TokenError getErr() {
         if (this.payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
         } else {
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
         }
      }

      public int getErrValue() {
         return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
      }

      public boolean hasProcessingError() {
         return this.payloadCase_ == 2;
      }

      public String getProcessingError() {
         Object ref = "";
         if (this.payloadCase_ == 2) {
            ref = this.payload_;
         }

         if (ref instanceof String) {
            return (String)ref;
         } else {
            String text = ((ByteString)ref).toStringUtf8();
            if (this.payloadCase_ == 2) {
               this.payload_ = text;
            }

            return text;
         }
      }

      public ByteString getProcessingErrorBytes() {
         Object ref = "";
         if (this.payloadCase_ == 2) {
            ref = this.payload_;
         }

         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            if (this.payloadCase_ == 2) {
               this.payload_ = bytes;
            }

            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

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
         if (this.payloadCase_ == 1) {
            output.writeEnum(1, (Integer)this.payload_);
         }

         if (this.payloadCase_ == 2) {
            GeneratedMessageV3.writeString(output, 2, this.payload_);
         }

         this.unknownFields.writeTo(output);
      }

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
               size += GeneratedMessageV3.computeStringSize(2, this.payload_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof UserPicturesV1.SetUserPictureResponse)) {
            return super.equals(obj);
         } else {
            UserPicturesV1.SetUserPictureResponse other = (UserPicturesV1.SetUserPictureResponse)obj;
            if (!this.getPayloadCase().equals(other.getPayloadCase())) {
               return false;
            } else {
               switch(this.payloadCase_) {
               case 1:
                  if (this.getErrValue() != other.getErrValue()) {
                     return false;
                  }
                  break;
               case 2:
                  if (!this.getProcessingError().equals(other.getProcessingError())) {
                     return false;
                  }
               }

               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            switch(this.payloadCase_) {
            case 1:
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getErrValue();
               break;
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getProcessingError().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static UserPicturesV1.SetUserPictureResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UserPicturesV1.SetUserPictureResponse)PARSER.parseFrom(data);
      }

      public static UserPicturesV1.SetUserPictureResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserPicturesV1.SetUserPictureResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserPicturesV1.SetUserPictureResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserPicturesV1.SetUserPictureResponse)PARSER.parseFrom(data);
      }

      public static UserPicturesV1.SetUserPictureResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserPicturesV1.SetUserPictureResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserPicturesV1.SetUserPictureResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserPicturesV1.SetUserPictureResponse)PARSER.parseFrom(data);
      }

      public static UserPicturesV1.SetUserPictureResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserPicturesV1.SetUserPictureResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserPicturesV1.SetUserPictureResponse parseFrom(InputStream input) throws IOException {
         return (UserPicturesV1.SetUserPictureResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserPicturesV1.SetUserPictureResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserPicturesV1.SetUserPictureResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserPicturesV1.SetUserPictureResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (UserPicturesV1.SetUserPictureResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static UserPicturesV1.SetUserPictureResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserPicturesV1.SetUserPictureResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserPicturesV1.SetUserPictureResponse parseFrom(CodedInputStream input) throws IOException {
         return (UserPicturesV1.SetUserPictureResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserPicturesV1.SetUserPictureResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserPicturesV1.SetUserPictureResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public UserPicturesV1.SetUserPictureResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static UserPicturesV1.SetUserPictureResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static UserPicturesV1.SetUserPictureResponse.Builder newBuilder(UserPicturesV1.SetUserPictureResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public UserPicturesV1.SetUserPictureResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new UserPicturesV1.SetUserPictureResponse.Builder() : (new UserPicturesV1.SetUserPictureResponse.Builder()).mergeFrom(this);
      }

      public UserPicturesV1.SetUserPictureResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         UserPicturesV1.SetUserPictureResponse.Builder builder = new UserPicturesV1.SetUserPictureResponse.Builder(parent);
         return builder;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<UserPicturesV1.SetUserPictureResponse.Builder> implements UserPicturesV1.SetUserPictureResponseOrBuilder {
         private int payloadCase_;
         private Object payload_;

         public static final Descriptor getDescriptor() {
            return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_SetUserPictureResponse_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_SetUserPictureResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserPicturesV1.SetUserPictureResponse.class, UserPicturesV1.SetUserPictureResponse.Builder.class);
         }

         private Builder() {
            this.payloadCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.payloadCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public UserPicturesV1.SetUserPictureResponse.Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_SetUserPictureResponse_descriptor;
         }

         public UserPicturesV1.SetUserPictureResponse getDefaultInstanceForType() {
            return UserPicturesV1.SetUserPictureResponse.getDefaultInstance();
         }

         public UserPicturesV1.SetUserPictureResponse build() {
            UserPicturesV1.SetUserPictureResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public UserPicturesV1.SetUserPictureResponse buildPartial() {
            UserPicturesV1.SetUserPictureResponse result = new UserPicturesV1.SetUserPictureResponse(this);
            if (this.payloadCase_ == 1) {
               result.payload_ = this.payload_;
            }

            if (this.payloadCase_ == 2) {
               result.payload_ = this.payload_;
            }

            result.payloadCase_ = this.payloadCase_;
            this.onBuilt();
            return result;
         }

         public UserPicturesV1.SetUserPictureResponse.Builder clone() {
            return (UserPicturesV1.SetUserPictureResponse.Builder)super.clone();
         }

         public UserPicturesV1.SetUserPictureResponse.Builder setField(FieldDescriptor field, Object value) {
            return (UserPicturesV1.SetUserPictureResponse.Builder)super.setField(field, value);
         }

         public UserPicturesV1.SetUserPictureResponse.Builder clearField(FieldDescriptor field) {
            return (UserPicturesV1.SetUserPictureResponse.Builder)super.clearField(field);
         }

         public UserPicturesV1.SetUserPictureResponse.Builder clearOneof(OneofDescriptor oneof) {
            return (UserPicturesV1.SetUserPictureResponse.Builder)super.clearOneof(oneof);
         }

         public UserPicturesV1.SetUserPictureResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (UserPicturesV1.SetUserPictureResponse.Builder)super.setRepeatedField(field, index, value);
         }

         public UserPicturesV1.SetUserPictureResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (UserPicturesV1.SetUserPictureResponse.Builder)super.addRepeatedField(field, value);
         }

         public final UserPicturesV1.SetUserPictureResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final UserPicturesV1.SetUserPictureResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public UserPicturesV1.SetUserPictureResponse.Builder mergeFrom(Message other) {
            if (other instanceof UserPicturesV1.SetUserPictureResponse) {
               return this.mergeFrom((UserPicturesV1.SetUserPictureResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public UserPicturesV1.SetUserPictureResponse.Builder mergeFrom(UserPicturesV1.SetUserPictureResponse other) {
            if (other == UserPicturesV1.SetUserPictureResponse.getDefaultInstance()) {
               return this;
            } else {
               switch(other.getPayloadCase()) {
               case ERR:
                  this.setErrValue(other.getErrValue());
                  break;
               case PROCESSINGERROR:
                  this.payloadCase_ = 2;
                  this.payload_ = other.payload_;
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

         public UserPicturesV1.SetUserPictureResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserPicturesV1.SetUserPictureResponse parsedMessage = null;

            try {
               parsedMessage = (UserPicturesV1.SetUserPictureResponse)UserPicturesV1.SetUserPictureResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (UserPicturesV1.SetUserPictureResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public UserPicturesV1.SetUserPictureResponse.PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
         }

         public UserPicturesV1.SetUserPictureResponse.Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            this.onChanged();
            return this;
         }

         public boolean hasErr() {
            return this.payloadCase_ == 1;
         }

         public Common.TokenError getErr() {
            if (this.payloadCase_ == 1) {
               Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
               return result == null ? Common.TokenError.UNRECOGNIZED : result;
            } else {
               return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
         }

         public UserPicturesV1.SetUserPictureResponse.Builder setErr(Common.TokenError value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.payloadCase_ = 1;
               this.payload_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public UserPicturesV1.SetUserPictureResponse.Builder clearErr() {
            if (this.payloadCase_ == 1) {
               this.payloadCase_ = 0;
               this.payload_ = null;
               this.onChanged();
            }

            return this;
         }

         public int getErrValue() {
            return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
         }

         public UserPicturesV1.SetUserPictureResponse.Builder setErrValue(int value) {
            this.payloadCase_ = 1;
            this.payload_ = value;
            this.onChanged();
            return this;
         }

         public boolean hasProcessingError() {
            return this.payloadCase_ == 2;
         }

         public String getProcessingError() {
            Object ref = "";
            if (this.payloadCase_ == 2) {
               ref = this.payload_;
            }

            if (!(ref instanceof String)) {
               String text = ((ByteString)ref).toStringUtf8();
               if (this.payloadCase_ == 2) {
                  this.payload_ = text;
               }

               return text;
            } else {
               return (String)ref;
            }
         }

         public ByteString getProcessingErrorBytes() {
            Object ref = "";
            if (this.payloadCase_ == 2) {
               ref = this.payload_;
            }

            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               if (this.payloadCase_ == 2) {
                  this.payload_ = bytes;
               }

               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public UserPicturesV1.SetUserPictureResponse.Builder setProcessingError(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.payloadCase_ = 2;
               this.payload_ = value;
               this.onChanged();
               return this;
            }
         }

         public UserPicturesV1.SetUserPictureResponse.Builder clearProcessingError() {
            if (this.payloadCase_ == 2) {
               this.payloadCase_ = 0;
               this.payload_ = null;
               this.onChanged();
            }

            return this;
         }

         public UserPicturesV1.SetUserPictureResponse.Builder setProcessingErrorBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.payloadCase_ = 2;
               this.payload_ = value;
               this.onChanged();
               return this;
            }
         }
      }

      public static enum PayloadCase implements EnumLite {
         ERR(1),
         PROCESSINGERROR(2),
         PAYLOAD_NOT_SET(0);

         private final int value;

         private PayloadCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static PayloadCase valueOf(int value) {
            return forNumber(value);
         }

         public static PayloadCase forNumber(int value) {
            switch(value) {
            case 0:
               return PAYLOAD_NOT_SET;
            case 1:
               return ERR;
            case 2:
               return PROCESSINGERROR;
            default:
               return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }
   }

   public interface SetUserPictureResponseOrBuilder extends MessageOrBuilder {
      boolean hasErr();

      Common.TokenError getErr();

      int getErrValue();

      boolean hasProcessingError();

      String getProcessingError();

      ByteString getProcessingErrorBytes();

      UserPicturesV1.SetUserPictureResponse.PayloadCase getPayloadCase();
   }

   public interface GetUserPictureResponseOrBuilder extends MessageOrBuilder {
      boolean hasErr();

      Common.TokenError getErr();

      int getErrValue();

      boolean hasPic();

      PictureOuterClass.Picture getPic();

      PictureOuterClass.PictureOrBuilder getPicOrBuilder();

      UserPicturesV1.GetUserPictureResponse.PayloadCase getPayloadCase();
   }

   public static final class SetUserPictureRequest extends GeneratedMessageV3 implements UserPicturesV1.SetUserPictureRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      public static final int TOKEN_FIELD_NUMBER = 1;
      private Common.Token token_;
      public static final int PICTURE_FIELD_NUMBER = 2;
      private FileOuterClass.File picture_;
      private static final UserPicturesV1.SetUserPictureRequest DEFAULT_INSTANCE = new UserPicturesV1.SetUserPictureRequest();
      private static final Parser<UserPicturesV1.SetUserPictureRequest> PARSER = new AbstractParser<UserPicturesV1.SetUserPictureRequest>() {
         public UserPicturesV1.SetUserPictureRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserPicturesV1.SetUserPictureRequest(input, extensionRegistry);
         }
      };

      private SetUserPictureRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private SetUserPictureRequest() {
         this.memoizedIsInitialized = -1;
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new UserPicturesV1.SetUserPictureRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private SetUserPictureRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     Common.Token.Builder tokenSubBuilder = null;
                     if (this.token_ != null) {
                        tokenSubBuilder = this.token_.toBuilder();
                     }

                     this.token_ = (Common.Token)input.readMessage(Common.Token.parser(), extensionRegistry);
                     if (tokenSubBuilder != null) {
                        tokenSubBuilder.mergeFrom(this.token_);
                        this.token_ = tokenSubBuilder.buildPartial();
                     }
                     break;
                  case 18:
                     FileOuterClass.File.Builder pictureSubBuilder = null;
                     if (this.picture_ != null) {
                        pictureSubBuilder = this.picture_.toBuilder();
                     }

                     this.picture_ = (FileOuterClass.File)input.readMessage(FileOuterClass.File.parser(), extensionRegistry);
                     if (pictureSubBuilder != null) {
                        pictureSubBuilder.mergeFrom(this.picture_);
                        this.picture_ = pictureSubBuilder.buildPartial();
                     }
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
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
      }

      public static final Descriptor getDescriptor() {
         return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_SetUserPictureRequest_descriptor;
      }

      public static UserPicturesV1.SetUserPictureRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserPicturesV1.SetUserPictureRequest> parser() {
         return PARSER;
      }

      public Parser<UserPicturesV1.SetUserPictureRequest> getParserForType() {
         return PARSER;
      }

      public UserPicturesV1.SetUserPictureRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_SetUserPictureRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserPicturesV1.SetUserPictureRequest.class, UserPicturesV1.SetUserPictureRequest.Builder.class);
      }

      public boolean hasToken() {
         return this.token_ != null;
      }

      public Common.Token getToken() {
         return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
      }

      public Common.TokenOrBuilder getTokenOrBuilder() {
         return this.getToken();
      }

      public boolean hasPicture() {
         return this.picture_ != null;
      }

      public FileOuterClass.File getPicture() {
         return this.picture_ == null ? FileOuterClass.File.getDefaultInstance() : this.picture_;
      }

      public FileOuterClass.FileOrBuilder getPictureOrBuilder() {
         return this.getPicture();
      }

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
         if (this.token_ != null) {
            output.writeMessage(1, this.getToken());
         }

         if (this.picture_ != null) {
            output.writeMessage(2, this.getPicture());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.token_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getToken());
            }

            if (this.picture_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getPicture());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof UserPicturesV1.SetUserPictureRequest)) {
            return super.equals(obj);
         } else {
            UserPicturesV1.SetUserPictureRequest other = (UserPicturesV1.SetUserPictureRequest)obj;
            if (this.hasToken() != other.hasToken()) {
               return false;
            } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
               return false;
            } else if (this.hasPicture() != other.hasPicture()) {
               return false;
            } else if (this.hasPicture() && !this.getPicture().equals(other.getPicture())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            if (this.hasToken()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getToken().hashCode();
            }

            if (this.hasPicture()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getPicture().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static UserPicturesV1.SetUserPictureRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UserPicturesV1.SetUserPictureRequest)PARSER.parseFrom(data);
      }

      public static UserPicturesV1.SetUserPictureRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserPicturesV1.SetUserPictureRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserPicturesV1.SetUserPictureRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserPicturesV1.SetUserPictureRequest)PARSER.parseFrom(data);
      }

      public static UserPicturesV1.SetUserPictureRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserPicturesV1.SetUserPictureRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserPicturesV1.SetUserPictureRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserPicturesV1.SetUserPictureRequest)PARSER.parseFrom(data);
      }

      public static UserPicturesV1.SetUserPictureRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserPicturesV1.SetUserPictureRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserPicturesV1.SetUserPictureRequest parseFrom(InputStream input) throws IOException {
         return (UserPicturesV1.SetUserPictureRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserPicturesV1.SetUserPictureRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserPicturesV1.SetUserPictureRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserPicturesV1.SetUserPictureRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (UserPicturesV1.SetUserPictureRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static UserPicturesV1.SetUserPictureRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserPicturesV1.SetUserPictureRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserPicturesV1.SetUserPictureRequest parseFrom(CodedInputStream input) throws IOException {
         return (UserPicturesV1.SetUserPictureRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserPicturesV1.SetUserPictureRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserPicturesV1.SetUserPictureRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public UserPicturesV1.SetUserPictureRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static UserPicturesV1.SetUserPictureRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static UserPicturesV1.SetUserPictureRequest.Builder newBuilder(UserPicturesV1.SetUserPictureRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public UserPicturesV1.SetUserPictureRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new UserPicturesV1.SetUserPictureRequest.Builder() : (new UserPicturesV1.SetUserPictureRequest.Builder()).mergeFrom(this);
      }

      public UserPicturesV1.SetUserPictureRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         UserPicturesV1.SetUserPictureRequest.Builder builder = new UserPicturesV1.SetUserPictureRequest.Builder(parent);
         return builder;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<UserPicturesV1.SetUserPictureRequest.Builder> implements UserPicturesV1.SetUserPictureRequestOrBuilder {
         private Common.Token token_;
         private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
         private FileOuterClass.File picture_;
         private SingleFieldBuilderV3<FileOuterClass.File, FileOuterClass.File.Builder, FileOuterClass.FileOrBuilder> pictureBuilder_;

         public static final Descriptor getDescriptor() {
            return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_SetUserPictureRequest_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_SetUserPictureRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserPicturesV1.SetUserPictureRequest.class, UserPicturesV1.SetUserPictureRequest.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public UserPicturesV1.SetUserPictureRequest.Builder clear() {
            super.clear();
            if (this.tokenBuilder_ == null) {
               this.token_ = null;
            } else {
               this.token_ = null;
               this.tokenBuilder_ = null;
            }

            if (this.pictureBuilder_ == null) {
               this.picture_ = null;
            } else {
               this.picture_ = null;
               this.pictureBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return UserPicturesV1.internal_static_quarirel_userService_pictures_v1_SetUserPictureRequest_descriptor;
         }

         public UserPicturesV1.SetUserPictureRequest getDefaultInstanceForType() {
            return UserPicturesV1.SetUserPictureRequest.getDefaultInstance();
         }

         public UserPicturesV1.SetUserPictureRequest build() {
            UserPicturesV1.SetUserPictureRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public UserPicturesV1.SetUserPictureRequest buildPartial() {
            UserPicturesV1.SetUserPictureRequest result = new UserPicturesV1.SetUserPictureRequest(this);
            if (this.tokenBuilder_ == null) {
               result.token_ = this.token_;
            } else {
               result.token_ = this.tokenBuilder_.build();
            }

            if (this.pictureBuilder_ == null) {
               result.picture_ = this.picture_;
            } else {
               result.picture_ = this.pictureBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public UserPicturesV1.SetUserPictureRequest.Builder clone() {
            return (UserPicturesV1.SetUserPictureRequest.Builder)super.clone();
         }

         public UserPicturesV1.SetUserPictureRequest.Builder setField(FieldDescriptor field, Object value) {
            return (UserPicturesV1.SetUserPictureRequest.Builder)super.setField(field, value);
         }

         public UserPicturesV1.SetUserPictureRequest.Builder clearField(FieldDescriptor field) {
            return (UserPicturesV1.SetUserPictureRequest.Builder)super.clearField(field);
         }

         public UserPicturesV1.SetUserPictureRequest.Builder clearOneof(OneofDescriptor oneof) {
            return (UserPicturesV1.SetUserPictureRequest.Builder)super.clearOneof(oneof);
         }

         public UserPicturesV1.SetUserPictureRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (UserPicturesV1.SetUserPictureRequest.Builder)super.setRepeatedField(field, index, value);
         }

         public UserPicturesV1.SetUserPictureRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (UserPicturesV1.SetUserPictureRequest.Builder)super.addRepeatedField(field, value);
         }

         public final UserPicturesV1.SetUserPictureRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final UserPicturesV1.SetUserPictureRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public UserPicturesV1.SetUserPictureRequest.Builder mergeFrom(Message other) {
            if (other instanceof UserPicturesV1.SetUserPictureRequest) {
               return this.mergeFrom((UserPicturesV1.SetUserPictureRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public UserPicturesV1.SetUserPictureRequest.Builder mergeFrom(UserPicturesV1.SetUserPictureRequest other) {
            if (other == UserPicturesV1.SetUserPictureRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasToken()) {
                  this.mergeToken(other.getToken());
               }

               if (other.hasPicture()) {
                  this.mergePicture(other.getPicture());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public UserPicturesV1.SetUserPictureRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserPicturesV1.SetUserPictureRequest parsedMessage = null;

            try {
               parsedMessage = (UserPicturesV1.SetUserPictureRequest)UserPicturesV1.SetUserPictureRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (UserPicturesV1.SetUserPictureRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasToken() {
            return this.tokenBuilder_ != null || this.token_ != null;
         }

         public Common.Token getToken() {
            if (this.tokenBuilder_ == null) {
               return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
            } else {
               return this.tokenBuilder_.getMessage();
            }
         }

         public UserPicturesV1.SetUserPictureRequest.Builder setToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.token_ = value;
               this.onChanged();
            } else {
               this.tokenBuilder_.setMessage(value);
            }

            return this;
         }

         public UserPicturesV1.SetUserPictureRequest.Builder setToken(Common.Token.Builder builderForValue) {
            if (this.tokenBuilder_ == null) {
               this.token_ = builderForValue.build();
               this.onChanged();
            } else {
               this.tokenBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public UserPicturesV1.SetUserPictureRequest.Builder mergeToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
               if (this.token_ != null) {
                  this.token_ = Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
               } else {
                  this.token_ = value;
               }

               this.onChanged();
            } else {
               this.tokenBuilder_.mergeFrom(value);
            }

            return this;
         }

         public UserPicturesV1.SetUserPictureRequest.Builder clearToken() {
            if (this.tokenBuilder_ == null) {
               this.token_ = null;
               this.onChanged();
            } else {
               this.token_ = null;
               this.tokenBuilder_ = null;
            }

            return this;
         }

         public Common.Token.Builder getTokenBuilder() {
            this.onChanged();
            return (Common.Token.Builder)this.getTokenFieldBuilder().getBuilder();
         }

         public Common.TokenOrBuilder getTokenOrBuilder() {
            if (this.tokenBuilder_ != null) {
               return (Common.TokenOrBuilder)this.tokenBuilder_.getMessageOrBuilder();
            } else {
               return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
            }
         }

         private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
               this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
               this.token_ = null;
            }

            return this.tokenBuilder_;
         }

         public boolean hasPicture() {
            return this.pictureBuilder_ != null || this.picture_ != null;
         }

         public FileOuterClass.File getPicture() {
            if (this.pictureBuilder_ == null) {
               return this.picture_ == null ? FileOuterClass.File.getDefaultInstance() : this.picture_;
            } else {
               return this.pictureBuilder_.getMessage();
            }
         }

         public UserPicturesV1.SetUserPictureRequest.Builder setPicture(FileOuterClass.File value) {
            if (this.pictureBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.picture_ = value;
               this.onChanged();
            } else {
               this.pictureBuilder_.setMessage(value);
            }

            return this;
         }

         public UserPicturesV1.SetUserPictureRequest.Builder setPicture(FileOuterClass.File.Builder builderForValue) {
            if (this.pictureBuilder_ == null) {
               this.picture_ = builderForValue.build();
               this.onChanged();
            } else {
               this.pictureBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public UserPicturesV1.SetUserPictureRequest.Builder mergePicture(FileOuterClass.File value) {
            if (this.pictureBuilder_ == null) {
               if (this.picture_ != null) {
                  this.picture_ = FileOuterClass.File.newBuilder(this.picture_).mergeFrom(value).buildPartial();
               } else {
                  this.picture_ = value;
               }

               this.onChanged();
            } else {
               this.pictureBuilder_.mergeFrom(value);
            }

            return this;
         }

         public UserPicturesV1.SetUserPictureRequest.Builder clearPicture() {
            if (this.pictureBuilder_ == null) {
               this.picture_ = null;
               this.onChanged();
            } else {
               this.picture_ = null;
               this.pictureBuilder_ = null;
            }

            return this;
         }

         public FileOuterClass.File.Builder getPictureBuilder() {
            this.onChanged();
            return (FileOuterClass.File.Builder)this.getPictureFieldBuilder().getBuilder();
         }

         public FileOuterClass.FileOrBuilder getPictureOrBuilder() {
            if (this.pictureBuilder_ != null) {
               return (FileOuterClass.FileOrBuilder)this.pictureBuilder_.getMessageOrBuilder();
            } else {
               return this.picture_ == null ? FileOuterClass.File.getDefaultInstance() : this.picture_;
            }
         }

         private SingleFieldBuilderV3<FileOuterClass.File, FileOuterClass.File.Builder, FileOuterClass.FileOrBuilder> getPictureFieldBuilder() {
            if (this.pictureBuilder_ == null) {
               this.pictureBuilder_ = new SingleFieldBuilderV3<>(this.getPicture(), this.getParentForChildren(), this.isClean());
               this.picture_ = null;
            }

            return this.pictureBuilder_;
         }
      }
   }

   public interface GetUserPictureRequestOrBuilder extends MessageOrBuilder {
      boolean hasToken();

      Common.Token getToken();

      Common.TokenOrBuilder getTokenOrBuilder();
   }
}

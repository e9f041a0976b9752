/*
 * Describes the three unary calls of the LoyaltyBlockListPublic gRPC service and provides both the
 * client and server sides of them. Each call's MethodDescriptor is built on first use and cached
 * in a volatile static field. The three client stubs (callback, blocking and future) pass these
 * descriptors to the channel. On the server side, bindService registers the same descriptors, each
 * with a MethodHandlers instance that routes a request by numeric id back to an overridable
 * handler. getServiceDescriptor groups the same three descriptors under SERVICE_NAME, so client
 * and server share method names and marshallers.
 */
package metro.loyalty.v1;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class LoyaltyBlockListPublicGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private LoyaltyBlockListPublicGrpc() {}

  /**
   * generateFullMethodName joins this name with each method name, giving for example
   * "metro.loyalty.v1.LoyaltyBlockListPublic/AddUserToBlockList", the path a server matches
   * incoming calls against.
   */
  public static final java.lang.String SERVICE_NAME = "metro.loyalty.v1.LoyaltyBlockListPublic";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getAddUserToBlockListMethod;

  /**
   * Uses double-checked locking. The volatile field is read once into a local, and only when it is
   * null does the thread lock the class, read the field again and build the descriptor. The second
   * check stops two threads that both saw null from building two descriptors. Because the field is
   * volatile, a thread that skips the lock still sees a fully built descriptor.
   */
  public static MethodDescriptor<metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListRequest, metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListResponse> getAddUserToBlockListMethod() {
    MethodDescriptor getAddUserToBlockListMethod;
    if ((getAddUserToBlockListMethod = LoyaltyBlockListPublicGrpc.getAddUserToBlockListMethod) == null) {
      synchronized (LoyaltyBlockListPublicGrpc.class) {
        if ((getAddUserToBlockListMethod = LoyaltyBlockListPublicGrpc.getAddUserToBlockListMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message in and one response message out, which is what the
          // unary ClientCalls and ServerCalls helpers used below expect.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddUserToBlockList"));
          builder.setIdempotent(true);
          metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListRequest requestDefault =
              metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListRequest.getDefaultInstance();
          // Reading the field makes sure ProtoUtils is initialised before the marshallers are built.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // Each marshaller serializes and parses messages of its default instance's type, so the
          // request and response types here must match the generic types in the return type.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListResponse.getDefaultInstance()));
          // The field is written only after build() returns, so readers outside the lock see
          // either null or the finished descriptor.
          LoyaltyBlockListPublicGrpc.getAddUserToBlockListMethod = getAddUserToBlockListMethod = builder.build();
        }
      }
    }
    return getAddUserToBlockListMethod;
  }

  /**
   * Caches the GetCompanyBlockList descriptor; the getter below fills it using the same
   * double-checked locking.
   */
  private static volatile MethodDescriptor getGetCompanyBlockListMethod;

  /**
   * Builds the GetCompanyBlockList descriptor lazily, in the same way as the AddUserToBlockList
   * getter.
   */
  public static MethodDescriptor<metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest, metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse> getGetCompanyBlockListMethod() {
    MethodDescriptor getGetCompanyBlockListMethod;
    if ((getGetCompanyBlockListMethod = LoyaltyBlockListPublicGrpc.getGetCompanyBlockListMethod) == null) {
      synchronized (LoyaltyBlockListPublicGrpc.class) {
        if ((getGetCompanyBlockListMethod = LoyaltyBlockListPublicGrpc.getGetCompanyBlockListMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCompanyBlockList"));
          builder.setIdempotent(true);
          metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest requestDefault =
              metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest.getDefaultInstance();
          // Reading the field makes sure ProtoUtils is initialised before the marshallers are built.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse.getDefaultInstance()));
          LoyaltyBlockListPublicGrpc.getGetCompanyBlockListMethod = getGetCompanyBlockListMethod = builder.build();
        }
      }
    }
    return getGetCompanyBlockListMethod;
  }

  /**
   * Caches the RemoveUserFromBlockList descriptor; the getter below fills it using the same
   * double-checked locking.
   */
  private static volatile MethodDescriptor getRemoveUserFromBlockListMethod;

  /**
   * Builds the RemoveUserFromBlockList descriptor lazily, in the same way as the
   * AddUserToBlockList getter.
   */
  public static MethodDescriptor<metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest, metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse> getRemoveUserFromBlockListMethod() {
    MethodDescriptor getRemoveUserFromBlockListMethod;
    if ((getRemoveUserFromBlockListMethod = LoyaltyBlockListPublicGrpc.getRemoveUserFromBlockListMethod) == null) {
      synchronized (LoyaltyBlockListPublicGrpc.class) {
        if ((getRemoveUserFromBlockListMethod = LoyaltyBlockListPublicGrpc.getRemoveUserFromBlockListMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveUserFromBlockList"));
          builder.setIdempotent(true);
          metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest requestDefault =
              metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest.getDefaultInstance();
          // Reading the field makes sure ProtoUtils is initialised before the marshallers are built.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse.getDefaultInstance()));
          LoyaltyBlockListPublicGrpc.getRemoveUserFromBlockListMethod = getRemoveUserFromBlockListMethod = builder.build();
        }
      }
    }
    return getRemoveUserFromBlockListMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static LoyaltyBlockListPublicStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls this factory with default CallOptions. The stub's build()
    // later makes copies when options such as a deadline change.
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public LoyaltyBlockListPublicStub newStub(Channel channel, CallOptions callOptions) {
          return new LoyaltyBlockListPublicStub(channel, callOptions);
        }
      };
    return (LoyaltyBlockListPublicStub) AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static LoyaltyBlockListPublicBlockingStub newBlockingStub(
      Channel channel) {
    // The factory works as in newStub, but yields the blocking variant.
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public LoyaltyBlockListPublicBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new LoyaltyBlockListPublicBlockingStub(channel, callOptions);
        }
      };
    return (LoyaltyBlockListPublicBlockingStub) AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static LoyaltyBlockListPublicFutureStub newFutureStub(
      Channel channel) {
    // The factory works as in newStub, but yields the ListenableFuture variant.
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public LoyaltyBlockListPublicFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new LoyaltyBlockListPublicFutureStub(channel, callOptions);
        }
      };
    return (LoyaltyBlockListPublicFutureStub) AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service LoyaltyBlockListPublic.
   */
  public static abstract class LoyaltyBlockListPublicImplBase {

    /**
     * Each default handler answers with an UNIMPLEMENTED status. A server subclass overrides it to
     * send a response through responseObserver and then complete it.
     */
    public void getCompanyBlockList(metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCompanyBlockListMethod(), responseObserver);
    }

    public void removeUserFromBlockList(metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveUserFromBlockListMethod(), responseObserver);
    }

    public void addUserToBlockList(metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddUserToBlockListMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that carries this instance and a method id. For
     * example, an incoming GetCompanyBlockList call reaches invoke with id 0 and is dispatched to
     * this.getCompanyBlockList. The method is final, so it always registers exactly these three
     * methods; behaviour is changed by overriding the handlers instead.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor getCompanyBlockListMethod = getGetCompanyBlockListMethod();
      builder.addMethod(getCompanyBlockListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_COMPANY_BLOCK_LIST)));
      MethodDescriptor removeUserFromBlockListMethod = getRemoveUserFromBlockListMethod();
      builder.addMethod(removeUserFromBlockListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REMOVE_USER_FROM_BLOCK_LIST)));
      MethodDescriptor addUserToBlockListMethod = getAddUserToBlockListMethod();
      return builder.addMethod(addUserToBlockListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_USER_TO_BLOCK_LIST))).build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LoyaltyBlockListPublic.
   */
  public static final class LoyaltyBlockListPublicStub
      extends AbstractAsyncStub {
    /**
     * The constructor is private, so instances come only from newStub or build.
     */
    private LoyaltyBlockListPublicStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with* methods call this to make a copy on the same channel with new
     * CallOptions, leaving the current stub unchanged.
     */
    @java.lang.Override
    public LoyaltyBlockListPublicStub build(
        Channel channel, CallOptions callOptions) {
      return new LoyaltyBlockListPublicStub(channel, callOptions);
    }

    public void getCompanyBlockList(metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest request,
        StreamObserver responseObserver) {
      // Starts the call without waiting. The response or the error arrives later on
      // responseObserver, on a gRPC thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompanyBlockListMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeUserFromBlockList(metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserFromBlockListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUserToBlockList(metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUserToBlockListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LoyaltyBlockListPublic.
   */
  public static final class LoyaltyBlockListPublicBlockingStub
      extends AbstractBlockingStub {
    /**
     * The constructor is private, so instances come only from newBlockingStub or build.
     */
    private LoyaltyBlockListPublicBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public LoyaltyBlockListPublicBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new LoyaltyBlockListPublicBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the caller until the response arrives. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse getCompanyBlockList(metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest request) {
      return (metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompanyBlockListMethod(), getCallOptions(), request);
    }

    public metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse removeUserFromBlockList(metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest request) {
      return (metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserFromBlockListMethod(), getCallOptions(), request);
    }

    public metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListResponse addUserToBlockList(metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListRequest request) {
      return (metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getAddUserToBlockListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LoyaltyBlockListPublic.
   */
  public static final class LoyaltyBlockListPublicFutureStub
      extends AbstractFutureStub {
    /**
     * The constructor is private, so instances come only from newFutureStub or build.
     */
    private LoyaltyBlockListPublicFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public LoyaltyBlockListPublicFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new LoyaltyBlockListPublicFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response or fails with the call's status.
     */
    public ListenableFuture getCompanyBlockList(
        metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompanyBlockListMethod(), getCallOptions()), request);
    }

    public ListenableFuture removeUserFromBlockList(
        metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserFromBlockListMethod(), getCallOptions()), request);
    }

    public ListenableFuture addUserToBlockList(
        metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUserToBlockListMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService and MethodHandlers.invoke share these ids. Each must be unique and have a matching
   * case in the unary switch.
   */
  private static final int METHODID_GET_COMPANY_BLOCK_LIST = 0;
  private static final int METHODID_REMOVE_USER_FROM_BLOCK_LIST = 1;
  private static final int METHODID_ADD_USER_TO_BLOCK_LIST = 2;

  /**
   * One adapter class serves as every ServerCalls handler kind. Since all three methods are
   * registered through asyncUnaryCall, only the unary invoke below is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LoyaltyBlockListPublicImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(LoyaltyBlockListPublicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request to the type of the method selected by methodId. For example, id 2 casts to
     * AddUserToBlockListRequest and calls addUserToBlockList. An id with no case throws
     * AssertionError.
     */
    public void invoke(Object request, StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_GET_COMPANY_BLOCK_LIST:
          serviceImpl.getCompanyBlockList((metro.loyalty.v1.LoyaltyBlocklistPublicV1.GetCompanyBlockListRequest) request,
              responseObserver);
          break;
        case METHODID_REMOVE_USER_FROM_BLOCK_LIST:
          serviceImpl.removeUserFromBlockList((metro.loyalty.v1.LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest) request,
              responseObserver);
          break;
        case METHODID_ADD_USER_TO_BLOCK_LIST:
          serviceImpl.addUserToBlockList((metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListRequest) request,
              responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No streaming method ids exist, so every call throws
     * AssertionError.
     */
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as the method getters. Calling those getters
   * while holding the lock is fine, because they lock the same class monitor and Java monitors are
   * reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LoyaltyBlockListPublicGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetCompanyBlockListMethod());
          builder.addMethod(getRemoveUserFromBlockListMethod());
          builder.addMethod(getAddUserToBlockListMethod());
          // The field is assigned only after build() returns, so other threads never see a partly
          // built descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}

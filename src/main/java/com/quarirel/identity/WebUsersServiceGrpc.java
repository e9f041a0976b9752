/*
 * Client and server wiring for the unary GetTokenUser call, which takes a Common.Token and answers
 * with a GetTokenUserResponse. The method and service descriptors are built lazily, once, and
 * shared, so stubs and the server binding use the same full method name and marshallers. A caller
 * builds a callback, blocking or future stub on a Channel and calls getTokenUser. A server
 * subclasses the abstract base, overrides getTokenUser, and registers bindService; its
 * MethodHandlers dispatch on a method id back to that override.
 */
package com.quarirel.identity;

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
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

public final class WebUsersServiceGrpc {

  private WebUsersServiceGrpc() {}

  public static final String SERVICE_NAME = "quarirel.identity.webUser.v1.WebUsersService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Common.Token,
      WebUsersServiceOuterClass.GetTokenUserResponse> getGetTokenUserMethod;

  public static MethodDescriptor<Common.Token,
      WebUsersServiceOuterClass.GetTokenUserResponse> getGetTokenUserMethod() {
    // Copying the volatile field into a local means that once the descriptor exists, each call
    // does one volatile read and skips the lock.
    MethodDescriptor<Common.Token, WebUsersServiceOuterClass.GetTokenUserResponse> getGetTokenUserMethod;
    if ((getGetTokenUserMethod = WebUsersServiceGrpc.getGetTokenUserMethod) == null) {
      synchronized (WebUsersServiceGrpc.class) {
        // Rechecked inside the lock so that two threads racing past the first null test still
        // build only one descriptor; the loser returns the winner's instance.
        if ((getGetTokenUserMethod = WebUsersServiceGrpc.getGetTokenUserMethod) == null) {
          MethodDescriptor.Builder<Common.Token, WebUsersServiceOuterClass.GetTokenUserResponse> builder =
              MethodDescriptor.<Common.Token, WebUsersServiceOuterClass.GetTokenUserResponse>newBuilder();
          builder.setType(MethodType.UNARY);
          // Produces "quarirel.identity.webUser.v1.WebUsersService/GetTokenUser". Both sides must
          // agree on this name for the call to be routed.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTokenUser"));
          builder.setSampledToLocalTracing(true);
          Common.Token requestPrototype = Common.Token.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The marshaller serializes Token messages and parses incoming bytes with the parser of
          // the default instance; the response side is built the same way.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
          WebUsersServiceOuterClass.GetTokenUserResponse responsePrototype = WebUsersServiceOuterClass.GetTokenUserResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
          // The descriptor is published to the volatile field only after build() returns, so other
          // threads never see a half-built descriptor.
          WebUsersServiceGrpc.getGetTokenUserMethod = getGetTokenUserMethod = builder.build();
        }
      }
    }
    return getGetTokenUserMethod;
  }

  /**
   * Built lazily with the same double-checked locking; it lists the service name and its one
   * method.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WebUsersServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Called while the class lock is already held; the lock is reentrant, so the nested
          // synchronized block in getGetTokenUserMethod proceeds at once.
          builder.addMethod(getGetTokenUserMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WebUsersServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub create the stub with default CallOptions; later option changes
    // call build on the stub class.
    return WebUsersServiceStub.newStub(
        new AbstractStub.StubFactory<WebUsersServiceStub>() {
          @Override
          public WebUsersServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new WebUsersServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WebUsersServiceBlockingStub newBlockingStub(
      Channel channel) {
    return WebUsersServiceBlockingStub.newStub(
        new AbstractStub.StubFactory<WebUsersServiceBlockingStub>() {
          @Override
          public WebUsersServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new WebUsersServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WebUsersServiceFutureStub newFutureStub(
      Channel channel) {
    return WebUsersServiceFutureStub.newStub(
        new AbstractStub.StubFactory<WebUsersServiceFutureStub>() {
          @Override
          public WebUsersServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new WebUsersServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server-side base: a subclass overrides getTokenUser and hands bindService's result to the
   * server builder.
   */
  public static abstract class WebUsersServiceImplBase {

    public void getTokenUser(
        Common.Token request,
        StreamObserver<WebUsersServiceOuterClass.GetTokenUserResponse> responseObserver) {
      // Used when not overridden: the client receives an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTokenUserMethod(), responseObserver);
    }

    /**
     * Connects the shared descriptor to a unary handler; METHODID_GET_TOKEN_USER makes
     * MethodHandlers.invoke call getTokenUser on this instance.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getGetTokenUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TOKEN_USER)))
          .build();

    }
  }

  public static final class WebUsersServiceStub extends AbstractAsyncStub<WebUsersServiceStub> {
    private WebUsersServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Each with... option call on the stub ends here, giving a new stub and leaving the current
     * one unchanged.
     */
    @Override
    public WebUsersServiceStub build(Channel channel, CallOptions callOptions) {
      return new WebUsersServiceStub(channel, callOptions);
    }

    public void getTokenUser(
        Common.Token request,
        StreamObserver<WebUsersServiceOuterClass.GetTokenUserResponse> responseObserver) {
      // Non-blocking: the result or the error status is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class WebUsersServiceBlockingStub extends AbstractBlockingStub<WebUsersServiceBlockingStub> {
    private WebUsersServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public WebUsersServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new WebUsersServiceBlockingStub(channel, callOptions);
    }

    public WebUsersServiceOuterClass.GetTokenUserResponse getTokenUser(Common.Token request) {
      // Waits for the reply on the calling thread; a failed call surfaces as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenUserMethod(), getCallOptions(), request);
    }
  }

  public static final class WebUsersServiceFutureStub extends AbstractFutureStub<WebUsersServiceFutureStub> {
    private WebUsersServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public WebUsersServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new WebUsersServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<WebUsersServiceOuterClass.GetTokenUserResponse> getTokenUser(
        Common.Token request) {
      // The returned ListenableFuture completes with the response, or fails with the call's
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must equal the case label in MethodHandlers.invoke and the id bindService passes; otherwise a
   * call hits the default branch and throws AssertionError.
   */
  private static final int METHODID_GET_TOKEN_USER = 0;

  /**
   * One handler class covers all four call shapes; the stored methodId decides which service
   * method a call reaches.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WebUsersServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(WebUsersServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TOKEN_USER:
          // The unchecked casts are sound because bindService pairs this id only with the
          // Token-to-GetTokenUserResponse descriptor.
          serviceImpl.getTokenUser((Common.Token) request,
              (StreamObserver<WebUsersServiceOuterClass.GetTokenUserResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the switch has no case, so every id falls to the default and throws.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}

/*
 * Client and server plumbing for one unary remote call, AddOrUpdateUser, on the service named by
 * SERVICE_NAME. A shared MethodDescriptor, built lazily, holds the full method name and the
 * protobuf-lite marshallers. Every other piece reads it through getAddOrUpdateUserMethod, so
 * clients and server use one instance. Clients pick a callback, blocking or ListenableFuture stub,
 * and each opens a call on a Channel with that stub's CallOptions. On the server, a subclass of
 * the abstract base overrides addOrUpdateUser and registers bindService, which routes incoming
 * calls through MethodHandlers by a numeric method id back to that override.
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

public final class WebUsersPrivateServiceV2Grpc {

  private WebUsersPrivateServiceV2Grpc() {}

  public static final String SERVICE_NAME = "quarirel.identity.webUser.v2.WebUsersPrivateServiceV2";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<WebUsersServiceV2.AddOrUpdateUserRequestV2,
      WebUsersServiceV2.AddOrUpdateUserResponseV2> getAddOrUpdateUserMethod;

  public static MethodDescriptor<WebUsersServiceV2.AddOrUpdateUserRequestV2,
      WebUsersServiceV2.AddOrUpdateUserResponseV2> getAddOrUpdateUserMethod() {
    // The volatile field is read once into a local, so the fast path taken after the first call
    // costs a single volatile read and no lock.
    MethodDescriptor<WebUsersServiceV2.AddOrUpdateUserRequestV2, WebUsersServiceV2.AddOrUpdateUserResponseV2> getAddOrUpdateUserMethod;
    if ((getAddOrUpdateUserMethod = WebUsersPrivateServiceV2Grpc.getAddOrUpdateUserMethod) == null) {
      synchronized (WebUsersPrivateServiceV2Grpc.class) {
        // Second check under the class lock: if two threads both saw null, the later one finds the
        // descriptor the first one built and returns it, so all callers share one object.
        if ((getAddOrUpdateUserMethod = WebUsersPrivateServiceV2Grpc.getAddOrUpdateUserMethod) == null) {
          MethodDescriptor.Builder<WebUsersServiceV2.AddOrUpdateUserRequestV2, WebUsersServiceV2.AddOrUpdateUserResponseV2> builder =
              MethodDescriptor.<WebUsersServiceV2.AddOrUpdateUserRequestV2, WebUsersServiceV2.AddOrUpdateUserResponseV2>newBuilder();
          builder.setType(MethodType.UNARY);
          // Yields "quarirel.identity.webUser.v2.WebUsersPrivateServiceV2/AddOrUpdateUser".
          // Renaming either part breaks calls between peers that still use the old name.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddOrUpdateUser"));
          builder.setSampledToLocalTracing(true);
          WebUsersServiceV2.AddOrUpdateUserRequestV2 requestPrototype = WebUsersServiceV2.AddOrUpdateUserRequestV2.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // ProtoLiteUtils builds each marshaller from the message's default instance, whose
          // parser turns wire bytes back into messages; the response marshaller below works the
          // same way.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
          WebUsersServiceV2.AddOrUpdateUserResponseV2 responsePrototype = WebUsersServiceV2.AddOrUpdateUserResponseV2.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
          // The descriptor is fully built before it is written to the volatile field, so a thread
          // that reads non-null on the fast path sees a complete object.
          WebUsersPrivateServiceV2Grpc.getAddOrUpdateUserMethod = getAddOrUpdateUserMethod = builder.build();
        }
      }
    }
    return getAddOrUpdateUserMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WebUsersPrivateServiceV2Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // This runs while the class lock is held; Java monitors are reentrant, so the nested
          // synchronized block in getAddOrUpdateUserMethod does not deadlock.
          builder.addMethod(getAddOrUpdateUserMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WebUsersPrivateServiceV2Stub newStub(Channel channel) {
    // AbstractStub.newStub passes the channel and default CallOptions to the factory; a deadline
    // or other option is added later through the stub's with... methods, each of which returns a
    // new stub.
    return WebUsersPrivateServiceV2Stub.newStub(
        new AbstractStub.StubFactory<WebUsersPrivateServiceV2Stub>() {
          @Override
          public WebUsersPrivateServiceV2Stub newStub(Channel channel, CallOptions callOptions) {
            return new WebUsersPrivateServiceV2Stub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WebUsersPrivateServiceV2BlockingStub newBlockingStub(
      Channel channel) {
    return WebUsersPrivateServiceV2BlockingStub.newStub(
        new AbstractStub.StubFactory<WebUsersPrivateServiceV2BlockingStub>() {
          @Override
          public WebUsersPrivateServiceV2BlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new WebUsersPrivateServiceV2BlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WebUsersPrivateServiceV2FutureStub newFutureStub(
      Channel channel) {
    return WebUsersPrivateServiceV2FutureStub.newStub(
        new AbstractStub.StubFactory<WebUsersPrivateServiceV2FutureStub>() {
          @Override
          public WebUsersPrivateServiceV2FutureStub newStub(Channel channel, CallOptions callOptions) {
            return new WebUsersPrivateServiceV2FutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server-side base: subclass it, override addOrUpdateUser, and register the definition returned
   * by bindService with a server.
   */
  public static abstract class WebUsersPrivateServiceV2ImplBase {

    public void addOrUpdateUser(
        WebUsersServiceV2.AddOrUpdateUserRequestV2 request,
        StreamObserver<WebUsersServiceV2.AddOrUpdateUserResponseV2> responseObserver) {
      // Used when not overridden: the caller gets an UNIMPLEMENTED status instead of a response.
      ServerCalls.asyncUnimplementedUnaryCall(getAddOrUpdateUserMethod(), responseObserver);
    }

    /**
     * Final, so the routing stays fixed: the descriptor is paired with a unary handler whose id
     * selects addOrUpdateUser in MethodHandlers.invoke.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getAddOrUpdateUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_OR_UPDATE_USER)))
          .build();

    }
  }

  public static final class WebUsersPrivateServiceV2Stub extends AbstractAsyncStub<WebUsersPrivateServiceV2Stub> {
    private WebUsersPrivateServiceV2Stub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, so a setting such as a deadline gives a new
     * stub while this one keeps its old options.
     */
    @Override
    public WebUsersPrivateServiceV2Stub build(Channel channel, CallOptions callOptions) {
      return new WebUsersPrivateServiceV2Stub(channel, callOptions);
    }

    public void addOrUpdateUser(
        WebUsersServiceV2.AddOrUpdateUserRequestV2 request,
        StreamObserver<WebUsersServiceV2.AddOrUpdateUserResponseV2> responseObserver) {
      // Returns without waiting; the reply reaches responseObserver through onNext then
      // onCompleted, or through onError with the failing status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class WebUsersPrivateServiceV2BlockingStub extends AbstractBlockingStub<WebUsersPrivateServiceV2BlockingStub> {
    private WebUsersPrivateServiceV2BlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public WebUsersPrivateServiceV2BlockingStub build(Channel channel, CallOptions callOptions) {
      return new WebUsersPrivateServiceV2BlockingStub(channel, callOptions);
    }

    public WebUsersServiceV2.AddOrUpdateUserResponseV2 addOrUpdateUser(WebUsersServiceV2.AddOrUpdateUserRequestV2 request) {
      // Blocks the calling thread until the reply arrives; a non-OK status is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUpdateUserMethod(), getCallOptions(), request);
    }
  }

  public static final class WebUsersPrivateServiceV2FutureStub extends AbstractFutureStub<WebUsersPrivateServiceV2FutureStub> {
    private WebUsersPrivateServiceV2FutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public WebUsersPrivateServiceV2FutureStub build(Channel channel, CallOptions callOptions) {
      return new WebUsersPrivateServiceV2FutureStub(channel, callOptions);
    }

    public ListenableFuture<WebUsersServiceV2.AddOrUpdateUserResponseV2> addOrUpdateUser(
        WebUsersServiceV2.AddOrUpdateUserRequestV2 request) {
      // Returns at once; the future completes with the response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUpdateUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService uses this id to build the handler, and the switch in MethodHandlers.invoke matches
   * on it, so the two must stay equal.
   */
  private static final int METHODID_ADD_OR_UPDATE_USER = 0;

  /**
   * Implements all four gRPC handler shapes, so one class can serve any call type; methodId picks
   * the target method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WebUsersPrivateServiceV2ImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(WebUsersPrivateServiceV2ImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_OR_UPDATE_USER:
          // The casts are unchecked because Req and Resp are erased; they hold because bindService
          // pairs this id with the matching descriptor.
          serviceImpl.addOrUpdateUser((WebUsersServiceV2.AddOrUpdateUserRequestV2) request,
              (StreamObserver<WebUsersServiceV2.AddOrUpdateUserResponseV2>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the switch has no case here, so
     * any id reaches the default and throws.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}

/*
 * Provides the gRPC client stubs and server binding for a service with two unary calls, Set and
 * Delete, whose requests and responses are protobuf-lite messages. Each method descriptor, and the
 * service descriptor built from them, is created on first use and cached in a volatile static
 * field, so every stub and server binding shares the same instances. Clients get an async,
 * blocking or future stub from a Channel, and each stub method passes its request to a ClientCalls
 * helper along with the cached descriptor. On the server, a subclass of the ImplBase overrides set
 * and delete, and bindService routes each descriptor through a MethodHandlers instance that
 * dispatches by integer id back to those overrides.
 */
package com.quarirel.userservice;



import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.stub.ClientCalls;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor.Builder;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

public final class IcoProfilePublicAdminGrpc {

  /**
   * The constructor is private so the class cannot be instantiated; everything is reached through
   * static members and nested classes.
   */
  private IcoProfilePublicAdminGrpc() {}

  /**
   * Each method's full name is built from this value joined to the method name with a slash, such
   * as the service name followed by /Set, so changing it changes the wire names of both calls.
   */
  public static final java.lang.String SERVICE_NAME = "quarirel.userService.icoprofile.v1.IcoProfilePublicAdmin";

  // Lazily created method descriptors.
  private static volatile MethodDescriptor<com.quarirel.userservice.UserIcoProfileService.SetRequest,
      com.quarirel.userservice.UserIcoProfileService.SetResponse> getSetMethod;

  /**
   * Uses double-checked locking: the volatile field is read once into a local, and the descriptor
   * is built under the class lock only when that read is null, so later calls take the unlocked
   * path and return the cached instance.
   */
  public static MethodDescriptor<com.quarirel.userservice.UserIcoProfileService.SetRequest,
      com.quarirel.userservice.UserIcoProfileService.SetResponse> getSetMethod() {
    MethodDescriptor<com.quarirel.userservice.UserIcoProfileService.SetRequest, com.quarirel.userservice.UserIcoProfileService.SetResponse> getSetMethod;
    if ((getSetMethod = IcoProfilePublicAdminGrpc.getSetMethod) == null) {
      synchronized (IcoProfilePublicAdminGrpc.class) {
        // The field is read a second time inside the lock because another thread may have built
        // the descriptor while this one waited; without the second read, two different descriptors
        // could be published.
        if ((getSetMethod = IcoProfilePublicAdminGrpc.getSetMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request and one response, which matches the unary ServerCalls and
          // ClientCalls helpers this descriptor is used with below.
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Set"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.userservice.UserIcoProfileService.SetRequest requestDefault =
              com.quarirel.userservice.UserIcoProfileService.SetRequest.getDefaultInstance();
          // Reads the shared extension registry before the marshallers are built.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // ProtoLiteUtils derives the marshaller from the default instance, using it to parse
          // incoming bytes into the request type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          com.quarirel.userservice.UserIcoProfileService.SetResponse responseDefault =
              com.quarirel.userservice.UserIcoProfileService.SetResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads that read the field never see a half-built descriptor.
          IcoProfilePublicAdminGrpc.getSetMethod = getSetMethod = builder.build();
        }
      }
    }
    return getSetMethod;
  }

  private static volatile MethodDescriptor<com.quarirel.userservice.UserIcoProfileService.DeleteRequest,
      com.quarirel.userservice.UserIcoProfileService.DeleteResponse> getDeleteMethod;

  /**
   * Follows the same lazy, locked construction as getSetMethod, but for the Delete call and its
   * own cached field.
   */
  public static MethodDescriptor<com.quarirel.userservice.UserIcoProfileService.DeleteRequest,
      com.quarirel.userservice.UserIcoProfileService.DeleteResponse> getDeleteMethod() {
    MethodDescriptor<com.quarirel.userservice.UserIcoProfileService.DeleteRequest, com.quarirel.userservice.UserIcoProfileService.DeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = IcoProfilePublicAdminGrpc.getDeleteMethod) == null) {
      synchronized (IcoProfilePublicAdminGrpc.class) {
        if ((getDeleteMethod = IcoProfilePublicAdminGrpc.getDeleteMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.userservice.UserIcoProfileService.DeleteRequest requestDefault =
              com.quarirel.userservice.UserIcoProfileService.DeleteRequest.getDefaultInstance();
          // Reads the shared extension registry before the marshallers are built.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          com.quarirel.userservice.UserIcoProfileService.DeleteResponse responseDefault =
              com.quarirel.userservice.UserIcoProfileService.DeleteResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          IcoProfilePublicAdminGrpc.getDeleteMethod = getDeleteMethod = builder.build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static IcoProfilePublicAdminStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub, and build() creates copies
    // whenever call options are changed.
    io.grpc.stub.AbstractStub.StubFactory<IcoProfilePublicAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IcoProfilePublicAdminStub>() {
        @java.lang.Override
        public IcoProfilePublicAdminStub newStub(Channel channel, CallOptions callOptions) {
          return new IcoProfilePublicAdminStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; options such as deadlines are applied by
    // deriving new stubs from it.
    return IcoProfilePublicAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static IcoProfilePublicAdminBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IcoProfilePublicAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IcoProfilePublicAdminBlockingStub>() {
        @java.lang.Override
        public IcoProfilePublicAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new IcoProfilePublicAdminBlockingStub(channel, callOptions);
        }
      };
    // The factory is the same as the async one, but it produces blocking stubs.
    return IcoProfilePublicAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static IcoProfilePublicAdminFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IcoProfilePublicAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IcoProfilePublicAdminFutureStub>() {
        @java.lang.Override
        public IcoProfilePublicAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new IcoProfilePublicAdminFutureStub(channel, callOptions);
        }
      };
    // The factory is the same as the async one, but it produces future stubs.
    return IcoProfilePublicAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Any method a server subclass does not override answers the client with an UNIMPLEMENTED status
   * instead of failing on the server.
   */
  public static abstract class IcoProfilePublicAdminImplBase {

    public void set(com.quarirel.userservice.UserIcoProfileService.SetRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserIcoProfileService.SetResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
    }

    public void delete(com.quarirel.userservice.UserIcoProfileService.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserIcoProfileService.DeleteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * The handlers are numbered METHODID_SET and METHODID_DELETE, and these numbers must match the
     * cases in MethodHandlers.invoke, or calls will hit its AssertionError.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getSetMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET)))
          .addMethod(getDeleteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE)))
          .build();

    }
  }

  /**
   * Calls on this stub return at once, and the response or error arrives later on the given
   * StreamObserver.
   */
  public static final class IcoProfilePublicAdminStub extends io.grpc.stub.AbstractAsyncStub<IcoProfilePublicAdminStub> {
    private IcoProfilePublicAdminStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options are changed, for example by withDeadline, so the
     * derived stub keeps the same channel with the new options.
     */
    @java.lang.Override
    public IcoProfilePublicAdminStub build(
        Channel channel, CallOptions callOptions) {
      return new IcoProfilePublicAdminStub(channel, callOptions);
    }

    public void set(com.quarirel.userservice.UserIcoProfileService.SetRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserIcoProfileService.SetResponse> responseObserver) {
      // A new ClientCall is created for each invocation and carries this stub's current call
      // options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(com.quarirel.userservice.UserIcoProfileService.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserIcoProfileService.DeleteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * set and delete block the calling thread until the server replies; a failed call is thrown as a
   * runtime status exception and not returned.
   */
  public static final class IcoProfilePublicAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<IcoProfilePublicAdminBlockingStub> {
    private IcoProfilePublicAdminBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public IcoProfilePublicAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new IcoProfilePublicAdminBlockingStub(channel, callOptions);
    }

    public com.quarirel.userservice.UserIcoProfileService.SetResponse set(com.quarirel.userservice.UserIcoProfileService.SetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetMethod(), getCallOptions(), request);
    }

    public com.quarirel.userservice.UserIcoProfileService.DeleteResponse delete(com.quarirel.userservice.UserIcoProfileService.DeleteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that either completes with the response or fails with the
   * call's status.
   */
  public static final class IcoProfilePublicAdminFutureStub extends io.grpc.stub.AbstractFutureStub<IcoProfilePublicAdminFutureStub> {
    private IcoProfilePublicAdminFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public IcoProfilePublicAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new IcoProfilePublicAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.userservice.UserIcoProfileService.SetResponse> set(
        com.quarirel.userservice.UserIcoProfileService.SetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.userservice.UserIcoProfileService.DeleteResponse> delete(
        com.quarirel.userservice.UserIcoProfileService.DeleteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke, so they must stay
   * distinct.
   */
  private static final int METHODID_SET = 0;
  private static final int METHODID_DELETE = 1;

  /**
   * All four ServerCalls handler interfaces are implemented, but only the unary invoke has cases;
   * the service declares no streaming methods.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IcoProfilePublicAdminImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(IcoProfilePublicAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_SET:
          serviceImpl.set((com.quarirel.userservice.UserIcoProfileService.SetRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.userservice.UserIcoProfileService.SetResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.quarirel.userservice.UserIcoProfileService.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.userservice.UserIcoProfileService.DeleteResponse>) responseObserver);
          break;
        default:
          // This case is reached only if a handler is built with an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every call here throws; a streaming call to this service would reach this
      // point.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. It registers Set and Delete under
   * SERVICE_NAME, and bindService calls it to build the server definition.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IcoProfilePublicAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getSetMethod());
          builder.addMethod(getDeleteMethod());
          // The descriptor is assigned to the volatile field only after build() finishes, so it is
          // published complete.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}

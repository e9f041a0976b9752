/*
 * Describes the gRPC contract for the service named by SERVICE_NAME, which has four unary methods
 * and one server-streaming method, FavouriteChanges. Each method descriptor, and the service
 * descriptor built from them, is created on first use and cached in a volatile static field, using
 * double-checked locking on the class object. On the client side, three stub styles (async
 * observer, blocking, ListenableFuture) all issue calls through these same cached descriptors over
 * a caller-supplied Channel. On the server side, a subclass of UserFavouritesImplBase overrides
 * the handlers, and bindService pairs each descriptor with a MethodHandlers whose integer id sends
 * each incoming call to the matching override.
 */
package com.quarirel.favourites;


import io.grpc.stub.ServerCalls;


import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * <pre>
 * User Favourites service.
 * </pre>
 */
public final class UserFavouritesGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private UserFavouritesGrpc() {}

  /**
   * Every full method name is built from this prefix, for example
   * "quarirel.favourites.v1.UserFavourites/SetFavourite", and the service descriptor is named with
   * it as well, so client and server must use the same string or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "quarirel.favourites.v1.UserFavourites";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getGetPagedFavouritesMethod;

  /**
   * Lazily builds and caches the GetPagedFavourites descriptor with double-checked locking. The
   * volatile field is read once into a local. Only if it is null does the thread lock the class
   * and read again, so two racing threads cannot both build and publish different descriptors.
   * Every later call returns the same instance without locking.
   */
  public static MethodDescriptor<com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesRequest, com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesResponse> getGetPagedFavouritesMethod() {
    // The local copy means the fast path reads the volatile field only once and returns exactly
    // the value it checked.
    MethodDescriptor getGetPagedFavouritesMethod;
    if ((getGetPagedFavouritesMethod = UserFavouritesGrpc.getGetPagedFavouritesMethod) == null) {
      synchronized (UserFavouritesGrpc.class) {
        // This second check under the lock catches a descriptor that another thread published
        // between the first read and acquiring the lock.
        if ((getGetPagedFavouritesMethod = UserFavouritesGrpc.getGetPagedFavouritesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request and one response; this must agree with the asyncUnaryCall
          // wrapper in bindService and the unary ClientCalls helpers used by the stubs.
          builder.setType(MethodType.UNARY);
          // The full name joins SERVICE_NAME and the method with a slash; the server looks up the
          // handler by this exact string.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPagedFavourites"));
          // The flag marks calls of this method as eligible for local tracing sampling.
          builder.setSampledToLocalTracing(true);
          com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesRequest requestInstance =
              com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The request marshaller serializes requests on the client and parses them on the
          // server, and the response marshaller below does the reverse for replies.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesResponse.getDefaultInstance()));
          // The field is assigned only after build() has finished, so because it is volatile,
          // other threads see either null or a fully configured descriptor; the local receives the
          // same value for the return.
          UserFavouritesGrpc.getGetPagedFavouritesMethod = getGetPagedFavouritesMethod = builder.build();
        }
      }
    }
    return getGetPagedFavouritesMethod;
  }

  private static volatile MethodDescriptor getGetSelectedFavouritesMethod;

  /**
   * Uses the same double-checked lazy pattern as getGetPagedFavouritesMethod, here for the unary
   * GetSelectedFavourites call.
   */
  public static MethodDescriptor<com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesRequest, com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesResponse> getGetSelectedFavouritesMethod() {
    MethodDescriptor getGetSelectedFavouritesMethod;
    if ((getGetSelectedFavouritesMethod = UserFavouritesGrpc.getGetSelectedFavouritesMethod) == null) {
      synchronized (UserFavouritesGrpc.class) {
        // The re-check under the class lock ensures that only one descriptor is ever published for
        // this method.
        if ((getGetSelectedFavouritesMethod = UserFavouritesGrpc.getGetSelectedFavouritesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // This produces "quarirel.favourites.v1.UserFavourites/GetSelectedFavourites", which
          // must match the name the server registers.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSelectedFavourites"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesRequest requestInstance =
              com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesResponse.getDefaultInstance()));
          // Publishing happens after build(), so readers of the volatile field never observe a
          // partially built descriptor.
          UserFavouritesGrpc.getGetSelectedFavouritesMethod = getGetSelectedFavouritesMethod = builder.build();
        }
      }
    }
    return getGetSelectedFavouritesMethod;
  }

  private static volatile MethodDescriptor getRemoveFavouriteMethod;

  /**
   * Uses the same lazy, cached construction for the unary RemoveFavourite call.
   */
  public static MethodDescriptor<com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteRequest, com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteResponse> getRemoveFavouriteMethod() {
    MethodDescriptor getRemoveFavouriteMethod;
    if ((getRemoveFavouriteMethod = UserFavouritesGrpc.getRemoveFavouriteMethod) == null) {
      synchronized (UserFavouritesGrpc.class) {
        if ((getRemoveFavouriteMethod = UserFavouritesGrpc.getRemoveFavouriteMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // This produces the routing name
          // "quarirel.favourites.v1.UserFavourites/RemoveFavourite".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveFavourite"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteRequest requestInstance =
              com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteResponse.getDefaultInstance()));
          // This stores the finished descriptor so that later calls take the lock-free path.
          UserFavouritesGrpc.getRemoveFavouriteMethod = getRemoveFavouriteMethod = builder.build();
        }
      }
    }
    return getRemoveFavouriteMethod;
  }

  private static volatile MethodDescriptor getSetFavouriteMethod;

  /**
   * Uses the same lazy, cached construction for the unary SetFavourite call.
   */
  public static MethodDescriptor<com.quarirel.favourites.UserFavouritesV1.SetFavouriteRequest, com.quarirel.favourites.UserFavouritesV1.SetFavouriteResponse> getSetFavouriteMethod() {
    MethodDescriptor getSetFavouriteMethod;
    if ((getSetFavouriteMethod = UserFavouritesGrpc.getSetFavouriteMethod) == null) {
      synchronized (UserFavouritesGrpc.class) {
        if ((getSetFavouriteMethod = UserFavouritesGrpc.getSetFavouriteMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // This produces the routing name "quarirel.favourites.v1.UserFavourites/SetFavourite".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetFavourite"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.favourites.UserFavouritesV1.SetFavouriteRequest requestInstance =
              com.quarirel.favourites.UserFavouritesV1.SetFavouriteRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.quarirel.favourites.UserFavouritesV1.SetFavouriteResponse.getDefaultInstance()));
          // This stores the finished descriptor so that later calls take the lock-free path.
          UserFavouritesGrpc.getSetFavouriteMethod = getSetFavouriteMethod = builder.build();
        }
      }
    }
    return getSetFavouriteMethod;
  }

  private static volatile MethodDescriptor getFavouriteChangesMethod;

  /**
   * Uses the same lazy, cached construction for FavouriteChanges, the only method whose response
   * side is a stream.
   */
  public static MethodDescriptor<com.quarirel.favourites.UserFavouritesV1.FavouriteChangesRequest, com.quarirel.favourites.UserFavouritesV1.FavouriteChangesResponse> getFavouriteChangesMethod() {
    MethodDescriptor getFavouriteChangesMethod;
    if ((getFavouriteChangesMethod = UserFavouritesGrpc.getFavouriteChangesMethod) == null) {
      synchronized (UserFavouritesGrpc.class) {
        if ((getFavouriteChangesMethod = UserFavouritesGrpc.getFavouriteChangesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // SERVER_STREAMING means one request followed by any number of responses; it pairs with
          // asyncServerStreamingCall in bindService and with the streaming ClientCalls helpers in
          // the async and blocking stubs.
          builder.setType(MethodType.SERVER_STREAMING);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FavouriteChanges"));
          builder.setSampledToLocalTracing(true);
          com.quarirel.favourites.UserFavouritesV1.FavouriteChangesRequest requestInstance =
              com.quarirel.favourites.UserFavouritesV1.FavouriteChangesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.quarirel.favourites.UserFavouritesV1.FavouriteChangesResponse.getDefaultInstance()));
          // This stores the finished descriptor so that later calls take the lock-free path.
          UserFavouritesGrpc.getFavouriteChangesMethod = getFavouriteChangesMethod = builder.build();
        }
      }
    }
    return getFavouriteChangesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserFavouritesStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory to build the stub on the given channel with default
    // CallOptions. Later per-call settings are applied by copying the stub through build.
    io.grpc.stub.AbstractStub.StubFactory<UserFavouritesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserFavouritesStub>() {
        @java.lang.Override
        public UserFavouritesStub newStub(Channel channel, CallOptions callOptions) {
          return new UserFavouritesStub(channel, callOptions);
        }
      };
    return UserFavouritesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserFavouritesBlockingStub newBlockingStub(
      Channel channel) {
    // This works the same way as the async factory but produces blocking stubs, whose calls hold
    // the calling thread until results arrive.
    io.grpc.stub.AbstractStub.StubFactory<UserFavouritesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserFavouritesBlockingStub>() {
        @java.lang.Override
        public UserFavouritesBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserFavouritesBlockingStub(channel, callOptions);
        }
      };
    return UserFavouritesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserFavouritesFutureStub newFutureStub(
      Channel channel) {
    // This works the same way as the async factory but produces stubs whose unary calls return a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<UserFavouritesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserFavouritesFutureStub>() {
        @java.lang.Override
        public UserFavouritesFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserFavouritesFutureStub(channel, callOptions);
        }
      };
    return UserFavouritesFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * User Favourites service.
   * </pre>
   */
  public static abstract class UserFavouritesImplBase {

    /**
     * <pre>
     * Get a page of the favourites.
     * </pre>
     */
    public void getPagedFavourites(com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesResponse> responseObserver) {
      // Unless overridden, the handler answers with an UNIMPLEMENTED status through the observer,
      // so the client gets an error instead of a hang.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPagedFavouritesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the selected favourites.
     * </pre>
     */
    public void getSelectedFavourites(com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesResponse> responseObserver) {
      // This has the same UNIMPLEMENTED default; a subclass must override it to serve
      // GetSelectedFavourites.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSelectedFavouritesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove a favourite
     * </pre>
     */
    public void removeFavourite(com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteResponse> responseObserver) {
      // This has the same UNIMPLEMENTED default; a subclass must override it to serve
      // RemoveFavourite.
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveFavouriteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set a favourite
     * </pre>
     */
    public void setFavourite(com.quarirel.favourites.UserFavouritesV1.SetFavouriteRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.SetFavouriteResponse> responseObserver) {
      // This has the same UNIMPLEMENTED default; a subclass must override it to serve
      // SetFavourite.
      ServerCalls.asyncUnimplementedUnaryCall(getSetFavouriteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get streamed favourite changes
     * </pre>
     */
    public void favouriteChanges(com.quarirel.favourites.UserFavouritesV1.FavouriteChangesRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.FavouriteChangesResponse> responseObserver) {
      // This is the default for FavouriteChanges, using the same helper, which reports
      // UNIMPLEMENTED to the caller.
      ServerCalls.asyncUnimplementedUnaryCall(getFavouriteChangesMethod(), responseObserver);
    }

    /**
     * Registers all five descriptors under the service descriptor and pairs each one with a
     * MethodHandlers id from 0 to 4. These ids must stay equal to the case labels in
     * MethodHandlers.invoke; if they get out of step, a request would be cast to the wrong message
     * type. The four unary methods use asyncUnaryCall and FavouriteChanges uses
     * asyncServerStreamingCall, each matching its descriptor's type. Because this method is final,
     * subclasses supply behaviour only by overriding the handlers.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getGetPagedFavouritesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)))
          .addMethod(getGetSelectedFavouritesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)))
          .addMethod(getRemoveFavouriteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)))
          .addMethod(getSetFavouriteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)))
          .addMethod(getFavouriteChangesMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 4)))
          .build();

    }
  }

  /**
   * <pre>
   * User Favourites service.
   * </pre>
   */
  public static final class UserFavouritesStub extends io.grpc.stub.AbstractAsyncStub<UserFavouritesStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private UserFavouritesStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method such as a deadline or executor change
     * needs a copy of this stub carrying new CallOptions.
     */
    @java.lang.Override
    public UserFavouritesStub build(
        Channel channel, CallOptions callOptions) {
      return new UserFavouritesStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a page of the favourites.
     * </pre>
     */
    public void getPagedFavourites(com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current options. The observer
      // later receives one onNext followed by onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPagedFavouritesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the selected favourites.
     * </pre>
     */
    public void getSelectedFavourites(com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesResponse> responseObserver) {
      // This opens a new unary call for GetSelectedFavourites; the result arrives asynchronously
      // on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSelectedFavouritesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove a favourite
     * </pre>
     */
    public void removeFavourite(com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteResponse> responseObserver) {
      // This opens a new unary call for RemoveFavourite; the result arrives asynchronously on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFavouriteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set a favourite
     * </pre>
     */
    public void setFavourite(com.quarirel.favourites.UserFavouritesV1.SetFavouriteRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.SetFavouriteResponse> responseObserver) {
      // This opens a new unary call for SetFavourite; the result arrives asynchronously on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFavouriteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get streamed favourite changes
     * </pre>
     */
    public void favouriteChanges(com.quarirel.favourites.UserFavouritesV1.FavouriteChangesRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.FavouriteChangesResponse> responseObserver) {
      // Sends the single request and then delivers each streamed response to onNext until the
      // server ends the stream with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getFavouriteChangesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * User Favourites service.
   * </pre>
   */
  public static final class UserFavouritesBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserFavouritesBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private UserFavouritesBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to make copies of the blocking stub with changed CallOptions.
     */
    @java.lang.Override
    public UserFavouritesBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserFavouritesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a page of the favourites.
     * </pre>
     */
    public com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesResponse getPagedFavourites(com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesRequest request) {
      // This blocks the calling thread until the reply arrives; a failed call surfaces as a thrown
      // StatusRuntimeException rather than through a return value.
      return (com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPagedFavouritesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the selected favourites.
     * </pre>
     */
    public com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesResponse getSelectedFavourites(com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesRequest request) {
      // This makes a blocking unary call to GetSelectedFavourites, returning the response or
      // throwing on an error status.
      return (com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSelectedFavouritesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a favourite
     * </pre>
     */
    public com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteResponse removeFavourite(com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteRequest request) {
      // This makes a blocking unary call to RemoveFavourite, returning the response or throwing on
      // an error status.
      return (com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFavouriteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set a favourite
     * </pre>
     */
    public com.quarirel.favourites.UserFavouritesV1.SetFavouriteResponse setFavourite(com.quarirel.favourites.UserFavouritesV1.SetFavouriteRequest request) {
      // This makes a blocking unary call to SetFavourite, returning the response or throwing on an
      // error status.
      return (com.quarirel.favourites.UserFavouritesV1.SetFavouriteResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFavouriteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get streamed favourite changes
     * </pre>
     */
    public java.util.Iterator<com.quarirel.favourites.UserFavouritesV1.FavouriteChangesResponse> favouriteChanges(
        com.quarirel.favourites.UserFavouritesV1.FavouriteChangesRequest request) {
      // Returns an iterator over the stream, whose hasNext and next block until the next message
      // arrives or the stream ends; an error status is thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getFavouriteChangesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * User Favourites service.
   * </pre>
   */
  public static final class UserFavouritesFutureStub extends io.grpc.stub.AbstractFutureStub<UserFavouritesFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build. This
     * stub offers the four unary calls; FavouriteChanges is reached through the async or blocking
     * stub.
     */
    private UserFavouritesFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to make copies of the future stub with changed CallOptions.
     */
    @java.lang.Override
    public UserFavouritesFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserFavouritesFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a page of the favourites.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesResponse> getPagedFavourites(
        com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception; the call is already started when the future is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPagedFavouritesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the selected favourites.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesResponse> getSelectedFavourites(
        com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesRequest request) {
      // This returns a future for the GetSelectedFavourites reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSelectedFavouritesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove a favourite
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteResponse> removeFavourite(
        com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteRequest request) {
      // This returns a future for the RemoveFavourite reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFavouriteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set a favourite
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.favourites.UserFavouritesV1.SetFavouriteResponse> setFavourite(
        com.quarirel.favourites.UserFavouritesV1.SetFavouriteRequest request) {
      // This returns a future for the SetFavourite reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFavouriteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids name the same 0 to 4 numbering that bindService passes to MethodHandlers and that
   * invoke switches on.
   */
  private static final int METHODID_GET_PAGED_FAVOURITES = 0;
  private static final int METHODID_GET_SELECTED_FAVOURITES = 1;
  private static final int METHODID_REMOVE_FAVOURITE = 2;
  private static final int METHODID_SET_FAVOURITE = 3;
  private static final int METHODID_FAVOURITE_CHANGES = 4;

  /**
   * A single adapter implements all four ServerCalls handler interfaces, so one class can be given
   * to both asyncUnaryCall and asyncServerStreamingCall. The methodId chosen in bindService
   * decides which override of serviceImpl receives the call.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that every call handled by this adapter is forwarded to.
     */
    private final UserFavouritesImplBase serviceImpl;
    /**
     * This value is fixed at construction and selects the branch in invoke; for example, 3 routes
     * to setFavourite.
     */
    private final int methodId;

    public MethodHandlers(UserFavouritesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. They hold only because bindService
     * pairs each id with the descriptor of the same method, so id 0 always receives a
     * GetPagedFavouritesRequest.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
        int methodId = this.methodId;
        switch (methodId) {
            case 0: {
                this.serviceImpl.getPagedFavourites((com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesRequest) request, (io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesResponse>) responseObserver);
                return;
            }
            case 1: {
                this.serviceImpl.getSelectedFavourites((com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesRequest) request, (io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesResponse>) responseObserver);
                return;
            }
            case 2: {
                this.serviceImpl.removeFavourite((com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteRequest) request, (io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteResponse>) responseObserver);
                return;
            }
            case 3: {
                this.serviceImpl.setFavourite((com.quarirel.favourites.UserFavouritesV1.SetFavouriteRequest) request, (io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.SetFavouriteResponse>) responseObserver);
                return;
            }
            case 4: {
                this.serviceImpl.favouriteChanges((com.quarirel.favourites.UserFavouritesV1.FavouriteChangesRequest) request, (io.grpc.stub.StreamObserver<com.quarirel.favourites.UserFavouritesV1.FavouriteChangesResponse>) responseObserver);
                return;
            }
            // bindService creates ids only in the range 0 to 4, so any other value is treated as
            // an impossible state and raises AssertionError.
            default: {
                throw new AssertionError();
            }
        }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No method of this
     * service has either type, so every id reaches the default branch and throws.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This holds the cached service descriptor; it is volatile so that a descriptor built by one
   * thread is seen fully by all others.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters, from all five method descriptors. ServiceDescriptor checks that each method belongs
   * to SERVICE_NAME and that no method appears twice, so a renamed service or a repeated addMethod
   * would fail here.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class object; Java monitors are
      // reentrant, so the nested locking cannot deadlock this thread.
      synchronized (UserFavouritesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetPagedFavouritesMethod());
          builder.addMethod(getGetSelectedFavouritesMethod());
          builder.addMethod(getRemoveFavouriteMethod());
          builder.addMethod(getSetFavouriteMethod());
          builder.addMethod(getFavouriteChangesMethod());
          // The field is published only after build(), so readers see either null or the complete
          // descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}

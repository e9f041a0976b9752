/*
 * Holds the client and server bindings for a single unary call, RecordAppOpenEvent, on the service
 * named by SERVICE_NAME. The method descriptor and the service descriptor are each built lazily
 * once under the class lock and then shared by every caller. Three stub kinds (async, blocking,
 * future) send the call over a Channel. On the server side, a subclass of
 * MetroTelemetryPublicImplBase is registered through bindService, which routes each incoming call
 * through MethodHandlers to that subclass's recordAppOpenEvent. getServiceDescriptor itself calls
 * getRecordAppOpenEventMethod, so both accessors hand out the same descriptor instance.
 */
package metro.telemetry.v1;


import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.ClientCalls;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.ServerCalls;

public final class MetroTelemetryPublicGrpc {
  private MetroTelemetryPublicGrpc() {}

  /**
   * Joined with the method name by generateFullMethodName, giving
   * "metro.telemetry.v1.public.MetroTelemetryPublic/RecordAppOpenEvent". Client and server both
   * derive the route from this string, so the two sides must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "metro.telemetry.v1.public.MetroTelemetryPublic";

  /**
   * Null until the first call to the accessor below. It is volatile so a thread that sees it
   * non-null also sees a fully built descriptor.
   */
  private static volatile MethodDescriptor getRecordAppOpenEventMethod;

  /**
   * Uses double-checked locking: a lock-free read serves every call after the first. The second
   * read, under the class lock, makes sure only one thread builds the descriptor when several
   * arrive while it is still null.
   */
  public static MethodDescriptor<metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest, metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventResponse> getRecordAppOpenEventMethod() {
    MethodDescriptor getRecordAppOpenEventMethod;
    if ((getRecordAppOpenEventMethod = MetroTelemetryPublicGrpc.getRecordAppOpenEventMethod) == null) {
      synchronized (MetroTelemetryPublicGrpc.class) {
        if ((getRecordAppOpenEventMethod = MetroTelemetryPublicGrpc.getRecordAppOpenEventMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordAppOpenEvent"));
          builder.setSampledToLocalTracing(true);
          metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest requestDefaultInstance =
              metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
          // The default instance serves as the prototype the marshaller parses incoming bytes
          // into. Without a request and a response marshaller, build() cannot produce a usable
          // descriptor.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefaultInstance));
          metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventResponse responseDefaultInstance =
              metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefaultInstance));
          // Writes both the volatile field and the local, so the return below uses the local and
          // does not read the field again.
          MetroTelemetryPublicGrpc.getRecordAppOpenEventMethod = getRecordAppOpenEventMethod = builder.build();
        }
      }
    }
    return getRecordAppOpenEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetroTelemetryPublicStub newStub(Channel channel) {
    // The anonymous factory passes 0 for the unused int of the public constructor.
    // AbstractStub.newStub then creates the stub on the given channel with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MetroTelemetryPublicStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetroTelemetryPublicStub>() {
        @java.lang.Override
        public MetroTelemetryPublicStub newStub(Channel channel, CallOptions callOptions) {
          return new MetroTelemetryPublicStub(channel, callOptions, 0);
        }
      };
    return MetroTelemetryPublicStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetroTelemetryPublicBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MetroTelemetryPublicBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetroTelemetryPublicBlockingStub>() {
        @java.lang.Override
        public MetroTelemetryPublicBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new MetroTelemetryPublicBlockingStub(channel, callOptions, 0);
        }
      };
    return MetroTelemetryPublicBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetroTelemetryPublicFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MetroTelemetryPublicFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetroTelemetryPublicFutureStub>() {
        @java.lang.Override
        public MetroTelemetryPublicFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new MetroTelemetryPublicFutureStub(channel, callOptions, 0);
        }
      };
    return MetroTelemetryPublicFutureStub.newStub(factory, channel);
  }

  /**
   * Subclass this and override recordAppOpenEvent to serve the call, then register the result of
   * bindService with a server.
   */
  public static abstract class MetroTelemetryPublicImplBase {

    /**
     * <pre>
     * Record an app open event
     * </pre>
     */
    public void recordAppOpenEvent(metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest request,
        io.grpc.stub.StreamObserver<metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventResponse> responseObserver) {
      // Reached only when a subclass does not override the method. The observer is completed with
      // an UNIMPLEMENTED status instead of a response.
      ServerCalls.asyncUnimplementedUnaryCall(getRecordAppOpenEventMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes the same routing. The single method is tied to handler id
     * METHODID_RECORD_APP_OPEN_EVENT, which MethodHandlers.invoke uses to pick the method to call.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor recordAppOpenEventMethod = getRecordAppOpenEventMethod();
      return builder.addMethod(recordAppOpenEventMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RECORD_APP_OPEN_EVENT))).build();
    }
  }

  public static final class MetroTelemetryPublicStub extends io.grpc.stub.AbstractAsyncStub<MetroTelemetryPublicStub> {
    // used by the stub factory
    public MetroTelemetryPublicStub(Channel channel, CallOptions callOptions, int ignored) {
      this(channel, callOptions);
    }

    private MetroTelemetryPublicStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options are changed (for example a deadline), so every
     * derived stub keeps this concrete type.
     */
    @java.lang.Override
    public MetroTelemetryPublicStub build(Channel channel,
        CallOptions callOptions) {
      return new MetroTelemetryPublicStub(channel, callOptions);
    }

    /**
     * <pre>
     * Record an app open event
     * </pre>
     */
    public void recordAppOpenEvent(metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest request,
        io.grpc.stub.StreamObserver<metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventResponse> responseObserver) {
      // Returns at once; the response or the error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordAppOpenEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MetroTelemetryPublicBlockingStub extends io.grpc.stub.AbstractBlockingStub<MetroTelemetryPublicBlockingStub> {
    // used by the stub factory
    public MetroTelemetryPublicBlockingStub(Channel channel, CallOptions callOptions, int ignored) {
      this(channel, callOptions);
    }

    private MetroTelemetryPublicBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MetroTelemetryPublicBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MetroTelemetryPublicBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Record an app open event
     * </pre>
     */
    public metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventResponse recordAppOpenEvent(metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as an
      // exception rather than returned. The cast is needed because the descriptor is held as a raw
      // type.
      return (metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getRecordAppOpenEventMethod(), getCallOptions(), request);
    }
  }

  public static final class MetroTelemetryPublicFutureStub extends io.grpc.stub.AbstractFutureStub<MetroTelemetryPublicFutureStub> {
    // used by the stub factory
    public MetroTelemetryPublicFutureStub(Channel channel, CallOptions callOptions, int ignored) {
      this(channel, callOptions);
    }

    private MetroTelemetryPublicFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MetroTelemetryPublicFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MetroTelemetryPublicFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Record an app open event
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventResponse> recordAppOpenEvent(
        metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest request) {
      // Returns a future that completes with the response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordAppOpenEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id, so it is the only value the dispatch switch in invoke accepts.
   */
  private static final int METHODID_RECORD_APP_OPEN_EVENT = 0;

  /**
   * Implements all four ServerCalls handler shapes. bindService wraps it with asyncUnaryCall, so
   * only the unary invoke is reached for this service.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MetroTelemetryPublicImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(MetroTelemetryPublicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction; any id other than 0 throws AssertionError.
      switch (methodId) {
        case METHODID_RECORD_APP_OPEN_EVENT:
          serviceImpl.recordAppOpenEvent((metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest) request,
              (io.grpc.stub.StreamObserver<metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke always throws, because the service declares no streaming
      // methods.
      throw new AssertionError();
    }
  }

  /**
   * Built lazily with the same volatile, double-checked pattern as the method descriptor field.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor from SERVICE_NAME and the one method descriptor. That makes the method
   * descriptor be created first, so both share the same instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetroTelemetryPublicGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getRecordAppOpenEventMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}

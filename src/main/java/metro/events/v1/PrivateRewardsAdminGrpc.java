/*
 * Describes a two-method unary gRPC service and provides its client stubs and server base class.
 * Each method descriptor is built on first use and cached in a volatile static field. The service
 * descriptor, the three stub kinds, bindService and the default method bodies all get descriptors
 * only through those getters, so client and server share one full method name and one pair of
 * protobuf marshallers per method. A server subclasses the base class and calls bindService, which
 * pairs each descriptor with a MethodHandlers holding a numeric id; its invoke switches on that id
 * to reach the overridden method.
 */
package metro.events.v1;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.ClientCalls;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class PrivateRewardsAdminGrpc {

  /**
   * Private because the class only holds static members and nested types.
   */
  private PrivateRewardsAdminGrpc() {}

  /**
   * Prefix for every full method name: generateFullMethodName joins it to the method name with a
   * slash, giving for example metro.events.v1.PrivateRewardsAdmin/GetAdminEventRewards, which
   * client and server must agree on.
   */
  public static final String SERVICE_NAME = "metro.events.v1.PrivateRewardsAdmin";


  /**
   * Written only under the class lock; volatile so a thread reading it without the lock sees
   * either null or a fully built descriptor.
   */
  private static volatile MethodDescriptor getGetAdminEventRewardsMethod;

  /**
   * Double-checked locking: the unlocked read serves every call after the first, and the re-check
   * inside the lock stops two racing threads from each building and publishing a descriptor.
   */
  public static MethodDescriptor<EventsRewardsAdminV1.GetAdminEventRewardsRequest, EventsRewardsAdminV1.GetAdminEventRewardsResponse> getGetAdminEventRewardsMethod() {
    MethodDescriptor getGetAdminEventRewardsMethod;
    if ((getGetAdminEventRewardsMethod = PrivateRewardsAdminGrpc.getGetAdminEventRewardsMethod) == null) {
      synchronized (PrivateRewardsAdminGrpc.class) {
        if ((getGetAdminEventRewardsMethod = PrivateRewardsAdminGrpc.getGetAdminEventRewardsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAdminEventRewards"));
          builder.setSampledToLocalTracing(true);
          EventsRewardsAdminV1.GetAdminEventRewardsRequest requestDefault =
              EventsRewardsAdminV1.GetAdminEventRewardsRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // ProtoUtils marshallers use the default instance as a prototype: its parser turns
          // incoming bytes into this message type, and outgoing messages are written with their
          // own serialization.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              EventsRewardsAdminV1.GetAdminEventRewardsResponse.getDefaultInstance()));
          PrivateRewardsAdminGrpc.getGetAdminEventRewardsMethod = getGetAdminEventRewardsMethod = builder.build();
        }
      }
    }
    return getGetAdminEventRewardsMethod;
  }

  private static volatile MethodDescriptor getSetEventsRewardsMethod;

  /**
   * Same lazy, locked construction as the getter above, for SetEventsRewards; the two descriptors
   * are independent and may be built in either order.
   */
  public static MethodDescriptor<EventsRewardsAdminV1.SetEventsRewardsRequest, EventsRewardsAdminV1.SetEventsRewardsResponse> getSetEventsRewardsMethod() {
    MethodDescriptor getSetEventsRewardsMethod;
    if ((getSetEventsRewardsMethod = PrivateRewardsAdminGrpc.getSetEventsRewardsMethod) == null) {
      synchronized (PrivateRewardsAdminGrpc.class) {
        if ((getSetEventsRewardsMethod = PrivateRewardsAdminGrpc.getSetEventsRewardsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetEventsRewards"));
          builder.setSampledToLocalTracing(true);
          EventsRewardsAdminV1.SetEventsRewardsRequest requestDefault =
              EventsRewardsAdminV1.SetEventsRewardsRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              EventsRewardsAdminV1.SetEventsRewardsResponse.getDefaultInstance()));
          PrivateRewardsAdminGrpc.getSetEventsRewardsMethod = getSetEventsRewardsMethod = builder.build();
        }
      }
    }
    return getSetEventsRewardsMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing both methods once, with the same double-checked pattern; the
   * method getters it calls take the same class lock, which a Java monitor lets the holding thread
   * re-enter.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PrivateRewardsAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetAdminEventRewardsMethod());
          builder.addMethod(getSetEventsRewardsMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static PrivateRewardsAdminBlockingStub newBlockingStub(
      Channel channel) {
    // AbstractBlockingStub.newStub calls the factory with the channel and default call options;
    // the factory is how the generic helper creates this concrete stub type.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PrivateRewardsAdminBlockingStub>() {
          @Override
          public PrivateRewardsAdminBlockingStub newStub(Channel channel,
              CallOptions callOptions) {
            return new PrivateRewardsAdminBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PrivateRewardsAdminFutureStub newFutureStub(
      Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PrivateRewardsAdminFutureStub>() {
          @Override
          public PrivateRewardsAdminFutureStub newStub(Channel channel,
              CallOptions callOptions) {
            return new PrivateRewardsAdminFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PrivateRewardsAdminStub newStub(Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PrivateRewardsAdminStub>() {
          @Override
          public PrivateRewardsAdminStub newStub(Channel channel, CallOptions callOptions) {
            return new PrivateRewardsAdminStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server implementations extend this class and override the methods they support; any method
   * left alone answers the caller with an UNIMPLEMENTED status.
   */
  public abstract static class PrivateRewardsAdminImplBase {

    public void getAdminEventRewards(EventsRewardsAdminV1.GetAdminEventRewardsRequest request,
        io.grpc.stub.StreamObserver<EventsRewardsAdminV1.GetAdminEventRewardsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAdminEventRewardsMethod(), responseObserver);
    }

    public void setEventsRewards(EventsRewardsAdminV1.SetEventsRewardsRequest request,
        io.grpc.stub.StreamObserver<EventsRewardsAdminV1.SetEventsRewardsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetEventsRewardsMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers both methods the same way; each descriptor is paired with
     * a handler whose id selects the case in MethodHandlers.invoke, so pairing a descriptor with
     * the wrong id would misroute its calls.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder serviceBuilder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor getAdminEventRewardsMethod = getGetAdminEventRewardsMethod();
      serviceBuilder.addMethod(getAdminEventRewardsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ADMIN_EVENT_REWARDS)));
      MethodDescriptor setEventsRewardsMethod = getSetEventsRewardsMethod();
      return serviceBuilder.addMethod(setEventsRewardsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_EVENTS_REWARDS))).build();
    }
  }

  /**
   * Non-blocking client: each call returns at once and the response or error is later delivered to
   * the given StreamObserver.
   */
  public static final class PrivateRewardsAdminStub extends io.grpc.stub.AbstractAsyncStub<PrivateRewardsAdminStub> {
    private PrivateRewardsAdminStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with* methods, such as withDeadline, to create a copy carrying new
     * call options, so those methods return this stub type.
     */
    @Override
    public PrivateRewardsAdminStub build(
        Channel channel, CallOptions callOptions) {
      return new PrivateRewardsAdminStub(channel, callOptions);
    }

    public void getAdminEventRewards(EventsRewardsAdminV1.GetAdminEventRewardsRequest request,
        io.grpc.stub.StreamObserver<EventsRewardsAdminV1.GetAdminEventRewardsResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from this stub's channel and current
      // call options, so options set on a with* copy apply only to calls made through that copy.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAdminEventRewardsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setEventsRewards(EventsRewardsAdminV1.SetEventsRewardsRequest request,
        io.grpc.stub.StreamObserver<EventsRewardsAdminV1.SetEventsRewardsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetEventsRewardsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the response, and a failed call
   * surfaces as a StatusRuntimeException instead of a returned value.
   */
  public static final class PrivateRewardsAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<PrivateRewardsAdminBlockingStub> {
    private PrivateRewardsAdminBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PrivateRewardsAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PrivateRewardsAdminBlockingStub(channel, callOptions);
    }

    public EventsRewardsAdminV1.GetAdminEventRewardsResponse getAdminEventRewards(
        EventsRewardsAdminV1.GetAdminEventRewardsRequest request) {
      return (EventsRewardsAdminV1.GetAdminEventRewardsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdminEventRewardsMethod(), getCallOptions(), request);
    }

    public EventsRewardsAdminV1.SetEventsRewardsResponse setEventsRewards(
        EventsRewardsAdminV1.SetEventsRewardsRequest request) {
      return (EventsRewardsAdminV1.SetEventsRewardsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getSetEventsRewardsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status; cancelling the future cancels the call.
   */
  public static final class PrivateRewardsAdminFutureStub extends io.grpc.stub.AbstractFutureStub<PrivateRewardsAdminFutureStub> {
    private PrivateRewardsAdminFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PrivateRewardsAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PrivateRewardsAdminFutureStub(channel, callOptions);
    }

    public ListenableFuture<EventsRewardsAdminV1.GetAdminEventRewardsResponse> getAdminEventRewards(
        EventsRewardsAdminV1.GetAdminEventRewardsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAdminEventRewardsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EventsRewardsAdminV1.SetEventsRewardsResponse> setEventsRewards(
        EventsRewardsAdminV1.SetEventsRewardsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetEventsRewardsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids handed to MethodHandlers by bindService; each must be distinct and match a case in invoke.
   */
  private static final int METHODID_GET_ADMIN_EVENT_REWARDS = 0;
  private static final int METHODID_SET_EVENTS_REWARDS = 1;

  /**
   * Adapter from server-call callbacks to the implementation; it implements all four handler
   * interfaces, but bindService wraps it only with asyncUnaryCall, so only the two-argument invoke
   * is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PrivateRewardsAdminImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PrivateRewardsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction: id 0 calls getAdminEventRewards, id 1 calls
      // setEventsRewards, and any other id throws AssertionError.
      switch (methodId) {
        case METHODID_GET_ADMIN_EVENT_REWARDS:
          // The unchecked casts hold because bindService pairs this id only with the
          // GetAdminEventRewards descriptor, whose marshaller produces this request type.
          serviceImpl.getAdminEventRewards((EventsRewardsAdminV1.GetAdminEventRewardsRequest) request,
              (io.grpc.stub.StreamObserver<EventsRewardsAdminV1.GetAdminEventRewardsResponse>) responseObserver);
          break;
        case METHODID_SET_EVENTS_REWARDS:
          serviceImpl.setEventsRewards((EventsRewardsAdminV1.SetEventsRewardsRequest) request,
              (io.grpc.stub.StreamObserver<EventsRewardsAdminV1.SetEventsRewardsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; this service has no streaming
     * methods, so there is no case and reaching it throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}

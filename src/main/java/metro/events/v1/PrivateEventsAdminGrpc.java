/*
 * Wires the five unary calls of the PrivateEventsAdmin gRPC service for both clients and servers.
 * Each call's MethodDescriptor is built lazily under double-checked locking and cached in a static
 * volatile field. Every stub, the server binding and the ServiceDescriptor get descriptors through
 * those getters. Clients pick an async, blocking or ListenableFuture stub made from a Channel, and
 * each call opens a new ClientCall with the stub's CallOptions. Servers subclass
 * PrivateEventsAdminImplBase and register bindService(), which routes each method through a
 * MethodHandlers whose integer id its invoke switches on.
 */
package metro.events.v1;

import io.grpc.stub.ServerCalls;

import com.google.common.util.concurrent.ListenableFuture;


import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class PrivateEventsAdminGrpc {

  /**
   * Private, and nothing in the class calls it, so the class is never instantiated and only holds
   * static members and nested types.
   */
  private PrivateEventsAdminGrpc() {}

  /**
   * Prefix of every full method name built below and the name given to the ServiceDescriptor;
   * client and server must use the same string for calls to route.
   */
  public static final String SERVICE_NAME = "metro.events.v1.PrivateEventsAdmin";

  /**
   * Cache for the DeleteEvent descriptor, null until getDeleteEventMethod() first runs; volatile
   * so a thread that sees it non-null also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<EventsAdminV1.DeleteEventRequest,
      EventsAdminV1.DeleteEventResponse> getDeleteEventMethod;

  /**
   * Lazily builds the descriptor once and returns the same instance afterwards; the stubs,
   * bindService() and getServiceDescriptor() all call this instead of reading the field.
   */
  public static MethodDescriptor<EventsAdminV1.DeleteEventRequest,
      EventsAdminV1.DeleteEventResponse> getDeleteEventMethod() {
    // Local copy so the fast path reads the volatile field just once and returns that value.
    MethodDescriptor<EventsAdminV1.DeleteEventRequest, EventsAdminV1.DeleteEventResponse> getDeleteEventMethod;
    if ((getDeleteEventMethod = PrivateEventsAdminGrpc.getDeleteEventMethod) == null) {
      // Locks the class object, the same lock every descriptor getter and getServiceDescriptor()
      // use; Java monitors are reentrant, so getServiceDescriptor() can call this getter while
      // holding it.
      synchronized (PrivateEventsAdminGrpc.class) {
        // Re-check under the lock: if two threads both saw null, the second finds the first one's
        // descriptor here and does not build another.
        if ((getDeleteEventMethod = PrivateEventsAdminGrpc.getDeleteEventMethod) == null) {
          // Writes field and local together. The full method name is service and method joined by
          // a slash, here "metro.events.v1.PrivateEventsAdmin/DeleteEvent". UNARY means one
          // request and one response. Each marshaller uses the given default instance's parser to
          // turn bytes back into that message type.
          PrivateEventsAdminGrpc.getDeleteEventMethod = getDeleteEventMethod =
              MethodDescriptor.<EventsAdminV1.DeleteEventRequest, EventsAdminV1.DeleteEventResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EventsAdminV1.DeleteEventRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EventsAdminV1.DeleteEventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built,
    // never a fresh re-read of the field.
    return getDeleteEventMethod;
  }

  private static volatile MethodDescriptor<EventsAdminV1.GetAdminEventRequest,
      EventsAdminV1.GetAdminEventResponse> getGetAdminEventMethod;

  /**
   * Same lazy, locked pattern as getDeleteEventMethod(); the wire name becomes
   * "metro.events.v1.PrivateEventsAdmin/GetAdminEvent".
   */
  public static MethodDescriptor<EventsAdminV1.GetAdminEventRequest,
      EventsAdminV1.GetAdminEventResponse> getGetAdminEventMethod() {
    MethodDescriptor<EventsAdminV1.GetAdminEventRequest, EventsAdminV1.GetAdminEventResponse> getGetAdminEventMethod;
    if ((getGetAdminEventMethod = PrivateEventsAdminGrpc.getGetAdminEventMethod) == null) {
      synchronized (PrivateEventsAdminGrpc.class) {
        if ((getGetAdminEventMethod = PrivateEventsAdminGrpc.getGetAdminEventMethod) == null) {
          PrivateEventsAdminGrpc.getGetAdminEventMethod = getGetAdminEventMethod =
              MethodDescriptor.<EventsAdminV1.GetAdminEventRequest, EventsAdminV1.GetAdminEventResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAdminEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EventsAdminV1.GetAdminEventRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EventsAdminV1.GetAdminEventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAdminEventMethod;
  }

  private static volatile MethodDescriptor<EventsAdminV1.GetEventTemplatesRequest,
      EventsAdminV1.GetEventTemplatesResponse> getGetEventTemplatesMethod;

  /**
   * Same pattern for GetEventTemplates, with marshallers bound to its own request and response
   * types.
   */
  public static MethodDescriptor<EventsAdminV1.GetEventTemplatesRequest,
      EventsAdminV1.GetEventTemplatesResponse> getGetEventTemplatesMethod() {
    MethodDescriptor<EventsAdminV1.GetEventTemplatesRequest, EventsAdminV1.GetEventTemplatesResponse> getGetEventTemplatesMethod;
    if ((getGetEventTemplatesMethod = PrivateEventsAdminGrpc.getGetEventTemplatesMethod) == null) {
      synchronized (PrivateEventsAdminGrpc.class) {
        if ((getGetEventTemplatesMethod = PrivateEventsAdminGrpc.getGetEventTemplatesMethod) == null) {
          PrivateEventsAdminGrpc.getGetEventTemplatesMethod = getGetEventTemplatesMethod =
              MethodDescriptor.<EventsAdminV1.GetEventTemplatesRequest, EventsAdminV1.GetEventTemplatesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEventTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EventsAdminV1.GetEventTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EventsAdminV1.GetEventTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEventTemplatesMethod;
  }

  private static volatile MethodDescriptor<EventsAdminV1.PagedEventsRequest,
      EventsAdminV1.PagedEventsResponse> getPagedEventsMethod;

  /**
   * Same pattern for PagedEvents; the server and every stub call share this one cached descriptor.
   */
  public static MethodDescriptor<EventsAdminV1.PagedEventsRequest,
      EventsAdminV1.PagedEventsResponse> getPagedEventsMethod() {
    MethodDescriptor<EventsAdminV1.PagedEventsRequest, EventsAdminV1.PagedEventsResponse> getPagedEventsMethod;
    if ((getPagedEventsMethod = PrivateEventsAdminGrpc.getPagedEventsMethod) == null) {
      synchronized (PrivateEventsAdminGrpc.class) {
        if ((getPagedEventsMethod = PrivateEventsAdminGrpc.getPagedEventsMethod) == null) {
          PrivateEventsAdminGrpc.getPagedEventsMethod = getPagedEventsMethod =
              MethodDescriptor.<EventsAdminV1.PagedEventsRequest, EventsAdminV1.PagedEventsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PagedEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EventsAdminV1.PagedEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EventsAdminV1.PagedEventsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPagedEventsMethod;
  }

  private static volatile MethodDescriptor<EventsAdminV1.SetEventsRequest,
      EventsAdminV1.SetEventsResponse> getSetEventMethod;

  /**
   * Same pattern for SetEvent. The wire name uses the string "SetEvent" while the message types
   * are SetEventsRequest and SetEventsResponse, and only the string reaches the full method name.
   */
  public static MethodDescriptor<EventsAdminV1.SetEventsRequest,
      EventsAdminV1.SetEventsResponse> getSetEventMethod() {
    MethodDescriptor<EventsAdminV1.SetEventsRequest, EventsAdminV1.SetEventsResponse> getSetEventMethod;
    if ((getSetEventMethod = PrivateEventsAdminGrpc.getSetEventMethod) == null) {
      synchronized (PrivateEventsAdminGrpc.class) {
        if ((getSetEventMethod = PrivateEventsAdminGrpc.getSetEventMethod) == null) {
          PrivateEventsAdminGrpc.getSetEventMethod = getSetEventMethod =
              MethodDescriptor.<EventsAdminV1.SetEventsRequest, EventsAdminV1.SetEventsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EventsAdminV1.SetEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EventsAdminV1.SetEventsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetEventMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static PrivateEventsAdminStub newStub(Channel channel) {
    // The factory lets AbstractStub create the stub through its private constructor; the async
    // stub reports results to a StreamObserver instead of returning them.
    AbstractStub.StubFactory<PrivateEventsAdminStub> factory =
      new AbstractStub.StubFactory<PrivateEventsAdminStub>() {
        @Override
        public PrivateEventsAdminStub newStub(Channel channel, CallOptions callOptions) {
          return new PrivateEventsAdminStub(channel, callOptions);
        }
      };
    // Builds the first stub with default CallOptions; later copies with changed options come from
    // build().
    return PrivateEventsAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static PrivateEventsAdminBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for the blocking stub, whose calls hold the calling thread until the response or an
    // error arrives.
    AbstractStub.StubFactory<PrivateEventsAdminBlockingStub> factory =
      new AbstractStub.StubFactory<PrivateEventsAdminBlockingStub>() {
        @Override
        public PrivateEventsAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PrivateEventsAdminBlockingStub(channel, callOptions);
        }
      };
    return PrivateEventsAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static PrivateEventsAdminFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub, whose calls return at once with a ListenableFuture of the
    // response.
    AbstractStub.StubFactory<PrivateEventsAdminFutureStub> factory =
      new AbstractStub.StubFactory<PrivateEventsAdminFutureStub>() {
        @Override
        public PrivateEventsAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PrivateEventsAdminFutureStub(channel, callOptions);
        }
      };
    return PrivateEventsAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the calls it serves and hands the instance's
   * bindService() result to a gRPC server. Any call left as is answers with status UNIMPLEMENTED.
   */
  public static abstract class PrivateEventsAdminImplBase {

    public void deleteEvent(
        EventsAdminV1.DeleteEventRequest request,
        StreamObserver<EventsAdminV1.DeleteEventResponse> responseObserver) {
      // Default body: completes the call on responseObserver with UNIMPLEMENTED without reading
      // request.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteEventMethod(), responseObserver);
    }

    public void getAdminEvent(
        EventsAdminV1.GetAdminEventRequest request,
        StreamObserver<EventsAdminV1.GetAdminEventResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAdminEventMethod(), responseObserver);
    }

    public void getEventTemplates(
        EventsAdminV1.GetEventTemplatesRequest request,
        StreamObserver<EventsAdminV1.GetEventTemplatesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEventTemplatesMethod(), responseObserver);
    }

    public void pagedEvents(
        EventsAdminV1.PagedEventsRequest request,
        StreamObserver<EventsAdminV1.PagedEventsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPagedEventsMethod(), responseObserver);
    }

    public void setEvent(
        EventsAdminV1.SetEventsRequest request,
        StreamObserver<EventsAdminV1.SetEventsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetEventMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each addMethod pairs a descriptor with a
     * handler id. build() checks the bound methods against getServiceDescriptor(), so adding a
     * call to one without the other makes build() throw.
     */
    public final ServerServiceDefinition bindService() {
      // Registers the service methods in descriptor order.
      ServerServiceDefinition.Builder serviceBuilder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      // METHODID_SET_EVENT must pair with getSetEventMethod(); a mismatched id would send requests
      // into another method's cast in MethodHandlers.invoke and fail with ClassCastException.
      serviceBuilder.addMethod(getSetEventMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_EVENT)));
      serviceBuilder.addMethod(getGetAdminEventMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ADMIN_EVENT)));
      serviceBuilder.addMethod(getPagedEventsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PAGED_EVENTS)));
      serviceBuilder.addMethod(getDeleteEventMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_EVENT)));
      // GetEventTemplates is bound last, and build() is chained on its addMethod to produce the
      // definition the server installs.
      MethodDescriptor<EventsAdminV1.GetEventTemplatesRequest, EventsAdminV1.GetEventTemplatesResponse> getEventTemplatesMethod =
          getGetEventTemplatesMethod();
      return serviceBuilder.addMethod(getEventTemplatesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_EVENT_TEMPLATES))).build();
    }
  }

  /**
   * Async client stub. Per-call settings such as deadlines live in its CallOptions, and the with*
   * methods inherited from AbstractStub produce copies through build().
   */
  public static final class PrivateEventsAdminStub extends AbstractAsyncStub<PrivateEventsAdminStub> {
    private PrivateEventsAdminStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to make a copy with the same channel and changed CallOptions; it must
     * return this subclass.
     */
    @Override
    public PrivateEventsAdminStub build(
        Channel channel, CallOptions callOptions) {
      return new PrivateEventsAdminStub(channel, callOptions);
    }

    public void deleteEvent(EventsAdminV1.DeleteEventRequest request,
        StreamObserver<EventsAdminV1.DeleteEventResponse> responseObserver) {
      // Opens a new ClientCall per invocation with the stub's current options, sends request and
      // returns at once; the single response or the error arrives on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAdminEvent(EventsAdminV1.GetAdminEventRequest request,
        StreamObserver<EventsAdminV1.GetAdminEventResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAdminEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEventTemplates(EventsAdminV1.GetEventTemplatesRequest request,
        StreamObserver<EventsAdminV1.GetEventTemplatesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void pagedEvents(EventsAdminV1.PagedEventsRequest request,
        StreamObserver<EventsAdminV1.PagedEventsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPagedEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setEvent(EventsAdminV1.SetEventsRequest request,
        StreamObserver<EventsAdminV1.SetEventsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub offering the same five calls.
   */
  public static final class PrivateEventsAdminBlockingStub extends AbstractBlockingStub<PrivateEventsAdminBlockingStub> {
    private PrivateEventsAdminBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PrivateEventsAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PrivateEventsAdminBlockingStub(channel, callOptions);
    }

    public EventsAdminV1.DeleteEventResponse deleteEvent(EventsAdminV1.DeleteEventRequest request) {
      // Waits for the single response and returns it; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteEventMethod(), getCallOptions(), request);
    }

    public EventsAdminV1.GetAdminEventResponse getAdminEvent(EventsAdminV1.GetAdminEventRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdminEventMethod(), getCallOptions(), request);
    }

    public EventsAdminV1.GetEventTemplatesResponse getEventTemplates(EventsAdminV1.GetEventTemplatesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventTemplatesMethod(), getCallOptions(), request);
    }

    public EventsAdminV1.PagedEventsResponse pagedEvents(EventsAdminV1.PagedEventsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPagedEventsMethod(), getCallOptions(), request);
    }

    public EventsAdminV1.SetEventsResponse setEvent(EventsAdminV1.SetEventsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub; ListenableFuture lets callers attach callbacks instead of blocking.
   */
  public static final class PrivateEventsAdminFutureStub extends AbstractFutureStub<PrivateEventsAdminFutureStub> {
    private PrivateEventsAdminFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PrivateEventsAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PrivateEventsAdminFutureStub(channel, callOptions);
    }

    public ListenableFuture<EventsAdminV1.DeleteEventResponse> deleteEvent(
        EventsAdminV1.DeleteEventRequest request) {
      // Returns a future completed with the response or failed with the call's error status;
      // cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteEventMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EventsAdminV1.GetAdminEventResponse> getAdminEvent(
        EventsAdminV1.GetAdminEventRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAdminEventMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EventsAdminV1.GetEventTemplatesResponse> getEventTemplates(
        EventsAdminV1.GetEventTemplatesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventTemplatesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EventsAdminV1.PagedEventsResponse> pagedEvents(
        EventsAdminV1.PagedEventsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPagedEventsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EventsAdminV1.SetEventsResponse> setEvent(
        EventsAdminV1.SetEventsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids used by bindService() and matched in MethodHandlers.invoke. They follow the order
   * SetEvent, GetAdminEvent, PagedEvents, DeleteEvent, GetEventTemplates, the same order
   * getServiceDescriptor() adds descriptors. Each must be distinct, or two switch cases collide at
   * compile time.
   */
  private static final int METHODID_SET_EVENT = 0;
  private static final int METHODID_GET_ADMIN_EVENT = 1;
  private static final int METHODID_PAGED_EVENTS = 2;
  private static final int METHODID_DELETE_EVENT = 3;
  private static final int METHODID_GET_EVENT_TEMPLATES = 4;

  /**
   * One handler object per bound method. It implements all four ServerCalls method interfaces, but
   * bindService() hands each one only to asyncUnaryCall, so invoke(request, observer) is the form
   * reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; fixed at construction.
     */
    private final PrivateEventsAdminImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen by bindService(); any other value reaches the default
     * branch.
     */
    private final int methodId;

    public MethodHandlers(PrivateEventsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given at construction; each case casts request and observer to the
      // types of the descriptor bound with that id.
      switch (methodId) {
        case METHODID_SET_EVENT:
          // The unchecked casts line up because bindService() pairs METHODID_SET_EVENT with
          // getSetEventMethod(), whose request marshaller produces SetEventsRequest.
          serviceImpl.setEvent((EventsAdminV1.SetEventsRequest) request,
              (StreamObserver<EventsAdminV1.SetEventsResponse>) responseObserver);
          break;
        case METHODID_GET_ADMIN_EVENT:
          serviceImpl.getAdminEvent((EventsAdminV1.GetAdminEventRequest) request,
              (StreamObserver<EventsAdminV1.GetAdminEventResponse>) responseObserver);
          break;
        case METHODID_PAGED_EVENTS:
          serviceImpl.pagedEvents((EventsAdminV1.PagedEventsRequest) request,
              (StreamObserver<EventsAdminV1.PagedEventsResponse>) responseObserver);
          break;
        case METHODID_DELETE_EVENT:
          serviceImpl.deleteEvent((EventsAdminV1.DeleteEventRequest) request,
              (StreamObserver<EventsAdminV1.DeleteEventResponse>) responseObserver);
          break;
        case METHODID_GET_EVENT_TEMPLATES:
          serviceImpl.getEventTemplates((EventsAdminV1.GetEventTemplatesRequest) request,
              (StreamObserver<EventsAdminV1.GetEventTemplatesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside the five constants, which bindService() never passes.
          throw new AssertionError();
      }
    }

    /**
     * Stream-taking form required by the client-streaming and bidi-streaming interfaces. No call
     * of this service streams, so the switch has no cases and every id throws AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor listing all five methods; volatile for the same double-checked reason
   * as the descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use and returns the cached one afterwards; bindService() passes
   * it to ServerServiceDefinition.builder.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling the five descriptor getters, which take the same lock;
      // reentrancy means this does not deadlock.
      synchronized (PrivateEventsAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder serviceBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // ServiceDescriptor's build() throws if two methods share a full name or one is not
          // prefixed by SERVICE_NAME.
          serviceBuilder.addMethod(getSetEventMethod());
          serviceBuilder.addMethod(getGetAdminEventMethod());
          serviceBuilder.addMethod(getPagedEventsMethod());
          serviceBuilder.addMethod(getDeleteEventMethod());
          serviceBuilder.addMethod(getGetEventTemplatesMethod());
          // Assigns field and local together, so the return below uses the instance just built.
          serviceDescriptor = result = serviceBuilder.build();
        }
      }
    }
    return result;
  }
}

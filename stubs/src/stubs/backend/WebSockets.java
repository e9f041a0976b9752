// The stand-in back end's GraphQL subscriptions over WebSocket (stubs/, not part of the app).
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import graphql.ExecutionResult;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The GraphQL endpoints' public port: a request to upgrade to a WebSocket is served here (Apollo 2's
 * subscription transport, the {@code graphql-ws} protocol: connection_init with the connection
 * params, connection_ack, start/data/complete per operation id, stop, connection_terminate); any
 * other connection is handed on as it is to the GraphQL HTTP server ({@link GraphQl}).
 */
final class WebSockets implements Closeable {

    /** Runs a subscription operation at an endpoint's path for the bearer token; its data is a Publisher of results. */
    interface Endpoints {
        ExecutionResult subscribe(String path, String query, String operation, Map<String, Object> variables, String token);
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final String MAGIC = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final ServerSocket socket;
    private final InetSocketAddress http;
    private final Endpoints endpoints;
    private final java.util.function.Predicate<String> served;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "stub-websocket");
        thread.setDaemon(true);
        return thread;
    });

    WebSockets(String host, InetSocketAddress http, java.util.function.Predicate<String> served, Endpoints endpoints) throws IOException {
        this.socket = new ServerSocket(0, 50, java.net.InetAddress.getByName(host));
        this.http = http;
        this.served = served;
        this.endpoints = endpoints;
        executor.execute(this::accept);
    }

    InetSocketAddress address() {
        return new InetSocketAddress(socket.getInetAddress(), socket.getLocalPort());
    }

    @Override
    public void close() throws IOException {
        socket.close();
        executor.shutdownNow();
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                executor.execute(() -> serve(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (client) {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) return;
                head.write(b);
            }
            String text = head.toString(StandardCharsets.ISO_8859_1);
            // an upgrade to a path no back end serves goes on to the HTTP server too (which answers 404)
            if (text.toLowerCase(Locale.ROOT).contains("\nupgrade: websocket") && served.test(path(text))) {
                new Connection(client, text).run();
            } else {
                tunnel(client, head.toByteArray());
            }
        } catch (IOException e) {
            // the peer went away
        } catch (RuntimeException e) {
            // a server thread never dies of it (the app under test shares the process and its handler)
            Rpc.log("GraphQL WebSocket failed: " + e);
        }
    }

    /** Hands the connection on to the HTTP server, bytes as they come, both ways. */
    private void tunnel(Socket client, byte[] head) throws IOException {
        try (Socket server = new Socket(http.getAddress(), http.getPort())) {
            server.getOutputStream().write(head);
            executor.execute(() -> {
                try {
                    client.getInputStream().transferTo(server.getOutputStream());
                    server.shutdownOutput();
                } catch (IOException e) {
                    // either side closed
                }
            });
            server.getInputStream().transferTo(client.getOutputStream());
        }
    }

    /** One WebSocket connection and its running subscriptions. */
    private final class Connection {
        private final Socket client;
        private final String path;
        private final Map<String, Subscription> running = new ConcurrentHashMap<>();
        private String token;

        Connection(Socket client, String head) {
            this.client = client;
            this.path = path(head);
            String key = header(head, "sec-websocket-key");
            String protocol = header(head, "sec-websocket-protocol");
            try {
                String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                        .digest((key + MAGIC).getBytes(StandardCharsets.ISO_8859_1)));
                // Whenever the client offers any subprotocol, this answers graphql-ws without
                // looking at the offered list; RFC 6455 has the server choose one of the values
                // the client offered.
                String reply = "HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                        + "Sec-WebSocket-Accept: " + accept + "\r\n"
                        + (protocol == null ? "" : "Sec-WebSocket-Protocol: graphql-ws\r\n") + "\r\n";
                client.getOutputStream().write(reply.getBytes(StandardCharsets.ISO_8859_1));
            } catch (IOException | NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }

        void run() throws IOException {
            InputStream in = client.getInputStream();
            try {
                while (true) {
                    // Each frame is handled on its own: the FIN bit is not read and continuation
                    // frames (opcode 0) fall through unhandled, so a message split over several
                    // frames is lost, unlike RFC 6455, which has the receiver join the fragments
                    // into one message.
                    int first = in.read();
                    if (first < 0) return;
                    int second = in.read();
                    long length = second & 0x7f;
                    if (length == 126) length = (in.read() << 8) | in.read();
                    else if (length == 127) length = new java.io.DataInputStream(in).readLong();
                    byte[] mask = (second & 0x80) != 0 ? in.readNBytes(4) : null;
                    byte[] payload = in.readNBytes((int) length);
                    if (mask != null) for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                    int opcode = first & 0x0f;
                    // A close frame ends the connection here without the answering close frame
                    // that RFC 6455 requires of an endpoint that receives one.
                    if (opcode == 8) return; // close
                    if (opcode == 9) send(0xA, payload); // ping: pong
                    if (opcode == 1) message(JsonParser.parseString(new String(payload, StandardCharsets.UTF_8)).getAsJsonObject());
                }
            } finally {
                running.values().forEach(Subscription::cancel);
            }
        }

        private void message(JsonObject message) throws IOException {
            String type = message.get("type").getAsString();
            String id = message.has("id") && !message.get("id").isJsonNull() ? message.get("id").getAsString() : null;
            switch (type) {
                case "connection_init" -> {
                    JsonObject params = message.has("payload") && message.get("payload").isJsonObject() ? message.getAsJsonObject("payload") : new JsonObject();
                    String authorization = params.has("authorization") ? params.get("authorization").getAsString().trim() : "";
                    token = authorization.regionMatches(true, 0, "bearer ", 0, 7) ? authorization.substring(7).trim() : null;
                    text(Map.of("type", "connection_ack"));
                }
                case "start" -> start(id, message.getAsJsonObject("payload"));
                case "stop" -> {
                    Subscription subscription = running.remove(id);
                    if (subscription != null) subscription.cancel();
                }
                case "connection_terminate" -> client.close();
                default -> { }
            }
        }

        @SuppressWarnings("unchecked")
        private void start(String id, JsonObject payload) throws IOException {
            String query = payload.get("query").getAsString();
            String operation = payload.has("operationName") && !payload.get("operationName").isJsonNull() ? payload.get("operationName").getAsString() : null;
            Map<String, Object> variables = payload.has("variables") && payload.get("variables").isJsonObject()
                    ? GSON.fromJson(payload.get("variables"), new TypeToken<Map<String, Object>>() {}.getType()) : Map.of();
            ExecutionResult result = endpoints.subscribe(path, query, operation, variables, token);
            if (!(result.getData() instanceof Publisher<?> events)) {
                text(Map.of("type", "data", "id", id, "payload", result.toSpecification()));
                text(Map.of("type", "complete", "id", id));
                return;
            }
            Rpc.log("GraphQL subscription " + path + " " + operation);
            ((Publisher<ExecutionResult>) events).subscribe(new Subscriber<>() {
                @Override
                public void onSubscribe(Subscription subscription) {
                    running.put(id, subscription);
                    subscription.request(Long.MAX_VALUE);
                }

                @Override
                public void onNext(ExecutionResult event) {
                    quietly(Map.of("type", "data", "id", id, "payload", event.toSpecification()));
                }

                @Override
                public void onError(Throwable error) {
                    quietly(Map.of("type", "error", "id", id, "payload", Map.of("message", String.valueOf(error.getMessage()))));
                }

                @Override
                public void onComplete() {
                    quietly(Map.of("type", "complete", "id", id));
                }
            });
        }

        private void quietly(Map<String, Object> message) {
            try {
                text(message);
            } catch (IOException e) {
                running.values().forEach(Subscription::cancel);
            }
        }

        private void text(Map<String, Object> message) throws IOException {
            send(0x1, GSON.toJson(message).getBytes(StandardCharsets.UTF_8));
        }

        private synchronized void send(int opcode, byte[] payload) throws IOException {
            OutputStream out = client.getOutputStream();
            out.write(0x80 | opcode);
            if (payload.length < 126) {
                out.write(payload.length);
            } else if (payload.length < 65536) {
                out.write(126);
                out.write(payload.length >> 8);
                out.write(payload.length & 0xff);
            } else {
                out.write(127);
                for (int shift = 56; shift >= 0; shift -= 8) out.write((int) ((long) payload.length >> shift) & 0xff);
            }
            out.write(payload);
            out.flush();
        }
    }

    /** The request line's path, without the query. */
    private static String path(String head) {
        return head.substring(head.indexOf(' ') + 1, head.indexOf(' ', head.indexOf(' ') + 1)).split("\\?")[0];
    }

    private static String header(String head, String name) {
        for (String line : head.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) return line.substring(colon + 1).trim();
        }
        return null;
    }
}

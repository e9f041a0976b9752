// A stand-in for the app's back end (stubs/, not part of the app): the GraphQL side. One plain HTTP
// server on this machine with one endpoint per back end of the app's Apollo clients, each at the path of
// that client's own URL, each a real GraphQL schema (graphql-java) written as SDL in stubs/data/ with
// resolvers on the back end's in-memory state. The app is pointed at it by the JVM system property
// makro.graphql=http://HOST:PORT (read in GraphQlClient.kt).
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.quarirel.identity.Common;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.ErrorClassification;
import graphql.ErrorType;
import graphql.GraphQLError;
import graphql.GraphqlErrorException;
import graphql.execution.DataFetcherResult;
import graphql.language.SourceLocation;
import graphql.schema.DataFetcher;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.language.Definition;
import graphql.language.DirectiveDefinition;
import graphql.language.Document;
import graphql.language.FieldDefinition;
import graphql.language.IntValue;
import graphql.language.Type;
import graphql.language.TypeDefinition;
import graphql.parser.Parser;
import graphql.language.ObjectTypeDefinition;
import graphql.language.StringValue;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * The GraphQL endpoints. A back end adds its own with {@link #endpoint}: the URL its app client is
 * built with (only the path is used), its schema file and its resolvers. A request is
 * {@code POST {operationName, variables, query}} (Apollo 2); the answer is the GraphQL response
 * ({@code data}, {@code errors}), with nulls written out.
 */
final class GraphQl implements AutoCloseable {

    /** The key under which a resolver finds the caller's device in the GraphQL context. */
    private static final String DEVICE = "device";
    private static final String TOKEN = "token";

    private static final Gson GSON = new GsonBuilder().serializeNulls()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /**
     * The app's {@code UnixTime} scalar: seconds since the epoch as a JSON number (the app's
     * UnixTimeAdapter makes milliseconds of it). Resolvers may give an Instant or a number.
     */
    static final GraphQLScalarType UNIX_TIME = GraphQLScalarType.newScalar().name("UnixTime")
            .coercing(new Coercing<Object, Long>() {
                @Override
                public Long serialize(Object value) {
                    if (value instanceof Instant instant) return instant.getEpochSecond();
                    if (value instanceof Number number) return number.longValue();
                    throw new CoercingSerializeException("not a time: " + value);
                }

                @Override
                public Object parseValue(Object input) {
                    if (input instanceof Number number) return Instant.ofEpochSecond(number.longValue());
                    if (input instanceof String text) return Instant.ofEpochSecond(Long.parseLong(text));
                    throw new CoercingParseValueException("not a time: " + input);
                }

                @Override
                public Object parseLiteral(Object input) {
                    if (input instanceof IntValue value) return Instant.ofEpochSecond(value.getValue().longValue());
                    if (input instanceof StringValue value) return Instant.ofEpochSecond(Long.parseLong(value.getValue()));
                    throw new CoercingParseLiteralException("not a time: " + input);
                }
            }).build();

    /**
     * Whole numbers the app's data endpoint sends and takes as its {@code TsDate} (milliseconds since
     * the epoch) and {@code PageSize} scalars: a JSON number.
     */
    static final GraphQLScalarType TS_DATE = number("TsDate");
    static final GraphQLScalarType PAGE_SIZE = number("PageSize");

    private static GraphQLScalarType number(String name) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Long>() {
            @Override
            public Long serialize(Object value) {
                if (value instanceof Instant instant) return instant.toEpochMilli();
                if (value instanceof Number number) return number.longValue();
                throw new CoercingSerializeException("not a number: " + value);
            }

            @Override
            public Object parseValue(Object input) {
                if (input instanceof Number number) return number.longValue();
                if (input instanceof String text) return Long.parseLong(text);
                throw new CoercingParseValueException("not a number: " + input);
            }

            @Override
            public Object parseLiteral(Object input) {
                if (input instanceof IntValue value) return value.getValue().longValue();
                if (input instanceof StringValue value) return Long.parseLong(value.getValue());
                throw new CoercingParseLiteralException("not a number: " + input);
            }
        }).build();
    }

    /** The error codes of the app's Go back ends (ErrorHandlingManager.GoErrorCodes), sent as text. */
    enum GoCode {
        UNKNOWN(0), NOT_FOUND(1), BAD_VALUE(2), GENERAL_AUTH_ERROR(3), MISSING_AUTH_TOKEN(4),
        AUTH_SERVER_ERROR(5), UNAUTHORIZED(6);

        final int code;

        GoCode(int code) {
            this.code = code;
        }
    }

    private final Identity identity;
    private final Map<String, GraphQL> endpoints = new LinkedHashMap<>();
    private final Map<String, List<Path>> schemaFiles = new LinkedHashMap<>();
    private final Map<String, List<Consumer<RuntimeWiring.Builder>>> wirings = new LinkedHashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    GraphQl(Identity identity) {
        this.identity = identity;
    }

    /**
     * Serves the schema in {@code schemaFile} at the path of {@code appUrl}; {@code wiring} adds the
     * resolvers (and scalars other than UnixTime, which every schema that declares it gets). Several
     * back ends may serve one path (the app's shared data endpoint): each adds its schema file, whose
     * root fields are {@code extend type Query/Mutation}, and its resolvers, and the path serves them
     * together.
     */
    GraphQl endpoint(String appUrl, Path schemaFile, Consumer<RuntimeWiring.Builder> wiring) {
        String path = URI.create(appUrl).getPath();
        schemaFiles.computeIfAbsent(path, key -> new ArrayList<>()).add(schemaFile);
        wirings.computeIfAbsent(path, key -> new ArrayList<>()).add(wiring);
        TypeDefinitionRegistry types = new SchemaParser().buildRegistry(merged(schemaFiles.get(path)));
        // A root field two back ends resolve (getUser: the caller's user, which each part's fields read)
        // takes the later one's resolver.
        RuntimeWiring.Builder builder = RuntimeWiring.newRuntimeWiring().strictMode(false);
        if (types.scalars().containsKey(UNIX_TIME.getName())) builder.scalar(UNIX_TIME);
        for (GraphQLScalarType number : List.of(TS_DATE, PAGE_SIZE)) {
            if (types.scalars().containsKey(number.getName())) builder.scalar(number);
        }
        wirings.get(path).forEach(each -> each.accept(builder));
        GraphQL graphQl = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(types, builder.build())).build();
        endpoints.put(path, graphQl);
        return this;
    }

    /**
     * The schema files of one endpoint as one document. The back ends that share an endpoint (the
     * app's data endpoint) describe the same types from their own operations: an object type (or
     * {@code extend type}) named in several files gets the fields of all of them (the first file's
     * field where two name the same one), and any other type (enum, input, scalar) named twice is
     * taken from the first file that names it.
     */
    private static Document merged(List<Path> files) {
        Map<String, ObjectTypeDefinition> objects = new LinkedHashMap<>();
        Map<String, Definition<?>> others = new LinkedHashMap<>();
        for (Path file : files) {
            Document document;
            try {
                document = new Parser().parseDocument(Files.readString(file, StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("schema " + file, e);
            }
            for (Definition<?> definition : document.getDefinitions()) {
                if (definition instanceof ObjectTypeDefinition type) {
                    ObjectTypeDefinition known = objects.get(type.getName());
                    List<FieldDefinition> fields = new ArrayList<>(known == null ? List.of() : known.getFieldDefinitions());
                    for (FieldDefinition field : type.getFieldDefinitions()) {
                        if (fields.stream().noneMatch(f -> f.getName().equals(field.getName()))) fields.add(field);
                    }
                    List<Type> interfaces = new ArrayList<>(known == null ? List.of() : known.getImplements());
                    interfaces.addAll(type.getImplements());
                    objects.put(type.getName(), ObjectTypeDefinition.newObjectTypeDefinition().name(type.getName())
                            .implementz(interfaces).fieldDefinitions(fields).build());
                } else if (definition instanceof TypeDefinition<?> type) {
                    others.putIfAbsent(type.getName(), definition);
                } else if (definition instanceof DirectiveDefinition directive) {
                    others.putIfAbsent("@" + directive.getName(), definition);
                } else {
                    others.putIfAbsent(definition.getClass().getSimpleName(), definition);
                }
            }
        }
        List<Definition> all = new ArrayList<>(others.values());
        all.addAll(objects.values());
        return Document.newDocument().definitions(all).build();
    }

    /** Listens on a free port of the host. */
    void start(String host) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stub-graphql");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        webSockets = new WebSockets(host, server.getAddress(), endpoints::containsKey, this::subscribe);
    }

    /** The GraphQL WebSocket front's port (subscriptions; plain HTTP is handed on to the server above). */
    private WebSockets webSockets;

    /** A subscription operation (over WebSocket) at the endpoint's path, for the device of the bearer token. */
    private ExecutionResult subscribe(String path, String query, String operation, Map<String, Object> variables, String token) {
        GraphQL graphQl = endpoints.get(path);
        if (graphQl == null) throw new IllegalArgumentException("no GraphQL endpoint at " + path);
        Map<Object, Object> context = new LinkedHashMap<>();
        if (token != null) {
            context.put(TOKEN, token);
            Identity.Device device = identity.device(Common.Token.newBuilder().setData(token).build());
            if (device != null) context.put(DEVICE, device);
        }
        return graphQl.execute(ExecutionInput.newExecutionInput().query(query)
                .operationName(operation).variables(variables).graphQLContext(context).build());
    }

    /** http://HOST:PORT, the value for makro.graphql. */
    String target() {
        InetSocketAddress address = webSockets.address();
        String host = address.getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + address.getPort();
    }

    @Override
    public void close() {
        if (webSockets != null) try { webSockets.close(); } catch (IOException e) { /* closing anyway */ }
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
    }

    /**
     * The device of the request's bearer token; a request without a token, or with one the identity
     * service doesn't know (or that expired), is answered with the Go back ends' auth error, which
     * the app reads as AUTH_ERROR and renews its token.
     */
    static Identity.Device device(DataFetchingEnvironment env) {
        Identity.Device device = env.getGraphQlContext().get(DEVICE);
        if (device == null) {
            String token = env.getGraphQlContext().get(TOKEN);
            throw error(token == null ? GoCode.MISSING_AUTH_TOKEN : GoCode.GENERAL_AUTH_ERROR,
                    token == null ? "missing token" : "token invalid", env);
        }
        return device;
    }

    /** A field error in the Go back ends' shape: extensions.code (text) and extensions.wrappedError. */
    static GraphqlErrorException error(GoCode code, String message, DataFetchingEnvironment env) {
        Map<String, Object> wrapped = new LinkedHashMap<>();
        wrapped.put("Message", message);
        wrapped.put("Path", env.getExecutionStepInfo().getPath().toList());
        Map<String, Object> extensions = new LinkedHashMap<>();
        extensions.put("code", String.valueOf(code.code));
        extensions.put("wrappedError", wrapped);
        return GraphqlErrorException.newErrorException().message(message).extensions(extensions).build();
    }

    /**
     * An error of the app's JS back ends (the shared data endpoint, read by
     * CheckErrorManager.genericJSCheckForErrors): the HTTP-like number in the error's own {@code code}
     * (400 bad value, 401 the token, 403 not allowed, 404 not found). A resolver throws it inside
     * {@link #jsErrors}, which answers it as the field's error.
     */
    static final class JsError extends RuntimeException implements GraphQLError {
        private final int code;
        private List<Object> path;

        JsError(int code, String message) {
            super(message, null, false, false);
            this.code = code;
        }

        @Override
        public List<SourceLocation> getLocations() {
            return null;
        }

        @Override
        public ErrorClassification getErrorType() {
            return ErrorType.DataFetchingException;
        }

        @Override
        public List<Object> getPath() {
            return path;
        }

        @Override
        public Map<String, Object> toSpecification() {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("message", getMessage());
            if (path != null) map.put("path", path);
            map.put("code", code);
            return map;
        }
    }

    /** The resolver, with a {@link JsError} it throws answered as the field's error (the field null). */
    static DataFetcher<Object> jsErrors(DataFetcher<?> fetcher) {
        return env -> {
            try {
                return fetcher.get(env);
            } catch (JsError e) {
                e.path = env.getExecutionStepInfo().getPath().toList();
                return DataFetcherResult.newResult().error(e).build();
            }
        };
    }

    /** The caller's device on a JS back end: a missing, unknown or expired token is its 401. */
    static Identity.Device jsDevice(DataFetchingEnvironment env) {
        Identity.Device device = env.getGraphQlContext().get(DEVICE);
        if (device == null) throw new JsError(401, "token invalid");
        return device;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            GraphQL graphQl = endpoints.get(path);
            if (graphQl == null) {
                reply(exchange, 404, "{\"errors\":[{\"message\":\"no GraphQL endpoint at " + path + "\"}]}");
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, "{\"errors\":[{\"message\":\"POST only\"}]}");
                return;
            }
            JsonObject request;
            try (InputStream in = exchange.getRequestBody()) {
                request = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
            String query = request.has("query") && !request.get("query").isJsonNull() ? request.get("query").getAsString() : "";
            String operation = request.has("operationName") && !request.get("operationName").isJsonNull()
                    ? request.get("operationName").getAsString() : null;
            Map<String, Object> variables = request.has("variables") && request.get("variables").isJsonObject()
                    ? GSON.fromJson(request.get("variables"), new TypeToken<Map<String, Object>>() {}.getType())
                    : Map.of();

            Map<Object, Object> context = new LinkedHashMap<>();
            String token = bearer(exchange.getRequestHeaders().getFirst("authorization"));
            if (token != null) {
                context.put(TOKEN, token);
                Identity.Device device = identity.device(Common.Token.newBuilder().setData(token).build());
                if (device != null) context.put(DEVICE, device);
            }
            ExecutionResult result = graphQl.execute(ExecutionInput.newExecutionInput().query(query)
                    .operationName(operation).variables(variables).graphQLContext(context).build());
            List<?> errors = result.getErrors();
            Rpc.log("GraphQL " + path + " " + operation + (errors.isEmpty() ? "" : " -> " + errors));
            reply(exchange, 200, GSON.toJson(jsCodes(result.toSpecification())));
        } catch (RuntimeException e) {
            Rpc.log("GraphQL request failed: " + e);
            throw e;
        }
    }

    /** The extension under which {@link #jsError} keeps its status until the answer is written. */
    private static final String JS_CODE = "jsCode";

    /**
     * A field error in the shape of the app's JS back ends (the shared data endpoint, read by
     * CheckErrorManager.genericJSCheckForErrors): an HTTP-like status as the error's own {@code code}
     * (401 auth, 403 not allowed, 404 not found, 400 bad value).
     */
    static GraphqlErrorException jsError(int status, String message) {
        return GraphqlErrorException.newErrorException().message(message).extensions(Map.of(JS_CODE, status)).build();
    }

    /** Moves a {@link #jsError}'s status from its extensions to the error's own {@code code}. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> jsCodes(Map<String, Object> answer) {
        Object errors = answer.get("errors");
        if (!(errors instanceof List<?> list)) return answer;
        for (Object each : list) {
            Map<String, Object> error = (Map<String, Object>) each;
            if (error.get("extensions") instanceof Map<?, ?> extensions && extensions.containsKey(JS_CODE)) {
                error.put("code", extensions.get(JS_CODE));
                error.remove("extensions");
            }
        }
        return answer;
    }

    private static String bearer(String header) {
        if (header == null) return null;
        String value = header.trim();
        return value.regionMatches(true, 0, "bearer ", 0, 7) ? value.substring(7).trim() : null;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

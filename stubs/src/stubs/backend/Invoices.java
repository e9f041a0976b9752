// A stand-in for the app's back end (stubs/, not part of the app): invoice PDFs as the app's
// InvoicePdfClientImpl and PdfDownloaderImpl use them - metro.invoice.v1.Pdf GetInvoicePdf gives a
// link and a token for it, and the file is then fetched from that link over HTTP (here: a small
// HTTP server of this stub on its own port, same host). State: stubs/data/invoices.json.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quarirel.identity.Common;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import metro.idam.v1.IdamPrivateV1;
import metro.invoice.v1.PdfGrpc;
import metro.invoice.v1.PdfPublicV1;

/**
 * The invoices of each company (the idCustomer of the device). GetInvoicePdf issues, for an invoice
 * of the asking device's company, a bearer token valid for a short while (linkSeconds) and the
 * link of the file; another company's or an unknown invoice has no payload (DATA_NOT_FOUND in the
 * app). The HTTP server answers GET of the link with the invoice's PDF only with that token in the
 * Authorization header (as "Bearer TOKEN") and before it expires: else 401; an unknown path 404.
 */
final class Invoices implements AutoCloseable {

    record Invoice(String id, int idCustomer, Instant created, double total, String currency) {}

    record Grant(String invoiceId, Instant expires) {}

    private final Identity identity;
    private final Clock clock;
    private final Duration linkLifetime;
    private final Map<String, Invoice> invoices = new HashMap<>();
    private final Map<String, Grant> grants = new HashMap<>();
    private final HttpServer http;

    Invoices(Path seedFile, Identity identity, Clock clock, InetAddress host) throws IOException {
        this.identity = identity;
        this.clock = clock;
        Path file = Seed.beside(seedFile, "invoices.json");
        JsonObject root = new JsonObject();
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                root = JsonParser.parseReader(reader).getAsJsonObject();
            }
        }
        linkLifetime = Duration.ofSeconds(root.has("linkSeconds") ? root.get("linkSeconds").getAsLong() : 300);
        for (JsonElement e : array(root, "invoices")) {
            JsonObject o = e.getAsJsonObject();
            Invoice i = new Invoice(o.get("id").getAsString(), o.get("idCustomer").getAsInt(),
                    Instant.parse(o.get("created").getAsString()), o.get("total").getAsDouble(), o.get("currency").getAsString());
            invoices.put(i.id(), i);
        }
        http = HttpServer.create(new InetSocketAddress(host, 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-invoice-pdf");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/invoices/", this::download);
        http.start();
    }

    void register(Rpc rpc) {
        rpc.unary(PdfGrpc.getGetInvoicePdfMethod(),
                PdfPublicV1.GetInvoicePdfRequest.getDefaultInstance(),
                PdfPublicV1.GetInvoicePdfResponse.getDefaultInstance(), this::getInvoicePdf);
    }

    /** http://HOST:PORT of the file server. */
    String base() {
        InetSocketAddress a = http.getAddress();
        String host = a.getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + a.getPort();
    }

    synchronized PdfPublicV1.GetInvoicePdfResponse getInvoicePdf(PdfPublicV1.GetInvoicePdfRequest request) {
        Identity.Device device = identity.device(request.getToken());
        if (device == null) {
            return PdfPublicV1.GetInvoicePdfResponse.newBuilder().setTokenErr(Common.TokenError.INVALID_TOKEN).build();
        }
        Invoice invoice = invoices.get(request.getInvoiceId());
        if (invoice == null || invoice.idCustomer() != device.idCustomer) {
            return PdfPublicV1.GetInvoicePdfResponse.getDefaultInstance();
        }
        String token = UUID.randomUUID().toString();
        grants.put(token, new Grant(invoice.id(), clock.instant().plus(linkLifetime)));
        Rpc.log("invoices: link to " + invoice.id() + " for customer " + device.idCustomer);
        return PdfPublicV1.GetInvoicePdfResponse.newBuilder()
                .setLink(PdfPublicV1.PdfLink.newBuilder()
                        .setUrl(base() + "/invoices/" + invoice.id() + ".pdf")
                        .setToken(IdamPrivateV1.TokenPayload.newBuilder()
                                .setAccessToken(token)
                                .setTokenType("Bearer")
                                .setExpiresIn(String.valueOf(linkLifetime.toSeconds()))))
                .build();
    }

    private void download(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String name = path.substring("/invoices/".length());
            Invoice invoice = name.endsWith(".pdf") ? invoices.get(name.substring(0, name.length() - 4)) : null;
            if (invoice == null || !"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
            boolean allowed;
            synchronized (this) {
                Grant grant = grants.get(token);
                allowed = grant != null && grant.invoiceId().equals(invoice.id()) && clock.instant().isBefore(grant.expires());
            }
            if (!allowed) {
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            byte[] pdf = pdf(invoice);
            exchange.getResponseHeaders().set("Content-Type", "application/pdf");
            exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + invoice.id() + ".pdf\"");
            exchange.sendResponseHeaders(200, pdf.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(pdf);
            }
        }
    }

    /** A one-page PDF naming the invoice, its date and total. */
    static byte[] pdf(Invoice invoice) {
        String text = String.format(Locale.ROOT, "Invoice %s  %s  %.2f %s", invoice.id(),
                invoice.created().toString().substring(0, 10), invoice.total(), invoice.currency());
        String stream = "BT /F1 14 Tf 50 780 Td (" + text.replace("(", "\\(").replace(")", "\\)") + ") Tj ET";
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [3 0 R] /Count 1 >>");
        objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>");
        objects.add("<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", out.size()));
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int start = out.size();
        write(out, "xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n" + xref
                + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }
}

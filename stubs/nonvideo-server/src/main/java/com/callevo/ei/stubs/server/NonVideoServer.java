/*
 * Stand-in of the remote ProcessNonVideoCustomizations service (the real one can't be had), for
 * the 001 client running on the WebLogic client-runtime stand-in (stubs/weblogic). It speaks that
 * stand-in's wire format (com.callevo.ei.stubs.wire.Wire), not SOAP, on localhost only. Each call
 * of ProcessNonVideoCustomizations is answered with a ProcessNonVideoCustomizationsResponseEntity
 * carrying the request's visitId, and a reply header (type response, result status success) for
 * the header holder; any other operation gets a fault. One line per call is printed.
 *
 *   java ... com.callevo.ei.stubs.server.NonVideoServer PORT [USER PASSWORD]
 *
 * With USER and PASSWORD, calls without matching HTTP basic authentication get 401.
 */
package com.callevo.ei.stubs.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import com.callevo.ei.schemas.envelope.v3_0.EIHeaderType;
import com.callevo.ei.schemas.envelope.v3_0.MessageType;
import com.callevo.ei.schemas.envelope.v3_0.ResultStatusType;
import com.callevo.ei.schemas.envelope.v3_0.ResultType;
import com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations.ProcessNonVideoCustomizationsRequestEntity;
import com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations.ProcessNonVideoCustomizationsResponseEntity;
import com.callevo.ei.stubs.wire.Wire;
import com.callevo.ei.stubs.wire.WireCall;
import com.callevo.ei.stubs.wire.WireReply;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class NonVideoServer {
    public static final String OPERATION = "ProcessNonVideoCustomizations";
    public static final String PATH = "/ProcessNonVideoCustomizationsService";

    private final HttpServer server;
    private final String expectedAuthorization;
    private final List<String> calls = new ArrayList<>();
    private int active;

    private NonVideoServer(HttpServer server, String user, String password) {
        this.server = server;
        this.expectedAuthorization = user == null ? null
                : ("Basic " + Base64.getEncoder().encodeToString(
                        (user + ":" + password).getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Starts the server on localhost. Port 0 takes a free port; user and password, when both given,
     * are then required as HTTP basic authentication.
     */
    public static NonVideoServer start(int port, String user, String password) throws IOException {
        if ((user == null) != (password == null)) {
            throw new IllegalArgumentException("give both user and password, or neither");
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        NonVideoServer server = new NonVideoServer(http, user, password);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The endpoint address to give the client, e.g. as javax.xml.rpc.service.endpoint.address. */
    public String endpointAddress() {
        return "http://localhost:" + port() + PATH;
    }

    /** The lines printed so far, one per call received. */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    /** Waits at most timeoutMillis until count calls have been received; true if they have. */
    public synchronized boolean awaitCalls(int count, long timeoutMillis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        while (calls.size() < count) {
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) {
                return false;
            }
            wait(left);
        }
        return true;
    }

    /** Stops the server, letting calls in progress finish (for at most a second). */
    public void stop() {
        synchronized (this) {
            long deadline = System.currentTimeMillis() + 1000;
            long left;
            while (active > 0 && (left = deadline - System.currentTimeMillis()) > 0) {
                try {
                    wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        synchronized (this) {
            active++;
        }
        try {
            respond(exchange);
        } finally {
            synchronized (this) {
                active--;
                notifyAll();
            }
        }
    }

    private void respond(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.getResponseHeaders().set("Allow", "POST");
                exchange.sendResponseHeaders(HttpURLConnection.HTTP_BAD_METHOD, -1);
                return;
            }
            if (!authorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"" + OPERATION + "\"");
                exchange.sendResponseHeaders(HttpURLConnection.HTTP_UNAUTHORIZED, -1);
                return;
            }
            WireCall call;
            try (InputStream in = exchange.getRequestBody()) {
                call = Wire.read(in, WireCall.class);
            } catch (IOException e) {
                exchange.sendResponseHeaders(HttpURLConnection.HTTP_BAD_REQUEST, -1);
                return;
            }
            WireReply reply = answer(call);
            exchange.getResponseHeaders().set("Content-Type", Wire.CONTENT_TYPE);
            // Fault replies also go out with status 200, carried inside the WireReply, whereas a
            // SOAP 1.1 service over HTTP answers a fault with status 500.
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                Wire.write(reply, out);
            }
        }
    }

    private boolean authorized(String authorization) {
        return expectedAuthorization == null || expectedAuthorization.equals(authorization);
    }

    private WireReply answer(WireCall call) {
        Object[] args = call.getArgs();
        if (!OPERATION.equals(call.getOperation())) {
            record(call.getOperation() + ": unknown operation, fault");
            return WireReply.fault("unknown operation " + call.getOperation());
        }
        if (args.length != 2 || !(args[0] instanceof ProcessNonVideoCustomizationsRequestEntity)
                || (args[1] != null && !(args[1] instanceof EIHeaderType))) {
            record(OPERATION + ": bad arguments, fault");
            return WireReply.fault(OPERATION + " takes a request entity and a header");
        }
        ProcessNonVideoCustomizationsRequestEntity request = (ProcessNonVideoCustomizationsRequestEntity) args[0];
        EIHeaderType header = (EIHeaderType) args[1];
        record(OPERATION + " visitId=" + request.getVisitId()
                + " headerType=" + (header == null ? "none" : header.getType().getValue()));

        ProcessNonVideoCustomizationsResponseEntity response = new ProcessNonVideoCustomizationsResponseEntity();
        response.setVisitId(request.getVisitId());
        EIHeaderType replyHeader = header == null ? new EIHeaderType() : header;
        replyHeader.setType(MessageType.response);
        ResultType result = new ResultType();
        result.setStatus(ResultStatusType.success);
        replyHeader.setResult(result);
        return WireReply.result(response, new Object[] {null, replyHeader});
    }

    private void record(String line) {
        System.out.println(line);
        synchronized (this) {
            calls.add(line);
            notifyAll();
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1 && args.length != 3) {
            System.err.println("usage: NonVideoServer PORT [USER PASSWORD]");
            System.exit(2);
        }
        NonVideoServer server = start(Integer.parseInt(args[0]),
                args.length == 3 ? args[1] : null, args.length == 3 ? args[2] : null);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("ProcessNonVideoCustomizations stand-in listening on " + server.endpointAddress()
                + (args.length == 3 ? " (basic authentication required)" : ""));
        Thread.currentThread().join();
    }
}

/*
 * Each instance owns one child program, started from a command line and given a free port. The
 * constructor blocks until a readiness path answers; after that, send, event and graphql talk to
 * the program over the shared HttpClient, and close stops it. The child's output goes to a
 * temporary log file, whose text is put into the exception when the program dies or never becomes
 * ready.
 */
package org.kie.kogito.index.it;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * A program that the tests start as its users do: the built service, or a stand-in from stubs/.
 */
public class ServiceProcess implements AutoCloseable {

    static final ObjectMapper MAPPER = new ObjectMapper();
    static final HttpClient CLIENT = HttpClient.newHttpClient();

    final String url;
    private final Process process;

    /**
     * The constructor polls every 500 ms for up to 90 s. An IOException means nothing is listening
     * yet, and any status below 500 counts as ready, so a 404 from a root path also counts.
     */
    private ServiceProcess(int port, List<String> command, String readyPath) throws Exception {
        url = "http://localhost:" + port;
        Path log = Files.createTempFile("it-", ".log");
        process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        for (long end = System.currentTimeMillis() + 90_000; System.currentTimeMillis() < end; Thread.sleep(500)) {
            if (!process.isAlive()) {
                // Checking liveness first reports a crash at once, with its log, instead of
                // waiting out the 90 s.
                throw new IllegalStateException("stopped at start: " + Files.readString(log));
            }
            try {
                if (send("GET", readyPath, null, null).statusCode() < 500) {
                    return;
                }
            } catch (IOException notYet) {
                // not listening yet
            }
        }
        throw new IllegalStateException("not ready: " + Files.readString(log));
    }

    /**
     * The packaged service on a free port, with the given -D settings.
     */
    static ServiceProcess service(String... settings) throws Exception {
        int port = freePort();
        // The settings sit between java and -jar, so they become system properties of the service
        // rather than program arguments.
        List<String> command = new ArrayList<>(List.of(java(), "-Dquarkus.http.port=" + port));
        command.addAll(List.of(settings));
        command.addAll(List.of("-jar", "target/quarkus-app/quarkus-run.jar"));
        return new ServiceProcess(port, command, "/q/health/ready");
    }

    static ServiceProcess runtimeStub(String indexUrl) throws Exception {
        int port = freePort();
        // The runtime script runs with python3 from the working directory, and "/" is its
        // readiness path.
        return new ServiceProcess(port, List.of("python3", "stubs/runtime/runtime_stub.py", "--port", String.valueOf(port), "--index", indexUrl), "/");
    }

    static ServiceProcess oidcStub() throws Exception {
        int port = freePort();
        // The Java launcher runs the single source file directly, without a separate compile step.
        return new ServiceProcess(port, List.of(java(), "stubs/oidc/OidcStub.java", String.valueOf(port)), "/");
    }

    HttpResponse<String> send(String method, String path, String body, String token, String... headers) throws Exception {
        // Every request gets a 30 s timeout and a JSON Content-Type; a null body sends no body at
        // all.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url + path)).timeout(Duration.ofSeconds(30))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json");
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // Extra headers come as name/value pairs, and setHeader replaces any earlier value, which
        // lets callers override Content-Type.
        for (int i = 0; i < headers.length; i += 2) {
            request.setHeader(headers[i], headers[i + 1]);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Posts a structured CloudEvent with the given data to /processes, /tasks or /jobs.
     */
    int event(String path, String data) throws Exception {
        // System.nanoTime gives each event its own id. data is spliced in as raw text, so "null"
        // or any JSON goes through unchanged.
        return send("POST", path, "{\"specversion\":\"1.0\",\"id\":\"" + System.nanoTime() + "\",\"source\":\"test\",\"type\":\"test\",\"data\":" + data + "}", null)
                .statusCode();
    }

    JsonNode graphql(String query) throws Exception {
        // Jackson builds the {"query": ...} wrapper, so the quotes inside a query are escaped.
        return MAPPER.readTree(send("POST", "/graphql", MAPPER.createObjectNode().put("query", query).toString(), null).body());
    }

    @Override
    public void close() throws Exception {
        // Waiting for the process to exit means it has stopped before the next class starts its
        // own.
        process.destroy();
        process.waitFor();
    }

    private static String java() {
        return System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    }

    private static int freePort() {
        // Port 0 lets the operating system pick an unused port, which is read back before the
        // socket closes.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

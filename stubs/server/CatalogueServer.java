/* Stand-in for the catalogue's web API. */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class CatalogueServer {
    public final HttpServer http;
    public final byte[] movies;
    public volatile int status = 200;

    private CatalogueServer(HttpServer http, byte[] movies) {
        this.http = http;
        this.movies = movies;
    }

    public static CatalogueServer start(File json) {
        try {
            CatalogueServer server = new CatalogueServer(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0), Files.readAllBytes(json.toPath()));
            server.http.createContext("/Media/api/movies", exchange -> {
                int status = server.status;
                if (status == 200) {
                    exchange.getResponseHeaders().set("Content-Type", "application/json");
                    exchange.sendResponseHeaders(200, server.movies.length);
                    try (OutputStream body = exchange.getResponseBody()) {
                        body.write(server.movies);
                    }
                } else {
                    exchange.sendResponseHeaders(status, -1);
                }
                exchange.close();
            });
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/Media/api/";
    }

    public void failWith(int status) {
        this.status = status;
    }

    public void stop() {
        http.stop(0);
    }
}

// Stand-in for the admin panel server at https://host.example: on 127.0.0.1 it serves
// /panel/admin.php from a JSON file and /images/ from a folder. Start it with
// java panel.AdminPanel PORT JSON-FILE IMAGES-FOLDER, and point the app at it with the system
// property host.example.url=http://127.0.0.1:PORT.
package panel;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class AdminPanel {
  public static HttpServer start(int port, Path json, Path images) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/panel/admin.php", exchange -> send(exchange, json, "application/json"));
    server.createContext("/images/", exchange -> {
      Path file = images.resolve(exchange.getRequestURI().getPath().substring("/images/".length())).normalize();
      send(exchange, file.startsWith(images) ? file : images.resolve("missing"), "image/png");
    });
    server.start();
    return server;
  }

  private static void send(HttpExchange exchange, Path file, String type) throws IOException {
    byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(body.length == 0 ? 404 : 200, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]), Paths.get(args[2]).toAbsolutePath().normalize());
    System.out.println("admin panel on http://127.0.0.1:" + server.getAddress().getPort());
  }
}

package console;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;

/** Starts the start class once, on a free port, and GETs pages from it. */
public final class PageServer {

  /** The event parameter the page tests send: it holds a space and an ampersand. */
  public static final String EVENT = "show all&more";

  private static Server server;

  private PageServer() {
  }

  private static synchronized int port() throws Exception {
    if (server == null) {
      server = Start.start(0);
    }
    return Start.port(server);
  }

  /** A page's answer: its status and its text. */
  public static final class Answer {
    public final int status;
    public final String body;

    Answer(int status, String body) {
      this.status = status;
      this.body = body;
    }
  }

  /** GETs path (with its query, if any) from the start. */
  public static Answer get(String path) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port() + path).openConnection();
    int status = connection.getResponseCode();
    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    if (in != null) {
      try (InputStream stream = in) {
        stream.transferTo(body);
      }
    }
    return new Answer(status, body.toString(StandardCharsets.ISO_8859_1));
  }

  /** GETs a page with the event parameter. */
  public static Answer page(String path) throws Exception {
    return get(path + "?event=" + URLEncoder.encode(EVENT, "UTF-8"));
  }

  /** The event value URL-encoded as a page prints it. */
  public static String encodedEvent() throws IOException {
    return URLEncoder.encode(EVENT, "UTF-8");
  }
}

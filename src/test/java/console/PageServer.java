package console;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import static org.junit.Assert.assertTrue;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

/** Starts the start class once, on a free port, and GETs pages from it. */
public final class PageServer {

  /** The event parameter the page tests send: it holds a space and an ampersand. */
  public static final String EVENT = "show all&more";

  private static Server server;
  private static final Map<String, Map<String, Object>> ATTRIBUTES = new ConcurrentHashMap<>();

  /**
   * Plays the controller that sets a page's request attributes before it includes the page:
   * sets the attributes registered under the token, then includes the page named.
   */
  public static class Controller extends HttpServlet {
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ATTRIBUTES.remove(request.getParameter("token")).forEach(request::setAttribute);
      response.setContentType("text/html");
      request.getRequestDispatcher(request.getParameter("page")).include(request, response);
    }
  }

  private PageServer() {
  }

  private static synchronized int port() throws Exception {
    if (server == null) {
      server = Start.start(0);
      ((ServletContextHandler) server.getHandler()).addServlet(Controller.class, "/controller");
    }
    return Start.port(server);
  }

  /** A page's answer: its status and its text. */
  public static final class Answer {
    public final int status;
    public final String body;
    /** Where a redirect points (redirects are not followed); null for other answers. */
    public final String location;

    Answer(int status, String body, String location) {
      this.status = status;
      this.body = body;
      this.location = location;
    }
  }

  /** GETs path (with its query, if any) from the start. */
  public static Answer get(String path) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port() + path).openConnection();
    connection.setInstanceFollowRedirects(false);
    int status = connection.getResponseCode();
    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    if (in != null) {
      try (InputStream stream = in) {
        stream.transferTo(body);
      }
    }
    return new Answer(status, body.toString(StandardCharsets.ISO_8859_1), connection.getHeaderField("Location"));
  }

  /** GETs a page with the event parameter. */
  public static Answer page(String path) throws Exception {
    return get(path + "?event=" + URLEncoder.encode(EVENT, "UTF-8"));
  }

  /** Sets the request attributes that a controller outside the pages sets, then includes the page. */
  public static Answer include(String path, Map<String, Object> attributes) throws Exception {
    String token = UUID.randomUUID().toString();
    ATTRIBUTES.put(token, attributes);
    return get("/controller?token=" + token + "&page=" + URLEncoder.encode(path, "UTF-8")
        + "&event=" + URLEncoder.encode(EVENT, "UTF-8"));
  }

  /** The event value URL-encoded as a page prints it. */
  public static String encodedEvent() throws IOException {
    return URLEncoder.encode(EVENT, "UTF-8");
  }

  /** The page's text with the blanks between its elements taken out. */
  public static String tree(Answer answer) {
    return answer.body.replaceAll(">\\s+<", "><").trim();
  }

  /** Asserts that each part stands in text, in this order. */
  public static void assertInOrder(String text, String... parts) {
    int at = 0;
    for (String part : parts) {
      int found = text.indexOf(part, at);
      assertTrue("expected after " + at + ": " + part + "\nin: " + text, found >= 0);
      at = found + part.length();
    }
  }
}

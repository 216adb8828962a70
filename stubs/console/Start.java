// Stand-in for the application server that hosts the pages: an embedded Jetty with sessions,
// whose one servlet serves every *.jsp path by the page class compiled for it.
// Usage: Start [port]   (7001 when none; 0 takes a free port)
package console;

import javax.servlet.jsp.JspFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;

import weblogic.servlet.jsp.JspFactoryImpl;

public final class Start {

  private Start() {
  }

  /** Starts the server on port (0 for a free one) and returns it running. */
  public static Server start(int port) throws Exception {
    JspFactory.setDefaultFactory(new JspFactoryImpl());
    Server server = new Server(port);
    ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
    context.setContextPath("/");
    context.addServlet(PageDispatcher.class, "*.jsp");
    server.setHandler(context);
    server.start();
    return server;
  }

  public static int port(Server server) {
    return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }

  public static void main(String[] args) throws Exception {
    Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 7001);
    System.out.println("Serving the pages on http://localhost:" + port(server) + "/");
    server.join();
  }
}

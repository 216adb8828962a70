// Stand-in for the application server's interface that tells a page whether its source changed.
package weblogic.servlet.jsp;

public interface StaleChecker {

  boolean isResourceStale(String resource, long timestamp, String serverVersion, String timeZone);
}

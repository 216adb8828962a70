package oracle.sysman.ocamm;

/** Settings of the monitoring pages. */
public final class Util {

  private Util() {
  }

  /**
   * The base URL (scheme, host and port) of the console that serves the monitoring pages, from
   * the system property oracle.sysman.ocamm.baseURL; empty when unset, so that links stay on
   * this server.
   */
  public static String getBaseURL() {
    return System.getProperty("oracle.sysman.ocamm.baseURL", "");
  }
}

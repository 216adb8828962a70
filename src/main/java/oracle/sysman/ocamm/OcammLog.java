package oracle.sysman.ocamm;

import java.util.logging.Logger;

/** The monitoring pages' log: each call writes one line, naming the page it comes from. */
public final class OcammLog {
  private static final Logger LOG = Logger.getLogger("oracle.sysman.ocamm");

  private OcammLog() {
  }

  public static void log(String message, String source) {
    LOG.info(source + ": " + message);
  }
}

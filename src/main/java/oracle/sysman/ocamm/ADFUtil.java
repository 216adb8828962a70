package oracle.sysman.ocamm;

import oracle.sysman.camm.config.OcammManagerProperties;

/** Lookups for the monitoring pages. */
public final class ADFUtil {

  private ADFUtil() {
  }

  /**
   * The manager that monitors a target of a type, from the system property
   * oracle.sysman.ocamm.manager.TYPE.TARGET, given as host:rmiPort; null when none is set.
   */
  public static OcammManagerProperties getManager4Target(String target, String type) {
    String manager = System.getProperty("oracle.sysman.ocamm.manager." + type + "." + target);
    if (manager == null) {
      return null;
    }
    int colon = manager.lastIndexOf(':');
    return new OcammManagerProperties(manager.substring(0, colon), Integer.parseInt(manager.substring(colon + 1)));
  }
}

// Stand-in for the console framework's servlet settings: the console's deployment modes, each read
// from the system property of the same name (false when unset).
package oracle.sysman.emSDK.svlt;

public final class EMServletUtil {

  private EMServletUtil() {
  }

  public static boolean isDBStandaloneMode() {
    return Boolean.getBoolean("isDBStandaloneMode");
  }

  public static boolean isSingleNodeMode() {
    return Boolean.getBoolean("isSingleNodeMode");
  }
}

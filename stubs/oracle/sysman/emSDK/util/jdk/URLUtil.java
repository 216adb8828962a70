// Stand-in for the console framework's URL helper: URL-encodes a string in UTF-8.
package oracle.sysman.emSDK.util.jdk;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class URLUtil {

  private URLUtil() {
  }

  public static String encode(String s) {
    return URLEncoder.encode(s, StandardCharsets.UTF_8);
  }
}

// Stand-in for the console framework's encoding helper: escapes text for HTML.
package oracle.sysman.emSDK.util.encode;

public final class EMEncodeUtil {

  private EMEncodeUtil() {
  }

  public static String encodeForHTMLText(String s) {
    if (s == null) {
      return null;
    }
    StringBuilder text = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&':
          text.append("&amp;");
          break;
        case '<':
          text.append("&lt;");
          break;
        case '>':
          text.append("&gt;");
          break;
        case '"':
          text.append("&quot;");
          break;
        case '\'':
          text.append("&#39;");
          break;
        default:
          text.append(c);
      }
    }
    return text.toString();
  }
}

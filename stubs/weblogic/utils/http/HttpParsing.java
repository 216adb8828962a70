// Stand-in for the application server's URI helper: appends the query parameters of an include,
// URL-encoded in the given encoding, to the page's path.
package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class HttpParsing {

  private HttpParsing() {
  }

  public static String makeURI(String page, String[][] params, String encoding) throws UnsupportedEncodingException {
    if (params == null || params.length == 0) {
      return page;
    }
    StringBuilder uri = new StringBuilder(page);
    char separator = page.indexOf('?') < 0 ? '?' : '&';
    for (String[] param : params) {
      uri.append(separator).append(URLEncoder.encode(param[0], encoding)).append('=')
          .append(URLEncoder.encode(param[1] == null ? "" : param[1], encoding));
      separator = '&';
    }
    return uri.toString();
  }
}

package jsp_servlet._ias._process;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page /ias/process/setWeblogicTargetCredentials.jsp; as a StaleIndicator it
 * reports whether that page or its included fragments changed since this class was built.
 */
public final class __setweblogictargetcredentials extends JspBase implements StaleIndicator {

/**
 * Walks up the chain of tag handlers starting at the given one, notifying
 * each of its destruction and releasing the classic <code>Tag</code> handlers.
 * Failures while releasing a tag are ignored.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
  // A null handler ends the walk, so a null argument does nothing.
  while (t != null) {
    // Every handler in the chain is notified, SimpleTag ones too, and always before any release.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release() because release() resets handler state, and the walk
      // must still reach the ancestors.
      t = ((Tag) t).getParent();
      // Errors from release() are swallowed so that one failing handler does not stop the
      // ancestors from being released.
      try {
        tmp.release();
      } catch (Exception e) { }
      // Skips the SimpleTag step below, which would fail on a classic Tag that is not a SimpleTag.
      continue;
    }
    // Any handler that is not a Tag is treated as a SimpleTag; another JspTag type would throw
    // ClassCastException here.
    t = ((SimpleTag) t).getParent();
  }
}

/**
 * Notifies the given tag handler of its destruction and releases it
 * if it is a classic <code>Tag</code> handler.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
  // Notify a destroy event
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  // Only classic Tag handlers are released. Unlike in _releaseTags, an exception from release()
  // reaches the caller.
  if(tag instanceof Tag){
    ((Tag)tag).release();
  }
}

public boolean _isStale() {
  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  return _stale;
}

/**
 * Returns true if the given StaleChecker indicates that this
 * page has changed since it was compiled into a Servlet class file.
 */
public static boolean _staticIsStale(StaleChecker stalechecker) {
  // The page and each fragment it includes are checked against the timestamp, server version and
  // time zone recorded here. The first stale resource returns true, so the order only decides
  // which check ends the scan.
  if(stalechecker.isResourceStale("/ias/process/setWeblogicTargetCredentials.jsp", 1255348202000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if(stalechecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if(stalechecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if(stalechecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if(stalechecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  if(stalechecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
    return true;
  return false;
}

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static and only ever cleared. One failed encoding leaves it false for the class's lifetime,
   * and every byte block must then be treated as unusable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
   * expected to run. Because intern() makes this a runtime value, it must stay declared above the
   * first block. Moved below, it would still be null when the blocks are encoded.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  // Encodes a static text block in the page's original encoding; on failure marks the bytes unusable.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException encEx) {
      // Callers get null instead of an exception, so a byte field may be null whenever the flag is
      // false.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Static template text of the page and its pre-encoded bytes
  private static String _wl_block0 = "\n";
  /**
   * Static fields initialise in textual order. The flag and the encoding above must come first, or
   * a later flag initialiser would reset a failure back to true.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 = "\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 = "\n\t";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = "\n\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n\t\t";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = "  \n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 = "\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n\n\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 = " \n\t\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = "\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = "\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25 = "\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26 = "\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27 = "\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29 = "\n      \n       \n     ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block32 = "\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33 = "\n\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 = "\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Blocks 36 to 38 each end inside a quoted JavaScript string, so they give valid script only
   * when written in order with a value between each pair. Such a value must not contain an
   * unescaped matching quote.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 = "\n\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 = "\n\n     \t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 = "\n                \n\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46 = "\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47 = "\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48 = "\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49 = "\n\t\t\t    \t            \t";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static String _wl_block50 = "\n            \t\t\t    \t\t";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  private static String _wl_block51 = "\n\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

  private static String _wl_block55 = " \n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  private static String _wl_block56 = "\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static String _wl_block57 = "\n                            ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static String _wl_block58 = "\n      \t\t\t\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  private static String _wl_block59 = "\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

  private static String _wl_block60 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

  private static String _wl_block61 = " \n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

  private static String _wl_block62 = "\n                       \n\t\t\t\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

  private static String _wl_block63 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

  private static String _wl_block64 = " \n\t\t\t\t\t";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

  private static String _wl_block65 = "\n ";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

/**
 * Shared by all instances; obtained once when the class loads.
 */
private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
protected void _jspInit() {
  // Replaces the no-op interceptor with one tied to this servlet's configuration, which is
  // available only once the servlet is initialised.
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}

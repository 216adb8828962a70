package jsp_servlet._ias._coherence;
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
 * Reports staleness through StaleIndicator and keeps the page's fixed text as pre-encoded blocks.
 */
public final class __connectiondetails extends JspBase implements StaleIndicator
{

  // Walks up the tag hierarchy, releasing each tag
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Ends once a tag with no parent has been handled; a null start does nothing.
    while (t != null) {
      // Every tag gets preDestroy, SimpleTags included, but only classic Tags get release().
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not rely on what release() leaves
        // behind in the tag.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore this - the tag may be in a bad state
        }
      }
      else {
        // Assumes every non-Tag in the chain is a SimpleTag; any other JspTag would make this cast
        // throw ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles a single tag without walking up to its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pc, JspTag t) {
    DependencyInjectionHelper.preDestroy(pc, t);
    if (t instanceof Tag) ((Tag) t).release();
  }

  // Determines if this JSP page is stale, i.e. is older than its *.jsp /
  // *.jspf sources.
  public boolean _isStale()
  {
    // Requires the servlet context to implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so staleness can be checked without an instance. The page is checked first, then each
   * included fragment, and the first stale resource ends the scan. An include that is not listed
   * here is never checked.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {

    // check resource /ias/coherence/connectionDetails.jsp
    if (sci.isResourceStale("/ias/coherence/connectionDetails.jsp", 1432184535000L, "12.2.1.4.0", "PST8PDT")) return true;

    // check resource /oemGlobal.jspf
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;

    // check resource /oemLicense.jspf
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;

    // check resource /oemTitle.jspf
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;

    // check resource /enablePPR.jspf
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;

    // check resource /ias/refresh.jspf
    if (sci.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) return true;


    // Reached only when none of the six resources is reported stale.
    return false;


  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above every block field: static initializers run in textual order, so a
   * later declaration would reset this flag to true after _getBytes had set it to false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block fields because intern() is a method call, so this is not a
   * compile-time constant; a block field declared above it would call _getBytes while this is
   * still null, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // returns a byte array using the original page encoding to convert chars to bytes--
  // if something goes wrong, sets _WL_ENCODED_BYTES_OK to "false" and returns null
  private static byte[] _getBytes(String s)
  {
    try {
      // Every Java platform must support UTF-8, so with this encoding the catch branch is not
      // expected to run. All block text here is ASCII at one byte per character; for example,
      // "\r\n\r\n" in block6 becomes 4 bytes and "\n" in block0 becomes 1.
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The matching *Bytes field is then left null, so any writer of those arrays has to check
      // _WL_ENCODED_BYTES_OK first and fall back to the String form. Nothing shown sets the flag
      // back to true, and being static it affects every instance.
      _WL_ENCODED_BYTES_OK = false; return null;
    }
  }

  // begin cache block for /ias/coherence/connectionDetails.jsp:block0
  private static String _wl_block0 = "\n";
  /**
   * Each block is encoded once at class load and shared by all requests; the String and its byte
   * array hold the same text and must be kept in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  // end cache block for /ias/coherence/connectionDetails.jsp:block0

  // begin cache block for /ias/coherence/connectionDetails.jsp:block1
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  // end cache block for /ias/coherence/connectionDetails.jsp:block1

  // begin cache block for /ias/coherence/connectionDetails.jsp:block2
  private static String _wl_block2 = "\n   ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  // end cache block for /ias/coherence/connectionDetails.jsp:block2

  // begin cache block for /ias/coherence/connectionDetails.jsp:block3
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  // end cache block for /ias/coherence/connectionDetails.jsp:block3

  // begin cache block for /ias/coherence/connectionDetails.jsp:block4
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  // end cache block for /ias/coherence/connectionDetails.jsp:block4

  // begin cache block for /ias/coherence/connectionDetails.jsp:block5
  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  // end cache block for /ias/coherence/connectionDetails.jsp:block5

  // begin cache block for /ias/coherence/connectionDetails.jsp:block6
  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  // end cache block for /ias/coherence/connectionDetails.jsp:block6

  // begin cache block for /ias/coherence/connectionDetails.jsp:block7
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  // end cache block for /ias/coherence/connectionDetails.jsp:block7

  // begin cache block for /ias/coherence/connectionDetails.jsp:block8
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  // end cache block for /ias/coherence/connectionDetails.jsp:block8

  // begin cache block for /ias/coherence/connectionDetails.jsp:block9
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  // end cache block for /ias/coherence/connectionDetails.jsp:block9

  // begin cache block for /ias/coherence/connectionDetails.jsp:block10
  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  // end cache block for /ias/coherence/connectionDetails.jsp:block10

  // begin cache block for /ias/coherence/connectionDetails.jsp:block11
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  // end cache block for /ias/coherence/connectionDetails.jsp:block11

  // begin cache block for /ias/coherence/connectionDetails.jsp:block12
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  // end cache block for /ias/coherence/connectionDetails.jsp:block12

  // begin cache block for /ias/coherence/connectionDetails.jsp:block13
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  // end cache block for /ias/coherence/connectionDetails.jsp:block13

  // begin cache block for /ias/coherence/connectionDetails.jsp:block14
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  // end cache block for /ias/coherence/connectionDetails.jsp:block14

  // begin cache block for /ias/coherence/connectionDetails.jsp:block15
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  // end cache block for /ias/coherence/connectionDetails.jsp:block15

  // begin cache block for /ias/coherence/connectionDetails.jsp:block16
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  // end cache block for /ias/coherence/connectionDetails.jsp:block16

  // begin cache block for /ias/coherence/connectionDetails.jsp:block17
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  // end cache block for /ias/coherence/connectionDetails.jsp:block17

  // begin cache block for /ias/coherence/connectionDetails.jsp:block18
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  // end cache block for /ias/coherence/connectionDetails.jsp:block18

  // begin cache block for /ias/coherence/connectionDetails.jsp:block19
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  // end cache block for /ias/coherence/connectionDetails.jsp:block19

  // begin cache block for /ias/coherence/connectionDetails.jsp:block20
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  // end cache block for /ias/coherence/connectionDetails.jsp:block20

  // begin cache block for /ias/coherence/connectionDetails.jsp:block21
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  // end cache block for /ias/coherence/connectionDetails.jsp:block21

  // begin cache block for /ias/coherence/connectionDetails.jsp:block22
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  // end cache block for /ias/coherence/connectionDetails.jsp:block22

  // begin cache block for /ias/coherence/connectionDetails.jsp:block23
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  // end cache block for /ias/coherence/connectionDetails.jsp:block23

  // begin cache block for /ias/coherence/connectionDetails.jsp:block24
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  // end cache block for /ias/coherence/connectionDetails.jsp:block24

  // begin cache block for /ias/coherence/connectionDetails.jsp:block25
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  // end cache block for /ias/coherence/connectionDetails.jsp:block25

  // begin cache block for /ias/coherence/connectionDetails.jsp:block26
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  // end cache block for /ias/coherence/connectionDetails.jsp:block26

  // begin cache block for /ias/coherence/connectionDetails.jsp:block27
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  // end cache block for /ias/coherence/connectionDetails.jsp:block27

  // begin cache block for /ias/coherence/connectionDetails.jsp:block28
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  // end cache block for /ias/coherence/connectionDetails.jsp:block28

  // begin cache block for /ias/coherence/connectionDetails.jsp:block29
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * This text stops inside an open JavaScript string (href=") and block30 begins by closing it, so
   * whatever is written between the two becomes that string's value; block30 and block31 bracket
   * the 'event' value in the same way. Their order must not change.
   */
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  // end cache block for /ias/coherence/connectionDetails.jsp:block29

  // begin cache block for /ias/coherence/connectionDetails.jsp:block30
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  // end cache block for /ias/coherence/connectionDetails.jsp:block30

  // begin cache block for /ias/coherence/connectionDetails.jsp:block31
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  // end cache block for /ias/coherence/connectionDetails.jsp:block31

  // begin cache block for /ias/coherence/connectionDetails.jsp:block32
  private static String _wl_block32 = "\n      \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  // end cache block for /ias/coherence/connectionDetails.jsp:block32

  // begin cache block for /ias/coherence/connectionDetails.jsp:block33
  private static String _wl_block33 = "\n               \t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  // end cache block for /ias/coherence/connectionDetails.jsp:block33

  // begin cache block for /ias/coherence/connectionDetails.jsp:block34
  private static String _wl_block34 = "\n\t\t";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  // end cache block for /ias/coherence/connectionDetails.jsp:block34

  // begin cache block for /ias/coherence/connectionDetails.jsp:block35
  private static String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  // end cache block for /ias/coherence/connectionDetails.jsp:block35

  // begin cache block for /ias/coherence/connectionDetails.jsp:block36
  private static String _wl_block36 = "\n        \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  // end cache block for /ias/coherence/connectionDetails.jsp:block36

  // begin cache block for /ias/coherence/connectionDetails.jsp:block37
  private static String _wl_block37 = " \n    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  // end cache block for /ias/coherence/connectionDetails.jsp:block37

  // begin cache block for /ias/coherence/connectionDetails.jsp:block38
  private static String _wl_block38 = " \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  // end cache block for /ias/coherence/connectionDetails.jsp:block38

  // begin cache block for /ias/coherence/connectionDetails.jsp:block39
  private static String _wl_block39 = " \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  // end cache block for /ias/coherence/connectionDetails.jsp:block39

  // begin cache block for /ias/coherence/connectionDetails.jsp:block40
  private static String _wl_block40 = " \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  // end cache block for /ias/coherence/connectionDetails.jsp:block40

  // begin cache block for /ias/coherence/connectionDetails.jsp:block41
  private static String _wl_block41 = " \n";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  // end cache block for /ias/coherence/connectionDetails.jsp:block41

  // begin cache block for /ias/coherence/connectionDetails.jsp:block42
  private static String _wl_block42 = " \n               \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  // end cache block for /ias/coherence/connectionDetails.jsp:block42

  // begin cache block for /ias/coherence/connectionDetails.jsp:block43
  private static String _wl_block43 = "                \n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  // end cache block for /ias/coherence/connectionDetails.jsp:block43

  // begin cache block for /ias/coherence/connectionDetails.jsp:block44
  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  // end cache block for /ias/coherence/connectionDetails.jsp:block44

  // begin cache block for /ias/coherence/connectionDetails.jsp:block45
  private static String _wl_block45 = " \n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  // end cache block for /ias/coherence/connectionDetails.jsp:block45

  // begin cache block for /ias/coherence/connectionDetails.jsp:block46
  private static String _wl_block46 = "\n           \t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  // end cache block for /ias/coherence/connectionDetails.jsp:block46

  // begin cache block for /ias/coherence/connectionDetails.jsp:block47
  private static String _wl_block47 = "\n           \n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  // end cache block for /ias/coherence/connectionDetails.jsp:block47

  // begin cache block for /ias/coherence/connectionDetails.jsp:block48
  private static String _wl_block48 = "\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  // end cache block for /ias/coherence/connectionDetails.jsp:block48

  // begin cache block for /ias/coherence/connectionDetails.jsp:block49
  private static String _wl_block49 = " \n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  // end cache block for /ias/coherence/connectionDetails.jsp:block49

  // begin cache block for /ias/coherence/connectionDetails.jsp:block50
  private static String _wl_block50 = "\n                        <!-- uix:messageStyledText promptBinding=\"RefreshTime@cohbundle\" textBinding=\"RefreshTime@connectionMetrics@viewModel@servletRequest\" styleClass=\"OraDataText\" renderedBinding=\"componentAlive@viewModel@servletRequest\"/ -->\n                      ";
  /**
   * This HTML comment is plain template text and is sent to the client unchanged.
   */
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  // end cache block for /ias/coherence/connectionDetails.jsp:block50

  // begin cache block for /ias/coherence/connectionDetails.jsp:block51
  private static String _wl_block51 = "\n                      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  // end cache block for /ias/coherence/connectionDetails.jsp:block51

  // begin cache block for /ias/coherence/connectionDetails.jsp:block52
  private static String _wl_block52 = "\n        \n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  // end cache block for /ias/coherence/connectionDetails.jsp:block52

  // begin cache block for /ias/coherence/connectionDetails.jsp:block53
  private static String _wl_block53 = "                 \n                                 ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  // end cache block for /ias/coherence/connectionDetails.jsp:block53

  // begin cache block for /ias/coherence/connectionDetails.jsp:block54
  private static String _wl_block54 = "\n                                 ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  // end cache block for /ias/coherence/connectionDetails.jsp:block54

  // begin cache block for /ias/coherence/connectionDetails.jsp:block55
  private static String _wl_block55 = "\n                                 \n                                ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  // end cache block for /ias/coherence/connectionDetails.jsp:block55

  // begin cache block for /ias/coherence/connectionDetails.jsp:block56
  private static String _wl_block56 = "  \n                                   ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  // end cache block for /ias/coherence/connectionDetails.jsp:block56

  // begin cache block for /ias/coherence/connectionDetails.jsp:block57
  private static String _wl_block57 = "                   \n                                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  // end cache block for /ias/coherence/connectionDetails.jsp:block57

  // begin cache block for /ias/coherence/connectionDetails.jsp:block58
  private static String _wl_block58 = " \n                                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  // end cache block for /ias/coherence/connectionDetails.jsp:block58

  // begin cache block for /ias/coherence/connectionDetails.jsp:block59
  private static String _wl_block59 = "                 \n                        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  // end cache block for /ias/coherence/connectionDetails.jsp:block59

  // begin cache block for /ias/coherence/connectionDetails.jsp:block60
  private static String _wl_block60 = "                    \n                    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  // end cache block for /ias/coherence/connectionDetails.jsp:block60

  // begin cache block for /ias/coherence/connectionDetails.jsp:block61
  private static String _wl_block61 = "                \n                 ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  // end cache block for /ias/coherence/connectionDetails.jsp:block61

  // begin cache block for /ias/coherence/connectionDetails.jsp:block62
  private static String _wl_block62 = "\n     ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  // end cache block for /ias/coherence/connectionDetails.jsp:block62

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor with one taken from this servlet's configuration; expression
   * output before this runs goes through the no-op one.
   */
  protected void _jspInit()
  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}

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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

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

    
    /**
     * Set once at class load and never changed afterwards. It is handed to the ByteWriter together
     * with the encoding.
     */
    static
    {
        _WL_ENCODED_BYTES_OK = true;
    }


    private static String _jsStringEscape(String s) {
        // The capacity covers only the unescaped length. Each escaped character adds five more
        // chars, so the builder grows whenever escapes occur.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Below 0x20 covers tab, newline and carriage return, which would end or break the
            // literal. JavaScript has long treated 0x2028 and 0x2029 as line terminators, which
            // may not appear raw inside a string literal. Escaping the angle brackets keeps a
            // value from closing the surrounding script element.
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
                    || c == '&' || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }


    // Writes the page: opens the nested tag handlers, writes the fixed text
    // blocks between them, and closes each tag in turn.
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // _activeTag names the innermost tag that has been started and not yet finished, or null.
        // Each tag sets it just before doStartTag, and each tag's finally resets it to
        // getParent(). That lets the catch below know where to begin releasing.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut;
        JspWriter out = null;
        // The arguments after response mean no error page URL, a session is required, an 8192-byte
        // buffer, and autoflush on. The page context is obtained before the try, so a failure here
        // reaches neither the catch nor the release in the outer finally.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, 8192, true);
        ByteWriter _bw;

        // The raw header, setContentType and _WL_ORIGINAL_ENCODING must all name the same charset.
        // Changing one without the others makes the declared charset disagree with the bytes
        // written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();

        // All fixed text is written through the ByteWriter view of out, so the container's writer
        // must implement ByteWriter. Otherwise this cast throws ClassCastException before the try
        // begins.
        _bw = (ByteWriter) out;
        // Hands the writer the page encoding and the flag set in the static block, before the
        // first write.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

        _originalOut = out;
        // Creates a session when the request has none, in line with the session argument passed
        // above. The returned session is not used here.
        request.getSession(true);
    try {
        // This is set again inside the try, after the writer has its encoding, with the same UTF-8
        // value as the header above.
        response.setContentType("text/html; charset=UTF-8");

             _bw.write(_wl_block0Bytes, _wl_block0);

       _bw.write(_wl_block0Bytes, _wl_block0);

        _bw.write(_wl_block1Bytes, _wl_block1);

{
// The two included pages are written in this order before any tag starts.
// PageContext.include(String) flushes buffered output first, so the response may be committed from
// here on and later header changes would be lost.
pageContext.include("/ias/faintTabsInclude.jsp");
}


        _bw.write(_wl_block0Bytes, _wl_block0);

{
pageContext.include("/ias/faintTabsIncludeBottom.jsp");
}


        _bw.write(_wl_block1Bytes, _wl_block1);

RenderingContextTag _jspx_th_oracle_jsp_RenderingContextTag_1= null;
        int __jspx_eval_oracle_jsp_RenderingContextTag_1 = 0;
        if (_jspx_th_oracle_jsp_RenderingContextTag_1 == null) {
            _jspx_th_oracle_jsp_RenderingContextTag_1 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_RenderingContextTag_1);
        }
        // The page context and parent must be set before doStartTag. This outermost tag has no
        // parent.
        _jspx_th_oracle_jsp_RenderingContextTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_RenderingContextTag_1.setParent(null);
        // This id is the same name the lookup inside the body reads the rendering context from.
        _jspx_th_oracle_jsp_RenderingContextTag_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

        _activeTag = _jspx_th_oracle_jsp_RenderingContextTag_1;

        try {
            __jspx_eval_oracle_jsp_RenderingContextTag_1 = _jspx_th_oracle_jsp_RenderingContextTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_RenderingContextTag_1 != Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY writes the body straight to the current writer.
                // A tag class that is not a javax BodyTag cannot honour EVAL_BODY_BUFFERED, so
                // that result raises JspTagException, which the outer catch hands to
                // handlePageException.
                if (__jspx_eval_oracle_jsp_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;

{
  // The lookup must follow doStartTag of the tag with id "renderingContext". findAttribute
  // searches page, request, session and application scope in that order and gives null when none
  // holds the name. The result is used below to attach the partial page context.
  renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
}


                                    // A true result from a _jsp__tag helper ends the service
                                    // method at once. Nothing after it is written, and only the
                                    // finally blocks run.
                                    if(_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_RenderingContextTag_1)) return ;

                _bw.write(_wl_block2Bytes, _wl_block2);

                                    if(_jsp__tag2(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_RenderingContextTag_1)) return ;

                _bw.write(_wl_block2Bytes, _wl_block2);

                                    if(_jsp__tag3(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_RenderingContextTag_1)) return ;

                _bw.write(_wl_block2Bytes, _wl_block2);

                                    if(_jsp__tag4(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_RenderingContextTag_1)) return ;

                _bw.write(_wl_block3Bytes, _wl_block3);


                DocumentTag _jspx_th_oracle_jsp_DocumentTag_1= null;
        int __jspx_eval_oracle_jsp_DocumentTag_1 = 0;
        if (_jspx_th_oracle_jsp_DocumentTag_1 == null) {
            _jspx_th_oracle_jsp_DocumentTag_1 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_DocumentTag_1);
        }
        _jspx_th_oracle_jsp_DocumentTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_DocumentTag_1.setParent(_jspx_th_oracle_jsp_RenderingContextTag_1);

        _activeTag = _jspx_th_oracle_jsp_DocumentTag_1;

        try {
            __jspx_eval_oracle_jsp_DocumentTag_1 = _jspx_th_oracle_jsp_DocumentTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_DocumentTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block4Bytes, _wl_block4);

                    _bw.write(_wl_block5Bytes, _wl_block5);

                    _bw.write(_wl_block5Bytes, _wl_block5);

                    _bw.write(_wl_block6Bytes, _wl_block6);

                    PartialPageContext partialPageContext = null;

{
  // The partial page context is built from this request and set on the rendering context before
  // BodyTag or any layout tag starts.
  partialPageContext =
      PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(
      renderingContext,
      partialPageContext);
}


                _bw.write(_wl_block3Bytes, _wl_block3);

                                    if(_jsp__tag6(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_DocumentTag_1)) return ;

                _bw.write(_wl_block0Bytes, _wl_block0);

                    _bw.write(_wl_block4Bytes, _wl_block4);

                    BodyTag _jspx_th_oracle_jsp_BodyTag_1= null;
        int __jspx_eval_oracle_jsp_BodyTag_1 = 0;
        if (_jspx_th_oracle_jsp_BodyTag_1 == null) {
            _jspx_th_oracle_jsp_BodyTag_1 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_BodyTag_1);
        }
        _jspx_th_oracle_jsp_BodyTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_BodyTag_1.setParent(_jspx_th_oracle_jsp_DocumentTag_1);
        _jspx_th_oracle_jsp_BodyTag_1.setOnLoadBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));

        _activeTag = _jspx_th_oracle_jsp_BodyTag_1;

        try {
            __jspx_eval_oracle_jsp_BodyTag_1 = _jspx_th_oracle_jsp_BodyTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_BodyTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_BodyTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block3Bytes, _wl_block3);

                    PageLayoutTag _jspx_th_oracle_jsp_PageLayoutTag_1= null;
        int __jspx_eval_oracle_jsp_PageLayoutTag_1 = 0;
        if (_jspx_th_oracle_jsp_PageLayoutTag_1 == null) {
            _jspx_th_oracle_jsp_PageLayoutTag_1 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_PageLayoutTag_1);
        }
        _jspx_th_oracle_jsp_PageLayoutTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_PageLayoutTag_1.setParent(_jspx_th_oracle_jsp_BodyTag_1);

        _activeTag = _jspx_th_oracle_jsp_PageLayoutTag_1;

        try {
            __jspx_eval_oracle_jsp_PageLayoutTag_1 = _jspx_th_oracle_jsp_PageLayoutTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_PageLayoutTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_PageLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block10Bytes, _wl_block10);

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    if(_jsp__tag11(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_PageLayoutTag_1)) return ;

                    _bw.write(_wl_block12Bytes, _wl_block12);

                    GlobalButtonsTag _jspx_th_oracle_jsp_GlobalButtonsTag_1= null;
        int __jspx_eval_oracle_jsp_GlobalButtonsTag_1 = 0;
        if (_jspx_th_oracle_jsp_GlobalButtonsTag_1 == null) {
            _jspx_th_oracle_jsp_GlobalButtonsTag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_GlobalButtonsTag_1);
        }
        _jspx_th_oracle_jsp_GlobalButtonsTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_GlobalButtonsTag_1.setParent(_jspx_th_oracle_jsp_PageLayoutTag_1);

        _activeTag = _jspx_th_oracle_jsp_GlobalButtonsTag_1;

        try {
            __jspx_eval_oracle_jsp_GlobalButtonsTag_1 = _jspx_th_oracle_jsp_GlobalButtonsTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_GlobalButtonsTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_GlobalButtonsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block0Bytes, _wl_block0);

                    _bw.write(_wl_block7Bytes, _wl_block7);

                    DataScopeTag _jspx_th_oracle_jsp_DataScopeTag_1= null;
        int __jspx_eval_oracle_jsp_DataScopeTag_1 = 0;
        if (_jspx_th_oracle_jsp_DataScopeTag_1 == null) {
            _jspx_th_oracle_jsp_DataScopeTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_DataScopeTag_1);
        }
        _jspx_th_oracle_jsp_DataScopeTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_DataScopeTag_1.setParent(_jspx_th_oracle_jsp_GlobalButtonsTag_1);
        _jspx_th_oracle_jsp_DataScopeTag_1.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
        _jspx_th_oracle_jsp_DataScopeTag_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_jsp_DataScopeTag_1;

        try {
            __jspx_eval_oracle_jsp_DataScopeTag_1 = _jspx_th_oracle_jsp_DataScopeTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_DataScopeTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block3Bytes, _wl_block3);

                                    if(_jsp__tag14(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_DataScopeTag_1)) return ;

                _bw.write(_wl_block3Bytes, _wl_block3);

                    RowLayoutTag _jspx_th_oracle_jsp_RowLayoutTag_1= null;
        int __jspx_eval_oracle_jsp_RowLayoutTag_1 = 0;
        if (_jspx_th_oracle_jsp_RowLayoutTag_1 == null) {
            _jspx_th_oracle_jsp_RowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_RowLayoutTag_1);
        }
        _jspx_th_oracle_jsp_RowLayoutTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_RowLayoutTag_1.setParent(_jspx_th_oracle_jsp_DataScopeTag_1);
        _jspx_th_oracle_jsp_RowLayoutTag_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

        _activeTag = _jspx_th_oracle_jsp_RowLayoutTag_1;

        try {
            __jspx_eval_oracle_jsp_RowLayoutTag_1 = _jspx_th_oracle_jsp_RowLayoutTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_RowLayoutTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block13Bytes, _wl_block13);

                    CellFormatTag _jspx_th_oracle_jsp_CellFormatTag_1= null;
        int __jspx_eval_oracle_jsp_CellFormatTag_1 = 0;
        if (_jspx_th_oracle_jsp_CellFormatTag_1 == null) {
            _jspx_th_oracle_jsp_CellFormatTag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_CellFormatTag_1);
        }
        _jspx_th_oracle_jsp_CellFormatTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_CellFormatTag_1.setParent(_jspx_th_oracle_jsp_RowLayoutTag_1);
        _jspx_th_oracle_jsp_CellFormatTag_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _jspx_th_oracle_jsp_CellFormatTag_1.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _jspx_th_oracle_jsp_CellFormatTag_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_jsp_CellFormatTag_1;

        try {
            __jspx_eval_oracle_jsp_CellFormatTag_1 = _jspx_th_oracle_jsp_CellFormatTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_CellFormatTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block14Bytes, _wl_block14);

                    ImageTag _jspx_th_oracle_jsp_ImageTag_1= null;
        int __jspx_eval_oracle_jsp_ImageTag_1 = 0;
        if (_jspx_th_oracle_jsp_ImageTag_1 == null) {
            _jspx_th_oracle_jsp_ImageTag_1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_ImageTag_1);
        }
        _jspx_th_oracle_jsp_ImageTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_ImageTag_1.setParent(_jspx_th_oracle_jsp_CellFormatTag_1);
        _jspx_th_oracle_jsp_ImageTag_1.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
        _jspx_th_oracle_jsp_ImageTag_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_oracle_jsp_ImageTag_1.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        _jspx_th_oracle_jsp_ImageTag_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

        _activeTag = _jspx_th_oracle_jsp_ImageTag_1;

        try {
            __jspx_eval_oracle_jsp_ImageTag_1 = _jspx_th_oracle_jsp_ImageTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_ImageTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ImageBean productBrandingImage = null;

{
  productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}


            }
            // SKIP_PAGE from doEndTag ends the whole page. _releaseTags starts at this tag,
            // nothing after it is written, and both this tag's finally and the outer finally still
            // run.
            if (_jspx_th_oracle_jsp_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_ImageTag_1);
                return ;
            }
        } finally {
            // This runs on normal exit, early return and exception alike. The parent becomes the
            // active tag again and the injection helper of this tag is released.
            _activeTag = _jspx_th_oracle_jsp_ImageTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_ImageTag_1);
        }

                    _bw.write(_wl_block13Bytes, _wl_block13);

                    }
            if (_jspx_th_oracle_jsp_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_CellFormatTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_CellFormatTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_CellFormatTag_1);
        }

                    _bw.write(_wl_block13Bytes, _wl_block13);

                    // This cell repeats the first one, including the image id, but is rendered by
                    // the BrandingEnabled binding instead of tabsEnabled and adds the
                    // em_BrandingBackground style class.
                    CellFormatTag _jspx_th_oracle_jsp_CellFormatTag_2= null;
        int __jspx_eval_oracle_jsp_CellFormatTag_2 = 0;
        if (_jspx_th_oracle_jsp_CellFormatTag_2 == null) {
            _jspx_th_oracle_jsp_CellFormatTag_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_CellFormatTag_2);
        }
        _jspx_th_oracle_jsp_CellFormatTag_2.setPageContext(pageContext);
        _jspx_th_oracle_jsp_CellFormatTag_2.setParent(_jspx_th_oracle_jsp_RowLayoutTag_1);
        _jspx_th_oracle_jsp_CellFormatTag_2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _jspx_th_oracle_jsp_CellFormatTag_2.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _jspx_th_oracle_jsp_CellFormatTag_2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _jspx_th_oracle_jsp_CellFormatTag_2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

        _activeTag = _jspx_th_oracle_jsp_CellFormatTag_2;

        try {
            __jspx_eval_oracle_jsp_CellFormatTag_2 = _jspx_th_oracle_jsp_CellFormatTag_2.doStartTag();
            if (__jspx_eval_oracle_jsp_CellFormatTag_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block14Bytes, _wl_block14);

                    ImageTag _jspx_th_oracle_jsp_ImageTag_2= null;
        int __jspx_eval_oracle_jsp_ImageTag_2 = 0;
        if (_jspx_th_oracle_jsp_ImageTag_2 == null) {
            _jspx_th_oracle_jsp_ImageTag_2 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_ImageTag_2);
        }
        _jspx_th_oracle_jsp_ImageTag_2.setPageContext(pageContext);
        _jspx_th_oracle_jsp_ImageTag_2.setParent(_jspx_th_oracle_jsp_CellFormatTag_2);
        _jspx_th_oracle_jsp_ImageTag_2.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
        _jspx_th_oracle_jsp_ImageTag_2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_oracle_jsp_ImageTag_2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        _jspx_th_oracle_jsp_ImageTag_2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

        _activeTag = _jspx_th_oracle_jsp_ImageTag_2;

        try {
            __jspx_eval_oracle_jsp_ImageTag_2 = _jspx_th_oracle_jsp_ImageTag_2.doStartTag();
            if (__jspx_eval_oracle_jsp_ImageTag_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_ImageTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ImageBean productBrandingImage = null;

{
  productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}


            }
            if (_jspx_th_oracle_jsp_ImageTag_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_ImageTag_2);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_ImageTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_ImageTag_2);
        }

                    _bw.write(_wl_block13Bytes, _wl_block13);

                    }
            if (_jspx_th_oracle_jsp_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_CellFormatTag_2);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_CellFormatTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_CellFormatTag_2);
        }

                    _bw.write(_wl_block13Bytes, _wl_block13);

                                    if(_jsp__tag20(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_RowLayoutTag_1)) return ;

                    _bw.write(_wl_block13Bytes, _wl_block13);

                    CellFormatTag _jspx_th_oracle_jsp_CellFormatTag_3= null;
        int __jspx_eval_oracle_jsp_CellFormatTag_3 = 0;
        if (_jspx_th_oracle_jsp_CellFormatTag_3 == null) {
            _jspx_th_oracle_jsp_CellFormatTag_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_CellFormatTag_3);
        }
        _jspx_th_oracle_jsp_CellFormatTag_3.setPageContext(pageContext);
        _jspx_th_oracle_jsp_CellFormatTag_3.setParent(_jspx_th_oracle_jsp_RowLayoutTag_1);
        _jspx_th_oracle_jsp_CellFormatTag_3.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _jspx_th_oracle_jsp_CellFormatTag_3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _jspx_th_oracle_jsp_CellFormatTag_3.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        _activeTag = _jspx_th_oracle_jsp_CellFormatTag_3;

        try {
            __jspx_eval_oracle_jsp_CellFormatTag_3 = _jspx_th_oracle_jsp_CellFormatTag_3.doStartTag();
            if (__jspx_eval_oracle_jsp_CellFormatTag_3 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block14Bytes, _wl_block14);

                    StackLayoutTag _jspx_th_oracle_jsp_StackLayoutTag_1= null;
        int __jspx_eval_oracle_jsp_StackLayoutTag_1 = 0;
        if (_jspx_th_oracle_jsp_StackLayoutTag_1 == null) {
            _jspx_th_oracle_jsp_StackLayoutTag_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_StackLayoutTag_1);
        }
        _jspx_th_oracle_jsp_StackLayoutTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_StackLayoutTag_1.setParent(_jspx_th_oracle_jsp_CellFormatTag_3);

        _activeTag = _jspx_th_oracle_jsp_StackLayoutTag_1;

        try {
            __jspx_eval_oracle_jsp_StackLayoutTag_1 = _jspx_th_oracle_jsp_StackLayoutTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_StackLayoutTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block15Bytes, _wl_block15);

                                    if(_jsp__tag24(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_StackLayoutTag_1)) return ;

                    _bw.write(_wl_block18Bytes, _wl_block18);

                                    if(_jsp__tag27(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_StackLayoutTag_1)) return ;

                    _bw.write(_wl_block19Bytes, _wl_block19);

                    _bw.write(_wl_block18Bytes, _wl_block18);

                    // The last stack item and its leading text appear only when the server is in
                    // neither isDBStandaloneMode nor isSingleNodeMode. Both checks are made on
                    // every request.
                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                    _bw.write(_wl_block20Bytes, _wl_block20);

                                    if(_jsp__tag28(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_StackLayoutTag_1)) return ;

                    _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                    _bw.write(_wl_block18Bytes, _wl_block18);

                    }
            if (_jspx_th_oracle_jsp_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_StackLayoutTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_StackLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_StackLayoutTag_1);
        }

                    _bw.write(_wl_block24Bytes, _wl_block24);

                    }
            if (_jspx_th_oracle_jsp_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_CellFormatTag_3);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_CellFormatTag_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_CellFormatTag_3);
        }

                    _bw.write(_wl_block25Bytes, _wl_block25);

                                    if(_jsp__tag32(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_RowLayoutTag_1)) return ;

                    _bw.write(_wl_block26Bytes, _wl_block26);

                    }
            if (_jspx_th_oracle_jsp_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_RowLayoutTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_RowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_RowLayoutTag_1);
        }

                _bw.write(_wl_block2Bytes, _wl_block2);

                }
            if (_jspx_th_oracle_jsp_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_DataScopeTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_DataScopeTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_DataScopeTag_1);
        }

                _bw.write(_wl_block0Bytes, _wl_block0);

                }
            if (_jspx_th_oracle_jsp_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_GlobalButtonsTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_GlobalButtonsTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_GlobalButtonsTag_1);
        }

                _bw.write(_wl_block1Bytes, _wl_block1);

                    _bw.write(_wl_block0Bytes, _wl_block0);


                    FlowLayoutTag _jspx_th_oracle_jsp_FlowLayoutTag_1= null;
        int __jspx_eval_oracle_jsp_FlowLayoutTag_1 = 0;
        if (_jspx_th_oracle_jsp_FlowLayoutTag_1 == null) {
            _jspx_th_oracle_jsp_FlowLayoutTag_1 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_FlowLayoutTag_1);
        }
        _jspx_th_oracle_jsp_FlowLayoutTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_FlowLayoutTag_1.setParent(_jspx_th_oracle_jsp_PageLayoutTag_1);
        _jspx_th_oracle_jsp_FlowLayoutTag_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_jsp_FlowLayoutTag_1;

        try {
            __jspx_eval_oracle_jsp_FlowLayoutTag_1 = _jspx_th_oracle_jsp_FlowLayoutTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_FlowLayoutTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_FlowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block16Bytes, _wl_block16);

                    ContentsTag _jspx_th_oracle_jsp_ContentsTag_1= null;
        int __jspx_eval_oracle_jsp_ContentsTag_1 = 0;
        if (_jspx_th_oracle_jsp_ContentsTag_1 == null) {
            _jspx_th_oracle_jsp_ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_ContentsTag_1);
        }
        _jspx_th_oracle_jsp_ContentsTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_ContentsTag_1.setParent(_jspx_th_oracle_jsp_FlowLayoutTag_1);
        _jspx_th_oracle_jsp_ContentsTag_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = _jspx_th_oracle_jsp_ContentsTag_1;

        try {
            __jspx_eval_oracle_jsp_ContentsTag_1 = _jspx_th_oracle_jsp_ContentsTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_ContentsTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block17Bytes, _wl_block17);

                    FormValueTag _jspx_th_oracle_jsp_FormValueTag_1= null;
        int __jspx_eval_oracle_jsp_FormValueTag_1 = 0;
        if (_jspx_th_oracle_jsp_FormValueTag_1 == null) {
            _jspx_th_oracle_jsp_FormValueTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_FormValueTag_1);
        }
        _jspx_th_oracle_jsp_FormValueTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_FormValueTag_1.setParent(_jspx_th_oracle_jsp_ContentsTag_1);
        _jspx_th_oracle_jsp_FormValueTag_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
        _jspx_th_oracle_jsp_FormValueTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
        _jspx_th_oracle_jsp_FormValueTag_1.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

        _activeTag = _jspx_th_oracle_jsp_FormValueTag_1;

        try {
            __jspx_eval_oracle_jsp_FormValueTag_1 = _jspx_th_oracle_jsp_FormValueTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_FormValueTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                FormValueBean Help = null;

{
  Help = ((FormValueBean) pageContext.findAttribute("Help"));
}


            }
            if (_jspx_th_oracle_jsp_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_FormValueTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_FormValueTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_FormValueTag_1);
        }

                    _bw.write(_wl_block16Bytes, _wl_block16);

                    }
            if (_jspx_th_oracle_jsp_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_ContentsTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_ContentsTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_ContentsTag_1);
        }

                    _bw.write(_wl_block0Bytes, _wl_block0);

                    }
            if (_jspx_th_oracle_jsp_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_FlowLayoutTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_FlowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_FlowLayoutTag_1);
        }

                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    if(_jsp__tag45(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_PageLayoutTag_1)) return ;

        _bw.write(_wl_block1Bytes, _wl_block1);

                                    if(_jsp__tag50(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_PageLayoutTag_1)) return ;

                    _bw.write(_wl_block0Bytes, _wl_block0);

                                    if(_jsp__tag54(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_PageLayoutTag_1)) return ;

                    _bw.write(_wl_block0Bytes, _wl_block0);

                    AboutTag _jspx_th_oracle_jsp_AboutTag_1= null;
        int __jspx_eval_oracle_jsp_AboutTag_1 = 0;
        if (_jspx_th_oracle_jsp_AboutTag_1 == null) {
            _jspx_th_oracle_jsp_AboutTag_1 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_AboutTag_1);
        }
        _jspx_th_oracle_jsp_AboutTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_AboutTag_1.setParent(_jspx_th_oracle_jsp_PageLayoutTag_1);

        _activeTag = _jspx_th_oracle_jsp_AboutTag_1;

        try {
            __jspx_eval_oracle_jsp_AboutTag_1 = _jspx_th_oracle_jsp_AboutTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_AboutTag_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_AboutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block7Bytes, _wl_block7);

                    DataScopeTag _jspx_th_oracle_jsp_DataScopeTag_2= null;
        int __jspx_eval_oracle_jsp_DataScopeTag_2 = 0;
        if (_jspx_th_oracle_jsp_DataScopeTag_2 == null) {
            _jspx_th_oracle_jsp_DataScopeTag_2 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_DataScopeTag_2);
        }
        _jspx_th_oracle_jsp_DataScopeTag_2.setPageContext(pageContext);
        _jspx_th_oracle_jsp_DataScopeTag_2.setParent(_jspx_th_oracle_jsp_AboutTag_1);
        _jspx_th_oracle_jsp_DataScopeTag_2.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
        _jspx_th_oracle_jsp_DataScopeTag_2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_jsp_DataScopeTag_2;

        try {
            __jspx_eval_oracle_jsp_DataScopeTag_2 = _jspx_th_oracle_jsp_DataScopeTag_2.doStartTag();
            if (__jspx_eval_oracle_jsp_DataScopeTag_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_jsp_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block3Bytes, _wl_block3);

                                    if(_jsp__tag66(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_DataScopeTag_2)) return ;

                _bw.write(_wl_block3Bytes, _wl_block3);

                                    if(_jsp__tag82(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_DataScopeTag_2)) return ;

                _bw.write(_wl_block0Bytes, _wl_block0);

                    RawTextTag _jspx_th_oracle_jsp_RawTextTag_1= null;
        int __jspx_eval_oracle_jsp_RawTextTag_1 = 0;
        if (_jspx_th_oracle_jsp_RawTextTag_1 == null) {
            _jspx_th_oracle_jsp_RawTextTag_1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_RawTextTag_1);
        }
        _jspx_th_oracle_jsp_RawTextTag_1.setPageContext(pageContext);
        _jspx_th_oracle_jsp_RawTextTag_1.setParent(_jspx_th_oracle_jsp_DataScopeTag_2);
        _jspx_th_oracle_jsp_RawTextTag_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_jsp_RawTextTag_1;

        try {
            __jspx_eval_oracle_jsp_RawTextTag_1 = _jspx_th_oracle_jsp_RawTextTag_1.doStartTag();
            if (__jspx_eval_oracle_jsp_RawTextTag_1 != Tag.SKIP_BODY) {
                // Unlike the tags above, RawTextTag may ask for a buffered body, so this branch
                // has no JspTagException check. The inner try/finally pops a pushed body even when
                // the body or doAfterBody throws.
                try {
                    if (__jspx_eval_oracle_jsp_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // out and _bw must be swapped together. Fixed blocks go through _bw and
                        // expressions through out, so if only one pointed at the body buffer, the
                        // body would be split between two writers. pushBody has to come before
                        // setBodyContent and doInitBody, as the tag protocol requires.
                        out = pageContext.pushBody();
                        _bw = (ByteWriter) out;
                        _jspx_th_oracle_jsp_RawTextTag_1.setBodyContent((BodyContent) out);
                        _jspx_th_oracle_jsp_RawTextTag_1.doInitBody();
                    }
                    // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, so
                    // the script appears once per pass.
                    do {
                                                    _bw.write(_wl_block29Bytes, _wl_block29);

                                                    // This value lands between double quotes as the
                                                    // fallback location. When the request has no
                                                    // "licenseDest" attribute, String.valueOf yields the
                                                    // text "null", which is escaped and written as the
                                                    // destination.
                                                    out.print(_jsp_expressionInterceptor.intercept((_jsStringEscape(String.valueOf(request.getAttribute("licenseDest")))),pageContext,ExpressionInterceptor.Type.Scripting));

                    _bw.write(_wl_block30Bytes, _wl_block30);

                                                    // This value lands between single quotes as the
                                                    // event value. A missing "event" parameter becomes
                                                    // "" before URLUtil.encode sees it. The encoded
                                                    // text, not the raw parameter, is what gets
                                                    // JavaScript-escaped, so the two steps must stay in
                                                    // this order.
                                                    out.print(_jsp_expressionInterceptor.intercept((_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"")))),pageContext,ExpressionInterceptor.Type.Scripting));

                    _bw.write(_wl_block31Bytes, _wl_block31);

                    } while (_jspx_th_oracle_jsp_RawTextTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The body is popped only when one was pushed. This restores both writers to
                    // the enclosing one, so text after the tag reaches the page rather than the
                    // tag's body buffer.
                    if (__jspx_eval_oracle_jsp_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_oracle_jsp_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_RawTextTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_RawTextTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_RawTextTag_1);
        }

                _bw.write(_wl_block0Bytes, _wl_block0);

                }
            if (_jspx_th_oracle_jsp_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_DataScopeTag_2);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_DataScopeTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_DataScopeTag_2);
        }

                _bw.write(_wl_block0Bytes, _wl_block0);

                }
            if (_jspx_th_oracle_jsp_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_AboutTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_AboutTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_AboutTag_1);
        }

                _bw.write(_wl_block0Bytes, _wl_block0);

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    _bw.write(_wl_block32Bytes, _wl_block32);

                    if(_jsp__tag84(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_PageLayoutTag_1)) return ;

                    _bw.write(_wl_block35Bytes, _wl_block35);

                    if(_jsp__tag90(request,response,pageContext,_activeTag,_jspx_th_oracle_jsp_PageLayoutTag_1)) return ;

                _bw.write(_wl_block62Bytes, _wl_block62);

                    }
            if (_jspx_th_oracle_jsp_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_PageLayoutTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_PageLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_PageLayoutTag_1);
        }

                _bw.write(_wl_block62Bytes, _wl_block62);

                    }
            if (_jspx_th_oracle_jsp_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_BodyTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_BodyTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_BodyTag_1);
        }

                _bw.write(_wl_block2Bytes, _wl_block2);

                }
            if (_jspx_th_oracle_jsp_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_DocumentTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_DocumentTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_DocumentTag_1);
        }

                _bw.write(_wl_block0Bytes, _wl_block0);

                }
            if (_jspx_th_oracle_jsp_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_jsp_RenderingContextTag_1);
                return ;
            }
        } finally {
            _activeTag = _jspx_th_oracle_jsp_RenderingContextTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_RenderingContextTag_1);
        }

        // The trailing newline is written after the outermost tag has ended, and only if no tag
        // stopped the page.
        _bw.write(_wl_block0Bytes, _wl_block0);
 
    } catch (Throwable t) {
    // A SkipPageException ends the page quietly: it is not reported and no tags are released here.
    // For any other throwable, body writers are unwound back to _originalOut so the error handler
    // writes to the page's own writer. Tags are then released starting at _activeTag, and only
    // after that is the error passed to handlePageException.
    if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed before handing the error to the page
        while (out != null && out != _originalOut) {
            // Each popBody returns the enclosing writer, so the loop stops at the writer the page
            // started with.
            out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
    }
    }finally {
    // This runs on every exit from the try block, including the early returns for SKIP_PAGE and
    // for true results from the _jsp__tag helpers.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

    }


    /**
     * Every method below returns true only when the tag's doEndTag returns SKIP_PAGE, meaning the
     * rest of the page must not be written; any other end result returns false. A caller that gets
     * true from a nested tag returns true at once, so the stop travels out through every enclosing
     * tag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoder = null;
        int result = 0;
        // The local was just set to null, so this test always passes. A fresh tag instance is
        // created and injected on every call, and no instance is reused across requests.
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);
        // The encoder tag gets the fixed id "renderingContext".
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = urlEncoder;
        try {
            result = urlEncoder.doStartTag();
            // A classic Tag that does not implement BodyTag may not ask for a buffered body, so
            // that result is turned into a JspTagException instead of being treated as a body to
            // evaluate.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only the SKIP_PAGE path reaches _releaseTags and the final return true; the return
            // false here still passes through the finally block below.
            if (urlEncoder.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
        }
        finally {
            currentTag = urlEncoder.getParent();
            _releaseTagDIHelper(pageContext, urlEncoder);
        }
        return true;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // Three bundles are registered by the methods _jsp__tag2 to _jsp__tag4, each with its own
        // name (bundle, asbundle, cohbundle) and message class. Changing one name affects only the
        // lookups that use that name.
        bundle.setName((String)JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class"));
        currentTag = bundle;
        try {
            result = bundle.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (bundle.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, bundle);
        }
        finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag asBundle = null;
        int result = 0;
        if (asBundle == null) {
            asBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, asBundle);
        }
        asBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(asBundle, parent);
        asBundle.setName((String)JspRuntimeUtils.convertType("asbundle", java.lang.String.class, "name"));
        asBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
        currentTag = asBundle;
        try {
            result = asBundle.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (asBundle.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, asBundle);
        }
        finally {
            currentTag = asBundle.getParent();
            _releaseTagDIHelper(pageContext, asBundle);
        }
        return true;
    }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag cohBundle = null;
        int result = 0;
        if (cohBundle == null) {
            cohBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, cohBundle);
        }
        cohBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cohBundle, parent);
        cohBundle.setName((String)JspRuntimeUtils.convertType("cohbundle", java.lang.String.class, "name"));
        cohBundle
                .setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", java.lang.String.class, "class"));
        currentTag = cohBundle;
        try {
            result = cohBundle.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (cohBundle.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cohBundle);
        }
        finally {
            currentTag = cohBundle.getParent();
            _releaseTagDIHelper(pageContext, cohBundle);
        }
        return true;
    }


    /**
     * This renders the meta container that encloses the head tag in _jsp__tag7, which in turn
     * encloses the raw Cache-Control text in _jsp__tag8.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int result = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
        currentTag = metaContainer;
        try {
            result = metaContainer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the nested tag is written only when the body is
                // evaluated. If the nested tag returns true, the trailing block and this tag's
                // doEndTag are both skipped.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The nested tag gets this tag as its parent and the current tag as its active
                // tag, so it can find its enclosing container.
                if (_jsp__tag7(request, response, pageContext, currentTag, metaContainer))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
        }
        finally {
            currentTag = metaContainer.getParent();
            _releaseTagDIHelper(pageContext, metaContainer);
        }
        return true;
    }


    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag head = null;
        int result = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parent);
        // The page title comes from the binding string given here rather than from a literal
        // title.
        head
                .setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = head;
        try {
            result = head.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag8(request, response, pageContext, currentTag, head))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (head.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, head);
        }
        finally {
            currentTag = head.getParent();
            _releaseTagDIHelper(pageContext, head);
        }
        return true;
    }


    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag rawTextMeta = null;
        int result = 0;
        if (rawTextMeta == null) {
            rawTextMeta = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextMeta);
        }
        rawTextMeta.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextMeta, parent);
        currentTag = rawTextMeta;
        try {
            result = rawTextMeta.doStartTag();
            // SKIP_BODY leaves the body out entirely, and no body content is pushed.
            if (result != Tag.SKIP_BODY)
                try {
                    // A buffered body gets its own BodyContent from pushBody, and byteWriter is
                    // switched to it so the text below lands in the tag's buffer rather than
                    // straight in the page output.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        rawTextMeta.setBodyContent(content);
                        rawTextMeta.doInitBody();
                    }
                    // The static text is written at least once and again for each time doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    while (rawTextMeta.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody runs in a finally block so the page writer is restored even if the
                    // body or doAfterBody throws. Without it, later output would keep going into
                    // this tag's buffer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            if (rawTextMeta.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rawTextMeta);
        }
        finally {
            currentTag = rawTextMeta.getParent();
            _releaseTagDIHelper(pageContext, rawTextMeta);
        }
        return true;
    }


    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag rawTextLaunch = null;
        int result = 0;
        if (rawTextLaunch == null) {
            rawTextLaunch = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextLaunch);
        }
        rawTextLaunch.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextLaunch, parent);
        currentTag = rawTextLaunch;
        try {
            result = rawTextLaunch.doStartTag();
            if (result != Tag.SKIP_BODY)
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        rawTextLaunch.setBodyContent(content);
                        rawTextLaunch.doInitBody();
                    }
                    do
                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                    while (rawTextLaunch.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            if (rawTextLaunch.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rawTextLaunch);
        }
        finally {
            currentTag = rawTextLaunch.getParent();
            _releaseTagDIHelper(pageContext, rawTextLaunch);
        }
        return true;
    }


    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag script = null;
        int result = 0;
        if (script == null) {
            script = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, script);
        }
        script.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(script, parent);
        // changeTitle copies this document's title to the parent frame's title. The zero-delay
        // setTimeout defers the copy until the current script has finished running.
        script
                .setText((String)JspRuntimeUtils
                        .convertType(
                                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                java.lang.String.class, "text"));
        currentTag = script;
        try {
            result = script.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (script.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, script);
        }
        finally {
            currentTag = script.getParent();
            _releaseTagDIHelper(pageContext, script);
        }
        return true;
    }


    /**
     * This renders the cell that encloses the styled header text from _jsp__tag21. Alignment is
     * left and bottom, and the cell carries its own style class.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether the cell renders is set through a binding string, not a fixed flag.
        cellFormat
                .setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag21(request, response, pageContext, currentTag, cellFormat))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The text is set through a binding attribute with the value "Context header", and it uses
        // a style class separate from the enclosing cell's.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


	/**
	 * Renders the global button bar: a GlobalButtonBarTag whose body is a ContentsTag
	 * (_jsp__tag25), which in turn holds one GlobalButtonTag (_jsp__tag26).
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. Each text
		// block is then written with both its byte form and its String form.
		final ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0 = null;
		int _result = 0;

        if (_jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
          // Injection happens right after construction, before setPageContext and before any
          // attribute setter or lifecycle call on this instance.
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0);
        }
        _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0.setPageContext( pageContext);
        // The parent must be in place before doStartTag. It is the tag instance handed in by the
        // calling method, so the runtime parent chain follows the markup's nesting.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0, parent);
        // The same tabsEnabled request binding also controls the SpacerTag in _jsp__tag27 and the
        // TabBarTag in _jsp__tag28. The button bar, spacer and tab bar are therefore rendered or
        // hidden by one value.
        _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0;
        try {
          _result = _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // The body is written straight to the page writer with no BodyContent, so a
            // buffered-body result cannot be honored. It is rejected with a JspTagException rather
            // than having its output dropped.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// Indentation is written before and after the nested tag to keep the markup's layout.
			// Both writes happen only when the body is evaluated.
			_bw.write(_wl_block16Bytes, _wl_block16);
			// A true result means SKIP_PAGE was requested further down. Returning here skips the
			// closing whitespace and this tag's own doEndTag, but the finally block still runs.
			if (_jsp__tag25( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0))
            {
              return true;
            }
			_bw.write(_wl_block18Bytes, _wl_block18);
          }
          // Any end result other than SKIP_PAGE lets the page continue, so false is returned
          // before _releaseTags is reached. Only a SKIP_PAGE result reaches _releaseTags and the
          // final true return.
          if (_jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0); 
        }
        finally
        {
         // This block runs on every exit, including thrown exceptions and the early returns above.
         // That pairs each _releaseTagDIHelper call with the inject call made after construction.
         _activeTag = _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0);
        }
        return true;
      }


      private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jspx_th_oracle_cabo_tags_ContentsTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_ContentsTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_ContentsTag_0 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_ContentsTag_0);
        }
        _jspx_th_oracle_cabo_tags_ContentsTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_ContentsTag_0, parent);
        // The ContentsTag gets its childDataBinding from the GlobalButtons request binding. The
        // GlobalButtonTag in its body uses bare binding names with no @servletRequest suffix.
        _jspx_th_oracle_cabo_tags_ContentsTag_0.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_ContentsTag_0;
        try {
          _result = _jspx_th_oracle_cabo_tags_ContentsTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			_bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag26( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tags_ContentsTag_0))
            {
              return true;
            }
			_bw.write(_wl_block16Bytes, _wl_block16);
          }
          if (_jspx_th_oracle_cabo_tags_ContentsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_ContentsTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_ContentsTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_ContentsTag_0);
        }
        return true;
      }


      private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag _jspx_th_oracle_cabo_tags_GlobalButtonTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_GlobalButtonTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_GlobalButtonTag_0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_GlobalButtonTag_0);
        }
        _jspx_th_oracle_cabo_tags_GlobalButtonTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_GlobalButtonTag_0, parent);
        // These four bindings use bare names, unlike the @servletRequest bindings on the enclosing
        // tags. All attributes are set before doStartTag, as the tag lifecycle requires.
        _jspx_th_oracle_cabo_tags_GlobalButtonTag_0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_oracle_cabo_tags_GlobalButtonTag_0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_oracle_cabo_tags_GlobalButtonTag_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_oracle_cabo_tags_GlobalButtonTag_0.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_GlobalButtonTag_0;
        try {
          // This tag has no body markup, so a result other than SKIP_BODY writes nothing. Only the
          // buffered-body check applies.
          _result = _jspx_th_oracle_cabo_tags_GlobalButtonTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_oracle_cabo_tags_GlobalButtonTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_GlobalButtonTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_GlobalButtonTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_GlobalButtonTag_0);
        }
        return true;
      }


      /**
       * A standalone spacer with no body. It shares the tabsEnabled binding with the button bar
       * and the tab bar.
       */
      private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_tags_SpacerTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_SpacerTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_SpacerTag_0 = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_SpacerTag_0);
        }
        _jspx_th_oracle_cabo_tags_SpacerTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_SpacerTag_0, parent);
        // Height is passed as the string "1". Every attribute here goes through convertType with
        // String as the target type and the attribute name as the last argument.
        _jspx_th_oracle_cabo_tags_SpacerTag_0.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        _jspx_th_oracle_cabo_tags_SpacerTag_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_SpacerTag_0;
        try {
          _result = _jspx_th_oracle_cabo_tags_SpacerTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_oracle_cabo_tags_SpacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_SpacerTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_SpacerTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_SpacerTag_0);
        }
        return true;
      }


      /**
       * Renders the tab bar as nested tags: TabBarTag, then ContentsTag (_jsp__tag29), then
       * LicenseCheckTag (_jsp__tag30), then LinkTag (_jsp__tag31).
       */
      private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        TabBarTag _jspx_th_oracle_cabo_tags_TabBarTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_TabBarTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_TabBarTag_0 = new TabBarTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_TabBarTag_0);
        }
        _jspx_th_oracle_cabo_tags_TabBarTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_TabBarTag_0, parent);
        _jspx_th_oracle_cabo_tags_TabBarTag_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_TabBarTag_0;
        try {
          _result = _jspx_th_oracle_cabo_tags_TabBarTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			_bw.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag29( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tags_TabBarTag_0))
            {
              return true;
            }
			_bw.write(_wl_block23Bytes, _wl_block23);
          }
          if (_jspx_th_oracle_cabo_tags_TabBarTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_TabBarTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_TabBarTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_TabBarTag_0);
        }
        return true;
      }


      private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jspx_th_oracle_cabo_tags_ContentsTag_1 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_ContentsTag_1 == null)
        {
          _jspx_th_oracle_cabo_tags_ContentsTag_1 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_ContentsTag_1);
        }
        _jspx_th_oracle_cabo_tags_ContentsTag_1.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_ContentsTag_1, parent);
        // Built like the button bar's ContentsTag but bound to GlobalTabs. Its body is a license
        // check that wraps a single LinkTag.
        _jspx_th_oracle_cabo_tags_ContentsTag_1.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_ContentsTag_1;
        try {
          _result = _jspx_th_oracle_cabo_tags_ContentsTag_1.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			_bw.write(_wl_block22Bytes, _wl_block22);
			if (_jsp__tag30( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tags_ContentsTag_1))
            {
              return true;
            }
			_bw.write(_wl_block21Bytes, _wl_block21);
          }
          if (_jspx_th_oracle_cabo_tags_ContentsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_ContentsTag_1); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_ContentsTag_1.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_ContentsTag_1);
        }
        return true;
      }


      private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == null)
        {
          _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = new LicenseCheckTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        }
        _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0, parent);

        _activeTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0;
        try {
          // The LinkTag in _jsp__tag31 is written only when this doStartTag returns something
          // other than SKIP_BODY. This tag's start result therefore decides whether the link
          // appears.
          _result = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			_bw.write(_wl_block22Bytes, _wl_block22);
			if (_jsp__tag31( request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0))
            {
              return true;
            }
			_bw.write(_wl_block22Bytes, _wl_block22);
          }
          if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        }
        return true;
      }


      private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_oracle_cabo_tags_LinkTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_LinkTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_LinkTag_0 = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_LinkTag_0);
        }
        _jspx_th_oracle_cabo_tags_LinkTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_LinkTag_0, parent);
        // Uses the same four bare binding names as the GlobalButtonTag, all set before doStartTag.
        _jspx_th_oracle_cabo_tags_LinkTag_0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_oracle_cabo_tags_LinkTag_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_oracle_cabo_tags_LinkTag_0.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _jspx_th_oracle_cabo_tags_LinkTag_0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_LinkTag_0;
        try {
          _result = _jspx_th_oracle_cabo_tags_LinkTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_oracle_cabo_tags_LinkTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_LinkTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_LinkTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_LinkTag_0);
        }
        return true;
      }


      /**
       * A CellFormatTag whose body is a TableLayoutTag (_jsp__tag33); that tag's body in turn
       * comes from _jsp__tag34.
       */
      private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jspx_th_oracle_cabo_tags_CellFormatTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_CellFormatTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_CellFormatTag_0 = new CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_CellFormatTag_0);
        }
        _jspx_th_oracle_cabo_tags_CellFormatTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_CellFormatTag_0, parent);
        // The cell is right- and bottom-aligned, has wrapping disabled and uses the
        // em_BrandingBackground style class. Whether it renders depends on the BrandingEnabled
        // request binding, not on the tabsEnabled binding used by the bars.
        _jspx_th_oracle_cabo_tags_CellFormatTag_0.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _jspx_th_oracle_cabo_tags_CellFormatTag_0.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _jspx_th_oracle_cabo_tags_CellFormatTag_0.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _jspx_th_oracle_cabo_tags_CellFormatTag_0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        _jspx_th_oracle_cabo_tags_CellFormatTag_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_CellFormatTag_0;
        try {
          _result = _jspx_th_oracle_cabo_tags_CellFormatTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// The closing indentation written after the nested table (_wl_block2, 3 spaces) is
			// shorter than the opening one (_wl_block13, 6 spaces). This puts the end of the cell
			// at the outer indentation level.
			_bw.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag33( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tags_CellFormatTag_0))
            {
              return true;
            }
			_bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (_jspx_th_oracle_cabo_tags_CellFormatTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_CellFormatTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_CellFormatTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_CellFormatTag_0);
        }
        return true;
      }


      private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_oracle_cabo_tags_TableLayoutTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_TableLayoutTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_TableLayoutTag_0 = new TableLayoutTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_TableLayoutTag_0);
        }
        _jspx_th_oracle_cabo_tags_TableLayoutTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_TableLayoutTag_0, parent);

        _activeTag = _jspx_th_oracle_cabo_tags_TableLayoutTag_0;
        try {
          _result = _jspx_th_oracle_cabo_tags_TableLayoutTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			_bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag34( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tags_TableLayoutTag_0))
            {
              return true;
            }
			_bw.write(_wl_block3Bytes, _wl_block3);
          }
          if (_jspx_th_oracle_cabo_tags_TableLayoutTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_TableLayoutTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_TableLayoutTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_TableLayoutTag_0);
        }
        return true;
      }



  /**
   * Renders a RowLayoutTag holding, in order, a GlobalButtonBar (tag35), a spacer (tag38) and a
   * second GlobalButtonBar (tag39). Returns true if any child or this tag's doEndTag asks to skip
   * the page.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a handler is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.RowLayoutTag 
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    // The local was just set to null, so this branch always runs. A fresh handler is created and
    // injected on every call.
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      // Any start result other than SKIP_BODY means the body is rendered in place.
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        // A plain Tag can only include its body directly. Buffering needs BodyTag, so that result
        // is rejected with an exception rather than rendered unbuffered.
        if (__jsp_eval_t1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        // These whitespace blocks reproduce the line breaks and indentation between child tags.
        // Their order must match the child calls.
        bw.write(_wl_block19Bytes,_wl_block19);
        
          // True means a descendant asked to skip the page, so this method returns at once and
          // writes nothing more. The finally block below still runs.
          if(_jsp__tag35(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block19Bytes,_wl_block19);
        
          if(_jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block19Bytes,_wl_block19);
        
          if(_jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block10Bytes,_wl_block10);
      
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // keeps rendering.
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // Handlers are released here only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      // This runs on every exit, including exceptions, the early child returns and the false
      // return above.
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
}

 
    

  /**
   * Renders a GlobalButtonBarTag that wraps the help-button ContentsTag (tag36). It follows the
   * same return rule as tag34.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag 
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        if (__jsp_eval_t1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block16Bytes,_wl_block16);
        
          if(_jsp__tag36(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block18Bytes,_wl_block18);
      
      }
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
}

 
    

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.ContentsTag 
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    // The binding key is a fixed string. It is the only setting that distinguishes this
    // ContentsTag from the one in tag40.
    __jsp_tag_t1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"
    ));
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        if (__jsp_eval_t1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block17Bytes,_wl_block17);
        
          if(_jsp__tag37(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block16Bytes,_wl_block16);
      
      }
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
}

 
    

  /**
   * Renders a GlobalButtonTag with no body. After doStartTag only the EVAL_BODY_BUFFERED check
   * runs, and nothing is written between start and end.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.GlobalButtonTag 
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    // The four bindings use the bare names text, destination, rendered and selected. tag41 sets
    // the same four, so the two buttons differ only through the ContentsTag key above them.
    __jsp_tag_t1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "text", java.lang.String.class, "textBinding"
    ));
    __jsp_tag_t1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "destination", java.lang.String.class, "destinationBinding"
    ));
    __jsp_tag_t1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "rendered", java.lang.String.class, "renderedBinding"
    ));
    __jsp_tag_t1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "selected", java.lang.String.class, "selectedBinding"
    ));
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      // This if has no braces, and the nested if is its only statement. doEndTag therefore runs
      // for every start result that does not throw.
      if (__jsp_eval_t1 != Tag.SKIP_BODY) 
        if (__jsp_eval_t1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
}

 
    

  /**
   * Renders the spacer that sits between the two button bars in tag34.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.SpacerTag 
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    // Width is passed as the string "5" because the setter takes a String. Changing the spacing
    // means editing this literal.
    __jsp_tag_t1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "5", java.lang.String.class, "width"
    ));
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      // This if has no braces, so doEndTag follows for every start result that does not throw.
      if (__jsp_eval_t1 != Tag.SKIP_BODY) 
        if (__jsp_eval_t1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
}

 
    

  /**
   * Renders the second GlobalButtonBarTag, which wraps the logon-button ContentsTag (tag40). Its
   * whitespace blocks match tag35.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag 
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        if (__jsp_eval_t1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block16Bytes,_wl_block16);
        
          if(_jsp__tag40(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block18Bytes,_wl_block18);
      
      }
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
}

 
    

  /**
   * Renders the ContentsTag for the logon button, with tag41 as its single child.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.ContentsTag 
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    // Only this key differs from the help-button ContentsTag in tag36.
    __jsp_tag_t1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"
    ));
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        if (__jsp_eval_t1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block17Bytes,_wl_block17);
        
          if(_jsp__tag41(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block16Bytes,_wl_block16);
      
      }
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
}

 
    

  /**
   * Renders the logon GlobalButtonTag with no body. Its bindings are identical to tag37.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.GlobalButtonTag 
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    __jsp_tag_t1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "text", java.lang.String.class, "textBinding"
    ));
    __jsp_tag_t1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "destination", java.lang.String.class, "destinationBinding"
    ));
    __jsp_tag_t1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "rendered", java.lang.String.class, "renderedBinding"
    ));
    __jsp_tag_t1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "selected", java.lang.String.class, "selectedBinding"
    ));
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      // This if has no braces, so doEndTag follows for every start result that does not throw.
      if (__jsp_eval_t1 != Tag.SKIP_BODY) 
        if (__jsp_eval_t1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
}

 
    

  /**
   * Renders a PageHeaderTag that wraps the global header (tag46), followed by a single newline.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.PageHeaderTag 
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        if (__jsp_eval_t1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block27Bytes,_wl_block27);
        
          if(_jsp__tag46(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block0Bytes,_wl_block0);
      
      }
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
}

 
    

  /**
   * Renders a GlobalHeaderTag around the ContentsTag in tag47.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.GlobalHeaderTag 
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    // Whether the header renders comes from this binding key, not from a fixed true or false.
    __jsp_tag_t1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"
    ));
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        if (__jsp_eval_t1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block3Bytes,_wl_block3);
        
          if(_jsp__tag47(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block7Bytes,_wl_block7);
      
      }
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
}

 
    

  /**
   * Renders the ContentsTag for the global header entries and hands its body to tag48.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.ContentsTag 
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    __jsp_tag_t1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"
    ));
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        if (__jsp_eval_t1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block13Bytes,_wl_block13);
        
          if(_jsp__tag48(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block3Bytes,_wl_block3);
      
      }
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
}



	/**
	 * Runs the LicenseCheckTag. Its only child is the link in _jsp__tag49, and that child is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private  boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag runs.
		ByteWriter byteWriter = (ByteWriter)out;

		LicenseCheckTag __tag48 = null;
		int __result48 = 0;

		// The handler was just set to null, so this branch always runs. Every call gets a fresh,
		// injected instance and no handler is reused.
		if (__tag48 == null) {

			__tag48 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);

		}

		// The page context and parent must be set before doStartTag so that the tag can find its
		// enclosing tag and the page writer.
		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

		currentTag = __tag48;

		try {

			__result48 = __tag48.doStartTag();

			if (__result48 != Tag.SKIP_BODY){
				// A handler that does not implement BodyTag may not ask for a buffered body, so
				// that result is rejected instead of being treated as EVAL_BODY_INCLUDE.
				if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);

				// A true result from a child means a nested tag asked to skip the page. It is
				// passed straight up so that neither the trailing text nor doEndTag runs.
				if (_jsp__tag49(request,response,pageContext, currentTag, __tag48)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			// Only SKIP_PAGE ends the page. Any other end result returns false, and the release
			// below is then not reached.
			if (__tag48.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			// This release runs only on the SKIP_PAGE path. The finally block still runs the
			// injection cleanup on every exit, including when a JspTagException is thrown.
			currentTag = null;
			_releaseTags( pageContext, __tag48);

		}  finally {
			currentTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext,__tag48);
		}

		return true;
	}


	/**
	 * Runs a LinkTag whose text, short description, rendered, selected and destination attributes
	 * are bound to the given keys. It has no body, so doStartTag is only checked for a
	 * buffered-body request.
	 */
	private  boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LinkTag __tag49 = null;
		int __result49 = 0;

		if (__tag49 == null) {

			__tag49 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);

		}

		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49, parent);


		// START ATTRIBUTES

		__tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		__tag49.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

		__tag49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		__tag49.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

		__tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		// END:ATTRIBUTES

		currentTag = __tag49;

		try {

			__result49 = __tag49.doStartTag();

			if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same end rule as the other tags applies: only SKIP_PAGE makes this method return
			// true.
			if (__tag49.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag49);

		}  finally {
			currentTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext,__tag49);
		}

		return true;
	}


	/**
	 * Runs a LocationTag that wraps the breadcrumbs. The text written before the child and the
	 * text written after it differ, so swapping them changes the output.
	 */
	private  boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LocationTag __tag50 = null;
		int __result50 = 0;

		if (__tag50 == null) {

			__tag50 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);

		}

		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

		currentTag = __tag50;

		try {

			__result50 = __tag50.doStartTag();

			if (__result50 != Tag.SKIP_BODY){
				if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag51(request,response,pageContext, currentTag, __tag50)) {
					return true;
				}

				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if (__tag50.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag50);

		}  finally {
			currentTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext,__tag50);
		}

		return true;
	}


	/**
	 * Runs a BreadCrumbsTag whose body is the ContentsTag in _jsp__tag52.
	 */
	private  boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BreadCrumbsTag __tag51 = null;
		int __result51 = 0;

		if (__tag51 == null) {

			__tag51 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);

		}

		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

		currentTag = __tag51;

		try {

			__result51 = __tag51.doStartTag();

			if (__result51 != Tag.SKIP_BODY){
				if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag52(request,response,pageContext, currentTag, __tag51)) {
					return true;
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (__tag51.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag51);

		}  finally {
			currentTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext,__tag51);
		}

		return true;
	}


	/**
	 * Runs a ContentsTag whose childDataBinding is set to the given key. Its child is the link in
	 * _jsp__tag53.
	 */
	private  boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag __tag52 = null;
		int __result52 = 0;

		if (__tag52 == null) {

			__tag52 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);

		}

		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52, parent);


		// START ATTRIBUTES

		__tag52.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

		// END:ATTRIBUTES

		currentTag = __tag52;

		try {

			__result52 = __tag52.doStartTag();

			if (__result52 != Tag.SKIP_BODY){
				if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag53(request,response,pageContext, currentTag, __tag52)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}

			if (__tag52.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag52);

		}  finally {
			currentTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext,__tag52);
		}

		return true;
	}


	/**
	 * Runs a LinkTag with text, rendered and destination bindings only. Unlike _jsp__tag49, it
	 * sets no short description or selected binding.
	 */
	private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LinkTag __tag53 = null;
		int __result53 = 0;

		if (__tag53 == null) {

			__tag53 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);

		}

		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);


		// START ATTRIBUTES

		__tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		__tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		__tag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		// END:ATTRIBUTES

		currentTag = __tag53;

		try {

			__result53 = __tag53.doStartTag();

			if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag53.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag53);

		}  finally {
			currentTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext,__tag53);
		}

		return true;
	}


	private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CopyrightTag __tag54 = null;
		int __result54 = 0;

		if (__tag54 == null) {

			__tag54 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);

		}

		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

		currentTag = __tag54;

		try {

			__result54 = __tag54.doStartTag();

			if (__result54 != Tag.SKIP_BODY){
				if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag55(request,response,pageContext, currentTag, __tag54)) {
					return true;
				}

				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if (__tag54.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag54);

		}  finally {
			currentTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext,__tag54);
		}

		return true;
	}


	/**
	 * Runs a DataScopeTag whose rendered binding is the given key. Its body holds two children in
	 * a fixed order: the bundle, then the stack layout.
	 */
	private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		DataScopeTag __tag55 = null;
		int __result55 = 0;

		if (__tag55 == null) {

			__tag55 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);

		}

		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55, parent);


		// START ATTRIBUTES

		__tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		// END:ATTRIBUTES

		currentTag = __tag55;

		try {

			__result55 = __tag55.doStartTag();

			if (__result55 != Tag.SKIP_BODY){
				if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag56(request,response,pageContext, currentTag, __tag55)) {
					return true;
				}

				byteWriter.write(_wl_block4Bytes, _wl_block4);

				// The stack layout runs only after the bundle child has finished without asking to
				// skip the page.
				if (_jsp__tag57(request,response,pageContext, currentTag, __tag55)) {
					return true;
				}

				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}

			if (__tag55.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag55);

		}  finally {
			currentTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext,__tag55);
		}

		return true;
	}


	/**
	 * Runs a BundleTag that registers the bundle class under the name "sdkUIMsg". It writes no
	 * body.
	 */
	private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BundleTag __tag56 = null;
		int __result56 = 0;

		if (__tag56 == null) {

			__tag56 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);

		}

		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56, parent);


		// START ATTRIBUTES

		__tag56.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

		__tag56.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

		// END:ATTRIBUTES

		currentTag = __tag56;

		try {

			__result56 = __tag56.doStartTag();

			if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag56.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag56);

		}  finally {
			currentTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext,__tag56);
		}

		return true;
	}


	/**
	 * Runs a StackLayoutTag with two children, the spacer and the next tag, each written after the
	 * same whitespace block.
	 */
	private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StackLayoutTag __tag57 = null;
		int __result57 = 0;

		if (__tag57 == null) {

			__tag57 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);

		}

		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

		currentTag = __tag57;

		try {

			__result57 = __tag57.doStartTag();

			if (__result57 != Tag.SKIP_BODY){
				if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag58(request,response,pageContext, currentTag, __tag57)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);

				// The second child is reached only when the spacer returned false. A true result
				// from either child skips the remaining text and doEndTag.
				if (_jsp__tag59(request,response,pageContext, currentTag, __tag57)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}

			if (__tag57.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag57);

		}  finally {
			currentTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext,__tag57);
		}

		return true;
	}


	/**
	 * Runs a SpacerTag with width "10", passed as a string. It has no body.
	 */
	private  boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag __tag58 = null;
		int __result58 = 0;

		if (__tag58 == null) {

			__tag58 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);

		}

		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58, parent);


		// START ATTRIBUTES

		__tag58.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

		// END:ATTRIBUTES

		currentTag = __tag58;

		try {

			__result58 = __tag58.doStartTag();

			if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag58.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag58);

		}  finally {
			currentTag = __tag58.getParent();
			_releaseTagDIHelper(pageContext,__tag58);
		}

		return true;
	}



    /**
     * Renders the switcher whose child is chosen by the showCopyright@servletRequest binding.
     * Returns true only when a tag in this subtree asked to skip the rest of the page. False means
     * the caller goes on with its next sibling.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        // Declared null and created below, so every call works on a new tag instance and none is
        // shared between requests.
        SwitcherTag _tag0 = null;
        int        __eval         = 0;


        if (_tag0 == null) {
            _tag0 = new SwitcherTag();
            // Injection runs right after construction, before any lifecycle call reaches the tag.
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        // The JSP tag lifecycle sets the page context and the parent before any attribute setter
        // and before doStartTag. The setters and doStartTag may rely on both.
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
        // The value is a binding expression, not a literal child name, and the switcher resolves
        // it on each request. convertType is asked for String, the attribute's own type.
        _tag0.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest"
						, String.class, "childNameBinding" ) );
        currentTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // None of these tag classes implements BodyTag, so there is no BodyContent to
                // buffer into. A buffered request is rejected rather than handled as
                // EVAL_BODY_INCLUDE.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block13Bytes, _wl_block13);
                // A true result means SKIP_PAGE was returned below. This method then returns at
                // once, writing no further whitespace and never reaching doEndTag on the switcher.
                if (_jsp__tag60(request, response, pageContext, currentTag, _tag0)) {
                    return true;
                }
                bw.write( _wl_block13Bytes, _wl_block13);
                if (_jsp__tag62(request, response, pageContext, currentTag, _tag0)) {
                    return true;
                }
                bw.write( _wl_block3Bytes, _wl_block3);
            }
            // Any result other than SKIP_PAGE lets the page go on, including EVAL_PAGE. The tags
            // are released through _releaseTags only on the SKIP_PAGE path.
            if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            // The finally block runs on every exit: normal returns, the early returns for a
            // skipped page, and thrown exceptions. So _releaseTagDIHelper is reached once for each
            // tag instance per call.
            currentTag          = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }


        return true;
    }



    /**
     * Case named "false" of the showCopyright switcher. Its only child is _jsp__tag61, indented by
     * 8 spaces.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        CaseTag _tag1 = null;
        int        __eval         = 0;


        if (_tag1 == null) {
            _tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag1, __parentTag);
        _tag1.setName( (String) JspRuntimeUtils.convertType( "false"
						, String.class, "name" ) );
        currentTag = _tag1;
        try {
            __eval = _tag1.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block14Bytes, _wl_block14);
                if (_jsp__tag61(request, response, pageContext, currentTag, _tag1)) {
                    return true;
                }
                bw.write( _wl_block13Bytes, _wl_block13);
            }
            // Same rule as the switcher: only SKIP_PAGE releases the tags here and makes the
            // caller stop.
            if (_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag1);
        }
        finally {
            currentTag          = _tag1.getParent();
            _releaseTagDIHelper(pageContext, _tag1);
        }


        return true;
    }



    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        FormattedTextTag _tag2 = null;
        int        __eval         = 0;


        if (_tag2 == null) {
            _tag2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
        }
        _tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag2, __parentTag);
        _tag2.setText( (String) JspRuntimeUtils.convertType( ""
						, String.class, "text" ) );
        currentTag = _tag2;
        try {
            __eval = _tag2.doStartTag();
            // This tag has no body, so EVAL_BODY_INCLUDE writes nothing between start and end.
            // Only the buffered value is an error.
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag2);
        }
        finally {
            currentTag          = _tag2.getParent();
            _releaseTagDIHelper(pageContext, _tag2);
        }


        return true;
    }



    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        DefaultTag _tag3 = null;
        int        __eval         = 0;


        if (_tag3 == null) {
            _tag3 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
        }
        _tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag3, __parentTag);
        currentTag = _tag3;
        try {
            __eval = _tag3.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block14Bytes, _wl_block14);
                if (_jsp__tag63(request, response, pageContext, currentTag, _tag3)) {
                    return true;
                }
                bw.write( _wl_block13Bytes, _wl_block13);
            }
            // A default tag whose child asked for SKIP_PAGE never gets here. The true result has
            // already been returned through the call above.
            if (_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag3);
        }
        finally {
            currentTag          = _tag3.getParent();
            _releaseTagDIHelper(pageContext, _tag3);
        }


        return true;
    }



    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        FormattedTextTag _tag4 = null;
        int        __eval         = 0;


        if (_tag4 == null) {
            _tag4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag4);
        }
        _tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag4, __parentTag);
        _tag4.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest"
						, String.class, "textBinding" ) );
        currentTag = _tag4;
        try {
            __eval = _tag4.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag4);
        }
        finally {
            currentTag          = _tag4.getParent();
            _releaseTagDIHelper(pageContext, _tag4);
        }


        return true;
    }



    /**
     * Second switcher, keyed on flag@showPackInfo@servletRequest. Its three children are rendered
     * in order, each preceded by 6 spaces of indentation. A skip request from any of them stops
     * the later ones.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        SwitcherTag _tag5 = null;
        int        __eval         = 0;


        if (_tag5 == null) {
            _tag5 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag5);
        }
        _tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag5, __parentTag);
        _tag5.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest"
						, String.class, "childNameBinding" ) );
        currentTag = _tag5;
        try {
            __eval = _tag5.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block13Bytes, _wl_block13);
                if (_jsp__tag67(request, response, pageContext, currentTag, _tag5)) {
                    return true;
                }
                bw.write( _wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, currentTag, _tag5)) {
                    return true;
                }
                bw.write( _wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, currentTag, _tag5)) {
                    return true;
                }
                bw.write( _wl_block3Bytes, _wl_block3);
            }
            if (_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag5);
        }
        finally {
            currentTag          = _tag5.getParent();
            _releaseTagDIHelper(pageContext, _tag5);
        }


        return true;
    }



    /**
     * Case named "false" of the showPackInfo switcher. It holds one row layout, indented by 8
     * spaces.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        CaseTag _tag6 = null;
        int        __eval         = 0;


        if (_tag6 == null) {
            _tag6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag6, __parentTag);
        _tag6.setName( (String) JspRuntimeUtils.convertType( "false"
						, String.class, "name" ) );
        currentTag = _tag6;
        try {
            __eval = _tag6.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block14Bytes, _wl_block14);
                if (_jsp__tag68(request, response, pageContext, currentTag, _tag6)) {
                    return true;
                }
                bw.write( _wl_block13Bytes, _wl_block13);
            }
            if (_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag6);
        }
        finally {
            currentTag          = _tag6.getParent();
            _releaseTagDIHelper(pageContext, _tag6);
        }


        return true;
    }



    /**
     * Left-aligned row holding, in this order, styled link text, a spacer and an expand icon. If
     * the first child asks to skip the page, the spacer and icon are never rendered.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        RowLayoutTag _tag7 = null;
        int        __eval         = 0;


        if (_tag7 == null) {
            _tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }
        _tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag7, __parentTag);
        _tag7.sethAlign( (String) JspRuntimeUtils.convertType( "left"
						, String.class, "hAlign" ) );
        currentTag = _tag7;
        try {
            __eval = _tag7.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block15Bytes, _wl_block15);
                if (_jsp__tag69(request, response, pageContext, currentTag, _tag7)) {
                    return true;
                }
                bw.write( _wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, currentTag, _tag7)) {
                    return true;
                }
                bw.write( _wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, currentTag, _tag7)) {
                    return true;
                }
                bw.write( _wl_block14Bytes, _wl_block14);
            }
            if (_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag7);
        }
        finally {
            currentTag          = _tag7.getParent();
            _releaseTagDIHelper(pageContext, _tag7);
        }


        return true;
    }



    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        StyledTextTag _tag8 = null;
        int        __eval         = 0;


        if (_tag8 == null) {
            _tag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
        }
        _tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag8, __parentTag);
        // Unlike the other bindings here, these name no @ scope, only the keys text and
        // destination.
        _tag8.setTextBinding( (String) JspRuntimeUtils.convertType( "text"
						, String.class, "textBinding" ) );
        _tag8.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination"
						, String.class, "destinationBinding" ) );
        currentTag = _tag8;
        try {
            __eval = _tag8.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag8);
        }
        finally {
            currentTag          = _tag8.getParent();
            _releaseTagDIHelper(pageContext, _tag8);
        }


        return true;
    }



    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        SpacerTag _tag9 = null;
        int        __eval         = 0;


        if (_tag9 == null) {
            _tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag9);
        }
        _tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag9, __parentTag);
        // Width is passed as the text "10". The setter takes a String, so no numeric parsing
        // happens at this point.
        _tag9.setWidth( (String) JspRuntimeUtils.convertType( "10"
						, String.class, "width" ) );
        currentTag = _tag9;
        try {
            __eval = _tag9.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag9);
        }
        finally {
            currentTag          = _tag9.getParent();
            _releaseTagDIHelper(pageContext, _tag9);
        }


        return true;
    }



    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        ImageTag _tag10 = null;
        int        __eval         = 0;


        if (_tag10 == null) {
            _tag10 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag10);
        }
        _tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag10, __parentTag);
        // Expand icon, 15 by 15 and centred. Its short description is bound to
        // text@showPackInfo@servletRequest.
        _tag10.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif"
						, String.class, "source" ) );
        _tag10.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest"
						, String.class, "shortDescBinding" ) );
        _tag10.sethAlign( (String) JspRuntimeUtils.convertType( "center"
						, String.class, "hAlign" ) );
        _tag10.setDestination( (String) JspRuntimeUtils.convertType( "#"
						, String.class, "destination" ) );
        _tag10.setHeight( (String) JspRuntimeUtils.convertType( "15"
						, String.class, "height" ) );
        _tag10.setWidth( (String) JspRuntimeUtils.convertType( "15"
						, String.class, "width" ) );
        // A click runs the page script submitFooter with the argument 'true'.
        _tag10.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')"
						, String.class, "onClick" ) );
        // A fixed rendered value of "false" is set together with renderedBinding. Both reach the
        // tag before doStartTag, and the tag decides between them.
        _tag10.setRendered( (String) JspRuntimeUtils.convertType( "false"
						, String.class, "rendered" ) );
        _tag10.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest"
						, String.class, "renderedBinding" ) );
        currentTag = _tag10;
        try {
            __eval = _tag10.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag10);
        }
        finally {
            currentTag          = _tag10.getParent();
            _releaseTagDIHelper(pageContext, _tag10);
        }


        return true;
    }


	// Each tag renderer returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// This is the CaseTag named "true". Its body is the row built in _jsp__tag73, with
		// indentation blocks before and after it.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because body text goes through ByteWriter.write
		// with its byte form; any other writer fails this cast with a ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		// CaseTag
		if (caseTag == null) {
			// The local starts as null, so a new tag is built and injected on every call. No tag
			// instance or its state is reused from one call to the next.
			caseTag = new CaseTag();
			// Injection happens before the tag sees its page context, and the finally block undoes
			// it through _releaseTagDIHelper.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// setters
		caseTag
				.setName((String) JspRuntimeUtils.convertType("true",
						java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Body text is written straight to the page writer and no BodyContent is set up,
				// so a tag that asks for a buffered body is rejected here. Any other result except
				// SKIP_BODY renders the body inline.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				// A true result means a descendant asked to skip the page. It is passed straight
				// up without writing the closing whitespace or calling doEndTag on this tag.
				if (_jsp__tag73(request, response, pageContext,
						_activeTag, caseTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			// A normal end returns false so the caller keeps rendering. Only SKIP_PAGE falls
			// through to return true, and only on that path is _releaseTags called. The finally
			// block runs _releaseTagDIHelper on every exit, including exceptions thrown by child
			// tags.
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}


	/**
	 * Renders one left-aligned row with five children in this order: styled text, a spacer 10
	 * wide, an image, a spacer 5 wide, and prompt text.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		// RowLayoutTag
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		// setters
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				// Children render strictly in order, with the same indentation block before each
				// one. If any child returns true, the rest of the row and the rest of the page are
				// skipped.
				if (_jsp__tag74(request, response, pageContext,
						_activeTag, rowLayoutTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag75(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag76(request, response, pageContext,
						_activeTag, rowLayoutTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag77(request, response, pageContext,
						_activeTag, rowLayoutTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag78(request, response, pageContext,
						_activeTag, rowLayoutTag))
					return true;
				// After the last child this block is written instead of the plain separator.
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		// StyledTextTag
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// setters
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));
		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));
		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		// SpacerTag
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// setters
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try {
			// A spacer has no body text, so a start result other than SKIP_BODY still writes
			// nothing before doEndTag.
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		// ImageTag
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		// setters
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class,
				"source"));
		// The showPackInfo request binding also supplies this image's visibility, the message text
		// in _jsp__tag78 and the form value in _jsp__tag82.
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", java.lang.String.class,
				"shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class, "hAlign"));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class, "destination"));
		// The image is 15 by 15 and centred in its cell.
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width"));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter(\'false\')", java.lang.String.class, "onClick"));
		// Both a fixed rendered value and a renderedBinding are set on this image.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				java.lang.String.class, "renderedBinding"));
		_activeTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (imageTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}


	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		// SpacerTag
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// setters
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		// StyledTextTag
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// setters
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest",
						java.lang.String.class, "textBinding"));
		// Unlike the first text in the row, this one carries a fixed style class and has only a
		// text binding, with no destination or rendered binding.
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", java.lang.String.class, "styleClass"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * The DefaultTag holds a single row from _jsp__tag80, with indentation blocks before and after
	 * it.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		// DefaultTag
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		_activeTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag80(request, response, pageContext,
						_activeTag, defaultTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}


	/**
	 * A left-aligned row with one child, the styled text in _jsp__tag81. The trailing block here
	 * is the shorter indentation, not the block that closes the row in _jsp__tag73.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		// RowLayoutTag
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		// setters
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag81(request, response, pageContext,
						_activeTag, rowLayoutTag))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


	/**
	 * The text, destination and rendered bindings are the same as in _jsp__tag74; only the parent
	 * differs, since this text sits under the DefaultTag row.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		// StyledTextTag
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// setters
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));
		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));
		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Emits the form value named packevent, with its value taken from the showPackInfo request
	 * binding. It has no body and writes no page text.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		// FormValueTag
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		// setters
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				java.lang.String.class, "name"));
		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", java.lang.String.class,
				"value"));
		_activeTag = formValueTag;
		try {
			result = formValueTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
		} finally {
			_activeTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}


  /**
   * Messages wrapper around the stack layout that holds the error box and the confirmation box.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        MessagesTag __jsp_taghandler_6 = null;
        int __jsp_eval_result_6;
        // Always true, since the local was just set to null. So every call builds and injects a
        // fresh handler, and no handler state carries over between requests.
        if (__jsp_taghandler_6 == null) {
          __jsp_taghandler_6 = new MessagesTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
        }
        // Page context and parent are set before any attribute setter or doStartTag, which is the
        // order a classic tag handler expects.
        __jsp_taghandler_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6, __parent);
        __currentTag = __jsp_taghandler_6; // push child tag
        try {
      __jsp_eval_result_6 = __jsp_taghandler_6.doStartTag();
      if (__jsp_eval_result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These are classic handlers without setBodyContent, so a buffered body cannot be
        // supported. The value is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if (__jsp_eval_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Whitespace between tags is written exactly as given, so changing the block choice
          // changes the page indentation.
          outAsByteWriter.write(_wl_block14Bytes, _wl_block14);
      // True from a child means SKIP_PAGE was returned deeper down. The closing text and this
      // handler's doEndTag are then skipped and the stop passes straight up.
      if (_jsp__tag85(request, response, pageContext, __currentTag, __jsp_taghandler_6)) {
        return true;
      }
          outAsByteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      // any result other than SKIP_PAGE lets the page go on
      if (__jsp_taghandler_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          // Reached only when doEndTag returned SKIP_PAGE. The current tag is cleared before the
          // handler is released.
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_6); // release child tag
        } finally {
          // Runs on every exit, including the early returns and exceptions, so the injection
          // helper is released once for each handler.
          __currentTag = __jsp_taghandler_6.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_6);
        }
        return true;
  }

  /**
   * The error box comes first and the confirmation box second, and this order is the order they
   * appear on the page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        StackLayoutTag __jsp_taghandler_7 = null;
        int __jsp_eval_result_7;
        if (__jsp_taghandler_7 == null) {
          __jsp_taghandler_7 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
        }
        __jsp_taghandler_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7, __parent);
        __currentTag = __jsp_taghandler_7; // push child tag
        try {
      __jsp_eval_result_7 = __jsp_taghandler_7.doStartTag();
      if (__jsp_eval_result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          outAsByteWriter.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag86(request, response, pageContext, __currentTag, __jsp_taghandler_7)) {
        return true;
      }
          outAsByteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag89(request, response, pageContext, __currentTag, __jsp_taghandler_7)) {
        return true;
      }
          outAsByteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsp_taghandler_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_7); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_7.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_7);
        }
        return true;
  }

  /**
   * Error box. Whether it shows depends on renderError, and its text comes from the same message
   * binding the confirmation box uses.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        MessageBoxTag __jsp_taghandler_8 = null;
        int __jsp_eval_result_8;
        if (__jsp_taghandler_8 == null) {
          __jsp_taghandler_8 = new MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
        }
        __jsp_taghandler_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8, __parent);
    __jsp_taghandler_8.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __jsp_taghandler_8.setRenderedBinding( (String)JspRuntimeUtils.convertType("renderError@viewModel@servletRequest" , String.class, "renderedBinding"));
    __jsp_taghandler_8.setMessageBinding( (String)JspRuntimeUtils.convertType("operationResultMessage@viewModel@servletRequest" , String.class, "messageBinding"));
        __currentTag = __jsp_taghandler_8; // push child tag
        try {
      __jsp_eval_result_8 = __jsp_taghandler_8.doStartTag();
      if (__jsp_eval_result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          outAsByteWriter.write(_wl_block17Bytes, _wl_block17);
      // The contents tag is the only child. A true result stops the page before the trailing
      // whitespace and doEndTag.
      if (_jsp__tag87(request, response, pageContext, __currentTag, __jsp_taghandler_8)) {
        return true;
      }
          outAsByteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_taghandler_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_8); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_8.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_8);
        }
        return true;
  }

  /**
   * Contents tag fed from the messages binding, holding one styled text child.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        ContentsTag __jsp_taghandler_9 = null;
        int __jsp_eval_result_9;
        if (__jsp_taghandler_9 == null) {
          __jsp_taghandler_9 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
        }
        __jsp_taghandler_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9, __parent);
    __jsp_taghandler_9.setChildDataBinding( (String)JspRuntimeUtils.convertType("messages@viewModel@servletRequest" , String.class, "childDataBinding"));
        __currentTag = __jsp_taghandler_9; // push child tag
        try {
      __jsp_eval_result_9 = __jsp_taghandler_9.doStartTag();
      if (__jsp_eval_result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This block holds a tab character, so its bytes differ from the space-only blocks
          // around it.
          outAsByteWriter.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_taghandler_9)) {
        return true;
      }
          outAsByteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (__jsp_taghandler_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_9); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_9.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_9);
        }
        return true;
  }

  /**
   * Leaf tag with an empty body. Nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        StyledTextTag __jsp_taghandler_10 = null;
        int __jsp_eval_result_10;
        if (__jsp_taghandler_10 == null) {
          __jsp_taghandler_10 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
        }
        __jsp_taghandler_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, __parent);
    // This binding is plain "text", with no @viewModel@servletRequest suffix like the other
    // bindings on this page.
    __jsp_taghandler_10.setTextBinding( (String)JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
        __currentTag = __jsp_taghandler_10; // push child tag
        try {
      __jsp_eval_result_10 = __jsp_taghandler_10.doStartTag();
      if (__jsp_eval_result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_10); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_10.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_10);
        }
        return true;
  }

  /**
   * Confirmation box. It reads the same operationResultMessage binding as the error box, so
   * renderError and renderConfirm alone decide which of the two shows the message.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        MessageBoxTag __jsp_taghandler_11 = null;
        int __jsp_eval_result_11;
        if (__jsp_taghandler_11 == null) {
          __jsp_taghandler_11 = new MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
        }
        __jsp_taghandler_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, __parent);
    __jsp_taghandler_11.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
    __jsp_taghandler_11.setRenderedBinding( (String)JspRuntimeUtils.convertType("renderConfirm@viewModel@servletRequest" , String.class, "renderedBinding"));
    __jsp_taghandler_11.setMessageBinding( (String)JspRuntimeUtils.convertType("operationResultMessage@viewModel@servletRequest" , String.class, "messageBinding"));
        __currentTag = __jsp_taghandler_11; // push child tag
        try {
      __jsp_eval_result_11 = __jsp_taghandler_11.doStartTag();
      if (__jsp_eval_result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body is whitespace only, with no child tags.
          outAsByteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_taghandler_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_11); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_11.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_11);
        }
        return true;
  }

  /**
   * Form wrapping a spacer and the header section.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        FormTag __jsp_taghandler_12 = null;
        int __jsp_eval_result_12;
        if (__jsp_taghandler_12 == null) {
          __jsp_taghandler_12 = new FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
        }
        __jsp_taghandler_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, __parent);
    // POST goes to the URL in samePageURL, so a submit returns to the address that binding yields.
    __jsp_taghandler_12.setName((String)JspRuntimeUtils.convertType("connectiondetailsform", String.class, "name"));
    __jsp_taghandler_12.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    __jsp_taghandler_12.setDestinationBinding( (String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest" , String.class, "destinationBinding"));
        __currentTag = __jsp_taghandler_12; // push child tag
        try {
      __jsp_eval_result_12 = __jsp_taghandler_12.doStartTag();
      if (__jsp_eval_result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The spacer comes before the header, so the gap sits above the header text.
          outAsByteWriter.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag91(request, response, pageContext, __currentTag, __jsp_taghandler_12)) {
        return true;
      }
          outAsByteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp_taghandler_12)) {
        return true;
      }
          outAsByteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jsp_taghandler_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_12); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_12.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_12);
        }
        return true;
  }

  /**
   * Leaf spacer tag with an empty body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        SpacerTag __jsp_taghandler_13 = null;
        int __jsp_eval_result_13;
        if (__jsp_taghandler_13 == null) {
          __jsp_taghandler_13 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
        }
        __jsp_taghandler_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_13, __parent);
    // Both sizes are passed as strings. This gives a gap 1 wide and 10 high.
    __jsp_taghandler_13.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
    __jsp_taghandler_13.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __currentTag = __jsp_taghandler_13; // push child tag
        try {
      __jsp_eval_result_13 = __jsp_taghandler_13.doStartTag();
      if (__jsp_eval_result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_13); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_13.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_13);
        }
        return true;
  }

  /**
   * Header whose text comes from pageHeader. Its body holds the table layout and four more child
   * sections (tag103, tag104, tag133, tag134) in fixed order, separated by fixed whitespace.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        HeaderTag __jsp_taghandler_14 = null;
        int __jsp_eval_result_14;
        if (__jsp_taghandler_14 == null) {
          __jsp_taghandler_14 = new HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
        }
        __jsp_taghandler_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, __parent);
    __jsp_taghandler_14.setTextBinding( (String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest" , String.class, "textBinding"));
        __currentTag = __jsp_taghandler_14; // push child tag
        try {
      __jsp_eval_result_14 = __jsp_taghandler_14.doStartTag();
      if (__jsp_eval_result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Two blocks are written back to back, and this order gives the exact text before the
          // table layout.
          outAsByteWriter.write(_wl_block16Bytes, _wl_block16);
          outAsByteWriter.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag93(request, response, pageContext, __currentTag, __jsp_taghandler_14)) {
        return true;
      }
        // This write is indented differently from its neighbours but runs in the same place in the
        // sequence. Moving it changes the output.
        outAsByteWriter.write(_wl_block41Bytes, _wl_block41);
          outAsByteWriter.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag103(request, response, pageContext, __currentTag, __jsp_taghandler_14)) {
        return true;
      }
        outAsByteWriter.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag104(request, response, pageContext, __currentTag, __jsp_taghandler_14)) {
        return true;
      }
          // Three blocks in a row give the blank lines before the section from tag133.
          outAsByteWriter.write(_wl_block1Bytes, _wl_block1);
        outAsByteWriter.write(_wl_block0Bytes, _wl_block0);
          outAsByteWriter.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag133(request, response, pageContext, __currentTag, __jsp_taghandler_14)) {
        return true;
      }
          outAsByteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag134(request, response, pageContext, __currentTag, __jsp_taghandler_14)) {
        return true;
      }
          outAsByteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      // doEndTag is reached only after all five child sections returned false.
      if (__jsp_taghandler_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_14); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_14.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_14);
        }
        return true;
  }

  /**
   * Table layout holding the section from tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        TableLayoutTag __jsp_taghandler_15 = null;
        int __jsp_eval_result_15;
        if (__jsp_taghandler_15 == null) {
          __jsp_taghandler_15 = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
        }
        __jsp_taghandler_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_15, __parent);
    // "100%" is passed as a string, so the width is a percentage, not a pixel count.
    __jsp_taghandler_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        __currentTag = __jsp_taghandler_15; // push child tag
        try {
      __jsp_eval_result_15 = __jsp_taghandler_15.doStartTag();
      if (__jsp_eval_result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This block starts with a space before the newline, unlike most blocks, so the bytes
          // written differ from block3.
          outAsByteWriter.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag94(request, response, pageContext, __currentTag, __jsp_taghandler_15)) {
        return true;
      }
        outAsByteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (__jsp_taghandler_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_15); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_15.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_15);
        }
        return true;
  }

 



  /**
   * Renders a right-aligned RowLayoutTag that wraps one CellFormatTag. As in every tag method
   * here, true means a tag returned SKIP_PAGE, so the caller must stop rendering at once. False
   * means the rest of the page should still be written.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out; 
    RowLayoutTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null){
      __tag94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __tag94);
    }
    // The tag lifecycle order is page context, then parent, then attributes, then doStartTag.
    // Nested tags look up their ancestors through the parent link, so it has to be set before the
    // tag starts.
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94,parent);
    // The literal is passed through the runtime converter to the setter's type. The target here is
    // String, so "right" reaches the tag unchanged.
    __tag94.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
    _activeTag =  __tag94;
    try {
      __result__tag94 = __tag94.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the page writer. A
      // classic Tag has no body buffer to offer.
      if (__result__tag94 != Tag.SKIP_BODY){
        // Only BodyTag handlers may ask for buffering. A plain Tag asking for it is a contract
        // error, so it is reported as a JspTagException rather than being ignored.
        if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
         // A true result from a nested tag means SKIP_PAGE was hit somewhere below. It is passed
         // straight up, so no further template text or end tags are written. The finally block
         // still runs.
         if (_jsp__tag95(request,response,pageContext,_activeTag, __tag94)) {
                    return true;
                };
        _bw.write(_wl_block37Bytes, _wl_block37);
         } 
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned without
      // reaching the release call below.
      if (__tag94.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag94);
    } finally {
      _activeTag = (JspTag) __tag94.getParent();
      _releaseTagDIHelper(pageContext,__tag94);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with default attributes as the only child of the right-aligned row.
   * Its body is a second RowLayoutTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    CellFormatTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null){
      __tag95 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95,parent);
    _activeTag =  __tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != Tag.SKIP_BODY){
        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
         if (_jsp__tag96(request,response,pageContext,_activeTag, __tag95)) {
                    return true;
                };
        _bw.write(_wl_block38Bytes, _wl_block38);
         } 
      if (__tag95.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag95);
    } finally {
      _activeTag = (JspTag) __tag95.getParent();
      _releaseTagDIHelper(pageContext,__tag95);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with three children in order: the page-refreshed tag, a 4-wide spacer,
   * and the data scope that holds the refresh button. Each child is preceded by the same
   * indentation block.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    RowLayoutTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null){
      __tag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96,parent);
    _activeTag =  __tag96;
    try {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY){
        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
         if (_jsp__tag97(request,response,pageContext,_activeTag, __tag96)) {
                    return true;
                };
        _bw.write(_wl_block40Bytes, _wl_block40);
         if (_jsp__tag98(request,response,pageContext,_activeTag, __tag96)) {
                    return true;
                };
        _bw.write(_wl_block40Bytes, _wl_block40);
         if (_jsp__tag99(request,response,pageContext,_activeTag, __tag96)) {
                    return true;
                };
        _bw.write(_wl_block14Bytes, _wl_block14);
         } 
      if (__tag96.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag96);
    } finally {
      _activeTag = (JspTag) __tag96.getParent();
      _releaseTagDIHelper(pageContext,__tag96);
    }
    return true;
  }

  /**
   * Renders a PageRefreshedTag. It has no body in the template, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    PageRefreshedTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null){
      __tag97 = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext,  __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97,parent);
    _activeTag =  __tag97;
    try {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY){
        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         } 
      if (__tag97.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag97);
    } finally {
      _activeTag = (JspTag) __tag97.getParent();
      _releaseTagDIHelper(pageContext,__tag97);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    SpacerTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null){
      __tag98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98,parent);
    // The width is passed as the string "4", not as a number. The converter is asked for a String,
    // so the tag does its own interpretation.
    __tag98.setWidth((java.lang.String) JspRuntimeUtils.convertType( "4",java.lang.String.class,"width"));
    _activeTag =  __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY){
        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         } 
      if (__tag98.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag98);
    } finally {
      _activeTag = (JspTag) __tag98.getParent();
      _releaseTagDIHelper(pageContext,__tag98);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag with two BundleTags followed by a ButtonTag. The order matters: the
   * button's bindings refer to the bundle names that the two earlier BundleTags set inside this
   * same scope.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    DataScopeTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null){
      __tag99 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,  __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99,parent);
    _activeTag =  __tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY){
        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
         if (_jsp__tag100(request,response,pageContext,_activeTag, __tag99)) {
                    return true;
                };
        _bw.write(_wl_block16Bytes, _wl_block16);
         if (_jsp__tag101(request,response,pageContext,_activeTag, __tag99)) {
                    return true;
                };
        _bw.write(_wl_block17Bytes, _wl_block17);
         if (_jsp__tag102(request,response,pageContext,_activeTag, __tag99)) {
                    return true;
                };
        _bw.write(_wl_block15Bytes, _wl_block15);
         } 
      if (__tag99.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag99);
    } finally {
      _activeTag = (JspTag) __tag99.getParent();
      _releaseTagDIHelper(pageContext,__tag99);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    BundleTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null){
      __tag100 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,  __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100,parent);
    // Registers the bundle under the name iasBundle. The button's short description binding
    // "REFRESH_PAGE@iasBundle" resolves against this name, so the two must stay in step.
    __tag100.setName((java.lang.String) JspRuntimeUtils.convertType( "iasBundle",java.lang.String.class,"name"));
    __tag100.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));
    _activeTag =  __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY){
        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         } 
      if (__tag100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag100);
    } finally {
      _activeTag = (JspTag) __tag100.getParent();
      _releaseTagDIHelper(pageContext,__tag100);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    BundleTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null){
      __tag101 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,  __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101,parent);
    // Registers the bundle under the name sdkBundle. The button's text binding "REFRESH@sdkBundle"
    // resolves against this name.
    __tag101.setName((java.lang.String) JspRuntimeUtils.convertType( "sdkBundle",java.lang.String.class,"name"));
    __tag101.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag =  __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != Tag.SKIP_BODY){
        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         } 
      if (__tag101.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag101);
    } finally {
      _activeTag = (JspTag) __tag101.getParent();
      _releaseTagDIHelper(pageContext,__tag101);
    }
    return true;
  }

  /**
   * Renders the refresh button. It has no body; its label and tooltip come from the bundles
   * registered just before it in the enclosing data scope.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    ButtonTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null){
      __tag102 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,  __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102,parent);
    // In the browser, the click handler submits the first form in the document. The button
    // therefore relies on the page having a form at index 0.
    __tag102.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitForm(document.forms[0])",java.lang.String.class,"onClick"));
    // The text before @ is the message key and the text after @ is the bundle name. Renaming
    // either BundleTag breaks this lookup.
    __tag102.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH_PAGE@iasBundle",java.lang.String.class,"shortDescBinding"));
    __tag102.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH@sdkBundle",java.lang.String.class,"textBinding"));
    _activeTag =  __tag102;
    try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY){
        if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         } 
      if (__tag102.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag102);
    } finally {
      _activeTag = (JspTag) __tag102.getParent();
      _releaseTagDIHelper(pageContext,__tag102);
    }
    return true;
  }

  /**
   * Renders a RefTag that points at the shared definition with ID faintTabs. It sets no other
   * attributes and writes no body.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    RefTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null){
      __tag103 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,  __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103,parent);
    __tag103.setRefID((java.lang.String) JspRuntimeUtils.convertType( "faintTabs",java.lang.String.class,"refID"));
    _activeTag =  __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY){
        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         } 
      if (__tag103.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag103);
    } finally {
      _activeTag = (JspTag) __tag103.getParent();
      _releaseTagDIHelper(pageContext,__tag103);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with default alignment and two nested tags. Each nested tag is
   * surrounded by its own indentation blocks, and the last block closes the row's whitespace.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    RowLayoutTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null){
      __tag104 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
    _activeTag =  __tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY){
        if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
         if (_jsp__tag105(request,response,pageContext,_activeTag, __tag104)) {
                    return true;
                };
        _bw.write(_wl_block52Bytes, _wl_block52);
         if (_jsp__tag126(request,response,pageContext,_activeTag, __tag104)) {
                    return true;
                };
        _bw.write(_wl_block61Bytes, _wl_block61);
         } 
      if (__tag104.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag104);
    } finally {
      _activeTag = (JspTag) __tag104.getParent();
      _releaseTagDIHelper(pageContext,__tag104);
    }
    return true;
  }



    /**
     * Renders a cell that is 50% wide and top-aligned, with the header from _jsp__tag106 as its
     * body. It returns true only when the rest of the page must be skipped, either because this
     * tag's doEndTag returned SKIP_PAGE or because a nested tag reported it. A false result lets
     * the caller keep rendering.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before anything is written.
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        CellFormatTag __jsp_tag1 = null;
        int __jspx_eval_uix_0 = 0;

        if (__jsp_tag1 == null) {
            __jsp_tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP classic tag lifecycle requires.
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        __jsp_tag1.setvAlign((String) JspRuntimeUtils.convertType("top",
                    String.class, "vAlign"));
        currentTag = __jsp_tag1;

        try {
            __jspx_eval_uix_0 = __jsp_tag1.doStartTag();

            // The tag does not implement BodyTag, so its body is written straight to the page
            // writer. A request for a buffered body cannot be honoured, so it fails the request
            // instead.
            if (__jspx_eval_uix_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_byteOut.write(_wl_block44Bytes, _wl_block44);

                // A true result from a nested tag means the page is to be skipped. Returning at
                // once keeps the trailing template text and this tag's doEndTag from running.
                if (_jsp__tag106(request, response, pageContext, currentTag,
                            __jsp_tag1)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block44Bytes, _wl_block44);
            }

            // Any end result other than SKIP_PAGE continues the page. On that path the tag is not
            // passed to _releaseTags.
            if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // This is reached only on SKIP_PAGE, so the tag is released before the page unwinds.
            _releaseTags(pageContext, __jsp_tag1);
        } finally {
            currentTag = __jsp_tag1.getParent();
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is released for this tag instance on all paths.
            _releaseTagDIHelper(pageContext, __jsp_tag1);
        }

        return true;
    }


    /**
     * Renders the section header, whose text comes from the General key, with three children in a
     * fixed order: the status and button row, the one-column message layout, then _jsp__tag125.
     * The return rule is the same as in _jsp__tag105: true means a page skip was reported here or
     * below.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        HeaderTag __jsp_tag2 = null;
        int __jspx_eval_uix_1 = 0;

        if (__jsp_tag2 == null) {
            __jsp_tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        __jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("General@cohbundle",
                String.class, "textBinding"));
        currentTag = __jsp_tag2;

        try {
            __jspx_eval_uix_1 = __jsp_tag2.doStartTag();

            if (__jspx_eval_uix_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_byteOut.write(_wl_block45Bytes, _wl_block45);

                // Each child is followed by its own whitespace block. A page skip from any child
                // leaves out the later children and the rest of the whitespace.
                if (_jsp__tag107(request, response, pageContext, currentTag,
                            __jsp_tag2)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag113(request, response, pageContext, currentTag,
                            __jsp_tag2)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block51Bytes, _wl_block51);

                if (_jsp__tag125(request, response, pageContext, currentTag,
                            __jsp_tag2)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block51Bytes, _wl_block51);
            }

            if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag2);
        } finally {
            currentTag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }

        return true;
    }


    /**
     * Renders one row in this order: status image, a 40-wide spacer, the close-connection button,
     * a 5-wide spacer, and the reset-statistics button. The spacers alone set the gaps between
     * items, so dropping one removes that gap.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        RowLayoutTag __jsp_tag3 = null;
        int __jspx_eval_uix_2 = 0;

        if (__jsp_tag3 == null) {
            __jsp_tag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        currentTag = __jsp_tag3;

        try {
            __jspx_eval_uix_2 = __jsp_tag3.doStartTag();

            if (__jspx_eval_uix_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks between children only shape the output text. Changing them
                // alters the response bytes but not the components rendered.
                _jspx_byteOut.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag108(request, response, pageContext, currentTag,
                            __jsp_tag3)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag109(request, response, pageContext, currentTag,
                            __jsp_tag3)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag110(request, response, pageContext, currentTag,
                            __jsp_tag3)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag111(request, response, pageContext, currentTag,
                            __jsp_tag3)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag112(request, response, pageContext, currentTag,
                            __jsp_tag3)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block44Bytes, _wl_block44);
            }

            if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3);
        } finally {
            currentTag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }

        return true;
    }


    /**
     * Status image with no body content. Its source and short description both come from bindings,
     * so this page fixes neither. If doStartTag asks for the body to be included, nothing is
     * written, because no template text sits between the start and the end.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        ImageTag __jsp_tag4 = null;
        int __jspx_eval_uix_3 = 0;

        if (__jsp_tag4 == null) {
            __jsp_tag4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // The image source is resolved from the view model on the request, so which image appears
        // depends on request state rather than on this page.
        __jsp_tag4.setSourceBinding((String) JspRuntimeUtils.convertType("statusImage@viewModel@servletRequest",
                String.class, "sourceBinding"));
        __jsp_tag4.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@cohbundle",
                String.class, "shortDescBinding"));
        currentTag = __jsp_tag4;

        try {
            __jspx_eval_uix_3 = __jsp_tag4.doStartTag();

            if (__jspx_eval_uix_3 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag4);
        } finally {
            currentTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }

        return true;
    }


    /**
     * Horizontal gap of 40 by 1 between the status image and the close button.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        SpacerTag __jsp_tag5 = null;
        int __jspx_eval_uix_4 = 0;

        if (__jsp_tag5 == null) {
            __jsp_tag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __jsp_tag5.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
                "height"));
        __jsp_tag5.setWidth((String) JspRuntimeUtils.convertType("40", String.class,
                "width"));
        currentTag = __jsp_tag5;

        try {
            __jspx_eval_uix_4 = __jsp_tag5.doStartTag();

            if (__jspx_eval_uix_4 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5);
        } finally {
            currentTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }

        return true;
    }


    /**
     * Close-connection button. It uses the same rendered binding as the reset button, so the two
     * always show or hide together. Its destination comes from disconnectURL.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        ButtonTag __jsp_tag6 = null;
        int __jspx_eval_uix_5 = 0;

        if (__jsp_tag6 == null) {
            __jsp_tag6 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType("CloseConnection@cohbundle",
                String.class, "textBinding"));
        // If this binding resolves to not rendered, the button produces no output, but the spacers
        // on either side are still written.
        __jsp_tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest",
                String.class, "renderedBinding"));
        __jsp_tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("disconnectURL@viewModel@servletRequest",
                String.class, "destinationBinding"));
        currentTag = __jsp_tag6;

        try {
            __jspx_eval_uix_5 = __jsp_tag6.doStartTag();

            if (__jspx_eval_uix_5 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag6);
        } finally {
            currentTag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }

        return true;
    }


    /**
     * Horizontal gap of 5 by 1 between the two buttons.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        SpacerTag __jsp_tag7 = null;
        int __jspx_eval_uix_6 = 0;

        if (__jsp_tag7 == null) {
            __jsp_tag7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
                "height"));
        __jsp_tag7.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                "width"));
        currentTag = __jsp_tag7;

        try {
            __jspx_eval_uix_6 = __jsp_tag7.doStartTag();

            if (__jspx_eval_uix_6 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag7);
        } finally {
            currentTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }

        return true;
    }


    /**
     * Reset-statistics button. It has the same rendered binding as the close button, and its
     * destination comes from resetStatsURL.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        ButtonTag __jsp_tag8 = null;
        int __jspx_eval_uix_7 = 0;

        if (__jsp_tag8 == null) {
            __jsp_tag8 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("ResetStatistics@cohbundle",
                String.class, "textBinding"));
        __jsp_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest",
                String.class, "renderedBinding"));
        __jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("resetStatsURL@viewModel@servletRequest",
                String.class, "destinationBinding"));
        currentTag = __jsp_tag8;

        try {
            __jspx_eval_uix_7 = __jsp_tag8.doStartTag();

            if (__jspx_eval_uix_7 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8);
        } finally {
            currentTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }

        return true;
    }


    /**
     * One-column message layout holding eleven children, _jsp__tag114 through _jsp__tag124,
     * rendered in that order. The first child to report a page skip stops all the ones after it.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        MessageComponentLayoutTag __jsp_tag9 = null;
        int __jspx_eval_uix_8 = 0;

        if (__jsp_tag9 == null) {
            __jsp_tag9 = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        // The column count is given as the string "1" and converted as a String. Raising it
        // changes how the eleven children are laid out across columns.
        __jsp_tag9.setColumns((String) JspRuntimeUtils.convertType("1", String.class,
                "columns"));
        currentTag = __jsp_tag9;

        try {
            __jspx_eval_uix_8 = __jsp_tag9.doStartTag();

            if (__jspx_eval_uix_8 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag114(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag115(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag116(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag117(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag118(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag119(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag120(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag121(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag122(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag123(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag124(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                // The trailing block holds the commented-out refresh-time entry. It is written
                // after the eleventh child and before doEndTag, so it is sent only if no child
                // reported a page skip.
                _jspx_byteOut.write(_wl_block50Bytes, _wl_block50);
            }

            if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag9);
        } finally {
            currentTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }

        return true;
    }


  /**
   * Renders one prompt and text field with a destination and the OraPromptText style. The parent
   * argument becomes this tag's parent. The method returns false in the normal case and true after
   * SKIP_PAGE.
   */
  private boolean _jsp__tag114(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    // tag was set to null just above, so this branch always runs and each call gets its own
    // handler. No handler is shared between calls.
    if (tag == null) {
      tag = new MessageStyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so any injected fields are
      // in place when the tag's own setters run.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // In the JSP tag lifecycle, page context and parent must be set before any attribute setter
    // and before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every attribute value here is a constant string. convertType hands it back as a String, and
    // its third argument names the attribute being set.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "ConnectionManager@cohbundle", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "connectionManager@viewModel@servletRequest", String.class,
        "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "connectionManagerURL@viewModel@servletRequest", String.class,
        "destinationBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
        String.class, "styleClass"));
    // From here the handler is tracked as the active tag. The finally block resets the tracking to
    // its parent even if a tag method throws.
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      // Only a request for a buffered body is rejected, with JspTagException. SKIP_BODY and any
      // other start result fall through, and no body content is written for them.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false at once. The finally block still runs,
      // so the DI helper release also happens on this path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The handler is passed to _releaseTags only on the SKIP_PAGE path, just before the method
      // returns true.
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including the early return and an exception from doStartTag,
      // doEndTag or the JspTagException above.
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag114. This field sets a destination and no style class.
   */
  private boolean _jsp__tag115(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("Service@cohbundle",
        String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "Name@connectionMetrics@viewModel@servletRequest", String.class,
        "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "serviceURL@viewModel@servletRequest", String.class,
        "destinationBinding"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag114. Like _jsp__tag115, it sets a destination and no style class.
   */
  private boolean _jsp__tag116(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("NodeID@cohbundle",
        String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "nodeIDStr@viewModel@servletRequest", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "nodeURL@viewModel@servletRequest", String.class,
        "destinationBinding"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag114. It sets the OraDataText style and no destination, so no link
   * target is passed to the tag.
   */
  private boolean _jsp__tag117(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("UUID@cohbundle",
        String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "UUID@connectionMetrics@viewModel@servletRequest", String.class,
        "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class, "styleClass"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag114. It uses the same prompt and text bindings as _jsp__tag119.
   * This one carries a destination, the other carries the OraDataText style, and each has its own
   * rendered binding. Changing the prompt or text in only one of the two makes the two forms show
   * different labels or values.
   */
  private boolean _jsp__tag118(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "RemoteClientHost@cohbundle", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "RemoteAddress@connectionMetrics@viewModel@servletRequest",
        String.class, "textBinding"));
    // Whether this field renders depends on this rendered binding, which is not the one used in
    // _jsp__tag119.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showHostURL@@viewModel@servletRequest", String.class,
        "renderedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "RemoteHostUrl@connectionMetrics@viewModel@servletRequest",
        String.class, "destinationBinding"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag114. This is the OraDataText form of the _jsp__tag118 field,
   * without a destination.
   */
  private boolean _jsp__tag119(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "RemoteClientHost@cohbundle", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "RemoteAddress@connectionMetrics@viewModel@servletRequest",
        String.class, "textBinding"));
    // This rendered binding is separate from the one in _jsp__tag118, so each form of the address
    // field is governed on its own.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "shotHostWithoutURL@@viewModel@servletRequest", String.class,
        "renderedBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class, "styleClass"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag114. This port field sets the OraDataText style and, unlike
   * _jsp__tag118, _jsp__tag119 and _jsp__tag121 to _jsp__tag123, no rendered binding.
   */
  private boolean _jsp__tag120(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "RemoteClientPort@cohbundle", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "RemotePort@connectionMetrics@viewModel@servletRequest", String.class,
        "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class, "styleClass"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag114. This field and the next two use the same componentAlive
   * rendered binding, so the same binding value governs all three.
   */
  private boolean _jsp__tag121(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "ConnectionTimeMillis@cohbundle", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "ConnectionTimeMillis@connectionMetrics@viewModel@servletRequest",
        String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class, "styleClass"));
    // The rendered binding is set after the style class. It still takes effect because every
    // setter runs before doStartTag, so the order among attribute setters does not matter here.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "componentAlive@viewModel@servletRequest", String.class,
        "renderedBinding"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag114. It uses the same componentAlive rendered binding and
   * OraDataText style as _jsp__tag121.
   */
  private boolean _jsp__tag122(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "OutgoingByteBacklog@cohbundle", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "OutgoingByteBacklog@connectionMetrics@viewModel@servletRequest",
        String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class, "styleClass"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "componentAlive@viewModel@servletRequest", String.class,
        "renderedBinding"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag114. It uses the same componentAlive rendered binding and
   * OraDataText style as _jsp__tag121 and _jsp__tag122.
   */
  private boolean _jsp__tag123(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "OutgoingMessageBacklog@cohbundle", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "OutgoingMessageBacklog@connectionMetrics@viewModel@servletRequest",
        String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class, "styleClass"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "componentAlive@viewModel@servletRequest", String.class,
        "renderedBinding"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag114. It takes its destination from the incidentMgmtURL binding and
   * sets no style class.
   */
  private boolean _jsp__tag124(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("Incidents@cohbundle",
        String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "Incidents@connectionMetrics@viewModel@servletRequest", String.class,
        "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "incidentMgmtURL@viewModel@servletRequest", String.class,
        "destinationBinding"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    /**
     * Spacer of height 30 under __parentTag. It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag125(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        SpacerTag spacerTag = null;
        int __eval = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // Injection runs before setPageContext and the attribute setters, so the tag is
            // complete before its lifecycle starts.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can look up enclosing tags through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
        __currentTag = spacerTag;
        try {
            __eval = spacerTag.doStartTag();
            // Values follow the Tag and BodyTag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
            // and 2 is EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so 2 is rejected here
            // instead of being read as include.
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE and 6 is EVAL_PAGE. Any value other than 5 returns false, so the
            // caller keeps rendering.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, spacerTag);
        } finally {
            __currentTag = spacerTag.getParent();
            // This finally block runs on every exit: the false return, the skip path and any
            // exception from the tag.
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Table cell at 50% width with top vertical alignment, wrapping the chart. Its body is written
     * only when doStartTag returns a nonzero value.
     */
    private boolean _jsp__tag126(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        CellFormatTag cellFormatTag = null;
        int __eval = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parentTag);
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "valign"));
        __currentTag = cellFormatTag;
        try {
            __eval = cellFormatTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the nested tag are written in page order. Moving a
                // write changes the markup that is sent.
                wl_byteOut.write(_wl_block48Bytes, _wl_block48);
                // A true result means a nested tag skipped the page. This method returns at once
                // without calling doEndTag on the cell.
                if (this._jsp__tag127(wl_servletRequest, wl_servletResponse, pageContext, __currentTag, cellFormatTag)) {
                    return true;
                }
                wl_byteOut.write(_wl_block60Bytes, _wl_block60);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            __currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Time-series chart, 400 by 200, rendered as png with a vertical orientation and its legend at
     * the bottom. Title, rendering and destination are passed as binding strings, exactly as
     * written.
     */
    private boolean _jsp__tag127(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        EmChartTag chartTag = null;
        int __eval = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, __parentTag);
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("TOTAL_BYTES_SENT_RECEIVED@cohbundle", String.class, "titleBinding"));
        chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        chartTag.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
        chartTag.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
        chartTag.setRenderedBinding((String)JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest", String.class, "renderedBinding"));
        chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("chartDestination@viewModel@servletRequest", String.class, "destinationBinding"));
        chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        chartTag.setFormat((String)JspRuntimeUtils.convertType("png", String.class, "format"));
        __currentTag = chartTag;
        try {
            __eval = chartTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The data source tag runs before the column contents, and both take the chart as
                // their parent.
                wl_byteOut.write(_wl_block53Bytes, _wl_block53);
                // A skip from the data source stops the chart before its columns are processed.
                if (this._jsp__tag128(wl_servletRequest, wl_servletResponse, pageContext, __currentTag, chartTag)) {
                    return true;
                }
                wl_byteOut.write(_wl_block54Bytes, _wl_block54);
                if (this._jsp__tag129(wl_servletRequest, wl_servletResponse, pageContext, __currentTag, chartTag)) {
                    return true;
                }
                wl_byteOut.write(_wl_block59Bytes, _wl_block59);
            }
            if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            __currentTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }


    /**
     * Binds the chart to its data source through a binding string. This tag takes no body.
     */
    private boolean _jsp__tag128(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
        int __eval = 0;
        if (emChartBoundDataSourceTag == null) {
            emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
        }
        emChartBoundDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartBoundDataSourceTag, __parentTag);
        emChartBoundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("bytesSentAndReceivedDataSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
        __currentTag = emChartBoundDataSourceTag;
        try {
            __eval = emChartBoundDataSourceTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartBoundDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, emChartBoundDataSourceTag);
        } finally {
            __currentTag = emChartBoundDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, emChartBoundDataSourceTag);
        }
        return true;
    }


    /**
     * Holds the chart's three column tags, all with this tag as parent. Each column picks its data
     * by sourceIndex, so with three columns the indices used are 0, 1 and 2.
     */
    private boolean _jsp__tag129(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        ContentsTag contentsTag = null;
        int __eval = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);
        __currentTag = contentsTag;
        try {
            __eval = contentsTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each column runs only if every earlier column returned false. A skip from any of
                // them ends the whole chain.
                wl_byteOut.write(_wl_block55Bytes, _wl_block55);
                if (this._jsp__tag130(wl_servletRequest, wl_servletResponse, pageContext, __currentTag, contentsTag)) {
                    return true;
                }
                wl_byteOut.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag131(wl_servletRequest, wl_servletResponse, pageContext, __currentTag, contentsTag)) {
                    return true;
                }
                wl_byteOut.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag132(wl_servletRequest, wl_servletResponse, pageContext, __currentTag, contentsTag)) {
                    return true;
                }
                wl_byteOut.write(_wl_block58Bytes, _wl_block58);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            __currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Column at source index 0, marked as the time column and labelled through its binding.
     */
    private boolean _jsp__tag130(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        EmChartColumnTag emChartColumnTag = null;
        int __eval = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, __parentTag);
        // Only this column sets isTimeColumn to true. The two value columns set it to false.
        emChartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        emChartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
        emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        __currentTag = emChartColumnTag;
        try {
            __eval = emChartColumnTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            __currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }


    /**
     * Column at source index 1, a value column labelled through the TotalBytesReceived binding.
     */
    private boolean _jsp__tag131(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        EmChartColumnTag emChartColumnTag = null;
        int __eval = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, __parentTag);
        emChartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
        emChartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", String.class, "displayLabelBinding"));
        emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        __currentTag = emChartColumnTag;
        try {
            __eval = emChartColumnTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            __currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }


    /**
     * Column at source index 2, a value column labelled through the TotalBytesSent binding.
     */
    private boolean _jsp__tag132(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        EmChartColumnTag emChartColumnTag = null;
        int __eval = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, __parentTag);
        emChartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
        emChartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TotalBytesSent@cohbundle", String.class, "displayLabelBinding"));
        emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        __currentTag = emChartColumnTag;
        try {
            __eval = emChartColumnTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            __currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }


    /**
     * Spacer of height 20 under __parentTag. Apart from the height it matches the spacer of height
     * 30.
     */
    private boolean _jsp__tag133(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        SpacerTag spacerTag = null;
        int __eval = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        __currentTag = spacerTag;
        try {
            __eval = spacerTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Reference tag pointing at refID "faintTabsBottom". It takes no body.
     */
    private boolean _jsp__tag134(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        RefTag refTag = null;
        int __eval = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, __parentTag);
        refTag.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
        __currentTag = refTag;
        try {
            __eval = refTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            __currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }


}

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.HGridTag;

public final class __cachedetailsperf extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, running preDestroy on every tag and release
   * on each classic Tag. A null tag does nothing, and the walk ends when a parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	  while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
	      Tag tmp = (Tag) t;
	      // The parent is read before release() runs, so the walk can still reach the ancestors
	      // even if release() clears the tag's own state.
	      t = ((Tag) t).getParent();
	      try {
	        tmp.release();
	      } catch (Exception e) {
	        ;// nothing to do
	      }
	    } else {
	      // A SimpleTag has no release(), so only preDestroy runs and the walk moves on to its
	      // parent.
	      t = ((SimpleTag) t).getParent();
	    }
	  }
	}

	/**
	 * Handles a single tag and never touches its parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	  DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof Tag) {
	    ((Tag) tag).release();
	  }
	}

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface. Any other context causes a ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the staleness check can run without an instance of the page. The page counts as
   * stale if any one of the listed resources is stale, and the checks stop at the first one that
   * reports true.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page itself is checked first, followed by each included fragment. Each call passes the
    // resource path, its recorded time in epoch milliseconds, a version string and a time zone id.
    if (checker.isResourceStale("/ias/coherence/cacheDetailsPerf.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * Starts out as a no-op interceptor. Expressions evaluated before _jspInit runs use this one,
   * and _jspInit replaces it with the interceptor from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Once this is set to false it stays false for the life of the class, because nothing shown sets
   * it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field and the flag above must stay declared above the block fields. Static initializers
   * run in source order, and "UTF-8".intern() is not a compile-time constant. If this field were
   * declared later, _getBytes would call getBytes(null) and throw a NullPointerException while the
   * class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block once, when the class loads. If the encoding is unsupported it returns
   * null and clears _WL_ENCODED_BYTES_OK. Every Java platform must support UTF-8, so in practice
   * this yields the bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each text block is kept both as a String and as its pre-encoded bytes. The String fields are
   * not final, but the byte arrays are fixed when the class loads. Reassigning a String therefore
   * leaves its byte array showing the old text.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n   ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * These two blocks use CRLF line endings while the others use LF. Both are written out exactly
   * as they stand.
   */
  private static String _wl_block5 ="\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * The meta tag sets Cache-Control max-age=0, so the browser treats its cached copy as
   * immediately out of date.
   */
  private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * The script path is absolute from the server root, so it is loaded from /em no matter where
   * this page is mapped.
   */
  private static String _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =" \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Blocks 29, 30 and 31 make up one script, with values written between them. Block 29 ends
   * inside a double-quoted string, so the first value becomes the location.href URL. Block 30
   * closes that string and ends inside a single-quoted string, so the second value becomes the
   * 'event' entry. Block 31 closes the quote and the script. Changing the quote at the end of one
   * block means changing its partner at the start of the next.
   */
  private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * submitForm(0,1,...) is used only when document.forms[0] exists. With no form on the page, the
   * script navigates to the URL written after block 29 instead.
   */
  private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n\n             ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n\n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="   \n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n                     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n                           ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n                           \n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 =" \n                            \n                              \n                                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n\t\t                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 =" \n\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 =" \n                            \n                              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 =" \n                           ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n              \n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n                           \n                           ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n                             ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 =" \n                           \n                              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="  \n                           ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 ="\n                             \n                              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 ="    \n                           ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 ="\n                          \n                           ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 ="\n                             \n                             \n                             ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 ="\n                             \n                             ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 =" \n                             \n                              ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 ="  \n                                \n                           ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 ="\n                           \n                             ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 ="   \n                           ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 ="\n                            \n                             ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 ="\n                  \n                  \n                 ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 ="\n                    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 ="\n                \n                            ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 ="\n                            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 ="\n                                ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 ="  \n                            ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 ="\n                          ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 ="\n                 ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 ="\n                 \n                 ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 ="                          \n                    ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 ="\n                  \n                ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 ="  \n\n             ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 ="\n                  \n                    ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 ="\n                    \n                     ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 ="                                               \n                        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 ="\n                               \n\n\t\t ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 ="\n                 \n                    ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 ="                  \n    \n                    ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 ="                                               \n                     ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 ="\n                  \n                  ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 ="\n                              ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static String _wl_block85 ="\n                                 ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static String _wl_block86 ="\n\n                           ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static String _wl_block87 ="\n             \t\t   ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static String _wl_block88 ="\n            \t\t   ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static String _wl_block89 ="\n                           \n                           \n                           ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static String _wl_block90 ="\n                                     ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static String _wl_block91 ="\n                                    ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static String _wl_block92 ="\n                                       ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static String _wl_block93 ="\n                           \n                        ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static String _wl_block94 =" \n                     \n\n           ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static String _wl_block95 ="                                                                                      \n                ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static String _wl_block96 ="                                                                                                         \n                            ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static String _wl_block97 ="                    \n                        ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static String _wl_block98 ="\n                   ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  private static String _wl_block99 ="                                                    \n                        ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  private static String _wl_block100 ="\n                         ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static String _wl_block101 ="\n                       ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  private static String _wl_block102 ="                     \n                     \n                  \n                  ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

  private static String _wl_block103 =" \n\t\t   ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  private static String _wl_block104 ="\n                     \n                  ";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


  /**
   * Runs once at servlet initialization, when getServletConfig() is available. It swaps the no-op
   * interceptor for the one the servlet config provides.
   */
  protected void  _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * A single function mapper, shared by all instances and requests of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	private static String _jsStringEscape(String s) {
		// The capacity is only a starting size. Every escaped character adds six characters for
		// one, so the builder grows past it when escapes occur.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Control characters and U+2028/U+2029 would end or break a JavaScript string literal.
			// Both quote kinds and the backslash would close or alter the literal. The angle
			// brackets and ampersand are escaped so the HTML parser sees no markup, and no closing
			// script tag, inside the script text.
			if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
				// %04x always gives four hex digits. Every char value fits, since a Java char is
				// at most 0xFFFF, so each escape is exactly six characters long.
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}


	/**
	 * Renders the whole page for one request. Tags are started and ended in strict nesting order.
	 * _activeTag always names the innermost tag that is currently open, so the catch block can
	 * release tags from the right place.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Requests a session-enabled page context with an 8192-byte output buffer and auto-flush
		// on. Output is sent once the buffer fills, and headers cannot change after that.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The Content-Type is set here and again inside the try block. Both values must name the
      // same charset as _WL_ORIGINAL_ENCODING.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
    		// The page writer is used as a ByteWriter so the pre-encoded block bytes can be
    		// written directly. _bw must always refer to the same object as out. It is re-cast
    		// whenever out is swapped for a body writer.
    		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
   	// Keeps the page-level writer. On an exception, the catch block pops body writers until out is
   	// this one again.
   	JspWriter _oldOut = out;
   	
		// Ensures a session exists before any output is written. Creating one later could fail
		// once the response has been committed.
		request.getSession(true);

		try {
			// Set before the first byte is written, while the response is not yet committed.
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			{
			  // The tab strip is included ahead of the rendering context tag. It renders before
			  // any UIX tag of this page opens.
			  String __page = "/ias/faintTabsInclude.jsp";
			  // The parameter list is always empty here, so the plain include below is always
			  // taken. The encoding and makeURI path would apply only if query parameters were
			  // added.
			  String[][] __queryParams = new String[0][];
			  // The encoding is used only to build the query string in makeURI. ISO-8859-1 is the
			  // servlet default when the request names no encoding.
			  String __encoding = request.getCharacterEncoding();
			  if (__encoding == null) {
			    __encoding = "ISO-8859-1";
			  }
			  if (__queryParams.length == 0) {
			    pageContext.include(__page);
			  } else {
			    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
			  }
			}
			_bw.write(_wl_block0Bytes, _wl_block0);
			{
			  String __page = "/ias/faintTabsIncludeBottom.jsp";
			  String[][] __queryParams = new String[0][];
			  String __encoding = request.getCharacterEncoding();
			  if (__encoding == null) {
			    __encoding = "ISO-8859-1";
			  }
			  if (__queryParams.length == 0) {
			    pageContext.include(__page);
			  } else {
			    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
			  }
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			// Each tag follows the same lifecycle: create, inject, bind to the page context and
			// parent, set attributes, then doStartTag. The body is skipped on SKIP_BODY. doEndTag
			// runs after the body, and the finally block restores _activeTag and releases the
			// injection helper. The variable is null just before the check, so a new instance is
			// made on every request and no tag is reused.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
		
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id renderingContext is the page attribute name read back below. The two strings
			// must stay equal.
			__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			// Set before doStartTag so an exception thrown while the tag is open is released from
			// this tag outward by the catch block.
			_activeTag = __tag0;
			try
			{
				if((__result__tag0 =  __tag0.doStartTag()) != Tag.SKIP_BODY)
				{
					// None of the tag classes on this page, except the raw text tag further down,
					// is handled as a body tag here. A buffered-body result from them is reported
					// as a tag error rather than rendered.
					if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// This local is the rendering context that the partial page context is
					// attached to below. Without the attribute it is null.
					ServletRenderingContext renderingContext = (ServletRenderingContext)( pageContext.findAttribute("renderingContext"));
					// A true result from a _jsp__tag helper ends the request at that point. Each
					// enclosing finally still restores _activeTag and releases its tag, and the
					// outer finally releases the page context.
					if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(_wl_block3Bytes, _wl_block3);
					DocumentTag __tag5 = null;
					int __result__tag5 = 0;
				
					if (__tag5 == null) {
						__tag5 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __tag5);
					}
					__tag5.setPageContext(pageContext);
					__tag5.setParent(__tag0);
					_activeTag = __tag5;
					try
					{
						if((__result__tag5 =  __tag5.doStartTag()) != Tag.SKIP_BODY)
						{
							if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block4Bytes, _wl_block4);
							_bw.write(_wl_block5Bytes, _wl_block5);
							_bw.write(_wl_block5Bytes, _wl_block5);
							_bw.write(_wl_block6Bytes, _wl_block6);
							// The partial page context is built from this request and attached to
							// the rendering context before the body and its layout render. Tags
							// rendered later in the request, such as the table with
							// partialRenderMode self, are created after this step.
							PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
							_bw.write(_wl_block3Bytes, _wl_block3);
							if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return;
							_bw.write(_wl_block0Bytes, _wl_block0);
							_bw.write(_wl_block4Bytes, _wl_block4);
							BodyTag __tag9 = null;
							int __result__tag9 = 0;
						
							if (__tag9 == null) {
								__tag9 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, __tag9);
							}
							__tag9.setPageContext(pageContext);
							__tag9.setParent(__tag5);
							// The onLoad binding is looked up under focusJavaScript in the servlet
							// request.
							__tag9.setOnLoadBinding((java.lang.String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));
							_activeTag = __tag9;
							try
							{
								if((__result__tag9 =  __tag9.doStartTag()) != Tag.SKIP_BODY)
								{
									if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
									PageLayoutTag __tag10 = null;
									int __result__tag10 = 0;
								
									if (__tag10 == null) {
										__tag10 = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag10);
									}
									__tag10.setPageContext(pageContext);
									__tag10.setParent(__tag9);
									_activeTag = __tag10;
									try
									{
										if((__result__tag10 =  __tag10.doStartTag()) != Tag.SKIP_BODY)
										{
											if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block10Bytes, _wl_block10);
											_bw.write(_wl_block1Bytes, _wl_block1);
											_bw.write(_wl_block1Bytes, _wl_block1);
											_bw.write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
											_bw.write(_wl_block12Bytes, _wl_block12);
											GlobalButtonsTag __tag12 = null;
											int __result__tag12 = 0;
										
											if (__tag12 == null) {
												__tag12 = new GlobalButtonsTag();
												DependencyInjectionHelper.inject(pageContext, __tag12);
											}
											__tag12.setPageContext(pageContext);
											__tag12.setParent(__tag10);
											_activeTag = __tag12;
											try
											{
												if((__result__tag12 =  __tag12.doStartTag()) != Tag.SKIP_BODY)
												{
													if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block0Bytes, _wl_block0);
													_bw.write(_wl_block7Bytes, _wl_block7);
													DataScopeTag __tag13 = null;
													int __result__tag13 = 0;
												
													if (__tag13 == null) {
														__tag13 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, __tag13);
													}
													__tag13.setPageContext(pageContext);
													__tag13.setParent(__tag12);
													// The current data for this scope and whether it
													// renders are both read from servlet request
													// attributes. The same tabsEnabled key also drives
													// the first cell format below.
													__tag13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
													__tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
													_activeTag = __tag13;
													try
													{
														if((__result__tag13 =  __tag13.doStartTag()) != Tag.SKIP_BODY)
														{
															if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block3Bytes, _wl_block3);
															if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
															_bw.write(_wl_block3Bytes, _wl_block3);
															RowLayoutTag __tag15 = null;
															int __result__tag15 = 0;
														
															if (__tag15 == null) {
																__tag15 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag15);
															}
															__tag15.setPageContext(pageContext);
															__tag15.setParent(__tag13);
															// Attribute values are passed as literal strings
															// through convertType to the String setter, so 100%
															// reaches the tag exactly as written.
															__tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
															_activeTag = __tag15;
															try
															{
																if((__result__tag15 =  __tag15.doStartTag()) != Tag.SKIP_BODY)
																{
																	if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block13Bytes, _wl_block13);
																	CellFormatTag __tag16 = null;
																	int __result__tag16 = 0;
																
																	if (__tag16 == null) {
																		__tag16 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag16);
																	}
																	__tag16.setPageContext(pageContext);
																	__tag16.setParent(__tag15);
																	__tag16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																	__tag16.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																	__tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																	_activeTag = __tag16;
																	try
																	{
																		if((__result__tag16 =  __tag16.doStartTag()) != Tag.SKIP_BODY)
																		{
																			if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block14Bytes, _wl_block14);
																			ImageTag __tag17 = null;
																			int __result__tag17 = 0;
																		
																			if (__tag17 == null) {
																				__tag17 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, __tag17);
																			}
																			__tag17.setPageContext(pageContext);
																			__tag17.setParent(__tag16);
																			__tag17.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																			__tag17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																			__tag17.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																			// This image and the one in the next cell share the
																			// id productBrandingImage and the same image,
																			// destination and text keys. Keep the two in step
																			// when changing either.
																			__tag17.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																			_activeTag = __tag17;
																			try
																			{
																				if((__result__tag17 =  __tag17.doStartTag()) != Tag.SKIP_BODY)
																				{
																					if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					// Each tag given an id publishes its bean under a
																					// page attribute of that name, and it is read back
																					// into a scripting variable right after doStartTag.
																					ImageBean bean = (ImageBean)( pageContext.findAttribute("productBrandingImage"));
																				}
																				// SKIP_PAGE from any doEndTag stops the page. Tags
																				// are released from this one outward, and nothing
																				// after it, including closing text, is written.
																				if (__tag17.doEndTag()==Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
			
																					_releaseTags(pageContext, __tag17);
																				
																					return;
																				}
																			}
																			finally
																			{
																				// Restores the parent even when the body threw. A
																				// later exception then releases from the correct
																				// open tag, and the helper release happens exactly
																				// once per tag.
																				_activeTag = __tag17.getParent();
																				_releaseTagDIHelper(pageContext, __tag17);
																			}	
																			_bw.write(_wl_block13Bytes, _wl_block13);
																		}
																		if (__tag16.doEndTag()==Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
			
																			_releaseTags(pageContext, __tag16);
																		
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = __tag16.getParent();
																		_releaseTagDIHelper(pageContext, __tag16);
																	}	
																	_bw.write(_wl_block13Bytes, _wl_block13);
																	CellFormatTag __tag18 = null;
																	int __result__tag18 = 0;
																
																	if (__tag18 == null) {
																		__tag18 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag18);
																	}
																	__tag18.setPageContext(pageContext);
																	__tag18.setParent(__tag15);
																	__tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																	__tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																	__tag18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																	__tag18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
																	_activeTag = __tag18;
																	try
																	{
																		if((__result__tag18 =  __tag18.doStartTag()) != Tag.SKIP_BODY)
																		{
																			if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block14Bytes, _wl_block14);
																			ImageTag __tag19 = null;
																			int __result__tag19 = 0;
																		
																			if (__tag19 == null) {
																				__tag19 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, __tag19);
																			}
																			__tag19.setPageContext(pageContext);
																			__tag19.setParent(__tag18);
																			__tag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																			__tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																			__tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																			// Same id and bindings as the image in the previous
																			// cell. That cell is governed by the tabsEnabled key
																			// and this one by BrandingEnabled with the
																			// em_BrandingBackground style.
																			__tag19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																			_activeTag = __tag19;
																			try
																			{
																				if((__result__tag19 =  __tag19.doStartTag()) != Tag.SKIP_BODY)
																				{
																					if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					ImageBean bean = (ImageBean)( pageContext.findAttribute("productBrandingImage"));
																				}
																				if (__tag19.doEndTag()==Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
			
																					_releaseTags(pageContext, __tag19);
																				
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = __tag19.getParent();
																				_releaseTagDIHelper(pageContext, __tag19);
																			}	
																			_bw.write(_wl_block13Bytes, _wl_block13);
																		}
																		if (__tag18.doEndTag()==Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
			
																			_releaseTags(pageContext, __tag18);
																		
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = __tag18.getParent();
																		_releaseTagDIHelper(pageContext, __tag18);
																	}	
																	_bw.write(_wl_block13Bytes, _wl_block13);
																	if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) return;
																	_bw.write(_wl_block13Bytes, _wl_block13);
																	CellFormatTag __tag22 = null;
																	int __result__tag22 = 0;
																
																	if (__tag22 == null) {
																		__tag22 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag22);
																	}
																	__tag22.setPageContext(pageContext);
																	__tag22.setParent(__tag15);
																	__tag22.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
																	__tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
																	__tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																	_activeTag = __tag22;
																	try
																	{
																		if((__result__tag22 =  __tag22.doStartTag()) != Tag.SKIP_BODY)
																		{
																			if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block14Bytes, _wl_block14);
																			StackLayoutTag __tag23 = null;
																			int __result__tag23 = 0;
																		
																			if (__tag23 == null) {
																				__tag23 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, __tag23);
																			}
																			__tag23.setPageContext(pageContext);
																			__tag23.setParent(__tag22);
																			_activeTag = __tag23;
																			try
																			{
																				if((__result__tag23 =  __tag23.doStartTag()) != Tag.SKIP_BODY)
																				{
																					if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block15Bytes, _wl_block15);
																					if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
																					_bw.write(_wl_block18Bytes, _wl_block18);
																					if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) return;
																					_bw.write(_wl_block19Bytes, _wl_block19);
																					_bw.write(_wl_block18Bytes, _wl_block18);
																					// The part produced by _jsp__tag28 is written only
																					// when the application is neither in DB standalone
																					// mode nor in single-node mode. In either mode, the
																					// stack goes straight to its closing text.
																					if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
																					{
																						_bw.write(_wl_block20Bytes, _wl_block20);
																						if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) return;
																						_bw.write(_wl_block0Bytes, _wl_block0);
																					}
																					_bw.write(_wl_block18Bytes, _wl_block18);
																				}
																				if (__tag23.doEndTag()==Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
			
																					_releaseTags(pageContext, __tag23);
																				
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = __tag23.getParent();
																				_releaseTagDIHelper(pageContext, __tag23);
																			}	
																			_bw.write(_wl_block24Bytes, _wl_block24);
																		}
																		if (__tag22.doEndTag()==Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
			
																			_releaseTags(pageContext, __tag22);
																		
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = __tag22.getParent();
																		_releaseTagDIHelper(pageContext, __tag22);
																	}	
																	// The last cell, from _jsp__tag32, is parented to
																	// the row layout, not to the cell format just
																	// closed.
																	_bw.write(_wl_block25Bytes, _wl_block25);
																	if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) return;
																	_bw.write(_wl_block26Bytes, _wl_block26);
																}
																if (__tag15.doEndTag()==Tag.SKIP_PAGE)
																{
																	_activeTag = null;
			
																	_releaseTags(pageContext, __tag15);
																
																	return;
																}
															}
															finally
															{
																_activeTag = __tag15.getParent();
																_releaseTagDIHelper(pageContext, __tag15);
															}	
															_bw.write(_wl_block2Bytes, _wl_block2);
														}
														if (__tag13.doEndTag()==Tag.SKIP_PAGE)
														{
															_activeTag = null;
			
															_releaseTags(pageContext, __tag13);
														
															return;
														}
													}
													finally
													{
														_activeTag = __tag13.getParent();
														_releaseTagDIHelper(pageContext, __tag13);
													}	
													_bw.write(_wl_block0Bytes, _wl_block0);
												}
												if (__tag12.doEndTag()==Tag.SKIP_PAGE)
												{
													_activeTag = null;
			
													_releaseTags(pageContext, __tag12);
												
													return;
												}
											}
											finally
											{
												_activeTag = __tag12.getParent();
												_releaseTagDIHelper(pageContext, __tag12);
											}	
											_bw.write(_wl_block1Bytes, _wl_block1);
											_bw.write(_wl_block0Bytes, _wl_block0);
											FlowLayoutTag __tag42 = null;
											int __result__tag42 = 0;
										
											if (__tag42 == null) {
												__tag42 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag42);
											}
											__tag42.setPageContext(pageContext);
											__tag42.setParent(__tag10);
											__tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
											_activeTag = __tag42;
											try
											{
												if((__result__tag42 =  __tag42.doStartTag()) != Tag.SKIP_BODY)
												{
													if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block16Bytes, _wl_block16);
													ContentsTag __tag43 = null;
													int __result__tag43 = 0;
												
													if (__tag43 == null) {
														__tag43 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __tag43);
													}
													__tag43.setPageContext(pageContext);
													__tag43.setParent(__tag42);
													__tag43.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
													_activeTag = __tag43;
													try
													{
														if((__result__tag43 =  __tag43.doStartTag()) != Tag.SKIP_BODY)
														{
															if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block17Bytes, _wl_block17);
															FormValueTag __tag44 = null;
															int __result__tag44 = 0;
														
															if (__tag44 == null) {
																__tag44 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, __tag44);
															}
															__tag44.setPageContext(pageContext);
															__tag44.setParent(__tag43);
															__tag44.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
															__tag44.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
															__tag44.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
															_activeTag = __tag44;
															try
															{
																if((__result__tag44 =  __tag44.doStartTag()) != Tag.SKIP_BODY)
																{
																	if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean bean = (FormValueBean)( pageContext.findAttribute("Help"));
																}
																if (__tag44.doEndTag()==Tag.SKIP_PAGE)
																{
																	_activeTag = null;
			
																	_releaseTags(pageContext, __tag44);
																
																	return;
																}
															}
															finally
															{
																_activeTag = __tag44.getParent();
																_releaseTagDIHelper(pageContext, __tag44);
															}	
															_bw.write(_wl_block16Bytes, _wl_block16);
														}
														if (__tag43.doEndTag()==Tag.SKIP_PAGE)
														{
															_activeTag = null;
			
															_releaseTags(pageContext, __tag43);
														
															return;
														}
													}
													finally
													{
														_activeTag = __tag43.getParent();
														_releaseTagDIHelper(pageContext, __tag43);
													}	
													_bw.write(_wl_block0Bytes, _wl_block0);
												}
												if (__tag42.doEndTag()==Tag.SKIP_PAGE)
												{
													_activeTag = null;
			
													_releaseTags(pageContext, __tag42);
												
													return;
												}
											}
											finally
											{
												_activeTag = __tag42.getParent();
												_releaseTagDIHelper(pageContext, __tag42);
											}	
											_bw.write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) return;
											_bw.write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) return;
											_bw.write(_wl_block0Bytes, _wl_block0);
											if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) return;
											_bw.write(_wl_block0Bytes, _wl_block0);
											AboutTag __tag64 = null;
											int __result__tag64 = 0;
										
											if (__tag64 == null) {
												__tag64 = new AboutTag();
												DependencyInjectionHelper.inject(pageContext, __tag64);
											}
											__tag64.setPageContext(pageContext);
											__tag64.setParent(__tag10);
											_activeTag = __tag64;
											try
											{
												if((__result__tag64 =  __tag64.doStartTag()) != Tag.SKIP_BODY)
												{
													if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block7Bytes, _wl_block7);
													DataScopeTag __tag65 = null;
													int __result__tag65 = 0;
												
													if (__tag65 == null) {
														__tag65 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, __tag65);
													}
													__tag65.setPageContext(pageContext);
													__tag65.setParent(__tag64);
													__tag65.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
													__tag65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
													_activeTag = __tag65;
													try
													{
														if((__result__tag65 =  __tag65.doStartTag()) != Tag.SKIP_BODY)
														{
															if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block3Bytes, _wl_block3);
															if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return;
															_bw.write(_wl_block3Bytes, _wl_block3);
															if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) return;
															_bw.write(_wl_block0Bytes, _wl_block0);
															RawTextTag __tag83 = null;
															int __result__tag83 = 0;
														
															if (__tag83 == null) {
																__tag83 = new RawTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag83);
															}
															__tag83.setPageContext(pageContext);
															__tag83.setParent(__tag65);
															// This is the one tag here allowed to buffer its
															// body, so the footer script can be captured by the
															// tag instead of being written directly.
															__tag83.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
															_activeTag = __tag83;
															try
															{
																// A buffered result swaps out for a body writer, and
																// an include result writes straight to the page. In
																// both cases the loop below runs at least once.
																if((__result__tag83 =  __tag83.doStartTag()) != Tag.SKIP_BODY)
																{
																	try {
																		if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			// pushBody replaces the current writer. out and _bw
																			// must both be re-pointed, because text blocks go
																			// through _bw and expressions go through out.
																			out = pageContext.pushBody();
																			_bw = (ByteWriter) out;
																	              __tag83.setBodyContent((BodyContent)out);
																		         __tag83.doInitBody();
																	          }
																	          // The script body repeats for as long as doAfterBody
																	          // asks for EVAL_BODY_AGAIN. Each pass writes a
																	          // complete copy of the script.
																	          do {
																				_bw.write(_wl_block29Bytes, _wl_block29);
																				// An absent licenseDest attribute prints as the text
																				// null, since String.valueOf turns a null reference
																				// into that word.
																				out.print(_jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
																				_bw.write(_wl_block30Bytes, _wl_block30);
																				// A missing event parameter becomes an empty string
																				// before URL encoding. The encoded result is then
																				// JavaScript-escaped because it lands inside the
																				// single-quoted literal opened by block 30.
																				out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf((URLUtil.encode( (request.getParameter("event")!=null?request.getParameter("event"):""))))), pageContext, ExpressionInterceptor.Type.Scripting));
																				_bw.write(_wl_block31Bytes, _wl_block31);
																	            } while (__tag83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																                } finally {
																	            // Runs even if the body throws. The body writer is
																	            // popped so out and _bw point back at the enclosing
																	            // writer before doEndTag or the catch block use
																	            // them.
																	            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		          out = pageContext.popBody();
																		          _bw = (ByteWriter) out;
																	              }
																	}
																}
																if (__tag83.doEndTag()==Tag.SKIP_PAGE)
																{
																	_activeTag = null;
			
																	_releaseTags(pageContext, __tag83);
																
																	return;
																}
															}
															finally
															{
																_activeTag = __tag83.getParent();
																_releaseTagDIHelper(pageContext, __tag83);
															}	
															_bw.write(_wl_block0Bytes, _wl_block0);
														}
														if (__tag65.doEndTag()==Tag.SKIP_PAGE)
														{
															_activeTag = null;
			
															_releaseTags(pageContext, __tag65);
														
															return;
														}
													}
													finally
													{
														_activeTag = __tag65.getParent();
														_releaseTagDIHelper(pageContext, __tag65);
													}	
													_bw.write(_wl_block0Bytes, _wl_block0);
												}
												if (__tag64.doEndTag()==Tag.SKIP_PAGE)
												{
													_activeTag = null;
			
													_releaseTags(pageContext, __tag64);
												
													return;
												}
											}
											finally
											{
												_activeTag = __tag64.getParent();
												_releaseTagDIHelper(pageContext, __tag64);
											}	
											_bw.write(_wl_block0Bytes, _wl_block0);
											_bw.write(_wl_block1Bytes, _wl_block1);
											_bw.write(_wl_block10Bytes, _wl_block10);
											if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) return;
											_bw.write(_wl_block34Bytes, _wl_block34);
											// The form posts back to the samePageURL value of the
											// view model. The table below uses the same
											// destination.
											FormTag __tag89 = null;
											int __result__tag89 = 0;
										
											if (__tag89 == null) {
												__tag89 = new FormTag();
												DependencyInjectionHelper.inject(pageContext, __tag89);
											}
											__tag89.setPageContext(pageContext);
											__tag89.setParent(__tag10);
											// The form name cachedetailsperfform is what the page
											// submits under. The footer script picks its form by
											// index, not by this name.
											__tag89.setName((java.lang.String) JspRuntimeUtils.convertType("cachedetailsperfform", java.lang.String.class, "name"));
											__tag89.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
											__tag89.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
											_activeTag = __tag89;
											try
											{
												if((__result__tag89 =  __tag89.doStartTag()) != Tag.SKIP_BODY)
												{
													if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block35Bytes, _wl_block35);
													HeaderTag __tag90 = null;
													int __result__tag90 = 0;
												
													if (__tag90 == null) {
														__tag90 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag90);
													}
													__tag90.setPageContext(pageContext);
													__tag90.setParent(__tag89);
													_activeTag = __tag90;
													try
													{
														if((__result__tag90 =  __tag90.doStartTag()) != Tag.SKIP_BODY)
														{
															if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block23Bytes, _wl_block23);
															{
															  // The view data refresh fragment is included inside
															  // the header before the chooser and the metrics. Its
															  // output lands at this point in the header.
															  String __page = "/ias/refreshViewData.jspf";
															  String[][] __queryParams = new String[0][];
															  String __encoding = request.getCharacterEncoding();
															  if (__encoding == null) {
															    __encoding = "ISO-8859-1";
															  }
															  if (__queryParams.length == 0) {
															    pageContext.include(__page);
															  } else {
															    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
															  }
															}
															_bw.write(_wl_block36Bytes, _wl_block36);
															if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return;
															_bw.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) return;
															_bw.write(_wl_block35Bytes, _wl_block35);
															MessageChoiceTag __tag93 = null;
															int __result__tag93 = 0;
														
															if (__tag93 == null) {
																__tag93 = new MessageChoiceTag();
																DependencyInjectionHelper.inject(pageContext, __tag93);
															}
															__tag93.setPageContext(pageContext);
															__tag93.setParent(__tag90);
															__tag93.setName((java.lang.String) JspRuntimeUtils.convertType("chartMetricChoiceURL", java.lang.String.class, "name"));
															__tag93.setId((java.lang.String) JspRuntimeUtils.convertType("chartMetricChoiceURL", java.lang.String.class, "id"));
															__tag93.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW@cohbundle", java.lang.String.class, "promptBinding"));
															// Changing the selection opens the chosen option's
															// value in the top window. Every option value must
															// therefore be a full URL for a view, and the
															// selected one is bound to
															// selectedCacheDetailsPerfURL.
															__tag93.setOnChange((java.lang.String) JspRuntimeUtils.convertType("window.open(this.options[this.selectedIndex].value,'_top')", java.lang.String.class, "onChange"));
															__tag93.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedCacheDetailsPerfURL@viewModel@servletRequest", java.lang.String.class, "selectedValueBinding"));
															_activeTag = __tag93;
															try
															{
																if((__result__tag93 =  __tag93.doStartTag()) != Tag.SKIP_BODY)
																{
																	if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// Readable under the name chartMetricChoiceURL,
																	// matching the tag's id and name.
																	MessageChoiceBean chartMetricChoiceURL = (MessageChoiceBean)( pageContext.findAttribute("chartMetricChoiceURL"));
																	_bw.write(_wl_block32Bytes, _wl_block32);
																	if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) return;
																	_bw.write(_wl_block16Bytes, _wl_block16);
																}
																if (__tag93.doEndTag()==Tag.SKIP_PAGE)
																{
																	_activeTag = null;
			
																	_releaseTags(pageContext, __tag93);
																
																	return;
																}
															}
															finally
															{
																_activeTag = __tag93.getParent();
																_releaseTagDIHelper(pageContext, __tag93);
															}	
															_bw.write(_wl_block39Bytes, _wl_block39);
															if (_jsp__tag96(request, response, pageContext, _activeTag, __tag90)) return;
															_bw.write(_wl_block75Bytes, _wl_block75);
															StackLayoutTag __tag191 = null;
															int __result__tag191 = 0;
														
															if (__tag191 == null) {
																__tag191 = new StackLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag191);
															}
															__tag191.setPageContext(pageContext);
															__tag191.setParent(__tag90);
															__tag191.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderMetrics@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
															_activeTag = __tag191;
															try
															{
																if((__result__tag191 =  __tag191.doStartTag()) != Tag.SKIP_BODY)
																{
																	if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block32Bytes, _wl_block32);
																	if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block76Bytes, _wl_block76);
																	if (_jsp__tag193(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block32Bytes, _wl_block32);
																	{
																	  // Unlike the other includes, this path is relative,
																	  // so it resolves against this page's own location.
																	  String __page = "cacheDetailMetrics.jsp";
																	  String[][] __queryParams = new String[0][];
																	  String __encoding = request.getCharacterEncoding();
																	  if (__encoding == null) {
																	    __encoding = "ISO-8859-1";
																	  }
																	  if (__queryParams.length == 0) {
																	    pageContext.include(__page);
																	  } else {
																	    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
																	  }
																	}
																	_bw.write(_wl_block32Bytes, _wl_block32);
																	if (_jsp__tag204(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block79Bytes, _wl_block79);
																	if (_jsp__tag205(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block80Bytes, _wl_block80);
																	if (_jsp__tag206(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block81Bytes, _wl_block81);
																	if (_jsp__tag207(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block83Bytes, _wl_block83);
																	HeaderTag __tag223 = null;
																	int __result__tag223 = 0;
																
																	if (__tag223 == null) {
																		__tag223 = new HeaderTag();
																		DependencyInjectionHelper.inject(pageContext, __tag223);
																	}
																	__tag223.setPageContext(pageContext);
																	__tag223.setParent(__tag191);
																	__tag223.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VALUES_PER_NODE@cohbundle", java.lang.String.class, "textBinding"));
																	_activeTag = __tag223;
																	try
																	{
																		if((__result__tag223 =  __tag223.doStartTag()) != Tag.SKIP_BODY)
																		{
																			if (__result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block38Bytes, _wl_block38);
																			TableTag __tag224 = null;
																			int __result__tag224 = 0;
																		
																			if (__tag224 == null) {
																				__tag224 = new TableTag();
																				DependencyInjectionHelper.inject(pageContext, __tag224);
																			}
																			__tag224.setPageContext(pageContext);
																			__tag224.setParent(__tag223);
																			__tag224.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("name@cacheDetailsTableSource@viewModel@servletRequest", java.lang.String.class, "nameBinding"));
																			// partialRenderMode self lets this table be rendered
																			// on its own through the partial page context
																			// attached near the top of the page. Its id
																			// cacheDetailsTable is also the page attribute read
																			// below.
																			__tag224.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
																			__tag224.setId((java.lang.String) JspRuntimeUtils.convertType("cacheDetailsTable", java.lang.String.class, "id"));
																			__tag224.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableData@cacheDetailsTableSource@viewModel@servletRequest", java.lang.String.class, "tableDataBinding"));
																			__tag224.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxValue@cacheDetailsTableSource@viewModel@servletRequest", java.lang.String.class, "maxValueBinding"));
																			__tag224.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@cacheDetailsTableSource@viewModel@servletRequest", java.lang.String.class, "blockSizeBinding"));
																			__tag224.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value@cacheDetailsTableSource@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
																			__tag224.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
																			__tag224.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NoCachesFound@cohbundle", java.lang.String.class, "alternateTextBinding"));
																			__tag224.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "summaryBinding"));
																			__tag224.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
																			_activeTag = __tag224;
																			try
																			{
																				if((__result__tag224 =  __tag224.doStartTag()) != Tag.SKIP_BODY)
																				{
																					if (__result__tag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					// Every data binding of the table, including name,
																					// data, max value, block size and value, reads from
																					// cacheDetailsTableSource in the view model. The
																					// summary comes from pageHeader, and NoCachesFound
																					// gives the alternate text.
																					TableBean cacheDetailsTable = (TableBean)( pageContext.findAttribute("cacheDetailsTable"));
																					_bw.write(_wl_block42Bytes, _wl_block42);
																					if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) return;
																					_bw.write(_wl_block42Bytes, _wl_block42);
																					if (_jsp__tag226(request, response, pageContext, _activeTag, __tag224)) return;
																					_bw.write(_wl_block86Bytes, _wl_block86);
																					if (_jsp__tag230(request, response, pageContext, _activeTag, __tag224)) return;
																					_bw.write(_wl_block87Bytes, _wl_block87);
																					if (_jsp__tag234(request, response, pageContext, _activeTag, __tag224)) return;
																					_bw.write(_wl_block89Bytes, _wl_block89);
																					if (_jsp__tag238(request, response, pageContext, _activeTag, __tag224)) return;
																					_bw.write(_wl_block50Bytes, _wl_block50);
																					if (_jsp__tag272(request, response, pageContext, _activeTag, __tag224)) return;
																					_bw.write(_wl_block93Bytes, _wl_block93);
																				}
																				if (__tag224.doEndTag()==Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
			
																					_releaseTags(pageContext, __tag224);
																				
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = __tag224.getParent();
																				_releaseTagDIHelper(pageContext, __tag224);
																			}	
																			_bw.write(_wl_block41Bytes, _wl_block41);
																		}
																		if (__tag223.doEndTag()==Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
			
																			_releaseTags(pageContext, __tag223);
																		
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = __tag223.getParent();
																		_releaseTagDIHelper(pageContext, __tag223);
																	}	
																	_bw.write(_wl_block94Bytes, _wl_block94);
																	if (_jsp__tag306(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block102Bytes, _wl_block102);
																	if (_jsp__tag367(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block103Bytes, _wl_block103);
																}
																if (__tag191.doEndTag()==Tag.SKIP_PAGE)
																{
																	_activeTag = null;
			
																	_releaseTags(pageContext, __tag191);
																
																	return;
																}
															}
															finally
															{
																_activeTag = __tag191.getParent();
																_releaseTagDIHelper(pageContext, __tag191);
															}	
															_bw.write(_wl_block104Bytes, _wl_block104);
															if (_jsp__tag378(request, response, pageContext, _activeTag, __tag90)) return;
															_bw.write(_wl_block32Bytes, _wl_block32);
															if (_jsp__tag379(request, response, pageContext, _activeTag, __tag90)) return;
															_bw.write(_wl_block22Bytes, _wl_block22);
														}
														if (__tag90.doEndTag()==Tag.SKIP_PAGE)
														{
															_activeTag = null;
			
															_releaseTags(pageContext, __tag90);
														
															return;
														}
													}
													finally
													{
														_activeTag = __tag90.getParent();
														_releaseTagDIHelper(pageContext, __tag90);
													}	
													_bw.write(_wl_block16Bytes, _wl_block16);
												}
												if (__tag89.doEndTag()==Tag.SKIP_PAGE)
												{
													_activeTag = null;
			
													_releaseTags(pageContext, __tag89);
												
													return;
												}
											}
											finally
											{
												_activeTag = __tag89.getParent();
												_releaseTagDIHelper(pageContext, __tag89);
											}	
											_bw.write(_wl_block19Bytes, _wl_block19);
										}
										if (__tag10.doEndTag()==Tag.SKIP_PAGE)
										{
											_activeTag = null;
			
											_releaseTags(pageContext, __tag10);
										
											return;
										}
									}
									finally
									{
										_activeTag = __tag10.getParent();
										_releaseTagDIHelper(pageContext, __tag10);
									}	
									_bw.write(_wl_block13Bytes, _wl_block13);
								}
								if (__tag9.doEndTag()==Tag.SKIP_PAGE)
								{
									_activeTag = null;
			
									_releaseTags(pageContext, __tag9);
								
									return;
								}
							}
							finally
							{
								_activeTag = __tag9.getParent();
								_releaseTagDIHelper(pageContext, __tag9);
							}	
							_bw.write(_wl_block2Bytes, _wl_block2);
						}
						if (__tag5.doEndTag()==Tag.SKIP_PAGE)
						{
							_activeTag = null;
			
							_releaseTags(pageContext, __tag5);
						
							return;
						}
					}
					finally
					{
						_activeTag = __tag5.getParent();
						_releaseTagDIHelper(pageContext, __tag5);
					}	
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				// The outermost tag closes last. SKIP_PAGE here still skips the final text block.
				if (__tag0.doEndTag()==Tag.SKIP_PAGE)
				{
					_activeTag = null;
			
					_releaseTags(pageContext, __tag0);
				
					return;
				}
			}
			finally
			{
				_activeTag = __tag0.getParent();
				_releaseTagDIHelper(pageContext, __tag0);
			}	
			// Written only when every tag completed without SKIP_PAGE or an early helper return.
			_bw.write(_wl_block0Bytes, _wl_block0);
		}
		catch(Throwable __ee) {
			// A SkipPageException means a tag ended the page on purpose, so it is dropped
			// silently. Any other failure first unwinds body writers, then releases tags from the
			// innermost open one, and then passes the error to the page's error handling.
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != _oldOut) out = pageContext.popBody();
				// _activeTag is null after a SKIP_PAGE release. Otherwise it is the innermost tag
				// still open when the error occurred.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
		finally {
			// Runs on every path, including early returns and errors. The page context is released
			// exactly once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext); 
    		}
	}


  /**
   * Sets the URL encoder on the rendering context named "renderingContext". It has no body, so
   * only its start and end results matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int result = 0;


    if (setURLEncoderTag == null) {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
    setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    currentTag = setURLEncoderTag;
    
    try {
      result = setURLEncoderTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
    } finally {
      currentTag = setURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoderTag);
    }
    return true;
  }


  /**
   * Registers the OC4JMsg resource bundle under the name "bundle". It has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;


    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
    
    currentTag = bundleTag;
    
    try {
      result = bundleTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  /**
   * Registers the AppServerMsg resource bundle under the name "asbundle", like _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;


    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("asbundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    
    currentTag = bundleTag;
    
    try {
      result = bundleTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  /**
   * Registers the CoherenceMsg resource bundle under the name "cohbundle", which most texts of
   * the page are read from.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;


    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("cohbundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));
    
    currentTag = bundleTag;
    
    try {
      result = bundleTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  /**
   * Meta container whose body is the head rendered by _jsp__tag7. It returns true when the page
   * must stop and false when rendering continues.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;


    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    
    currentTag = metaContainerTag;
    
    try {
      result = metaContainerTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag7(request,response,pageContext,currentTag,metaContainerTag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }


  /**
   * Head of the document, its title bound to "_emSDK_PageTitle@servletRequest". Its body is the
   * raw text of _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;


    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    
    currentTag = headTag;
    
    try {
      result = headTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag8(request,response,pageContext,currentTag,headTag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }


  /**
   * Raw text whose body is the Cache-Control meta element of block 8. Unlike the other tags here,
   * it may ask for a buffered body, which then goes into a pushed body content.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;


    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    currentTag = rawTextTag;
    
    try {
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            rawTextTag.setBodyContent((BodyContent) out);
            rawTextTag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }


  /**
   * Raw text whose body is the script element of block 11 that loads launchHelp.js, written as in
   * _jsp__tag8.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;


    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    currentTag = rawTextTag;
    
    try {
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            rawTextTag.setBodyContent((BodyContent) out);
            rawTextTag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block11Bytes, _wl_block11);
          } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }


  /**
   * Script that copies this document's title onto the parent frame's document once the page has
   * loaded. It has no body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int result = 0;


    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    
    currentTag = scriptTag;
    
    try {
      result = scriptTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }


  /**
   * Context header cell of the branding row, shown only while branding is enabled. Its body is
   * the styled text of _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;


    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = cellFormatTag;
    
    try {
      result = cellFormatTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag21(request,response,pageContext,currentTag,cellFormatTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Context header text. It has no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;


    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    
    currentTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Global button bar, shown only under the tabsEnabled binding. Its body is the global button
   * contents of _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;


    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = globalButtonBarTag;
    
    try {
      result = globalButtonBarTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag25(request,response,pageContext,currentTag,globalButtonBarTag))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }


  /**
   * Container whose child data binding is the global button list. Its body holds one
   * GlobalButtonTag, rendered by _jsp__tag26. It returns true when the page must stop and false
   * when rendering continues.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      // Injection runs right after construction and before any setter. Its cleanup is in the
      // finally block, so it is undone even when a nested tag throws.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // The standard tag lifecycle needs the page context and parent set before doStartTag.
    // Otherwise the handler cannot reach its enclosing cabo container.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    
    try {
      result = contentsTag.doStartTag();
      // ContentsTag is a classic Tag, so no BodyContent was pushed for it. A buffered result would
      // have nowhere to go, so it fails loudly instead of dropping the body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result from a child means SKIP_PAGE was returned somewhere below. The closing
        // whitespace and this tag's doEndTag are then skipped deliberately.
        if (_jsp__tag26(request,response,pageContext,currentTag,contentsTag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is returned
      // here. The _releaseTags call below runs only on the SKIP_PAGE path.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;


    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    currentTag = globalButtonTag;
    
    try {
      result = globalButtonTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }


  /**
   * One-unit-high spacer. Its rendered binding is the same key as the tab bar in _jsp__tag28, so
   * the spacer and the tabs appear or disappear together. Keep the two keys in step.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = spacerTag;
    
    try {
      result = spacerTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Tab bar, shown only under the tabsEnabled binding shared with the spacer. If doStartTag
   * returns SKIP_BODY, neither the tab contents nor the surrounding whitespace are written.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;


    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tabBarTag;
    
    try {
      result = tabBarTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag29(request,response,pageContext,currentTag,tabBarTag))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }


  /**
   * Contents container for the global tabs list. Its single child is the license check in
   * _jsp__tag30. The same whitespace block _wl_block21 also closes this body, matching the opening
   * write in _jsp__tag28.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    
    try {
      result = contentsTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag30(request,response,pageContext,currentTag,contentsTag))
          return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link in
   * _jsp__tag31 is not rendered at all. The same whitespace block is written both before and after
   * the body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;


    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    
    currentTag = licenseCheckTag;
    
    try {
      result = licenseCheckTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag31(request,response,pageContext,currentTag,licenseCheckTag))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }


  /**
   * Body-less link. It uses the same four binding keys as the global button in _jsp__tag26, set
   * here in a different order. Each setter only stores a name, so the order has no effect.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;


    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = linkTag;
    
    try {
      result = linkTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }


  /**
   * Branding cell, rendered only under the BrandingEnabled binding. Its alignment and style values
   * are fixed literals. convertType to String leaves each literal as written; for example, "true"
   * for wrappingDisabled stays a String and is not turned into a boolean.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;


    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The cabo setters take Strings. Here convertType only passes each literal through under the
    // named attribute.
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = cellFormatTag;
    
    try {
      result = cellFormatTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag33(request,response,pageContext,currentTag,cellFormatTag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Table layout inside the branding cell. It holds one row, built by _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;


    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    
    currentTag = tableLayoutTag;
    
    try {
      result = tableLayoutTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag34(request,response,pageContext,currentTag,tableLayoutTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }


  /**
   * One row with three children in fixed order: _jsp__tag35, then _jsp__tag38, then _jsp__tag39.
   * Their call order is the cell order in the output.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    currentTag = rowLayoutTag;
    
    try {
      result = rowLayoutTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // If any child returns true, the remaining children and the closing whitespace are not
        // written. For example, a stop inside _jsp__tag35 means _jsp__tag38 and _jsp__tag39 never
        // run.
        if (_jsp__tag35(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag38(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(request,response,pageContext,currentTag,rowLayoutTag))
          return true;
        // The row ends with _wl_block10, not _wl_block19, which only separates the children.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Global button bar. Its single child is the contents container for the global buttons, rendered
   * by _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;


    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    
    currentTag = globalButtonBarTag;
    
    try {
      result = globalButtonBarTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag36(request,response,pageContext,currentTag,globalButtonBarTag))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

	
    /**
     * Help button wrapper: a ContentsTag whose only child is the button rendered by _jsp__tag37. A
     * true result means the page must stop.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag helpContentsTag = null;
        int result = 0;
        if ( helpContentsTag == null ) {
            helpContentsTag = new ContentsTag();
            // Injection runs before setPageContext and setParent, so any injected fields are in
            // place before the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs. Keep this order when adding attributes.
        helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
        // The child data binding is passed as a literal key string. The tag resolves that key
        // itself at render time.
        helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = helpContentsTag;
        try {
            result = helpContentsTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the nested content, but doEndTag still runs.
            if ( result != Tag.SKIP_BODY ) {
                // This is a classic tag, not a BodyTag, so EVAL_BODY_BUFFERED (2) has no buffer to
                // go into. It is rejected instead of being treated like EVAL_BODY_INCLUDE.
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The surrounding whitespace is written only when the body is evaluated. A skipped
                // body therefore leaves no stray indentation.
                _bw.write(_wl_block17Bytes,_wl_block17);
                // The child gets this tag as its parent. If the child asks to skip the page, this
                // tag's doEndTag is not called and the request stops here.
                if ( _jsp__tag37(request, response, pageContext, _activeTag, helpContentsTag) ) {
                    return true;
                }
                // Closing whitespace for the body. It is written only if the child let the page
                // continue.
                _bw.write(_wl_block16Bytes,_wl_block16 );
            }
            // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the caller keep
            // rendering the rest of the page.
            if ( helpContentsTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag=null;
            // Reached only on the SKIP_PAGE path, before the finally block runs.
            _releaseTags(pageContext, helpContentsTag);
        } finally {
	        _activeTag=helpContentsTag.getParent();
            // Runs on every exit, including exceptions thrown by the tag or the JspTagException
            // above. The injection done at creation is always undone.
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }
        return true;
    }


    /**
     * Help button: a leaf tag with no body. Its text, destination, rendered and selected values
     * all come from same-named binding keys.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag helpButtonTag = null;
        int result = 0;
        if ( helpButtonTag == null ) {
            helpButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButtonTag);
        }
        helpButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonTag, parent);
        helpButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        helpButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        helpButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        helpButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = helpButtonTag;
        try {
            result = helpButtonTag.doStartTag();
            // There is no body content, so a non-zero start result other than 2 writes nothing.
            // Only doEndTag's result matters.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( helpButtonTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, helpButtonTag);
        } finally {
	        _activeTag=helpButtonTag.getParent();
            _releaseTagDIHelper(pageContext, helpButtonTag);
        }
        return true;
    }


	/**
	 * Standalone spacer tag with a fixed width. It has no children. Its result follows the same
	 * skip-page rule as the other tags.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is passed as the string "5". The tag itself interprets the value.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


    /**
     * Global button bar holding the logon button wrapper rendered by _jsp__tag40. Unlike the help
     * wrapper in _jsp__tag36, it wraps its child in a bar tag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if ( buttonBarTag == null ) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        _activeTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the logon wrapper is written only when the bar's
                // body is evaluated.
                _bw.write(_wl_block16Bytes,_wl_block16 );
                if ( _jsp__tag40(request, response, pageContext, _activeTag, buttonBarTag) ) {
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
            }
            if ( buttonBarTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
	        _activeTag=buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }


    /**
     * Logon button wrapper, the same structure as the help wrapper. It uses the logon button
     * binding key instead.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag logonContentsTag = null;
        int result = 0;
        if ( logonContentsTag == null ) {
            logonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContentsTag);
        }
        logonContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContentsTag, parent);
        // The key differs from the help wrapper's only in the button name. Both wrappers read the
        // same kind of request-scoped nav entry.
        logonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = logonContentsTag;
        try {
            result = logonContentsTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes,_wl_block17);
                if ( _jsp__tag41(request, response, pageContext, _activeTag, logonContentsTag) ) {
                    return true;
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            if ( logonContentsTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, logonContentsTag);
        } finally {
	        _activeTag=logonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, logonContentsTag);
        }
        return true;
    }


    /**
     * Logon button: a leaf tag bound to the same four keys as the help button. The two buttons
     * differ only through the ContentsTag binding above them.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag logonButtonTag = null;
        int result = 0;
        if ( logonButtonTag == null ) {
            logonButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonTag);
        }
        logonButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonTag, parent);
        logonButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        logonButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        logonButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        logonButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = logonButtonTag;
        try {
            result = logonButtonTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( logonButtonTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, logonButtonTag);
        } finally {
	        _activeTag=logonButtonTag.getParent();
            _releaseTagDIHelper(pageContext, logonButtonTag);
        }
        return true;
    }


	/**
	 * Page header: the outermost tag of the header chain PageHeaderTag, GlobalHeaderTag,
	 * ContentsTag, LicenseCheckTag, LinkTag. A skip-page request anywhere in that chain ends
	 * rendering here.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if ( pageHeaderTag == null ) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        _activeTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The blank line between the header start and the global header comes from this
                // chunk. It is written only when the body is evaluated.
                _bw.write(_wl_block27Bytes,_wl_block27);
                if ( _jsp__tag46(request, response, pageContext, _activeTag, pageHeaderTag) ) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if ( pageHeaderTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
	        _activeTag=pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }


    /**
     * Global header: renders its nested tabs content only as the rendered binding allows. Its
     * child is the ContentsTag in _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if ( globalHeaderTag == null ) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // Whether the global header shows is tied to the tabs-enabled binding key, not to a fixed
        // value.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes,_wl_block3);
                if ( _jsp__tag47(request, response, pageContext, _activeTag, globalHeaderTag) ) {
                    return true;
                }
                _bw.write(_wl_block7Bytes,_wl_block7);
            }
            if ( globalHeaderTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
	        _activeTag=globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }


    /**
     * Global header contents: takes its child data from the global header nav binding. It wraps
     * the license check in _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag globalHeaderContentsTag = null;
        int result = 0;
        if ( globalHeaderContentsTag == null ) {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsTag, parent);
        globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = globalHeaderContentsTag;
        try {
            result = globalHeaderContentsTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes,_wl_block13);
                if ( _jsp__tag48(request, response, pageContext, _activeTag, globalHeaderContentsTag) ) {
                    return true;
                }
                _bw.write(_wl_block3Bytes,_wl_block3 );
            }
            if ( globalHeaderContentsTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, globalHeaderContentsTag);
        } finally {
	        _activeTag=globalHeaderContentsTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderContentsTag);
        }
        return true;
    }


    /**
     * License check wrapper around the link in _jsp__tag49. The link is written only if this tag's
     * doStartTag returns a non-zero result.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if ( licenseCheckTag == null ) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            // A start result of 0 here drops the link entirely. The indentation around it is
            // dropped as well.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes,_wl_block13);
                if ( _jsp__tag49(request, response, pageContext, _activeTag, licenseCheckTag) ) {
                    return true;
                }
                _bw.write(_wl_block13Bytes,_wl_block13 );
            }
            if ( licenseCheckTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
	        _activeTag=licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }


    /**
     * Header link: a leaf tag with no body, bound to text, rendered, selected and destination
     * keys.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ( linkTag == null ) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description reads the same "text" key as the link text. Changing that key
        // changes both values.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, linkTag);
        } finally {
	        _activeTag=linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


	/**
	 * Location area: wraps the tag rendered by _jsp__tag51. It follows the same body, whitespace
	 * and skip-page rules as the other container tags.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		_activeTag = locationTag;
		try {
			result = locationTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				// A true result from the child ends rendering before this tag's doEndTag runs and
				// before the trailing newline is written.
				if (_jsp__tag51(request, response, pageContext, _activeTag,
						locationTag)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			_activeTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}


  // Each _jsp__tagNN renders one custom tag; it returns true when the page is to be skipped.
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = Tag.SKIP_BODY;
    // The check always passes because the variable was just set to null. Every call therefore
    // builds and injects a fresh tag, and no attribute state carries over between renders.
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. Nested tags reach this one through getParent.
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);
    {
      _activeTag = breadCrumbsTag;
      try {
        result = breadCrumbsTag.doStartTag();
        // Any result other than SKIP_BODY writes the body. There is no doAfterBody loop, so the
        // body runs at most once per call.
        if (result != Tag.SKIP_BODY) {
          // BreadCrumbsTag is driven as a classic Tag, so no body buffer is ever set up. A request
          // for a buffered body is refused with an exception instead of the body being dropped.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Text between tags is written from its byte form with the matching string alongside.
          _bw.write(_wl_block3Bytes, _wl_block3);
          // A true from the child means a tag deeper in the tree asked to skip the page. It is
          // passed straight up without writing the closing text or calling this tag's doEndTag.
          if (_jsp__tag52(request, response, pageContext, _activeTag, breadCrumbsTag)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        // Only SKIP_PAGE from doEndTag makes this method report true; any other result returns
        // false and the caller keeps writing. The _releaseTags call below is reached only on the
        // SKIP_PAGE path. On a normal return, only the finally block's cleanup runs.
        if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,breadCrumbsTag);
      } finally {
        // On every exit the local active-tag reference is reset to the parent before cleanup.
        _activeTag = breadCrumbsTag.getParent();
        _releaseTagDIHelper(pageContext,breadCrumbsTag);
      }
    }
    return true;

  }


  /**
   * The contents tag inside the breadcrumbs. Its only child is the link built by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    // Attribute values here are literal strings naming data bindings. convertType to String keeps
    // them as text.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    {
      _activeTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag53(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext,contentsTag);
      }
    }
    return true;

  }


  /**
   * A leaf tag: it has no body, so only its start and end calls write output.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    // The text, rendered and destination values are binding names given as literal strings, not
    // the link's text or target itself.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    {
      _activeTag = linkTag;
      try {
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A leaf still honours SKIP_PAGE from doEndTag, which stops the whole page.
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext,linkTag);
      }
    }
    return true;

  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
    {
      _activeTag = copyrightTag;
      try {
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          // A true from the data scope subtree ends this method at once, skipping the closing
          // newline and doEndTag.
          if (_jsp__tag55(request, response, pageContext, _activeTag, copyrightTag)) {
            return true;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,copyrightTag);
      } finally {
        _activeTag = copyrightTag.getParent();
        _releaseTagDIHelper(pageContext,copyrightTag);
      }
    }
    return true;

  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
    // Whether this scope renders is bound to the tabsEnabled request value named here.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    {
      _activeTag = dataScopeTag;
      try {
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          // The bundle is placed before the stack layout. Swapping these calls reorders the output
          // and the separating text.
          if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,dataScopeTag);
      } finally {
        _activeTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext,dataScopeTag);
      }
    }
    return true;

  }


  /**
   * A leaf with no output of its own between start and end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
    // Both name and class are passed as plain strings. The class name is not loaded or checked
    // here.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    {
      _activeTag = bundleTag;
      try {
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,bundleTag);
      } finally {
        _activeTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext,bundleTag);
      }
    }
    return true;

  }


  /**
   * The stack layout has two children, spacer then switcher, with whitespace written before,
   * between and after them.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
    {
      _activeTag = stackLayoutTag;
      try {
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          // The spacer (width 10) and then the switcher, each preceded by the same whitespace
          // block.
          if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,stackLayoutTag);
      } finally {
        _activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext,stackLayoutTag);
      }
    }
    return true;

  }


  /**
   * A leaf spacer tag with a fixed width attribute.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The width is passed as the string "10", not a number, because the setter takes a String.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    {
      _activeTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
      } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext,spacerTag);
      }
    }
    return true;

  }


  /**
   * The switcher writes one whitespace block before each case and a shorter one after both.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    // The child name comes from the showCopyright request binding. The children offered are a case
    // named "false" (_jsp__tag60) and a default (_jsp__tag62).
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    {
      _activeTag = switcherTag;
      try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          // Both cases are always run here. Any choice between them is left to the tags
          // themselves.
          if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,switcherTag);
      } finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext,switcherTag);
      }
    }
    return true;

  }


  /**
   * The case tag wraps one formatted-text child.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // The case name is the literal string "false" and is compared as text, not as a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    {
      _activeTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          // The formatted text is the only child of this case.
          if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext,caseTag);
      }
    }
    return true;

  }


  /**
   * A leaf whose text attribute is set from a literal.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    {
      _activeTag = formattedTextTag;
      try {
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,formattedTextTag);
      } finally {
        _activeTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext,formattedTextTag);
      }
    }
    return true;

  }


  /**
   * The default branch of the switcher. It mirrors the case tag and wraps a single child.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
    {
      _activeTag = defaultTag;
      try {
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          // The default case's single child is handed off to _jsp__tag63, with this default tag as
          // its parent.
          if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,defaultTag);
      } finally {
        _activeTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext,defaultTag);
      }
    }
    return true;

  }


    /**
     * Text tag with no body content. A true result means doEndTag returned SKIP_PAGE, and every
     * caller up the chain must then return true at once so that nothing else is written.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag63 = null;
        int evalDoStartTag63 = 0;

        if (tag63 == null)
        {
            tag63 = new FormattedTextTag();
            // Injection happens before any container setter. _releaseTagDIHelper in the finally
            // block is its counterpart and runs on every exit, including exceptions thrown by the
            // tag.
            DependencyInjectionHelper.inject(pageContext, tag63);
        }

        // The page context and parent must be set before attributes and before doStartTag.
        // Handlers that look up their ancestor in doStartTag would otherwise see no parent.
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parentTag);

        tag63.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        activeTag = tag63;
        try
        {
            evalDoStartTag63 = tag63.doStartTag();

            if (evalDoStartTag63 != Tag.SKIP_BODY)
            {
                // These handlers are classic tags rather than BodyTag, so they cannot receive a
                // body buffer. A buffered-body request is turned into a JspTagException instead of
                // being silently ignored.
                if (evalDoStartTag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
            }
            // Any result other than SKIP_PAGE ends this method here with false. The caller then
            // carries on writing its remaining children, and only the finally cleanup runs for
            // this handler.
            if (tag63.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, tag63);

        }
        finally
        {
            // Runs on every exit path. It restores the active tag to this handler's parent once
            // the handler is done.
            activeTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }

        return true;
    }


    /**
     * Switcher over the showPackInfo flag. Its children are written in a fixed order, and any of
     * them returning true stops the switcher and its caller immediately.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag66 = null;
        int evalDoStartTag66 = 0;

        if (tag66 == null)
        {
            tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }

        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parentTag);

        // The child CaseTags are named "false" (tag67) and "true" (tag72), so the value bound here
        // is expected to be one of those two strings.
        tag66.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        activeTag = tag66;
        try
        {
            evalDoStartTag66 = tag66.doStartTag();

            if (evalDoStartTag66 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                

                // The whitespace blocks between children only carry the markup indentation. Their
                // depth, from block3 through block15, follows the nesting level of the tag being
                // written.
                _bw.write(_wl_block13Bytes, _wl_block13);
                // The current handler is passed both as the active tag and as the parent, so the
                // child's getParent() returns this switcher.
                if (_jsp__tag67(request, response, pageContext, activeTag, tag66)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, activeTag, tag66)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, activeTag, tag66)) return true;
                // The closing whitespace is one level shallower than the block written between
                // children, so the close lines up with the opening tag.
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // doEndTag is reached even when doStartTag returned SKIP_BODY. In that case no
            // children and no whitespace blocks are written.
            if (tag66.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag66);

        }
        finally
        {
            activeTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }

        return true;
    }


    /**
     * Case selected when the switcher value is "false". Its body is a single left-aligned row:
     * styled text, a 10-pixel spacer, then an expand image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag67 = null;
        int evalDoStartTag67 = 0;

        if (tag67 == null)
        {
            tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }

        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parentTag);

        tag67.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        activeTag = tag67;
        try
        {
            evalDoStartTag67 = tag67.doStartTag();

            if (evalDoStartTag67 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag68(request, response, pageContext, activeTag, tag67)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag67.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag67);

        }
        finally
        {
            activeTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }

        return true;
    }


    /**
     * Left-aligned row holding three children written in order: text, spacer, image. Reordering
     * the calls reorders the rendered row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag68 = null;
        int evalDoStartTag68 = 0;

        if (tag68 == null)
        {
            tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }

        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parentTag);

        tag68.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        activeTag = tag68;
        try
        {
            evalDoStartTag68 = tag68.doStartTag();

            if (evalDoStartTag68 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag69(request, response, pageContext, activeTag, tag68)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, activeTag, tag68)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, activeTag, tag68)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag68.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag68);

        }
        finally
        {
            activeTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }

        return true;
    }


    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag69 = null;
        int evalDoStartTag69 = 0;

        if (tag69 == null)
        {
            tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }

        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parentTag);

        // Both bindings are plain keys with no "@...@servletRequest" suffix, unlike the other
        // bindings on this page.
        tag69.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        tag69.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        activeTag = tag69;
        try
        {
            evalDoStartTag69 = tag69.doStartTag();

            if (evalDoStartTag69 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
            }
            if (tag69.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag69);

        }
        finally
        {
            activeTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }

        return true;
    }


    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag70 = null;
        int evalDoStartTag70 = 0;

        if (tag70 == null)
        {
            tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }

        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parentTag);

        // The width is passed as the String "10". convertType only converts it to String, so the
        // tag receives the literal text.
        tag70.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        activeTag = tag70;
        try
        {
            evalDoStartTag70 = tag70.doStartTag();

            if (evalDoStartTag70 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
            }
            if (tag70.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag70);

        }
        finally
        {
            activeTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }

        return true;
    }


    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag tag71 = null;
        int evalDoStartTag71 = 0;

        if (tag71 == null)
        {
            tag71 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }

        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parentTag);

        // The icon is drawn 15 by 15, centered, and its tooltip comes from the showPackInfo text
        // binding.
        tag71.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

        tag71.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

        tag71.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

        // With the destination "#", the link stays on the current page, and submitFooter('true')
        // in onClick does the actual work.
        tag71.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

        tag71.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

        tag71.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

        tag71.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

        // A static "false" and a renderedBinding are both set on this image. The bound displayLink
        // value sits alongside this literal default.
        tag71.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

        tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        activeTag = tag71;
        try
        {
            evalDoStartTag71 = tag71.doStartTag();

            if (evalDoStartTag71 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
            }
            if (tag71.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag71);

        }
        finally
        {
            activeTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }

        return true;
    }


    /**
     * Case selected when the switcher value is "true". It mirrors the "false" case but uses a
     * wider row of five children.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag72 = null;
        int evalDoStartTag72 = 0;

        if (tag72 == null)
        {
            tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }

        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parentTag);

        tag72.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        activeTag = tag72;
        try
        {
            evalDoStartTag72 = tag72.doStartTag();

            if (evalDoStartTag72 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag73(request, response, pageContext, activeTag, tag72)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag72.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag72);

        }
        finally
        {
            activeTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }

        return true;
    }


    /**
     * Row with five children written in order. The trailing block28 starts with extra spaces
     * before the newline, so the closing indentation differs from block15.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag73 = null;
        int evalDoStartTag73 = 0;

        if (tag73 == null)
        {
            tag73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }

        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parentTag);

        tag73.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        activeTag = tag73;
        try
        {
            evalDoStartTag73 = tag73.doStartTag();

            if (evalDoStartTag73 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag74(request, response, pageContext, activeTag, tag73)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag75(request, response, pageContext, activeTag, tag73)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag76(request, response, pageContext, activeTag, tag73)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag77(request, response, pageContext, activeTag, tag73)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag78(request, response, pageContext, activeTag, tag73)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag73.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag73);

        }
        finally
        {
            activeTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }

        return true;
    }


    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag74 = null;
        int evalDoStartTag74 = 0;

        if (tag74 == null)
        {
            tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }

        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parentTag);

        tag74.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        // Unlike tag69, this text also takes a rendered binding, so it can be hidden without
        // changing the row's other children.
        tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        activeTag = tag74;
        try
        {
            evalDoStartTag74 = tag74.doStartTag();

            if (evalDoStartTag74 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                // A whitespace block is written inside the body even though this text tag has no
                // children. It appears only when doStartTag does not return SKIP_BODY.
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag74.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag74);

        }
        finally
        {
            activeTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }

        return true;
    }


    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pTag, JspTag parentTag) throws Throwable
    {

        JspTag activeTag = pTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag75 = null;
        int evalDoStartTag75 = 0;

        if (tag75 == null)
        {
            tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }

        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parentTag);

        // Same 10-pixel gap as tag70 in the "false" case, which keeps the spacing in both layouts
        // consistent.
        tag75.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        activeTag = tag75;
        try
        {
            evalDoStartTag75 = tag75.doStartTag();

            if (evalDoStartTag75 != Tag.SKIP_BODY)
            {
                if (evalDoStartTag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
            }
            if (tag75.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }

            activeTag = null;

            _releaseTags(pageContext, tag75);

        }
        finally
        {
            activeTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }

        return true;
    }


    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes each tag
        // method throw ClassCastException here, before its tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new ImageTag();
            // Injection runs right after construction and before any setter, so injected resources
            // are in place by the time attributes arrive.
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent link is what getParent later returns.
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // All attribute values are string literals, and convertType to String hands them over as
        // strings. Binding strings like the one on the next line are passed through without
        // parsing here.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,
                "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            // Any result other than SKIP_BODY means the tag wants its body evaluated. Only
            // EVAL_BODY_BUFFERED is refused, because buffering needs BodyTag callbacks this class
            // does not have. EVAL_BODY_INCLUDE passes through, and an image has no body to write.
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE stops the page. Any other end result returns false right here, before
            // _releaseTags runs, so on that path the finally block is the only cleanup for this
            // tag.
            if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. The tag is released before true goes up, and every
            // enclosing method then returns true in turn and stops.
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            // The finally block runs on every exit, including exceptions thrown by the tag or by
            // nested tags, so _releaseTagDIHelper is always called for this tag.
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * Renders a SpacerTag with a fixed width and no body. It returns true only if the spacer ends
     * with SKIP_PAGE.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is given as the string "5" and is not converted to a number here.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Renders a prompt-styled StyledTextTag whose text comes from a binding. Its body, if
     * requested, is left empty.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    /**
     * Renders a DefaultTag whose body holds a single RowLayoutTag. A skip-page request from the
     * row or its text ends this method early.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written straight to the page writer in order: leading indentation,
                // then the row layout, then trailing indentation.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A true result from the child means a nested tag asked to skip the page.
                // Returning at once skips this tag's doEndTag and _releaseTags, and leaves only
                // the finally block to run.
                if (_jsp__tag80(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    /**
     * Renders a left-aligned RowLayoutTag containing one StyledTextTag. The indentation around the
     * child is written only when the row asks for its body.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // The parent passed down is rowLayout itself, not the enclosing DefaultTag, so the
                // styled text hangs under the row.
                if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * Renders the StyledTextTag inside the row. Its text, destination and rendered state all come
     * from bindings.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag rowLayoutStyledText = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (rowLayoutStyledText == null) {
            rowLayoutStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutStyledText);
        }
        rowLayoutStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutStyledText, parent);
        // These three bindings are bare names with no @ qualifier, unlike the other bindings on
        // this page. The tag receives them exactly as given.
        rowLayoutStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        rowLayoutStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        rowLayoutStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = rowLayoutStyledText;
        try {
            result = rowLayoutStyledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only indentation is written in this body, and there is no nested tag.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (rowLayoutStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutStyledText);
        } finally {
            currentTag = rowLayoutStyledText.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutStyledText);
        }
        return true;
    }


    /**
     * Renders a FormValueTag with the fixed name "packevent" and a bound value. It has no body
     * output.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        // The name is a literal, so it stays the same on every request. Only the value varies,
        // through its binding.
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValue;
        try {
            result = formValue.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValue);
        } finally {
            currentTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }


    /**
     * Renders a MessagesTag holding the error stack. The body is written only if doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagesTag messages = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messages, parent);
        currentTag = messages;
        try {
            result = messages.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // This starts the chain Messages, StackLayout, MessageBox, Contents, StyledText. A
                // SKIP_PAGE anywhere down that chain comes back as true through every level.
                if (_jsp__tag85(request, response, pageContext, currentTag, messages)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (messages.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messages);
        } finally {
            currentTag = messages.getParent();
            _releaseTagDIHelper(pageContext, messages);
        }
        return true;
    }


    /**
     * Renders a StackLayoutTag whose body holds one MessageBoxTag, with the same indentation
     * written before and after it.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag86(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }


    /**
     * Renders an error MessageBoxTag. Both whether it shows and its message text come from
     * bindings, and its body holds a ContentsTag.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        // The message type is a fixed literal, while rendering and message text are bound
        // separately, so each can change without touching the other.
        messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("renderError@viewModel@servletRequest", String.class, "renderedBinding"));
        messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("ProblemFetchingData@cohbundle", String.class, "messageBinding"));
        currentTag = messageBox;
        try {
            result = messageBox.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag87(request, response, pageContext, currentTag, messageBox)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (messageBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }


    /**
     * Renders a ContentsTag fed by a child data binding. Its body holds one StyledTextTag bound to
     * "text".
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("messages@viewModel@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag88(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }


    /**
     * Renders the innermost StyledTextTag of the message box chain. It sets no style class, unlike
     * the prompt text above.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag contentsStyledText = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (contentsStyledText == null) {
            contentsStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, contentsStyledText);
        }
        contentsStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsStyledText, parent);
        // The bare "text" binding is passed as given; this method does nothing to resolve it.
        contentsStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = contentsStyledText;
        try {
            result = contentsStyledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (contentsStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsStyledText);
        } finally {
            currentTag = contentsStyledText.getParent();
            _releaseTagDIHelper(pageContext, contentsStyledText);
        }
        return true;
    }



  /**
   * Emits the RefTag with refID "faintTabs". It returns false when the page should go on, and true
   * when doEndTag returned SKIP_PAGE, in which case callers stop at once.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    RefTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.RefTag();
      // Injection runs on the fresh instance before any setter, so the attribute setters below act
      // on an already-injected tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before doStartTag.
    // Nested tags get their enclosing tag through the parent argument passed in here.
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      // These tags are classic tags without BodyTag, so a buffered body is not possible. Any other
      // non-skip result simply falls through, because this tag has no body content to write.
      if (__eval_doit2 != Tag.SKIP_BODY  && __eval_doit2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Any result other than SKIP_PAGE means rendering continues. The caller then writes its next
      // template text and calls its next child.
      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      // This runs on every exit, including the early returns and thrown exceptions, so the
      // injection helper is always released for this tag.
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


  /**
   * Emits a SpacerTag whose height attribute is the string "15". It follows the same return rule
   * as the other tag methods: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    SpacerTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY  && __eval_doit2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


  /**
   * Emits a ContentsTag bound to a child data binding. Its body holds a single OptionTag, which is
   * emitted once per body pass.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    ContentsTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    // The binding expression is handed to the tag exactly as written. It is not split or resolved
    // in this method.
    tag2.setChildDataBinding((String)JspRuntimeUtils.convertType("cacheDetailsPerfURL@viewModel@servletRequest",String.class,"childDataBinding"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY ) {
        if (__eval_doit2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __wl_writer.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag95(request, response, pageContext, __currentTag, tag2)) {
          // A true result from a child means the page must be skipped. Returning immediately also
          // skips the closing template text and this tag's doEndTag, and the finally block still
          // releases this tag.
          return true;
        }
        __wl_writer.write(_wl_block32Bytes,_wl_block32);
      }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


  /**
   * Emits an OptionTag whose text and value come from the bindings named "text" and "value". It
   * has no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    OptionTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag2.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY  && __eval_doit2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


  /**
   * Emits the StackLayoutTag whose rendering is controlled by a request-scoped binding. When
   * doStartTag returns SKIP_BODY, none of its six children and none of the template text between
   * them is written.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    StackLayoutTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("renderCharts@viewModel@servletRequest",String.class,"renderedBinding"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY ) {
        if (__eval_doit2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children render in a fixed order: tag97, tag114, tag131, tag148, tag165, tag182.
        // Reordering these calls reorders the sections on the page, and each child must keep the
        // template text that precedes it.
        __wl_writer.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag97(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag114(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block32Bytes,_wl_block32);
        if (_jsp__tag131(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block32Bytes,_wl_block32);
        if (_jsp__tag148(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block64Bytes,_wl_block64);
        if (_jsp__tag165(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block72Bytes,_wl_block72);
        if (_jsp__tag182(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block74Bytes,_wl_block74);
      }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


  /**
   * Emits a RowLayoutTag with two cells, tag98 followed by tag106. The template text written
   * between them lays out the markup around those cells.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    RowLayoutTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY ) {
        if (__eval_doit2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __wl_writer.write(_wl_block41Bytes,_wl_block41);
        if (_jsp__tag98(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block41Bytes,_wl_block41);
        if (_jsp__tag106(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block32Bytes,_wl_block32);
      }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


  /**
   * Emits a CellFormatTag with width "50%" that wraps the size chart in tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    CellFormatTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY ) {
        if (__eval_doit2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __wl_writer.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag99(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block41Bytes,_wl_block41);
      }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


  /**
   * Emits a time-series EmChartTag. Its body holds a bound data source (tag100) and a contents
   * section (tag101), in that order.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    EmChartTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    // Every attribute is passed as a string, including numbers and booleans. For example, width
    // "400" and height "300" reach the tag as text, and whatever conversion happens is up to the
    // tag.
    tag2.setTitleBinding((String)JspRuntimeUtils.convertType("SizeSum@cohbundle",String.class,"titleBinding"));
    tag2.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
    tag2.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    tag2.setLegendVisible((String)JspRuntimeUtils.convertType("true",String.class,"legendVisible"));
    tag2.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    tag2.setWidth((String)JspRuntimeUtils.convertType("400",String.class,"width"));
    tag2.setHeight((String)JspRuntimeUtils.convertType("300",String.class,"height"));
    tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("sizeChartDestination@viewModel@servletRequest",String.class,"destinationBinding"));
    tag2.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
    // The format, orientation and destination binding are all set before doStartTag, so they apply
    // from the tag's first callback onward.
    tag2.setFormat((String)JspRuntimeUtils.convertType("jpg",String.class,"format"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY ) {
        if (__eval_doit2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __wl_writer.write(_wl_block42Bytes,_wl_block42);
        if (_jsp__tag100(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block42Bytes,_wl_block42);
        if (_jsp__tag101(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block38Bytes,_wl_block38);
      }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


  /**
   * Emits the data source tag for the enclosing chart, bound to a request-scoped size data source.
   * It has no body.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    EmChartBoundDataSourceTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("sizeDataSource@viewModel@servletRequest",String.class,"chartDataSourceBinding"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY  && __eval_doit2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


  /**
   * Emits a ContentsTag with no attributes. Its body holds four children, tag102 through tag105,
   * each preceded by its own template text.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    ContentsTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY ) {
        if (__eval_doit2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The four children render in order. If any of them returns true, the calls after it and
        // the closing template text are skipped.
        __wl_writer.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag102(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag103(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag104(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag105(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block42Bytes,_wl_block42);
      }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


/**
 * Renders the legend image map tag. It returns true only when doEndTag answers SKIP_PAGE, which
 * tells every caller to stop rendering at once. It returns false when the page should go on.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartImageMapTag img1 = null;
int __result25 = 0;
// The handler is created fresh on every call, so no instance or state carries over between
// requests.
if (img1 == null) {
 img1 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
 DependencyInjectionHelper.inject(pageContext, img1);
}
// The page context and parent must be set before any attribute setter or doStartTag runs, because
// the tag lifecycle guarantees them to the handler from that point on.
img1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(img1, parent);
// Attribute values, even constants, go through convertType so that every setter receives a String.
img1.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@sizeLegend@viewModel@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
_activeTag = img1;
try {
__result25 = img1.doStartTag();
// This handler does not implement BodyTag, so a buffered-body result is rejected with
// JspTagException. Any other non-skip result is ignored, because this tag has no body to write.
if (__result25 != Tag.SKIP_BODY && __result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// A false return leaves the try early; the finally block below still runs.
if (img1.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, img1);
} finally {
// This runs on every exit: a normal return, an early return, or an exception. _releaseTagDIHelper
// is therefore always called once per handler.
_activeTag = img1.getParent();
_releaseTagDIHelper(pageContext, img1);
}
return true;
}

/**
 * Key column at source index 0, labelled with the literal "Cache". _jsp__tag111 sets the same
 * three attributes.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartColumnTag chartColumn1 = null;
int __result26 = 0;
if (chartColumn1 == null) {
 chartColumn1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 DependencyInjectionHelper.inject(pageContext, chartColumn1);
}
chartColumn1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(chartColumn1, parent);
chartColumn1.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
chartColumn1.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", java.lang.String.class, "displayLabel"));
chartColumn1.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
_activeTag = chartColumn1;
try {
__result26 = chartColumn1.doStartTag();
if (__result26 != Tag.SKIP_BODY && __result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (chartColumn1.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, chartColumn1);
} finally {
_activeTag = chartColumn1.getParent();
_releaseTagDIHelper(pageContext, chartColumn1);
}
return true;
}

/**
 * Time column at source index 1, with its label taken from a binding rather than a literal.
 * _jsp__tag112 sets the same attributes.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartColumnTag chartColumn2 = null;
int __result27 = 0;
if (chartColumn2 == null) {
 chartColumn2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 DependencyInjectionHelper.inject(pageContext, chartColumn2);
}
chartColumn2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(chartColumn2, parent);
chartColumn2.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
chartColumn2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", java.lang.String.class, "displayLabelBinding"));
chartColumn2.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
_activeTag = chartColumn2;
try {
__result27 = chartColumn2.doStartTag();
if (__result27 != Tag.SKIP_BODY && __result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (chartColumn2.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, chartColumn2);
} finally {
_activeTag = chartColumn2.getParent();
_releaseTagDIHelper(pageContext, chartColumn2);
}
return true;
}

/**
 * Non-time column at source index 2. Together with the columns at 0 and 1, the indexes run 0, 1, 2
 * with no gaps or repeats.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartColumnTag chartColumn3 = null;
int __result28 = 0;
if (chartColumn3 == null) {
 chartColumn3 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 DependencyInjectionHelper.inject(pageContext, chartColumn3);
}
chartColumn3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(chartColumn3, parent);
chartColumn3.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "isTimeColumn"));
chartColumn3.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
chartColumn3.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
_activeTag = chartColumn3;
try {
__result28 = chartColumn3.doStartTag();
if (__result28 != Tag.SKIP_BODY && __result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (chartColumn3.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, chartColumn3);
} finally {
_activeTag = chartColumn3.getParent();
_releaseTagDIHelper(pageContext, chartColumn3);
}
return true;
}

/**
 * Renders a cell formatted to 50% width, with the chart tag as its body.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.CellFormatTag cff2 = null;
int __result29 = 0;
if (cff2 == null) {
 cff2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 DependencyInjectionHelper.inject(pageContext, cff2);
}
cff2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(cff2, parent);
cff2.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
_activeTag = cff2;
try {
__result29 = cff2.doStartTag();
// The body is written only when doStartTag does not answer SKIP_BODY. Otherwise control passes
// straight to doEndTag.
if (__result29 != Tag.SKIP_BODY) {
if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block38Bytes, _wl_block38);
// If the nested chart asked to skip the page, this returns true at once. doEndTag of this cell is
// then never called, and only the finally block runs.
if (_jsp__tag107(request,response,pageContext, _activeTag, cff2)) { return true; }
byteWriter.write(_wl_block41Bytes, _wl_block41);
}
if (cff2.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, cff2);
} finally {
_activeTag = cff2.getParent();
_releaseTagDIHelper(pageContext, cff2);
}
return true;
}

/**
 * Renders a time-series chart whose body holds a bound data source followed by legend contents.
 * Both children get this chart as their parent.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartTag chartEmChart1 = null;
int __result30 = 0;
if (chartEmChart1 == null) {
 chartEmChart1 = new oracle.sysman.emSDK.jsp.EmChartTag();
 DependencyInjectionHelper.inject(pageContext, chartEmChart1);
}
chartEmChart1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(chartEmChart1, parent);
chartEmChart1.setTitleBinding((String)JspRuntimeUtils.convertType("MemoryConsumedUnits@cohbundle", java.lang.String.class, "titleBinding"));
chartEmChart1.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
chartEmChart1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
chartEmChart1.setLegendVisible((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
chartEmChart1.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
chartEmChart1.setDestinationBinding((String)JspRuntimeUtils.convertType("unitsChartDestination@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
// Size and format are passed as Strings, 400 by 300 in jpg. Any parsing is left to the handler.
chartEmChart1.setWidth((String)JspRuntimeUtils.convertType("400", java.lang.String.class, "width"));
chartEmChart1.setHeight((String)JspRuntimeUtils.convertType("300", java.lang.String.class, "height"));
chartEmChart1.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
chartEmChart1.setFormat((String)JspRuntimeUtils.convertType("jpg", java.lang.String.class, "format"));
_activeTag = chartEmChart1;
try {
__result30 = chartEmChart1.doStartTag();
if (__result30 != Tag.SKIP_BODY) {
if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block42Bytes, _wl_block42);
// Data source first, then legend. Each child's SKIP_PAGE result ends the chart without writing the
// rest of its body.
if (_jsp__tag108(request,response,pageContext, _activeTag, chartEmChart1)) { return true; }
byteWriter.write(_wl_block42Bytes, _wl_block42);
// Reached only if the data source child let the page continue.
if (_jsp__tag109(request,response,pageContext, _activeTag, chartEmChart1)) { return true; }
byteWriter.write(_wl_block38Bytes, _wl_block38);
}
if (chartEmChart1.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, chartEmChart1);
} finally {
_activeTag = chartEmChart1.getParent();
_releaseTagDIHelper(pageContext, chartEmChart1);
}
return true;
}

/**
 * Binds the chart to its data source. It has no body, so only the start and end calls matter.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartBoundDataSource1 = null;
int __result31 = 0;
if (chartBoundDataSource1 == null) {
 chartBoundDataSource1 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
 DependencyInjectionHelper.inject(pageContext, chartBoundDataSource1);
}
chartBoundDataSource1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(chartBoundDataSource1, parent);
chartBoundDataSource1.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("unitsDataSource@viewModel@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
_activeTag = chartBoundDataSource1;
try {
__result31 = chartBoundDataSource1.doStartTag();
if (__result31 != Tag.SKIP_BODY && __result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (chartBoundDataSource1.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, chartBoundDataSource1);
} finally {
_activeTag = chartBoundDataSource1.getParent();
_releaseTagDIHelper(pageContext, chartBoundDataSource1);
}
return true;
}

/**
 * Renders the legend contents: an image map, then three column tags, with template whitespace
 * written between them. A SKIP_PAGE from any child stops the sequence at that point.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.ContentsTag contentLegend = null;
int __result32 = 0;
if (contentLegend == null) {
 contentLegend = new oracle.cabo.ui.jsps.tags.ContentsTag();
 DependencyInjectionHelper.inject(pageContext, contentLegend);
}
contentLegend.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(contentLegend, parent);
_activeTag = contentLegend;
try {
__result32 = contentLegend.doStartTag();
if (__result32 != Tag.SKIP_BODY) {
if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block43Bytes, _wl_block43);
// Each child call is checked before the next write, so the output stops at the first child that
// ends the page.
if (_jsp__tag110(request,response,pageContext, _activeTag, contentLegend)) { return true; }
byteWriter.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag111(request,response,pageContext, _activeTag, contentLegend)) { return true; }
byteWriter.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag112(request,response,pageContext, _activeTag, contentLegend)) { return true; }
byteWriter.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag113(request,response,pageContext, _activeTag, contentLegend)) { return true; }
byteWriter.write(_wl_block48Bytes, _wl_block48);
}
if (contentLegend.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, contentLegend);
} finally {
_activeTag = contentLegend.getParent();
_releaseTagDIHelper(pageContext, contentLegend);
}
return true;
}

/**
 * Same image map handling as _jsp__tag102, but bound to the units legend instead of the size
 * legend.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartImageMapTag img2 = null;
int __result33 = 0;
if (img2 == null) {
 img2 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
 DependencyInjectionHelper.inject(pageContext, img2);
}
img2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(img2, parent);
img2.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@unitsLegend@viewModel@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
_activeTag = img2;
try {
__result33 = img2.doStartTag();
if (__result33 != Tag.SKIP_BODY && __result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (img2.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, img2);
} finally {
_activeTag = img2.getParent();
_releaseTagDIHelper(pageContext, img2);
}
return true;
}

/**
 * Key column for the legend table, with the same attributes as _jsp__tag103.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartColumnTag tabularData1 = null;
int __result34 = 0;
if (tabularData1 == null) {
 tabularData1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 DependencyInjectionHelper.inject(pageContext, tabularData1);
}
tabularData1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tabularData1, parent);
tabularData1.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
tabularData1.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", java.lang.String.class, "displayLabel"));
tabularData1.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
_activeTag = tabularData1;
try {
__result34 = tabularData1.doStartTag();
if (__result34 != Tag.SKIP_BODY && __result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tabularData1.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, tabularData1);
} finally {
_activeTag = tabularData1.getParent();
_releaseTagDIHelper(pageContext, tabularData1);
}
return true;
}

/**
 * Time column for the legend table, with the same attributes as _jsp__tag104.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartColumnTag tabularData2 = null;
int __result35 = 0;
if (tabularData2 == null) {
 tabularData2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 DependencyInjectionHelper.inject(pageContext, tabularData2);
}
tabularData2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tabularData2, parent);
tabularData2.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
tabularData2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", java.lang.String.class, "displayLabelBinding"));
tabularData2.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
_activeTag = tabularData2;
try {
__result35 = tabularData2.doStartTag();
if (__result35 != Tag.SKIP_BODY && __result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tabularData2.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, tabularData2);
} finally {
_activeTag = tabularData2.getParent();
_releaseTagDIHelper(pageContext, tabularData2);
}
return true;
}


    /**
     * Drives an EmChartColumnTag that reads source index 2 as a non-time column with an empty
     * label. Its settings match _jsp__tag122 exactly.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException; it is not
        // written to here.
        ByteWriter byteOut   = (ByteWriter)out;

        EmChartColumnTag tag = null;
        int result           = 0;

        // Always true, since tag was just set to null. Every call therefore builds a fresh handler
        // and injects its dependencies, and no instance is reused across requests.
        if ((tag == null)) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // so the handler can locate its enclosing tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literals passed through convertType with String as the target, so
        // each setter receives the text exactly as written.
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class,"isTimeColumn"));
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class,"displayLabel"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            // A classic Tag may evaluate its body directly but cannot ask for buffering.
            // EVAL_BODY_BUFFERED is rejected because no BodyContent would be pushed for it.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page continue. The early return skips
            // _releaseTags, but the finally block still releases the injection helper.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Lays out two CellFormatTag cells side by side in one row. A SKIP_PAGE from either cell
     * returns immediately, without this row's doEndTag and without writing the trailing
     * whitespace.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result       = 0;

        if ((tag == null)) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child call receives this row as its parent, so the cells attach to the
                // layout rather than to the outer tag.
                byteOut.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * First 50% cell of the row, holding the hits chart.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        CellFormatTag tag = null;
        int result        = 0;

        if ((tag == null)) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Two cells at 50% each fill the row; changing one width without the other unbalances the
        // layout.
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class,"width"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Configures the hits time-series chart: 400 by 300, vertical, JPEG output, automatic series
     * colors, and the legend below the chart.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        EmChartTag tag = null;
        int result     = 0;

        if ((tag == null)) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Labels ending in @cohbundle are binding keys, not display text. They are set through the
        // *Binding setters, unlike the plain displayLabel values of the column tags.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("Hits@cohbundle", String.class,"titleBinding"));
        tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class,"chartType"));
        tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic"));
        tag.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class,"legendVisible"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class,"legendPosition"));
        tag.setWidth((String)JspRuntimeUtils.convertType("400", String.class,"width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("300", String.class,"height"));
        // Destination, data source and legend image map all bind into the same
        // viewModel@servletRequest, so the chart only renders if that object is present on the
        // request.
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("hitsChartDestination@viewModel@servletRequest", String.class,"destinationBinding"));
        tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class,"orientation"));
        tag.setFormat((String)JspRuntimeUtils.convertType("jpg", String.class,"format"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Supplies the chart contents in a fixed order: the data source first, then the legend image
     * map, then the column mappings for source indexes 0, 1 and 2. A SKIP_PAGE from any child
     * stops the rest, so later columns are never registered.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        ContentsTag tag = null;
        int result      = 0;

        if ((tag == null)) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Binds the chart to hitsDataSource. Its column indexes are the ones the column tags below
     * refer to.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        EmChartBoundDataSourceTag tag = null;
        int result                    = 0;

        if ((tag == null)) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("hitsDataSource@viewModel@servletRequest", String.class,"chartDataSourceBinding"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Attaches the legend image map taken from the hitsLegend entry of the view model.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        EmChartImageMapTag tag = null;
        int result             = 0;

        if ((tag == null)) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@hitsLegend@viewModel@servletRequest", String.class,"imageMapDataSourceBinding"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Column 0 is the series key labelled "Cache", so each cache becomes its own line in the time
     * series.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        EmChartColumnTag tag = null;
        int result           = 0;

        if ((tag == null)) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only this column sets isKey. Marking a second column as key would change how rows are
        // grouped into series.
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class,"isKey"));
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", String.class,"displayLabel"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Column 1 is the time axis, and its label comes from the TIME bundle key. A timeSeriesChart
     * needs exactly this column flagged with isTimeColumn="true".
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        EmChartColumnTag tag = null;
        int result           = 0;

        if ((tag == null)) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", String.class,"displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Column 2 is the plotted value, with an empty display label. The chart title supplies the
     * meaning.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        EmChartColumnTag tag = null;
        int result           = 0;

        if ((tag == null)) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class,"isTimeColumn"));
        // An empty label is passed as is, and convertType does not turn it into null.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class,"displayLabel"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Second 50% cell of the row. Its content comes from _jsp__tag124, and a SKIP_PAGE there
     * propagates up through the row.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        CellFormatTag tag = null;
        int result        = 0;

        if ((tag == null)) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class,"width"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter fails this cast before any
    // tag runs.
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag1 = null;
    int __jsp_tag1_result = 0;

    // A new tag instance is made on each call. Injection runs before the page context, parent or
    // any attribute is set.
    if(__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    // The parent passed in is the tag whose body is rendering this one, so nested tags can find
    // their enclosing chart or layout.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    		// All attributes are set before doStartTag, because the tag may read them as soon as
    		// it starts. The title comes from a binding key, not from literal text.
    		__jsp_tag1.setTitleBinding((String) JspRuntimeUtils.convertType("Misses@cohbundle", String.class ,"titleBinding")  );
    		__jsp_tag1.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class ,"chartType")  );
    		__jsp_tag1.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class ,"seriesColorsAutomatic")  );
    		__jsp_tag1.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class ,"legendVisible")  );
    		__jsp_tag1.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class ,"legendPosition")  );
            // In the code shown, only this chart is given a destination binding. The puts chart
            // below sets none.
            __jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("missesChartDestination@viewModel@servletRequest", String.class ,"destinationBinding")  );
            // The image is 400 by 300 and vertical, in jpg format, the same as the puts chart.
            __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("400", String.class ,"width")  );
            __jsp_tag1.setHeight((String) JspRuntimeUtils.convertType("300", String.class ,"height")  );
            __jsp_tag1.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class ,"orientation")  );
            __jsp_tag1.setFormat((String) JspRuntimeUtils.convertType("jpg", String.class ,"format")  );
    _activeTag = __jsp_tag1;
    try {
    __jsp_tag1_result = __jsp_tag1.doStartTag();
    // A start result of SKIP_BODY writes no body text and renders no child tags. Only doEndTag
    // runs after it.
    if(__jsp_tag1_result !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
    // A classic tag cannot have its body buffered. That result is rejected before any body text is
    // written, and the finally block still runs.
    if(__jsp_tag1_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The children must keep this order: the data source first, then the contents. Each child's
      // true result is passed straight up so the whole page stops.
      _char_bytes_writer.write(_wl_block42Bytes,_wl_block42);
      if(_jsp__tag125(request, response,pageContext, _activeTag, __jsp_tag1)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block42Bytes,_wl_block42);
      if(_jsp__tag126(request, response,pageContext, _activeTag, __jsp_tag1)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block38Bytes,_wl_block38);
    }
    // Any end result other than SKIP_PAGE returns false, and the caller goes on with the page. On
    // that path _releaseTags is never reached.
    if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    // Only the SKIP_PAGE path reaches this release. The method then returns true.
    _releaseTags(pageContext, __jsp_tag1);
    } finally {
     // This runs on every exit, including the false return and any exception from the tag. It
     // resets the active tag to the parent and releases the injection state.
     _activeTag = __jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }


  private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsp_tag2 = null;
    int __jsp_tag2_result = 0;

    if(__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    			// This tag takes only its data-source binding and has no body. Any start result
    			// other than the buffered one falls through to doEndTag.
    			__jsp_tag2.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("missesDataSource@viewModel@servletRequest", String.class ,"chartDataSourceBinding")  );
    _activeTag = __jsp_tag2;
    try {
    __jsp_tag2_result = __jsp_tag2.doStartTag();
    // No body text is written for this tag, so the check below is the only thing between
    // doStartTag and doEndTag.
    if(__jsp_tag2_result !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
    if(__jsp_tag2_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag2);
    } finally {
     _activeTag = __jsp_tag2.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }


  private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag3 = null;
    int __jsp_tag3_result = 0;

    if(__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    // The contents tag sets no attributes. Its children name the image map and the chart columns.
    _activeTag = __jsp_tag3;
    try {
    __jsp_tag3_result = __jsp_tag3.doStartTag();
    if(__jsp_tag3_result !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
    if(__jsp_tag3_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The order of the children is fixed: the legend image map, then the key column (0), the
      // time column (1) and the value column (2). Each is separated by its own literal block.
      _char_bytes_writer.write(_wl_block54Bytes,_wl_block54);
      if(_jsp__tag127(request, response,pageContext, _activeTag, __jsp_tag3)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block52Bytes,_wl_block52);
      if(_jsp__tag128(request, response,pageContext, _activeTag, __jsp_tag3)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block45Bytes,_wl_block45);
      if(_jsp__tag129(request, response,pageContext, _activeTag, __jsp_tag3)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block46Bytes,_wl_block46);
      if(_jsp__tag130(request, response,pageContext, _activeTag, __jsp_tag3)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block55Bytes,_wl_block55);
    }
    if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag3);
    } finally {
     _activeTag = __jsp_tag3.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }


  private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsp_tag4 = null;
    int __jsp_tag4_result = 0;

    if(__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    			// The image-map binding points into the misses legend. It uses the same key style
    			// as the misses data source.
    			__jsp_tag4.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("LegendImageMap@missesLegend@viewModel@servletRequest", String.class ,"imageMapDataSourceBinding")  );
    _activeTag = __jsp_tag4;
    try {
    __jsp_tag4_result = __jsp_tag4.doStartTag();
    if(__jsp_tag4_result !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
    if(__jsp_tag4_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag4);
    } finally {
     _activeTag = __jsp_tag4.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }


  private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag5 = null;
    int __jsp_tag5_result = 0;

    if(__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    			__jsp_tag5.setIsKey((String) JspRuntimeUtils.convertType("true", String.class ,"isKey")  );
    			__jsp_tag5.setDisplayLabel((String) JspRuntimeUtils.convertType("Cache", String.class ,"displayLabel")  );
            // Source index 0 is the key column and carries a literal label. The other columns use
            // indexes 1 and 2, so each index is used once within this contents tag.
            __jsp_tag5.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class ,"sourceIndex")  );
    _activeTag = __jsp_tag5;
    try {
    __jsp_tag5_result = __jsp_tag5.doStartTag();
    if(__jsp_tag5_result !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
    if(__jsp_tag5_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag5);
    } finally {
     _activeTag = __jsp_tag5.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }


  private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag6 = null;
    int __jsp_tag6_result = 0;

    if(__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    			// The time column takes its label from a bundle binding, not from literal text.
    			__jsp_tag6.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class ,"isTimeColumn")  );
    			__jsp_tag6.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@cohbundle", String.class ,"displayLabelBinding")  );
            // Index 1 holds the time values for the time-series chart.
            __jsp_tag6.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class ,"sourceIndex")  );
    _activeTag = __jsp_tag6;
    try {
    __jsp_tag6_result = __jsp_tag6.doStartTag();
    if(__jsp_tag6_result !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
    if(__jsp_tag6_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag6);
    } finally {
     _activeTag = __jsp_tag6.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }


  private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag7 = null;
    int __jsp_tag7_result = 0;

    if(__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    			// The value column is marked as not a time column and reads source index 2.
    			__jsp_tag7.setIsTimeColumn((String) JspRuntimeUtils.convertType("false", String.class ,"isTimeColumn")  );
    			__jsp_tag7.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class ,"displayLabel")  );
            __jsp_tag7.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class ,"sourceIndex")  );
    _activeTag = __jsp_tag7;
    try {
    __jsp_tag7_result = __jsp_tag7.doStartTag();
    if(__jsp_tag7_result !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
    if(__jsp_tag7_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag7);
    } finally {
     _activeTag = __jsp_tag7.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }


  private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = null;
    int __jsp_tag8_result = 0;

    if(__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    _activeTag = __jsp_tag8;
    try {
    // The row holds two cells in order. The first, from _jsp__tag132, holds the puts chart. The
    // second comes from _jsp__tag140.
    __jsp_tag8_result = __jsp_tag8.doStartTag();
    if(__jsp_tag8_result !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
    if(__jsp_tag8_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The same literal block comes before each of the two cells. A different one closes the row.
      _char_bytes_writer.write(_wl_block41Bytes,_wl_block41);
      if(_jsp__tag132(request, response,pageContext, _activeTag, __jsp_tag8)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block41Bytes,_wl_block41);
      if(_jsp__tag140(request, response,pageContext, _activeTag, __jsp_tag8)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block32Bytes,_wl_block32);
    }
    if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag8);
    } finally {
     _activeTag = __jsp_tag8.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }


  private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9 = null;
    int __jsp_tag9_result = 0;

    if(__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    			// The first cell takes half the row width. The 400-pixel chart inside it sets its
    			// own size.
    			__jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("50%", String.class ,"width")  );
    _activeTag = __jsp_tag9;
    try {
    __jsp_tag9_result = __jsp_tag9.doStartTag();
    if(__jsp_tag9_result !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
    if(__jsp_tag9_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _char_bytes_writer.write(_wl_block38Bytes,_wl_block38);
      // The only child of this cell is the puts chart. A true result from it ends the page right
      // away, without the closing block.
      if(_jsp__tag133(request, response,pageContext, _activeTag, __jsp_tag9)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block41Bytes,_wl_block41);
    }
    if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag9);
    } finally {
     _activeTag = __jsp_tag9.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }


  private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag10 = null;
    int __jsp_tag10_result = 0;

    if(__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    		 // This chart matches the misses chart in type, legend, size and format. It differs
    		 // only in its title binding and its single child.
    		 __jsp_tag10.setTitleBinding((String) JspRuntimeUtils.convertType("Puts@cohbundle", String.class ,"titleBinding")  );
             __jsp_tag10.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class ,"chartType")  );
             __jsp_tag10.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class ,"seriesColorsAutomatic")  );
             __jsp_tag10.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class ,"legendVisible")  );
             __jsp_tag10.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class ,"legendPosition")  );
             __jsp_tag10.setWidth((String) JspRuntimeUtils.convertType("400", String.class ,"width")  );
             __jsp_tag10.setHeight((String) JspRuntimeUtils.convertType("300", String.class ,"height")  );
             __jsp_tag10.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class ,"orientation")  );
             __jsp_tag10.setFormat((String) JspRuntimeUtils.convertType("jpg", String.class ,"format")  );
    _activeTag = __jsp_tag10;
    try {
    __jsp_tag10_result = __jsp_tag10.doStartTag();
    if(__jsp_tag10_result !=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { 
    if(__jsp_tag10_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The puts chart renders one child, _jsp__tag134, between two literal blocks. A true result
      // from it skips the closing block and ends the page.
      _char_bytes_writer.write(_wl_block56Bytes,_wl_block56);
      if(_jsp__tag134(request, response,pageContext, _activeTag, __jsp_tag10)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block38Bytes,_wl_block38);
    }
    if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag10);
    } finally {
     _activeTag = __jsp_tag10.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }


    /**
     * Runs a ContentsTag whose body holds, in order, a chart data source, an image map and three
     * chart columns (tags 135 to 139), with fixed whitespace written between them. Returns true
     * only when this tag or one of its children asked for the rest of the page to be skipped.
     */
    private boolean _jsp__tag134(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  __tag      = null;
        int                               __result   = 0;
        // __tag was set to null just above, so this branch always runs and each call builds a
        // fresh handler; no handler is kept between requests.
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before the page context and parent are set, so injected members
            // cannot depend on either.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic Tag lifecycle requires.
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // Children receive this handler both as their active tag and as their parent.
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // A handler that is not a BodyTag has no body buffer to hand it, so
                // EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text and child tags are emitted only when doStartTag did not return
                // SKIP_BODY; on SKIP_BODY none of these blocks are written.
                _bw.write(_wl_block57Bytes, _wl_block57);
                // A true result from a child means SKIP_PAGE was returned somewhere below, so this
                // method stops at once and passes true upward without writing the remaining blocks
                // or calling doEndTag.
                if (_jsp__tag135(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag136(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag137(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag138(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag139(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block60Bytes, _wl_block60);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is
            // returned and the enclosing code keeps rendering.
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE; the handler is released before true
            // is returned.
            _releaseTags(pageContext, __tag);
        } finally {
            // The finally block runs on every exit: the early false return, the SKIP_PAGE path,
            // the true return from a child, and any thrown exception, so the injection helper is
            // always released.
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Runs a bodiless chart data source tag under the ContentsTag of tag 134. Returns false unless
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag135(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // The binding is passed as a literal string; the tag itself interprets it.
        __tag.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("putsDataSource@viewModel@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Runs the chart image map tag that sits between the data source and the column tags.
     */
    private boolean _jsp__tag136(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // The binding is handed over unchanged as a literal string.
        __tag.setImageMapDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LegendImageMap@putsLegend@viewModel@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * First of three column tags under the ContentsTag of tag 134; it marks the key column.
     */
    private boolean _jsp__tag137(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // Boolean and numeric attributes are passed as the strings "true" and "0"; the tag
        // converts them.
        __tag.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        __tag.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Cache", java.lang.String.class, "displayLabel"));
        // The three column tags take source indices 0, 1 and 2 in the order they appear, so
        // reordering the calls in tag 134 does not change which source column each one reads.
        __tag.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Second column tag, marked as the time column with a bound label, at source index 1.
     */
    private boolean _jsp__tag138(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        __tag.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@cohbundle", java.lang.String.class, "displayLabelBinding"));
        __tag.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Third column tag, not a time column, at source index 2.
     */
    private boolean _jsp__tag139(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "isTimeColumn"));
        __tag.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __tag.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Runs a CellFormatTag whose only child is the chart tag 141, wrapped in fixed whitespace.
     */
    private boolean _jsp__tag140(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // The width is passed as the literal text "50%", not as a number.
        __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Blocks 38 and 41 surround the chart tag and are written only when the cell body
                // is evaluated.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag141(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Runs the chart tag: a time series chart 400 wide and 300 high, written as jpg, with its
     * legend shown to the south. Its body holds a data source (tag 142) followed by a contents tag
     * (tag 143).
     */
    private boolean _jsp__tag141(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // Every attribute goes in as a literal string through convertType with String as the
        // target type, so numeric values such as width and height reach the setters as text.
        __tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Gets@cohbundle", java.lang.String.class, "titleBinding"));
        __tag.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        __tag.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        __tag.setLegendVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
        __tag.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("400", java.lang.String.class, "width"));
        __tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("300", java.lang.String.class, "height"));
        // The destination binding is passed as written and resolved by the chart tag.
        __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getsChartDestination@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __tag.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
        __tag.setFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jpg", java.lang.String.class, "format"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The data source child is written before the contents child; block 42 is written
                // before each of them, and block 38 follows the last.
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag142(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag143(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Runs the data source tag for the chart of tag 141. It has the same bodiless form as tag 135
     * but a different binding string.
     */
    private boolean _jsp__tag142(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getsDataSource@viewModel@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Runs the contents tag inside the chart of tag 141. It has the same shape as tag 134 (four
     * children separated by fixed blocks) but calls tags 144 to 147 and writes blocks 61 and 62
     * where tag 134 writes 57, 58 and 60.
     */
    private boolean _jsp__tag143(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The fixed blocks and child calls alternate strictly; a true result from any
                // child stops the rest of this body.
                _bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag144(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag145(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag146(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag147(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        // When called from another tag method in this class, activeTag and parent are the same
        // object, the calling tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, even in methods that never write.
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag tag144 = null;
        int result144 = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is reused between calls or requests.
        if (tag144 == null) {
            tag144 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        // The page context comes first, then the parent, then the attributes, as the classic tag
        // lifecycle requires. doStartTag depends on all of them being set.
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.setImageMapDataSourceBinding(
                (String) JspRuntimeUtils.convertType("LegendImageMap@getsLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));
        _activeTag = tag144;
        try {
            result144 = tag144.doStartTag();
            // The whole condition holds exactly when doStartTag returns EVAL_BODY_BUFFERED. Only a
            // BodyTag may ask for a buffered body, so this plain tag is rejected with
            // JspTagException before doEndTag runs.
            if ((result144 != Tag.SKIP_BODY) && (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The boolean result is the reverse of what it might seem. False means doEndTag
            // returned something other than SKIP_PAGE, so rendering goes on. True means SKIP_PAGE,
            // and every caller here returns at once, so no further page output is written.
            if (tag144.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Only the SKIP_PAGE path reaches _releaseTags. When the tag ends normally, the method
            // returns above without calling it.
            _activeTag = null;
            _releaseTags(pageContext, tag144);
        } finally {
            _activeTag = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }
        return true;
    }


    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag145 = null;
        int result145 = 0;
        if (tag145 == null) {
            tag145 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        // Column 0 is the key column, labelled Cache. tag154 sets the same three values for the
        // column under the read chart.
        tag145.setIsKey(
                (String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag145.setDisplayLabel(
                (String) JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));
        tag145.setSourceIndex(
                (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if ((result145 != Tag.SKIP_BODY) && (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag145.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag145);
        } finally {
            _activeTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }


    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        // Column 1 is flagged as the time column. Its label comes from a binding rather than
        // literal text.
        tag146.setIsTimeColumn(
                (String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag146.setDisplayLabelBinding(
                (String) JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
        tag146.setSourceIndex(
                (String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = tag146;
        try {
            result146 = tag146.doStartTag();
            if ((result146 != Tag.SKIP_BODY) && (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag146.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag146);
        } finally {
            _activeTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }


    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        // Column 2 is explicitly not a time column. Source indexes 0, 1 and 2 are passed as
        // strings.
        tag147.setIsTimeColumn(
                (String) JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
        tag147.setDisplayLabel(
                (String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag147.setSourceIndex(
                (String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if ((result147 != Tag.SKIP_BODY) && (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag147.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag147);
        } finally {
            _activeTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }


    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        // From here this tag is the active one. Each nested call receives it both as activeTag and
        // as parent.
        _activeTag = tag148;
        try {
            result148 = tag148.doStartTag();
            if (result148 != Tag.SKIP_BODY) {
                if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body output happens only when doStartTag asks for it. With SKIP_BODY, neither
                // the whitespace nor the two nested cells are written.
                _bw.write(_wl_block41Bytes, _wl_block41);
                // A true result from a child means SKIP_PAGE. Returning here leaves the remaining
                // children and this row's own doEndTag unrun, while the finally block still cleans
                // up.
                if (_jsp__tag149(request, response, pageContext, _activeTag, tag148))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag157(request, response, pageContext, _activeTag, tag148))
                    return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag148.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag148);
        } finally {
            _activeTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }


    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        // The width reaches the tag as the literal text "50%". Converting to String leaves the
        // text as it is, and the cell tag interprets the percent.
        tag149.setWidth(
                (String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        _activeTag = tag149;
        try {
            result149 = tag149.doStartTag();
            if (result149 != Tag.SKIP_BODY) {
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag150(request, response, pageContext, _activeTag, tag149))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag149.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag149);
        } finally {
            _activeTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }


    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag tag150 = null;
        int result150 = 0;
        if (tag150 == null) {
            tag150 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        // Binding values such as StoreReads@cohbundle are passed through as plain text. The tag
        // resolves them at render time.
        tag150.setTitleBinding(
                (String) JspRuntimeUtils.convertType("StoreReads@cohbundle", String.class, "titleBinding"));
        tag150.setChartType(
                (String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag150.setSeriesColorsAutomatic(
                (String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag150.setLegendVisible(
                (String) JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        tag150.setLegendPosition(
                (String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        // The destination and the data source below are named through separate bindings. Keep them
        // pointing at the same read chart when renaming.
        tag150.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("readsChartDestination@viewModel@servletRequest", String.class, "destinationBinding"));
        // Width 400 and height 300 are passed as strings, like every attribute in this class. The
        // chart tag turns them into sizes, not this page.
        tag150.setWidth(
                (String) JspRuntimeUtils.convertType("400", String.class, "width"));
        tag150.setHeight(
                (String) JspRuntimeUtils.convertType("300", String.class, "height"));
        tag150.setOrientation(
                (String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag150.setFormat(
                (String) JspRuntimeUtils.convertType("jpg", String.class, "format"));
        _activeTag = tag150;
        try {
            result150 = tag150.doStartTag();
            if (result150 != Tag.SKIP_BODY) {
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block42Bytes, _wl_block42);
                // Children run in source order. The bound data source comes first, then the
                // contents block with its legend map and columns.
                if (_jsp__tag151(request, response, pageContext, _activeTag, tag150))
                    return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag152(request, response, pageContext, _activeTag, tag150))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag150.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag150);
        } finally {
            _activeTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }


    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setChartDataSourceBinding(
                (String) JspRuntimeUtils.convertType("readsDataSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = tag151;
        try {
            result151 = tag151.doStartTag();
            if ((result151 != Tag.SKIP_BODY) && (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag151.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag151);
        } finally {
            _activeTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }


    private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        _activeTag = tag152;
        try {
            result152 = tag152.doStartTag();
            if (result152 != Tag.SKIP_BODY) {
                if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Four children are written in order, each after its own whitespace block. A
                // SKIP_PAGE from any of them stops the ones after it and skips this tag's
                // doEndTag.
                _bw.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag153(request, response, pageContext, _activeTag, tag152))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag154(request, response, pageContext, _activeTag, tag152))
                    return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag155(request, response, pageContext, _activeTag, tag152))
                    return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag156(request, response, pageContext, _activeTag, tag152))
                    return true;
                _bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag152.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag152);
        } finally {
            _activeTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }


    private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        // This image map reads the reads legend. tag144 uses the same structure with a different
        // legend binding.
        tag153.setImageMapDataSourceBinding(
                (String) JspRuntimeUtils.convertType("LegendImageMap@readsLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));
        _activeTag = tag153;
        try {
            result153 = tag153.doStartTag();
            if ((result153 != Tag.SKIP_BODY) && (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag153.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag153);
        } finally {
            _activeTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }


    private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setIsKey(
                (String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag154.setDisplayLabel(
                (String) JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));
        tag154.setSourceIndex(
                (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if ((result154 != Tag.SKIP_BODY) && (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag154.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag154);
        } finally {
            _activeTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag155 = null;
        int startResult155 = 0;
        // The local was just set to null, so every call builds and injects a fresh tag. No
        // instance is reused between calls or requests.
        if (columnTag155 == null) {
            columnTag155 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag155);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        columnTag155.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnTag155, parent);
        // The setters take strings, so even flags such as "true" are passed as text.
        columnTag155.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        columnTag155.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
        // Source positions are fixed by the bound data. This time column reads position 1, the
        // value column in _jsp__tag156 reads position 2, and the key column in _jsp__tag162 reads
        // position 0.
        columnTag155.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = columnTag155;
        try {
            startResult155 = columnTag155.doStartTag();
            // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
            // doEndTag. EVAL_BODY_BUFFERED is rejected because the tag is not a BodyTag and no
            // body buffer can be pushed for it.
            if (startResult155 != Tag.SKIP_BODY) {
                if (startResult155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result but SKIP_PAGE returns false. The finally block still releases the DI
            // helper, but _releaseTags is reached only on the SKIP_PAGE path.
            if (columnTag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag155);
        }
        finally {
            // Runs on every exit, including an exception from doStartTag or doEndTag and an early
            // return after a nested skip-page.
            _activeTag = columnTag155.getParent();
            _releaseTagDIHelper(pageContext, columnTag155);
        }
        return true;
    }


    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag156 = null;
        int startResult156 = 0;
        if (columnTag156 == null) {
            columnTag156 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag156);
        }

        columnTag156.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnTag156, parent);
        columnTag156.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
        // The value column has an empty display label, while the time column takes its label from
        // the TIME@cohbundle binding.
        columnTag156.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        columnTag156.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = columnTag156;
        try {
            startResult156 = columnTag156.doStartTag();
            if (startResult156 != Tag.SKIP_BODY) {
                if (startResult156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag156);
        }
        finally {
            _activeTag = columnTag156.getParent();
            _releaseTagDIHelper(pageContext, columnTag156);
        }
        return true;
    }


    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag157 = null;
        int startResult157 = 0;
        if (cellFormatTag157 == null) {
            cellFormatTag157 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag157);
        }

        cellFormatTag157.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag157, parent);
        // The cell holding the chart takes half of the row width.
        cellFormatTag157.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
        _activeTag = cellFormatTag157;
        try {
            startResult157 = cellFormatTag157.doStartTag();
            if (startResult157 != Tag.SKIP_BODY) {
                if (startResult157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The cell body is evaluated at most once, since there is no doAfterBody loop.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                // True means a nested tag asked to skip the page. This tag returns at once, writes
                // no more text and skips its own doEndTag, though the finally block still runs.
                if (_jsp__tag158(request, response, pageContext, _activeTag, cellFormatTag157))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (cellFormatTag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag157);
        }
        finally {
            _activeTag = cellFormatTag157.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag157);
        }
        return true;
    }


    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag chartTag158 = null;
        int startResult158 = 0;
        if (chartTag158 == null) {
            chartTag158 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag158);
        }

        chartTag158.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(chartTag158, parent);
        // This builds a 400 by 300 vertical JPEG time-series chart. Its title comes from the
        // StoreWrites@cohbundle binding, series colors are automatic, and the legend sits to the
        // south.
        chartTag158.setTitleBinding((String)JspRuntimeUtils.convertType("StoreWrites@cohbundle", String.class, "titleBinding"));
        chartTag158.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        chartTag158.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        chartTag158.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        chartTag158.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        // The destination, the data source in _jsp__tag159 and the legend image map in
        // _jsp__tag161 all name entries ending in viewModel@servletRequest. Renaming one of them
        // without the others separates the chart from its data.
        chartTag158.setDestinationBinding((String)JspRuntimeUtils.convertType("writesChartDestination@viewModel@servletRequest", String.class, "destinationBinding"));
        chartTag158.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
        chartTag158.setHeight((String)JspRuntimeUtils.convertType("300", String.class, "height"));
        chartTag158.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        chartTag158.setFormat((String)JspRuntimeUtils.convertType("jpg", String.class, "format"));
        _activeTag = chartTag158;
        try {
            startResult158 = chartTag158.doStartTag();
            if (startResult158 != Tag.SKIP_BODY) {
                if (startResult158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children render in a fixed order: the bound data source first, then the contents
                // block. Each child is preceded by its own whitespace block.
                _bw.write(_wl_block42Bytes, _wl_block42);
                // A skip-page from the data source also prevents the contents block and the
                // closing whitespace from being written.
                if (_jsp__tag159(request, response, pageContext, _activeTag, chartTag158))
                    return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag160(request, response, pageContext, _activeTag, chartTag158))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (chartTag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, chartTag158);
        }
        finally {
            _activeTag = chartTag158.getParent();
            _releaseTagDIHelper(pageContext, chartTag158);
        }
        return true;
    }


    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSourceTag159 = null;
        int startResult159 = 0;
        if (dataSourceTag159 == null) {
            dataSourceTag159 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag159);
        }

        dataSourceTag159.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(dataSourceTag159, parent);
        // The chart series come from this binding. The column tags only pick positions within it.
        dataSourceTag159.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("writesDataSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = dataSourceTag159;
        try {
            startResult159 = dataSourceTag159.doStartTag();
            if (startResult159 != Tag.SKIP_BODY) {
                if (startResult159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dataSourceTag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag159);
        }
        finally {
            _activeTag = dataSourceTag159.getParent();
            _releaseTagDIHelper(pageContext, dataSourceTag159);
        }
        return true;
    }


    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag160 = null;
        int startResult160 = 0;
        if (contentsTag160 == null) {
            contentsTag160 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag160);
        }

        contentsTag160.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag160, parent);
        _activeTag = contentsTag160;
        try {
            startResult160 = contentsTag160.doStartTag();
            if (startResult160 != Tag.SKIP_BODY) {
                if (startResult160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Inside the contents block, the legend image map renders first, followed by the
                // key, time and value columns.
                _bw.write(_wl_block43Bytes, _wl_block43);
                // Each child returning true stops the remaining siblings, so a skip-page from the
                // image map means no columns are declared.
                if (_jsp__tag161(request, response, pageContext, _activeTag, contentsTag160))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag162(request, response, pageContext, _activeTag, contentsTag160))
                    return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag163(request, response, pageContext, _activeTag, contentsTag160))
                    return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag164(request, response, pageContext, _activeTag, contentsTag160))
                    return true;
                _bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (contentsTag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag160);
        }
        finally {
            _activeTag = contentsTag160.getParent();
            _releaseTagDIHelper(pageContext, contentsTag160);
        }
        return true;
    }


    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag imageMapTag161 = null;
        int startResult161 = 0;
        if (imageMapTag161 == null) {
            imageMapTag161 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag161);
        }

        imageMapTag161.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(imageMapTag161, parent);
        // The legend map reads the writesLegend entry of the same view model that holds the
        // chart's data source.
        imageMapTag161.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@writesLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));
        _activeTag = imageMapTag161;
        try {
            startResult161 = imageMapTag161.doStartTag();
            if (startResult161 != Tag.SKIP_BODY) {
                if (startResult161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageMapTag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag161);
        }
        finally {
            _activeTag = imageMapTag161.getParent();
            _releaseTagDIHelper(pageContext, imageMapTag161);
        }
        return true;
    }


    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag162 = null;
        int startResult162 = 0;
        if (columnTag162 == null) {
            columnTag162 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag162);
        }

        columnTag162.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnTag162, parent);
        // The key column at position 0 tells the series apart. Its label "Cache" is a literal,
        // unlike the bundle-bound label of the time column.
        columnTag162.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        columnTag162.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));
        columnTag162.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = columnTag162;
        try {
            startResult162 = columnTag162.doStartTag();
            if (startResult162 != Tag.SKIP_BODY) {
                if (startResult162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag162);
        }
        finally {
            _activeTag = columnTag162.getParent();
            _releaseTagDIHelper(pageContext, columnTag162);
        }
        return true;
    }


    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag163 = null;
        int startResult163 = 0;
        if (columnTag163 == null) {
            columnTag163 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag163);
        }

        columnTag163.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnTag163, parent);
        // These are the same settings as _jsp__tag155: time at position 1, with its label taken
        // from the bundle.
        columnTag163.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        columnTag163.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
        columnTag163.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = columnTag163;
        try {
            startResult163 = columnTag163.doStartTag();
            if (startResult163 != Tag.SKIP_BODY) {
                if (startResult163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag163);
        }
        finally {
            _activeTag = columnTag163.getParent();
            _releaseTagDIHelper(pageContext, columnTag163);
        }
        return true;
    }


    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag164 = null;
        int startResult164 = 0;
        if (columnTag164 == null) {
            columnTag164 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag164);
        }

        columnTag164.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnTag164, parent);
        // These are the same settings as _jsp__tag156: values at position 2 with an empty label.
        columnTag164.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
        columnTag164.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        columnTag164.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = columnTag164;
        try {
            startResult164 = columnTag164.doStartTag();
            if (startResult164 != Tag.SKIP_BODY) {
                if (startResult164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag164);
        }
        finally {
            _activeTag = columnTag164.getParent();
            _releaseTagDIHelper(pageContext, columnTag164);
        }
        return true;
    }


    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag165 = null;
        int startResult165 = 0;
        if (rowLayoutTag165 == null) {
            rowLayoutTag165 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag165);
        }

        rowLayoutTag165.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag165, parent);
        _activeTag = rowLayoutTag165;
        try {
            startResult165 = rowLayoutTag165.doStartTag();
            // The row layout body is evaluated at most once, with no doAfterBody loop.
            if (startResult165 != Tag.SKIP_BODY) {
                if (startResult165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row holds two children in order, _jsp__tag166 and then _jsp__tag174. A
                // skip-page from the first keeps the second from rendering.
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayoutTag165))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag174(request, response, pageContext, _activeTag, rowLayoutTag165))
                    return true;
                _bw.write(_wl_block71Bytes, _wl_block71);
            }
            // The row layout's doEndTag runs only after both children have rendered without a
            // skip-page.
            if (rowLayoutTag165.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag165);
        }
        finally {
            _activeTag = rowLayoutTag165.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag165);
        }
        return true;
    }

  /**
   * Runs a 50% wide cell whose body holds the published-batches chart. Returns false when the page
   * should go on after this cell.
   */
  private boolean _jsp__tag166(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the whitespace blocks can be sent as pre-encoded
    // bytes. Any other JspWriter fails this cast with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag1 = null;
    int __result = 0;
    // A new handler is made on every call, so no attribute state carries over from an earlier
    // request.
    if (tag1 == null) {
      tag1 = new CellFormatTag();
      // Injection happens before any setter, so injected fields are present when the tag's own
      // setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    // The order page context, then parent, then attributes, then doStartTag is the classic tag
    // lifecycle. Tags that look up their parent or the context in a setter depend on it.
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setWidth((String)JspRuntimeUtils.convertType("50%", 
        String.class, "width"));
    _activeTag = tag1;

    try {
      __result = tag1.doStartTag();
      // SKIP_BODY leaves out the body. In that case neither the whitespace nor the nested tags are
      // written.
      if (__result != Tag.SKIP_BODY) {
        // Only BodyTag handlers may ask for a buffered body. A plain Tag's body goes straight to
        // the page writer, so this return value is rejected.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around each nested tag is written as it appears in the page, so the order
        // of writes here fixes the markup order.
        byteWriter.write(__cachedetailsperf._wl_block38Bytes,
          __cachedetailsperf._wl_block38);

        // A nested tag that returned SKIP_PAGE ends this tag too. doEndTag and the release steps
        // below are skipped, and only the finally block runs.
        if (_jsp__tag167(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block38Bytes,
          __cachedetailsperf._wl_block38);
      }

      // Any result other than SKIP_PAGE lets the page go on. The return still passes through the
      // finally block.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE. The DI helper release in
      // finally runs on every exit, including exceptions.
      _releaseTags(pageContext, tag1);
    } finally {
      // This finally block runs on normal returns, early returns and thrown exceptions alike.
      _activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }


  /**
   * Builds a 400x200 time series chart with the legend at the bottom. Its body supplies, in order,
   * the bound data source, the image map and the column layout.
   */
  private boolean _jsp__tag167(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag emchart1 = null;
    int __result = 0;
    if (emchart1 == null) {
      emchart1 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emchart1);
    }

    emchart1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emchart1, parent);
    emchart1.setTitleBinding((String)JspRuntimeUtils.convertType(
        "PUBLISHED_BATCHES@cohbundle", String.class, "titleBinding"));
    emchart1.setChartType((String)JspRuntimeUtils.convertType(
        "timeSeriesChart", String.class, "chartType"));
    emchart1.setLegendVisible((String)JspRuntimeUtils.convertType("true",
        String.class, "legendVisible"));
    emchart1.setLegendPosition((String)JspRuntimeUtils.convertType("south",
        String.class, "legendPosition"));
    emchart1.setShadowEffect((String)JspRuntimeUtils.convertType("3d", 
        String.class, "shadowEffect"));
    emchart1.setWidth((String)JspRuntimeUtils.convertType("400", String.class, 
        "width"));
    emchart1.setHeight((String)JspRuntimeUtils.convertType("200", 
        String.class, "height"));
    emchart1.setOrientation((String)JspRuntimeUtils.convertType("vertical", 
        String.class, "orientation"));
    emchart1.setFormat((String)JspRuntimeUtils.convertType("jpg", String.class, 
        "format"));
    // The chart's rendering is governed by this binding into the request's view model. The data
    // itself comes from the bound data source tag nested in the body.
    emchart1.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "renderPubCountDataSource@viewModel@servletRequest", String.class, 
        "renderedBinding"));
    emchart1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType(
        "true", String.class, "seriesColorsAutomatic"));
    emchart1.setLegendWidthFraction((String)JspRuntimeUtils.convertType("1", 
        String.class, "legendWidthFraction"));
    _activeTag = emchart1;

    try {
      __result = emchart1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body content is written in a fixed order: data source, image map, then columns. If a
        // nested tag ends the page, everything after it is left out.
        byteWriter.write(__cachedetailsperf._wl_block66Bytes,
          __cachedetailsperf._wl_block66);

        if (_jsp__tag168(request, response, pageContext, _activeTag, emchart1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block67Bytes,
          __cachedetailsperf._wl_block67);

        if (_jsp__tag169(request, response, pageContext, _activeTag, emchart1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block66Bytes,
          __cachedetailsperf._wl_block66);

        if (_jsp__tag170(request, response, pageContext, _activeTag, emchart1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block70Bytes,
          __cachedetailsperf._wl_block70);
      }

      if (emchart1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, emchart1);
    } finally {
      _activeTag = emchart1.getParent();
      _releaseTagDIHelper(pageContext, emchart1);
    }

    return true;
  }


  /**
   * Binds the enclosing chart to a data source taken from the request's view model. The body is
   * never written, because this tag has no content between its start and end.
   */
  private boolean _jsp__tag168(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartBoundDataSourceTag emchartboundds1 = null;
    int __result = 0;
    if (emchartboundds1 == null) {
      emchartboundds1 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, emchartboundds1);
    }

    emchartboundds1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emchartboundds1, parent);
    emchartboundds1.setChartDataSourceBinding((String)JspRuntimeUtils.convertType(
        "pubCountDataSource@viewModel@servletRequest", String.class, 
        "chartDataSourceBinding"));
    _activeTag = emchartboundds1;

    try {
      __result = emchartboundds1.doStartTag();
      // The result is checked only to reject EVAL_BODY_BUFFERED. An unbuffered body has nothing to
      // emit here.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (emchartboundds1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, emchartboundds1);
    } finally {
      _activeTag = emchartboundds1.getParent();
      _releaseTagDIHelper(pageContext, emchartboundds1);
    }

    return true;
  }


  /**
   * Attaches a clickable image map for the legend, taken from the request's view model, to the
   * enclosing chart.
   */
  private boolean _jsp__tag169(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartImageMapTag emchartim1 = null;
    int __result = 0;
    if (emchartim1 == null) {
      emchartim1 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, emchartim1);
    }

    emchartim1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emchartim1, parent);
    emchartim1.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType(
        "LegendImageMap@topPubCountLegend@viewModel@servletRequest", 
        String.class, "imageMapDataSourceBinding"));
    _activeTag = emchartim1;

    try {
      __result = emchartim1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (emchartim1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, emchartim1);
    } finally {
      _activeTag = emchartim1.getParent();
      _releaseTagDIHelper(pageContext, emchartim1);
    }

    return true;
  }


  /**
   * Declares the chart's columns. The three nested column tags map data source positions 0, 1 and
   * 2.
   */
  private boolean _jsp__tag170(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag1 = null;
    int __result = 0;
    if (tag1 == null) {
      tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    _activeTag = tag1;

    try {
      __result = tag1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__cachedetailsperf._wl_block68Bytes,
          __cachedetailsperf._wl_block68);

        // The columns are declared in source index order: key, then time, then value.
        if (_jsp__tag171(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block45Bytes,
          __cachedetailsperf._wl_block45);

        if (_jsp__tag172(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block46Bytes,
          __cachedetailsperf._wl_block46);

        if (_jsp__tag173(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block69Bytes,
          __cachedetailsperf._wl_block69);
      }

      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      _activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }


  /**
   * Declares column 0 as the series key with the fixed label "Cache". Each distinct key value
   * forms one series.
   */
  private boolean _jsp__tag171(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag emchartcol1 = null;
    int __result = 0;
    if (emchartcol1 == null) {
      emchartcol1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emchartcol1);
    }

    emchartcol1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emchartcol1, parent);
    // Only one column per chart is marked as the key. The series legend groups by it.
    emchartcol1.setIsKey((String)JspRuntimeUtils.convertType("true", 
        String.class, "isKey"));
    emchartcol1.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", 
        String.class, "displayLabel"));
    emchartcol1.setSourceIndex((String)JspRuntimeUtils.convertType("0", 
        String.class, "sourceIndex"));
    _activeTag = emchartcol1;

    try {
      __result = emchartcol1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (emchartcol1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, emchartcol1);
    } finally {
      _activeTag = emchartcol1.getParent();
      _releaseTagDIHelper(pageContext, emchartcol1);
    }

    return true;
  }


  /**
   * Declares column 1 as the time axis. Its label comes from the cohbundle resource binding rather
   * than a literal.
   */
  private boolean _jsp__tag172(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag emchartcol2 = null;
    int __result = 0;
    if (emchartcol2 == null) {
      emchartcol2 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emchartcol2);
    }

    emchartcol2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emchartcol2, parent);
    emchartcol2.setIsTimeColumn((String)JspRuntimeUtils.convertType(
        "true", String.class, "isTimeColumn"));
    emchartcol2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType(
        "TIME@cohbundle", String.class, "displayLabelBinding"));
    // The source index must match the position of the time values in the bound data source. A
    // mismatch plots the wrong column against time.
    emchartcol2.setSourceIndex((String)JspRuntimeUtils.convertType("1", 
        String.class, "sourceIndex"));
    _activeTag = emchartcol2;

    try {
      __result = emchartcol2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (emchartcol2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, emchartcol2);
    } finally {
      _activeTag = emchartcol2.getParent();
      _releaseTagDIHelper(pageContext, emchartcol2);
    }

    return true;
  }


  /**
   * Declares column 2 as a non-time value column. Its values are what the chart plots.
   */
  private boolean _jsp__tag173(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag emchartcol3 = null;
    int __result = 0;
    if (emchartcol3 == null) {
      emchartcol3 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emchartcol3);
    }

    emchartcol3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emchartcol3, parent);
    emchartcol3.setIsTimeColumn((String)JspRuntimeUtils.convertType(
        "false", String.class, "isTimeColumn"));
    emchartcol3.setDisplayLabel((String)JspRuntimeUtils.convertType("", 
        String.class, "displayLabel"));
    // Index 2 follows the key at 0 and the time at 1. The three indices must stay distinct within
    // one chart.
    emchartcol3.setSourceIndex((String)JspRuntimeUtils.convertType("2", 
        String.class, "sourceIndex"));
    _activeTag = emchartcol3;

    try {
      __result = emchartcol3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (emchartcol3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, emchartcol3);
    } finally {
      _activeTag = emchartcol3.getParent();
      _releaseTagDIHelper(pageContext, emchartcol3);
    }

    return true;
  }


  /**
   * Second half-width cell. It has the same layout as the first but holds the replicated-entries
   * chart, and it closes with a different whitespace block.
   */
  private boolean _jsp__tag174(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag1 = null;
    int __result = 0;
    if (tag1 == null) {
      tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setWidth((String)JspRuntimeUtils.convertType("50%", 
        String.class, "width"));
    _activeTag = tag1;

    try {
      __result = tag1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__cachedetailsperf._wl_block38Bytes,
          __cachedetailsperf._wl_block38);

        if (_jsp__tag175(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block65Bytes,
          __cachedetailsperf._wl_block65);
      }

      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      _activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }


  /**
   * Same chart settings as the published-batches chart. Only the title binding, the rendered
   * binding and the nested tags differ, so a size or format change here should be copied to that
   * chart to keep the two cells alike.
   */
  private boolean _jsp__tag175(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag emchart1 = null;
    int __result = 0;
    if (emchart1 == null) {
      emchart1 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emchart1);
    }

    emchart1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emchart1, parent);
    emchart1.setTitleBinding((String)JspRuntimeUtils.convertType(
        "REPLICATED_ENTRIES@cohbundle", String.class, "titleBinding"));
    emchart1.setChartType((String)JspRuntimeUtils.convertType(
        "timeSeriesChart", String.class, "chartType"));
    emchart1.setLegendVisible((String)JspRuntimeUtils.convertType("true",
        String.class, "legendVisible"));
    emchart1.setLegendPosition((String)JspRuntimeUtils.convertType("south",
        String.class, "legendPosition"));
    emchart1.setShadowEffect((String)JspRuntimeUtils.convertType("3d", 
        String.class, "shadowEffect"));
    emchart1.setWidth((String)JspRuntimeUtils.convertType("400", String.class, 
        "width"));
    emchart1.setHeight((String)JspRuntimeUtils.convertType("200", 
        String.class, "height"));
    emchart1.setOrientation((String)JspRuntimeUtils.convertType("vertical", 
        String.class, "orientation"));
    emchart1.setFormat((String)JspRuntimeUtils.convertType("jpg", String.class, 
        "format"));
    emchart1.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "renderReplEntriesDataSource@viewModel@servletRequest", String.class, 
        "renderedBinding"));
    emchart1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType(
        "true", String.class, "seriesColorsAutomatic"));
    emchart1.setLegendWidthFraction((String)JspRuntimeUtils.convertType("1", 
        String.class, "legendWidthFraction"));
    _activeTag = emchart1;

    try {
      __result = emchart1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__cachedetailsperf._wl_block66Bytes,
          __cachedetailsperf._wl_block66);

        if (_jsp__tag176(request, response, pageContext, _activeTag, emchart1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block67Bytes,
          __cachedetailsperf._wl_block67);

        if (_jsp__tag177(request, response, pageContext, _activeTag, emchart1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block66Bytes,
          __cachedetailsperf._wl_block66);

        if (_jsp__tag178(request, response, pageContext, _activeTag, emchart1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block70Bytes,
          __cachedetailsperf._wl_block70);
      }

      if (emchart1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, emchart1);
    } finally {
      _activeTag = emchart1.getParent();
      _releaseTagDIHelper(pageContext, emchart1);
    }

    return true;
  }



	/**
	 * Renders one data-source tag. A true result means doEndTag returned SKIP_PAGE, and the caller
	 * must stop writing the page. False means rendering goes on.
	 */
	private boolean  _jsp__tag176( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is built.
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag  tag176 =  null;

		int  result176 =  0;
		// tag176 was just set to null, so this branch always runs. Every call builds and injects a
		// fresh instance, and no instance is reused across requests.
		if ( tag176 == null ) {
			tag176 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
			// Injection here is paired with _releaseTagDIHelper in the finally block, which runs
			// on every exit from the try.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag176);
		}

		// The page context and the parent must be set before any attribute setter or doStartTag
		// runs. Nested tags reach their enclosing tag through getParent.
		tag176.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag176,parent);
		// The binding string goes to the tag unchanged, and the tag resolves it at run time.
		// convertType to String leaves a literal as text.
		tag176.setChartDataSourceBinding(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "replEntriesDataSource@viewModel@servletRequest",String.class,"chartDataSourceBinding"));

		currentTag = tag176;

		try {
			result176 = tag176.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only EVAL_BODY_BUFFERED is rejected. This tag has no body, so any other non-skip
				// result still writes nothing between start and end.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE returns false at once. That path skips the two lines
			// below, and only the finally block runs.
			if( tag176.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			// _releaseTags is reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext,tag176);
		}
		finally {
			// This runs on every exit, including a throw from doStartTag, doEndTag or a child tag,
			// so the injection helper is always released.
			currentTag = tag176.getParent();
			_releaseTagDIHelper(pageContext, tag176);
		}
		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag176, for the image-map tag. A true result again means SKIP_PAGE.
	 */
	private boolean  _jsp__tag177( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartImageMapTag  tag177 =  null;

		int  result177 =  0;
		if ( tag177 == null ) {
			tag177 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag177);
		}

		tag177.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag177,parent);
		tag177.setImageMapDataSourceBinding(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LegendImageMap@topReplEntriesLegend@viewModel@servletRequest",String.class,"imageMapDataSourceBinding"));

		currentTag = tag177;

		try {
			result177 = tag177.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( tag177.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag177);
		}
		finally {
			currentTag = tag177.getParent();
			_releaseTagDIHelper(pageContext, tag177);
		}
		return true;
	}


	/**
	 * Container tag. Its body, three chart columns with literal text between them, is written
	 * straight to the page writer and is not buffered.
	 */
	private boolean  _jsp__tag178( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag  tag178 =  null;

		int  result178 =  0;
		if ( tag178 == null ) {
			tag178 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag178);
		}

		tag178.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag178,parent);

		currentTag = tag178;

		try {
			result178 = tag178.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag did not return SKIP_BODY. Literal
				// blocks and child tags go out strictly in page order.
				_bw.write(_wl_block68Bytes,_wl_block68);
			
				// A child returning true means the page must stop. This tag returns true at once,
				// which skips the rest of its body and its own doEndTag. The finally block still
				// runs.
				if(this._jsp__tag179( request,  response,pageContext,  currentTag,tag178) ) {
					return true;
				}
				_bw.write(_wl_block45Bytes,_wl_block45);
			
				if(this._jsp__tag180( request,  response,pageContext,  currentTag,tag178) ) {
					return true;
				}
				_bw.write(_wl_block46Bytes,_wl_block46);
			
				if(this._jsp__tag181( request,  response,pageContext,  currentTag,tag178) ) {
					return true;
				}
				_bw.write(_wl_block69Bytes,_wl_block69);
			
			}
			if( tag178.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag178);
		}
		finally {
			currentTag = tag178.getParent();
			_releaseTagDIHelper(pageContext, tag178);
		}
		return true;
	}


	/**
	 * Column at source index 0, marked as the key column. Columns are matched to the data source
	 * by sourceIndex, not by the order of these methods.
	 */
	private boolean  _jsp__tag179( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag  tag179 =  null;

		int  result179 =  0;
		if ( tag179 == null ) {
			tag179 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag179);
		}

		tag179.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag179,parent);
		// Boolean and numeric attributes are passed as strings such as "true" and "0". The tag
		// parses them itself.
		tag179.setIsKey(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class,"isKey"));
		tag179.setDisplayLabel(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Cache",String.class,"displayLabel"));
		tag179.setSourceIndex(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",String.class,"sourceIndex"));

		currentTag = tag179;

		try {
			result179 = tag179.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( tag179.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag179);
		}
		finally {
			currentTag = tag179.getParent();
			_releaseTagDIHelper(pageContext, tag179);
		}
		return true;
	}


	/**
	 * Column at source index 1, flagged as the time column. Its label comes from a resource
	 * binding, not a literal.
	 */
	private boolean  _jsp__tag180( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag  tag180 =  null;

		int  result180 =  0;
		if ( tag180 == null ) {
			tag180 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag180);
		}

		tag180.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag180,parent);
		tag180.setIsTimeColumn(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class,"isTimeColumn"));
		tag180.setDisplayLabelBinding(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TIME@cohbundle",String.class,"displayLabelBinding"));
		tag180.setSourceIndex(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",String.class,"sourceIndex"));

		currentTag = tag180;

		try {
			result180 = tag180.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( tag180.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag180);
		}
		finally {
			currentTag = tag180.getParent();
			_releaseTagDIHelper(pageContext, tag180);
		}
		return true;
	}


	/**
	 * Column at source index 2, flagged as not a time column.
	 */
	private boolean  _jsp__tag181( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag  tag181 =  null;

		int  result181 =  0;
		if ( tag181 == null ) {
			tag181 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag181);
		}

		tag181.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag181,parent);
		tag181.setIsTimeColumn(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",String.class,"isTimeColumn"));
		tag181.setDisplayLabel(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",String.class,"displayLabel"));
		tag181.setSourceIndex(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",String.class,"sourceIndex"));

		currentTag = tag181;

		try {
			result181 = tag181.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( tag181.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag181);
		}
		finally {
			currentTag = tag181.getParent();
			_releaseTagDIHelper(pageContext, tag181);
		}
		return true;
	}


	/**
	 * Row-layout container holding a single cell. It follows the same body and stop rules as
	 * _jsp__tag178.
	 */
	private boolean  _jsp__tag182( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag  tag182 =  null;

		int  result182 =  0;
		if ( tag182 == null ) {
			tag182 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag182);
		}

		tag182.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag182,parent);

		currentTag = tag182;

		try {
			result182 = tag182.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block65Bytes,_wl_block65);
			
				// The child gets this method's currentTag as its active tag and tag182 as its
				// parent.
				if(this._jsp__tag183( request,  response,pageContext,  currentTag,tag182) ) {
					return true;
				}
				_bw.write(_wl_block71Bytes,_wl_block71);
			
			}
			if( tag182.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag182);
		}
		finally {
			currentTag = tag182.getParent();
			_releaseTagDIHelper(pageContext, tag182);
		}
		return true;
	}


	/**
	 * Cell container wrapping the chart tag.
	 */
	private boolean  _jsp__tag183( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag  tag183 =  null;

		int  result183 =  0;
		if ( tag183 == null ) {
			tag183 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag183);
		}

		tag183.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag183,parent);
		// The width goes through as the text "50%", and the tag interprets it.
		tag183.setWidth(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50%",String.class,"width"));

		currentTag = tag183;

		try {
			result183 = tag183.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block38Bytes,_wl_block38);
			
				if(this._jsp__tag184( request,  response,pageContext,  currentTag,tag183) ) {
					return true;
				}
				_bw.write(_wl_block73Bytes,_wl_block73);
			
			}
			if( tag183.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag183);
		}
		finally {
			currentTag = tag183.getParent();
			_releaseTagDIHelper(pageContext, tag183);
		}
		return true;
	}


	/**
	 * Chart container. Its attributes are all set before doStartTag, and its body holds the
	 * chart's data source, image map and a third child, in that order.
	 */
	private boolean  _jsp__tag184( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartTag  tag184 =  null;

		int  result184 =  0;
		if ( tag184 == null ) {
			tag184 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag184);
		}

		tag184.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag184,parent);
		tag184.setTitleBinding(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PUBLISHING_FAILURES@cohbundle",String.class,"titleBinding"));
		tag184.setChartType(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart",String.class,"chartType"));
		tag184.setLegendVisible(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class,"legendVisible"));
		tag184.setLegendPosition(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south",String.class,"legendPosition"));
		tag184.setShadowEffect(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3d",String.class,"shadowEffect"));
		// Width "400" and height "200" are passed as text. Changing either means editing the
		// literal, because nothing here computes them.
		tag184.setWidth(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "400",String.class,"width"));
		tag184.setHeight(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "200",String.class,"height"));
		tag184.setOrientation(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "vertical",String.class,"orientation"));
		tag184.setFormat(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jpg",String.class,"format"));
		// Whether the chart renders depends on this binding, which the tag resolves. When
		// doStartTag returns SKIP_BODY, none of the child tags below runs and no body text is
		// written.
		tag184.setRenderedBinding(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderPubFailuresDataSource@viewModel@servletRequest",String.class,"renderedBinding"));
		tag184.setSeriesColorsAutomatic(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class,"seriesColorsAutomatic"));
		tag184.setLegendWidthFraction(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",String.class,"legendWidthFraction"));

		currentTag = tag184;

		try {
			result184 = tag184.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block66 is written both before the first child and before the third child.
				// Editing that literal changes the output in both places.
				_bw.write(_wl_block66Bytes,_wl_block66);
			
				// Each child reports a stop the same way. The first true ends this tag's body and
				// is passed straight up to the caller.
				if(this._jsp__tag185( request,  response,pageContext,  currentTag,tag184) ) {
					return true;
				}
				_bw.write(_wl_block67Bytes,_wl_block67);
			
				if(this._jsp__tag186( request,  response,pageContext,  currentTag,tag184) ) {
					return true;
				}
				_bw.write(_wl_block66Bytes,_wl_block66);
			
				if(this._jsp__tag187( request,  response,pageContext,  currentTag,tag184) ) {
					return true;
				}
				_bw.write(_wl_block70Bytes,_wl_block70);
			
			}
			if( tag184.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag184);
		}
		finally {
			currentTag = tag184.getParent();
			_releaseTagDIHelper(pageContext, tag184);
		}
		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag176, bound to a different data source and nested under the chart
	 * tag.
	 */
	private boolean  _jsp__tag185( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag  tag185 =  null;

		int  result185 =  0;
		if ( tag185 == null ) {
			tag185 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag185);
		}

		tag185.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag185,parent);
		tag185.setChartDataSourceBinding(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pubFailuresDataSource@viewModel@servletRequest",String.class,"chartDataSourceBinding"));

		currentTag = tag185;

		try {
			result185 = tag185.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( tag185.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag185);
		}
		finally {
			currentTag = tag185.getParent();
			_releaseTagDIHelper(pageContext, tag185);
		}
		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag177, bound to a different legend image map and nested under the
	 * chart tag.
	 */
	private boolean  _jsp__tag186( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartImageMapTag  tag186 =  null;

		int  result186 =  0;
		if ( tag186 == null ) {
			tag186 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag186);
		}

		tag186.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag186,parent);
		tag186.setImageMapDataSourceBinding(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LegendImageMap@topPubFailuresLegend@viewModel@servletRequest",String.class,"imageMapDataSourceBinding"));

		currentTag = tag186;

		try {
			result186 = tag186.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( tag186.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag186);
		}
		finally {
			currentTag = tag186.getParent();
			_releaseTagDIHelper(pageContext, tag186);
		}
		return true;
	}


  /**
   * Renders the contents tag and its three chart columns, key, time and value, in that order. A
   * true result from any child is returned at once, before this tag's doEndTag runs.
   */
  private boolean _jsp__tag187(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __tag_result__ = 0;
    // The local was just set to null, so every call creates and injects a new tag instance, and no
    // attribute values carry over between requests.
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // Links the tag to its enclosing tag before doStartTag, so the tag can reach its parent while
    // it renders.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      __tag_result__ = contentsTag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated inline.
      if(__tag_result__ != Tag.SKIP_BODY) {
        // ContentsTag is not a BodyTag, so a buffered body cannot be supported and is rejected
        // instead of being silently mishandled.
        if(__tag_result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace is written before, between and after the children so the rendered output
        // keeps the page's layout. Changing this order changes the output.
        _bw.write(_wl_block68Bytes, _wl_block68);
        // A true result means a nested tag asked to skip the page. It is passed straight up
        // without calling doEndTag here, and the finally block still runs.
        if (_jsp__tag188(request, response,pageContext,currentTag,contentsTag))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag189(request, response,pageContext,currentTag,contentsTag))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag190(request, response,pageContext,currentTag,contentsTag))
          return true;
        _bw.write(_wl_block69Bytes, _wl_block69);
      }
      // Anything other than SKIP_PAGE means the page continues, so this returns false. That path
      // leaves through the finally block without reaching _releaseTags.
      if(contentsTag.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       // Reached only when doEndTag returned SKIP_PAGE, just before this method returns true.
       _releaseTags(pageContext,  contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
       _releaseTagDIHelper(pageContext,  contentsTag);
    }
    return true;
  }


  /**
   * Key column of the chart. It reads source index 0 and uses a fixed display label instead of a
   * resource binding.
   */
  private boolean _jsp__tag188(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag keyColumn = null;
    int __tag_result__ = 0;
    if(keyColumn == null) {
      keyColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,keyColumn);
    }
    keyColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(keyColumn, parent);
    // Attribute literals go through the runtime's type conversion to match the String setter
    // parameters.
    keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
    keyColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache",String.class,"displayLabel"));
    // Source indices 0, 1 and 2 across the three columns select the key, time and value positions.
    // Reusing an index would make two columns read the same data.
    keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    currentTag = keyColumn;
    try {
      __tag_result__ = keyColumn.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(keyColumn.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  keyColumn);
    } finally {
      currentTag = keyColumn.getParent();
       _releaseTagDIHelper(pageContext,  keyColumn);
    }
    return true;
  }


  /**
   * Time column of the chart. It reads source index 1, and its label comes from the TIME key of
   * the cohbundle resource binding.
   */
  private boolean _jsp__tag189(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag timeColumn = null;
    int __tag_result__ = 0;
    if(timeColumn == null) {
      timeColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,timeColumn);
    }
    timeColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeColumn, parent);
    timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    timeColumn.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle",String.class,"displayLabelBinding"));
    timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
    currentTag = timeColumn;
    try {
      __tag_result__ = timeColumn.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(timeColumn.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  timeColumn);
    } finally {
      currentTag = timeColumn.getParent();
       _releaseTagDIHelper(pageContext,  timeColumn);
    }
    return true;
  }


  /**
   * Value column of the chart. It reads source index 2 and is marked as a non-time column.
   */
  private boolean _jsp__tag190(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag valueColumn = null;
    int __tag_result__ = 0;
    if(valueColumn == null) {
      valueColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,valueColumn);
    }
    valueColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueColumn, parent);
    valueColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("false",String.class,"isTimeColumn"));
    valueColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    valueColumn.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
    currentTag = valueColumn;
    try {
      __tag_result__ = valueColumn.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(valueColumn.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  valueColumn);
    } finally {
      currentTag = valueColumn.getParent();
       _releaseTagDIHelper(pageContext,  valueColumn);
    }
    return true;
  }


  /**
   * Header whose text and visibility both come from bindings on the request's view model. The
   * renderedBinding decides whether the header appears at all.
   */
  private boolean _jsp__tag192(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag totalHeader = null;
    int __tag_result__ = 0;
    if(totalHeader == null) {
      totalHeader = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,totalHeader);
    }
    totalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(totalHeader, parent);
    totalHeader.setTextBinding((String)JspRuntimeUtils.convertType("totalHeader@viewModel@servletRequest",String.class,"textBinding"));
    totalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("renderAverageSection@viewModel@servletRequest",String.class,"renderedBinding"));
    currentTag = totalHeader;
    try {
      __tag_result__ = totalHeader.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(totalHeader.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  totalHeader);
    } finally {
      currentTag = totalHeader.getParent();
       _releaseTagDIHelper(pageContext,  totalHeader);
    }
    return true;
  }


  /**
   * Header for the aggregated totals section. Its body holds the message layout rendered by
   * _jsp__tag194.
   */
  private boolean _jsp__tag193(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag aggregatedHeader = null;
    int __tag_result__ = 0;
    if(aggregatedHeader == null) {
      aggregatedHeader = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,aggregatedHeader);
    }
    aggregatedHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aggregatedHeader, parent);
    aggregatedHeader.setTextBinding((String)JspRuntimeUtils.convertType("AGGREGATED_TOTALS@cohbundle",String.class,"textBinding"));
    currentTag = aggregatedHeader;
    try {
      __tag_result__ = aggregatedHeader.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // If the nested layout returns true, the page is being skipped. This header's doEndTag is
        // then bypassed and only the finally cleanup runs.
        _bw.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag194(request, response,pageContext,currentTag,aggregatedHeader))
          return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      if(aggregatedHeader.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  aggregatedHeader);
    } finally {
      currentTag = aggregatedHeader.getParent();
       _releaseTagDIHelper(pageContext,  aggregatedHeader);
    }
    return true;
  }


  /**
   * Lays out the aggregated totals as message items in a full-width grid of 3 columns and 1 row.
   * Children are added in call order, and that order sets their positions.
   */
  private boolean _jsp__tag194(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageComponentLayoutTag layoutTag = null;
    int __tag_result__ = 0;
    if(layoutTag == null) {
      layoutTag = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext,layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
    layoutTag.setColumns((String)JspRuntimeUtils.convertType("3",String.class,"columns"));
    layoutTag.setRows((String)JspRuntimeUtils.convertType("1",String.class,"rows"));
    layoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = layoutTag;
    try {
      __tag_result__ = layoutTag.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block separates each pair of children. Only the last separator and
        // the closing block differ.
        _bw.write(_wl_block38Bytes, _wl_block38);
        // Each child returning true stops the chain here, so later items are not rendered and the
        // layout's doEndTag does not run.
        if (_jsp__tag195(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag196(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag197(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag198(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag199(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag200(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag201(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag202(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag203(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if(layoutTag.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  layoutTag);
    } finally {
      currentTag = layoutTag.getParent();
       _releaseTagDIHelper(pageContext,  layoutTag);
    }
    return true;
  }


  /**
   * Shows the summed cache hits, labelled from the cohbundle Hits key, with the OraDataText style.
   */
  private boolean _jsp__tag195(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageStyledTextTag hitsText = null;
    int __tag_result__ = 0;
    if(hitsText == null) {
      hitsText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,hitsText);
    }
    hitsText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(hitsText, parent);
    hitsText.setPromptBinding((String)JspRuntimeUtils.convertType("Hits@cohbundle",String.class,"promptBinding"));
    // The value is read from the absoluteValueMap under the view model on the request. If that
    // entry is absent, the resulting output is up to the tag.
    hitsText.setTextBinding((String)JspRuntimeUtils.convertType("CacheHitsSum@absoluteValueMap@viewModel@servletRequest",String.class,"textBinding"));
    hitsText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    currentTag = hitsText;
    try {
      __tag_result__ = hitsText.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(hitsText.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  hitsText);
    } finally {
      currentTag = hitsText.getParent();
       _releaseTagDIHelper(pageContext,  hitsText);
    }
    return true;
  }


  /**
   * Shows the summed cache misses, labelled from the cohbundle Misses key, with the OraDataText
   * style like the other items.
   */
  private boolean _jsp__tag196(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageStyledTextTag missesText = null;
    int __tag_result__ = 0;
    if(missesText == null) {
      missesText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,missesText);
    }
    missesText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(missesText, parent);
    missesText.setPromptBinding((String)JspRuntimeUtils.convertType("Misses@cohbundle",String.class,"promptBinding"));
    missesText.setTextBinding((String)JspRuntimeUtils.convertType("CacheMissesSum@absoluteValueMap@viewModel@servletRequest",String.class,"textBinding"));
    missesText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    currentTag = missesText;
    try {
      __tag_result__ = missesText.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(missesText.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  missesText);
    } finally {
      currentTag = missesText.getParent();
       _releaseTagDIHelper(pageContext,  missesText);
    }
    return true;
  }


  /**
   * Shows the summed total puts, labelled from the cohbundle Puts key, with the OraDataText style.
   */
  private boolean _jsp__tag197(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageStyledTextTag putsText = null;
    int __tag_result__ = 0;
    if(putsText == null) {
      putsText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,putsText);
    }
    putsText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(putsText, parent);
    putsText.setPromptBinding((String)JspRuntimeUtils.convertType("Puts@cohbundle",String.class,"promptBinding"));
    // Uses the TotalPutsSum key, which breaks the Cache...Sum naming of the hits and misses items.
    // Renaming it must match the key stored in absoluteValueMap.
    putsText.setTextBinding((String)JspRuntimeUtils.convertType("TotalPutsSum@absoluteValueMap@viewModel@servletRequest",String.class,"textBinding"));
    putsText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    currentTag = putsText;
    try {
      __tag_result__ = putsText.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(putsText.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  putsText);
    } finally {
      currentTag = putsText.getParent();
       _releaseTagDIHelper(pageContext,  putsText);
    }
    return true;
  }


	/**
	 * Emits one prompt/value row whose value comes from the TotalGetsSum binding. Returns true
	 * only on SKIP_PAGE, which tells the caller to stop the page.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// since the tag resolves its bindings and its place in the tree from them.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// With String.class as the target type, the literal passes through unchanged as the
		// attribute value. The binding string is not evaluated here.
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"Gets@cohbundle", String.class, "promptBinding"));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"TotalGetsSum@absoluteValueMap@viewModel@servletRequest",
						String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// A tag that is not a BodyTag may not ask for a buffered body (EVAL_BODY_BUFFERED, 2).
			// Any other non-zero start result is accepted, and this tag has no body to run.
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// EVAL_PAGE, or anything else except SKIP_PAGE (5), returns false, so the caller keeps
			// rendering. In that case _releaseTags is not reached.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			// This path is reached only when doEndTag returned SKIP_PAGE. The tag is released
			// before true is passed back up.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// Runs on every exit: normal return, the SKIP_PAGE return, or an exception from the
			// tag. The injection helper is always cleaned up for this instance.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"CachePrunes@cohbundle", String.class, "promptBinding"));
		// The row is shown only when renderPrunes resolves to true, so this row can be missing
		// while the rows around it still render.
		tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"renderPrunes@viewModel@servletRequest",
								String.class, "renderedBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"CachePrunesSum@absoluteValueMap@viewModel@servletRequest",
								String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	/**
	 * Same row pattern as _jsp__tag198, using the StoreReadsSum value.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"StoreReads@cohbundle", String.class, "promptBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"StoreReadsSum@absoluteValueMap@viewModel@servletRequest",
								String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	/**
	 * Same row pattern, using the StoreWritesSum value.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"StoreWrites@cohbundle", String.class, "promptBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"StoreWritesSum@absoluteValueMap@viewModel@servletRequest",
								String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	/**
	 * Same row pattern, using the TotalCacheObjects value under the NO_OF_OBJECTS prompt.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"NO_OF_OBJECTS@cohbundle", String.class, "promptBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TotalCacheObjects@absoluteValueMap@viewModel@servletRequest",
								String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	/**
	 * Same row pattern, using the TotalUnits value under the MemoryConsumedUnits prompt.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"MemoryConsumedUnits@cohbundle", String.class,
				"promptBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TotalUnits@absoluteValueMap@viewModel@servletRequest",
								String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	/**
	 * Inserts the content registered under the id cacheMetrics at this point in the tree.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRefID((String) JspRuntimeUtils.convertType(
				"cacheMetrics", String.class, "refID"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The height is passed as the string "15", not as a number. The tag interprets its units.
		tag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("averageHeader@viewModel@servletRequest",
								String.class, "textBinding"));
		// The whole header is suppressed when renderAverageSection is false. Its text comes from
		// averageHeader, not from the bundle.
		tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"renderAverageSection@viewModel@servletRequest",
								String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	/**
	 * Header titled by AGGREGATED_VALUES. Its body is the three-column layout built in
	 * _jsp__tag208.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"AGGREGATED_VALUES@cohbundle", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Only a non-zero start result (1, include body) writes the body. With SKIP_BODY (0),
			// the header ends without the nested layout or its whitespace.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block77Bytes, _wl_block77);
				// When the nested layout asks to skip the page, this method returns at once.
				// doEndTag on the header is then never called, and only the finally block runs.
				if (_jsp__tag208(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	/**
	 * Lays out the child rows _jsp__tag209 through _jsp__tag222 in that fixed order, each preceded
	 * by the same whitespace block. The rows are passed this tag as their parent.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageComponentLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageComponentLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Three columns, one row, full width. The values are strings handed to the layout as
		// given.
		tag.setColumns((String) JspRuntimeUtils.convertType("3",
				String.class, "columns"));
		tag.setRows((String) JspRuntimeUtils.convertType("1",
				String.class, "rows"));
		tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block38Bytes, _wl_block38);
				// Each child gets this tag as parent and currentTag as its active tag. The first
				// child that reports SKIP_PAGE ends the loop of children, and the later ones are
				// not rendered.
				if (_jsp__tag209(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag210(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag211(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag212(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag213(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag214(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag215(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag216(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag217(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag218(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag219(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag220(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag221(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag222(request, response, pageContext, currentTag, tag))
					return true;
				// This trailing whitespace differs from the separator and is written only after
				// all fourteen children have returned false.
				bw.write(_wl_block82Bytes, _wl_block82);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}



  /**
   * Renders the row with prompt key HitsPerMin and text CacheHitsDeltaSumManual. The eleven
   * methods below repeat these steps, and only the bound strings differ, plus a rendered binding
   * in two of them.
   */
  private boolean _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is built.
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    // A new tag instance is built on every call. No attribute value carries over from an earlier
    // row or an earlier request.
    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      // Injection runs on the fresh instance before it gets the page context, so injected state is
      // present before any setter or lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // Under the tag protocol, the page context and parent must be set before any attribute setter
    // and before doStartTag. New attributes belong after these two calls.
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // convertType converts each literal to String and names the attribute it is for. The binding
    // strings are handed to the tag as they stand, and nothing in them is evaluated in this
    // method.
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HitsPerMin@cohbundle", String.class, "promptBinding")));
    // Expression=CacheHitsDeltaSumManual@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CacheHitsDeltaSumManual@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    // currentTag follows the tag being run. It is set here, cleared after a SKIP_PAGE end, and set
    // to the tag's parent in the finally block on every exit.
    currentTag = tag0;
    // Exceptions from injection, setPageContext, setParentForClassicTag or the attribute setters
    // are thrown before this try, so neither release helper runs for them.
    try {
      {
        // Start results other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
        // are accepted. They go straight to doEndTag, because no body content is written between
        // start and end.
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is only allowed from a BodyTag. This check treats the tag class as
          // a plain Tag, so that result becomes a JspTagException and never reaches doEndTag.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // Any end result other than SKIP_PAGE, EVAL_PAGE included, returns false here at once.
        // That exit skips _releaseTags, and only the finally block's _releaseTagDIHelper runs for
        // it.
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      // This is reached only when doEndTag returned SKIP_PAGE. On this path both release helpers
      // run, _releaseTags first and then _releaseTagDIHelper in the finally block.
      _releaseTags(pageContext, tag0);
    } finally {
      // This runs on every exit from the try: the early false return, the SKIP_PAGE path, and any
      // exception from doStartTag, doEndTag or the JspTagException below. So _releaseTagDIHelper
      // is called for each of those exits.
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }



  /**
   * Same steps as _jsp__tag209, for the MissPerMin prompt and CacheMissesDeltaSumManual text.
   */
  private boolean _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MissPerMin@cohbundle", String.class, "promptBinding")));
    // Expression=CacheMissesDeltaSumManual@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CacheMissesDeltaSumManual@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }



  /**
   * Same steps as _jsp__tag209, for the PutsPerMin prompt and TotalPutsDeltaSumManual text.
   */
  private boolean _jsp__tag211( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PutsPerMin@cohbundle", String.class, "promptBinding")));
    // Expression=TotalPutsDeltaSumManual@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalPutsDeltaSumManual@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }



  /**
   * Same steps as _jsp__tag209, for the GetsPerMin prompt and TotalGetsDeltaSumManual text.
   */
  private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GetsPerMin@cohbundle", String.class, "promptBinding")));
    // Expression=TotalGetsDeltaSumManual@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalGetsDeltaSumManual@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }



  /**
   * Renders the PrunesPerMin row with CachePrunesDeltaSumManual as text. Unlike the rows above, it
   * also sets a rendered binding.
   */
  private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Only this row and _jsp__tag220 set renderedBinding, and both use
    // renderPrunes@viewModel@servletRequest. The two prunes rows therefore share one condition and
    // must be changed together.
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PrunesPerMin@cohbundle", String.class, "promptBinding")));
    // Expression=renderPrunes@viewModel@servletRequest
    tag0.setRenderedBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderPrunes@viewModel@servletRequest", String.class, "renderedBinding")));
    // Expression=CachePrunesDeltaSumManual@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CachePrunesDeltaSumManual@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }



  /**
   * Same steps as _jsp__tag209, for the ReadsPerMin prompt and StoreReadsDeltaSumManual text.
   */
  private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ReadsPerMin@cohbundle", String.class, "promptBinding")));
    // Expression=StoreReadsDeltaSumManual@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StoreReadsDeltaSumManual@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }



  /**
   * Same steps as _jsp__tag209, for the WritesPerMin prompt and StoreWritesDeltaSumManual text.
   */
  private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WritesPerMin@cohbundle", String.class, "promptBinding")));
    // Expression=StoreWritesDeltaSumManual@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StoreWritesDeltaSumManual@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }



  /**
   * Same steps as _jsp__tag209 for AverageHitMillis. The prompt key and the text binding use the
   * same name, and no rendered binding is set.
   */
  private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AverageHitMillis@cohbundle", String.class, "promptBinding")));
    // Expression=AverageHitMillis@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AverageHitMillis@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }



  /**
   * Same steps as _jsp__tag209 for AverageMissMillis, with matching prompt key and text name.
   */
  private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AverageMissMillis@cohbundle", String.class, "promptBinding")));
    // Expression=AverageMissMillis@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AverageMissMillis@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }



  /**
   * Same steps as _jsp__tag209 for AveragePutMillis, with matching prompt key and text name.
   */
  private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AveragePutMillis@cohbundle", String.class, "promptBinding")));
    // Expression=AveragePutMillis@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AveragePutMillis@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }



  /**
   * Same steps as _jsp__tag209 for AverageGetMillis, with matching prompt key and text name.
   */
  private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AverageGetMillis@cohbundle", String.class, "promptBinding")));
    // Expression=AverageGetMillis@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AverageGetMillis@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }



  /**
   * Renders the CachePrunesMillis row with AveragePrunesMillisAvg as text. Among the average rows,
   * it is the only one whose prompt key and text name differ.
   */
  private boolean _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The renderedBinding here must stay equal to the one in _jsp__tag213, so that both prunes
    // rows are shown or hidden together.
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CachePrunesMillis@cohbundle", String.class, "promptBinding")));
    // Expression=renderPrunes@viewModel@servletRequest
    tag0.setRenderedBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderPrunes@viewModel@servletRequest", String.class, "renderedBinding")));
    // Expression=AveragePrunesMillisAvg@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AveragePrunesMillisAvg@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


	/**
	 * Runs one MessageStyledTextTag for the store average read metric. Returns true only when the
	 * rest of the page must be skipped, because doEndTag gave SKIP_PAGE. Every caller returns at
	 * once on true, so that signal reaches the top. Returns false to let rendering go on.
	 */
	private boolean _jsp__tag221(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		// This cast throws ClassCastException if the page writer is not a ByteWriter. It happens
		// before any tag work, so nothing has been written yet.
		ByteWriter _bw = (ByteWriter) out;

		MessageStyledTextTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			// The local was set to null just above, so this branch always runs. Every call builds
			// and injects a new handler, and nothing is reused between calls or requests.
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// which is the order the classic tag life cycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set promptBinding attribute 
		tag.setPromptBinding((String) (JspRuntimeUtils.convertType(
				"StoreAverageReadMillis@cohbundle", String.class,
				"promptBinding")));

		// set textBinding attribute 
		tag.setTextBinding((String) (JspRuntimeUtils
				.convertType(
						"StoreAverageReadMillis@cacheMetrics@viewModel@servletRequest",
						String.class, "textBinding")));

		// set styleClass attribute 
		tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();

			// the tag does not implement BodyTag, so it cannot ask for a buffered body
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			// Reached only on SKIP_PAGE. On the normal false return, this release step is not run
			// here.
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			// Runs on every exit: a normal return, SKIP_PAGE, a JspTagException or any other
			// Throwable.
			_releaseTagDIHelper(pageContext, tag);
		}

		// Only the SKIP_PAGE path gets here. Callers take true to mean they must stop writing
		// output.
		return true;
	}


	/**
	 * Same flow as _jsp__tag221, but for the store average write metric. Only the two binding keys
	 * differ.
	 */
	private boolean _jsp__tag222(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		MessageStyledTextTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set promptBinding attribute 
		tag.setPromptBinding((String) (JspRuntimeUtils.convertType(
				"StoreAverageWriteMillis@cohbundle", String.class,
				"promptBinding")));

		// set textBinding attribute 
		tag.setTextBinding((String) (JspRuntimeUtils
				.convertType(
						"StoreAverageWriteMillis@cacheMetrics@viewModel@servletRequest",
						String.class, "textBinding")));

		// set styleClass attribute 
		tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();

			// the tag does not implement BodyTag, so it cannot ask for a buffered body
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs a TableFormatTag that sets tableBanding and has no body content. Any start result other
	 * than EVAL_BODY_BUFFERED goes straight to doEndTag without writing anything.
	 */
	private boolean _jsp__tag225(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		TableFormatTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set tableBanding attribute 
		tag.setTableBanding((String) (JspRuntimeUtils.convertType("rowBanding",
				String.class, "tableBanding")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();

			// the tag does not implement BodyTag, so it cannot ask for a buffered body
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Column whose body holds a header (_jsp__tag227) and a link cell (_jsp__tag229), in that
	 * order.
	 */
	private boolean _jsp__tag226(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// From here the handler is the active tag passed to the children. It is also passed as
		// their parent, so the children nest under this column.
		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. doEndTag below
			// is still called either way.
			if (result != Tag.SKIP_BODY) {

				// the tag does not implement BodyTag, so it cannot ask for a buffered body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace between tags, written before and between the children. Changing it
				// changes the markup spacing but not the structure.
				_bw.write(_wl_block84Bytes, _wl_block84);

				// If a child returns true, this method returns at once. This column's doEndTag is
				// then never called; only the finally block runs for it.
				if (_jsp__tag227(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block84Bytes, _wl_block84);

				if (_jsp__tag229(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				// Closing whitespace, written only when the body was written.
				_bw.write(_wl_block42Bytes, _wl_block42);
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Column header wrapper whose body holds one sortable header (_jsp__tag228).
	 */
	private boolean _jsp__tag227(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {

				// the tag does not implement BodyTag, so it cannot ask for a buffered body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Spacing before the header differs from the spacing after it (_wl_block84).
				_bw.write(_wl_block85Bytes, _wl_block85);

				if (_jsp__tag228(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block84Bytes, _wl_block84);
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * The sortable header uses the value key "NodeIDStr". _jsp__tag229 binds the cell text to the
	 * same "NodeIDStr" key.
	 */
	private boolean _jsp__tag228(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set value attribute 
		tag.setValue((String) (JspRuntimeUtils.convertType("NodeIDStr",
				String.class, "value")));

		// set sortableBinding attribute 
		tag.setSortableBinding((String) (JspRuntimeUtils
				.convertType(
						"NodeIDStr@sortable@cacheDetailsTableSource@viewModel@servletRequest",
						String.class, "sortableBinding")));

		// set textBinding attribute 
		tag.setTextBinding((String) (JspRuntimeUtils.convertType("NodeID@cohbundle",
				String.class, "textBinding")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();

			// the tag does not implement BodyTag, so it cannot ask for a buffered body
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Link cell. Its text uses "NodeIDStr" and its destination uses "NodeURL".
	 */
	private boolean _jsp__tag229(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		LinkTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set textBinding attribute 
		tag.setTextBinding((String) (JspRuntimeUtils.convertType("NodeIDStr",
				String.class, "textBinding")));

		// set destinationBinding attribute 
		tag.setDestinationBinding((String) (JspRuntimeUtils.convertType(
				"NodeURL", String.class, "destinationBinding")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();

			// the tag does not implement BodyTag, so it cannot ask for a buffered body
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Column with a renderedBinding. Its body holds a header (_jsp__tag231) and a styled text cell
	 * (_jsp__tag233).
	 */
	private boolean _jsp__tag230(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set renderedBinding attribute 
		tag.setRenderedBinding((String) (JspRuntimeUtils.convertType(
				"nearCacheType@viewModel@servletRequest", String.class,
				"renderedBinding")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {

				// the tag does not implement BodyTag, so it cannot ask for a buffered body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block84Bytes, _wl_block84);

				// A true result ends this method before the second child runs.
				if (_jsp__tag231(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block84Bytes, _wl_block84);

				if (_jsp__tag233(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block42Bytes, _wl_block42);
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Column header wrapper whose body holds the Tier sortable header (_jsp__tag232).
	 */
	private boolean _jsp__tag231(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {

				// the tag does not implement BodyTag, so it cannot ask for a buffered body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block85Bytes, _wl_block85);

				if (_jsp__tag232(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block84Bytes, _wl_block84);
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * The sortable header uses the value key "Tier". _jsp__tag233 binds its cell text to the same
	 * "Tier" key.
	 */
	private boolean _jsp__tag232(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set value attribute 
		tag.setValue((String) (JspRuntimeUtils.convertType("Tier", String.class,
				"value")));

		// set sortableBinding attribute 
		tag.setSortableBinding((String) (JspRuntimeUtils
				.convertType(
						"Tier@sortable@cacheDetailsTableSource@viewModel@servletRequest",
						String.class, "sortableBinding")));

		// set textBinding attribute 
		tag.setTextBinding((String) (JspRuntimeUtils.convertType("Tier@cohbundle",
				String.class, "textBinding")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();

			// the tag does not implement BodyTag, so it cannot ask for a buffered body
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Styled text cell bound to "Tier". No styleClass is set here, unlike the metric text tags.
	 */
	private boolean _jsp__tag233(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set textBinding attribute 
		tag.setTextBinding((String) (JspRuntimeUtils.convertType("Tier", String.class,
				"textBinding")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();

			// the tag does not implement BodyTag, so it cannot ask for a buffered body
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Column with the same renderedBinding as _jsp__tag230. Its children are _jsp__tag235 and
	 * _jsp__tag237.
	 */
	private boolean _jsp__tag234(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;  // currently active tag

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag = null;

		int result = 0;

		//
		// construct tag handler
		//

		// invoke constructor if first occurrence of tag with this tagid
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//
		// set attribute values
		//

		// set renderedBinding attribute 
		tag.setRenderedBinding((String) (JspRuntimeUtils.convertType(
				"nearCacheType@viewModel@servletRequest", String.class,
				"renderedBinding")));

		_activeTag = tag;

		try {

			//
			// execution of tag begins...
			//

			// start tag...
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {

				// the tag does not implement BodyTag, so it cannot ask for a buffered body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block84Bytes, _wl_block84);

				// A true result from either child returns at once. This column's closing
				// whitespace and its doEndTag are then skipped.
				if (_jsp__tag235(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block84Bytes, _wl_block84);

				if (_jsp__tag237(request, response, pageContext,
						_activeTag, tag)) {
					return true;
				}

				// This column closes with _wl_block88, which holds tab characters, and not with
				// _wl_block42 like the other columns.
				_bw.write(_wl_block88Bytes, _wl_block88);
			}

			// end tag; anything but SKIP_PAGE lets the page go on
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// rest of the page is skipped, so release the tag handlers
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {

			// restore the parent as the active tag
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

  /**
   * Renders a column header whose only child is the sortable header from _jsp__tag236. It returns
   * true when page rendering must stop, because this tag or a descendant ended with SKIP_PAGE. It
   * returns false when rendering may continue.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      // A new handler is built and injected on each call, and it is kept only in a local. No
      // handler instance is ever shared between calls or requests.
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      // This body runs at most once because it always ends in break. Any start result other than
      // SKIP_BODY (0) means the body is evaluated exactly once; repeating the body is not
      // supported.
      while (result != Tag.SKIP_BODY) {
        // The value 2 is EVAL_BODY_BUFFERED. This handler is driven as a classic tag with no body
        // buffering, so that result is rejected rather than rendered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block85Bytes, _wl_block85);
        // This header is passed as both activeTag and parent, so the child nests under it. A true
        // result means SKIP_PAGE fired below, and no further text may be written.
        if (_jsp__tag236(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block84Bytes, _wl_block84); break;
      } 
      // doEndTag returning 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be rendered.
      // The handler is released here and true is returned. Every caller returns true at once on
      // that result and writes nothing more. Any other end result returns false, so the caller
      // carries on.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      // This runs on every exit: normal end, the SKIP_PAGE return, or a thrown exception. The
      // injection helper is therefore released for every handler instance created above.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }


  
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every attribute is set before doStartTag. Each literal is converted to String for the
    // attribute named in the third argument.
    tag.setValue((String)JspRuntimeUtils.convertType("Loader", String.class, "value"));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("Loader@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Loader@cohbundle", String.class, "textBinding"));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }


  
  /**
   * Standalone styled text bound to "Loader". It has no children, so only its own doEndTag can
   * signal that the page must stop.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Loader", String.class, "textBinding"));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }


  
  /**
   * Column group made of a header (_jsp__tag239, the throughput caption) followed by the contents
   * (_jsp__tag241). The header is written first, and a stop signal from it prevents the contents
   * from being rendered at all.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnGroupTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before each child and again at the end. The output
        // keeps the page's indentation between the rendered children.
        byteWriter.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag239(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag241(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        // The closing whitespace is block42, which is shorter than the block84 used between the
        // children. It lines up with the group's own level rather than its children's.
        byteWriter.write(_wl_block42Bytes, _wl_block42); break;
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }


  
  /**
   * Group-level header whose only child is the throughput caption text from _jsp__tag240.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block90Bytes, _wl_block90);
        if (_jsp__tag240(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block84Bytes, _wl_block84); break;
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }


  
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("THRGHPT_PER_SEC@cohbundle", String.class, "textBinding"));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }


  
  /**
   * Holds six columns rendered strictly in order: _jsp__tag242, 247, 252, 257, 262 and 267. The
   * first one that reports SKIP_PAGE stops the sequence, and the later columns are never rendered.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag242(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag247(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag252(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag257(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag262(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag267(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block84Bytes, _wl_block84); break;
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }


  
  /**
   * One column, built in this order: a sortable header (_jsp__tag243), a number format
   * (_jsp__tag245), then the cell text (_jsp__tag246).
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block91Bytes, _wl_block91);
        if (_jsp__tag243(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block91Bytes, _wl_block91);
        if (_jsp__tag245(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block91Bytes, _wl_block91);
        if (_jsp__tag246(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block85Bytes, _wl_block85); break;
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }


  
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block92Bytes, _wl_block92);
        if (_jsp__tag244(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block91Bytes, _wl_block91); break;
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }


  
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "HitsPerSec" appears in both value and sortableBinding, while the header text comes from the
    // separate key "Hits". The header text key does not have to match the column key.
    tag.setValue((String)JspRuntimeUtils.convertType("HitsPerSec", String.class, "value"));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("HitsPerSec@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Hits@cohbundle", String.class, "textBinding"));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }


  
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The column data format is fixed as the literal "numberFormat" for this column.
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }


  
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The cell reads "HitsPerSec_F" while the header sorts on "HitsPerSec". Renaming the column
    // means updating both keys together.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("HitsPerSec_F", String.class, "textBinding"));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      } 
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }



  /**
   * Column holding a sortable Misses header, a number format and a MissesPerSec_F cell. Children
   * are run in that order with this ColumnTag as parent, so each child can find the column through
   * getParent.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
// Precondition: the current writer must be a ByteWriter. Any other JspWriter fails here with
// ClassCastException before the tag is created.
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag247 = null;
    int result247;
 // The local is always null at this point, so every call builds and injects a fresh tag. No
 // instance is reused across requests or calls.
 if (columnTag247 == null) { columnTag247 = new ColumnTag(); DependencyInjectionHelper.inject(pageContext, columnTag247);  }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    columnTag247.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag247,parent);
    currentTag = columnTag247;

    try
    {
      result247 = columnTag247.doStartTag();
    // On SKIP_BODY no child tag runs and no whitespace is written. Control goes straight to
    // doEndTag.
    if (result247 != Tag.SKIP_BODY)
{

      // ColumnTag is a plain Tag, so there is no BodyContent to buffer into. A buffered result is
      // rejected rather than silently written unbuffered.
      if (result247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body is evaluated exactly once. doAfterBody is never called, so no repeat is possible.
      do
      {
        byteWriter.write(_wl_block91Bytes, _wl_block91);

    // A true result means a nested tag asked to skip the page. This method then returns at once
    // without calling its own doEndTag or _releaseTags. Only the finally block runs.
    if (_jsp__tag248(request, response, pageContext, currentTag, columnTag247))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag250(request, response, pageContext, currentTag, columnTag247))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag251(request, response, pageContext, currentTag, columnTag247))
         return true;

        // The closing whitespace uses the shallower block85 indent, matching the column's own
        // nesting level.
        byteWriter.write(_wl_block85Bytes, _wl_block85);
      }
      while (false);
    }

      // Any result other than SKIP_PAGE returns false, so the caller goes on rendering. That
      // return also bypasses _releaseTags.
      if (columnTag247.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, columnTag247);
    }
    finally
    {
      currentTag = columnTag247.getParent();
      // Runs on every exit: normal return, early return from a child, or an exception from
      // doStartTag or doEndTag.
      _releaseTagDIHelper(pageContext, columnTag247);
    }
      return true;
  }


  /**
   * Header wrapper for the Misses column. Its single child is written at the deeper block92
   * indent, and it closes with block91.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag248 = null;
    int result248;
 if (columnHeaderTag248 == null) { columnHeaderTag248 = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, columnHeaderTag248);  }
    columnHeaderTag248.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag248,parent);
    currentTag = columnHeaderTag248;

    try
    {
      result248 = columnHeaderTag248.doStartTag();
    if (result248 != Tag.SKIP_BODY)
{

      if (result248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
        byteWriter.write(_wl_block92Bytes, _wl_block92);

    if (_jsp__tag249(request, response, pageContext, currentTag, columnHeaderTag248))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);
      }
      while (false);
    }

      if (columnHeaderTag248.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag248);
    }
    finally
    {
      currentTag = columnHeaderTag248.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag248);
    }
      return true;
  }


  private boolean _jsp__tag249(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag249 = null;
    int result249;
 if (sortableHeaderTag249 == null) { sortableHeaderTag249 = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, sortableHeaderTag249);  }
    sortableHeaderTag249.setPageContext(pageContext);
    // Attribute setters run only after the parent link is set. Each literal passes through
    // convertType to the String type of its setter.
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag249,parent);      sortableHeaderTag249.setValue((java.lang.String)JspRuntimeUtils.convertType("MissesPerSec", String.class,"value"));
      // The value and the first segment of the sortable binding both read MissesPerSec. The Puts
      // header keeps the same pairing with PutsPerSec.
      sortableHeaderTag249.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("MissesPerSec@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class,"sortableBinding"));
      // Header text comes from the Misses key rather than from a literal in the page.
      sortableHeaderTag249.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Misses@cohbundle", String.class,"textBinding"));
    currentTag = sortableHeaderTag249;

    try
    {
      result249 = sortableHeaderTag249.doStartTag();
    if (result249 != Tag.SKIP_BODY)
{

      if (result249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // This tag has no body, so EVAL_BODY_INCLUDE writes nothing. Only the buffered result is
      // refused.
      if (sortableHeaderTag249.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag249);
    }
    finally
    {
      currentTag = sortableHeaderTag249.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag249);
    }
      return true;
  }


  private boolean _jsp__tag250(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag columnFormatTag250 = null;
    int result250;
 if (columnFormatTag250 == null) { columnFormatTag250 = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, columnFormatTag250);  }
    columnFormatTag250.setPageContext(pageContext);
    // Same numberFormat as the Puts column, so both columns format their numbers alike.
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag250,parent);      columnFormatTag250.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", String.class,"columnDataFormat"));
    currentTag = columnFormatTag250;

    try
    {
      result250 = columnFormatTag250.doStartTag();
    if (result250 != Tag.SKIP_BODY)
{

      if (result250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (columnFormatTag250.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnFormatTag250);
    }
    finally
    {
      currentTag = columnFormatTag250.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag250);
    }
      return true;
  }


  private boolean _jsp__tag251(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag251 = null;
    int result251;
 if (styledTextTag251 == null) { styledTextTag251 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag251);  }
    styledTextTag251.setPageContext(pageContext);
    // The cell binds MissesPerSec_F, which is distinct from the MissesPerSec key that the header
    // sorts on.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag251,parent);      styledTextTag251.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MissesPerSec_F", String.class,"textBinding"));
    currentTag = styledTextTag251;

    try
    {
      result251 = styledTextTag251.doStartTag();
    if (result251 != Tag.SKIP_BODY)
{

      if (result251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (styledTextTag251.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledTextTag251);
    }
    finally
    {
      currentTag = styledTextTag251.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag251);
    }
      return true;
  }


  /**
   * Puts column. Same shape and child order as the Misses column: header, format, then the
   * PutsPerSec_F cell.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag252 = null;
    int result252;
 if (columnTag252 == null) { columnTag252 = new ColumnTag(); DependencyInjectionHelper.inject(pageContext, columnTag252);  }
    columnTag252.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag252,parent);
    currentTag = columnTag252;

    try
    {
      result252 = columnTag252.doStartTag();
    if (result252 != Tag.SKIP_BODY)
{

      if (result252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag253(request, response, pageContext, currentTag, columnTag252))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag255(request, response, pageContext, currentTag, columnTag252))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag256(request, response, pageContext, currentTag, columnTag252))
         return true;

        byteWriter.write(_wl_block85Bytes, _wl_block85);
      }
      while (false);
    }

      if (columnTag252.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag252);
    }
    finally
    {
      currentTag = columnTag252.getParent();
      _releaseTagDIHelper(pageContext, columnTag252);
    }
      return true;
  }


  /**
   * Header wrapper for the Puts column. It nests one sortable header at the block92 indent.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag253 = null;
    int result253;
 if (columnHeaderTag253 == null) { columnHeaderTag253 = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, columnHeaderTag253);  }
    columnHeaderTag253.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag253,parent);
    currentTag = columnHeaderTag253;

    try
    {
      result253 = columnHeaderTag253.doStartTag();
    if (result253 != Tag.SKIP_BODY)
{

      if (result253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
        byteWriter.write(_wl_block92Bytes, _wl_block92);

    if (_jsp__tag254(request, response, pageContext, currentTag, columnHeaderTag253))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);
      }
      while (false);
    }

      if (columnHeaderTag253.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag253);
    }
    finally
    {
      currentTag = columnHeaderTag253.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag253);
    }
      return true;
  }


  private boolean _jsp__tag254(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag254 = null;
    int result254;
 if (sortableHeaderTag254 == null) { sortableHeaderTag254 = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, sortableHeaderTag254);  }
    sortableHeaderTag254.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag254,parent);      sortableHeaderTag254.setValue((java.lang.String)JspRuntimeUtils.convertType("PutsPerSec", String.class,"value"));
      sortableHeaderTag254.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("PutsPerSec@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class,"sortableBinding"));
      sortableHeaderTag254.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Puts@cohbundle", String.class,"textBinding"));
    currentTag = sortableHeaderTag254;

    try
    {
      result254 = sortableHeaderTag254.doStartTag();
    if (result254 != Tag.SKIP_BODY)
{

      if (result254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (sortableHeaderTag254.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag254);
    }
    finally
    {
      currentTag = sortableHeaderTag254.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag254);
    }
      return true;
  }


  private boolean _jsp__tag255(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag columnFormatTag255 = null;
    int result255;
 if (columnFormatTag255 == null) { columnFormatTag255 = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, columnFormatTag255);  }
    columnFormatTag255.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag255,parent);      columnFormatTag255.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", String.class,"columnDataFormat"));
    currentTag = columnFormatTag255;

    try
    {
      result255 = columnFormatTag255.doStartTag();
    if (result255 != Tag.SKIP_BODY)
{

      if (result255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (columnFormatTag255.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnFormatTag255);
    }
    finally
    {
      currentTag = columnFormatTag255.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag255);
    }
      return true;
  }


  private boolean _jsp__tag256(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag256 = null;
    int result256;
 if (styledTextTag256 == null) { styledTextTag256 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag256);  }
    styledTextTag256.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag256,parent);      styledTextTag256.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PutsPerSec_F", String.class,"textBinding"));
    currentTag = styledTextTag256;

    try
    {
      result256 = styledTextTag256.doStartTag();
    if (result256 != Tag.SKIP_BODY)
{

      if (result256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (styledTextTag256.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledTextTag256);
    }
    finally
    {
      currentTag = styledTextTag256.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag256);
    }
      return true;
  }


  /**
   * Third column with the same ColumnTag shape. Its header wrapper is _jsp__tag258, followed by
   * two more children in fixed order.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag257 = null;
    int result257;
 if (columnTag257 == null) { columnTag257 = new ColumnTag(); DependencyInjectionHelper.inject(pageContext, columnTag257);  }
    columnTag257.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag257,parent);
    currentTag = columnTag257;

    try
    {
      result257 = columnTag257.doStartTag();
    if (result257 != Tag.SKIP_BODY)
{

      if (result257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag258(request, response, pageContext, currentTag, columnTag257))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag260(request, response, pageContext, currentTag, columnTag257))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag261(request, response, pageContext, currentTag, columnTag257))
         return true;

        byteWriter.write(_wl_block85Bytes, _wl_block85);
      }
      while (false);
    }

      if (columnTag257.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag257);
    }
    finally
    {
      currentTag = columnTag257.getParent();
      _releaseTagDIHelper(pageContext, columnTag257);
    }
      return true;
  }


  private boolean _jsp__tag258(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag258 = null;
    int result258;
 if (columnHeaderTag258 == null) { columnHeaderTag258 = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, columnHeaderTag258);  }
    columnHeaderTag258.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag258,parent);
    currentTag = columnHeaderTag258;

    try
    {
      result258 = columnHeaderTag258.doStartTag();
    if (result258 != Tag.SKIP_BODY)
{

      if (result258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
        byteWriter.write(_wl_block92Bytes, _wl_block92);

    if (_jsp__tag259(request, response, pageContext, currentTag, columnHeaderTag258))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);
      }
      while (false);
    }

      if (columnHeaderTag258.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag258);
    }
    finally
    {
      currentTag = columnHeaderTag258.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag258);
    }
      return true;
  }


    /**
     * Renders the sortable header for the gets-per-second column. The parent tag comes from the
     * caller, so this tag nests under whatever tag the caller is rendering.
     */
    private boolean _jsp__tag259(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag15 = null;
        int __result15 = 0;
        // The local starts as null, so this branch always runs and each call builds and injects a
        // fresh instance.
        if (__tag15 == null) {
            __tag15 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP classic-tag lifecycle requires.
        __tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, oracle_jsp_parentTag);
        // "GetsPerSec" is also the first '@'-separated segment of the sortable binding below and
        // the prefix of "GetsPerSec_F" in _jsp__tag261. Rename all three together.
        __tag15.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "GetsPerSec")), String.class, "value"));
        // The binding is one string of '@'-separated segments. Its first segment must match the
        // value set above.
        __tag15.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "GetsPerSec@sortable@cacheDetailsTableSource@viewModel@servletRequest")), String.class, "sortableBinding"));
        __tag15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "Gets@cohbundle")), String.class, "textBinding"));
        __currentTag = __tag15;
        try {
            __result15 = __tag15.doStartTag();
            // The body is never evaluated here, since this tag has no body content. Only the
            // buffered return code is rejected.
            if (__result15 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                // Buffered body content needs the BodyTag setBodyContent/doInitBody calls, which
                // this classic tag does not receive.
                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // On this path the tag is not passed to _releaseTags. Only the cleanup in the
                // finally block runs.
                return false;
            }
            __currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag15);
        } finally {
            // Runs on every exit, including the early return and any exception from the tag.
            __currentTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        // SKIP_PAGE was returned, so the caller must stop writing output and return true itself.
        return true;
    }


    /**
     * Applies "numberFormat" to the column data under the caller's parent tag. The same format is
     * set in _jsp__tag265 and _jsp__tag270.
     */
    private boolean _jsp__tag260(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag16 = null;
        int __result16 = 0;
        if (__tag16 == null) {
            __tag16 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, oracle_jsp_parentTag);
        __tag16.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "numberFormat")), String.class, "columnDataFormat"));
        __currentTag = __tag16;
        try {
            __result16 = __tag16.doStartTag();
            if (__result16 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag16);
        } finally {
            __currentTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;
    }


    /**
     * Writes the cell text for the gets column from the "GetsPerSec_F" binding.
     */
    private boolean _jsp__tag261(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag17 = null;
        int __result17 = 0;
        if (__tag17 == null) {
            __tag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, oracle_jsp_parentTag);
        // The "_F" suffix pairs this text with the "GetsPerSec" sort key in _jsp__tag259.
        __tag17.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "GetsPerSec_F")), String.class, "textBinding"));
        __currentTag = __tag17;
        try {
            __result17 = __tag17.doStartTag();
            if (__result17 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag17);
        } finally {
            __currentTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }


    /**
     * Column for reads per second. Its body renders header, format and cell text in that order,
     * and the output follows the same order.
     */
    private boolean _jsp__tag262(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag18 = null;
        int __result18 = 0;
        if (__tag18 == null) {
            __tag18 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, oracle_jsp_parentTag);
        __currentTag = __tag18;
        try {
            __result18 = __tag18.doStartTag();
            if (__result18 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation comes before every child, so the three children line up at the same
                // depth.
                byteOut.write(_wl_block91Bytes, _wl_block91);
                // A true result from a child ends this column at once. Its own doEndTag is
                // skipped, and only the finally cleanup runs.
                if (_jsp__tag263(request, response, pageContext, __currentTag, __tag18)) {
                    return true;
                }
                byteOut.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag265(request, response, pageContext, __currentTag, __tag18)) {
                    return true;
                }
                byteOut.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag266(request, response, pageContext, __currentTag, __tag18)) {
                    return true;
                }
                // The shallower block85 closes the body, so the column's closing markup sits back
                // one level.
                byteOut.write(_wl_block85Bytes, _wl_block85);
            }
            // true tells the caller to skip the rest of the page
            if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            __currentTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }


    /**
     * Header cell of the reads column. Its only child is the sortable header in _jsp__tag264.
     */
    private boolean _jsp__tag263(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag19 = null;
        int __result19 = 0;
        if (__tag19 == null) {
            __tag19 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, oracle_jsp_parentTag);
        __currentTag = __tag19;
        try {
            __result19 = __tag19.doStartTag();
            if (__result19 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper block92 indents the nested sortable header one level further than its
                // siblings.
                byteOut.write(_wl_block92Bytes, _wl_block92);
                if (_jsp__tag264(request, response, pageContext, __currentTag, __tag19)) {
                    return true;
                }
                // The body closes with block91, returning to the indentation of the enclosing
                // column's children.
                byteOut.write(_wl_block91Bytes, _wl_block91);
            }
            // true tells the caller to skip the rest of the page
            if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            __currentTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }


    /**
     * Sortable header for reads per second, nested in the ColumnHeaderTag from _jsp__tag263.
     */
    private boolean _jsp__tag264(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag20 = null;
        int __result20 = 0;
        if (__tag20 == null) {
            __tag20 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, oracle_jsp_parentTag);
        // "ReadsPerSec" must match the first segment of the sortable binding and the prefix of
        // "ReadsPerSec_F" in _jsp__tag266.
        __tag20.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "ReadsPerSec")), String.class, "value"));
        __tag20.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "ReadsPerSec@sortable@cacheDetailsTableSource@viewModel@servletRequest")), String.class, "sortableBinding"));
        // The label key differs from the value ("StoreReads" versus "ReadsPerSec"), so renaming
        // the sort key does not rename the label.
        __tag20.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "StoreReads@cohbundle")), String.class, "textBinding"));
        __currentTag = __tag20;
        try {
            __result20 = __tag20.doStartTag();
            if (__result20 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            __currentTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }


    /**
     * Number format for the reads column, with the same "numberFormat" value as the other columns.
     */
    private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag21 = null;
        int __result21 = 0;
        if (__tag21 == null) {
            __tag21 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, oracle_jsp_parentTag);
        __tag21.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "numberFormat")), String.class, "columnDataFormat"));
        __currentTag = __tag21;
        try {
            __result21 = __tag21.doStartTag();
            if (__result21 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            __currentTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }


    /**
     * Cell text for the reads column, bound to "ReadsPerSec_F".
     */
    private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag22 = null;
        int __result22 = 0;
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, oracle_jsp_parentTag);
        __tag22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "ReadsPerSec_F")), String.class, "textBinding"));
        __currentTag = __tag22;
        try {
            __result22 = __tag22.doStartTag();
            if (__result22 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            __currentTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }


    /**
     * Column for writes per second. It has the same structure as _jsp__tag262: header, format,
     * then cell text.
     */
    private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag23 = null;
        int __result23 = 0;
        if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, oracle_jsp_parentTag);
        __currentTag = __tag23;
        try {
            __result23 = __tag23.doStartTag();
            if (__result23 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block91Bytes, _wl_block91);
                // A true result from the header ends the page here, and the format and text
                // children are never rendered.
                if (_jsp__tag268(request, response, pageContext, __currentTag, __tag23)) {
                    return true;
                }
                byteOut.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag270(request, response, pageContext, __currentTag, __tag23)) {
                    return true;
                }
                byteOut.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag271(request, response, pageContext, __currentTag, __tag23)) {
                    return true;
                }
                // The body closes at the shallower block85 indentation, as in _jsp__tag262.
                byteOut.write(_wl_block85Bytes, _wl_block85);
            }
            // true tells the caller to skip the rest of the page
            if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            __currentTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }


    /**
     * Header cell of the writes column. It wraps the sortable header in _jsp__tag269.
     */
    private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag24 = null;
        int __result24 = 0;
        if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, oracle_jsp_parentTag);
        __currentTag = __tag24;
        try {
            __result24 = __tag24.doStartTag();
            if (__result24 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indentation applies to the nested sortable header only.
                byteOut.write(_wl_block92Bytes, _wl_block92);
                if (_jsp__tag269(request, response, pageContext, __currentTag, __tag24)) {
                    return true;
                }
                byteOut.write(_wl_block91Bytes, _wl_block91);
            }
            // true tells the caller to skip the rest of the page
            if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            __currentTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }


    /**
     * Sortable header for writes per second, nested in the ColumnHeaderTag from _jsp__tag268.
     */
    private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag25 = null;
        int __result25 = 0;
        if (__tag25 == null) {
            __tag25 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, oracle_jsp_parentTag);
        // "WritesPerSec" must match the first segment of the sortable binding and the prefix of
        // "WritesPerSec_F" in _jsp__tag271.
        __tag25.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "WritesPerSec")), String.class, "value"));
        __tag25.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "WritesPerSec@sortable@cacheDetailsTableSource@viewModel@servletRequest")), String.class, "sortableBinding"));
        // The label key "StoreWrites" is kept apart from the sort value.
        __tag25.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "StoreWrites@cohbundle")), String.class, "textBinding"));
        __currentTag = __tag25;
        try {
            __result25 = __tag25.doStartTag();
            if (__result25 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            __currentTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }


    /**
     * Number format for the writes column, with the same "numberFormat" value as the other
     * columns.
     */
    private boolean _jsp__tag270(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag26 = null;
        int __result26 = 0;
        if (__tag26 == null) {
            __tag26 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, oracle_jsp_parentTag);
        __tag26.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "numberFormat")), String.class, "columnDataFormat"));
        __currentTag = __tag26;
        try {
            __result26 = __tag26.doStartTag();
            if (__result26 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            __currentTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }


    /**
     * Cell text for the writes column, bound to "WritesPerSec_F".
     */
    private boolean _jsp__tag271(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag27 = null;
        int __result27 = 0;
        if (__tag27 == null) {
            __tag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, oracle_jsp_parentTag);
        __tag27.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "WritesPerSec_F")), String.class, "textBinding"));
        __currentTag = __tag27;
        try {
            __result27 = __tag27.doStartTag();
            if (__result27 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            // The finally block runs even when doEndTag throws, so the dependency-injection
            // cleanup is never skipped.
            __currentTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }


    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the writer from this page context to be a ByteWriter. Any other
        // JspWriter throws ClassCastException before a handler is created.
        ByteWriter byteWriter = (ByteWriter)out;
    
        ColumnGroupTag _jsp__tag272 = null;
        int __jsp_tag272_result = 0;
        // The local was just set to null, so every call constructs and injects a new handler. No
        // handler instance carries state from one call or request to the next.
        if (_jsp__tag272 == null) {
            _jsp__tag272 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag272);
        }
        _jsp__tag272.setPageContext(pageContext);
        // The parent must be in place before doStartTag. Each child method receives this handler
        // as its parent argument, giving the chain ColumnGroup, Contents, Column, ColumnHeader,
        // SortableHeader.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag272, parent);
        currentTag = _jsp__tag272;
        try {
            __jsp_tag272_result = _jsp__tag272.doStartTag();
            // With SKIP_BODY the whitespace and child tags are left out, but doEndTag is still
            // called below.
            if (__jsp_tag272_result != Tag.SKIP_BODY) {
                // None of these handler classes implement BodyTag, so a buffered body cannot be
                // set up. A handler that still returns EVAL_BODY_BUFFERED fails the request with
                // JspTagException instead of rendering.
                if (__jsp_tag272_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after each child call. If a child stops the
                // page, the whitespace that follows it is never written.
                byteWriter.write(_wl_block84Bytes, _wl_block84);
                // A true result means a nested handler stopped the page. The rest of this body and
                // this handler's doEndTag are then skipped, and only the finally block runs.
                if (_jsp__tag273( request, response, pageContext, currentTag, _jsp__tag272)) {
                    return true;
                }
                byteWriter.write(_wl_block84Bytes, _wl_block84);
                if (_jsp__tag275( request, response, pageContext, currentTag, _jsp__tag272)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, ends this method with false so
            // the caller goes on with its next sibling. On this path _releaseTags is not reached;
            // only the finally block runs.
            if (_jsp__tag272.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The handler is released here before
            // true tells every enclosing method to stop.
            _releaseTags(pageContext,_jsp__tag272);
        } finally {
            currentTag = _jsp__tag272.getParent();
            // Runs on every exit: the false return, the true return, and any Throwable thrown by a
            // handler or a child method.
            _releaseTagDIHelper(pageContext,_jsp__tag272);
        }
        return true;
    }


    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ColumnHeaderTag _jsp__tag273 = null;
        int __jsp_tag273_result = 0;
        if (_jsp__tag273 == null) {
            _jsp__tag273 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag273);
        }
        _jsp__tag273.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag273, parent);
        currentTag = _jsp__tag273;
        try {
            __jsp_tag273_result = _jsp__tag273.doStartTag();
            if (__jsp_tag273_result != Tag.SKIP_BODY) {
                if (__jsp_tag273_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block90Bytes, _wl_block90);
                if (_jsp__tag274( request, response, pageContext, currentTag, _jsp__tag273)) {
                    return true;
                }
                byteWriter.write(_wl_block84Bytes, _wl_block84);
            }
            if (_jsp__tag273.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag273);
        } finally {
            currentTag = _jsp__tag273.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag273);
        }
        return true;
    }


    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        StyledTextTag _jsp__tag274 = null;
        int __jsp_tag274_result = 0;
        if (_jsp__tag274 == null) {
            _jsp__tag274 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag274);
        }
        _jsp__tag274.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag274, parent);
        // The text binding is set before doStartTag so the handler has it when it starts.
        _jsp__tag274.setTextBinding((String)JspRuntimeUtils.convertType("THRGHPT_EXECUTION@cohbundle", String.class, "textBinding"));
        currentTag = _jsp__tag274;
        try {
            __jsp_tag274_result = _jsp__tag274.doStartTag();
            // Leaf handler: no body is written and no child is called. A start result other than
            // SKIP_BODY therefore adds no output, but it still goes through the EVAL_BODY_BUFFERED
            // check.
            if (__jsp_tag274_result != Tag.SKIP_BODY) {
                if (__jsp_tag274_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag274.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag274);
        } finally {
            currentTag = _jsp__tag274.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag274);
        }
        return true;
    }


    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ContentsTag _jsp__tag275 = null;
        int __jsp_tag275_result = 0;
        if (_jsp__tag275 == null) {
            _jsp__tag275 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag275);
        }
        _jsp__tag275.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag275, parent);
        currentTag = _jsp__tag275;
        try {
            __jsp_tag275_result = _jsp__tag275.doStartTag();
            if (__jsp_tag275_result != Tag.SKIP_BODY) {
                if (__jsp_tag275_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                // Columns render in this call order, so reordering the calls reorders the output.
                // A true result from any column skips every later column, the closing whitespace
                // and this handler's doEndTag.
                if (_jsp__tag276( request, response, pageContext, currentTag, _jsp__tag275)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                if (_jsp__tag281( request, response, pageContext, currentTag, _jsp__tag275)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                if (_jsp__tag286( request, response, pageContext, currentTag, _jsp__tag275)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                if (_jsp__tag291( request, response, pageContext, currentTag, _jsp__tag275)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                if (_jsp__tag296( request, response, pageContext, currentTag, _jsp__tag275)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
                if (_jsp__tag301( request, response, pageContext, currentTag, _jsp__tag275)) {
                    return true;
                }
                byteWriter.write(_wl_block84Bytes, _wl_block84);
            }
            if (_jsp__tag275.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag275);
        } finally {
            currentTag = _jsp__tag275.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag275);
        }
        return true;
    }


    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ColumnTag _jsp__tag276 = null;
        int __jsp_tag276_result = 0;
        if (_jsp__tag276 == null) {
            _jsp__tag276 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag276);
        }
        _jsp__tag276.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag276, parent);
        currentTag = _jsp__tag276;
        try {
            __jsp_tag276_result = _jsp__tag276.doStartTag();
            if (__jsp_tag276_result != Tag.SKIP_BODY) {
                if (__jsp_tag276_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
                // Inside a column the order is header, then number format, then the cell text.
                // Moving a call moves that piece of output.
                if (_jsp__tag277( request, response, pageContext, currentTag, _jsp__tag276)) {
                    return true;
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag279( request, response, pageContext, currentTag, _jsp__tag276)) {
                    return true;
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag280( request, response, pageContext, currentTag, _jsp__tag276)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
            }
            if (_jsp__tag276.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag276);
        } finally {
            currentTag = _jsp__tag276.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag276);
        }
        return true;
    }


    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ColumnHeaderTag _jsp__tag277 = null;
        int __jsp_tag277_result = 0;
        if (_jsp__tag277 == null) {
            _jsp__tag277 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag277);
        }
        _jsp__tag277.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag277, parent);
        currentTag = _jsp__tag277;
        try {
            __jsp_tag277_result = _jsp__tag277.doStartTag();
            if (__jsp_tag277_result != Tag.SKIP_BODY) {
                if (__jsp_tag277_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block92Bytes, _wl_block92);
                if (_jsp__tag278( request, response, pageContext, currentTag, _jsp__tag277)) {
                    return true;
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
            }
            if (_jsp__tag277.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag277);
        } finally {
            currentTag = _jsp__tag277.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag277);
        }
        return true;
    }


    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SortableHeaderTag _jsp__tag278 = null;
        int __jsp_tag278_result = 0;
        if (_jsp__tag278 == null) {
            _jsp__tag278 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag278);
        }
        _jsp__tag278.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag278, parent);
        _jsp__tag278.setValue((String)JspRuntimeUtils.convertType("AverageHitMillis", String.class, "value"));
        // value and sortableBinding carry the same leading key, AverageHitMillis. The binding is
        // an @-separated path passed as one literal string.
        _jsp__tag278.setSortableBinding((String)JspRuntimeUtils.convertType("AverageHitMillis@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        // The header label comes from its own text binding, not from value, so renaming the sort
        // key leaves the label unchanged.
        _jsp__tag278.setTextBinding((String)JspRuntimeUtils.convertType("Hits@cohbundle", String.class, "textBinding"));
        currentTag = _jsp__tag278;
        try {
            __jsp_tag278_result = _jsp__tag278.doStartTag();
            if (__jsp_tag278_result != Tag.SKIP_BODY) {
                if (__jsp_tag278_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag278.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag278);
        } finally {
            currentTag = _jsp__tag278.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag278);
        }
        return true;
    }


    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ColumnFormatTag _jsp__tag279 = null;
        int __jsp_tag279_result = 0;
        if (_jsp__tag279 == null) {
            _jsp__tag279 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag279);
        }
        _jsp__tag279.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag279, parent);
        // The data format is a fixed literal converted to String before doStartTag. It is set
        // ahead of the cell text handler that follows in the same column.
        _jsp__tag279.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = _jsp__tag279;
        try {
            __jsp_tag279_result = _jsp__tag279.doStartTag();
            if (__jsp_tag279_result != Tag.SKIP_BODY) {
                if (__jsp_tag279_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag279.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag279);
        } finally {
            currentTag = _jsp__tag279.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag279);
        }
        return true;
    }


    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        StyledTextTag _jsp__tag280 = null;
        int __jsp_tag280_result = 0;
        if (_jsp__tag280 == null) {
            _jsp__tag280 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag280);
        }
        _jsp__tag280.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag280, parent);
        // This cell binding differs from the header's sort key by the _F suffix. Changing one key
        // does not change the other.
        _jsp__tag280.setTextBinding((String)JspRuntimeUtils.convertType("AverageHitMillis_F", String.class, "textBinding"));
        currentTag = _jsp__tag280;
        try {
            __jsp_tag280_result = _jsp__tag280.doStartTag();
            if (__jsp_tag280_result != Tag.SKIP_BODY) {
                if (__jsp_tag280_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag280.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag280);
        } finally {
            currentTag = _jsp__tag280.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag280);
        }
        return true;
    }


    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ColumnTag _jsp__tag281 = null;
        int __jsp_tag281_result = 0;
        if (_jsp__tag281 == null) {
            _jsp__tag281 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag281);
        }
        _jsp__tag281.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag281, parent);
        currentTag = _jsp__tag281;
        try {
            __jsp_tag281_result = _jsp__tag281.doStartTag();
            if (__jsp_tag281_result != Tag.SKIP_BODY) {
                if (__jsp_tag281_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
                // The second column has the same shape as the first: header, format, text, in the
                // same order.
                if (_jsp__tag282( request, response, pageContext, currentTag, _jsp__tag281)) {
                    return true;
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag284( request, response, pageContext, currentTag, _jsp__tag281)) {
                    return true;
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag285( request, response, pageContext, currentTag, _jsp__tag281)) {
                    return true;
                }
                byteWriter.write(_wl_block85Bytes, _wl_block85);
            }
            if (_jsp__tag281.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag281);
        } finally {
            currentTag = _jsp__tag281.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag281);
        }
        return true;
    }


    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        ColumnHeaderTag _jsp__tag282 = null;
        int __jsp_tag282_result = 0;
        if (_jsp__tag282 == null) {
            _jsp__tag282 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag282);
        }
        _jsp__tag282.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag282, parent);
        currentTag = _jsp__tag282;
        try {
            __jsp_tag282_result = _jsp__tag282.doStartTag();
            if (__jsp_tag282_result != Tag.SKIP_BODY) {
                if (__jsp_tag282_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block92Bytes, _wl_block92);
                if (_jsp__tag283( request, response, pageContext, currentTag, _jsp__tag282)) {
                    return true;
                }
                byteWriter.write(_wl_block91Bytes, _wl_block91);
            }
            if (_jsp__tag282.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag282);
        } finally {
            currentTag = _jsp__tag282.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag282);
        }
        return true;
    }


    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SortableHeaderTag _jsp__tag283 = null;
        int __jsp_tag283_result = 0;
        if (_jsp__tag283 == null) {
            _jsp__tag283 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag283);
        }
        _jsp__tag283.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag283, parent);
        // Same shape as the hit header, keyed by AverageMissMillis, with its own label binding. As
        // there, value and the head of sortableBinding share one key.
        _jsp__tag283.setValue((String)JspRuntimeUtils.convertType("AverageMissMillis", String.class, "value"));
        _jsp__tag283.setSortableBinding((String)JspRuntimeUtils.convertType("AverageMissMillis@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        _jsp__tag283.setTextBinding((String)JspRuntimeUtils.convertType("Misses@cohbundle", String.class, "textBinding"));
        currentTag = _jsp__tag283;
        try {
            __jsp_tag283_result = _jsp__tag283.doStartTag();
            if (__jsp_tag283_result != Tag.SKIP_BODY) {
                if (__jsp_tag283_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag283.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jsp__tag283);
        } finally {
            currentTag = _jsp__tag283.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag283);
        }
        return true;
    }


  /**
   * Runs a ColumnFormatTag that sets numberFormat as the column's data format. It has no body, so
   * doStartTag's result only matters if it asks for buffering.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag284 = null;
    int result284 = 0;
    if (tag284 == null) {
      tag284 = new ColumnFormatTag();
      // Injection runs right after construction, once per call. The matching release is in the
      // finally block, so it is undone even if doStartTag or doEndTag throws.
      DependencyInjectionHelper.inject(pageContext, tag284);
    }
    // The JSP tag lifecycle sets the page context and parent before any attribute setter and
    // before doStartTag. Moving these two steps later would leave the setters and doStartTag
    // without them.
    tag284.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag284, parent);
    // The attribute literal passes through convertType to the setter's String type; the last
    // argument names the attribute being set.
    tag284.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag284;
    try {
      result284 = tag284.doStartTag();
      // This tag class does not implement BodyTag, so it has nowhere to buffer a body. A request
      // for a buffered body fails with JspTagException instead of being treated as plain body
      // evaluation.
      if ((result284!=Tag.SKIP_BODY) && (result284 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only a SKIP_PAGE result from doEndTag returns true, and every caller treats true as an
      // instruction to stop the page and returns at once. Any other result returns false here.
      // That means _releaseTags runs only when the page is being cut short, while the finally step
      // runs on every exit, thrown exceptions included.
      if (tag284.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag284);
    }
    finally {
      currentTag = tag284.getParent();
      _releaseTagDIHelper(pageContext, tag284);
    }
    return true;
  }


  /**
   * Runs a StyledTextTag bound to AverageMissMillis_F. It has no body and no children.
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag285 = null;
    int result285 = 0;
    if (tag285 == null) {
      tag285 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag285);
    }
    tag285.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag285, parent);
    tag285.setTextBinding((String)JspRuntimeUtils.convertType("AverageMissMillis_F", String.class, "textBinding"));
    currentTag = tag285;
    try {
      result285 = tag285.doStartTag();
      if ((result285!=Tag.SKIP_BODY) && (result285 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag285.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag285);
    }
    finally {
      currentTag = tag285.getParent();
      _releaseTagDIHelper(pageContext, tag285);
    }
    return true;
  }


  /**
   * Column for average put time. It contains, in order, a header holding a sortable header, a
   * number format and the cell text, with whitespace written between them.
   */
  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag286 = null;
    int result286 = 0;
    if (tag286 == null) {
      tag286 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag286);
    }
    tag286.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag286, parent);
    currentTag = tag286;
    try {
      result286 = tag286.doStartTag();
      // SKIP_BODY leaves out the whitespace and all three child tags, but doEndTag below still
      // runs. Each child gets this column as its parent.
      if (result286!=Tag.SKIP_BODY) {
        if (result286 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        // A true result means a nested tag asked to skip the rest of the page. This column then
        // writes no more text and never reaches its own doEndTag; only the finally step runs.
        if (_jsp__tag287(request, response, pageContext, currentTag, tag286)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        // Numbering follows nesting. Tag 288 sits inside header 287, so this column's next direct
        // child is 289, the format tag.
        if (_jsp__tag289(request, response, pageContext, currentTag, tag286)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        if (_jsp__tag290(request, response, pageContext, currentTag, tag286)) {
          return true;
        }
        // Trailing whitespace at the shallowest depth, written before the column's own doEndTag.
        byteWriter.write(_wl_block85Bytes,
          _wl_block85);
      }
      if (tag286.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag286);
    }
    finally {
      currentTag = tag286.getParent();
      _releaseTagDIHelper(pageContext, tag286);
    }
    return true;
  }


  /**
   * Column header whose body is a single sortable header. It writes the deepest indentation before
   * that header and the middle depth after it.
   */
  private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag287 = null;
    int result287 = 0;
    if (tag287 == null) {
      tag287 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag287);
    }
    tag287.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag287, parent);
    currentTag = tag287;
    try {
      result287 = tag287.doStartTag();
      if (result287!=Tag.SKIP_BODY) {
        if (result287 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block92Bytes,
          _wl_block92);
        if (_jsp__tag288(request, response, pageContext, currentTag, tag287)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
      }
      if (tag287.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag287);
    }
    finally {
      currentTag = tag287.getParent();
      _releaseTagDIHelper(pageContext, tag287);
    }
    return true;
  }


  /**
   * Sortable header for the put column. It sets value, sortable binding and label text before
   * doStartTag, and it has no body.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag288 = null;
    int result288 = 0;
    if (tag288 == null) {
      tag288 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag288);
    }
    tag288.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag288, parent);
    tag288.setValue((String)JspRuntimeUtils.convertType("AveragePutMillis", String.class, "value"));
    // The sortable binding and the value above share the key AveragePutMillis, while the header
    // label comes from the separate Puts@cohbundle binding. If the column's key changes, both the
    // value and the sortable binding must change together.
    tag288.setSortableBinding((String)JspRuntimeUtils.convertType("AveragePutMillis@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
    tag288.setTextBinding((String)JspRuntimeUtils.convertType("Puts@cohbundle", String.class, "textBinding"));
    currentTag = tag288;
    try {
      result288 = tag288.doStartTag();
      if ((result288!=Tag.SKIP_BODY) && (result288 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag288.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag288);
    }
    finally {
      currentTag = tag288.getParent();
      _releaseTagDIHelper(pageContext, tag288);
    }
    return true;
  }


  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag289 = null;
    int result289 = 0;
    if (tag289 == null) {
      tag289 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag289);
    }
    tag289.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag289, parent);
    tag289.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag289;
    try {
      result289 = tag289.doStartTag();
      if ((result289!=Tag.SKIP_BODY) && (result289 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag289.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag289);
    }
    finally {
      currentTag = tag289.getParent();
      _releaseTagDIHelper(pageContext, tag289);
    }
    return true;
  }


  /**
   * Cell text of the put column. Here the parent is the ColumnTag, not the header.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag290 = null;
    int result290 = 0;
    if (tag290 == null) {
      tag290 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag290);
    }
    tag290.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag290, parent);
    // The cell text binds AveragePutMillis_F, while the header above sorts on AveragePutMillis.
    tag290.setTextBinding((String)JspRuntimeUtils.convertType("AveragePutMillis_F", String.class, "textBinding"));
    currentTag = tag290;
    try {
      result290 = tag290.doStartTag();
      if ((result290!=Tag.SKIP_BODY) && (result290 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag290.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag290);
    }
    finally {
      currentTag = tag290.getParent();
      _releaseTagDIHelper(pageContext, tag290);
    }
    return true;
  }


  /**
   * Column for average get time, with the same child order and nesting as _jsp__tag286.
   */
  private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag291 = null;
    int result291 = 0;
    if (tag291 == null) {
      tag291 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag291);
    }
    tag291.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag291, parent);
    currentTag = tag291;
    try {
      result291 = tag291.doStartTag();
      if (result291!=Tag.SKIP_BODY) {
        if (result291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        if (_jsp__tag292(request, response, pageContext, currentTag, tag291)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        if (_jsp__tag294(request, response, pageContext, currentTag, tag291)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        if (_jsp__tag295(request, response, pageContext, currentTag, tag291)) {
          return true;
        }
        byteWriter.write(_wl_block85Bytes,
          _wl_block85);
      }
      if (tag291.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag291);
    }
    finally {
      currentTag = tag291.getParent();
      _releaseTagDIHelper(pageContext, tag291);
    }
    return true;
  }


  /**
   * Header for the get column, laid out the same way as _jsp__tag287.
   */
  private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag292 = null;
    int result292 = 0;
    if (tag292 == null) {
      tag292 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag292);
    }
    tag292.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag292, parent);
    currentTag = tag292;
    try {
      result292 = tag292.doStartTag();
      if (result292!=Tag.SKIP_BODY) {
        if (result292 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block92Bytes,
          _wl_block92);
        if (_jsp__tag293(request, response, pageContext, currentTag, tag292)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
      }
      if (tag292.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag292);
    }
    finally {
      currentTag = tag292.getParent();
      _releaseTagDIHelper(pageContext, tag292);
    }
    return true;
  }


  /**
   * Sortable header for the get column.
   */
  private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag293 = null;
    int result293 = 0;
    if (tag293 == null) {
      tag293 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag293);
    }
    tag293.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag293, parent);
    tag293.setValue((String)JspRuntimeUtils.convertType("AverageGetMillis", String.class, "value"));
    // This uses the same pairing as the put column: the value and the sortable binding share
    // AverageGetMillis, and the label comes from Gets@cohbundle.
    tag293.setSortableBinding((String)JspRuntimeUtils.convertType("AverageGetMillis@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
    tag293.setTextBinding((String)JspRuntimeUtils.convertType("Gets@cohbundle", String.class, "textBinding"));
    currentTag = tag293;
    try {
      result293 = tag293.doStartTag();
      if ((result293!=Tag.SKIP_BODY) && (result293 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag293.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag293);
    }
    finally {
      currentTag = tag293.getParent();
      _releaseTagDIHelper(pageContext, tag293);
    }
    return true;
  }


  /**
   * Number format for the get column, with the same setting as the other format tags.
   */
  private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag294 = null;
    int result294 = 0;
    if (tag294 == null) {
      tag294 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag294);
    }
    tag294.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag294, parent);
    tag294.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag294;
    try {
      result294 = tag294.doStartTag();
      if ((result294!=Tag.SKIP_BODY) && (result294 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag294.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag294);
    }
    finally {
      currentTag = tag294.getParent();
      _releaseTagDIHelper(pageContext, tag294);
    }
    return true;
  }


  private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag295 = null;
    int result295 = 0;
    if (tag295 == null) {
      tag295 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag295);
    }
    tag295.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag295, parent);
    // The cell binds AverageGetMillis_F, while its header sorts on AverageGetMillis.
    tag295.setTextBinding((String)JspRuntimeUtils.convertType("AverageGetMillis_F", String.class, "textBinding"));
    currentTag = tag295;
    try {
      result295 = tag295.doStartTag();
      if ((result295!=Tag.SKIP_BODY) && (result295 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag295.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag295);
    }
    finally {
      currentTag = tag295.getParent();
      _releaseTagDIHelper(pageContext, tag295);
    }
    return true;
  }


  /**
   * A third column with the same layout, running child tags 297, 299 and 300. The gap at 298 again
   * reflects a tag nested inside the header.
   */
  private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag296 = null;
    int result296 = 0;
    if (tag296 == null) {
      tag296 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag296);
    }
    tag296.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag296, parent);
    currentTag = tag296;
    try {
      result296 = tag296.doStartTag();
      if (result296!=Tag.SKIP_BODY) {
        if (result296 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        if (_jsp__tag297(request, response, pageContext, currentTag, tag296)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        if (_jsp__tag299(request, response, pageContext, currentTag, tag296)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        if (_jsp__tag300(request, response, pageContext, currentTag, tag296)) {
          return true;
        }
        byteWriter.write(_wl_block85Bytes,
          _wl_block85);
      }
      if (tag296.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag296);
    }
    finally {
      currentTag = tag296.getParent();
      _releaseTagDIHelper(pageContext, tag296);
    }
    return true;
  }


    /**
     * Renders a ColumnHeaderTag whose only nested tag is the read-time sortable header
     * (_jsp__tag298). Returns true if a SKIP_PAGE result came back from this tag or its child.
     */
    private boolean _jsp__tag297( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts.
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        ColumnHeaderTag tag = null;
        int __result = 0;
        // The local was set to null just above, so this is always true: a new tag instance is made
        // on every call and no tag state carries over between requests.
        if ( tag == null )
        {
            tag = new ColumnHeaderTag();
            // Injection runs on the bare instance, before the page context, parent or any
            // attribute is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before doStartTag, because the tag reads them
        // during start.
        tag.setPageContext(pageContext);
        // The parent is the enclosing tag passed in by the caller, which lets the nested tag find
        // its container.
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        
        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            // 0 is SKIP_BODY, which skips both the whitespace blocks and the nested tag and goes
            // straight to doEndTag.
            if (__result != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which is only legal for a BodyTag, so the page fails
                // here instead of rendering the body.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Whitespace before the nested tag is written before that tag renders, so output
                // order follows call order.
                _bw.write( _wl_block92Bytes, _wl_block92 );

                // A true result means a nested tag asked to skip the page. This tag returns at
                // once, skipping its trailing whitespace and its own doEndTag.
                if ( _jsp__tag298(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block91Bytes, _wl_block91 );
                
            }
            
            // 5 is SKIP_PAGE. Any other end result means "continue with the page", reported to the
            // caller as false.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            // This runs on every exit, whether a normal return, an early return after a child, or
            // an exception from the tag or the check above.
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }

    /**
     * Renders the sortable header for the average store read time. It has no nested content, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag298( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag
        SortableHeaderTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        // The value matches the first segment of the sortable binding. Renaming one without the
        // other separates the column's sort key from its binding.
        tag.setValue((String)JspRuntimeUtils.convertType( "StoreAverageReadMillis",
                String.class,"value"));
        tag.setSortableBinding((String)JspRuntimeUtils.convertType(
                "StoreAverageReadMillis@sortable@cacheDetailsTableSource@viewModel@servletRequest",
                String.class,"sortableBinding"));
        // The header label comes from the StoreReads key, not from a key named like the value.
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                "StoreReads@cohbundle",
                String.class,"textBinding"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.SortableHeaderTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }

    /**
     * Renders a ColumnFormatTag with a fixed "numberFormat" data format. This tag has no nested
     * content.
     */
    private boolean _jsp__tag299( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag
        ColumnFormatTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        // The format name is passed as a literal. Converting it with a String target leaves it a
        // String.
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
                String.class,"columnDataFormat"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.ColumnFormatTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }

    /**
     * Renders the cell text for the average store read time.
     */
    private boolean _jsp__tag300( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        // The binding is the sort value name from _jsp__tag298 with "_F" appended.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType(
            "StoreAverageReadMillis_F",
                String.class, "textBinding"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }

    /**
     * Renders the write-time column. Its header (_jsp__tag302), format (_jsp__tag304) and cell
     * text (_jsp__tag305) are emitted in that order, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag301( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.ColumnTag
        ColumnTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        
        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.ColumnTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // If any of the three children returns true, the remaining children and this
                // column's doEndTag are skipped.
                _bw.write( _wl_block91Bytes, _wl_block91 );

                if ( _jsp__tag302(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block91Bytes, _wl_block91 );
                
                if ( _jsp__tag304(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block91Bytes, _wl_block91 );
                
                if ( _jsp__tag305(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                // The closing block is shorter than the inner blocks, which returns the
                // indentation to the column's own level.
                _bw.write( _wl_block85Bytes, _wl_block85 );
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose only nested tag is the write-time sortable header
     * (_jsp__tag303). It has the same shape as _jsp__tag297.
     */
    private boolean _jsp__tag302( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        ColumnHeaderTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        
        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                _bw.write( _wl_block92Bytes, _wl_block92 );

                if ( _jsp__tag303(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block91Bytes, _wl_block91 );
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }

    /**
     * Renders the sortable header for the average store write time. It mirrors _jsp__tag298, with
     * the Write keys in place of the Read keys.
     */
    private boolean _jsp__tag303( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag
        SortableHeaderTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        // The value and the first segment of the sortable binding must stay identical, as in
        // _jsp__tag298.
        tag.setValue((String)JspRuntimeUtils.convertType( "StoreAverageWriteMillis",
                String.class,"value"));
        tag.setSortableBinding((String)JspRuntimeUtils.convertType(
                "StoreAverageWriteMillis@sortable@cacheDetailsTableSource@viewModel@servletRequest",
                String.class,"sortableBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                "StoreWrites@cohbundle",
                String.class,"textBinding"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.SortableHeaderTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }

    /**
     * Renders the same "numberFormat" column format as _jsp__tag299, for the write-time column.
     */
    private boolean _jsp__tag304( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag
        ColumnFormatTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
                String.class,"columnDataFormat"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.ColumnFormatTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }

    /**
     * Renders the cell text for the average store write time.
     */
    private boolean _jsp__tag305( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        // The binding is the write sort value name with "_F" appended, matching the rule in
        // _jsp__tag300.
        tag.setTextBinding( (String)JspRuntimeUtils.convertType(
            "StoreAverageWriteMillis_F",
                String.class,"textBinding"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }

    /**
     * Renders the publisher section header, with the publisher HGridTag (_jsp__tag307) as its only
     * nested tag.
     */
    private boolean _jsp__tag306( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.HeaderTag
        HeaderTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "PUBLISHER_SUMMARY@cohbundle",
                String.class,"textBinding"));
        // The rendered flag is taken from a request binding rather than a literal, so this method
        // alone does not fix whether the section appears.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "publisherCache@viewModel@servletRequest",
                String.class,"renderedBinding"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.HeaderTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The opening and closing whitespace blocks differ, so the header's body is
                // indented more deeply than its close.
                _bw.write( _wl_block21Bytes, _wl_block21 );

                if ( _jsp__tag307(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block15Bytes, _wl_block15 );
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }

    /**
     * Renders the publisher HGridTag and then its seven nested tags in a fixed order. A true
     * result from any of them stops the rest, including this grid's doEndTag.
     */
    private boolean _jsp__tag307( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.HGridTag
        HGridTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new HGridTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        // The tree data, proxy and destination all come from request-scoped bindings. Only width,
        // formSubmitted and partialRenderMode are literals.
        tag.setTreeDataBinding((String)JspRuntimeUtils.convertType( "publisherGridData@viewModel@servletRequest",
                String.class,"treeDataBinding"));
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NoPublishersFound@cohbundle",
                String.class,"alternateTextBinding"));
        // The width is passed as the String "100%", not as a number.
        tag.setWidth((String)JspRuntimeUtils.convertType( "100%",
                String.class,"width"));
        tag.setSummaryBinding((String)JspRuntimeUtils.convertType( "PUBLISHER_SUMMARY@bundle",
                String.class,"summaryBinding"));
        // The form-submitted flag is set with the String "true". The conversion target is String,
        // so no boolean parsing happens here.
        tag.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",
                String.class,"formSubmitted"));
        tag.setProxyBinding((String)JspRuntimeUtils.convertType( "proxy@servletRequest",
                String.class,"proxyBinding"));
        tag.setPartialRenderMode((String)JspRuntimeUtils.convertType( "self",
                String.class,"partialRenderMode"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@viewModel@servletRequest",
                String.class,"destinationBinding"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.HGridTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The order of these calls is the output order of the grid's children. Swapping
                // two calls swaps what is rendered, and also which children are skipped after an
                // early true.
                _bw.write( _wl_block33Bytes, _wl_block33 );

                if ( _jsp__tag308(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                // Only the gap after the first child uses _wl_block95. Every other gap uses
                // _wl_block33 or _wl_block22.
                _bw.write( _wl_block95Bytes, _wl_block95 );
                
                if ( _jsp__tag309(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block33Bytes, _wl_block33 );
                
                if ( _jsp__tag314(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block33Bytes, _wl_block33 );
                
                if ( _jsp__tag319(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block33Bytes, _wl_block33 );
                
                if ( _jsp__tag324(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block22Bytes, _wl_block22 );
                
                if ( _jsp__tag329(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block22Bytes, _wl_block22 );
                
                if ( _jsp__tag353(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                // The final block is written only if all seven children returned false.
                _bw.write( _wl_block16Bytes, _wl_block16 );
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }


    /**
     * Renders the table-format tag with row banding. It has no body, so any doStartTag result
     * other than a buffered one is accepted and nothing is written between start and end.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
        int result = 0;
        
        // The local was just set to null, so this branch always runs and every call gets a new tag
        // instance; no instance is reused across calls or requests.
        if (tableFormat == null) {
            tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            // Injection runs on the new instance before any lifecycle call, so injected members
            // are present by the time setPageContext and doStartTag run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        // The JSP lifecycle requires the page context and then the parent to be set before any
        // attribute setter and before doStartTag. Moving these lines below the setters breaks that
        // contract.
        tableFormat.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
        
        // The attribute arrives as a literal and is routed through convertType with String as the
        // target type, in the same way as every other attribute on this page.
        tableFormat.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rowBanding",java.lang.String.class, "tableBanding"));
        _activeTag = tableFormat;
        
        // The try covers both doStartTag and doEndTag, so the finally block runs after a normal
        // end, after the early return and after any exception thrown by the tag.
        try{
            
            result = tableFormat.doStartTag();
        
            // This page treats the tag as not supporting a buffered body, so EVAL_BODY_BUFFERED is
            // turned into a JspTagException instead of being silently ignored.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        
        
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, means the caller keeps
            // rendering, and that is reported as false. Only SKIP_PAGE falls through to the
            // release step and yields true.
            if (tableFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            // Release is reached only on the SKIP_PAGE path. The false return above leaves before
            // this line, and so does any exception.
            _releaseTags(pageContext, tableFormat);
        }
        finally {
            
            // _activeTag is local to this method, so resetting it to the parent here does not
            // change the caller's own value.
            _activeTag = tableFormat.getParent();
            
            // Runs on every exit path, including exceptions, so the injection helper always sees
            // the end of this tag's use.
            _releaseTagDIHelper( pageContext, tableFormat);
            
        }
        // True tells every enclosing tag method to return true at once without running its own
        // doEndTag.
        return true;
    }


    /**
     * Node-stamp tag wrapping one column. Its body is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.NodeStampTag nodeStamp = null;
        int result = 0;
        
        if (nodeStamp == null) {
            nodeStamp = new oracle.cabo.ui.jsps.tags.NodeStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nodeStamp);
        }
        nodeStamp.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(nodeStamp, parent);
        
        
        _activeTag = nodeStamp;
        
        try{
            
            result = nodeStamp.doStartTag();
        
            // SKIP_BODY leaves out both the whitespace and the nested column, and control goes
            // straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block65Bytes, _wl_block65);
                // The nested column is passed in as parent, so it resolves its enclosing tag to
                // this node stamp. A true result means the rest of the page is skipped, so this
                // tag's doEndTag is never called and only the finally block runs.
                if (_jsp__tag310( request, response, pageContext, _activeTag,  nodeStamp)) {
                    return true;
                }
            
                // The closing whitespace is written only when the nested column finished without
                // SKIP_PAGE.
                _bw.write(_wl_block33Bytes, _wl_block33);
            
            }
        
            if (nodeStamp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, nodeStamp);
        }
        finally {
            
            _activeTag = nodeStamp.getParent();
            
            _releaseTagDIHelper( pageContext, nodeStamp);
            
        }
        return true;
    }


    /**
     * Column for the name field. Its body holds the cell text first and then the header. Changing
     * the order of the writes and nested calls changes the emitted markup.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.ColumnTag column = null;
        int result = 0;
        
        if (column == null) {
            column = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
        
        
        _activeTag = column;
        
        try{
            
            result = column.doStartTag();
        
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                // The long run of spaces followed by a newline is template indentation and is
                // emitted as-is.
                _bw.write(_wl_block96Bytes, _wl_block96);
                if (_jsp__tag311( request, response, pageContext, _activeTag,  column)) {
                    return true;
                }
            
                _bw.write(_wl_block38Bytes, _wl_block38);
                // The header runs only if the cell text did not end the page. A true result from
                // either child stops this column before its doEndTag.
                if (_jsp__tag312( request, response, pageContext, _activeTag,  column)) {
                    return true;
                }
            
                _bw.write(_wl_block65Bytes, _wl_block65);
            
            }
        
            if (column.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, column);
        }
        finally {
            
            _activeTag = column.getParent();
            
            _releaseTagDIHelper( pageContext, column);
            
        }
        return true;
    }


    /**
     * Leaf text tag bound to the "Name" field of the current row. It has no body, so its
     * doStartTag result matters only for the buffered-body check.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int result = 0;
        
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        
        // The binding key is passed exactly as written, with its case kept. Changing it changes
        // which row value is shown.
        formattedText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Name",java.lang.String.class, "textBinding"));
        _activeTag = formattedText;
        
        try{
            
            result = formattedText.doStartTag();
        
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        
        
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, formattedText);
        }
        finally {
            
            _activeTag = formattedText.getParent();
            
            _releaseTagDIHelper( pageContext, formattedText);
            
        }
        return true;
    }


    /**
     * Header of the name column. Its only content is the localized header text, surrounded by
     * whitespace.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int result = 0;
        
        if (columnHeader == null) {
            columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        
        
        _activeTag = columnHeader;
        
        try{
            
            result = columnHeader.doStartTag();
        
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag313( request, response, pageContext, _activeTag,  columnHeader)) {
                    return true;
                }
            
                _bw.write(_wl_block38Bytes, _wl_block38);
            
            }
        
            if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, columnHeader);
        }
        finally {
            
            _activeTag = columnHeader.getParent();
            
            _releaseTagDIHelper( pageContext, columnHeader);
            
        }
        return true;
    }


    /**
     * Leaf tag that renders the localized header label for the publisher-name column.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.StyledTextTag publisherNameText = null;
        int result = 0;
        
        if (publisherNameText == null) {
            publisherNameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, publisherNameText);
        }
        publisherNameText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(publisherNameText, parent);
        
        // The part after '@' names the bundle that holds the message key in front of it; for
        // example, "PUBLISHER_NAME@cohbundle" reads key PUBLISHER_NAME from cohbundle.
        publisherNameText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PUBLISHER_NAME@cohbundle",java.lang.String.class, "textBinding"));
        _activeTag = publisherNameText;
        
        try{
            
            result = publisherNameText.doStartTag();
        
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        
        
            if (publisherNameText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, publisherNameText);
        }
        finally {
            
            _activeTag = publisherNameText.getParent();
            
            _releaseTagDIHelper( pageContext, publisherNameText);
            
        }
        return true;
    }


    /**
     * Column for the publish state. Its children run in a fixed order: the width format, the cell
     * text, then the header. A SKIP_PAGE from any of them stops the ones that follow.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.ColumnTag stateColumn = null;
        int result = 0;
        
        if (stateColumn == null) {
            stateColumn = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateColumn);
        }
        stateColumn.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stateColumn, parent);
        
        
        _activeTag = stateColumn;
        
        try{
            
            result = stateColumn.doStartTag();
        
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag315( request, response, pageContext, _activeTag,  stateColumn)) {
                    return true;
                }
            
                // A different whitespace block from the one before the width format, so the output
                // indentation differs between children.
                _bw.write(_wl_block97Bytes, _wl_block97);
                if (_jsp__tag316( request, response, pageContext, _activeTag,  stateColumn)) {
                    return true;
                }
            
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag317( request, response, pageContext, _activeTag,  stateColumn)) {
                    return true;
                }
            
                _bw.write(_wl_block33Bytes, _wl_block33);
            
            }
        
            if (stateColumn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, stateColumn);
        }
        finally {
            
            _activeTag = stateColumn.getParent();
            
            _releaseTagDIHelper( pageContext, stateColumn);
            
        }
        return true;
    }


    /**
     * Format tag that fixes the state column's width. It has no body.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnWidth = null;
        int result = 0;
        
        if (columnWidth == null) {
            columnWidth = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnWidth);
        }
        columnWidth.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnWidth, parent);
        
        // The width is a percentage string that is passed through unchanged; with the number
        // column's 15%, these two columns take 40% of the table.
        columnWidth.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "25%",java.lang.String.class, "width"));
        _activeTag = columnWidth;
        
        try{
            
            result = columnWidth.doStartTag();
        
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        
        
            if (columnWidth.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, columnWidth);
        }
        finally {
            
            _activeTag = columnWidth.getParent();
            
            _releaseTagDIHelper( pageContext, columnWidth);
            
        }
        return true;
    }


    /**
     * Leaf text tag bound to the "PublishState" field of the current row.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.StyledTextTag publishStateText = null;
        int result = 0;
        
        if (publishStateText == null) {
            publishStateText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, publishStateText);
        }
        publishStateText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(publishStateText, parent);
        
        publishStateText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PublishState",java.lang.String.class, "textBinding"));
        _activeTag = publishStateText;
        
        try{
            
            result = publishStateText.doStartTag();
        
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        
        
            if (publishStateText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, publishStateText);
        }
        finally {
            
            _activeTag = publishStateText.getParent();
            
            _releaseTagDIHelper( pageContext, publishStateText);
            
        }
        return true;
    }


    /**
     * Header of the state column. It wraps only the localized state label.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag stateHeader = null;
        int result = 0;
        
        if (stateHeader == null) {
            stateHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateHeader);
        }
        stateHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stateHeader, parent);
        
        
        _activeTag = stateHeader;
        
        try{
            
            result = stateHeader.doStartTag();
        
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag318( request, response, pageContext, _activeTag,  stateHeader)) {
                    return true;
                }
            
                _bw.write(_wl_block65Bytes, _wl_block65);
            
            }
        
            if (stateHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, stateHeader);
        }
        finally {
            
            _activeTag = stateHeader.getParent();
            
            _releaseTagDIHelper( pageContext, stateHeader);
            
        }
        return true;
    }


    /**
     * Leaf tag that renders the localized header label for the publisher-state column.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.StyledTextTag publisherStateText = null;
        int result = 0;
        
        if (publisherStateText == null) {
            publisherStateText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, publisherStateText);
        }
        publisherStateText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(publisherStateText, parent);
        
        // Same key@bundle form as the name header: key PUBLISHER_STATE, looked up in cohbundle.
        publisherStateText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PUBLISHER_STATE@cohbundle",java.lang.String.class, "textBinding"));
        _activeTag = publisherStateText;
        
        try{
            
            result = publisherStateText.doStartTag();
        
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        
        
            if (publisherStateText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, publisherStateText);
        }
        finally {
            
            _activeTag = publisherStateText.getParent();
            
            _releaseTagDIHelper( pageContext, publisherStateText);
            
        }
        return true;
    }


    /**
     * Column for a numeric field. It runs the format tag, then tag321, then tag322. Each one runs
     * only if the one before it did not return true.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.ColumnTag numberColumn = null;
        int result = 0;
        
        if (numberColumn == null) {
            numberColumn = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, numberColumn);
        }
        numberColumn.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(numberColumn, parent);
        
        
        _activeTag = numberColumn;
        
        try{
            
            result = numberColumn.doStartTag();
        
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                // This whitespace block differs from those used by the other columns, so the
                // indentation of the emitted markup depends on which block is written here.
                _bw.write(_wl_block98Bytes, _wl_block98);
                if (_jsp__tag320( request, response, pageContext, _activeTag,  numberColumn)) {
                    return true;
                }
            
                _bw.write(_wl_block99Bytes, _wl_block99);
                // Whatever tag321 renders sits between the format tag and tag322. A true result
                // skips tag322 and this column's doEndTag.
                if (_jsp__tag321( request, response, pageContext, _activeTag,  numberColumn)) {
                    return true;
                }
            
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag322( request, response, pageContext, _activeTag,  numberColumn)) {
                    return true;
                }
            
                _bw.write(_wl_block33Bytes, _wl_block33);
            
            }
        
            if (numberColumn.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, numberColumn);
        }
        finally {
            
            _activeTag = numberColumn.getParent();
            
            _releaseTagDIHelper( pageContext, numberColumn);
            
        }
        return true;
    }


    /**
     * Format tag for the numeric column: a fixed width plus a named data format. It has no body.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
        oracle.cabo.ui.jsps.tags.ColumnFormatTag numberColumnFormat = null;
        int result = 0;
        
        if (numberColumnFormat == null) {
            numberColumnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, numberColumnFormat);
        }
        numberColumnFormat.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(numberColumnFormat, parent);
        
        // Width is 15%, a string and not a number, so the percent sign is kept.
        numberColumnFormat.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15%",java.lang.String.class, "width"));
        // "numberFormat" names a data format for the cells instead of holding a pattern itself.
        // Renaming it changes which format the column looks up.
        numberColumnFormat.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberFormat",java.lang.String.class, "columnDataFormat"));
        _activeTag = numberColumnFormat;
        
        try{
            
            result = numberColumnFormat.doStartTag();
        
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        
        
            if (numberColumnFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, numberColumnFormat);
        }
        finally {
            
            _activeTag = numberColumnFormat.getParent();
            
            _releaseTagDIHelper( pageContext, numberColumnFormat);
            
        }
        return true;
    }


  /**
   * Data text of a column, bound to PublishCount. Returns false in the normal case, so the caller
   * keeps rendering.
   */
  private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    // The tag was just set to null, so a fresh instance is built and injected on every call. No
    // tag instance is shared between calls.
    if (tag == null) 
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the tag to the enclosing tag, so it can find its column or group ancestor.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is a literal, so convertType only yields it as a String here.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PublishCount", String.class, "textBinding"));
    _activeTag = tag;
    try
    {
      // Zero is SKIP_BODY; any other result means the body runs. EVAL_BODY_BUFFERED is refused
      // because the tag is not a BodyTag, so no body buffer is pushed and body text goes straight
      // to out.
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE lets the page continue. Returning false tells the caller
      // to go on with its own siblings.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // Reached only on SKIP_PAGE. Tags are released here before the method reports true.
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      // Runs on every exit. That includes an exception from doStartTag or doEndTag and the early
      // return when a child asks to skip the page.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Column header whose body holds the PUBLISHED_BATCHES@cohbundle label.
   */
  private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block38Bytes, _wl_block38);
        // A child that returns true ends this tag too. doEndTag is not called and true passes
        // upward, but the finally block still runs.
        if (_jsp__tag323(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PUBLISHED_BATCHES@cohbundle", String.class, "textBinding"));
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * One data column. Its children run in page order: format, then data text, then header. Moving
   * the calls changes the order of the emitted markup.
   */
  private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block98Bytes, _wl_block98);
        if (_jsp__tag325(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag326(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag327(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      // Also reached when doStartTag returned 0 and the body was skipped. End processing always
      // happens unless a child stopped the page.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width and format are literals, so this column takes 15% of the table width and shows its
    // bound value with numberFormat.
    tag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Data bound to PublishFailures, shown under the PUBLISHING_FAILURES@cohbundle header from
    // _jsp__tag327 and _jsp__tag328.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PublishFailures", String.class, "textBinding"));
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag328(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PUBLISHING_FAILURES@cohbundle", String.class, "textBinding"));
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Column group: a header carrying the PUBLISHING_DURATIONS@cohbundle label, followed by a
   * ContentsTag holding the grouped columns.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnGroupTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag330(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag332(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block100Bytes, _wl_block100);
        if (_jsp__tag331(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PUBLISHING_DURATIONS@cohbundle", String.class, "textBinding"));
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Contents of the duration group: four child tags, each preceded and followed by the same
   * whitespace block. The first one to return true stops the rest, so later columns are not
   * written.
   */
  private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag333(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag338(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag343(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag348(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

	

	/**
	 * Renders one table column in this order: a ColumnFormatTag, a StyledTextTag cell bound to
	 * LastPublishingDuration, then a ColumnHeaderTag. Returns true only when a tag in this subtree
	 * asked to skip the rest of the page, and false otherwise.
	 */
	private boolean _jsp__tag333(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be the container's ByteWriter, because the writes below pass a byte
		// form along with each text block. Any other JspWriter fails this cast with
		// ClassCastException before a tag is created.
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int result = 0;

		// A new instance is made and injected on every call. No tag object is shared between calls
		// or between the columns.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The tag lifecycle needs the page context and parent set before any attribute setter and
		// before doStartTag. Child tags then reach this column through getParent, because each is
		// linked with this tag as its parent.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			
			result = tag.doStartTag();

			// SKIP_BODY bypasses the whole body, including every child tag and whitespace block,
			// and goes straight to doEndTag.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// ColumnTag is driven as a classic tag without a body buffer, so the start result
				// must be SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is refused with a
				// JspTagException before any body text is written.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace blocks around the children carry the page's line breaks and
				// indentation in a fixed order. If a child call is moved, its surrounding write
				// must move with it, or the rendered layout shifts.
				writer.write(_wl_block101Bytes, _wl_block101);
				

				// A true result from a child means the page is being cut short. This tag's
				// doEndTag is then never called, nothing more is written, and true is passed
				// straight up to the caller. The finally block below still runs.
				if(_jsp__tag334(request,response,pageContext,currentTag,tag))
					return true;

				writer.write(_wl_block67Bytes, _wl_block67);
				

				if(_jsp__tag335(request,response,pageContext,currentTag,tag))
					return true;

				writer.write(_wl_block38Bytes, _wl_block38);
				

				if(_jsp__tag336(request,response,pageContext,currentTag,tag))
					return true;

				writer.write(_wl_block65Bytes, _wl_block65);
				

			}

			// Only SKIP_PAGE makes this method report true. Any other end result, normally
			// EVAL_PAGE, returns false at once so the caller keeps rendering the page. That false
			// path skips _releaseTags, but it still passes through the finally block.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			// Reached only when doEndTag returned SKIP_PAGE. This is the one path that calls
			// _releaseTags on this tag before reporting true.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit from the try: a normal return, an early return after a child
			// asked to skip the page, or an exception from doStartTag, a child or doEndTag. So
			// _releaseTagDIHelper is called exactly once for this tag on every path.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	
	/**
	 * Sets the column's width and data format. The tag has no body, so this method writes nothing
	 * and visits no children; it only runs the start and end calls.
	 */
	private boolean _jsp__tag334(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Literal attribute values. Every column shown here uses the same 15% width and
		// numberFormat data format.
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",java.lang.String.class,"width"));
		tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));

		currentTag = tag;
		try {
			
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	
	/**
	 * Cell text for the first column, bound by name to LastPublishingDuration. The tag has an
	 * empty body.
	 */
	private boolean _jsp__tag335(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LastPublishingDuration",java.lang.String.class,"textBinding"));

		currentTag = tag;
		try {
			
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	
	/**
	 * Header for the first column. Its only child is the StyledTextTag that holds the header text,
	 * written between two whitespace blocks.
	 */
	private boolean _jsp__tag336(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The header text tag runs inside this header's start and end calls. It is
				// therefore linked to the header, not to the column.
				writer.write(_wl_block67Bytes, _wl_block67);
				

				if(_jsp__tag337(request,response,pageContext,currentTag,tag))
					return true;

				writer.write(_wl_block38Bytes, _wl_block38);
				

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	
	/**
	 * Header text for the first column, bound to LAST@cohbundle. The tag has an empty body.
	 */
	private boolean _jsp__tag337(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST@cohbundle",java.lang.String.class,"textBinding"));

		currentTag = tag;
		try {
			
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	
	/**
	 * Second column, built the same way as _jsp__tag333. Its cell is bound to
	 * MaximumPublishingDuration and its header text to MAX@cohbundle. A true result from any child
	 * stops the page here as well.
	 */
	private boolean _jsp__tag338(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block101Bytes, _wl_block101);
				

				if(_jsp__tag339(request,response,pageContext,currentTag,tag))
					return true;

				writer.write(_wl_block67Bytes, _wl_block67);
				

				if(_jsp__tag340(request,response,pageContext,currentTag,tag))
					return true;

				writer.write(_wl_block38Bytes, _wl_block38);
				

				if(_jsp__tag341(request,response,pageContext,currentTag,tag))
					return true;

				writer.write(_wl_block65Bytes, _wl_block65);
				

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	
	/**
	 * Width and data format for the second column; the same literals as the first column.
	 */
	private boolean _jsp__tag339(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",java.lang.String.class,"width"));
		tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));

		currentTag = tag;
		try {
			
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	
	/**
	 * Cell text for the second column, bound to MaximumPublishingDuration.
	 */
	private boolean _jsp__tag340(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MaximumPublishingDuration",java.lang.String.class,"textBinding"));

		currentTag = tag;
		try {
			
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	
	/**
	 * Header for the second column. It wraps the StyledTextTag that carries MAX@cohbundle.
	 */
	private boolean _jsp__tag341(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block67Bytes, _wl_block67);
				

				if(_jsp__tag342(request,response,pageContext,currentTag,tag))
					return true;

				writer.write(_wl_block38Bytes, _wl_block38);
				

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	
	/**
	 * Header text for the second column, bound to MAX@cohbundle. The tag has an empty body.
	 */
	private boolean _jsp__tag342(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX@cohbundle",java.lang.String.class,"textBinding"));

		currentTag = tag;
		try {
			
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	
	/**
	 * Third column, built the same way again: format tag first, then the cell bound to
	 * MinimumPublishingDuration, then _jsp__tag346 as the header.
	 */
	private boolean _jsp__tag343(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block101Bytes, _wl_block101);
				

				if(_jsp__tag344(request,response,pageContext,currentTag,tag))
					return true;

				writer.write(_wl_block67Bytes, _wl_block67);
				

				if(_jsp__tag345(request,response,pageContext,currentTag,tag))
					return true;

				writer.write(_wl_block38Bytes, _wl_block38);
				

				if(_jsp__tag346(request,response,pageContext,currentTag,tag))
					return true;

				writer.write(_wl_block65Bytes, _wl_block65);
				

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	
	/**
	 * Width and data format for the third column; the same 15% and numberFormat literals.
	 */
	private boolean _jsp__tag344(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",java.lang.String.class,"width"));
		tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));

		currentTag = tag;
		try {
			
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	
	/**
	 * Cell text for the third column, bound to MinimumPublishingDuration. The tag has an empty
	 * body.
	 */
	private boolean _jsp__tag345(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MinimumPublishingDuration",java.lang.String.class,"textBinding"));

		currentTag = tag;
		try {
			
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}



/**
 * Renders one column header tag and its single child. It returns true when the rest of the page
 * must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested tag
 * reported the same. Callers return true at once on that result, so the flag travels up to the top
 * of the tag tree.
 */
private boolean _jsp__tag346(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The output writer is assumed to be the container's ByteWriter. Any other JspWriter makes this
// cast throw ClassCastException.
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
// Injection happens before setPageContext and is undone in the finally block below.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

// The page context and parent must be set before any attribute setter and before doStartTag, as
// the JSP tag lifecycle requires.
tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		// This is a classic tag, not a BodyTag, so it has nothing to buffer its body into. Asking
		// for buffering breaks the tag contract, and the request fails rather than silently
		// dropping the body.
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
			// The text around the child is written in page order, so moving or swapping these
			// writes changes the rendered whitespace.
			writer.write( _wl_block67Bytes, _wl_block67 );
			
			// A true result from the child means the page is being abandoned. The closing text and
			// this tag's doEndTag are then skipped, but the finally block still runs.
			if(_jsp__tag347(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block38Bytes, _wl_block38 );
		}
	}

	// Any result other than SKIP_PAGE ends this tag normally and returns before _releaseTags, so
	// only the skip-page path reaches that call.
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	// Runs on every exit, including the early returns and any exception, so the injection done for
	// this tag is always paired with _releaseTagDIHelper.
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}



/**
 * Leaf tag with a fixed text binding and no nested tags, so a result other than SKIP_BODY simply
 * falls through to doEndTag.
 */
private boolean _jsp__tag347(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

// The binding key is a fixed literal. It is converted for the String-typed setter, and
// "textBinding" names the attribute in any conversion error.
tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MIN@cohbundle",  java.lang.String.class, "textBinding"));

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}



/**
 * Column with three children rendered in order: a format tag, a text tag and a header tag. The
 * writes between them keep the page text in the same order.
 */
private boolean _jsp__tag348(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
			writer.write( _wl_block101Bytes, _wl_block101 );
			
			// Each child returns true only when the page is being skipped. The first such result
			// returns at once, so the later children are never rendered.
			if(_jsp__tag349(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block67Bytes, _wl_block67 );
			
			if(_jsp__tag350(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block38Bytes, _wl_block38 );
			
			if(_jsp__tag351(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block65Bytes, _wl_block65 );
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}



/**
 * Leaf column-format tag carrying a fixed width and data format, with no nested tags.
 */
private boolean _jsp__tag349(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

// Both attributes are literals, and both are set before doStartTag so the tag sees them when it
// starts.
tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15%",  java.lang.String.class, "width"));
tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberFormat",  java.lang.String.class, "columnDataFormat"));

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}



private boolean _jsp__tag350(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TotalPublishingDurationRate",  java.lang.String.class, "textBinding"));

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}



/**
 * Header that wraps one text child. It returns true only when that child, or its own doEndTag,
 * asks to skip the page.
 */
private boolean _jsp__tag351(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
			writer.write( _wl_block67Bytes, _wl_block67 );
			
			if(_jsp__tag352(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block38Bytes, _wl_block38 );
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}



private boolean _jsp__tag352(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TOTAL@cohbundle",  java.lang.String.class, "textBinding"));

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}



/**
 * Column group holding a header tag and then a contents tag. The same whitespace block is written
 * before and between them, with a different block after.
 */
private boolean _jsp__tag353(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ColumnGroupTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
			// If the header child skips the page, the contents child is never reached.
			writer.write( _wl_block32Bytes, _wl_block32 );
			
			if(_jsp__tag354(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block32Bytes, _wl_block32 );
			
			if(_jsp__tag356(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block33Bytes, _wl_block33 );
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}



private boolean _jsp__tag354(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
			writer.write( _wl_block100Bytes, _wl_block100 );
			
			if(_jsp__tag355(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block32Bytes, _wl_block32 );
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}



/**
 * Leaf text tag rendered inside the header of _jsp__tag354.
 */
private boolean _jsp__tag355(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ENTRIES@cohbundle",  java.lang.String.class, "textBinding"));

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}



/**
 * Contents tag holding two child tags, with the same whitespace block written before, between and
 * after them.
 */
private boolean _jsp__tag356(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
			writer.write( _wl_block65Bytes, _wl_block65 );
			
			if(_jsp__tag357(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block65Bytes, _wl_block65 );
			
			// Reached only if the first child did not skip the page.
			if(_jsp__tag362(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block65Bytes, _wl_block65 );
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}



/**
 * Column inside the contents, shaped like _jsp__tag348: three children rendered in order, with the
 * page text written between them.
 */
private boolean _jsp__tag357(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
			writer.write( _wl_block101Bytes, _wl_block101 );
			
			if(_jsp__tag358(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block67Bytes, _wl_block67 );
			
			if(_jsp__tag359(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block38Bytes, _wl_block38 );
			
			if(_jsp__tag360(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block65Bytes, _wl_block65 );
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}


    /**
     * Runs one ColumnFormatTag through its whole lifecycle. Returns true only when doEndTag
     * answers SKIP_PAGE (5), meaning the rest of the page must not be rendered. Every caller
     * returns true at once in that case, so the skip spreads up to the page. Returns false when
     * rendering should go on.
     */
    private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnFormatTag __tag358 = null;
        int doStartResult;

        if (__tag358 == null) {
            __tag358 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag358);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter or doStartTag runs.
        __tag358.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag358, parent);

        // Attributes are fixed literals, so every request gets the same width and data format.
        // They must be set before doStartTag, which is where a classic tag reads them.
        __tag358.setWidth( (String)JspRuntimeUtils.convertType("15%", java.lang.String.class, "width") );

        __tag358.setColumnDataFormat( (String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat") );
        currentTag = __tag358;
        try
        {
            doStartResult = __tag358.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so any allowed
            // nonzero result simply goes on to doEndTag.
            if (doStartResult != Tag.SKIP_BODY)
            {

                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag
                // returning it is a contract breach and fails the request.
                if (doStartResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result (normally EVAL_PAGE, 6) returns false, and the
            // finally block still runs first.
            if (__tag358.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag358);
        } finally {
            // Runs on every exit: normal return, early return and exception. The injection helper
            // is always released for this handler.
            currentTag = __tag358.getParent();
            _releaseTagDIHelper(pageContext, __tag358);
        }
        return true;
    }


    private boolean _jsp__tag359(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag __tag359 = null;
        int doStartResult;

        if (__tag359 == null) {
            __tag359 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag359);
        }
        __tag359.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag359, parent);

        // Runs a StyledTextTag whose text comes from the named binding. The binding is looked up
        // by name when the page renders, so renaming it here breaks the cell without any compile
        // error.
        __tag359.setTextBinding( (String)JspRuntimeUtils.convertType("ReplicationEntryCandidates", java.lang.String.class, "textBinding") );
        currentTag = __tag359;
        try
        {
            doStartResult = __tag359.doStartTag();
            if (doStartResult != Tag.SKIP_BODY)
            {

                if (doStartResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag359.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag359);
        } finally {
            currentTag = __tag359.getParent();
            _releaseTagDIHelper(pageContext, __tag359);
        }
        return true;
    }


    private boolean _jsp__tag360(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnHeaderTag __tag360 = null;
        int doStartResult;

        if (__tag360 == null) {
            __tag360 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag360);
        }
        __tag360.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag360, parent);
        // ColumnHeaderTag may have body content. That body is rendered only when doStartTag
        // returns a nonzero result other than 2.
        currentTag = __tag360;
        try
        {
            doStartResult = __tag360.doStartTag();
            if (doStartResult != Tag.SKIP_BODY)
            {

                if (doStartResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // With EVAL_BODY_INCLUDE the body is written straight to the page writer, once, because a
    // classic tag has no doAfterBody loop. The whitespace, child and whitespace come out in that
    // order.
    writer.write(_wl_block67Bytes, _wl_block67);
            // If the child asked to skip the page, return true at once. This header's doEndTag is
            // then never called, but its finally block still runs.
            if (_jsp__tag361(request, response, pageContext, currentTag, __tag360)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag360.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag360);
        } finally {
            currentTag = __tag360.getParent();
            _releaseTagDIHelper(pageContext, __tag360);
        }
        return true;
    }


    private boolean _jsp__tag361(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag __tag361 = null;
        int doStartResult;

        if (__tag361 == null) {
            __tag361 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag361);
        }
        __tag361.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag361, parent);

        // Header text comes from the resource-style binding, and the cell text in _jsp__tag359
        // comes from a separate data binding. Both are required for the column to show a label and
        // a value.
        __tag361.setTextBinding( (String)JspRuntimeUtils.convertType("CANDIDATES@cohbundle", java.lang.String.class, "textBinding") );
        currentTag = __tag361;
        try
        {
            doStartResult = __tag361.doStartTag();
            if (doStartResult != Tag.SKIP_BODY)
            {

                if (doStartResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag361.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag361);
        } finally {
            currentTag = __tag361.getParent();
            _releaseTagDIHelper(pageContext, __tag361);
        }
        return true;
    }


    private boolean _jsp__tag362(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnTag __tag362 = null;
        int doStartResult;

        if (__tag362 == null) {
            __tag362 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag362);
        }
        __tag362.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag362, parent);
        // ColumnTag body order matters: format first, then cell text, then header. The children
        // are rendered in this sequence and each sees this column as its parent.
        currentTag = __tag362;
        try
        {
            doStartResult = __tag362.doStartTag();
            if (doStartResult != Tag.SKIP_BODY)
            {

                if (doStartResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(_wl_block101Bytes, _wl_block101);
            // Any child returning true ends this column at once and passes the page skip upward.
            // The children after it are not rendered.
            if (_jsp__tag363(request, response, pageContext, currentTag, __tag362)) return true;
    writer.write(_wl_block67Bytes, _wl_block67);
            if (_jsp__tag364(request, response, pageContext, currentTag, __tag362)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag365(request, response, pageContext, currentTag, __tag362)) return true;
    writer.write(_wl_block65Bytes, _wl_block65);
            }
            if (__tag362.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag362);
        } finally {
            currentTag = __tag362.getParent();
            _releaseTagDIHelper(pageContext, __tag362);
        }
        return true;
    }


    private boolean _jsp__tag363(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnFormatTag __tag363 = null;
        int doStartResult;

        if (__tag363 == null) {
            __tag363 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag363);
        }
        __tag363.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag363, parent);

        // Same width and number format as _jsp__tag358. Keep the two in step so the columns line
        // up at 15% each.
        __tag363.setWidth( (String)JspRuntimeUtils.convertType("15%", java.lang.String.class, "width") );

        __tag363.setColumnDataFormat( (String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat") );
        currentTag = __tag363;
        try
        {
            doStartResult = __tag363.doStartTag();
            if (doStartResult != Tag.SKIP_BODY)
            {

                if (doStartResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag363.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag363);
        } finally {
            currentTag = __tag363.getParent();
            _releaseTagDIHelper(pageContext, __tag363);
        }
        return true;
    }


    private boolean _jsp__tag364(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag __tag364 = null;
        int doStartResult;

        if (__tag364 == null) {
            __tag364 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag364);
        }
        __tag364.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag364, parent);

        __tag364.setTextBinding( (String)JspRuntimeUtils.convertType("ReplicatedEntries", java.lang.String.class, "textBinding") );
        currentTag = __tag364;
        try
        {
            doStartResult = __tag364.doStartTag();
            if (doStartResult != Tag.SKIP_BODY)
            {

                if (doStartResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag364.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag364);
        } finally {
            currentTag = __tag364.getParent();
            _releaseTagDIHelper(pageContext, __tag364);
        }
        return true;
    }


    private boolean _jsp__tag365(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnHeaderTag __tag365 = null;
        int doStartResult;

        if (__tag365 == null) {
            __tag365 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag365);
        }
        __tag365.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag365, parent);
        currentTag = __tag365;
        try
        {
            doStartResult = __tag365.doStartTag();
            if (doStartResult != Tag.SKIP_BODY)
            {

                if (doStartResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(_wl_block67Bytes, _wl_block67);
            if (_jsp__tag366(request, response, pageContext, currentTag, __tag365)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag365.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag365);
        } finally {
            currentTag = __tag365.getParent();
            _releaseTagDIHelper(pageContext, __tag365);
        }
        return true;
    }


    private boolean _jsp__tag366(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag __tag366 = null;
        int doStartResult;

        if (__tag366 == null) {
            __tag366 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag366);
        }
        __tag366.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag366, parent);

        // Header label for the second column. It mirrors _jsp__tag361 with its own binding key.
        __tag366.setTextBinding( (String)JspRuntimeUtils.convertType("REPLICATED@cohbundle", java.lang.String.class, "textBinding") );
        currentTag = __tag366;
        try
        {
            doStartResult = __tag366.doStartTag();
            if (doStartResult != Tag.SKIP_BODY)
            {

                if (doStartResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag366.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag366);
        } finally {
            currentTag = __tag366.getParent();
            _releaseTagDIHelper(pageContext, __tag366);
        }
        return true;
    }


    private boolean _jsp__tag367(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        HeaderTag __tag367 = null;
        int doStartResult;

        if (__tag367 == null) {
            __tag367 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag367);
        }
        __tag367.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag367, parent);

        // The section header's title comes from the binding. Its body holds the message layout
        // rendered by _jsp__tag368.
        __tag367.setTextBinding( (String)JspRuntimeUtils.convertType("StorageManager@cohbundle", java.lang.String.class, "textBinding") );
        currentTag = __tag367;
        try
        {
            doStartResult = __tag367.doStartTag();
            if (doStartResult != Tag.SKIP_BODY)
            {

                if (doStartResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(_wl_block41Bytes, _wl_block41);
            // A page skip raised inside the layout stops the header before its closing whitespace
            // and its doEndTag.
            if (_jsp__tag368(request, response, pageContext, currentTag, __tag367)) return true;
    writer.write(_wl_block32Bytes, _wl_block32);
            }
            if (__tag367.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag367);
        } finally {
            currentTag = __tag367.getParent();
            _releaseTagDIHelper(pageContext, __tag367);
        }
        return true;
    }


    private boolean _jsp__tag368(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageComponentLayoutTag __tag368 = null;
        int doStartResult;

        if (__tag368 == null) {
            __tag368 = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag368);
        }
        __tag368.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag368, parent);

        // The layout is fixed at 3 columns and 1 row. Both are passed as strings, and the tag does
        // its own parsing.
        __tag368.setColumns( (String)JspRuntimeUtils.convertType("3", java.lang.String.class, "columns") );

        __tag368.setRows( (String)JspRuntimeUtils.convertType("1", java.lang.String.class, "rows") );
        currentTag = __tag368;
        try
        {
            doStartResult = __tag368.doStartTag();
            if (doStartResult != Tag.SKIP_BODY)
            {

                if (doStartResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(_wl_block38Bytes, _wl_block38);
            // Nine children, _jsp__tag369 to _jsp__tag377, are rendered strictly in this order. A
            // layout places its children in the order it receives them, so reordering these calls
            // changes where each item appears.
            if (_jsp__tag369(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag370(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag371(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag372(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag373(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag374(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag375(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag376(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag377(request, response, pageContext, currentTag, __tag368)) return true;
    // The last child is followed by a different whitespace block from the separators between
    // children.
    writer.write(_wl_block82Bytes, _wl_block82);
            }
            if (__tag368.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag368);
        } finally {
            currentTag = __tag368.getParent();
            _releaseTagDIHelper(pageContext, __tag368);
        }
        return true;
    }


  /**
   * Renders the EventsDispatched prompt and value pair. A false return means the page goes on
   * normally. Any exception from the tag passes to the caller after the finally block has run.
   */
  private boolean _jsp__tag369(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      // Injection runs before any lifecycle call, so the tag already holds its injected fields
      // when setPageContext is called.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    // The tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag. Moving the setters above these two lines would break that order.
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The third argument only names the attribute being converted. The prompt key and the text key
    // both start with EventsDispatched, so the label and the value stay paired. Change them
    // together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("EventsDispatched@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("EventsDispatched@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      // These tags have no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
      // doEndTag.
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. A plain Tag returning it breaks the
        // contract, so rendering stops with a JspTagException.
        if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      // SKIP_PAGE is the only result that ends the page early. Every other value returns false
      // here, without reaching the release call below.
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      // This is reached only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      // This runs on every exit, including the early return and exceptions, so the injection
      // helper is always released for this tag instance.
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }


  /**
   * Renders the EvictionCount prompt and value pair. It runs the same lifecycle and return rule as
   * _jsp__tag369.
   */
  private boolean _jsp__tag370(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share EvictionCount and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("EvictionCount@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("EvictionCount@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }


  /**
   * Renders the InsertCount prompt and value pair. It runs the same lifecycle and return rule as
   * _jsp__tag369.
   */
  private boolean _jsp__tag371(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share InsertCount and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("InsertCount@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("InsertCount@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }


  /**
   * Renders the RemoveCount prompt and value pair. It runs the same lifecycle and return rule as
   * _jsp__tag369.
   */
  private boolean _jsp__tag372(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share RemoveCount and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("RemoveCount@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("RemoveCount@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }


  /**
   * Renders the ListenerFilterCount prompt and value pair. It runs the same lifecycle and return
   * rule as _jsp__tag369.
   */
  private boolean _jsp__tag373(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share ListenerFilterCount and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("ListenerFilterCount@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("ListenerFilterCount@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }


  /**
   * Renders the ListenerKeyCount prompt and value pair. It runs the same lifecycle and return rule
   * as _jsp__tag369.
   */
  private boolean _jsp__tag374(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share ListenerKeyCount and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("ListenerKeyCount@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("ListenerKeyCount@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }


  /**
   * Renders the ListenerRegistrations prompt and value pair. It runs the same lifecycle and return
   * rule as _jsp__tag369.
   */
  private boolean _jsp__tag375(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share ListenerRegistrations and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("ListenerRegistrations@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("ListenerRegistrations@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }


  /**
   * Renders the LocksGranted prompt and value pair. It runs the same lifecycle and return rule as
   * _jsp__tag369.
   */
  private boolean _jsp__tag376(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share LocksGranted and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("LocksGranted@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("LocksGranted@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }


  /**
   * Renders the LocksPending prompt and value pair. It runs the same lifecycle and return rule as
   * _jsp__tag369.
   */
  private boolean _jsp__tag377(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share LocksPending and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("LocksPending@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("LocksPending@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }


  /**
   * Emits a SpacerTag with no body. Like the metric tags, it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag378(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // Width and height reach the tag as strings, "1" and "15", and the tag reads them itself.
    __jsp_tag_1.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("1", String.class,
      "width"));
    __jsp_tag_1.setHeight(
      (java.lang.String) JspRuntimeUtils.convertType("15", String.class,
      "height"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // SpacerTag is not a BodyTag, so a buffered-body request from it is rejected the same
          // way as for the metric tags.
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }


  /**
   * Emits a RefTag pointing at the element whose refID is faintTabsBottom. It follows the same
   * lifecycle and return rule as the other tag methods.
   */
  private boolean _jsp__tag379(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    RefTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The refID must match the id of the element it refers to, so renaming that element means
    // changing this string too.
    __jsp_tag_1.setRefID(
      (java.lang.String) JspRuntimeUtils.convertType("faintTabsBottom",
      String.class, "refID"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      // This is released in finally, as in every other tag method here, so an exception from
      // doStartTag or doEndTag still releases the helper.
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }
}

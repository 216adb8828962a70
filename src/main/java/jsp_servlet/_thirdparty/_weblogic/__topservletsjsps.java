package jsp_servlet._thirdparty._weblogic;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

// Generated servlet for topServletsJsps.jsp: tag release helpers, staleness checks
// for the page and its included fragments, and the byte-encoded static text blocks
// written as page output.
public final class __topservletsjsps extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Walks from the given handler up through its ancestors, calling preDestroy on each and
	 * release() on classic Tag handlers. It is called when a doEndTag returns SKIP_PAGE and from
	 * the error path, so the whole open chain is torn down in one call. A null start does nothing.
	 * Example: starting at the branding ImageTag, it handles the image, then its CellFormatTag,
	 * the RowLayoutTag, DataScopeTag, GlobalButtonsTag, PageLayoutTag, BodyTag and DocumentTag,
	 * and finally the RenderingContextTag, whose parent is null and ends the loop.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper
			  .preDestroy(pageContext, t);
			// For a classic tag the parent is read into t before release() runs, so the walk still
			// reaches the ancestors even if release() clears the handler's state.
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// A release() that throws is swallowed, so one failing handler does not stop the
				// remaining ancestors from being processed.
				try { tmp.release(); } catch (Exception e) { }
			} else {
				// A SimpleTag has no release(); after preDestroy the loop only moves on to its
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Single-handler cleanup run from the finally block of every tag in this class: preDestroy,
	 * then release() when the handler is a classic Tag. Unlike _releaseTags it does not move to
	 * the parent, and an exception from release() is not caught here, so it propagates to the
	 * caller.
	 */
	private static void _releaseTagDIHelper(
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper
		  .preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}
	}

  /**
   * StaleIndicator hook. It casts the servlet context to StaleChecker and delegates to the static
   * check, so the context must implement that interface; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() { 
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as one resource reports stale. Each call passes a path, a fixed
   * modification timestamp, a release string and a time zone. The checks run in order and stop at
   * the first hit: if the page itself is current but /oemGlobal.jspf is stale, the last three
   * fragment checks are never made. False means all five resources matched.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/thirdparty/weblogic/topServletsJsps.jsp",1145648373000L, "12.2.1.4.0", "PST8PDT")) return true;
    // The four .jspf paths are fragments included into the page; a change to any of them counts as
    // a change to this page.
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the non-operational interceptor, so the field already holds an interceptor before
   * _jspInit runs. _jspInit then swaps in the one built from the servlet config. It filters the
   * two request values printed into the about-section script.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes if UTF-8 encoding fails and handed to the writer in _jspService. It must
   * stay declared above the block fields: static initializers run in textual order, and a later
   * declaration would reset to true a false value recorded while the blocks were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;;

  /**
   * Encoding for every static block, also passed to the writer as its initial character encoding.
   * Because intern() makes this a computed value rather than a compile-time constant, it must stay
   * above the block fields. Otherwise _getBytes would run first and pass a null charset name to
   * getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one static block with the page encoding while the class initializes. On an unsupported
   * encoding it records the failure and returns null. The matching bytes field is then null while
   * its string counterpart stays available, and _jspService reports the failure to the writer
   * through setInitCharacterEncoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // One failed block is enough to mark all encoded bytes as unusable, because a single flag
      // covers the whole class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static output comes in pairs: the text and its pre-encoded bytes, and both are passed to each
   * ByteWriter.write call. Block 0 is a single newline and is the separator reused most often
   * between tags.
   */
  private static String _wl_block0 =
    "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Block 1 is written between the top-level sections of the page layout, for example around the
   * hidden help area and the location area.
   */
  private static String _wl_block1 =
    "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =
    "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =
    "\n ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Block 4 opens the document body and is written only once, just before the carriage-return
   * blocks.
   */
  private static String _wl_block4 =
    "\n\t\n  \t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Blocks 5 and 6 hold carriage-return line feeds rather than bare newlines. They are written
   * only at the start of the document body, before the partial page setup.
   */
  private static String _wl_block5 =
    "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =
    "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =
    "\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =
    "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Cache-Control meta element with max-age=0, written only by the raw-text tag whose parent is
   * the head tag. It is the only markup in the head apart from what the head tag produces.
   */
  private static String _wl_block9 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =
    " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =
    "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Block 12 is the first text inside the BodyTag, before the page layout opens.
   */
  private static String _wl_block12 =
    "\t\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =
    "\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Element that loads the help-launching script. It is written only as the body of the raw-text
   * tag that comes first inside the page layout.
   */
  private static String _wl_block14 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =
    " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Blocks 16 to 21 are a newline followed by growing indents, reused as spacing between nested
   * layout tags. Editing them changes only the whitespace of the output.
   */
  private static String _wl_block16 =
    "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =
    "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =
    "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =
    "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =
    "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =
    "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Block 22 separates the three children of the help, spacer and logon button row, and also
   * follows the tab spacer.
   */
  private static String _wl_block22 =
    "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Block 23 is written only inside the mode check in _jspService, immediately before the tab bar
   * helper runs.
   */
  private static String _wl_block23 =
    "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Blocks 24 to 26 pad the tab bar, its contents and the license-checked link.
   */
  private static String _wl_block24 =
    "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =
    "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 =
    "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 =
    "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Block 28 follows the cell with the button stack and precedes the second branding cell.
   */
  private static String _wl_block28 =
    "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 =
    "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 =
    "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Block 31 closes the branding row body after its last cell.
   */
  private static String _wl_block31 =
    "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 =
    "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Block 33 closes the five-child row in the true case of the pack-info switcher.
   */
  private static String _wl_block33 =
    "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Blocks 34 to 36 form one script, split at the two points where request values are inserted:
   * the location URL in the no-form branch and the event value inside the submitForm call. The
   * raw-text tag in the about section writes them in the order 34, value, 35, value, 36. The
   * function submitFooter it defines is what the expand and minimize images call from their
   * onClick.
   */
  private static String _wl_block34 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Closes the location string and the no-form branch, then opens the submitForm call on form 0
   * with showPackMsg taken from the function argument.
   */
  private static String _wl_block35 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Closes the quoted event value, the submitForm call, the function and the script element.
   */
  private static String _wl_block36 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Blocks 37 to 39 surround the confirmation table at the top of the form.
   */
  private static String _wl_block37 =
    "\n    \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 =
    "\n\n    \n     ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 =
    " \n    \n     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Block 40 indents the children of the view selector row and of the data-retrieved row, and
   * closes the table body.
   */
  private static String _wl_block40 =
    "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Block 41 follows the data-retrieved table inside the header.
   */
  private static String _wl_block41 =
    "        \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 =
    "\n                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Block 43 follows the view selector table, just before the data table.
   */
  private static String _wl_block43 =
    "        \n        \n     \t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Blocks 44 and 45 space the table format, column header stamp and contents inside the table
   * tag.
   */
  private static String _wl_block44 =
    "\n                \n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 =
    "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Blocks 46 to 49 separate the nine column stamps inside the table's contents tag; block 47
   * precedes the per-second link, block 48 the last link, and block 49 closes the row.
   */
  private static String _wl_block46 =
    "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 =
    "             \n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 =
    "                      \n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 =
    "                                          \n                      \n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Block 50 is written after the root tag finishes, so it appears only when no tag asked to skip
   * the page.
   */
  private static String _wl_block50 =
    "     \n";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Shared function mapper obtained once when the class loads.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Initialization hook that replaces the non-operational interceptor with the one built from
	 * this servlet's config. Every expression printed in _jspService afterwards goes through it.
	 */
	protected void _jspInit() {
		this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}


    /**
     * Renders one request. It creates the page context, sets the content type, writes static
     * blocks and drives every tag in document order, handing deep subtrees to helpers. Nesting
     * follows Java blocks: each tag's try/finally encloses its children, so a child is finished
     * and released before its parent's doEndTag. A true from a helper, or SKIP_PAGE from an inline
     * doEndTag, returns at once. The enclosing finally blocks still run on the way out, and the
     * outer finally releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // _activeTag names the innermost handler opened in this method; the catch block releases
        // from it upward when something throws.
        JspTag _activeTag = null;
        Object page = this;
        // Positional arguments: this servlet, the request, the response, no error page URL, a
        // session required, an 8192 buffer size and auto flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any block is written, while the response is still uncommitted. setContentType
        // inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // out is typed Object because it is reassigned between the page writer and pushed body
        // contents; each use casts it as needed.
        Object out = pageContext.getOut();
        // The page writer is expected to be the container's ByteWriter, and the cast lets static
        // blocks go out as pre-encoded bytes. out and _bw are the same object until a buffered
        // body is pushed, and they are always reassigned together.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the static bytes were produced with, and whether
        // producing them succeeded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop body contents still pushed when an exception escapes,
        // stopping once out is this writer again.
        Object originalOut = out;
        // Creates a session for any request that does not have one, before any tag runs.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Block 0 written twice, then block 1: the leading blank lines of the page before the
            // root tag.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Root of the tree. The rendering-context tag gets a null parent and the id
            // renderingContext, and the findAttribute call below must use that same name to read
            // the context back.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before any setter, so injected resources are present when the
                // attributes are set and doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Attribute values are literals passed through convertType to String; the third
            // argument is the attribute name as written in the page.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set just before doStartTag, so a throw from doStartTag releases this handler and its
            // ancestors.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
                // refused because, as the exception message states, this handler class does not
                // implement BodyTag, so there is no BodyContent to hand it; the throw comes before
                // any body output.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Read after doStartTag has run. It is null when no attribute of that name
                    // exists in any scope, and a ClassCastException if the attribute has another
                    // type. The local is scoped to this body block but is still visible inside the
                    // document tag below, which uses it for partial page rendering.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // A helper returns true only when a doEndTag inside it asked to skip the page.
                    // Returning here skips everything after it, including the closing block
                    // written after the root tag, while the finally blocks still release the open
                    // handlers.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // Bundle tag for the page's message class, run before the document opens.
                    // Later binding strings ending in @bundle use the same name, bundle, that this
                    // tag is given.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    // The document tag is the only direct child of the root that has a body; its
                    // parent is set directly because the type is known here.
                    DocumentTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    // Parents are set explicitly from the enclosing handler variable, so moving a
                    // block to another level also requires changing this argument.
                    __tag3.setParent(__tag0);
                    _activeTag = __tag3;
                    try {
                        __result__tag3 = __tag3.doStartTag();
                        if (__result__tag3 != Tag.SKIP_BODY) {
                            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Opening whitespace of the document body: block 4, two single
                            // carriage-return line feeds, then a double one.
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            _bw.write(_wl_block6Bytes, _wl_block6);

                            // Builds a partial page context from the request and attaches it to
                            // the rendering context read after the root tag started. This happens
                            // before the meta container and body tags start, so the context is
                            // already set when they render.
                            PartialPageContext ppCtx = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, ppCtx);

                            _bw.write(_wl_block7Bytes, _wl_block7);
                            // Meta container with the head, page title and Cache-Control meta
                            // element.
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            // This BodyTag is the cabo tag class from the imports, not the JSP
                            // interface. Wherever the interface's constants are meant, the code
                            // writes the interface name in full.
                            BodyTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag3);
                            _activeTag = __tag7;
                            try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != Tag.SKIP_BODY) {
                                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    PageLayoutTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag7);
                                    _activeTag = __tag8;
                                    try {
                                        __result__tag8 = __tag8.doStartTag();
                                        if (__result__tag8 != Tag.SKIP_BODY) {
                                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            // Raw-text tag carrying the help script element,
                                            // placed before the global buttons.
                                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                            // The global buttons area contains one data scope,
                                            // which holds the branding row.
                                            GlobalButtonsTag __tag10 = null;
                                            int __result__tag10 = 0;
                                            if (__tag10 == null) {
                                                __tag10 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                            }
                                            __tag10.setPageContext(pageContext);
                                            __tag10.setParent(__tag8);
                                            _activeTag = __tag10;
                                            try {
                                                __result__tag10 = __tag10.doStartTag();
                                                if (__result__tag10 != Tag.SKIP_BODY) {
                                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    // Data scope over the ProductBranding data, rendered
                                                    // per tabsEnabled. The nested image tags use short
                                                    // binding names such as image, destination and text,
                                                    // with no @ suffix, unlike this tag's own bindings.
                                                    DataScopeTag __tag11 = null;
                                                    int __result__tag11 = 0;
                                                    if (__tag11 == null) {
                                                        __tag11 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                                    }
                                                    __tag11.setPageContext(pageContext);
                                                    __tag11.setParent(__tag10);
                                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag11;
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            // Script tag that copies this document's title to
                                                            // the parent document, placed at the top of the data
                                                            // scope.
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            // Branding row at full width with five cells in
                                                            // order: a tabs-enabled image cell, a branding image
                                                            // cell, the context-header cell from a helper, the
                                                            // right-aligned button stack cell, and the branding
                                                            // button cell from _jsp__tag30.
                                                            RowLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag11);
                                                            __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            _activeTag = __tag13;
                                                            try {
                                                                __result__tag13 = __tag13.doStartTag();
                                                                if (__result__tag13 != Tag.SKIP_BODY) {
                                                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    // First cell: left and bottom aligned, rendered per
                                                                    // tabsEnabled, holding the product image.
                                                                    CellFormatTag __tag14 = null;
                                                                    int __result__tag14 = 0;
                                                                    if (__tag14 == null) {
                                                                        __tag14 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                    }
                                                                    __tag14.setPageContext(pageContext);
                                                                    __tag14.setParent(__tag13);
                                                                    __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag14;
                                                                    try {
                                                                        __result__tag14 = __tag14.doStartTag();
                                                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                                                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            // Product image bound to the data scope's image,
                                                                            // destination and text. Its id,
                                                                            // productBrandingImage, is also used by the image in
                                                                            // the next cell.
                                                                            ImageTag __tag15 = null;
                                                                            int __result__tag15 = 0;
                                                                            if (__tag15 == null) {
                                                                                __tag15 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                            }
                                                                            __tag15.setPageContext(pageContext);
                                                                            __tag15.setParent(__tag14);
                                                                            __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag15;
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Read by the id set above, after doStartTag. The
                                                                                    // local is scoped to this block, so nothing further
                                                                                    // down uses it.
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                // SKIP_PAGE from doEndTag: _activeTag is cleared,
                                                                                // the chain from this image up to the root is
                                                                                // released, and the method returns without writing
                                                                                // anything more.
                                                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag15);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // Runs on every exit: normal, return or exception.
                                                                                // The parent is read before this handler is
                                                                                // released. If a later step at the parent's level
                                                                                // throws, the catch then releases from the parent
                                                                                // rather than from this finished child.
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            // Trailing indent inside the cell, written only when
                                                                            // the cell's body was evaluated.
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        }
                                                                        // The cell's doEndTag runs only after its image is
                                                                        // fully released. On SKIP_PAGE the row, scope,
                                                                        // buttons, layout, body, document and root finally
                                                                        // blocks each release their own handler as the
                                                                        // return unwinds.
                                                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag14);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag14.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    // Second cell: same alignment, but rendered per
                                                                    // BrandingEnabled instead of tabsEnabled and styled
                                                                    // em_BrandingBackground. Its image repeats the
                                                                    // bindings and id of the first cell's image.
                                                                    CellFormatTag __tag16 = null;
                                                                    int __result__tag16 = 0;
                                                                    if (__tag16 == null) {
                                                                        __tag16 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                    }
                                                                    __tag16.setPageContext(pageContext);
                                                                    __tag16.setParent(__tag13);
                                                                    __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // The BrandingEnabled binding string also controls
                                                                    // the context-header cell and the fifth, button cell
                                                                    // of this row.
                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                    _activeTag = __tag16;
                                                                    try {
                                                                        __result__tag16 = __tag16.doStartTag();
                                                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            ImageTag __tag17 = null;
                                                                            int __result__tag17 = 0;
                                                                            if (__tag17 == null) {
                                                                                __tag17 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                            }
                                                                            __tag17.setPageContext(pageContext);
                                                                            __tag17.setParent(__tag16);
                                                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag17;
                                                                            try {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Same lookup as in the first cell. Each local lives
                                                                                    // only in its own block, so the two do not clash.
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag17);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        }
                                                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag16);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag16.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    // Third cell, built in a helper: the styled context
                                                                    // header on the em_ContextHeaderBg background.
                                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) return;
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    // Fourth cell: right and bottom aligned with
                                                                    // wrapping disabled and no rendered binding. It
                                                                    // holds the stack of global buttons, a spacer and,
                                                                    // depending on mode, the tab bar.
                                                                    CellFormatTag __tag20 = null;
                                                                    int __result__tag20 = 0;
                                                                    if (__tag20 == null) {
                                                                        __tag20 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                    }
                                                                    __tag20.setPageContext(pageContext);
                                                                    __tag20.setParent(__tag13);
                                                                    __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    _activeTag = __tag20;
                                                                    try {
                                                                        __result__tag20 = __tag20.doStartTag();
                                                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            // Stack order: global button bar, one-high spacer,
                                                                            // then the tab bar when the mode check allows it.
                                                                            StackLayoutTag __tag21 = null;
                                                                            int __result__tag21 = 0;
                                                                            if (__tag21 == null) {
                                                                                __tag21 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                            }
                                                                            __tag21.setPageContext(pageContext);
                                                                            __tag21.setParent(__tag20);
                                                                            _activeTag = __tag21;
                                                                            try {
                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    // Global button bar over the GlobalButtons data.
                                                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return;
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    // Spacer of height 1, shown per tabsEnabled.
                                                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) return;
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    // only shown outside DB standalone and single node modes
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                        // Tab bar whose links are wrapped in a license
                                                                                        // check. When the mode check is false, nothing
                                                                                        // between the two indent blocks is written.
                                                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) return;
                                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                }
                                                                                // The stack's doEndTag runs after the tab bar
                                                                                // decision, whichever branch was taken.
                                                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag21);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag21.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                            }
                                                                            // Block 27 closes the button stack cell body.
                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        }
                                                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag20);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag20.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                    }
                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                    // Fifth cell of the row: a branding cell holding a
                                                                    // table of help and logon button bars.
                                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) return;
                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                }
                                                                // The row's doEndTag runs only after all five cells
                                                                // have returned false.
                                                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag13.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                            }
                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                        }
                                                        // Ending the data scope closes the branding area;
                                                        // its SKIP_PAGE handling follows the same pattern as
                                                        // the inner tags.
                                                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag11);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                // The global buttons tag ends once its single data
                                                // scope is released.
                                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag10);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag10.getParent();
                                                _releaseTagDIHelper(pageContext, __tag10);
                                            }
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            // Hidden help area, rendered per HiddenHelpEnabled. It
                                            // holds a form value named Help whose value comes from
                                            // the destination of the HelpButton data.
                                            FlowLayoutTag __tag40 = null;
                                            int __result__tag40 = 0;
                                            if (__tag40 == null) {
                                                __tag40 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                            }
                                            __tag40.setPageContext(pageContext);
                                            __tag40.setParent(__tag8);
                                            // HiddenHelpEnabled is used only here. When this tag
                                            // returns SKIP_BODY, the contents and form value below
                                            // are never created.
                                            __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag40;
                                            try {
                                                __result__tag40 = __tag40.doStartTag();
                                                if (__result__tag40 != Tag.SKIP_BODY) {
                                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                    ContentsTag __tag41 = null;
                                                    int __result__tag41 = 0;
                                                    if (__tag41 == null) {
                                                        __tag41 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                                    }
                                                    __tag41.setPageContext(pageContext);
                                                    __tag41.setParent(__tag40);
                                                    // The same HelpButton binding string also feeds the
                                                    // help button bar inside the fifth branding cell.
                                                    __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                    _activeTag = __tag41;
                                                    try {
                                                        __result__tag41 = __tag41.doStartTag();
                                                        if (__result__tag41 != Tag.SKIP_BODY) {
                                                            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                            // Form value whose id and name are both Help, with
                                                            // its value bound to destination.
                                                            FormValueTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag41);
                                                            __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            _activeTag = __tag42;
                                                            try {
                                                                __result__tag42 = __tag42.doStartTag();
                                                                if (__result__tag42 != Tag.SKIP_BODY) {
                                                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Read back by the id Help after the tag starts.
                                                                    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                }
                                                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag42.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                        }
                                                        // The contents tag ends after its single form value
                                                        // is released.
                                                        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag41);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag41.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag41);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag40);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag40.getParent();
                                                _releaseTagDIHelper(pageContext, __tag40);
                                            }
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            // Page header holding the global header, whose links
                                            // sit inside a license check.
                                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) return;
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            // Location area: breadcrumbs built from the
                                            // PageBreadCrumbs data.
                                            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            // About section: a data scope over AboutApplication
                                            // holding the pack-info switcher, the packevent form
                                            // value and the raw-text submitFooter script.
                                            AboutTag __tag62 = null;
                                            int __result__tag62 = 0;
                                            if (__tag62 == null) {
                                                __tag62 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag62);
                                            }
                                            __tag62.setPageContext(pageContext);
                                            __tag62.setParent(__tag8);
                                            _activeTag = __tag62;
                                            try {
                                                __result__tag62 = __tag62.doStartTag();
                                                if (__result__tag62 != Tag.SKIP_BODY) {
                                                    if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    DataScopeTag __tag63 = null;
                                                    int __result__tag63 = 0;
                                                    if (__tag63 == null) {
                                                        __tag63 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag63);
                                                    }
                                                    __tag63.setPageContext(pageContext);
                                                    __tag63.setParent(__tag62);
                                                    // AboutApplication binding with the same tabsEnabled
                                                    // rendered binding as the branding scope.
                                                    __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag63;
                                                    try {
                                                        __result__tag63 = __tag63.doStartTag();
                                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                                            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            // Switcher keyed on the pack-info flag binding, with
                                                            // a case named false, a case named true and a
                                                            // default.
                                                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return;
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            // Form value named packevent.
                                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // The raw-text tag is the only inline handler in
                                                            // this method whose body may be buffered. It
                                                            // therefore takes the body-content path instead of
                                                            // the JspTagException guard, and is rendered per
                                                            // displayLink@showPackInfo.
                                                            RawTextTag __tag81 = null;
                                                            int __result__tag81 = 0;
                                                            if (__tag81 == null) {
                                                                __tag81 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                                            }
                                                            __tag81.setPageContext(pageContext);
                                                            __tag81.setParent(__tag63);
                                                            __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag81;
                                                            try {
                                                                __result__tag81 = __tag81.doStartTag();
                                                                // The inner try exists only so that the finally
                                                                // below pops a pushed body even if writing or
                                                                // doAfterBody throws.
                                                                if (__result__tag81 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        // the raw text body may be buffered
                                                                        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // When buffered, a BodyContent is pushed and becomes
                                                                            // out, and _bw follows it. Static bytes and printed
                                                                            // values then both go into the buffer given to the
                                                                            // tag through setBodyContent. If _bw kept the page
                                                                            // writer, the script text and the printed values
                                                                            // would end up in different streams.
                                                                            out = pageContext.pushBody();
                                                                            _bw = (ByteWriter) out;
                                                                            __tag81.setBodyContent((BodyContent) out);
                                                                            // doInitBody runs once, after setBodyContent and
                                                                            // before the first pass over the body.
                                                                            __tag81.doInitBody();
                                                                        }
                                                                        // The body is written at least once, and again each
                                                                        // time doAfterBody returns EVAL_BODY_AGAIN. For
                                                                        // example, two EVAL_BODY_AGAIN results followed by
                                                                        // SKIP_BODY write the script three times.
                                                                        do {
                                                                            // Opens the script up to the location href. The next
                                                                            // print inserts the licenseDest request attribute
                                                                            // through the interceptor. A missing attribute is
                                                                            // printed as the text null, because String.valueOf
                                                                            // receives a null Object.
                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            // Closes the href and opens the submitForm call. The
                                                                            // next print inserts the event request parameter,
                                                                            // replaced by an empty string when absent,
                                                                            // URL-encoded and then passed through the
                                                                            // interceptor.
                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            // Closes the event value, the function and the
                                                                            // script element.
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        } while (__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Pops only when a body was pushed, restoring out
                                                                        // and _bw to the enclosing writer before doEndTag,
                                                                        // including when the body threw.
                                                                        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            _bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                // doEndTag runs after the pop, so the tag sees its
                                                                // finished body content and output goes to the
                                                                // enclosing writer again.
                                                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag81);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag81.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag81);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag63);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag63.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag63);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag62);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag62.getParent();
                                                _releaseTagDIHelper(pageContext, __tag62);
                                            }
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                            // Form named iasform, posting to #. It holds the
                                            // confirmation include, then a header with the
                                            // data-retrieved row, the view selector and the data
                                            // table. The choice's onChange and the about script
                                            // both submit the first form in the document.
                                            FormTag __tag82 = null;
                                            int __result__tag82 = 0;
                                            if (__tag82 == null) {
                                                __tag82 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                            }
                                            __tag82.setPageContext(pageContext);
                                            __tag82.setParent(__tag8);
                                            __tag82.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
                                            __tag82.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                            // The destination # posts back to the page address
                                            // rather than to a separate target.
                                            __tag82.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
                                            _activeTag = __tag82;
                                            try {
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                    // Confirmation area: a full-width table whose
                                                    // right-aligned row includes the node bound to
                                                    // confirmation.
                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return;
                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                    // Header titled by TOP_SERVLETS_LINK from the
                                                    // bundle. It holds the data-retrieved table, the
                                                    // view selector table and the data table, in that
                                                    // order.
                                                    HeaderTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag82);
                                                    __tag86.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SERVLETS_LINK@bundle", String.class, "textBinding"));
                                                    _activeTag = __tag86;
                                                    try {
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                                            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            // Full-width table, right-aligned row and cell
                                                            // holding the data-retrieved tag, a spacer and the
                                                            // view data tag.
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return;
                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                            // View selector layout: a full-width table, a left
                                                            // row, a cell and an inner row holding the label, a
                                                            // spacer and the choice.
                                                            TableLayoutTag __tag94 = null;
                                                            int __result__tag94 = 0;
                                                            if (__tag94 == null) {
                                                                __tag94 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }
                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag86);
                                                            __tag94.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            _activeTag = __tag94;
                                                            try {
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != Tag.SKIP_BODY) {
                                                                    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                    RowLayoutTag __tag95 = null;
                                                                    int __result__tag95 = 0;
                                                                    if (__tag95 == null) {
                                                                        __tag95 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    __tag95.setParent(__tag94);
                                                                    __tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    _activeTag = __tag95;
                                                                    try {
                                                                        __result__tag95 = __tag95.doStartTag();
                                                                        if (__result__tag95 != Tag.SKIP_BODY) {
                                                                            if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                            CellFormatTag __tag96 = null;
                                                                            int __result__tag96 = 0;
                                                                            if (__tag96 == null) {
                                                                                __tag96 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                            }
                                                                            __tag96.setPageContext(pageContext);
                                                                            __tag96.setParent(__tag95);
                                                                            _activeTag = __tag96;
                                                                            try {
                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                if (__result__tag96 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    RowLayoutTag __tag97 = null;
                                                                                    int __result__tag97 = 0;
                                                                                    if (__tag97 == null) {
                                                                                        __tag97 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                                                    }
                                                                                    __tag97.setPageContext(pageContext);
                                                                                    __tag97.setParent(__tag96);
                                                                                    _activeTag = __tag97;
                                                                                    try {
                                                                                        __result__tag97 = __tag97.doStartTag();
                                                                                        if (__result__tag97 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            // Label for the choice, tied to it through
                                                                                            // labeledNodeId viewChoice.
                                                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return;
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            // Spacer of width 4 between the label and the
                                                                                            // choice.
                                                                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) return;
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            // Choice with name and id viewChoice; the label
                                                                                            // helper points at it through labeledNodeId, so all
                                                                                            // three strings must stay equal. Changing the
                                                                                            // selection submits the first form with event
                                                                                            // viewtop, and the selected value comes from
                                                                                            // viewSortMethod in the view model binding.
                                                                                            ChoiceTag __tag100 = null;
                                                                                            int __result__tag100 = 0;
                                                                                            if (__tag100 == null) {
                                                                                                __tag100 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                                            }
                                                                                            __tag100.setPageContext(pageContext);
                                                                                            __tag100.setParent(__tag97);
                                                                                            __tag100.setId((String) JspRuntimeUtils.convertType("viewChoice", String.class, "id"));
                                                                                            __tag100.setOnChange((String) JspRuntimeUtils.convertType("submitForm(document.forms[0],false,{'event':'viewtop'})", String.class, "onChange"));
                                                                                            __tag100.setName((String) JspRuntimeUtils.convertType("viewChoice", String.class, "name"));
                                                                                            // The option values ReqProcessed and
                                                                                            // TotClientProcessTime are the same strings the
                                                                                            // table uses as text bindings for two of its link
                                                                                            // columns.
                                                                                            __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewSortMethod@viewModel@servletRequest", String.class, "selectedValueBinding"));
                                                                                            _activeTag = __tag100;
                                                                                            try {
                                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // Read back by the id viewChoice after doStartTag.
                                                                                                    ChoiceBean viewChoice = (ChoiceBean) pageContext.findAttribute("viewChoice");
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    // Two options, written in this order, so the
                                                                                                    // processed-request option is listed first.
                                                                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return;
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) return;
                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag100);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag100.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag97);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag97.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag97);
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                }
                                                                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag96);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag96.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                                            }
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        }
                                                                        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag95);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag95.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag95);
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag94.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                            }
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                            // Data table, placed after the view selector inside
                                                            // the header.
                                                            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag86)) return;
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                        }
                                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag86.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag86);
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                }
                                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag82.getParent();
                                                _releaseTagDIHelper(pageContext, __tag82);
                                            }
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                        }
                                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag8.getParent();
                                        _releaseTagDIHelper(pageContext, __tag8);
                                    }
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                }
                                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag7);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                            }
                            _bw.write(_wl_block3Bytes, _wl_block3);
                        }
                        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag3);
                            return;
                        }
                    } finally {
                        _activeTag = __tag3.getParent();
                        _releaseTagDIHelper(pageContext, __tag3);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // The root's doEndTag is the last tag call. Only after it returns something other
                // than SKIP_PAGE is the closing block written.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Final trailing block, written only when no tag asked to skip the page.
            _bw.write(_wl_block50Bytes, _wl_block50);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly with no error handling. Any other
            // Throwable first pops any body contents still pushed, then releases the handlers
            // still open from _activeTag up, then hands the error to the page context.
            if (!(t instanceof SkipPageException)) {
                // Pops until out is the writer captured before any push; with nothing pushed the
                // loop does not run.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // If a helper threw, _activeTag here is still the handler that called it, because
                // helpers track their own active tag in a local. The release therefore starts from
                // that caller.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Always runs, including after SKIP_PAGE returns and handled errors, so the page
            // context goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

/**
 * Runs the URL-encoder tag under the root with the id renderingContext, the same id the root tag
 * was given. Nothing is written even if doStartTag requests a body. Returns false in the normal
 * case. It returns true only when doEndTag gave SKIP_PAGE, after releasing the chain from this
 * handler up, and _jspService then returns at once.
 */
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out2 is the same writer cast to ByteWriter; this helper writes nothing itself.
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so the runtime utility attaches it instead of a direct
    // setParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    _jsp__th_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // doEndTag runs whether or not a body was requested. Any result other than SKIP_PAGE means
      // the caller continues.
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    // Runs on both returns and on exceptions: restores the local active tag and releases this
    // handler alone.
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }




private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    _jsp__th_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
    // The third convertType argument is the attribute name as written in the page, here class,
    // which maps to setBundleClass.
    _jsp__th_1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", java.lang.String.class, "class"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      __result = _jsp__th_1.doEndTag();
      // A doEndTag result other than SKIP_PAGE is the normal path and returns false before any
      // chain release.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }




/**
 * Opens the meta container and, in its body, runs the head helper. If the head returns true, the
 * container's own doEndTag is never called and true passes straight up.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Indent before the head and a newline after it, written only when the container's body is
        // evaluated.
        out2.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__th_1)) {
          // if (this||ancestor).doEndTag returned SKIP_PAGE, then deliteralizing generates
          // a return because if SKIP_PAGE, we never want to evaluate anything more.
          return true;
        }
        out2.write(_wl_block0Bytes, _wl_block0);
      }
      // Reached after the body, or directly when doStartTag returned SKIP_BODY and the head was
      // not rendered.
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }



/**
 * Head tag whose title comes from the _emSDK_PageTitle binding. Its body holds only the raw-text
 * Cache-Control block from _jsp__tag6, padded by blocks 8 and 10.
 */
private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.HeadTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    // The title binding ends in @servletRequest, like the other request-level bindings in this
    // class.
    _jsp__th_1.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out2.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__th_1)) {
          // if (this||ancestor).doEndTag returned SKIP_PAGE, then deliteralizing generates
          // a return because if SKIP_PAGE, we never want to evaluate anything more.
          return true;
        }
        out2.write(_wl_block10Bytes, _wl_block10);
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }



/**
 * Raw-text tag carrying the Cache-Control meta element. Unlike most leaf helpers it accepts
 * EVAL_BODY_BUFFERED: it pushes a BodyContent, gives it to the tag and writes the block into it,
 * so the block goes into the tag's body content rather than straight to the page.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.RawTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // bc replaces out2 only inside this try, and the finally pops it.
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out2 = (weblogic.servlet.jsp.ByteWriter) bc;
            _jsp__th_1.setBodyContent(bc);
            _jsp__th_1.doInitBody();
          }
          // Repeats the block while doAfterBody returns EVAL_BODY_AGAIN; SKIP_BODY after the first
          // pass writes it once.
          do {
            out2.write(_wl_block9Bytes, _wl_block9);
          } while (_jsp__th_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop matches the push, so the page writer is current again before doEndTag runs.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // doEndTag follows the body, whether the body was buffered or written directly.
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }




/**
 * Raw-text tag carrying the script element for launchHelp.js, with the same optional buffered body
 * as the meta helper. It is the first child of the page layout.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.RawTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // Any non-skip result other than EVAL_BODY_BUFFERED writes the block straight to the
          // page writer; only the buffered case pushes.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out2 = (weblogic.servlet.jsp.ByteWriter) bc;
            _jsp__th_1.setBodyContent(bc);
            _jsp__th_1.doInitBody();
          }
          do {
            out2.write(_wl_block14Bytes, _wl_block14);
          } while (_jsp__th_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restores out and out2 to the enclosing writer once the buffered body is complete.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }







/**
 * Script tag whose text schedules changeTitle with setTimeout and delay 0. changeTitle copies this
 * document's title into the parent document. It has no body.
 */
private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.ScriptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    // The four literals join into one line of script; the braces are separate literals only in the
    // source.
    _jsp__th_1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle()" + "{" + "parent.document.title=document.title" + "};", java.lang.String.class, "text"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }




/**
 * Context-header cell: left and bottom aligned, styled em_ContextHeaderBg, rendered per
 * BrandingEnabled. It contains one styled text.
 */
private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    _jsp__th_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp__th_1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp__th_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    _jsp__th_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Indents around the styled text, written only when the cell evaluates its body.
        out2.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__th_1)) {
          // if (this||ancestor).doEndTag returned SKIP_PAGE, then deliteralizing generates
          // a return because if SKIP_PAGE, we never want to evaluate anything more.
          return true;
        }
        out2.write(_wl_block16Bytes, _wl_block16);
      }
      // The cell ends after its styled text has been released, or immediately when doStartTag
      // skipped the body.
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }



/**
 * Styled text given the string Context header as its text binding and the em_ContextHeader style
 * class; it has no body.
 */
private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    // The binding string contains a space and no @ suffix, unlike the scoped bindings elsewhere.
    _jsp__th_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    _jsp__th_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }




/**
 * Global button bar rendered per tabsEnabled. Its body runs the GlobalButtons contents, padded by
 * blocks 19 and 21.
 */
private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    _jsp__th_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out2.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__th_1)) {
          // if (this||ancestor).doEndTag returned SKIP_PAGE, then deliteralizing generates
          // a return because if SKIP_PAGE, we never want to evaluate anything more.
          return true;
        }
        // Written only when the contents helper returned false, since a true result has already
        // returned.
        out2.write(_wl_block21Bytes, _wl_block21);
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }



/**
 * Contents tag over the GlobalButtons data. Its body is a single global button helper that uses
 * the short bindings text, destination, rendered and selected.
 */
private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    _jsp__th_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Blocks 20 and 19 pad the single button inside the contents body.
        out2.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__th_1)) {
          // if (this||ancestor).doEndTag returned SKIP_PAGE, then deliteralizing generates
          // a return because if SKIP_PAGE, we never want to evaluate anything more.
          return true;
        }
        out2.write(_wl_block19Bytes, _wl_block19);
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }




    //
    // tag handler methods; each returns true when the rest of the page is to be skipped
    //
    private boolean _jsp__tag24(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        // Leaf global button whose text, destination, rendered and selected bindings are short
        // names with no scope suffix. The body is never written, so only the EVAL_BODY_BUFFERED
        // guard and doEndTag matter.
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag24 = null;
        int evalTag24 = 0;  
        if (tag24 == null) {
            // Create tag handler
            tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag24); 
        }
        // Set the pageContext and parent for the tag
        tag24.setPageContext(pageContext);
        // Same runtime parent attachment as the other helpers, using the contents tag passed in as
        // parent.
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        
        // Setup attribute textBinding for the tag
        String textBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
        // Assign textBinding
        tag24.
        setTextBinding(textBinding);
        // Setup attribute destinationBinding for the tag
        String destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        // Assign destinationBinding
        tag24.
        setDestinationBinding(destinationBinding);
        // Setup attribute renderedBinding for the tag
        String renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        // Assign renderedBinding
        tag24.
        setRenderedBinding(renderedBinding);
        // Setup attribute selectedBinding for the tag
        String selectedBinding = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        // Assign selectedBinding
        tag24.
        setSelectedBinding(selectedBinding);
        currentTag = tag24;
        try {
            evalTag24 = tag24.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            // Evaluate the tag
            if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Normal exit: false tells the contents helper to carry on with its closing
                // indent.
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag24);  
        } finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        return true;
    }


    /**
     * Spacer of height 1 in the button stack, shown per tabsEnabled, between the global buttons
     * and the tab bar.
     */
    private boolean _jsp__tag25(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.SpacerTag tag25 = null;
        int evalTag25 = 0;  
        if (tag25 == null) {
            // Create tag handler
            tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag25); 
        }
        // Set the pageContext and parent for the tag
        tag25.setPageContext(pageContext);
        // Height and rendered binding are the only attributes; the spacer has no body.
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        
        // Setup attribute height for the tag
        String height = (String) JspRuntimeUtils.convertType("1", String.class, "height");
        // Assign height
        tag25.
        setHeight(height);
        // Setup attribute renderedBinding for the tag
        String renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        // Assign renderedBinding
        tag25.
        setRenderedBinding(renderedBinding);
        currentTag = tag25;
        try {
            evalTag25 = tag25.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            // Evaluate the tag
            if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // False is the usual result and lets the stack continue with its mode check.
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag25);  
        } finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }


    /**
     * Tab bar rendered per tabsEnabled, called only when the page is in neither DB standalone nor
     * single node mode. Its body indents and delegates to the GlobalTabs contents.
     */
    private boolean _jsp__tag26(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.TabBarTag tag26 = null;
        int evalTag26 = 0;  
        if (tag26 == null) {
            // Create tag handler
            tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag26); 
        }
        // Set the pageContext and parent for the tag
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        
        // Setup attribute renderedBinding for the tag
        String renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        // Assign renderedBinding
        tag26.
        setRenderedBinding(renderedBinding);
        currentTag = tag26;
        try {
            evalTag26 = tag26.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The body text and the tabs helper run only when doStartTag did not return
                // SKIP_BODY.
                writer.write(_wl_block24Bytes, _wl_block24); 
                if (_jsp__tag27(request, response, pageContext, currentTag, 
                                tag26)) {
                    // Returning true before doEndTag means the tab bar's own end is skipped along
                    // with the rest of the page.
                    return true;
                }
                
                writer.write(_wl_block26Bytes, _wl_block26); 
            } 
            // Evaluate the tag
            if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag26);  
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }


    /**
     * Contents tag over the GlobalTabs data. Its body wraps a license check around the tab link.
     */
    private boolean _jsp__tag27(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.ContentsTag tag27 = null;
        int evalTag27 = 0;  
        if (tag27 == null) {
            // Create tag handler
            tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag27); 
        }
        // Set the pageContext and parent for the tag
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        
        // Setup attribute childDataBinding for the tag
        String childDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding");
        // Assign childDataBinding
        tag27.
        setChildDataBinding(childDataBinding);
        currentTag = tag27;
        try {
            evalTag27 = tag27.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Blocks 25 and 24 pad the license-checked link inside the contents.
                writer.write(_wl_block25Bytes, _wl_block25); 
                if (_jsp__tag28(request, response, pageContext, currentTag, 
                                tag27)) {
                    return true;
                }
                
                writer.write(_wl_block24Bytes, _wl_block24); 
            } 
            // Evaluate the tag
            if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag27);  
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }


    /**
     * License-check wrapper around the tab link. If doStartTag returns SKIP_BODY, neither the
     * block-25 indents nor the link are written.
     */
    private boolean _jsp__tag28(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag28 = null;
        int evalTag28 = 0;  
        if (tag28 == null) {
            // Create tag handler
            tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag28); 
        }
        // Set the pageContext and parent for the tag
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        
        currentTag = tag28;
        try {
            evalTag28 = tag28.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The link helper runs only on this branch, so the license check decides whether
                // it exists at all.
                writer.write(_wl_block25Bytes, _wl_block25); 
                if (_jsp__tag29(request, response, pageContext, currentTag, 
                                tag28)) {
                    return true;
                }
                
                writer.write(_wl_block25Bytes, _wl_block25); 
            } 
            // Evaluate the tag
            if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag28);  
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }


    /**
     * Tab link with short text, rendered, selected and destination bindings; it has no body.
     */
    private boolean _jsp__tag29(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.LinkTag tag29 = null;
        int evalTag29 = 0;  
        if (tag29 == null) {
            // Create tag handler
            tag29 = new oracle.cabo.ui.jsps.tags.LinkTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag29); 
        }
        // Set the pageContext and parent for the tag
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        
        // Setup attribute textBinding for the tag
        String textBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
        // Assign textBinding
        tag29.
        setTextBinding(textBinding);
        // Setup attribute renderedBinding for the tag
        String renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        // Assign renderedBinding
        tag29.
        setRenderedBinding(renderedBinding);
        // Setup attribute selectedBinding for the tag
        String selectedBinding = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        // Assign selectedBinding
        tag29.
        setSelectedBinding(selectedBinding);
        // Setup attribute destinationBinding for the tag
        String destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        // Assign destinationBinding
        tag29.
        setDestinationBinding(destinationBinding);
        currentTag = tag29;
        try {
            evalTag29 = tag29.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            // Evaluate the tag
            if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag29);  
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }


    /**
     * Right-aligned, non-wrapping branding cell styled em_BrandingBackground and rendered per
     * BrandingEnabled. It holds a table of help and logon button bars and matches the button stack
     * cell except for the rendered condition.
     */
    private boolean _jsp__tag30(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.CellFormatTag tag30 = null;
        int evalTag30 = 0;  
        if (tag30 == null) {
            // Create tag handler
            tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag30); 
        }
        // Set the pageContext and parent for the tag
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        
        // Setup attribute wrappingDisabled for the tag
        String wrappingDisabled = (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
        // Assign wrappingDisabled
        tag30.
        setWrappingDisabled(wrappingDisabled);
        // Setup attribute hAlign for the tag
        String hAlign = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
        // Assign hAlign
        tag30.
        sethAlign(hAlign);
        // Setup attribute vAlign for the tag
        String vAlign = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
        // Assign vAlign
        tag30.
        setvAlign(vAlign);
        // Setup attribute styleClass for the tag
        String styleClass = (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass");
        // Assign styleClass
        tag30.
        setStyleClass(styleClass);
        // Setup attribute renderedBinding for the tag
        String renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
        // Assign renderedBinding
        tag30.
        setRenderedBinding(renderedBinding);
        currentTag = tag30;
        try {
            evalTag30 = tag30.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Blocks 16 and 30 pad the button table inside the cell.
                writer.write(_wl_block16Bytes, _wl_block16); 
                if (_jsp__tag31(request, response, pageContext, currentTag, 
                                tag30)) {
                    return true;
                }
                
                writer.write(_wl_block30Bytes, _wl_block30); 
            } 
            // Evaluate the tag
            if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag30);  
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }


    /**
     * Table layout without attributes, holding one row of button bars.
     */
    private boolean _jsp__tag31(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag31 = null;
        int evalTag31 = 0;  
        if (tag31 == null) {
            // Create tag handler
            tag31 = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag31); 
        }
        // Set the pageContext and parent for the tag
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        
        currentTag = tag31;
        try {
            evalTag31 = tag31.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Blocks 17 and 8 pad the single row.
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag32(request, response, pageContext, currentTag, 
                                tag31)) {
                    return true;
                }
                
                writer.write(_wl_block8Bytes, _wl_block8); 
            } 
            // Evaluate the tag
            if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag31);  
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }


    /**
     * Row of three children: the help button bar, a width-5 spacer and the logon button bar. Block
     * 22 separates them and block 29 closes the row. A true from any child stops the row before
     * its later children.
     */
    private boolean _jsp__tag32(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag32 = null;
        int evalTag32 = 0;  
        if (tag32 == null) {
            // Create tag handler
            tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag32); 
        }
        // Set the pageContext and parent for the tag
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        
        currentTag = tag32;
        try {
            evalTag32 = tag32.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block22Bytes, _wl_block22); 
                if (_jsp__tag33(request, response, pageContext, currentTag, 
                                tag32)) {
                    return true;
                }
                
                // Second child: the spacer between the two button bars.
                writer.write(_wl_block22Bytes, _wl_block22); 
                if (_jsp__tag36(request, response, pageContext, currentTag, 
                                tag32)) {
                    return true;
                }
                
                // Third child: the logon button bar.
                writer.write(_wl_block22Bytes, _wl_block22); 
                if (_jsp__tag37(request, response, pageContext, currentTag, 
                                tag32)) {
                    return true;
                }
                
                writer.write(_wl_block29Bytes, _wl_block29); 
            } 
            // Evaluate the tag
            if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag32);  
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }


    /**
     * Button bar holding the HelpButton contents. Unlike the bar in the tabs stack it has no
     * rendered binding, so the enclosing cell's condition is its only condition.
     */
    private boolean _jsp__tag33(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag33 = null;
        int evalTag33 = 0;  
        if (tag33 == null) {
            // Create tag handler
            tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag33); 
        }
        // Set the pageContext and parent for the tag
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        
        currentTag = tag33;
        try {
            evalTag33 = tag33.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Blocks 19 and 21 pad the help contents inside the bar.
                writer.write(_wl_block19Bytes, _wl_block19); 
                if (_jsp__tag34(request, response, pageContext, currentTag, 
                                tag33)) {
                    return true;
                }
                
                writer.write(_wl_block21Bytes, _wl_block21); 
            } 
            // Evaluate the tag
            if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag33);  
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }


    /**
     * Contents tag over the HelpButton data, the same binding string the hidden help area uses.
     * Its body is one global button.
     */
    private boolean _jsp__tag34(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.ContentsTag tag34 = null;
        int evalTag34 = 0;  
        if (tag34 == null) {
            // Create tag handler
            tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag34); 
        }
        // Set the pageContext and parent for the tag
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        
        // Setup attribute childDataBinding for the tag
        String childDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");
        // Assign childDataBinding
        tag34.
        setChildDataBinding(childDataBinding);
        currentTag = tag34;
        try {
            evalTag34 = tag34.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Blocks 20 and 19 pad the single help button.
                writer.write(_wl_block20Bytes, _wl_block20); 
                if (_jsp__tag35(request, response, pageContext, currentTag, 
                                tag34)) {
                    return true;
                }
                
                writer.write(_wl_block19Bytes, _wl_block19); 
            } 
            // Evaluate the tag
            if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag34);  
        } finally {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }


  /**
   * Help global button with the four short bindings text, destination, rendered and selected; it
   * has no body.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    GlobalButtonTag tag35 = null;
    int          result35 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag35 == null)
    {
      tag35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag35, parent );
    tag35.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
    tag35.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
    tag35.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
    tag35.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );

    currentTag = tag35;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result35 = tag35.doStartTag();

      // A non-skip result is accepted unless it is EVAL_BODY_BUFFERED; there is no body text to
      // write either way.
      if (result35 != Tag.SKIP_BODY)
      {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // -----------------------------------------------------------------------
      // Call doEndTag()
      // -----------------------------------------------------------------------
      if (tag35.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag35 );
    }
    finally
    {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }

    return true;
  }


  /**
   * Spacer of width 5 between the help and logon bars.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    SpacerTag tag36 = null;
    int          result36 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag36 == null)
    {
      tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag36, parent );
    tag36.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width") );

    currentTag = tag36;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result36 = tag36.doStartTag();

      if (result36 != Tag.SKIP_BODY)
      {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // -----------------------------------------------------------------------
      // Call doEndTag()
      // -----------------------------------------------------------------------
      if (tag36.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag36 );
    }
    finally
    {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }

    return true;
  }


  /**
   * Button bar holding the LogonButton contents, also without a rendered binding.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag37 = null;
    int          result37 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag37 == null)
    {
      tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag37, parent );

    currentTag = tag37;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result37 = tag37.doStartTag();

      if (result37 != Tag.SKIP_BODY)
      {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The logon contents run only inside the bar's evaluated body.
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        if ( _jsp__tag38(request, response, pageContext, currentTag, tag37) ) return true;
        byteWriter.write( _wl_block21Bytes, _wl_block21 );
        // -----------------------------------------------------------------------
        // Call doEndTag()
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag37 );
    }
    finally
    {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }

    return true;
  }


  /**
   * Contents tag over the LogonButton data. Its body is one global button.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    ContentsTag tag38 = null;
    int          result38 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag38 == null)
    {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag38, parent );
    tag38.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding") );

    currentTag = tag38;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result38 = tag38.doStartTag();

      if (result38 != Tag.SKIP_BODY)
      {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block20Bytes, _wl_block20 );
        // A true from the button skips this contents tag's doEndTag and passes the skip upward.
        if ( _jsp__tag39(request, response, pageContext, currentTag, tag38) ) return true;
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        // -----------------------------------------------------------------------
        // Call doEndTag()
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag38 );
    }
    finally
    {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }

    return true;
  }


  /**
   * Logon global button with the same four short bindings as the help button.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    GlobalButtonTag tag39 = null;
    int          result39 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag39 == null)
    {
      tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag39, parent );
    tag39.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
    tag39.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
    tag39.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
    tag39.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );

    currentTag = tag39;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result39 = tag39.doStartTag();

      if (result39 != Tag.SKIP_BODY)
      {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // -----------------------------------------------------------------------
      // Call doEndTag()
      // -----------------------------------------------------------------------
      if (tag39.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag39 );
    }
    finally
    {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }

    return true;
  }


  /**
   * Page header whose body holds the global header; block 11 precedes it and block 0 follows it.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    PageHeaderTag tag43 = null;
    int          result43 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag43 == null)
    {
      tag43 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag43, parent );

    currentTag = tag43;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result43 = tag43.doStartTag();

      if (result43 != Tag.SKIP_BODY)
      {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block11Bytes, _wl_block11 );
        // A true from the global header chain skips the page header's doEndTag.
        if ( _jsp__tag44(request, response, pageContext, currentTag, tag43) ) return true;
        byteWriter.write( _wl_block0Bytes, _wl_block0 );
        // -----------------------------------------------------------------------
        // Call doEndTag()
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag43 );
    }
    finally
    {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }

    return true;
  }


  /**
   * Global header rendered per tabsEnabled, over the GlobalHeader contents.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    GlobalHeaderTag tag44 = null;
    int          result44 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag44 == null)
    {
      tag44 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag44, parent );
    tag44.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );

    currentTag = tag44;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result44 = tag44.doStartTag();

      if (result44 != Tag.SKIP_BODY)
      {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Blocks 8 and 2 pad the contents inside the global header.
        byteWriter.write( _wl_block8Bytes, _wl_block8 );
        if ( _jsp__tag45(request, response, pageContext, currentTag, tag44) ) return true;
        byteWriter.write( _wl_block2Bytes, _wl_block2 );
        // -----------------------------------------------------------------------
        // Call doEndTag()
      }
      if (tag44.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag44 );
    }
    finally
    {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }

    return true;
  }


  /**
   * Contents tag over the GlobalHeader data. Its body is a license check wrapping a link.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    ContentsTag tag45 = null;
    int          result45 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag45 == null)
    {
      tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag45, parent );
    tag45.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding") );

    currentTag = tag45;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result45 = tag45.doStartTag();

      if (result45 != Tag.SKIP_BODY)
      {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block16Bytes, _wl_block16 );
        if ( _jsp__tag46(request, response, pageContext, currentTag, tag45) ) return true;
        byteWriter.write( _wl_block8Bytes, _wl_block8 );
        // -----------------------------------------------------------------------
        // Call doEndTag()
      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag45 );
    }
    finally
    {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }

    return true;
  }


  /**
   * License check around the header link. Block 16 is written on both sides of the link, but only
   * when doStartTag does not skip the body.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    LicenseCheckTag tag46 = null;
    int          result46 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag46 == null)
    {
      tag46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag46, parent );

    currentTag = tag46;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result46 = tag46.doStartTag();

      if (result46 != Tag.SKIP_BODY)
      {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The link helper runs only inside the evaluated body.
        byteWriter.write( _wl_block16Bytes, _wl_block16 );
        if ( _jsp__tag47(request, response, pageContext, currentTag, tag46) ) return true;
        byteWriter.write( _wl_block16Bytes, _wl_block16 );
        // -----------------------------------------------------------------------
        // Call doEndTag()
      }
      if (tag46.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag46 );
    }
    finally
    {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }

    return true;
  }


  /**
   * Header link whose text binding is also used as its short description, with short rendered,
   * selected and destination bindings.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    LinkTag tag47 = null;
    int          result47 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag47 == null)
    {
      tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag47, parent );
    tag47.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
    // The same binding name text feeds both the visible text and the short description.
    tag47.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );
    tag47.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
    tag47.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );
    tag47.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );

    currentTag = tag47;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result47 = tag47.doStartTag();

      if (result47 != Tag.SKIP_BODY)
      {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // -----------------------------------------------------------------------
      // Call doEndTag()
      // -----------------------------------------------------------------------
      if (tag47.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag47 );
    }
    finally
    {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }

    return true;
  }


  /**
   * Location area whose body holds the breadcrumbs.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    LocationTag tag48 = null;
    int          result48 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag48 == null)
    {
      tag48 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag48, parent );

    currentTag = tag48;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result48 = tag48.doStartTag();

      if (result48 != Tag.SKIP_BODY)
      {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Blocks 2 and 0 pad the breadcrumbs inside the location tag.
        byteWriter.write( _wl_block2Bytes, _wl_block2 );
        if ( _jsp__tag49(request, response, pageContext, currentTag, tag48) ) return true;
        byteWriter.write( _wl_block0Bytes, _wl_block0 );
        // -----------------------------------------------------------------------
        // Call doEndTag()
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag48 );
    }
    finally
    {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }

    return true;
  }


	private boolean _jsp__tag49(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        // Breadcrumbs tag whose body holds the PageBreadCrumbs contents; it has no attributes
	        // of its own.
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_cabo_breadcrumbs = null;
	int _jspx_eval_cabo_breadcrumbs = 0;
	if(_jspx_th_cabo_breadcrumbs == null){
	 _jspx_th_cabo_breadcrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_breadcrumbs);
	}
	_jspx_th_cabo_breadcrumbs.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_breadcrumbs, parent);
	current =_jspx_th_cabo_breadcrumbs;
	try{
	_jspx_eval_cabo_breadcrumbs = _jspx_th_cabo_breadcrumbs.doStartTag();

	if (_jspx_eval_cabo_breadcrumbs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_breadcrumbs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Static blocks are reached through the class name here; these are the same fields used
	// unqualified elsewhere.
	bw.write(__topservletsjsps._wl_block8Bytes, __topservletsjsps._wl_block8);

	// A true from the contents returns before the breadcrumbs' doEndTag.
	if (_jsp__tag50(request, response, pageContext, current, _jspx_th_cabo_breadcrumbs)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block2Bytes, __topservletsjsps._wl_block2);
	}
	if (_jspx_th_cabo_breadcrumbs.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_breadcrumbs);
	}
	finally{
	current=_jspx_th_cabo_breadcrumbs.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_breadcrumbs);
	}

	return true;
	}


	private boolean _jsp__tag50(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        // Contents tag over the PageBreadCrumbs data. Its body is one link.
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents = null;
	int _jspx_eval_cabo_contents = 0;
	if(_jspx_th_cabo_contents == null){
	 _jspx_th_cabo_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents);
	}
	_jspx_th_cabo_contents.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents, parent);
	_jspx_th_cabo_contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
	current =_jspx_th_cabo_contents;
	try{
	_jspx_eval_cabo_contents = _jspx_th_cabo_contents.doStartTag();

	if (_jspx_eval_cabo_contents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(__topservletsjsps._wl_block16Bytes, __topservletsjsps._wl_block16);

	// The link is written between blocks 16 and 8 only when the contents body is evaluated.
	if (_jsp__tag51(request, response, pageContext, current, _jspx_th_cabo_contents)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block8Bytes, __topservletsjsps._wl_block8);
	}
	if (_jspx_th_cabo_contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_contents);
	}
	finally{
	current=_jspx_th_cabo_contents.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_contents);
	}

	return true;
	}


	private boolean _jsp__tag51(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        // Breadcrumb link with text, rendered and destination bindings and no selected
	        // binding; it has no body.
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link = null;
	int _jspx_eval_cabo_link = 0;
	if(_jspx_th_cabo_link == null){
	 _jspx_th_cabo_link = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link);
	}
	_jspx_th_cabo_link.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link, parent);
	_jspx_th_cabo_link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "text",String.class,"textBinding"));
	_jspx_th_cabo_link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "rendered",String.class,"renderedBinding"));
	_jspx_th_cabo_link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "destination",String.class,"destinationBinding"));
	current =_jspx_th_cabo_link;
	try{
	_jspx_eval_cabo_link = _jspx_th_cabo_link.doStartTag();

	if (_jspx_eval_cabo_link != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_th_cabo_link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_link);
	}
	finally{
	current=_jspx_th_cabo_link.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_link);
	}

	return true;
	}


	private boolean _jsp__tag52(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright = null;
	int _jspx_eval_cabo_copyright = 0;
	if(_jspx_th_cabo_copyright == null){
	 _jspx_th_cabo_copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_copyright);
	}
	_jspx_th_cabo_copyright.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_copyright, parent);
	current =_jspx_th_cabo_copyright;
	try{
	_jspx_eval_cabo_copyright = _jspx_th_cabo_copyright.doStartTag();

	if (_jspx_eval_cabo_copyright != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_copyright == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(__topservletsjsps._wl_block2Bytes, __topservletsjsps._wl_block2);

	// A true from the scope below skips this tag's doEndTag.
	if (_jsp__tag53(request, response, pageContext, current, _jspx_th_cabo_copyright)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block0Bytes, __topservletsjsps._wl_block0);
	}
	if (_jspx_th_cabo_copyright.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_copyright);
	}
	finally{
	current=_jspx_th_cabo_copyright.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_copyright);
	}

	return true;
	}


	private boolean _jsp__tag53(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope = null;
	int _jspx_eval_cabo_dataScope = 0;
	if(_jspx_th_cabo_dataScope == null){
	 _jspx_th_cabo_dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope);
	}
	_jspx_th_cabo_dataScope.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_dataScope, parent);
	_jspx_th_cabo_dataScope.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	current =_jspx_th_cabo_dataScope;
	try{
	_jspx_eval_cabo_dataScope = _jspx_th_cabo_dataScope.doStartTag();

	if (_jspx_eval_cabo_dataScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(__topservletsjsps._wl_block8Bytes, __topservletsjsps._wl_block8);

	// The bundle helper runs first and the stack second, separated by block 32.
	if (_jsp__tag54(request, response, pageContext, current, _jspx_th_cabo_dataScope)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block32Bytes, __topservletsjsps._wl_block32);

	if (_jsp__tag55(request, response, pageContext, current, _jspx_th_cabo_dataScope)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block10Bytes, __topservletsjsps._wl_block10);
	}
	if (_jspx_th_cabo_dataScope.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_dataScope);
	}
	finally{
	current=_jspx_th_cabo_dataScope.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope);
	}

	return true;
	}


	private boolean _jsp__tag54(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        // Registers the bundle named sdkUIMsg with its fully qualified message class; it has
	        // no body.
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle = null;
	int _jspx_eval_cabo_bundle = 0;
	if(_jspx_th_cabo_bundle == null){
	 _jspx_th_cabo_bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle);
	}
	_jspx_th_cabo_bundle.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle, parent);
	_jspx_th_cabo_bundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "sdkUIMsg",String.class,"name"));
	// As with the page bundle, the attribute name class maps to setBundleClass.
	_jspx_th_cabo_bundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
	current =_jspx_th_cabo_bundle;
	try{
	_jspx_eval_cabo_bundle = _jspx_th_cabo_bundle.doStartTag();

	if (_jspx_eval_cabo_bundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_bundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_th_cabo_bundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_bundle);
	}
	finally{
	current=_jspx_th_cabo_bundle.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle);
	}

	return true;
	}


	private boolean _jsp__tag55(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout = null;
	int _jspx_eval_cabo_stackLayout = 0;
	if(_jspx_th_cabo_stackLayout == null){
	 _jspx_th_cabo_stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout);
	}
	_jspx_th_cabo_stackLayout.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout, parent);
	current =_jspx_th_cabo_stackLayout;
	try{
	_jspx_eval_cabo_stackLayout = _jspx_th_cabo_stackLayout.doStartTag();

	if (_jspx_eval_cabo_stackLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(__topservletsjsps._wl_block8Bytes, __topservletsjsps._wl_block8);

	if (_jsp__tag56(request, response, pageContext, current, _jspx_th_cabo_stackLayout)) {
	return true;
	}
	// Block 8 separates the spacer from the switcher and also closes the stack.
	bw.write(__topservletsjsps._wl_block8Bytes, __topservletsjsps._wl_block8);

	if (_jsp__tag57(request, response, pageContext, current, _jspx_th_cabo_stackLayout)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block8Bytes, __topservletsjsps._wl_block8);
	}
	if (_jspx_th_cabo_stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_stackLayout);
	}
	finally{
	current=_jspx_th_cabo_stackLayout.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout);
	}

	return true;
	}


	private boolean _jsp__tag56(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer = null;
	int _jspx_eval_cabo_spacer = 0;
	if(_jspx_th_cabo_spacer == null){
	 _jspx_th_cabo_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer);
	}
	_jspx_th_cabo_spacer.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer, parent);
	_jspx_th_cabo_spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "10",String.class,"width"));
	current =_jspx_th_cabo_spacer;
	try{
	_jspx_eval_cabo_spacer = _jspx_th_cabo_spacer.doStartTag();

	if (_jspx_eval_cabo_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_th_cabo_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_spacer);
	}
	finally{
	current=_jspx_th_cabo_spacer.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer);
	}

	return true;
	}


	private boolean _jsp__tag57(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher = null;
	int _jspx_eval_cabo_switcher = 0;
	if(_jspx_th_cabo_switcher == null){
	 _jspx_th_cabo_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher);
	}
	_jspx_th_cabo_switcher.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher, parent);
	_jspx_th_cabo_switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "showCopyright@servletRequest",String.class,"childNameBinding"));
	current =_jspx_th_cabo_switcher;
	try{
	_jspx_eval_cabo_switcher = _jspx_th_cabo_switcher.doStartTag();

	if (_jspx_eval_cabo_switcher != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(__topservletsjsps._wl_block16Bytes, __topservletsjsps._wl_block16);

	// Both children are always run here; this method does not skip either of them.
	if (_jsp__tag58(request, response, pageContext, current, _jspx_th_cabo_switcher)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block16Bytes, __topservletsjsps._wl_block16);

	if (_jsp__tag60(request, response, pageContext, current, _jspx_th_cabo_switcher)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block8Bytes, __topservletsjsps._wl_block8);
	}
	if (_jspx_th_cabo_switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_switcher);
	}
	finally{
	current=_jspx_th_cabo_switcher.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher);
	}

	return true;
	}


	private boolean _jsp__tag58(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        // Case named false whose body is one formatted text.
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case = null;
	int _jspx_eval_cabo_case = 0;
	if(_jspx_th_cabo_case == null){
	 _jspx_th_cabo_case = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case);
	}
	_jspx_th_cabo_case.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case, parent);
	_jspx_th_cabo_case.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "false",String.class,"name"));
	current =_jspx_th_cabo_case;
	try{
	_jspx_eval_cabo_case = _jspx_th_cabo_case.doStartTag();

	if (_jspx_eval_cabo_case != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(__topservletsjsps._wl_block17Bytes, __topservletsjsps._wl_block17);

	// Written between blocks 17 and 16, like the default case's body.
	if (_jsp__tag59(request, response, pageContext, current, _jspx_th_cabo_case)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block16Bytes, __topservletsjsps._wl_block16);
	}
	if (_jspx_th_cabo_case.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_case);
	}
	finally{
	current=_jspx_th_cabo_case.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_case);
	}

	return true;
	}


	private boolean _jsp__tag59(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        // Formatted text given an empty literal as its text, not a binding; it has no body.
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_formattedText = null;
	int _jspx_eval_cabo_formattedText = 0;
	if(_jspx_th_cabo_formattedText == null){
	 _jspx_th_cabo_formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText);
	}
	_jspx_th_cabo_formattedText.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formattedText, parent);
	_jspx_th_cabo_formattedText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "",String.class,"text"));
	current =_jspx_th_cabo_formattedText;
	try{
	_jspx_eval_cabo_formattedText = _jspx_th_cabo_formattedText.doStartTag();

	if (_jspx_eval_cabo_formattedText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_formattedText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_th_cabo_formattedText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_formattedText);
	}
	finally{
	current=_jspx_th_cabo_formattedText.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_formattedText);
	}

	return true;
	}


	private boolean _jsp__tag60(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default = null;
	int _jspx_eval_cabo_default = 0;
	if(_jspx_th_cabo_default == null){
	 _jspx_th_cabo_default = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default);
	}
	_jspx_th_cabo_default.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default, parent);
	current =_jspx_th_cabo_default;
	try{
	_jspx_eval_cabo_default = _jspx_th_cabo_default.doStartTag();

	if (_jspx_eval_cabo_default != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_default == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(__topservletsjsps._wl_block17Bytes, __topservletsjsps._wl_block17);

	if (_jsp__tag61(request, response, pageContext, current, _jspx_th_cabo_default)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block16Bytes, __topservletsjsps._wl_block16);
	}
	if (_jspx_th_cabo_default.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_default);
	}
	finally{
	current=_jspx_th_cabo_default.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_default);
	}

	return true;
	}


	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {
			__tag61 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		__tag61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			// The combined test behaves like the nested form used elsewhere: it throws only for
			// EVAL_BODY_BUFFERED, a value distinct from SKIP_BODY.
			if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
		} finally {
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}


	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Switcher keyed on flag@showPackInfo, with three children: a case named false, a case
		// named true and a default.
		SwitcherTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		__tag64.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag64;
		try {
			__result__tag64 = __tag64.doStartTag();
			if (__result__tag64 != Tag.SKIP_BODY) {
				if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// Children run in the order false, true, default, separated by block 16 and closed
				// by block 8.
				if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag70(request, response, pageContext, _activeTag, __tag64)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag77(request, response, pageContext, _activeTag, __tag64)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
		} finally {
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext, __tag64);
		}
		return true;
	}


	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Case named false whose body is one left-aligned row.
		CaseTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
		__tag65.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag65;
		try {
			__result__tag65 = __tag65.doStartTag();
			if (__result__tag65 != Tag.SKIP_BODY) {
				if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Blocks 17 and 16 pad the row inside the case.
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
		} finally {
			_activeTag = __tag65.getParent();
			_releaseTagDIHelper(pageContext, __tag65);
		}
		return true;
	}


	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Left-aligned row: a styled text link, a width-10 spacer and the expand image.
		RowLayoutTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
		__tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag66;
		try {
			__result__tag66 = __tag66.doStartTag();
			if (__result__tag66 != Tag.SKIP_BODY) {
				if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 18 precedes each of the three children and the row closes with block 17.
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
		} finally {
			_activeTag = __tag66.getParent();
			_releaseTagDIHelper(pageContext, __tag66);
		}
		return true;
	}


	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Styled text with text and destination bindings and no rendered binding; it has no body.
		StyledTextTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
		__tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag67;
		try {
			__result__tag67 = __tag67.doStartTag();
			if (__result__tag67 != Tag.SKIP_BODY && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
		} finally {
			_activeTag = __tag67.getParent();
			_releaseTagDIHelper(pageContext, __tag67);
		}
		return true;
	}


	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Spacer of width 10 between the text and the expand image.
		SpacerTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
		__tag68.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag68;
		try {
			__result__tag68 = __tag68.doStartTag();
			if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
		} finally {
			_activeTag = __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}
		return true;
	}


	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Expand image, 15 by 15 and centered, with destination #. Its onClick calls
		// submitFooter('true'), the function written by the about-section script, which submits
		// showPackMsg true. Rendering is set both as the literal false and through the displayLink
		// binding.
		ImageTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
		// The image source is an absolute path under /em/images.
		__tag69.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		__tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag69.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag69.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag69.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag69.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		// The argument becomes showPackMsg in the submitForm call, or the script navigates to the
		// license destination when the document has no form.
		__tag69.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		__tag69.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag69;
		try {
			__result__tag69 = __tag69.doStartTag();
			if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
		} finally {
			_activeTag = __tag69.getParent();
			_releaseTagDIHelper(pageContext, __tag69);
		}
		return true;
	}


	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Case named true whose body is one left-aligned row with five children.
		CaseTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
		__tag70.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag70;
		try {
			__result__tag70 = __tag70.doStartTag();
			if (__result__tag70 != Tag.SKIP_BODY) {
				if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				// Blocks 17 and 16 pad the row inside the case.
				if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
		} finally {
			_activeTag = __tag70.getParent();
			_releaseTagDIHelper(pageContext, __tag70);
		}
		return true;
	}


	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Row of five: styled text, a width-10 spacer, the minimize image, a width-5 spacer and
		// the pack message text.
		RowLayoutTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
		__tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag71;
		try {
			__result__tag71 = __tag71.doStartTag();
			if (__result__tag71 != Tag.SKIP_BODY) {
				if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) {
					return true;
				}
				// Block 33 closes the row after the fifth child.
				_bw.write(_wl_block33Bytes, _wl_block33);
			}
			if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
		} finally {
			_activeTag = __tag71.getParent();
			_releaseTagDIHelper(pageContext, __tag71);
		}
		return true;
	}


	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Styled text with text, destination and rendered bindings. Unlike its sibling leaves, it
		// writes an indent block in its body when doStartTag asks for one.
		StyledTextTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
		__tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = __tag72;
		try {
			__result__tag72 = __tag72.doStartTag();
			if (__result__tag72 != Tag.SKIP_BODY) {
				if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written directly to the page writer; a buffered result has already been rejected
				// above.
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
		} finally {
			_activeTag = __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}
		return true;
	}


	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Spacer of width 10 after the styled text in the true case.
		SpacerTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
		__tag73.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag73;
		try {
			__result__tag73 = __tag73.doStartTag();
			if (__result__tag73 != Tag.SKIP_BODY && __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
		} finally {
			_activeTag = __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}
		return true;
	}


  // Tag result codes: 2 is BodyTag.EVAL_BODY_BUFFERED, 5 is Tag.EVAL_PAGE.
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Minimize image, the counterpart of the expand image in the false case: same size, alignment,
    // destination and rendering settings. Its onClick calls submitFooter('false'), which submits
    // showPackMsg false.
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // The source path differs from the expand image's; the two images otherwise share their
    // attributes.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The quoted argument must match what the script's submitFooter expects as showMsgValue.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    jspTag = imageTag;

    try { if ((result = imageTag.doStartTag()) != Tag.SKIP_BODY)
      { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally
    { jspTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag); }
    return true;
  }


  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    jspTag = spacerTag;

    try { if ((result = spacerTag.doStartTag()) != Tag.SKIP_BODY)
      { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    { jspTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag); }
    return true;
  }


  /**
   * Pack message text bound to packMsgText in the showPackInfo data and styled OraPromptText; it
   * has no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    jspTag = styledTextTag;

    try { if ((result = styledTextTag.doStartTag()) != Tag.SKIP_BODY)
      { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    { jspTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag); }
    return true;
  }


  /**
   * Default of the pack-info switcher, holding one left-aligned row with a styled text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    jspTag = defaultTag;

    try { if ((result = defaultTag.doStartTag()) != Tag.SKIP_BODY)
      { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row is written between blocks 17 and 16 only when the default's body is evaluated.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag78(request, response, pageContext, jspTag, defaultTag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16); }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally
    { jspTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag); }
    return true;
  }


  /**
   * Left-aligned row holding one styled text.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    jspTag = rowLayoutTag;

    try { if ((result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY)
      { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Blocks 18 and 17 pad the single child.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag79(request, response, pageContext, jspTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17); }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    { jspTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag); }
    return true;
  }


  /**
   * Styled text with text, destination and rendered bindings, writing block 18 in its body when
   * doStartTag requests one.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    jspTag = styledTextTag;

    try { if ((result = styledTextTag.doStartTag()) != Tag.SKIP_BODY)
      { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18); }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    { jspTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag); }
    return true;
  }


  /**
   * Form value named packevent. Its value is set through setValue, not a binding setter, with the
   * string event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    jspTag = formValueTag;

    try { if ((result = formValueTag.doStartTag()) != Tag.SKIP_BODY)
      { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally
    { jspTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag); }
    return true;
  }


  /**
   * Full-width table layout at the top of the form holding the confirmation row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    jspTag = tableLayoutTag;

    try { if ((result = tableLayoutTag.doStartTag()) != Tag.SKIP_BODY)
      { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Blocks 17 and 8 pad the row inside the table.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag84(request, response, pageContext, jspTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8); }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    { jspTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag); }
    return true;
  }


  /**
   * Full-width, right-aligned row holding the confirmation include.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    jspTag = rowLayoutTag;

    try { if ((result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY)
      { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag85(request, response, pageContext, jspTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17); }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    { jspTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag); }
    return true;
  }


  /**
   * Include tag whose node comes from the confirmation binding at request level; it has no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    jspTag = includeTag;

    try { if ((result = includeTag.doStartTag()) != Tag.SKIP_BODY)
      { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, includeTag);
    }
    finally
    { jspTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag); }
    return true;
  }


  /**
   * Full-width table layout inside the header holding the data-retrieved row.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    jspTag = tableLayoutTag;

    try { if ((result = tableLayoutTag.doStartTag()) != Tag.SKIP_BODY)
      { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag88(request, response, pageContext, jspTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17); }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    { jspTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag); }
    return true;
  }


  /**
   * Right-aligned row holding one cell.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    jspTag = rowLayoutTag;

    try { if ((result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY)
      { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag89(request, response, pageContext, jspTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18); }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    { jspTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag); }
    return true;
  }


    /**
     * Cell without attributes wrapping an inner row.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag89=0;
        CellFormatTag __tag89 = null;
        
        if (__tag89==null) {
            __tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89,parent);
        
        _activeTag = __tag89;
        try {
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89 != Tag.SKIP_BODY) {
          if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
// Blocks 20 and 19 pad the inner row.
_bw.write(_wl_block20Bytes, _wl_block20);
      
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
      if (__tag89.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
        } finally {
          _activeTag = __tag89.getParent();
          _releaseTagDIHelper(pageContext, __tag89);
        }
      return true;
    }

  
    /**
     * Inner row of three: the data-retrieved tag, a width-10 spacer and the view data tag,
     * separated by block 40.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag90=0;
        RowLayoutTag __tag90 = null;
        
        if (__tag90==null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90,parent);
        
        _activeTag = __tag90;
        try {
        __result__tag90 = __tag90.doStartTag();
        if (__result__tag90 != Tag.SKIP_BODY) {
          if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
_bw.write(_wl_block40Bytes, _wl_block40);
      
        // Each child returning true skips the remaining children and this row's doEndTag.
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;
          _bw.write(_wl_block40Bytes, _wl_block40);
      
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) return true;
          _bw.write(_wl_block40Bytes, _wl_block40);
      
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
        }
      if (__tag90.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag90);
        } finally {
          _activeTag = __tag90.getParent();
          _releaseTagDIHelper(pageContext, __tag90);
        }
      return true;
    }

  
    /**
     * Data-retrieved tag without attributes; it has no body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag91=0;
        DataRetrievedTag __tag91 = null;
        
        if (__tag91==null) {
            __tag91 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91,parent);
        
        _activeTag = __tag91;
        try {
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != Tag.SKIP_BODY) {
          if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag91.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag91);
        } finally {
          _activeTag = __tag91.getParent();
          _releaseTagDIHelper(pageContext, __tag91);
        }
      return true;
    }

  
    /**
     * Spacer of width 10 between the data-retrieved and view data tags.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag92=0;
        SpacerTag __tag92 = null;
        
        if (__tag92==null) {
            __tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92,parent);
        
        __tag92.setWidth((String)
        JspRuntimeUtils.convertType("10", String.class,"width"));
      

        _activeTag = __tag92;
        try {
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY) {
          if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag92.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag92);
        } finally {
          _activeTag = __tag92.getParent();
          _releaseTagDIHelper(pageContext, __tag92);
        }
      return true;
    }

  
    /**
     * View data tag without attributes; it has no body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag93=0;
        ViewDataTag __tag93 = null;
        
        if (__tag93==null) {
            __tag93 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93,parent);
        
        _activeTag = __tag93;
        try {
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY) {
          if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag93.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag93);
        } finally {
          _activeTag = __tag93.getParent();
          _releaseTagDIHelper(pageContext, __tag93);
        }
      return true;
    }

  
    /**
     * Label text for the view choice, styled OraPromptText and bound to VIEW_TOP_SERV_LABEL from
     * the bundle. Its labeledNodeId must equal the choice's id, viewChoice.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag98=0;
        StyledTextTag __tag98 = null;
        
        if (__tag98==null) {
            __tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98,parent);
        
        __tag98.setLabeledNodeId((String)
        JspRuntimeUtils.convertType("viewChoice", String.class,"labeledNodeId"));
      __tag98.setStyleClass((String)
        JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
      __tag98.setTextBinding((String)
        JspRuntimeUtils.convertType("VIEW_TOP_SERV_LABEL@bundle", String.class,"textBinding"));
      

        _activeTag = __tag98;
        try {
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
          if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag98.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag98);
        } finally {
          _activeTag = __tag98.getParent();
          _releaseTagDIHelper(pageContext, __tag98);
        }
      return true;
    }

  
    /**
     * Spacer of width 4 between the label and the choice.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag99=0;
        SpacerTag __tag99 = null;
        
        if (__tag99==null) {
            __tag99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99,parent);
        
        __tag99.setWidth((String)
        JspRuntimeUtils.convertType("4", String.class,"width"));
      

        _activeTag = __tag99;
        try {
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
          if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag99.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag99);
        } finally {
          _activeTag = __tag99.getParent();
          _releaseTagDIHelper(pageContext, __tag99);
        }
      return true;
    }

  
    /**
     * First option: text from REQ_PROC_HEADER in the bundle, value ReqProcessed.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag101=0;
        OptionTag __tag101 = null;
        
        if (__tag101==null) {
            __tag101 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101,parent);
        
        __tag101.setTextBinding((String)
        JspRuntimeUtils.convertType("REQ_PROC_HEADER@bundle", String.class,"textBinding"));
      // This value is compared with the choice's selected value binding, viewSortMethod.
      __tag101.setValue((String)
        JspRuntimeUtils.convertType("ReqProcessed", String.class,"value"));
      

        _activeTag = __tag101;
        try {
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
          if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag101.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag101);
        } finally {
          _activeTag = __tag101.getParent();
          _releaseTagDIHelper(pageContext, __tag101);
        }
      return true;
    }

  
    /**
     * Second option: text from PROC_TIME_CHOICE in the bundle, value TotClientProcessTime.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag102=0;
        OptionTag __tag102 = null;
        
        if (__tag102==null) {
            __tag102 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102,parent);
        
        __tag102.setTextBinding((String)
        JspRuntimeUtils.convertType("PROC_TIME_CHOICE@bundle", String.class,"textBinding"));
      __tag102.setValue((String)
        JspRuntimeUtils.convertType("TotClientProcessTime", String.class,"value"));
      

        _activeTag = __tag102;
        try {
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
          if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag102.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag102);
        } finally {
          _activeTag = __tag102.getParent();
          _releaseTagDIHelper(pageContext, __tag102);
        }
      return true;
    }

  
    /**
     * Data table named topservletsTable with partial render mode self. Its data, column headers,
     * block size, maximum, current value and column formats all come from viewModel bindings, and
     * it sets show-all yes, form-submitted true and a bundle summary. Its body holds a table
     * format, a column header stamp and the row contents.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag103=0;
        TableTag __tag103 = null;
        
        if (__tag103==null) {
            __tag103 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103,parent);
        
        __tag103.setName((String)
        JspRuntimeUtils.convertType("topservletsTable", String.class,"name"));
      // Partial render mode self pairs with the partial page context attached to the rendering
      // context in _jspService.
      __tag103.setPartialRenderMode((String)
        JspRuntimeUtils.convertType("self", String.class,"partialRenderMode"));
      __tag103.setWidth((String)
        JspRuntimeUtils.convertType("100%", String.class,"width"));
      __tag103.setTableDataBinding((String)
        JspRuntimeUtils.convertType("servletsData@viewModel@servletRequest", String.class,"tableDataBinding"));
      __tag103.setColumnHeaderDataBinding((String)
        JspRuntimeUtils.convertType("servletsColData@viewModel@servletRequest", String.class,"columnHeaderDataBinding"));
      __tag103.setBlockSizeBinding((String)
        JspRuntimeUtils.convertType("tableBlockSize@viewModel@servletRequest", String.class,"blockSizeBinding"));
      __tag103.setMaxValueBinding((String)
        JspRuntimeUtils.convertType("tableMaxValue@viewModel@servletRequest", String.class,"maxValueBinding"));
      __tag103.setValueBinding((String)
        JspRuntimeUtils.convertType("tableCurrentValue@viewModel@servletRequest", String.class,"valueBinding"));
      __tag103.setColumnFormatsBinding((String)
        JspRuntimeUtils.convertType("columnFormats@viewModel@servletRequest", String.class,"columnFormatsBinding"));
      __tag103.setShowAll((String)
        JspRuntimeUtils.convertType("yes", String.class,"showAll"));
      __tag103.setFormSubmitted((String)
        JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
      __tag103.setSummaryBinding((String)
        JspRuntimeUtils.convertType("TOP_SERVLETSJSPS_SUMMARY@bundle", String.class,"summaryBinding"));
      

        _activeTag = __tag103;
        try {
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
          if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
_bw.write(_wl_block44Bytes, _wl_block44);
      
        // Children run in order: format, header stamp, then contents, separated by blocks 44, 45,
        // 42 and 40.
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
          _bw.write(_wl_block45Bytes, _wl_block45);
      
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
      
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) return true;
          _bw.write(_wl_block40Bytes, _wl_block40);
        }
      if (__tag103.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        } finally {
          _activeTag = __tag103.getParent();
          _releaseTagDIHelper(pageContext, __tag103);
        }
      return true;
    }

  
    /**
     * Table format with row banding; it has no body.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag104=0;
        TableFormatTag __tag104 = null;
        
        if (__tag104==null) {
            __tag104 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
        
        __tag104.setTableBanding((String)
        JspRuntimeUtils.convertType("rowBanding", String.class,"tableBanding"));
      

        _activeTag = __tag104;
        try {
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY) {
          if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag104.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag104);
        } finally {
          _activeTag = __tag104.getParent();
          _releaseTagDIHelper(pageContext, __tag104);
        }
      return true;
    }


  /**
   * Column header stamp whose body is one sortable header.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderStampTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Blocks 42 and 45 pad the sortable header.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag106(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Sortable header with short text and sortable bindings; it has no body.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "text",
               String.class, 
               "textBinding"));
    tag.setSortableBinding((String) JspRuntimeUtils.convertType(
               "sortable",   
               String.class, 
               "sortableBinding"));     
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Row contents with nine stamps in column order: Name, Application and WebModule as message
   * text, then six links, each with a matching Url destination binding. Separators are block 46,
   * with block 47 before the fifth link, block 48 before the last and block 49 closing.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag110(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag112(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag))
          return true;
        // The link before this separator is AvgProcTime, and the one after it is InvPerSecond.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * First column: message styled text bound to Name.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "Name",
               String.class, 
               "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Second column: message styled text bound to Application.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "Application",
               String.class, 
               "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Third column: message styled text bound to WebModule.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "WebModule",
               String.class, 
               "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Link column with text ActiveInv and destination ActiveInvUrl.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "ActiveInv",
               String.class, 
               "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
               "ActiveInvUrl",
               String.class, 
               "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Link column with text CurrProcessTime and destination CurrProcessTimeUrl.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "CurrProcessTime",
               String.class, 
               "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
               "CurrProcessTimeUrl",
               String.class, 
               "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Link column with text AvgProcTime and destination AvgProcTimeUrl.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "AvgProcTime",
               String.class, 
               "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
               "AvgProcTimeUrl",
               String.class, 
               "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Link column with text InvPerSecond and destination InvPerSecondUrl.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "InvPerSecond",
               String.class, 
               "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
               "InvPerSecondUrl",
               String.class, 
               "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Link column with text ReqProcessed and destination ReqProcessedUrl; ReqProcessed is also the
   * value of the first view choice option.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "ReqProcessed",
               String.class, 
               "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
               "ReqProcessedUrl",
               String.class, 
               "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Last link column with text TotClientProcessTime and destination TotClientProcessTimeUrl;
   * TotClientProcessTime is also the value of the second view choice option.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
               "TotClientProcessTime",
               String.class, 
               "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
               "TotClientProcessTimeUrl",
               String.class, 
               "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}

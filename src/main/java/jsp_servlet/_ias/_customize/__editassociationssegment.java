/*
 * Renders an HTML page segment for editing associations: a search row with a choice offering All,
 * Source and Destination, a text input and a Go button, followed by a table with an add button in
 * its actions area, a remove button under single selection and four text columns. _jspService
 * drives the outer nesting of classic tags and hands leaf tags and small subtrees to renderTagN
 * helpers, passing each one the tag it must attach to as parent. All of them share one PageContext
 * and write the whitespace between tags through the ByteWriter taken from it, using byte blocks
 * encoded once when the class is initialized. Every tag follows the same order: setPageContext,
 * parent, attribute setters, doStartTag, nested content, doEndTag, then release in a finally
 * block. A SKIP_PAGE from any doEndTag makes a helper return true and each caller return at once,
 * so the rest of the page is not written, while _isStale reports whether the page source has
 * changed since the recorded timestamp.
 */
package jsp_servlet._ias._customize;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle hooks _jspInit and _jspService, and implements
 * StaleIndicator so the source page can be checked for changes. The fields declared here hold no
 * per-request data: every tag instance, writer and result code is a local of _jspService or of a
 * render helper. Concurrent requests therefore share only the static text blocks, the function
 * mapper and the interceptor field declared in this class.
 */
public final class __editassociationssegment extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its ancestors, running preDestroy on each and release on each classic
   * Tag, so that a SKIP_PAGE deep in the tree releases the whole open chain. For example, a
   * SKIP_PAGE from tag11 visits tag11, tag10, tag9, tag8, tag7, tag4, tag1 and tag0, then ends at
   * the first null parent; tag0 was given parent null. A null t does nothing, and SimpleTag
   * instances, which have no release method, are only passed to preDestroy and climbed past.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // TagSupport, BodyTagSupport or a non Simple JspTag instance
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset a tag's state, its parent
        // link included, and the walk would then stop early and leave the ancestors unreleased.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so that one tag throwing here cannot stop the remaining
        // ancestors from being visited.
        try {
          tmp.release();
        } catch (Exception ex) {
          // ignore
        }
      } else {
        // Tag and SimpleTag are the only sub-interfaces of JspTag in the JSP API, so this branch
        // covers simple tags.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases one tag without touching its ancestors; every finally block calls it for the tag that
   * block opened, so on the normal path each tag gets preDestroy and release exactly once. Unlike
   * _releaseTags, an exception thrown by release here is not caught and propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pc, JspTag t) {
    DependencyInjectionHelper.preDestroy(pc, t);
    if (t instanceof Tag) {
      // TagSupport, BodyTagSupport or a non Simple JspTag instance
      ((Tag)t).release();
    }
  }


  /**
   * Asks the servlet context whether the source page is stale. The cast requires the container's
   * ServletContext to implement StaleChecker; any other context makes this call throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance. Returns true only when the checker reports
   * the resource at this path as stale against the recorded timestamp, release string and time
   * zone id passed with it; otherwise it returns false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/ias/customize/editAssociationsSegment.jsp",1265795460000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Holds the no-op interceptor from construction until _jspInit swaps in one chosen from the
   * servlet configuration.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Class-wide flag that _getBytes sets to false if the encoding is rejected, so one failure marks
   * every block for every request. Static initializers run in textual order, so this field must
   * stay above the block fields: declared below them, its initializer would run later and reset a
   * false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a non-constant expression, so it is also assigned in textual
   * order. It must stay above the block fields, or _getBytes would run with a null charset name
   * and String.getBytes would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING =
                                    "ISO-8859-1".intern();

  /**
   * Encodes a text block once, as ISO-8859-1, which maps each character to one byte; for example
   * "\n    " (a newline and four spaces) becomes 5 bytes. Every Java platform is required to
   * support ISO-8859-1, so the catch branch is reached only on a runtime that breaks that rule.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
          // Records the failure for the whole class and returns null; each write still passes the
          // String form beside the null array, so the text remains available to the writer.
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
  }

  /**
   * Static text between tags, each kept both as a String and as its encoded bytes; the pair must
   * stay in step, because every write hands over both. All blocks are whitespace only, newlines
   * plus indentation, and a block is reused wherever the same gap occurs; _wl_block3, for
   * instance, is written before tag2, tag3 and tag4 and after tag4's content.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n  \n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n      \n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "  \n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "  \n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = " \n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * One shared JspFunctionMapper obtained at class initialization. Every tag attribute set in this
   * class is a fixed literal string rather than an expression.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Runs at initialization and replaces the no-op interceptor with the one selected for this
   * servlet's configuration.
   */
  protected void _jspInit() {
     _jsp_expressionInterceptor =
     JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


/**
 * Serves one request: obtains a PageContext, writes the static blocks and opens the outer tags,
 * delegating leaves and small subtrees to the renderTagN helpers. An early return from inside the
 * try, taken on SKIP_PAGE, still reaches the outer finally, so the PageContext is released on
 * every path. Any Throwable other than SkipPageException goes to handlePageException after the
 * tags still open are released.
 */
public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Set as each tag opens and reset to that tag's parent in each finally, so the catch block
    // below knows where any release walk should start.
    JspTag _activeTag = null; // the currently active tag
    Object page = this;
    // The arguments are a null error page URL, needsSession true, an 8192-byte buffer and
    // autoFlush true: up to 8 KB of output is held before being flushed automatically when the
    // buffer fills, rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                     request, response,
                     null, true, 8192, true);

    // Sets the header directly with no charset parameter; the writer is told ISO-8859-1 separately
    // below, and every static block written here is plain ASCII whitespace.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; that is what allows the
    // pre-encoded block bytes to be handed over together with their text on every write.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding produced the block bytes and whether encoding succeeded,
    // before the first block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any nested body writers until this one is current again.
    JspWriter _originalOut = out;
    // Creates an HTTP session when the request has none, in line with needsSession true above.
    // Nothing has been written or flushed yet, so the response is still uncommitted and a new
    // session cookie can still be added.
    request.getSession(true);

    try {
        // Leading whitespace of the page, written before the root tag opens.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        PageSegmentTag tag0 = null;
        int result0 = 0;
        // tag0 was just set to null, so this branch always runs: each request gets a new, freshly
        // injected tag, and no tag instance outlives its request. The same holds for every tag
        // below and in the helpers.
        if (tag0 == null) {
          tag0 = new PageSegmentTag();
          // Injection runs before setPageContext and the attribute setters; teardown runs in the
          // mirrored order, preDestroy before release.
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // A null parent marks tag0 as the root of the tree; every _releaseTags walk ends after
        // visiting it.
        tag0.setParent(null);
        _activeTag = tag0;
        try {
          result0 = tag0.doStartTag();
          // doStartTag may return SKIP_BODY to omit the nested content, EVAL_BODY_INCLUDE to write
          // it straight to the current writer, or, for a BodyTag, EVAL_BODY_BUFFERED. This tag is
          // not a BodyTag, so the buffered value is rejected with JspTagException, which the catch
          // block at the end of the method turns into a page exception. Every tag in the page
          // repeats this check.
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Data-scope tag directly under the root; every other tag in the page is its
            // descendant, including the two bundle tags rendered first.
            DataScopeTag tag1 = null;
            int result1 = 0;
            if (tag1 == null) {
              tag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            // Parent links mirror the nesting of the blocks: tag1 under tag0, tag4 under tag1, and
            // so on down. Both _releaseTags and the getParent calls in the finally blocks depend
            // on these links being set before doStartTag.
            tag1.setParent(tag0);
            _activeTag = tag1;
            try {
              result1 = tag1.doStartTag();
              if (result1 != Tag.SKIP_BODY) {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // The helper returns true only if a tag under it asked for SKIP_PAGE. Returning
                // here skips all later output, while the enclosing finally blocks still release
                // tag1 and tag0 and the outer finally releases the PageContext.
                if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
                  return;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (renderTag3(request, response, pageContext, _activeTag, tag1)) {
                  return;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // Vertical stack holding, in order: the message reference, a 15-high spacer, the
                // search row, a 10-high spacer, the table layout and a final 20-high spacer.
                StackLayoutTag tag4 = null;
                int result4 = 0;
                if (tag4 == null) {
                  tag4 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag4);
                }
                tag4.setPageContext(pageContext);
                tag4.setParent(tag1);
                _activeTag = tag4;
                try {
                  result4 = tag4.doStartTag();
                  if (result4 != Tag.SKIP_BODY) {
                    if (result4 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
                      return;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (renderTag6(request, response, pageContext, _activeTag, tag4)) {
                      return;
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    RowLayoutTag tag7 = null;
                    int result7 = 0;
                    if (tag7 == null) {
                      tag7 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag7);
                    }
                    tag7.setPageContext(pageContext);
                    tag7.setParent(tag4);
                    // All attribute values in this class are fixed literals passed through
                    // convertType to String before reaching the setter; none of them depend on the
                    // request.
                    tag7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                    _activeTag = tag7;
                    try {
                      result7 = tag7.doStartTag();
                      if (result7 != Tag.SKIP_BODY) {
                        if (result7 == BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        CellFormatTag tag8 = null;
                        int result8 = 0;
                        if (tag8 == null) {
                          // Cell format for the single cell of the outer row, aligned left; the
                          // inner row of search controls sits inside it.
                          tag8 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag8);
                        }
                        tag8.setPageContext(pageContext);
                        tag8.setParent(tag7);
                        tag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        _activeTag = tag8;
                        try {
                          result8 = tag8.doStartTag();
                          if (result8 != Tag.SKIP_BODY) {
                            if (result8 == BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                            // Inner row holding the search controls in order: the labelled choice,
                            // a spacer of width 10, the text input, a spacer of width 15 and the
                            // Go button.
                            RowLayoutTag tag9 = null;
                            int result9 = 0;
                            if (tag9 == null) {
                              tag9 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag9);
                            }
                            tag9.setPageContext(pageContext);
                            tag9.setParent(tag8);
                            _activeTag = tag9;
                            try {
                              result9 = tag9.doStartTag();
                              if (result9 != Tag.SKIP_BODY) {
                                if (result9 == BodyTag.EVAL_BODY_BUFFERED){
                                  throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                InlineMessageTag tag10 = null;
                                int result10 = 0;
                                if (tag10 == null) {
                                  tag10 = new InlineMessageTag();
                                  DependencyInjectionHelper.inject(pageContext, tag10);
                                }
                                tag10.setPageContext(pageContext);
                                tag10.setParent(tag9);
                                // The text after @ matches the name given to the BundleTag in
                                // renderTag2; that bundle tag has already run by this point,
                                // earlier in the same request.
                                tag10.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH@sdkUIBundle", String.class, "promptBinding"));
                                _activeTag = tag10;
                                try {
                                  result10 = tag10.doStartTag();
                                  if (result10 != Tag.SKIP_BODY) {
                                    if (result10 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    ChoiceTag tag11 = null;
                                    int result11 = 0;
                                    if (tag11 == null) {
                                      tag11 = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, tag11);
                                    }
                                    tag11.setPageContext(pageContext);
                                    tag11.setParent(tag10);
                                    // Name and id are both searchType; the id is the name
                                    // findAttribute uses below. The selected value is bound
                                    // through searchType@selectAssocsMap@, the same
                                    // selectAssocsMap suffix used by the text input, the table and
                                    // the add and remove buttons.
                                    tag11.setName((String)JspRuntimeUtils.convertType("searchType", String.class, "name"));
                                    tag11.setId((String)JspRuntimeUtils.convertType("searchType", String.class, "id"));
                                    tag11.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@selectAssocsMap@", String.class, "selectedValueBinding"));
                                    _activeTag = tag11;
                                    try {
                                      result11 = tag11.doStartTag();
                                      if (result11 != Tag.SKIP_BODY) {
                                        if (result11 == BodyTag.EVAL_BODY_BUFFERED){
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return " +
                                            "BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Searches page, request, session and application scopes
                                        // in that order for an attribute with the tag's id. A
                                        // missing attribute yields null, and a value of another
                                        // type under that name makes the cast throw
                                        // ClassCastException.
                                        ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                        // renderTag12 writes the choice's contents, the three
                                        // options.
                                        if (renderTag12(request, response, pageContext, _activeTag, tag11)) {
                                          return;
                                        }
                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                      }
                                      // SKIP_PAGE from doEndTag stops the whole page: _activeTag
                                      // is cleared because _releaseTags is about to release the
                                      // open chain from tag11 upward, and the method returns,
                                      // though the finally below still runs.
                                      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag11);
                                        return;
                                      }
                                    } finally {
                                      // Runs on normal exit, on the SKIP_PAGE return and on
                                      // exceptions alike: _activeTag moves back to tag10 so the
                                      // next sibling or the catch block sees the right open tag,
                                      // and tag11 gets its preDestroy and release.
                                      _activeTag = tag11.getParent();
                                      _releaseTagDIHelper(pageContext, tag11);
                                    }
                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                  }
                                  if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag10);
                                    return;
                                  }
                                } finally {
                                  _activeTag = tag10.getParent();
                                  _releaseTagDIHelper(pageContext, tag10);
                                }
                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                // The remaining search controls are leaves, each built by its own
                                // helper with tag9 as parent.
                                if (renderTag16(request, response, pageContext, _activeTag, tag9)) {
                                  return;
                                }
                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                if (renderTag17(request, response, pageContext, _activeTag, tag9)) {
                                  return;
                                }
                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                if (renderTag18(request, response, pageContext, _activeTag, tag9)) {
                                  return;
                                }
                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                if (renderTag19(request, response, pageContext, _activeTag, tag9)) {
                                  return;
                                }
                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                              }
                              if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag9);
                                return;
                              }
                            } finally {
                              _activeTag = tag9.getParent();
                              _releaseTagDIHelper(pageContext, tag9);
                            }
                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                          }
                          if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag8);
                            return;
                          }
                        } finally {
                          _activeTag = tag8.getParent();
                          _releaseTagDIHelper(pageContext, tag8);
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                      }
                      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag7);
                        return;
                      }
                    } finally {
                      _activeTag = tag7.getParent();
                      _releaseTagDIHelper(pageContext, tag7);
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    // Spacer of height 10 between the search row and the table layout.
                    if (renderTag20(request, response, pageContext, _activeTag, tag4)) {
                      return;
                    }
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    // Table layout of width 100% with cell spacing 5; the associations table is
                    // its only child.
                    TableLayoutTag tag21 = null;
                    int result21 = 0;
                    if (tag21 == null) {
                      tag21 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag21);
                    }
                    tag21.setPageContext(pageContext);
                    tag21.setParent(tag4);
                    tag21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                    tag21.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                    _activeTag = tag21;
                    try {
                      result21 = tag21.doStartTag();
                      if (result21 != Tag.SKIP_BODY) {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        // The table's value, maximum, row data and column headers all come from
                        // bindings under selectAssocsMap, while minValue 1, blockSize 25, showAll
                        // yes and formSubmitted true are fixed literals. Its alternate text
                        // binding uses key NO_ASSOCIATIONS in the GroupsMsg bundle named in
                        // renderTag3.
                        TableTag tag22 = null;
                        int result22 = 0;
                        if (tag22 == null) {
                          tag22 = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, tag22);
                        }
                        tag22.setPageContext(pageContext);
                        tag22.setParent(tag21);
                        tag22.setId((String)JspRuntimeUtils.convertType("AssocTable", String.class, "id"));
                        tag22.setName((String)JspRuntimeUtils.convertType("AssocTable", String.class, "name"));
                        tag22.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                        tag22.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
                        tag22.setValueBinding((String)JspRuntimeUtils.convertType("value@selectAssocsMap@", String.class, "valueBinding"));
                        tag22.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                        tag22.setMaxValueBinding((String)JspRuntimeUtils.convertType("max@selectAssocsMap@", String.class, "maxValueBinding"));
                        tag22.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                        tag22.setTableDataBinding((String)JspRuntimeUtils.convertType("list@selectAssocsMap@", String.class, "tableDataBinding"));
                        tag22.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeader@selectAssocsMap@", String.class, "columnHeaderDataBinding"));
                        tag22.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                        tag22.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ASSOCIATIONS@GroupsMsg", String.class, "alternateTextBinding"));
                        _activeTag = tag22;
                        try {
                          result22 = tag22.doStartTag();
                          if (result22 != Tag.SKIP_BODY) {
                            if (result22 == BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Looked up by the same AssocTable string given to the tag as both id
                            // and name, under the same scope search and cast rule as the
                            // searchType lookup.
                            TableBean AssocTable = (TableBean) pageContext.findAttribute("AssocTable");
                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                            // The table's children come in this order: format, actions holding the
                            // add button, selection holding the remove button, then the contents
                            // with the four columns.
                            if (renderTag23(request, response, pageContext, _activeTag, tag22)) {
                              return;
                            }
                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                            if (renderTag24(request, response, pageContext, _activeTag, tag22)) {
                              return;
                            }
                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                            if (renderTag27(request, response, pageContext, _activeTag, tag22)) {
                              return;
                            }
                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                            // Column container; each of its four ColumnTag children has the same
                            // shape: a header with a sortable header, a textFormat column format,
                            // a StyledText cell and a FormValue using the same key as that cell.
                            ContentsTag tag30 = null;
                            int result30 = 0;
                            if (tag30 == null) {
                              tag30 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, tag30);
                            }
                            tag30.setPageContext(pageContext);
                            tag30.setParent(tag22);
                            _activeTag = tag30;
                            try {
                              result30 = tag30.doStartTag();
                              if (result30 != Tag.SKIP_BODY) {
                                if (result30 == BodyTag.EVAL_BODY_BUFFERED){
                                  throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                // First column, keyed by SourceTargetName.
                                ColumnTag tag31 = null;
                                int result31 = 0;
                                if (tag31 == null) {
                                  tag31 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, tag31);
                                }
                                tag31.setPageContext(pageContext);
                                tag31.setParent(tag30);
                                _activeTag = tag31;
                                try {
                                  result31 = tag31.doStartTag();
                                  if (result31 != Tag.SKIP_BODY) {
                                    if (result31 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (renderTag32(request, response, pageContext, _activeTag, tag31)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (renderTag34(request, response, pageContext, _activeTag, tag31)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    StyledTextTag tag35 = null;
                                    int result35 = 0;
                                    if (tag35 == null) {
                                      tag35 = new StyledTextTag();
                                      DependencyInjectionHelper.inject(pageContext, tag35);
                                    }
                                    tag35.setPageContext(pageContext);
                                    tag35.setParent(tag31);
                                    // Id and text binding are the same key; the FormValue added by
                                    // renderTag36 reuses SourceTargetName for both its name and
                                    // its value binding.
                                    tag35.setId((String)JspRuntimeUtils.convertType("SourceTargetName", String.class, "id"));
                                    tag35.setTextBinding((String)JspRuntimeUtils.convertType("SourceTargetName", String.class, "textBinding"));
                                    _activeTag = tag35;
                                    try {
                                      result35 = tag35.doStartTag();
                                      if (result35 != Tag.SKIP_BODY) {
                                        if (result35 == BodyTag.EVAL_BODY_BUFFERED){
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
                                            "BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Same lookup pattern as for searchType and AssocTable,
                                        // keyed by this StyledText tag's id; the variable is
                                        // scoped to this if block.
                                        StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("SourceTargetName");
                                      }
                                      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag35);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = tag35.getParent();
                                      _releaseTagDIHelper(pageContext, tag35);
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (renderTag36(request, response, pageContext, _activeTag, tag31)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                  }
                                  if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag31);
                                    return;
                                  }
                                } finally {
                                  _activeTag = tag31.getParent();
                                  _releaseTagDIHelper(pageContext, tag31);
                                }
                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                // Second column, keyed by SourceTargetType, built exactly like the
                                // first.
                                ColumnTag tag37 = null;
                                int result37 = 0;
                                if (tag37 == null) {
                                  tag37 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, tag37);
                                }
                                tag37.setPageContext(pageContext);
                                tag37.setParent(tag30);
                                _activeTag = tag37;
                                try {
                                  result37 = tag37.doStartTag();
                                  if (result37 != Tag.SKIP_BODY) {
                                    if (result37 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (renderTag38(request, response, pageContext, _activeTag, tag37)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (renderTag40(request, response, pageContext, _activeTag, tag37)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    StyledTextTag tag41 = null;
                                    int result41 = 0;
                                    if (tag41 == null) {
                                      tag41 = new StyledTextTag();
                                      DependencyInjectionHelper.inject(pageContext, tag41);
                                    }
                                    tag41.setPageContext(pageContext);
                                    tag41.setParent(tag37);
                                    tag41.setId((String)JspRuntimeUtils.convertType("SourceTargetType", String.class, "id"));
                                    tag41.setTextBinding((String)JspRuntimeUtils.convertType("SourceTargetType", String.class, "textBinding"));
                                    _activeTag = tag41;
                                    try {
                                      result41 = tag41.doStartTag();
                                      if (result41 != Tag.SKIP_BODY) {
                                        if (result41 == BodyTag.EVAL_BODY_BUFFERED){
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
                                            "BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("SourceTargetType");
                                      }
                                      if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag41);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = tag41.getParent();
                                      _releaseTagDIHelper(pageContext, tag41);
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (renderTag42(request, response, pageContext, _activeTag, tag37)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                  }
                                  if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag37);
                                    return;
                                  }
                                } finally {
                                  _activeTag = tag37.getParent();
                                  _releaseTagDIHelper(pageContext, tag37);
                                }
                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                // Third column, keyed by AssociatedTargetName; only the whitespace
                                // block before its StyledText differs from the first two columns.
                                ColumnTag tag43 = null;
                                int result43 = 0;
                                if (tag43 == null) {
                                  tag43 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, tag43);
                                }
                                tag43.setPageContext(pageContext);
                                tag43.setParent(tag30);
                                _activeTag = tag43;
                                try {
                                  result43 = tag43.doStartTag();
                                  if (result43 != Tag.SKIP_BODY) {
                                    if (result43 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (renderTag44(request, response, pageContext, _activeTag, tag43)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (renderTag46(request, response, pageContext, _activeTag, tag43)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    StyledTextTag tag47 = null;
                                    int result47 = 0;
                                    if (tag47 == null) {
                                      tag47 = new StyledTextTag();
                                      DependencyInjectionHelper.inject(pageContext, tag47);
                                    }
                                    tag47.setPageContext(pageContext);
                                    tag47.setParent(tag43);
                                    tag47.setId((String)JspRuntimeUtils.convertType("AssociatedTargetName", String.class, "id"));
                                    tag47.setTextBinding((String)JspRuntimeUtils.convertType("AssociatedTargetName", String.class, "textBinding"));
                                    _activeTag = tag47;
                                    try {
                                      result47 = tag47.doStartTag();
                                      if (result47 != Tag.SKIP_BODY) {
                                        if (result47 == BodyTag.EVAL_BODY_BUFFERED){
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
                                            "BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("AssociatedTargetName");
                                      }
                                      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag47);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = tag47.getParent();
                                      _releaseTagDIHelper(pageContext, tag47);
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (renderTag48(request, response, pageContext, _activeTag, tag43)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                  }
                                  if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag43);
                                    return;
                                  }
                                } finally {
                                  _activeTag = tag43.getParent();
                                  _releaseTagDIHelper(pageContext, tag43);
                                }
                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                // Fourth column, keyed by AssociatedTargetType, with the same
                                // structure as the third.
                                ColumnTag tag49 = null;
                                int result49 = 0;
                                if (tag49 == null) {
                                  tag49 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, tag49);
                                }
                                tag49.setPageContext(pageContext);
                                tag49.setParent(tag30);
                                _activeTag = tag49;
                                try {
                                  result49 = tag49.doStartTag();
                                  if (result49 != Tag.SKIP_BODY) {
                                    if (result49 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (renderTag50(request, response, pageContext, _activeTag, tag49)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (renderTag52(request, response, pageContext, _activeTag, tag49)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    StyledTextTag tag53 = null;
                                    int result53 = 0;
                                    if (tag53 == null) {
                                      tag53 = new StyledTextTag();
                                      DependencyInjectionHelper.inject(pageContext, tag53);
                                    }
                                    tag53.setPageContext(pageContext);
                                    tag53.setParent(tag49);
                                    tag53.setId((String)JspRuntimeUtils.convertType("AssociatedTargetType", String.class, "id"));
                                    tag53.setTextBinding((String)JspRuntimeUtils.convertType("AssociatedTargetType", String.class, "textBinding"));
                                    _activeTag = tag53;
                                    try {
                                      result53 = tag53.doStartTag();
                                      if (result53 != Tag.SKIP_BODY) {
                                        if (result53 == BodyTag.EVAL_BODY_BUFFERED){
                                          throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
                                            "BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("AssociatedTargetType");
                                      }
                                      if (tag53.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag53);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = tag53.getParent();
                                      _releaseTagDIHelper(pageContext, tag53);
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (renderTag54(request, response, pageContext, _activeTag, tag49)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                  }
                                  if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag49);
                                    return;
                                  }
                                } finally {
                                  _activeTag = tag49.getParent();
                                  _releaseTagDIHelper(pageContext, tag49);
                                }
                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                              }
                              // Closes the column container after all four columns; a SKIP_PAGE
                              // here releases tag30 and every tag above it.
                              if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag30);
                                return;
                              }
                            } finally {
                              _activeTag = tag30.getParent();
                              _releaseTagDIHelper(pageContext, tag30);
                            }
                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                          }
                          if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag22);
                            return;
                          }
                        } finally {
                          _activeTag = tag22.getParent();
                          _releaseTagDIHelper(pageContext, tag22);
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                      }
                      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag21);
                        return;
                      }
                    } finally {
                      _activeTag = tag21.getParent();
                      _releaseTagDIHelper(pageContext, tag21);
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    // Final 20-high spacer, the last child of the stack.
                    if (renderTag55(request, response, pageContext, _activeTag, tag4)) {
                      return;
                    }
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                  }
                  if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag4);
                    return;
                  }
                } finally {
                  _activeTag = tag4.getParent();
                  _releaseTagDIHelper(pageContext, tag4);
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
              }
              if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag1);
                return;
              }
            } finally {
              _activeTag = tag1.getParent();
              _releaseTagDIHelper(pageContext, tag1);
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return;
          }
        } finally {
          _activeTag = tag0.getParent();
          _releaseTagDIHelper(pageContext, tag0);
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable error) {
      if (!(error instanceof SkipPageException)){
        while(out != null && out != _originalOut) out = pageContext.popBody();
        // As an exception unwinds through the nested finally blocks, each one has already released
        // its tag and reset _activeTag to that tag's parent, so this walk starts from whatever is
        // left above the root.
        _releaseTags(pageContext, _activeTag);
        // The error page URL given to getPageContext was null, so the exception is passed on to
        // the servlet's normal error handling instead of being forwarded to an error page.
        pageContext.handlePageException(error);
      }
    }
    finally {
      // Releases the PageContext on every exit path, including the early returns taken on
      // SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // A local copy: assignments inside a helper never reach the caller's variable, so the caller's
    // _activeTag stays on the parent it passed in.
    JspTag _activeTag = activeTag;
    // The writer is read from the PageContext on each call rather than passed in, so the helper
    // uses whichever writer is current at that moment.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent arrives typed as JspTag while Tag.setParent accepts only a Tag, so helpers attach
    // the parent through JspRuntimeUtils.setParentForClassicTag instead.
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = tag2;
    try {
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Same SKIP_PAGE handling as in _jspService, except that the helper reports it to its caller
      // by returning true instead of ending the page itself.
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
    } finally {
      // Releases this tag on every exit from the try, including the true return above and any
      // exception.
      _activeTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return false;
  }

  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String)JspRuntimeUtils.convertType("GroupsMsg", String.class, "name"));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
    _activeTag = tag3;
    try {
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
    } finally {
      _activeTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return false;
  }

  /**
   * Opens a RefTag under the stack, using the fixed refID string below; it is the first item of
   * the stack, above the search row.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setRefID((String)JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_adm_EditAssociationsSegmentHandler_message_node_ref_ID", String.class, "refID"));
    _activeTag = tag5;
    try {
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
    } finally {
      _activeTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return false;
  }

  /**
   * Spacer of height 15 between the message reference and the search row.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _activeTag = tag6;
    try {
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
    } finally {
      _activeTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return false;
  }

  /**
   * Opens the ContentsTag that lists the choice's options. Between option helpers it writes
   * _wl_block11, and a true from any option helper is passed straight up without calling tag12's
   * doEndTag, though the finally still releases tag12.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    _activeTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before each option; _wl_block10 after the last one closes the contents.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (renderTag13(request, response, pageContext, _activeTag, tag12)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (renderTag14(request, response, pageContext, _activeTag, tag12)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (renderTag15(request, response, pageContext, _activeTag, tag12)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      }
    } finally {
      _activeTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return false;
  }

  /**
   * First option, with value All and its label from key ALL in GroupsMsg.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setTextBinding((String)JspRuntimeUtils.convertType("ALL@GroupsMsg", String.class, "textBinding"));
    tag13.setValue((String)JspRuntimeUtils.convertType("All", String.class, "value"));
    _activeTag = tag13;
    try {
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      }
    } finally {
      _activeTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
    return false;
  }

  /**
   * Second option, with value Source and its label from key SOURCE in GroupsMsg.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE@GroupsMsg", String.class, "textBinding"));
    tag14.setValue((String)JspRuntimeUtils.convertType("Source", String.class, "value"));
    _activeTag = tag14;
    try {
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag14);
        return true;
      }
    } finally {
      _activeTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    return false;
  }

  /**
   * Third and last option, with value Destination and its label from key DESTINATION in GroupsMsg;
   * All, Source and Destination are the only values the choice lists.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION@GroupsMsg", String.class, "textBinding"));
    tag15.setValue((String)JspRuntimeUtils.convertType("Destination", String.class, "value"));
    _activeTag = tag15;
    try {
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag15);
        return true;
      }
    } finally {
      _activeTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return false;
  }

  /**
   * Spacer of width 10 between the labelled choice and the text input.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag16;
    try {
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag16);
        return true;
      }
    } finally {
      _activeTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
    return false;
  }

  /**
   * Text input named searchName, 30 columns wide, its text bound through
   * searchName@selectAssocsMap@.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextInputTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setName((String)JspRuntimeUtils.convertType("searchName", String.class, "name"));
    tag17.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
    tag17.setTextBinding((String)JspRuntimeUtils.convertType("searchName@selectAssocsMap@", String.class, "textBinding"));
    _activeTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag17);
        return true;
      }
    } finally {
      _activeTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }
    return false;
  }

  /**
   * Spacer of width 15 between the text input and the Go button.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    _activeTag = tag18;
    try {
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag18);
        return true;
      }
    } finally {
      _activeTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }
    return false;
  }

  /**
   * Submit button named event with value Go, using key GO in sdkUIBundle for both its text and its
   * short description. The add and remove buttons share the name event and differ from this one
   * only by their values, add and remove.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdkUIBundle", String.class, "textBinding"));
    tag19.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag19.setValue((String)JspRuntimeUtils.convertType("Go", String.class, "value"));
    tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdkUIBundle", String.class, "shortDescBinding"));
    _activeTag = tag19;
    try {
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return true;
      }
    } finally {
      _activeTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }
    return false;
  }

  /**
   * Spacer of height 10 between the search row and the table layout.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = tag20;
    try {
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return true;
      }
    } finally {
      _activeTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return false;
  }

  /**
   * Sets the table format's banding to rowBanding; it is the table's first child.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableFormatTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = tag23;
    try {
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag23);
        return true;
      }
    } finally {
      _activeTag = tag23.getParent();
      _releaseTagDIHelper(pageContext, tag23);
    }
    return false;
  }

  /**
   * Opens the table's actions area. Its content is a single row layout holding the add button,
   * wrapped in _wl_block12 before and _wl_block16 after.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableActionsTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    _activeTag = tag24;
    try {
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (renderTag25(request, response, pageContext, _activeTag, tag24)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag24);
        return true;
      }
    } finally {
      _activeTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    return false;
  }

  /**
   * Row layout inside the table actions; its only child is the add button, written after
   * _wl_block15.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    _activeTag = tag25;
    try {
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (renderTag26(request, response, pageContext, _activeTag, tag25)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
    } finally {
      _activeTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
    return false;
  }

  /**
   * Add button: name event, value add. Whether it is rendered is bound through
   * addButton@selectAssocsMap@, and its text and short description both use key ADD in
   * sdkUIBundle.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag26.setValue((String)JspRuntimeUtils.convertType("add", String.class, "value"));
    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("addButton@selectAssocsMap@", String.class, "renderedBinding"));
    tag26.setTextBinding((String)JspRuntimeUtils.convertType("ADD@sdkUIBundle", String.class, "textBinding"));
    tag26.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@sdkUIBundle", String.class, "shortDescBinding"));
    _activeTag = tag26;
    try {
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
    } finally {
      _activeTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return false;
  }

  /**
   * Opens the table's selection area, whose only child is the single-selection tag holding the
   * remove button.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableSelectionTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    _activeTag = tag27;
    try {
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (renderTag28(request, response, pageContext, _activeTag, tag27)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
    } finally {
      _activeTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return false;
  }

  /**
   * Single selection with selectedIndex fixed at the literal 0 and its short description bound
   * through selectedIndex@selectAssocsMap@; the remove button is its only child.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SingleSelectionTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("selectedIndex@selectAssocsMap@", String.class, "shortDescBinding"));
    _activeTag = tag28;
    try {
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (renderTag29(request, response, pageContext, _activeTag, tag28)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
    } finally {
      _activeTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return false;
  }

  /**
   * Remove button: name event, value remove. Whether it is rendered is bound through
   * removeButton@selectAssocsMap@, and its text and short description both use key REMOVE in
   * sdkUIBundle.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag29.setValue((String)JspRuntimeUtils.convertType("remove", String.class, "value"));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("removeButton@selectAssocsMap@", String.class, "renderedBinding"));
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkUIBundle", String.class, "textBinding"));
    tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkUIBundle", String.class, "shortDescBinding"));
    _activeTag = tag29;
    try {
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }
    } finally {
      _activeTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return false;
  }

  /**
   * Header of the first column; its only child is the sortable header from renderTag33, wrapped in
   * _wl_block10 and _wl_block9.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    _activeTag = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (renderTag33(request, response, pageContext, _activeTag, tag32)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
    } finally {
      _activeTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return false;
  }

  /**
   * Sortable header whose text and sortable bindings are the bare keys text and sortable, with no
   * @ suffix, unlike the other bindings in this page; all four columns use the same pair.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag33.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    _activeTag = tag33;
    try {
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
    } finally {
      _activeTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return false;
  }

  /**
   * Column format for the first column, set to textFormat.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _activeTag = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
    } finally {
      _activeTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return false;
  }

  /**
   * FormValue for the first column, with name and value binding both SourceTargetName, matching
   * the StyledText cell's id.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setName((String)JspRuntimeUtils.convertType("SourceTargetName", String.class, "name"));
    tag36.setValueBinding((String)JspRuntimeUtils.convertType("SourceTargetName", String.class, "valueBinding"));
    _activeTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
    } finally {
      _activeTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return false;
  }

  /**
   * Header of the second column, built like the first column's header.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    _activeTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (renderTag39(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }
    } finally {
      _activeTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return false;
  }

  /**
   * Sortable header of the second column, with the same text and sortable keys as the first.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag39.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    _activeTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
    } finally {
      _activeTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return false;
  }

  /**
   * Column format for the second column, set to textFormat.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _activeTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag40);
        return true;
      }
    } finally {
      _activeTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return false;
  }

  /**
   * FormValue for the second column, with name and value binding both SourceTargetType.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setName((String)JspRuntimeUtils.convertType("SourceTargetType", String.class, "name"));
    tag42.setValueBinding((String)JspRuntimeUtils.convertType("SourceTargetType", String.class, "valueBinding"));
    _activeTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag42);
        return true;
      }
    } finally {
      _activeTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
    return false;
  }

  /**
   * Header of the third column, built like the others.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    _activeTag = tag44;
    try {
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (renderTag45(request, response, pageContext, _activeTag, tag44)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag44);
        return true;
      }
    } finally {
      _activeTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
    return false;
  }

  /**
   * Sortable header of the third column, with the same text and sortable keys.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag45.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    _activeTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }
    } finally {
      _activeTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return false;
  }

  /**
   * Column format for the third column, set to textFormat.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    tag46.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _activeTag = tag46;
    try {
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }
    } finally {
      _activeTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
    return false;
  }

  /**
   * FormValue for the third column, with name and value binding both AssociatedTargetName.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    tag48.setName((String)JspRuntimeUtils.convertType("AssociatedTargetName", String.class, "name"));
    tag48.setValueBinding((String)JspRuntimeUtils.convertType("AssociatedTargetName", String.class, "valueBinding"));
    _activeTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
    } finally {
      _activeTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return false;
  }

  /**
   * Header of the fourth and last column, built like the others.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    _activeTag = tag50;
    try {
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (renderTag51(request, response, pageContext, _activeTag, tag50)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
    } finally {
      _activeTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
    return false;
  }

  /**
   * Sortable header of the fourth column, with the same text and sortable keys.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag51.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    _activeTag = tag51;
    try {
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
    } finally {
      _activeTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    }
    return false;
  }

  /**
   * Column format for the fourth column, set to textFormat.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    tag52.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _activeTag = tag52;
    try {
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY) {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
    } finally {
      _activeTag = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52);
    }
    return false;
  }

  /**
   * FormValue for the fourth column, with name and value binding both AssociatedTargetType; it is
   * the last child of the last column.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    tag54.setName((String)JspRuntimeUtils.convertType("AssociatedTargetType", String.class, "name"));
    tag54.setValueBinding((String)JspRuntimeUtils.convertType("AssociatedTargetType", String.class, "valueBinding"));
    _activeTag = tag54;
    try {
      result54 = tag54.doStartTag();
      if (result54 != Tag.SKIP_BODY) {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
    } finally {
      _activeTag = tag54.getParent();
      _releaseTagDIHelper(pageContext, tag54);
    }
    return false;
  }

  /**
   * Spacer of height 20, the last child of the stack; a false return lets _jspService write the
   * closing whitespace and end tag4.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    tag55.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    _activeTag = tag55;
    try {
      result55 = tag55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
        if (result55 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
    } finally {
      _activeTag = tag55.getParent();
      _releaseTagDIHelper(pageContext, tag55);
    }
    return false;
  }

}

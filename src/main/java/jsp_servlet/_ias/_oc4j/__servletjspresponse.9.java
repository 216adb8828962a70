package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the servletjspresponse page. Each _jsp__tagN method runs one classic tag and the
 * tags nested inside it, and returns true only when a tag's doEndTag asked to skip the rest of the
 * page.
 */
public final class __servletjspresponse extends JspBase implements StaleIndicator {

    /**
     * Template text between tags is kept both as a String and as bytes encoded once at class load,
     * so each ByteWriter.write call reuses the same bytes instead of encoding them again per
     * request.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block9 = "\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    /**
     * The blocks starting with a space keep the space the page source had before its line break,
     * so each String and its byte array must stay in step.
     */
    private static String _wl_block33 = " \n    ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static String _wl_block34 = " \n      ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static String _wl_block35 = " \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    private static String _wl_block36 = " \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static String _wl_block37 = " \n";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

/**
 * Outermost tag of this group: a full-width table layout. Returning true means the rest of the
 * page is skipped; false means rendering goes on after this tag.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The byte blocks can only be written through ByteWriter, so this cast fails with a
    // ClassCastException if the page writer is any other JspWriter.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;

    if (tableLayout == null)       {
    tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

	// Injection runs before setPageContext and any attribute setter, so injected fields are
	// already set when the tag lifecycle begins.
	DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    // Set page context and parent (if applicable)

    tableLayout.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can look up enclosing tags while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

      // The literal attribute goes through the same conversion as a runtime value. Here it is
      // String to String, so "100%" reaches setWidth as it is.
      tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    // The newest tag becomes the active tag and is passed to the children as theirs.
    _activeTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          // The body is written straight to the page writer and no body content is pushed for this
          // tag, so a buffered-body request cannot be carried out and is turned into an error.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace and the block written after the child copy the indentation of the page
          // source around the nested tag.
          _bw.write(_wl_block2Bytes, _wl_block2);

          // A child that returns true has hit SKIP_PAGE. Returning at once carries the skip up
          // through every enclosing tag, so no further template text or doEndTag runs.
          if (_jsp__tag85(request, response, pageContext, _activeTag, tableLayout)) return true;

          _bw.write(_wl_block0Bytes, _wl_block0);

      }
      // doEndTag runs whether or not the body was evaluated, including when doStartTag returned
      // SKIP_BODY.
      int postTagResult = tableLayout.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         // On this path _releaseTags is not called here. Only the finally block's
         // _releaseTagDIHelper runs for this tag.
         return false;
      }
      _activeTag = null;
      // This point is reached only on SKIP_PAGE, just before true is returned to stop the page.
      _releaseTags(pageContext, tableLayout);
    }
    finally {
      // The finally block runs on every exit, including exceptions thrown by the tag or a child,
      // so the injection helper is always released for this tag.
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
}

/**
 * Right-aligned row inside the outer table layout. It follows the same true/false skip-page rule
 * as its parent.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null)       {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set page context and parent (if applicable)

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block2Bytes, _wl_block2);

      }
      int postTagResult = rowLayout.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}

/**
 * Cell holding the inner row. It has no attributes, so only the page context and parent are set
 * before it starts.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;

    if (cellFormat == null)       {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

	DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Set page context and parent (if applicable)

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormat)) return true;

          _bw.write(_wl_block4Bytes, _wl_block4);

      }
      int postTagResult = cellFormat.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Row with three children written in this order: a nested table layout, then _jsp__tag98, then
 * _jsp__tag99. A SKIP_PAGE from an earlier child keeps the later ones from running.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null)       {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set page context and parent (if applicable)

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block12Bytes, _wl_block12);

        // Two whitespace blocks in a row match a blank line in the source between the row start
        // and the nested table.
        _bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block37Bytes, _wl_block37);

          _bw.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block4Bytes, _wl_block4);

      }
      int postTagResult = rowLayout.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}

/**
 * Full-width table nested inside the row. Its body starts with the space-prefixed block to copy
 * the source indentation.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;

    if (tableLayout == null)       {
    tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

	DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    // Set page context and parent (if applicable)

    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

      tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    _activeTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block33Bytes, _wl_block33);

          if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayout)) return true;

          _bw.write(_wl_block37Bytes, _wl_block37);

      }
      int postTagResult = tableLayout.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally {
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
}

/**
 * Right-aligned row inside the nested table.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null)       {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set page context and parent (if applicable)

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block34Bytes, _wl_block34);

          if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block33Bytes, _wl_block33);

      }
      int postTagResult = rowLayout.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}

private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;

    if (cellFormat == null)       {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

	DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Set page context and parent (if applicable)

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block35Bytes, _wl_block35);

          if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat)) return true;

          _bw.write(_wl_block34Bytes, _wl_block34);

      }
      int postTagResult = cellFormat.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Row holding the page-refreshed tag, a spacer and a data scope, in that order. The whitespace
 * before each one matches its own line in the source.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null)       {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set page context and parent (if applicable)

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block36Bytes, _wl_block36);

          if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block36Bytes, _wl_block36);

          if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block36Bytes, _wl_block36);

          if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block13Bytes, _wl_block13);

      }
      int postTagResult = rowLayout.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}

/**
 * Tag with an empty body. Even if doStartTag asks to include the body, nothing is written between
 * start and end.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.PageRefreshedTag pageRefreshed = null;
    int result = Tag.SKIP_BODY;

    if (pageRefreshed == null)       {
    pageRefreshed = new oracle.sysman.emSDK.jsp.PageRefreshedTag();

	DependencyInjectionHelper.inject(pageContext, pageRefreshed);
    }

    // Set page context and parent (if applicable)

    pageRefreshed.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageRefreshed, parent);

    _activeTag = pageRefreshed;
    try {
      result = pageRefreshed.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      int postTagResult = pageRefreshed.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageRefreshed);
    }
    finally {
      _activeTag = pageRefreshed.getParent();
      _releaseTagDIHelper(pageContext, pageRefreshed);
    }
    return true;
}

/**
 * Spacer with an empty body and width "4", passed to setWidth as a String.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null)       {
    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

	DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // Set page context and parent (if applicable)

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

      // The width is handed over as the literal string "4" and is not parsed to a number here.
      spacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));

    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      int postTagResult = spacer.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
}

/**
 * Data scope with three children: _jsp__tag95, _jsp__tag96 and _jsp__tag97. The first two are
 * preceded by the same indentation block and the third by a deeper one, as in the source.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;

    if (dataScope == null)       {
    dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();

	DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    // Set page context and parent (if applicable)

    dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScope, parent);

    _activeTag = dataScope;
    try {
      result = dataScope.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace is written only when doStartTag did not return SKIP_BODY. With
          // SKIP_BODY, none of the three children run.
          _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag95(request, response, pageContext, _activeTag, dataScope)) return true;

          _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag96(request, response, pageContext, _activeTag, dataScope)) return true;

          _bw.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag97(request, response, pageContext, _activeTag, dataScope)) return true;

          _bw.write(_wl_block14Bytes, _wl_block14);

      }
      int postTagResult = dataScope.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
    }
    finally {
      _activeTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
}

}

package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested classic tag handlers, one method per tag. Each method creates
 * its handler, wires the page context and parent, runs doStartTag, writes the fixed whitespace and
 * child tags, then runs doEndTag.
 */
public final class __servers extends JspBase implements StaleIndicator {

  // Each _jsp__tagN method returns true when the tag ended with SKIP_PAGE,
  // telling the caller to stop rendering the rest of the page.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that the fixed text blocks can be written from
    // their pre-encoded byte arrays. Any other JspWriter would fail here with a ClassCastException
    // before the tag starts.
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;

    // The local was just set to null, so every call builds a new handler and gets fresh injection.
    // No tag state carries over between requests or between two uses of the same tag class.
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;

    try {
      startResult = tableLayoutTag.doStartTag();
      // Only SKIP_BODY suppresses the body; any other start result writes the body straight to the
      // page writer.
      if (startResult != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is rejected because these handlers are classic tags with no body
        // content buffer to write into.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block6Bytes, _wl_block6 );
        // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the
        // closing text and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag37(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        bw.write( _wl_block2Bytes, _wl_block2 );
      }
      // Any end result other than SKIP_PAGE returns false, which tells the caller to keep
      // rendering.
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      // This runs on every exit, including exceptions and early returns from a child, so injected
      // resources are always handed back.
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;

    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block14Bytes, _wl_block14 );
        // The row holds three children in a fixed order: a button bar, a spacer and a second
        // button bar. A SKIP_PAGE from one child stops its later siblings from rendering.
        if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        // The same whitespace block separates each pair of siblings in the row.
        bw.write( _wl_block14Bytes, _wl_block14 );
        if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write( _wl_block14Bytes, _wl_block14 );
        if (_jsp__tag42(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write( _wl_block21Bytes, _wl_block21 );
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

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int startResult = 0;

    if (buttonBarTag == null) {
      // This button bar and the one built in _jsp__tag42 have the same structure. They differ only
      // in the child chain they call, which sets a different childDataBinding.
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    currentTag = buttonBarTag;

    try {
      startResult = buttonBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block8Bytes, _wl_block8 );
        if (_jsp__tag39(request, response, pageContext, currentTag, buttonBarTag)) return true;
        bw.write( _wl_block13Bytes, _wl_block13 );
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    } finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is set before doStartTag so the contents tag already has it when it starts. The
    // literal is passed unchanged, with String as the target type.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
    currentTag = contentsTag;

    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block12Bytes, _wl_block12 );
        // Whitespace is written around the child button so the page keeps its indentation inside
        // the contents tag.
        if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write( _wl_block8Bytes, _wl_block8 );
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag buttonTag = null;
    int startResult = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // All four bindings are fixed literals set before doStartTag. Renaming one here changes which
    // value the button reads.
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    currentTag = buttonTag;

    try {
      startResult = buttonTag.doStartTag();
      // A global button has no body in the page. Nothing is written between start and end, so
      // EVAL_BODY_INCLUDE and SKIP_BODY produce the same output.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "5", not as a number. Any conversion is left to the spacer
    // tag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
    currentTag = spacerTag;

    try {
      startResult = spacerTag.doStartTag();
      // A spacer has no body, so the only start result with an effect is the rejected
      // EVAL_BODY_BUFFERED.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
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

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int startResult = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    currentTag = buttonBarTag;

    try {
      startResult = buttonBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block8Bytes, _wl_block8 );
        // This bar has the same layout as the one in _jsp__tag38, but its contents tag uses a
        // different childDataBinding.
        if (_jsp__tag43(request, response, pageContext, currentTag, buttonBarTag)) return true;
        bw.write( _wl_block13Bytes, _wl_block13 );
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    } finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is set before doStartTag so the contents tag has it when it starts.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,"childDataBinding"));
    currentTag = contentsTag;

    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag44(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write( _wl_block8Bytes, _wl_block8 );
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

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag buttonTag = null;
    int startResult = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    currentTag = buttonTag;

    try {
      startResult = buttonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int startResult = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;

    try {
      startResult = pageHeaderTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block24Bytes, _wl_block24 );
        // The global header is the only child of the page header. A SKIP_PAGE from it skips the
        // trailing newline and this tag's doEndTag.
        if (_jsp__tag49(request, response, pageContext, currentTag, pageHeaderTag)) return true;
        bw.write( _wl_block0Bytes, _wl_block0 );
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int startResult = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // renderedBinding is set before doStartTag so the header can use it when it starts. The value
    // is passed unchanged as a String.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    currentTag = globalHeaderTag;

    try {
      startResult = globalHeaderTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write( _wl_block2Bytes, _wl_block2 );
        // The header's child is called with the header as its parent, so that child sees the
        // header through getParent.
        if (_jsp__tag50(request, response, pageContext, currentTag, globalHeaderTag)) return true;
        bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * Each text block has a String and a byte form. The bytes are built once when the class loads,
   * so a later change to the non-final String field is not reflected in the bytes. The two forms
   * must stay in sync because every write passes both.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( __servers._wl_block0 );

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes( __servers._wl_block1 );

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes( __servers._wl_block2 );

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( __servers._wl_block6 );

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes( __servers._wl_block8 );

  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes( __servers._wl_block12 );

  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes( __servers._wl_block13 );

  /**
   * Blocks 14, 21 and 24 start with two newlines, which leaves a blank line before the next
   * sibling.
   */
  private static String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes( __servers._wl_block14 );

  private static String _wl_block21 = "\n\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes( __servers._wl_block21 );

  private static String _wl_block24 = "\n\n  ";
  private static final byte[] _wl_block24Bytes = _getBytes( __servers._wl_block24 );

}

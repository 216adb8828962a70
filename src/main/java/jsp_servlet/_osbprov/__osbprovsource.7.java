package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders one fragment of the page: a branding table cell holding a one-row layout. The row has a
 * help button bar, a 5-wide spacer and a logon button bar. Each _jsp__tagNN method handles one
 * tag, and tag methods nest as the tags nest.
 */
public final class __osbprovsource extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";

  /**
   * The text and its encoded bytes are paired once, when the class loads. Every write passes both,
   * so the bytes are not re-encoded on each request. The two must stay in step if either is
   * edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__osbprovsource._wl_block0);
  private static String _wl_block4 = "\n      ";

  private static final byte[] _wl_block4Bytes = _getBytes(__osbprovsource._wl_block4);
  private static String _wl_block11 = "\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(__osbprovsource._wl_block11);
  private static String _wl_block19 = "\n   ";

  private static final byte[] _wl_block19Bytes = _getBytes(__osbprovsource._wl_block19);
  private static String _wl_block27 = "\n\n  ";

  private static final byte[] _wl_block27Bytes = _getBytes(__osbprovsource._wl_block27);
  private static String _wl_block32 = "\n    ";

  private static final byte[] _wl_block32Bytes = _getBytes(__osbprovsource._wl_block32);
  private static String _wl_block42 = "\n            ";

  private static final byte[] _wl_block42Bytes = _getBytes(__osbprovsource._wl_block42);
  private static String _wl_block43 = "\n              ";

  private static final byte[] _wl_block43Bytes = _getBytes(__osbprovsource._wl_block43);
  private static String _wl_block44 = "\n         ";

  private static final byte[] _wl_block44Bytes = _getBytes(__osbprovsource._wl_block44);
  private static String _wl_block45 = "\n\n         ";

  private static final byte[] _wl_block45Bytes = _getBytes(__osbprovsource._wl_block45);
  private static String _wl_block52 = "\n\n      ";

  private static final byte[] _wl_block52Bytes = _getBytes(__osbprovsource._wl_block52);

  /**
   * Renders the branding cell and everything inside it. It returns true only when some tag in this
   * subtree ended with SKIP_PAGE, and the caller must then stop rendering at once. It returns
   * false when the page should go on.
   */
  private boolean _jsp__tag61(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;


    // The local is always null at this point, so each call builds and injects a fresh tag. No tag
    // state carries over between requests or between sibling tags.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic Tag lifecycle requires. Setters that read the context would otherwise see none.
    cellFormatTag.setPageContext(pageContext);

    // The parent passed in is the enclosing tag object. Tags such as the layout and button bars
    // can then find their container through getParent.
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                          java.lang.String.class,
                                                                          "wrappingDisabled"));

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                java.lang.String.class,
                                                                "hAlign"));

    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                                java.lang.String.class,
                                                                "vAlign"));

    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                    java.lang.String.class,
                                                                    "styleClass"));

    // The rendered binding is a key that is resolved later, not a boolean. The cell and all of its
    // nested output depend on what the tag makes of it at render time.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                         java.lang.String.class,
                                                                         "renderedBinding"));

    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // This body runs exactly once. doAfterBody is never called, so a tag cannot ask for its
        // body to be repeated here.
        do {


          // CellFormatTag is not a BodyTag, so no BodyContent is set up for it. Buffered
          // evaluation cannot be honoured and is turned into an error instead of being ignored.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block4Bytes,
                           __osbprovsource._wl_block4);
          // A true result means a nested tag asked to skip the rest of the page. Returning
          // straight away keeps the closing whitespace and this cell's doEndTag from running.
          if (_jsp__tag62(servletRequest, servletResponse, pageContext,
                          currentTag, cellFormatTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block19Bytes,
                           __osbprovsource._wl_block19);
        } while (false);
      }
      // a page that is not skipped goes on rendering
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // Tags are passed to _releaseTags only on the SKIP_PAGE path. The normal path returns false
      // just above without reaching this line.
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      // This finally block runs on every exit, including the early returns and thrown exceptions.
      // So the dependency-injection release happens for each tag created, whichever way rendering
      // ends.
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);

    }
    return true;

  }

  /**
   * Renders the table layout inside the branding cell. It follows the same true-means-SKIP_PAGE
   * contract as the cell method.
   */
  private boolean _jsp__tag62(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = Tag.SKIP_BODY;


    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

    }
    tableLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);


    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block11Bytes,
                           __osbprovsource._wl_block11);
          // The layout's only child is the single row. The row's parent is this layout tag, not
          // the outer cell.
          if (_jsp__tag63(servletRequest, servletResponse, pageContext,
                          currentTag, tableLayoutTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block32Bytes,
                           __osbprovsource._wl_block32);
        } while (false);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);

    }
    return true;

  }

  /**
   * Renders the row in a fixed order: help button bar, spacer, logon button bar. Any child
   * returning true stops the row before its later siblings are written.
   */
  private boolean _jsp__tag63(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;


    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);


    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block45Bytes,
                           __osbprovsource._wl_block45);
          if (_jsp__tag64(servletRequest, servletResponse,
                          pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // The same whitespace block separates each pair of siblings. Changing it alters spacing
          // in the output but not the layout.
          byteWriter.write(__osbprovsource._wl_block45Bytes,
                           __osbprovsource._wl_block45);
          if (_jsp__tag67(servletRequest, servletResponse, pageContext,
                          currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block45Bytes,
                           __osbprovsource._wl_block45);
          if (_jsp__tag68(servletRequest, servletResponse,
                          pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // This trailing block differs from the separators and closes the row's body before
          // doEndTag.
          byteWriter.write(__osbprovsource._wl_block52Bytes,
                           __osbprovsource._wl_block52);
        } while (false);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }
    return true;

  }

  /**
   * Renders the first button bar, whose contents come from the help button binding below it.
   */
  private boolean _jsp__tag64(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;


    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

    }
    globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);


    currentTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block42Bytes,
                           __osbprovsource._wl_block42);
          if (_jsp__tag65(servletRequest, servletResponse, pageContext,
                          currentTag, globalButtonBarTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block44Bytes,
                           __osbprovsource._wl_block44);
        } while (false);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);

    }
    return true;

  }

  private boolean _jsp__tag65(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


    // The child data binding names where the button's data is found. The nested GlobalButtonTag
    // reads its text, destination, rendered and selected values relative to that data, not from
    // literals.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                        java.lang.String.class,
                                                                        "childDataBinding"));

    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block43Bytes,
                           __osbprovsource._wl_block43);
          if (_jsp__tag66(servletRequest, servletResponse, pageContext,
                          currentTag, contentsTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block42Bytes,
                           __osbprovsource._wl_block42);
        } while (false);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }
    return true;

  }

  /**
   * Renders one global button with no body. Only its bindings matter, and every value is looked up
   * by key at render time.
   */
  private boolean _jsp__tag66(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;


    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);

    }
    globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // These four strings are binding keys, not display text. Renaming them changes which data
    // fields the button reads.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       java.lang.String.class,
                                                                       "textBinding"));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              java.lang.String.class,
                                                                              "destinationBinding"));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                           java.lang.String.class,
                                                                           "selectedBinding"));

    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } while (false);
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);

    }
    return true;

  }

  private boolean _jsp__tag67(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width is passed as the string "5". The tag receives a String and interprets it itself.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",
                                                           java.lang.String.class,
                                                           "width"));

    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } while (false);
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Renders the second button bar. It has the same shape as the first, but its contents bind to
   * the logon button.
   */
  private boolean _jsp__tag68(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;


    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

    }
    globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);


    currentTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block42Bytes,
                           __osbprovsource._wl_block42);
          if (_jsp__tag69(servletRequest, servletResponse, pageContext,
                          currentTag, globalButtonBarTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block44Bytes,
                           __osbprovsource._wl_block44);
        } while (false);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);

    }
    return true;

  }

  private boolean _jsp__tag69(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


    // This differs from the help bar only in this binding name. The nested button method is
    // otherwise identical.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                        java.lang.String.class,
                                                                        "childDataBinding"));

    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block43Bytes,
                           __osbprovsource._wl_block43);
          if (_jsp__tag70(servletRequest, servletResponse, pageContext,
                          currentTag, contentsTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block42Bytes,
                           __osbprovsource._wl_block42);
        } while (false);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }
    return true;

  }

  private boolean _jsp__tag70(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;


    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);

    }
    globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       java.lang.String.class,
                                                                       "textBinding"));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              java.lang.String.class,
                                                                              "destinationBinding"));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                           java.lang.String.class,
                                                                           "selectedBinding"));

    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } while (false);
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);

    }
    return true;

  }

  /**
   * Renders a page header, separate from the branding cell chain. Its single child is rendered
   * between two whitespace blocks, under the same SKIP_PAGE contract.
   */
  private boolean _jsp__tag74(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int result = Tag.SKIP_BODY;


    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

    }
    pageHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);


    currentTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block27Bytes,
                           __osbprovsource._wl_block27);
          if (_jsp__tag75(servletRequest, servletResponse, pageContext,
                          currentTag, pageHeaderTag)) {
            return true;
          }
          // The header body closes with a single newline, written only when the child did not end
          // the page.
          byteWriter.write(__osbprovsource._wl_block0Bytes, __osbprovsource._wl_block0);
        } while (false);
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        // When the header's doEndTag does not return SKIP_PAGE, rendering continues with the
        // caller's next content.
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);

    }
    return true;

  }

}

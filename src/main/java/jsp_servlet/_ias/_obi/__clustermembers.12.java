package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table column of the page: its cells hold three policy links (critical, warning,
 * information) split by 4-wide spacers, and its header holds a styled text. _jsp__tag127 is a
 * separate styled text. Every helper returns true only when a tag asks to skip the rest of the
 * page.
 */
public final class __clustermembers extends JspBase implements StaleIndicator {

  /**
   * The indentation blocks grow deeper from 34 to 38. Each write uses the depth of the markup
   * around it, so output keeps the nesting of the page.
   */
  private static String _wl_block34 = "\n                            ";
  /**
   * The byte form is worked out once when the class loads. Each write then hands over both the
   * bytes and the string, so the text is not encoded again on every request.
   */
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Renders a single styled text with no body output. Returns false when the page should go on,
   * and true when doEndTag returned SKIP_PAGE, so the caller stops at once.
   */
  private boolean _jsp__tag127(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    StyledTextTag tag1 = null;
    int __eval = 0;
    
    if (tag1 == null) {
      tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Parent lookups inside the tag depend on them.
    tag1.setPageContext(pageContext);
    // The parent is the enclosing tag passed in by the caller. Children of this tag receive this
    // tag as their parent.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("ALERTS@sdkBundle", String.class, "textBinding"));


    obj = tag1;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag1.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag can be given a buffered body through setBodyContent. This tag class
          // does not implement BodyTag, so this return value cannot be honoured and is refused
          // instead of writing the body unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue, which is the
      // usual false return.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      // This release runs only on the SKIP_PAGE path, just before the page stops. On the normal
      // path the tag is left as it is.
      _releaseTags(pageContext,tag1);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag1.getParent();
      // Runs on every exit, including a thrown exception, so the injection helper always releases
      // this tag instance.
      _releaseTagDIHelper(pageContext,tag1);
    }
    
    
  }

  /**
   * Renders the cell contents. Its only child is the column built by _jsp__tag129, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag128(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    ContentsTag tag2 = null;
    int __eval = 0;
    
    if (tag2 == null) {
      tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    obj = tag2;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag2.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __bw.write(_wl_block35Bytes, _wl_block35);

        // A true result means a nested tag returned SKIP_PAGE. Returning straight away skips the
        // trailing whitespace and this tag's own doEndTag, so nothing more is written to the page.
        if (_jsp__tag129(pageFlowRequest, pageFlowResponse, pageContext, __currentC, tag2))
          return true;

        // The closing whitespace is one level shallower than the opening block so the end of the
        // body lines up with the tag.
        __bw.write(_wl_block34Bytes, _wl_block34);
      }
      
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag2);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag2.getParent();
      _releaseTagDIHelper(pageContext,tag2);
    }
    
    
  }

  /**
   * The column's children are rendered in a fixed order: format, then contents, then header.
   * Changing the order changes the order in which the column tag receives them.
   */
  private boolean _jsp__tag129(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    ColumnTag tag3 = null;
    int __eval = 0;
    
    if (tag3 == null) {
      tag3 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    obj = tag3;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag3.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag130(pageFlowRequest, pageFlowResponse, pageContext, __currentC, tag3))
          return true;

        __bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag131(pageFlowRequest, pageFlowResponse, pageContext, __currentC, tag3))
          return true;

        __bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag138(pageFlowRequest, pageFlowResponse, pageContext, __currentC, tag3))
          return true;

        __bw.write(_wl_block35Bytes, _wl_block35);
      }
      
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag3);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag3.getParent();
      _releaseTagDIHelper(pageContext,tag3);
    }
    
    
  }

  /**
   * Column format with no body. Both attributes are literal strings given before doStartTag.
   */
  private boolean _jsp__tag130(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    ColumnFormatTag tag4 = null;
    int __eval = 0;
    
    if (tag4 == null) {
      tag4 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    // The width is passed as the text "8%", a share of the table width, not a number of pixels.
    tag4.setWidth((String)JspRuntimeUtils.convertType("8%", String.class, "width"));

    // The format name is passed as a literal string. The tag resolves what it means.
    tag4.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));


    obj = tag4;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag4.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag4);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag4.getParent();
      _releaseTagDIHelper(pageContext,tag4);
    }
    
    
  }

  private boolean _jsp__tag131(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    ContentsTag tag5 = null;
    int __eval = 0;
    
    if (tag5 == null) {
      tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    obj = tag5;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag5.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __bw.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag132(pageFlowRequest, pageFlowResponse, pageContext, __currentC, tag5))
          return true;

        __bw.write(_wl_block36Bytes, _wl_block36);
      }
      
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag5);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag5.getParent();
      _releaseTagDIHelper(pageContext,tag5);
    }
    
    
  }

  /**
   * Lays out the three policy links in a row, in the order critical, spacer, warning, spacer,
   * information. Each child's true result ends the row and the page at once.
   */
  private boolean _jsp__tag132(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    FlowLayoutTag tag6 = null;
    int __eval = 0;
    
    if (tag6 == null) {
      tag6 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    obj = tag6;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag6.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Every gap between children gets the same indentation block. Only the closing write uses
        // the shallower block 37.
        __bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag133(pageFlowRequest, pageFlowResponse, pageContext, __currentC, tag6))
          return true;

        __bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag134(pageFlowRequest, pageFlowResponse, pageContext, __currentC, tag6))
          return true;

        __bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag135(pageFlowRequest, pageFlowResponse, pageContext, __currentC, tag6))
          return true;

        __bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag136(pageFlowRequest, pageFlowResponse, pageContext, __currentC, tag6))
          return true;

        __bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag137(pageFlowRequest, pageFlowResponse, pageContext, __currentC, tag6))
          return true;

        __bw.write(_wl_block37Bytes, _wl_block37);
      }
      
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag6);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag6.getParent();
      _releaseTagDIHelper(pageContext,tag6);
    }
    
    
  }

  /**
   * Link for the critical count. Text, destination and inline style all come from bindings, not
   * from literal values.
   */
  private boolean _jsp__tag133(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    LinkTag tag7 = null;
    int __eval = 0;
    
    if (tag7 == null) {
      tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    // The three bindings name the text, link target and style keys for one severity. The warning
    // and information links use the same pattern with their own keys.
    tag7.setTextBinding((String)JspRuntimeUtils.convertType("policyCritical", String.class, "textBinding"));

    tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("policyCriticalLink", String.class, "destinationBinding"));

    tag7.setInlineStyleBinding((String)JspRuntimeUtils.convertType("criticalStyle", String.class, "inlineStyleBinding"));


    obj = tag7;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag7.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag7);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag7.getParent();
      _releaseTagDIHelper(pageContext,tag7);
    }
    
    
  }

  /**
   * Spacer between the critical and warning links.
   */
  private boolean _jsp__tag134(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    SpacerTag tag8 = null;
    int __eval = 0;
    
    if (tag8 == null) {
      tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    // The width "4" is passed as a string. With two spacers the row has 8 units of spacing between
    // its three links.
    tag8.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));


    obj = tag8;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag8.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag8);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag8.getParent();
      _releaseTagDIHelper(pageContext,tag8);
    }
    
    
  }

  private boolean _jsp__tag135(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    LinkTag tag9 = null;
    int __eval = 0;
    
    if (tag9 == null) {
      tag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setTextBinding((String)JspRuntimeUtils.convertType("policyWarning", String.class, "textBinding"));

    tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("policyWarningLink", String.class, "destinationBinding"));

    tag9.setInlineStyleBinding((String)JspRuntimeUtils.convertType("warningStyle", String.class, "inlineStyleBinding"));


    obj = tag9;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag9.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag9);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag9.getParent();
      _releaseTagDIHelper(pageContext,tag9);
    }
    
    
  }

  /**
   * Spacer between the warning and information links, the same width as the first one.
   */
  private boolean _jsp__tag136(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    SpacerTag tag10 = null;
    int __eval = 0;
    
    if (tag10 == null) {
      tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));


    obj = tag10;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag10.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag10);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag10.getParent();
      _releaseTagDIHelper(pageContext,tag10);
    }
    
    
  }

  private boolean _jsp__tag137(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    LinkTag tag11 = null;
    int __eval = 0;
    
    if (tag11 == null) {
      tag11 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setTextBinding((String)JspRuntimeUtils.convertType("policyInformation", String.class, "textBinding"));

    tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("policyInformationLink", String.class, "destinationBinding"));

    tag11.setInlineStyleBinding((String)JspRuntimeUtils.convertType("informationStyle", String.class, "inlineStyleBinding"));


    obj = tag11;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag11.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag11);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag11.getParent();
      _releaseTagDIHelper(pageContext,tag11);
    }
    
    
  }

  /**
   * Column header. Its body holds only the styled text from _jsp__tag139.
   */
  private boolean _jsp__tag138(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    ColumnHeaderTag tag12 = null;
    int __eval = 0;
    
    if (tag12 == null) {
      tag12 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    obj = tag12;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag12.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __bw.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag139(pageFlowRequest, pageFlowResponse, pageContext, __currentC, tag12))
          return true;

        __bw.write(_wl_block36Bytes, _wl_block36);
      }
      
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag12);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag12.getParent();
      _releaseTagDIHelper(pageContext,tag12);
    }
    
    
  }

  /**
   * Header text taken from a bundle key through a text binding. It writes no body of its own.
   */
  private boolean _jsp__tag139(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __parent0, JspTag parent) throws java.lang.Throwable {
    
    Object obj = __parent0;
    JspTag __currentC = (JspTag) obj;
    
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    StyledTextTag tag13 = null;
    int __eval = 0;
    
    if (tag13 == null) {
      tag13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_VIOLATIONS@bundle", String.class, "textBinding"));


    obj = tag13;
    __currentC = (JspTag) obj;
    
    try {
      __eval = tag13.doStartTag();
      
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentC = null;
      _releaseTags(pageContext,tag13);

      return true;
    }
    
    finally {
      __currentC = (JspTag) tag13.getParent();
      _releaseTagDIHelper(pageContext,tag13);
    }
    
    
  }

}

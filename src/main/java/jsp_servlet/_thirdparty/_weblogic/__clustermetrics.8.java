package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each run one classic tag through setPageContext,
 * setParent, attribute setters, doStartTag and doEndTag. Every such method returns true only when
 * rendering of the rest of the page must stop, and false when the caller should carry on with the
 * next piece of output.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as a byte array built from it, and both are
   * passed to the same write call, so any edit to one String must leave its byte array built from
   * that same String.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte [] _wl_block6Bytes = _getBytes( _wl_block6);
  private static String _wl_block11 = "\n      ";
  private static final byte [] _wl_block11Bytes = _getBytes( _wl_block11);
  private static String _wl_block15 = "\n        ";
  private static final byte [] _wl_block15Bytes = _getBytes( _wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte [] _wl_block16Bytes = _getBytes( _wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte [] _wl_block17Bytes = _getBytes( _wl_block17);
  private static String _wl_block40 = "       \n         ";
  private static final byte [] _wl_block40Bytes = _getBytes( _wl_block40);
  private static String _wl_block50 = "        \n        ";
  private static final byte [] _wl_block50Bytes = _getBytes( _wl_block50);
  /**
   * Renders a 15 by 15 image link whose click handler calls submitFooter('false'). It has no body
   * output, so if doStartTag asks for the body, nothing is written for it.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    ImageTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      // Every attribute is handed over as a String literal, and binding values such as the
      // @servletRequest forms are passed unchanged for the tag to resolve.
      _jsp_std_tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,("source")));
      _jsp_std_tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,("shortDescBinding")));
      _jsp_std_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,("hAlign")));
      _jsp_std_tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,("destination")));
      _jsp_std_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,("height")));
      _jsp_std_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,("width")));
      _jsp_std_tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'false\')",java.lang.String.class,("onClick")));
      // Both a fixed rendered value and a renderedBinding are set here, so how they combine is
      // decided by ImageTag itself.
      _jsp_std_tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,("rendered")));
      _jsp_std_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,("renderedBinding")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      // Any result other than SKIP_BODY means the body is evaluated. Only EVAL_BODY_BUFFERED is
      // rejected, because a tag that implements only Tag has no BodyContent to buffer into.
      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A result other than SKIP_PAGE means the page goes on, so the method returns false before
      // _releaseTags runs. On that path only the finally block below releases anything for this
      // tag.
      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here and true tells
      // every enclosing method to stop.
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }
  /**
   * Renders a spacer 5 wide with no body. The return rule is the same as for every tag method:
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    SpacerTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,("width")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }
  /**
   * Renders styled text whose content comes from the packMsgText binding, using the OraPromptText
   * style class. It has no body.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    StyledTextTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,("textBinding")));
      _jsp_std_tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,("styleClass")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }
  /**
   * Wraps the left-aligned row from _jsp__tag81. The body is written only when doStartTag does not
   * return SKIP_BODY, so with SKIP_BODY neither the whitespace nor the row appears.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    DefaultTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body is written in order: leading indentation, the nested tag, then closing
          // indentation. Reordering these changes the emitted markup.
          bodyWriter.write(_wl_block15Bytes, _wl_block15);
          // If the nested tag ended the page, this method returns true at once. doEndTag and
          // _releaseTags are then skipped for this tag, while the finally block still runs.
          if ( _jsp__tag81( request, response, pageContext, currentTag, _jsp_std_tag)) {
              return true;
          }
          bodyWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }
  /**
   * Left-aligned row holding the styled text from _jsp__tag82, and the child of _jsp__tag80.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RowLayoutTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,("hAlign")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bodyWriter.write(_wl_block16Bytes, _wl_block16);
          if ( _jsp__tag82( request, response, pageContext, currentTag, _jsp_std_tag)) {
              return true;
          }
          bodyWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }
  /**
   * Styled text inside the row. Its text, destination and rendered values all come from bindings
   * resolved by the tag, and its body is only indentation.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    StyledTextTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,("textBinding")));
      _jsp_std_tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,("destinationBinding")));
      _jsp_std_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,("renderedBinding")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body holds no tag, so evaluating it writes only this whitespace.
          bodyWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }
  /**
   * Form value named packevent, whose value comes from the event binding. It writes no body.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    FormValueTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class,("name")));
      _jsp_std_tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,("value")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }
  /**
   * Full-width table layout wrapping the right-aligned row from _jsp__tag86. The closing write
   * uses block6, which is a shorter indent than the opening block15.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    TableLayoutTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,("width")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bodyWriter.write(_wl_block15Bytes, _wl_block15);
          if ( _jsp__tag86( request, response, pageContext, currentTag, _jsp_std_tag)) {
              return true;
          }
          bodyWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }
  /**
   * Right-aligned full-width row whose only content is the include from _jsp__tag87. Its parent is
   * the table from _jsp__tag85.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RowLayoutTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,("hAlign")));
      _jsp_std_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,("width")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bodyWriter.write(_wl_block17Bytes, _wl_block17);
          if ( _jsp__tag87( request, response, pageContext, currentTag, _jsp_std_tag)) {
              return true;
          }
          bodyWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }
  /**
   * Includes whatever node the confirmation binding yields. Any output comes from that node, not
   * from a body here.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    IncludeTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class,("nodeBinding")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }
  /**
   * Header whose text comes from targetDisplayName on viewModel. It writes no body of its own.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    HeaderTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest",java.lang.String.class,("textBinding")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }
  /**
   * Full-width table layout around _jsp__tag90. It uses block40 and block50 for the indentation on
   * each side of the nested call.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    TableLayoutTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,("width")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bodyWriter.write(_wl_block40Bytes, _wl_block40);
          // A true result from the nested tag is passed straight up, so a SKIP_PAGE anywhere below
          // stops the whole chain of enclosing tags.
          if ( _jsp__tag90( request, response, pageContext, currentTag, _jsp_std_tag)) {
              return true;
          }
          bodyWriter.write(_wl_block50Bytes, _wl_block50);
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }
}

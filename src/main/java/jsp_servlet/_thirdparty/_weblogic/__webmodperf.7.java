package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. The tag handler methods render the copyright
 * text, the switcher and its cases, the row layout, styled text, spacers
 * and images. Each returns true when the rest of the page is to be skipped.
 */

public final class __webmodperf extends JspBase implements StaleIndicator {

 /**
  * These are template text blocks. Each byte array is computed once at class load from the string
  * beside it, and the pair is passed together to ByteWriter.write. A change to a string therefore
  * changes its bytes too.
  */
 private static String     _wl_block2               ="\n      ";
 private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

 private static String     _wl_block6               ="\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

 private static String     _wl_block14               ="\n        ";
 private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

 private static String     _wl_block15               ="\n          ";
 private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

 /**
  * The trailing spaces before the newline are part of the page text and are written as they stand.
  */
 private static String     _wl_block28               ="            \n          ";
 private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag tag = null;
int result = 0;
      // tag is always null at this point, so every call builds a new handler and runs injection on
      // it before any setter is called.
      if (tag == null) { 
        tag = new  FormattedTextTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      // The page context and the parent must be set before the attribute setters and doStartTag,
      // as the classic tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        // Any result other than SKIP_BODY evaluates the body in place. This handler has no body,
        // so nothing is written here.
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          // EVAL_BODY_AGAIN and BodyTag.EVAL_BODY_BUFFERED share the value 2, which is why the
          // message names the buffered constant. A handler that is not a BodyTag cannot ask for a
          // buffered body.
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The usual path returns here, before _releaseTags, so only the SKIP_PAGE path reaches
        // that call. The finally block still runs on both paths and on exceptions.
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // This runs on every exit, including an early return of true from a child, so the
        // injection helper is always released for this handler.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


  /**
   * Renders the SwitcherTag keyed by flag@showPackInfo@servletRequest. Its children are the
   * CaseTags named "false" and "true" and then _jsp__tag79, with the same indentation block before
   * each.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  SwitcherTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          // A true result from a child means the page is being skipped. Return straight away,
          // without the remaining whitespace or this tag's doEndTag.
          if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;
          // The closing whitespace uses _wl_block6, one level shallower than the blocks between
          // the children, so the output indentation follows the page source.
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


  /**
   * Case named "false". It wraps a single left-aligned row layout.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  CaseTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening indentation is _wl_block14 and the closing one is _wl_block2, which
          // matches the nesting depth of the case body.
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


  /**
   * Row layout for the "false" case: styled text, a spacer 10 wide and an image, separated by
   * _wl_block15 indentation.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  RowLayoutTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


  /**
   * A leaf with no body. Its textBinding and destinationBinding are the plain keys "text" and
   * "destination", with no @ scope part, unlike the bindings elsewhere on the page.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  StyledTextTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  SpacerTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


  /**
   * The image for the "false" case: 15 by 15, centred, with destination "#" and an onClick script.
   * Nothing is written around it because it has no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  ImageTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // rendered is given the literal "false" and renderedBinding is also set on the next line.
      // Keep both setters together if either one changes.
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


  /**
   * Case named "true". It wraps a left-aligned row layout with five children.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  CaseTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


  /**
   * Row layout for the "true" case. Its five children (_jsp__tag74 to _jsp__tag78) are separated
   * by _wl_block15, and the layout is closed with _wl_block28.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  RowLayoutTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          // Each child is rendered in order, and the first one that returns true ends the whole
          // page. The children after it and this tag's doEndTag are then never reached.
          if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


  /**
   * Unlike the StyledTextTag at _jsp__tag69, this one also sets renderedBinding to "rendered" and
   * has a whitespace body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  StyledTextTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This body text is written only when doStartTag evaluates the body. With SKIP_BODY the
          // tag writes nothing of its own here.
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


  /**
   * A spacer 10 wide between the styled text and the next child of the "true" row layout. It
   * matches the spacer in the "false" layout.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  SpacerTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


}

package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders a change-cache-config page as a tree of UI tags, one private method per tag. Each tag
 * method returns true when the tag asked to skip the rest of the page, and every caller passes
 * that true straight up so nothing more is written. A false return means output continues with the
 * caller's next step.
 */
public final class __changecacheconfig extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each string is turned into bytes once, when the class loads,
   * and both forms are passed to the writer together. Editing the string without its byte array
   * would let the two forms differ.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    // The cast fails with a ClassCastException unless the page writer is a ByteWriter. The
    // write(byte[], String) calls below need that writer type.
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    DefaultTag head=null;
    int __jspx_eval_head=0;
    if ( head == null ) {
      head = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    // The page context and parent must be set before doStartTag. The tag reads both while it runs.
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, parent);
    __tag = head;
    try { 
      __jspx_eval_head=head.doStartTag();
      if ( __jspx_eval_head != Tag.SKIP_BODY) {
        // These tags do not implement BodyTag, so no body buffer was ever set up for them. A tag
        // asking for buffering is rejected here instead of having its request ignored without
        // notice.
        if (__jspx_eval_head == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text and the child tag are written in the order they appear on the page. Reordering
        // these steps reorders the output.
        out.write( _wl_block14Bytes, _wl_block14 );
        if (_jsp__tag63(request, response, pageContext, __tag, head)) {
          return true;
        }
        out.write( _wl_block13Bytes, _wl_block13 );
      }
      // The usual result is that the page continues, returning false. Releasing the tag with
      // _releaseTags happens only on the skip-page path.
      if (head.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, head);
    }
    finally {
      // This finally block runs on every exit, including exceptions thrown by the tag or its
      // children. The injection helper is therefore always released.
      __tag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
    return  true ;
  }

  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    FormattedTextTag f=null;
    int __jspx_eval_f=0;
    if ( f == null ) {
      f = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, f);
    }
    f.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(f, parent);
    // The text is taken through a binding rather than a fixed value. The "@servletRequest" form of
    // the name is passed to the tag as it stands.
    f.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __tag = f;
    try { 
      __jspx_eval_f=f.doStartTag();
      if ( __jspx_eval_f != Tag.SKIP_BODY) {
        if (__jspx_eval_f == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (f.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, f);
    }
    finally {
      __tag = f.getParent();
      _releaseTagDIHelper(pageContext, f);
    }
    return  true ;
  }

  /**
   * A switcher whose child name comes from the flag binding. Its three children are written in
   * order, separated by whitespace. If any child asks to skip the page, the later children are
   * never written.
   */
  private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    SwitcherTag s=null;
    int __jspx_eval_s=0;
    if ( s == null ) {
      s = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(s, parent);
    // The value must match one of the case names set on the children: "false" in _jsp__tag67 and
    // "true" in _jsp__tag72.
    s.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    __tag = s;
    try { 
      __jspx_eval_s=s.doStartTag();
      if ( __jspx_eval_s != Tag.SKIP_BODY) {
        if (__jspx_eval_s == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block13Bytes, _wl_block13 );
        if (_jsp__tag67(request, response, pageContext, __tag, s)) {
          return true;
        }
        out.write( _wl_block13Bytes, _wl_block13 );
        if (_jsp__tag72(request, response, pageContext, __tag, s)) {
          return true;
        }
        out.write( _wl_block13Bytes, _wl_block13 );
        if (_jsp__tag79(request, response, pageContext, __tag, s)) {
          return true;
        }
        // The closing whitespace is written only when all three children let the page continue.
        out.write( _wl_block3Bytes, _wl_block3 );
      }
      if (s.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, s);
    }
    finally {
      __tag = s.getParent();
      _releaseTagDIHelper(pageContext, s);
    }
    return  true ;
  }

  /**
   * The case named "false" under the switcher. Its body is a single left-aligned row of text,
   * spacer and image.
   */
  private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    CaseTag f=null;
    int __jspx_eval_f=0;
    if ( f == null ) {
      f = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, f);
    }
    f.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(f, parent);
    // The case name is a literal string, not a boolean. It is compared with the switcher's child
    // name as text.
    f.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __tag = f;
    try { 
      __jspx_eval_f=f.doStartTag();
      if ( __jspx_eval_f != Tag.SKIP_BODY) {
        if (__jspx_eval_f == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block14Bytes, _wl_block14 );
        if (_jsp__tag68(request, response, pageContext, __tag, f)) {
          return true;
        }
        out.write( _wl_block13Bytes, _wl_block13 );
      }
      if (f.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, f);
    }
    finally {
      __tag = f.getParent();
      _releaseTagDIHelper(pageContext, f);
    }
    return  true ;
  }

  /**
   * A left-aligned row holding, in order, the linked text, a 10-pixel spacer and the details
   * image. Each child's own result can stop the row early.
   */
  private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    RowLayoutTag r1=null;
    int __jspx_eval_r1=0;
    if ( r1 == null ) {
      r1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, r1);
    }
    r1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(r1, parent);
    r1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag = r1;
    try { 
      __jspx_eval_r1=r1.doStartTag();
      if ( __jspx_eval_r1 != Tag.SKIP_BODY) {
        if (__jspx_eval_r1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag69(request, response, pageContext, __tag, r1)) {
          return true;
        }
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag70(request, response, pageContext, __tag, r1)) {
          return true;
        }
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag71(request, response, pageContext, __tag, r1)) {
          return true;
        }
        out.write( _wl_block14Bytes, _wl_block14 );
      }
      if (r1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, r1);
    }
    finally {
      __tag = r1.getParent();
      _releaseTagDIHelper(pageContext, r1);
    }
    return  true ;
  }

  private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    StyledTextTag s1=null;
    int __jspx_eval_s1=0;
    if ( s1 == null ) {
      s1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, s1);
    }
    s1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(s1, parent);
    // "text" and "destination" are binding keys, not literal content. The text and link target are
    // looked up when the tag renders.
    s1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    s1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag = s1;
    try { 
      __jspx_eval_s1=s1.doStartTag();
      if ( __jspx_eval_s1 != Tag.SKIP_BODY) {
        if (__jspx_eval_s1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (s1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, s1);
    }
    finally {
      __tag = s1.getParent();
      _releaseTagDIHelper(pageContext, s1);
    }
    return  true ;
  }

  /**
   * The gap between the text and the image. It is fixed at 10 pixels because the width is a
   * literal.
   */
  private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    SpacerTag spacer=null;
    int __jspx_eval_spacer=0;
    if ( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __tag = spacer;
    try { 
      __jspx_eval_spacer=spacer.doStartTag();
      if ( __jspx_eval_spacer != Tag.SKIP_BODY) {
        if (__jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      __tag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return  true ;
  }

  /**
   * The 15 by 15 expand image that triggers submitFooter('true') when clicked. Its short
   * description and visibility come from bindings.
   */
  private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    ImageTag detailsImage=null;
    int __jspx_eval_detailsImage=0;
    if ( detailsImage == null ) {
      detailsImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, detailsImage);
    }
    detailsImage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(detailsImage, parent);
    detailsImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    detailsImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    detailsImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // A "#" destination keeps the browser on the current page. The actual action is the onClick
    // script.
    detailsImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    detailsImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    detailsImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    detailsImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of "false" is set together with a rendered binding. The tag receives
    // both attributes, in this order.
    detailsImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    detailsImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __tag = detailsImage;
    try { 
      __jspx_eval_detailsImage=detailsImage.doStartTag();
      if ( __jspx_eval_detailsImage != Tag.SKIP_BODY) {
        if (__jspx_eval_detailsImage == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (detailsImage.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, detailsImage);
    }
    finally {
      __tag = detailsImage.getParent();
      _releaseTagDIHelper(pageContext, detailsImage);
    }
    return  true ;
  }

  /**
   * The case named "true" under the switcher. It has the same layout as the "false" case, but with
   * five entries in its row.
   */
  private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    CaseTag f2=null;
    int __jspx_eval_f2=0;
    if ( f2 == null ) {
      f2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, f2);
    }
    f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(f2, parent);
    f2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    __tag = f2;
    try { 
      __jspx_eval_f2=f2.doStartTag();
      if ( __jspx_eval_f2 != Tag.SKIP_BODY) {
        if (__jspx_eval_f2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block14Bytes, _wl_block14 );
        if (_jsp__tag73(request, response, pageContext, __tag, f2)) {
          return true;
        }
        out.write( _wl_block13Bytes, _wl_block13 );
      }
      if (f2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, f2);
    }
    finally {
      __tag = f2.getParent();
      _releaseTagDIHelper(pageContext, f2);
    }
    return  true ;
  }

  /**
   * A left-aligned row with five children, each preceded by the same whitespace. The trailing
   * block adds extra spaces before the newline. Any child that asks to skip the page ends the row
   * at that point.
   */
  private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    RowLayoutTag r=null;
    int __jspx_eval_r=0;
    if ( r == null ) {
      r = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, r);
    }
    r.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(r, parent);
    r.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag = r;
    try { 
      __jspx_eval_r=r.doStartTag();
      if ( __jspx_eval_r != Tag.SKIP_BODY) {
        if (__jspx_eval_r == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag74(request, response, pageContext, __tag, r)) {
          return true;
        }
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag75(request, response, pageContext, __tag, r)) {
          return true;
        }
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag76(request, response, pageContext, __tag, r)) {
          return true;
        }
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag77(request, response, pageContext, __tag, r)) {
          return true;
        }
        out.write( _wl_block15Bytes, _wl_block15 );
        if (_jsp__tag78(request, response, pageContext, __tag, r)) {
          return true;
        }
        out.write( _wl_block28Bytes, _wl_block28 );
      }
      if (r.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, r);
    }
    finally {
      __tag = r.getParent();
      _releaseTagDIHelper(pageContext, r);
    }
    return  true ;
  }

  /**
   * Linked text with an extra rendered binding, so it can be hidden per request. Unlike the text
   * in _jsp__tag69, this tag's body is evaluated. When the body is evaluated, a whitespace block
   * is written inside it.
   */
  private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __tag =  activeTag ;
    JspWriter  __jsp_out_saved = pageContext.getOut();
    ByteWriter out = (ByteWriter) __jsp_out_saved;
    StyledTextTag s3=null;
    int __jspx_eval_s3=0;
    if ( s3 == null ) {
      s3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, s3);
    }
    s3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(s3, parent);
    s3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    s3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // The rendered state is a binding key, not a literal. With it set, visibility is decided when
    // the tag renders and is not fixed in the page.
    s3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag = s3;
    try { 
      __jspx_eval_s3=s3.doStartTag();
      if ( __jspx_eval_s3 != Tag.SKIP_BODY) {
        if (__jspx_eval_s3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block15Bytes, _wl_block15 );
      }
      if (s3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __tag=null;
      _releaseTags(pageContext, s3);
    }
    finally {
      __tag = s3.getParent();
      _releaseTagDIHelper(pageContext, s3);
    }
    return  true ;
  }

}

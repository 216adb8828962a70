package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag methods. Each _jsp__tagN builds one tag and renders its
 * children in order by calling further methods. Its boolean result tells the caller whether the
 * whole page must stop.
 */
public final class __discovery extends JspBase implements StaleIndicator {

  private static String _wl_block2 = "\n    ";

  /**
   * Each byte array is built from the string declared just above it, so the string must stay
   * declared first. Static fields initialize in text order, and swapping the two would hand
   * _getBytes a null.
   */
  private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);

  private static String _wl_block5 = "\n      ";

  private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";

  private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);

  private static String _wl_block7 = "\n          ";

  private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);

  /**
   * Stack layout holding a spacer and a switcher, with a newline and four-space indent between
   * them. Returns true only when the page must stop.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __jspx_th_cabo_stackLayout_0 = null;
    int __jspx_eval_cabo_stackLayout_0 = 0;
    if (__jspx_th_cabo_stackLayout_0 == null) {
      __jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
      // Every instance made here gets injection once, before it sees its page context, and is
      // paired with _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag may consult either while handling them.
    __jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_stackLayout_0, parent);

    currentTag = __jspx_th_cabo_stackLayout_0;

    try {
      __jspx_eval_cabo_stackLayout_0 = __jspx_th_cabo_stackLayout_0.doStartTag();
      if (__jspx_eval_cabo_stackLayout_0 != Tag.SKIP_BODY) {
        // These tags are driven through the classic Tag protocol with no body content set up, so a
        // request to buffer the body cannot be honoured. It fails with a JspTagException instead
        // of being treated like EVAL_BODY_INCLUDE.
        if (__jspx_eval_cabo_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // Template whitespace. Each write passes the cached bytes together with the string they
          // came from, so both must describe the same text.
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          
          
        // A true result from a child means the rest of the page must be skipped. This method then
        // returns true at once, without writing the trailing whitespace, running doEndTag or
        // calling _releaseTags; only the finally block still runs.
        if (_jsp__tag64(request, response, pageContext, currentTag, __jspx_th_cabo_stackLayout_0 ))
          return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);
          
          
        if (_jsp__tag65(request, response, pageContext, currentTag, __jspx_th_cabo_stackLayout_0 ))
          return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

      }



      // Any end result other than SKIP_PAGE returns false, telling the caller to keep rendering.
      // On that path the tag goes only to _releaseTagDIHelper in the finally block, not to
      // _releaseTags.
      if (__jspx_th_cabo_stackLayout_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_stackLayout_0);
    } finally {
      currentTag = __jspx_th_cabo_stackLayout_0.getParent();
      // Runs on every exit, including the early true return from a child and any Throwable, so
      // injection cleanup still happens when _releaseTags is skipped.
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_stackLayout_0);
    }
    // Reached only after doEndTag asked for SKIP_PAGE, so true is passed up to stop every
    // enclosing tag method.
    return true;
  }

  /**
   * Spacer with a fixed width and no children; a non-skip start result only passes the buffering
   * check, and nothing is written between start and end.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jspx_th_cabo_spacer_0 = null;
    int __jspx_eval_cabo_spacer_0 = 0;
    if (__jspx_th_cabo_spacer_0 == null) {
      __jspx_th_cabo_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_0);
    }

    __jspx_th_cabo_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_spacer_0, parent);

      // The literal goes through convertType to String, so setWidth receives the text "10", not a
      // number.
      __jspx_th_cabo_spacer_0.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));

    currentTag = __jspx_th_cabo_spacer_0;

    try {
      __jspx_eval_cabo_spacer_0 = __jspx_th_cabo_spacer_0.doStartTag();
      if (__jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_spacer_0);
    } finally {
      currentTag = __jspx_th_cabo_spacer_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_spacer_0);
    }
    return true;
  }

  /**
   * Switcher bound to "showCopyright@servletRequest", with a case named "false" followed by a
   * default. Both children are rendered with the switcher as parent, in that order.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __jspx_th_cabo_switcher_0 = null;
    int __jspx_eval_cabo_switcher_0 = 0;
    if (__jspx_th_cabo_switcher_0 == null) {
      __jspx_th_cabo_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_switcher_0);
    }

    __jspx_th_cabo_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_switcher_0, parent);

      __jspx_th_cabo_switcher_0.setChildNameBinding(((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding")));

    currentTag = __jspx_th_cabo_switcher_0;

    try {
      __jspx_eval_cabo_switcher_0 = __jspx_th_cabo_switcher_0.doStartTag();
      if (__jspx_eval_cabo_switcher_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_switcher_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          
        if (_jsp__tag66(request, response, pageContext, currentTag, __jspx_th_cabo_switcher_0 ))
          return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          
      		if (_jsp__tag68(request, response, pageContext, currentTag, __jspx_th_cabo_switcher_0 ))
            return true;

        // The closing write drops back to the four-space indent of _wl_block2, matching the
        // switcher's own depth.
        byteWriter.write(_wl_block2Bytes, _wl_block2);

      }



      if (__jspx_th_cabo_switcher_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_switcher_0);
    } finally {
      currentTag = __jspx_th_cabo_switcher_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_switcher_0);
    }
    return true;
  }

  /**
   * Case named "false" wrapping a single formatted text. Its parent is the switcher that
   * _jsp__tag65 passes in.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jspx_th_cabo_case_0 = null;
    int __jspx_eval_cabo_case_0 = 0;
    if (__jspx_th_cabo_case_0 == null) {
      __jspx_th_cabo_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_case_0);
    }

    __jspx_th_cabo_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_case_0, parent);

      __jspx_th_cabo_case_0.setName(((String) JspRuntimeUtils.convertType("false", String.class, "name")));

    currentTag = __jspx_th_cabo_case_0;

    try {
      __jspx_eval_cabo_case_0 = __jspx_th_cabo_case_0.doStartTag();
      if (__jspx_eval_cabo_case_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_case_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          
          
        if (_jsp__tag67(request, response, pageContext, currentTag, __jspx_th_cabo_case_0 ))
          return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);

      }



      if (__jspx_th_cabo_case_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_case_0);
    } finally {
      currentTag = __jspx_th_cabo_case_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_case_0);
    }
    return true;
  }

  /**
   * Formatted text given its text as a literal attribute, with no binding and no children.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __jspx_th_cabo_formattedText_0 = null;
    int __jspx_eval_cabo_formattedText_0 = 0;
    if (__jspx_th_cabo_formattedText_0 == null) {
      __jspx_th_cabo_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formattedText_0);
    }

    __jspx_th_cabo_formattedText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_formattedText_0, parent);

      __jspx_th_cabo_formattedText_0.setText(((String) JspRuntimeUtils.convertType("", String.class, "text")));

    currentTag = __jspx_th_cabo_formattedText_0;

    try {
      __jspx_eval_cabo_formattedText_0 = __jspx_th_cabo_formattedText_0.doStartTag();
      if (__jspx_eval_cabo_formattedText_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_formattedText_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jspx_th_cabo_formattedText_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_formattedText_0);
    } finally {
      currentTag = __jspx_th_cabo_formattedText_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_formattedText_0);
    }
    return true;
  }

  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag __jspx_th_cabo_default_0 = null;
    int __jspx_eval_cabo_default_0 = 0;
    if (__jspx_th_cabo_default_0 == null) {
      __jspx_th_cabo_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_default_0);
    }

    __jspx_th_cabo_default_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_default_0, parent);

    currentTag = __jspx_th_cabo_default_0;

    try {
      __jspx_eval_cabo_default_0 = __jspx_th_cabo_default_0.doStartTag();
      if (__jspx_eval_cabo_default_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_default_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          
          
        if (_jsp__tag69(request, response, pageContext, currentTag, __jspx_th_cabo_default_0 ))
          return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);

      }



      if (__jspx_th_cabo_default_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_default_0);
    } finally {
      currentTag = __jspx_th_cabo_default_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_default_0);
    }
    return true;
  }

  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __jspx_th_cabo_formattedText_1 = null;
    int __jspx_eval_cabo_formattedText_1 = 0;
    if (__jspx_th_cabo_formattedText_1 == null) {
      __jspx_th_cabo_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formattedText_1);
    }

    __jspx_th_cabo_formattedText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_formattedText_1, parent);

      __jspx_th_cabo_formattedText_1.setTextBinding(((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")));

    currentTag = __jspx_th_cabo_formattedText_1;

    try {
      __jspx_eval_cabo_formattedText_1 = __jspx_th_cabo_formattedText_1.doStartTag();
      if (__jspx_eval_cabo_formattedText_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_formattedText_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jspx_th_cabo_formattedText_1.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_formattedText_1);
    } finally {
      currentTag = __jspx_th_cabo_formattedText_1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_formattedText_1);
    }
    return true;
  }

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest" with three children, _jsp__tag73,
   * _jsp__tag78 and _jsp__tag85, rendered in that order. Any of them returning true stops the page
   * here as well.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __jspx_th_cabo_switcher_1 = null;
    int __jspx_eval_cabo_switcher_1 = 0;
    if (__jspx_th_cabo_switcher_1 == null) {
      __jspx_th_cabo_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_switcher_1);
    }

    __jspx_th_cabo_switcher_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_switcher_1, parent);

      __jspx_th_cabo_switcher_1.setChildNameBinding(((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")));

    currentTag = __jspx_th_cabo_switcher_1;

    try {
      __jspx_eval_cabo_switcher_1 = __jspx_th_cabo_switcher_1.doStartTag();
      if (__jspx_eval_cabo_switcher_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_switcher_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          
        if (_jsp__tag73(request, response, pageContext, currentTag, __jspx_th_cabo_switcher_1 ))
          return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          
      		// Reached only if _jsp__tag73 returned false; otherwise the later children and the
      		// trailing whitespace are never written.
      		if (_jsp__tag78(request, response, pageContext, currentTag, __jspx_th_cabo_switcher_1 ))
            return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          
      		if (_jsp__tag85(request, response, pageContext, currentTag, __jspx_th_cabo_switcher_1 ))
            return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

      }



      if (__jspx_th_cabo_switcher_1.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_switcher_1);
    } finally {
      currentTag = __jspx_th_cabo_switcher_1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_switcher_1);
    }
    return true;
  }

  /**
   * Case named "false" under the switcher from _jsp__tag72, wrapping a single row layout.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jspx_th_cabo_case_1 = null;
    int __jspx_eval_cabo_case_1 = 0;
    if (__jspx_th_cabo_case_1 == null) {
      __jspx_th_cabo_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_case_1);
    }

    __jspx_th_cabo_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_case_1, parent);

      __jspx_th_cabo_case_1.setName(((String) JspRuntimeUtils.convertType("false", String.class, "name")));

    currentTag = __jspx_th_cabo_case_1;

    try {
      __jspx_eval_cabo_case_1 = __jspx_th_cabo_case_1.doStartTag();
      if (__jspx_eval_cabo_case_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_case_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          
          
        if (_jsp__tag74(request, response, pageContext, currentTag, __jspx_th_cabo_case_1 ))
          return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);

      }



      if (__jspx_th_cabo_case_1.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_case_1);
    } finally {
      currentTag = __jspx_th_cabo_case_1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_case_1);
    }
    return true;
  }

  /**
   * Row layout aligned "left" holding a styled text, a spacer and _jsp__tag77, each preceded by a
   * newline and ten-space indent.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __jspx_th_cabo_rowLayout_0 = null;
    int __jspx_eval_cabo_rowLayout_0 = 0;
    if (__jspx_th_cabo_rowLayout_0 == null) {
      __jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout_0);
    }

    __jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_rowLayout_0, parent);

      __jspx_th_cabo_rowLayout_0.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));

    currentTag = __jspx_th_cabo_rowLayout_0;

    try {
      __jspx_eval_cabo_rowLayout_0 = __jspx_th_cabo_rowLayout_0.doStartTag();
      if (__jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // _wl_block7 is a newline plus ten spaces, two more than _wl_block6, so the children sit
          // one nesting level deeper than the row layout.
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          
          
        if (_jsp__tag75(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_0 ))
          return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);
          
          
        if (_jsp__tag76(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_0 ))
          return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);
          
          
        if (_jsp__tag77(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_0 ))
          return true;

        // The closing write uses _wl_block6, a newline plus eight spaces, so the end of the row
        // layout lines up with its own start.
        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }



      if (__jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_rowLayout_0);
    } finally {
      currentTag = __jspx_th_cabo_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_rowLayout_0);
    }
    return true;
  }

  /**
   * Styled text whose text and destination come from the bindings "text" and "destination", not
   * from literal values.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jspx_th_cabo_styledText_0 = null;
    int __jspx_eval_cabo_styledText_0 = 0;
    if (__jspx_th_cabo_styledText_0 == null) {
      __jspx_th_cabo_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_0);
    }

    __jspx_th_cabo_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_styledText_0, parent);

      __jspx_th_cabo_styledText_0.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));

      // Set after the text binding; both are plain strings passed through convertType, so a change
      // in order has no effect here.
      __jspx_th_cabo_styledText_0.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));

    currentTag = __jspx_th_cabo_styledText_0;

    try {
      __jspx_eval_cabo_styledText_0 = __jspx_th_cabo_styledText_0.doStartTag();
      if (__jspx_eval_cabo_styledText_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jspx_th_cabo_styledText_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_styledText_0);
    } finally {
      currentTag = __jspx_th_cabo_styledText_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_styledText_0);
    }
    return true;
  }

  /**
   * Second spacer with the same fixed width "10" as _jsp__tag64, placed between the styled text
   * and the last child of the row layout.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jspx_th_cabo_spacer_1 = null;
    int __jspx_eval_cabo_spacer_1 = 0;
    if (__jspx_th_cabo_spacer_1 == null) {
      __jspx_th_cabo_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_1);
    }

    __jspx_th_cabo_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_spacer_1, parent);

      __jspx_th_cabo_spacer_1.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));

    currentTag = __jspx_th_cabo_spacer_1;

    try {
      __jspx_eval_cabo_spacer_1 = __jspx_th_cabo_spacer_1.doStartTag();
      if (__jspx_eval_cabo_spacer_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_spacer_1);
    } finally {
      currentTag = __jspx_th_cabo_spacer_1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_spacer_1);
    }
    return true;
  }

}

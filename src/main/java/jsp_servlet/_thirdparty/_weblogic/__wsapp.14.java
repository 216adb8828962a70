package jsp_servlet._thirdparty._weblogic;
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
 * Renders part of a page as nested classic tag handlers, one private method per tag. Each method
 * returns true when the rest of the page must be skipped and false when rendering goes on. Every
 * caller returns true at once on a true result, so a skip anywhere unwinds the whole chain.
 */
@SuppressWarnings({"unused","unchecked"})
public final class __wsapp extends JspBase implements StaleIndicator {

  // Indentation text written between nested elements, one block per nesting depth. Each String has
  // a byte form built once at class initialisation, and every write passes both, so the two fields
  // must be changed together.
  private static String _wl_block38 = "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  // Renders a ColumnGroupTag whose body holds five child tags. They are called in a fixed order,
  // and that order is their order in the output. A true result from any child returns at once. The
  // remaining children, the trailing indentation and this tag's doEndTag are then skipped, while
  // the finally block still runs.
  private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is created.
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnGroupTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;
      // The handler was set to null just above, so this branch always runs. A fresh instance is
      // created and injected on every call, and no handler is reused between calls.
      if (__jsp_tag6 == null) {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires. This lets the handler reach the page and its enclosing tag
      // when it starts.
      __jsp_tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
      __activeTag0 = __jsp_tag6;
      try {
        __jsp_eval6 = __jsp_tag6.doStartTag();

        if (__jsp_eval6 != Tag.SKIP_BODY) {
          // The handler does not implement BodyTag, so there is no body content object to buffer
          // into. A buffered-body request is rejected with JspTagException rather than treated
          // like EVAL_BODY_INCLUDE.
          if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // Body text and children are written straight to the page writer. They
                      // appear only when doStartTag did not return SKIP_BODY.
                      __bw.write(_wl_block39Bytes, _wl_block39);
                      if (_jsp__tag152(request,response,pageContext,__activeTag0,__jsp_tag6)) {
                        return true;
                      }
                      __bw.write(_wl_block39Bytes, _wl_block39);
                      if (_jsp__tag154(request,response,pageContext,__activeTag0,__jsp_tag6)) {
                        return true;
                      }
                      __bw.write(_wl_block39Bytes, _wl_block39);
                      if (_jsp__tag159(request,response,pageContext,__activeTag0,__jsp_tag6)) {
                        return true;
                      }
                      __bw.write(_wl_block39Bytes, _wl_block39);
                      if (_jsp__tag164(request,response,pageContext,__activeTag0,__jsp_tag6)) {
                        return true;
                      }
                      __bw.write(_wl_block39Bytes, _wl_block39);
                      if (_jsp__tag169(request,response,pageContext,__activeTag0,__jsp_tag6)) {
                        return true;
                      }
                      // The closing indentation uses the shallower block, so the end of the body
                      // lines up one level out from the children.
                      __bw.write(_wl_block38Bytes, _wl_block38);
        }

        // Only SKIP_PAGE makes this method report true. On any other end result the handler is not
        // passed to _releaseTags; only the finally cleanup runs.
        if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only on SKIP_PAGE. The tag is released through _releaseTags before true is
        // returned.
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag6);
      }
      finally {
        __activeTag0 = __jsp_tag6.getParent();
       // Runs on every exit from the try block, including exceptions from doStartTag, doEndTag or
       // a child. Failures before the try, such as in setPageContext, skip this cleanup.
       _releaseTagDIHelper(pageContext,__jsp_tag6);
      }
    return true;
  }


  // Renders a ColumnHeaderTag whose only child is the styled text from _jsp__tag153.
  private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag7 = null;
    int __jsp_eval7 = 0;
      if (__jsp_tag7 == null) {
        __jsp_tag7 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
      __activeTag0 = __jsp_tag7;
      try {
        __jsp_eval7 = __jsp_tag7.doStartTag();

        if (__jsp_eval7 != Tag.SKIP_BODY) {
          if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag153(request,response,pageContext,__activeTag0,__jsp_tag7)) {
                        return true;
                      }
                      __bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag7);
      }
      finally {
        __activeTag0 = __jsp_tag7.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag7);
      }
    return true;
  }


  // Renders a StyledTextTag with no body content. Its start result matters only for the
  // buffered-body check.
  private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;
      if (__jsp_tag8 == null) {
        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
      {
        // The attribute is a fixed literal run through convertType to String, so the same value is
        // set on every request. It is set after the parent and before doStartTag.
        __jsp_tag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROC_TIME@bundle", java.lang.String.class, "textBinding"));
      }
      __activeTag0 = __jsp_tag8;
      try {
        __jsp_eval8 = __jsp_tag8.doStartTag();

        if (__jsp_eval8 != Tag.SKIP_BODY) {
          if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag8);
      }
      finally {
        __activeTag0 = __jsp_tag8.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag8);
      }
    return true;
  }


  // Renders a ColumnTag with three children in order: header (_jsp__tag155), format (_jsp__tag157)
  // and message text (_jsp__tag158). A true result from any of them skips the rest and this tag's
  // doEndTag.
  private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
      __activeTag0 = __jsp_tag9;
      try {
        __jsp_eval9 = __jsp_tag9.doStartTag();

        if (__jsp_eval9 != Tag.SKIP_BODY) {
          if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag155(request,response,pageContext,__activeTag0,__jsp_tag9)) {
                        return true;
                      }
                      __bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag157(request,response,pageContext,__activeTag0,__jsp_tag9)) {
                        return true;
                      }
                      __bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag158(request,response,pageContext,__activeTag0,__jsp_tag9)) {
                        return true;
                      }
                      __bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag9);
      }
      finally {
        __activeTag0 = __jsp_tag9.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag9);
      }
    return true;
  }


  // A ColumnHeaderTag nested one level deeper than the one in _jsp__tag152, so it writes the
  // deeper blocks 41 and 40 around its child.
  private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;
      if (__jsp_tag10 == null) {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
      __activeTag0 = __jsp_tag10;
      try {
        __jsp_eval10 = __jsp_tag10.doStartTag();

        if (__jsp_eval10 != Tag.SKIP_BODY) {
          if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __bw.write(_wl_block41Bytes, _wl_block41);
                      if (_jsp__tag156(request,response,pageContext,__activeTag0,__jsp_tag10)) {
                        return true;
                      }
                      __bw.write(_wl_block40Bytes, _wl_block40);
        }

        if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag10);
      }
      finally {
        __activeTag0 = __jsp_tag10.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag10);
      }
    return true;
  }


  // StyledTextTag for the header of the column built in _jsp__tag154. It has no children and
  // writes no indentation of its own.
  private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = null;
    int __jsp_eval11 = 0;
      if (__jsp_tag11 == null) {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
      {
        __jsp_tag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_DISP_TIME@bundle", java.lang.String.class, "textBinding"));
      }
      __activeTag0 = __jsp_tag11;
      try {
        __jsp_eval11 = __jsp_tag11.doStartTag();

        if (__jsp_eval11 != Tag.SKIP_BODY) {
          if (__jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag11);
      }
      finally {
        __activeTag0 = __jsp_tag11.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag11);
      }
    return true;
  }


  // Renders a ColumnFormatTag with no body output. It sits between the header and the data tag of
  // its column.
  private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag12 = null;
    int __jsp_eval12 = 0;
      if (__jsp_tag12 == null) {
        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
      {
        // The format name is a fixed literal, identical in _jsp__tag162.
        __jsp_tag12.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
      }
      __activeTag0 = __jsp_tag12;
      try {
        __jsp_eval12 = __jsp_tag12.doStartTag();

        if (__jsp_eval12 != Tag.SKIP_BODY) {

          if (__jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag12);
      }
      finally {
        __activeTag0 = __jsp_tag12.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag12);
      }
    return true;
  }


  // Renders a MessageStyledTextTag with two bindings. Both must be set before doStartTag, since
  // the tag reads its attributes from that point on.
  private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag13 = null;
    int __jsp_eval13 = 0;
      if (__jsp_tag13 == null) {
        __jsp_tag13 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }
      __jsp_tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
      {
        // Text and destination come from two separate literal bindings. They are converted to
        // String independently, so one may be changed without the other.
        __jsp_tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AvgDispTime", java.lang.String.class, "textBinding"));
        __jsp_tag13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("AvgDispTime.url", java.lang.String.class, "destinationBinding"));
      }
      __activeTag0 = __jsp_tag13;
      try {
        __jsp_eval13 = __jsp_tag13.doStartTag();

        if (__jsp_eval13 != Tag.SKIP_BODY) {

          if (__jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag13);
      }
      finally {
        __activeTag0 = __jsp_tag13.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag13);
      }
    return true;
  }


  // Same structure as _jsp__tag154, with its own children _jsp__tag160, _jsp__tag162 and
  // _jsp__tag163. Each call builds new handlers, so the two columns share no tag state.
  private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag14 = null;
    int __jsp_eval14 = 0;
      if (__jsp_tag14 == null) {
        __jsp_tag14 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }
      __jsp_tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
      __activeTag0 = __jsp_tag14;
      try {
        __jsp_eval14 = __jsp_tag14.doStartTag();

        if (__jsp_eval14 != Tag.SKIP_BODY) {
          if (__jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag160(request,response,pageContext,__activeTag0,__jsp_tag14)) {
                        return true;
                      }
                      __bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag162(request,response,pageContext,__activeTag0,__jsp_tag14)) {
                        return true;
                      }
                      __bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag163(request,response,pageContext,__activeTag0,__jsp_tag14)) {
                        return true;
                      }
                      __bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag14);
      }
      finally {
        __activeTag0 = __jsp_tag14.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag14);
      }
    return true;
  }


  // A ColumnHeaderTag at the same depth as _jsp__tag155, writing blocks 41 and 40 around its
  // single child.
  private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag15 = null;
    int __jsp_eval15 = 0;
      if (__jsp_tag15 == null) {
        __jsp_tag15 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }
      __jsp_tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
      __activeTag0 = __jsp_tag15;
      try {
        __jsp_eval15 = __jsp_tag15.doStartTag();

        if (__jsp_eval15 != Tag.SKIP_BODY) {
          if (__jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __bw.write(_wl_block41Bytes, _wl_block41);
                      if (_jsp__tag161(request,response,pageContext,__activeTag0,__jsp_tag15)) {
                        return true;
                      }
                      __bw.write(_wl_block40Bytes, _wl_block40);
        }

        if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag15);
      }
      finally {
        __activeTag0 = __jsp_tag15.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag15);
      }
    return true;
  }


  // StyledTextTag for the header of the column built in _jsp__tag159. Its binding literal is the
  // only thing that differs from _jsp__tag156.
  private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag16 = null;
    int __jsp_eval16 = 0;
      if (__jsp_tag16 == null) {
        __jsp_tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
      {
        __jsp_tag16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_EXEC_TIME@bundle", java.lang.String.class, "textBinding"));
      }
      __activeTag0 = __jsp_tag16;
      try {
        __jsp_eval16 = __jsp_tag16.doStartTag();

        if (__jsp_eval16 != Tag.SKIP_BODY) {
          if (__jsp_eval16 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag16);
      }
      finally {
        __activeTag0 = __jsp_tag16.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag16);
      }
    return true;
  }


  // A ColumnFormatTag matching _jsp__tag157, set with the same fixed format name and called second
  // among its column's children.
  private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag17 = null;
    int __jsp_eval17 = 0;
      if (__jsp_tag17 == null) {
        __jsp_tag17 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
      {
        __jsp_tag17.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
      }
      __activeTag0 = __jsp_tag17;
      try {
        __jsp_eval17 = __jsp_tag17.doStartTag();

        if (__jsp_eval17 != Tag.SKIP_BODY) {

          if (__jsp_eval17 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag17);
      }
      finally {
        __activeTag0 = __jsp_tag17.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag17);
      }
    return true;
  }


}

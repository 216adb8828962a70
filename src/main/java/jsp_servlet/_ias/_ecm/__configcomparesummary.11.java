package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for a block of nested tags (data scope, labeled layout, styled text, links and a spacer).
// Each method returns true when the rest of the page is to be skipped.
public final class __configcomparesummary extends JspBase implements StaleIndicator {

  private static String _wl_block33 = "\n                        ";
  /**
   * Each whitespace block is turned into bytes once when the class loads, and the string and its
   * bytes are passed together on every write.
   */
  private static final byte[] _wl_block33Bytes = _getBytes(__configcomparesummary._wl_block33);
  private static String _wl_block34 = "\n                            ";
  private static final byte[] _wl_block34Bytes = _getBytes(__configcomparesummary._wl_block34);
  private static String _wl_block35 = "\n                                ";
  private static final byte[] _wl_block35Bytes = _getBytes(__configcomparesummary._wl_block35);
  private static String _wl_block39 = "\n    \n                                ";
  private static final byte[] _wl_block39Bytes = _getBytes(__configcomparesummary._wl_block39);

  /**
   * Opens the data scope bound to snapshot1 and renders its labeled layout inside it. Returns true
   * only when the page is to stop.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter __bw = (ByteWriter)out;

    DataScopeTag _jspx_th_ui_dataScope_14 = null;
    int _jspx_eval_ui_dataScope_14 = 0;

    if (_jspx_th_ui_dataScope_14 == null) {
      _jspx_th_ui_dataScope_14 = new DataScopeTag();
      // Injection runs on the new instance before the page context, parent and attributes are set.
      // The setters and doStartTag then act on an already injected tag.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_14);
    }
    // The page context and parent must be set before doStartTag. Per the JSP tag contract, the tag
    // may look up its parent or write output during doStartTag.
    _jspx_th_ui_dataScope_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_dataScope_14, parent);
     _jspx_th_ui_dataScope_14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("snapshot1@viewModel@servletRequest" ,String.class, "currentDataBinding"));

    currentTag = _jspx_th_ui_dataScope_14;

    try {
      _jspx_eval_ui_dataScope_14 = _jspx_th_ui_dataScope_14.doStartTag();
      if (_jspx_eval_ui_dataScope_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // DataScopeTag is a classic tag and not a BodyTag, so it has no body content to buffer
        // into. A buffered result is refused here rather than being treated like
        // EVAL_BODY_INCLUDE.
        if (_jspx_eval_ui_dataScope_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This leading whitespace is written only when the body is evaluated. When doStartTag
        // returns SKIP_BODY, nothing appears between the tag's start and end.
        __bw.write(_wl_block34Bytes, _wl_block34);
        // A true from the child returns at once. The closing whitespace and this tag's own
        // doEndTag are then skipped, but the finally block still runs.
        if(this._jsp__tag114(request, response, pageContext, currentTag, _jspx_th_ui_dataScope_14))
            return true;
        __bw.write(_wl_block33Bytes, _wl_block33);
      }

     // Only SKIP_PAGE from doEndTag stops the page. Any other result, such as EVAL_PAGE, returns
     // false and the caller goes on with its next sibling. A true result is passed up through
     // every enclosing method, so the whole rest of the page is skipped.
     if (_jspx_th_ui_dataScope_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     // This release is reached only on the SKIP_PAGE path, just before the method returns true. On
     // the false path the method returns above it.
     _releaseTags(pageContext, _jspx_th_ui_dataScope_14);
    }
    finally {
      // This runs on every exit: after a normal end, on an early true from a child, and when
      // doStartTag, doEndTag or a child throws. The tag's injection helper is therefore always
      // released, even when the release on the line before it is never reached.
      currentTag = _jspx_th_ui_dataScope_14.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_14);
    }
    return true;
  }

  /**
   * Lays out the first snapshot's details as two label and value pairs. Width, label width and
   * field width are all given as the string "0".
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_18 = null;
    int _jspx_eval_ui_labeledFieldLayout_18 = 0;

    if (_jspx_th_ui_labeledFieldLayout_18 == null) {
      _jspx_th_ui_labeledFieldLayout_18 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labeledFieldLayout_18);
    }
    _jspx_th_ui_labeledFieldLayout_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_labeledFieldLayout_18, parent);
     // The widths are passed as strings and cast to String after conversion, so the layout tag
     // receives text and not numbers.
     _jspx_th_ui_labeledFieldLayout_18.setWidth((String) JspRuntimeUtils.convertType("0" ,String.class, "width"));
     _jspx_th_ui_labeledFieldLayout_18.setLabelWidth((String) JspRuntimeUtils.convertType("0" ,String.class, "labelWidth"));
     _jspx_th_ui_labeledFieldLayout_18.setFieldWidth((String) JspRuntimeUtils.convertType("0" ,String.class, "fieldWidth"));

    currentTag = _jspx_th_ui_labeledFieldLayout_18;

    try {
      _jspx_eval_ui_labeledFieldLayout_18 = _jspx_th_ui_labeledFieldLayout_18.doStartTag();
      if (_jspx_eval_ui_labeledFieldLayout_18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_labeledFieldLayout_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block35Bytes, _wl_block35);
        // The four children are rendered in a fixed order: label, link, label, link. The first
        // pair holds the alternate caption and the name link. The second pair holds the
        // collected-from caption and the time link. Every child's true result ends this method
        // before any later sibling or trailing whitespace is written.
        if(this._jsp__tag115(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_18))
            return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
        if(this._jsp__tag116(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_18))
            return true;
        // This block holds an extra blank line. It separates the first label and value pair from
        // the second in the output.
        __bw.write(_wl_block39Bytes, _wl_block39);
        if(this._jsp__tag117(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_18))
            return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
        if(this._jsp__tag118(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_18))
            return true;
        __bw.write(_wl_block34Bytes, _wl_block34);
      }

     if (_jspx_th_ui_labeledFieldLayout_18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_labeledFieldLayout_18);
    }
    finally {
      currentTag = _jspx_th_ui_labeledFieldLayout_18.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_labeledFieldLayout_18);
    }
    return true;
  }

  /**
   * Renders the first snapshot's alternate caption from the resource bundle in the field text
   * style.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_styledText_16 = null;
    int _jspx_eval_ui_styledText_16 = 0;

    if (_jspx_th_ui_styledText_16 == null) {
      _jspx_th_ui_styledText_16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_16);
    }
    _jspx_th_ui_styledText_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_16, parent);
     _jspx_th_ui_styledText_16.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText" ,String.class, "styleClass"));
     _jspx_th_ui_styledText_16.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_COMPARE_FIRST_ALT@sdkBundle" ,String.class, "textBinding"));

    currentTag = _jspx_th_ui_styledText_16;

    try {
      _jspx_eval_ui_styledText_16 = _jspx_th_ui_styledText_16.doStartTag();
      // A styled text tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
      // doEndTag. Only a buffered result is refused.
      if (_jspx_eval_ui_styledText_16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_styledText_16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_styledText_16);
    }
    finally {
      currentTag = _jspx_th_ui_styledText_16.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_16);
    }
    return true;
  }

  /**
   * Renders a link whose text is the hyphenated first name and whose destination is the first
   * homepage address. Both are taken from the view model on the request.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag _jspx_th_ui_link_57 = null;
    int _jspx_eval_ui_link_57 = 0;

    if (_jspx_th_ui_link_57 == null) {
      _jspx_th_ui_link_57 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_57);
    }
    _jspx_th_ui_link_57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_57, parent);
     _jspx_th_ui_link_57.setTextBinding((String) JspRuntimeUtils.convertType("(name1@viewModel@servletRequest)@hyphenate@viewModel@servletRequest" ,String.class, "textBinding"));
     _jspx_th_ui_link_57.setDestinationBinding((String) JspRuntimeUtils.convertType("homepageURL1@viewModel@servletRequest" ,String.class, "destinationBinding"));

    currentTag = _jspx_th_ui_link_57;

    try {
      _jspx_eval_ui_link_57 = _jspx_th_ui_link_57.doStartTag();
      // A link tag is treated as bodiless. Its text and destination come only from the two
      // bindings set above, never from nested content.
      if (_jspx_eval_ui_link_57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_link_57.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_link_57);
    }
    finally {
      currentTag = _jspx_th_ui_link_57.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_link_57);
    }
    return true;
  }

  /**
   * Renders the collected-from caption in the same style as the other labels. The same key is used
   * again for the second snapshot.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_styledText_17 = null;
    int _jspx_eval_ui_styledText_17 = 0;

    if (_jspx_th_ui_styledText_17 == null) {
      _jspx_th_ui_styledText_17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_17);
    }
    _jspx_th_ui_styledText_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_17, parent);
     _jspx_th_ui_styledText_17.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText" ,String.class, "styleClass"));
     _jspx_th_ui_styledText_17.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle" ,String.class, "textBinding"));

    currentTag = _jspx_th_ui_styledText_17;

    try {
      _jspx_eval_ui_styledText_17 = _jspx_th_ui_styledText_17.doStartTag();
      if (_jspx_eval_ui_styledText_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_styledText_17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_styledText_17);
    }
    finally {
      currentTag = _jspx_th_ui_styledText_17.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_17);
    }
    return true;
  }

  /**
   * Renders the first snapshot's collection time as link text. Unlike the name links, the
   * destination binding has no view model or request qualifier.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag _jspx_th_ui_link_58 = null;
    int _jspx_eval_ui_link_58 = 0;

    if (_jspx_th_ui_link_58 == null) {
      _jspx_th_ui_link_58 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_58);
    }
    _jspx_th_ui_link_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_58, parent);
     _jspx_th_ui_link_58.setTextBinding((String) JspRuntimeUtils.convertType("collectionTime1@viewModel@servletRequest" ,String.class, "textBinding"));
     _jspx_th_ui_link_58.setDestinationBinding((String) JspRuntimeUtils.convertType("configURL" ,String.class, "destinationBinding"));

    currentTag = _jspx_th_ui_link_58;

    try {
      _jspx_eval_ui_link_58 = _jspx_th_ui_link_58.doStartTag();
      if (_jspx_eval_ui_link_58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_link_58.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_link_58);
    }
    finally {
      currentTag = _jspx_th_ui_link_58.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_link_58);
    }
    return true;
  }

  /**
   * Renders a spacer of width "20" on its own. It has no children, so its only effect on the page
   * flow comes from doEndTag.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag _jspx_th_ui_spacer_4 = null;
    int _jspx_eval_ui_spacer_4 = 0;

    if (_jspx_th_ui_spacer_4 == null) {
      _jspx_th_ui_spacer_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_4);
    }
    _jspx_th_ui_spacer_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_4, parent);
     _jspx_th_ui_spacer_4.setWidth((String) JspRuntimeUtils.convertType("20" ,String.class, "width"));

    currentTag = _jspx_th_ui_spacer_4;

    try {
      _jspx_eval_ui_spacer_4 = _jspx_th_ui_spacer_4.doStartTag();
      if (_jspx_eval_ui_spacer_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_spacer_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_spacer_4);
    }
    finally {
      currentTag = _jspx_th_ui_spacer_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_4);
    }
    return true;
  }

  /**
   * Does the same for snapshot2 that _jsp__tag113 does for snapshot1. The whitespace and nesting
   * are identical, so a change to one usually belongs in both.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    DataScopeTag _jspx_th_ui_dataScope_15 = null;
    int _jspx_eval_ui_dataScope_15 = 0;

    if (_jspx_th_ui_dataScope_15 == null) {
      _jspx_th_ui_dataScope_15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_15);
    }
    _jspx_th_ui_dataScope_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_dataScope_15, parent);
     // The only difference from the first data scope is the binding to snapshot2. Everything
     // rendered inside it resolves against that snapshot.
     _jspx_th_ui_dataScope_15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("snapshot2@viewModel@servletRequest" ,String.class, "currentDataBinding"));

    currentTag = _jspx_th_ui_dataScope_15;

    try {
      _jspx_eval_ui_dataScope_15 = _jspx_th_ui_dataScope_15.doStartTag();
      if (_jspx_eval_ui_dataScope_15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_dataScope_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block34Bytes, _wl_block34);
        if(this._jsp__tag121(request, response, pageContext, currentTag, _jspx_th_ui_dataScope_15))
            return true;
        __bw.write(_wl_block33Bytes, _wl_block33);
      }

     if (_jspx_th_ui_dataScope_15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_dataScope_15);
    }
    finally {
      currentTag = _jspx_th_ui_dataScope_15.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_15);
    }
    return true;
  }

  /**
   * Lays out the second snapshot's caption, name link, collected-from caption and time link, using
   * the same order and zero widths as _jsp__tag114.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_19 = null;
    int _jspx_eval_ui_labeledFieldLayout_19 = 0;

    if (_jspx_th_ui_labeledFieldLayout_19 == null) {
      _jspx_th_ui_labeledFieldLayout_19 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labeledFieldLayout_19);
    }
    _jspx_th_ui_labeledFieldLayout_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_labeledFieldLayout_19, parent);
     _jspx_th_ui_labeledFieldLayout_19.setWidth((String) JspRuntimeUtils.convertType("0" ,String.class, "width"));
     _jspx_th_ui_labeledFieldLayout_19.setLabelWidth((String) JspRuntimeUtils.convertType("0" ,String.class, "labelWidth"));
     _jspx_th_ui_labeledFieldLayout_19.setFieldWidth((String) JspRuntimeUtils.convertType("0" ,String.class, "fieldWidth"));

    currentTag = _jspx_th_ui_labeledFieldLayout_19;

    try {
      _jspx_eval_ui_labeledFieldLayout_19 = _jspx_th_ui_labeledFieldLayout_19.doStartTag();
      if (_jspx_eval_ui_labeledFieldLayout_19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_labeledFieldLayout_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block35Bytes, _wl_block35);
        if(this._jsp__tag122(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_19))
            return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
        if(this._jsp__tag123(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_19))
            return true;
        __bw.write(_wl_block39Bytes, _wl_block39);
        if(this._jsp__tag124(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_19))
            return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
        if(this._jsp__tag125(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_19))
            return true;
        __bw.write(_wl_block34Bytes, _wl_block34);
      }

     if (_jspx_th_ui_labeledFieldLayout_19.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_labeledFieldLayout_19);
    }
    finally {
      currentTag = _jspx_th_ui_labeledFieldLayout_19.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_labeledFieldLayout_19);
    }
    return true;
  }

  /**
   * Renders the second snapshot's alternate caption, matching _jsp__tag115 for the first snapshot.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_styledText_18 = null;
    int _jspx_eval_ui_styledText_18 = 0;

    if (_jspx_th_ui_styledText_18 == null) {
      _jspx_th_ui_styledText_18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_18);
    }
    _jspx_th_ui_styledText_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_18, parent);
     _jspx_th_ui_styledText_18.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText" ,String.class, "styleClass"));
     _jspx_th_ui_styledText_18.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_COMPARE_SECOND_ALT@sdkBundle" ,String.class, "textBinding"));

    currentTag = _jspx_th_ui_styledText_18;

    try {
      _jspx_eval_ui_styledText_18 = _jspx_th_ui_styledText_18.doStartTag();
      if (_jspx_eval_ui_styledText_18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_styledText_18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_styledText_18);
    }
    finally {
      currentTag = _jspx_th_ui_styledText_18.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_18);
    }
    return true;
  }

  /**
   * Renders the second snapshot's hyphenated name as a link to the second homepage address. Both
   * values come from the view model on the request.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag _jspx_th_ui_link_59 = null;
    int _jspx_eval_ui_link_59 = 0;

    if (_jspx_th_ui_link_59 == null) {
      _jspx_th_ui_link_59 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_59);
    }
    _jspx_th_ui_link_59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_59, parent);
     _jspx_th_ui_link_59.setTextBinding((String) JspRuntimeUtils.convertType("(name2@viewModel@servletRequest)@hyphenate@viewModel@servletRequest" ,String.class, "textBinding"));
     _jspx_th_ui_link_59.setDestinationBinding((String) JspRuntimeUtils.convertType("homepageURL2@viewModel@servletRequest" ,String.class, "destinationBinding"));

    currentTag = _jspx_th_ui_link_59;

    try {
      _jspx_eval_ui_link_59 = _jspx_th_ui_link_59.doStartTag();
      if (_jspx_eval_ui_link_59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_link_59.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_link_59);
    }
    finally {
      currentTag = _jspx_th_ui_link_59.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_link_59);
    }
    return true;
  }

  /**
   * Renders the collected-from caption for the second snapshot, with the same key and style as
   * _jsp__tag117.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_styledText_19 = null;
    int _jspx_eval_ui_styledText_19 = 0;

    if (_jspx_th_ui_styledText_19 == null) {
      _jspx_th_ui_styledText_19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_19);
    }
    _jspx_th_ui_styledText_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_19, parent);
     _jspx_th_ui_styledText_19.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText" ,String.class, "styleClass"));
     _jspx_th_ui_styledText_19.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle" ,String.class, "textBinding"));

    currentTag = _jspx_th_ui_styledText_19;

    try {
      _jspx_eval_ui_styledText_19 = _jspx_th_ui_styledText_19.doStartTag();
      if (_jspx_eval_ui_styledText_19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_styledText_19.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_styledText_19);
    }
    finally {
      currentTag = _jspx_th_ui_styledText_19.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_19);
    }
    return true;
  }

}

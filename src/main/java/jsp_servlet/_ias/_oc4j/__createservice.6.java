package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering helpers for the navigation, header and button sections of the page.
 * Each helper starts one tag, writes its body and releases the tag again.
 * A helper returns true when the tag asked to skip the rest of the page.
 */
public final class __createservice extends JspBase implements StaleIndicator {

  /**
   * Renders the contents tag bound to the help button data, with the global button of _jsp__tag48
   * as its body. Returns true only when that child or this tag's doEndTag asks for SKIP_PAGE, and
   * the caller must then stop writing the page.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is created or anything is written.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_html_contents_help = null;
    
    if (_jspx_th_oracle_cabo_ui_html_contents_help == null) {
      _jspx_th_oracle_cabo_ui_html_contents_help = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs right after construction and before setPageContext. Injected fields are
      // therefore in place before any attribute setter or doStartTag sees the tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_contents_help);
    }
    _jspx_th_oracle_cabo_ui_html_contents_help.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag. Here it is
    // always the tag of the calling helper.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_contents_help, parent);
    _jspx_th_oracle_cabo_ui_html_contents_help.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_contents_help;
    try {
      result = _jspx_th_oracle_cabo_ui_html_contents_help.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A classic Tag is never handed a BodyContent, so a request to buffer the body is rejected
        // before any body text is written. Letting it through would send the body straight to out,
        // unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The leading block is a newline and 14 spaces. The closing block _wl_block21 is a newline
        // and 12 spaces, so the child starts two columns deeper than the line that follows it.
        _bw.write(_wl_block22Bytes, _wl_block22);
        {
          // A true result means a nested tag ended the page. Returning here skips the trailing
          // whitespace and this tag's own doEndTag. The finally block still runs
          // _releaseTagDIHelper for this tag.
          if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_html_contents_help)) { _result = true; return _result; }
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes through
      // _releaseTags here, and the finally block then also runs _releaseTagDIHelper on it, so a
      // change to either release method affects this path twice.
      if (_jspx_th_oracle_cabo_ui_html_contents_help.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_contents_help);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_contents_help.getParent();
      // The finally block runs on normal return, on both early returns and on any Throwable. That
      // way the tag is handed to _releaseTagDIHelper on every exit.
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_contents_help);
    }
    return _result;
  }
  /**
   * Renders one global button with no body. Its four bindings are the literal keys "text",
   * "destination", "rendered" and "selected", passed as given.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_html_globalButton_6 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_globalButton_6 == null) {
      _jspx_th_oracle_cabo_ui_html_globalButton_6 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_globalButton_6);
    }
    _jspx_th_oracle_cabo_ui_html_globalButton_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_globalButton_6, parent);
    _jspx_th_oracle_cabo_ui_html_globalButton_6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jspx_th_oracle_cabo_ui_html_globalButton_6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jspx_th_oracle_cabo_ui_html_globalButton_6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_oracle_cabo_ui_html_globalButton_6.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_globalButton_6;
    try {
      result = _jspx_th_oracle_cabo_ui_html_globalButton_6.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag has no body, so a result other than SKIP_BODY only goes through the buffering
        // check, and nothing is written between start and end.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jspx_th_oracle_cabo_ui_html_globalButton_6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_globalButton_6);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_globalButton_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_globalButton_6);
    }
    return _result;
  }
  /**
   * Renders a spacer with no body and no whitespace written around it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_html_spacer_7 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_spacer_7 == null) {
      _jspx_th_oracle_cabo_ui_html_spacer_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_spacer_7);
    }
    _jspx_th_oracle_cabo_ui_html_spacer_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_spacer_7, parent);
    // The width is the string "5". The setter takes a String, so any reading of it as a number is
    // up to SpacerTag.
    _jspx_th_oracle_cabo_ui_html_spacer_7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_spacer_7;
    try {
      result = _jspx_th_oracle_cabo_ui_html_spacer_7.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jspx_th_oracle_cabo_ui_html_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_spacer_7);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_spacer_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_spacer_7);
    }
    return _result;
  }
  /**
   * Renders the global button bar whose body is the logon contents tag of _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_html_globalButtonBar_5 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_globalButtonBar_5 == null) {
      _jspx_th_oracle_cabo_ui_html_globalButtonBar_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_globalButtonBar_5);
    }
    _jspx_th_oracle_cabo_ui_html_globalButtonBar_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_globalButtonBar_5, parent);
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_globalButtonBar_5;
    try {
      result = _jspx_th_oracle_cabo_ui_html_globalButtonBar_5.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The bar's body opens with a newline and 12 spaces and closes with _wl_block23, a newline
        // and 9 spaces.
        _bw.write(_wl_block21Bytes, _wl_block21);
        {
          // _activeTag now holds the bar itself, so the child receives the bar both as its active
          // tag and as its parent.
          if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_html_globalButtonBar_5)) { _result = true; return _result; }
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jspx_th_oracle_cabo_ui_html_globalButtonBar_5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_globalButtonBar_5);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_globalButtonBar_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_globalButtonBar_5);
    }
    return _result;
  }
  /**
   * Renders the contents tag bound to the logon button data, with the global button of _jsp__tag52
   * as its body. The whitespace around the child matches _jsp__tag47: 14 spaces before, 12 after.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_html_contents_1 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_contents_1 == null) {
      _jspx_th_oracle_cabo_ui_html_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_contents_1);
    }
    _jspx_th_oracle_cabo_ui_html_contents_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_contents_1, parent);
    _jspx_th_oracle_cabo_ui_html_contents_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_contents_1;
    try {
      result = _jspx_th_oracle_cabo_ui_html_contents_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block22Bytes, _wl_block22);
        {
          if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_html_contents_1)) { _result = true; return _result; }
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jspx_th_oracle_cabo_ui_html_contents_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_contents_1);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_contents_1);
    }
    return _result;
  }
  /**
   * Renders the global button inside the logon contents tag. It has the same four literal bindings
   * and no body, as in _jsp__tag48.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_html_globalButton_3 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_globalButton_3 == null) {
      _jspx_th_oracle_cabo_ui_html_globalButton_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_globalButton_3);
    }
    _jspx_th_oracle_cabo_ui_html_globalButton_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_globalButton_3, parent);
    _jspx_th_oracle_cabo_ui_html_globalButton_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jspx_th_oracle_cabo_ui_html_globalButton_3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jspx_th_oracle_cabo_ui_html_globalButton_3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_oracle_cabo_ui_html_globalButton_3.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_globalButton_3;
    try {
      result = _jspx_th_oracle_cabo_ui_html_globalButton_3.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jspx_th_oracle_cabo_ui_html_globalButton_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_globalButton_3);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_globalButton_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_globalButton_3);
    }
    return _result;
  }
  /**
   * Renders the page header. Its body is the global header of _jsp__tag57, preceded by _wl_block30
   * and followed by a single newline.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_html_pageHeader_0 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_pageHeader_0 == null) {
      _jspx_th_oracle_cabo_ui_html_pageHeader_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_pageHeader_0);
    }
    _jspx_th_oracle_cabo_ui_html_pageHeader_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_pageHeader_0, parent);
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_pageHeader_0;
    try {
      result = _jspx_th_oracle_cabo_ui_html_pageHeader_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block30Bytes, _wl_block30);
        {
          if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_html_pageHeader_0)) { _result = true; return _result; }
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_oracle_cabo_ui_html_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_pageHeader_0);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_pageHeader_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_pageHeader_0);
    }
    return _result;
  }
  /**
   * Renders the global header. The tag is given a rendered binding, so whether it shows is left to
   * GlobalHeaderTag and the value behind that key.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_html_globalHeader_4 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_globalHeader_4 == null) {
      _jspx_th_oracle_cabo_ui_html_globalHeader_4 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_globalHeader_4);
    }
    _jspx_th_oracle_cabo_ui_html_globalHeader_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_globalHeader_4, parent);
    // The key string is passed to the setter unchanged, including its suffix after the at sign.
    _jspx_th_oracle_cabo_ui_html_globalHeader_4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_globalHeader_4;
    try {
      result = _jspx_th_oracle_cabo_ui_html_globalHeader_4.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        {
          if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_html_globalHeader_4)) { _result = true; return _result; }
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_html_globalHeader_4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_globalHeader_4);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_globalHeader_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_globalHeader_4);
    }
    return _result;
  }
  /**
   * Renders the contents tag bound to the global header data. Its body is the license-checked link
   * of _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_html_contents_0 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_contents_0 == null) {
      _jspx_th_oracle_cabo_ui_html_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_contents_0);
    }
    _jspx_th_oracle_cabo_ui_html_contents_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_contents_0, parent);
    _jspx_th_oracle_cabo_ui_html_contents_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_contents_0;
    try {
      result = _jspx_th_oracle_cabo_ui_html_contents_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        {
          if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_html_contents_0)) { _result = true; return _result; }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_oracle_cabo_ui_html_contents_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_contents_0);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_contents_0);
    }
    return _result;
  }
  /**
   * Wraps the link of _jsp__tag60 in a LicenseCheckTag. The link is written only when the check's
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag _jspx_th_sysman_licensecheck_1 = null;
    
    if (_jspx_th_sysman_licensecheck_1 == null) {
      _jspx_th_sysman_licensecheck_1 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_licensecheck_1);
    }
    _jspx_th_sysman_licensecheck_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_licensecheck_1, parent);
    
    _activeTag = _jspx_th_sysman_licensecheck_1;
    try {
      result = _jspx_th_sysman_licensecheck_1.doStartTag();
      // On SKIP_BODY neither the link nor its surrounding whitespace appears, but doEndTag below
      // still runs and may still end the page.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block, a newline and 6 spaces, is written both before and after the link.
        _bw.write(_wl_block7Bytes, _wl_block7);
        {
          if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_sysman_licensecheck_1)) { _result = true; return _result; }
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_sysman_licensecheck_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_sysman_licensecheck_1);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_sysman_licensecheck_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_sysman_licensecheck_1);
    }
    return _result;
  }
  /**
   * Renders one link with no body. It is bound to text, short description, rendered, selected and
   * destination keys.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_html_link_2 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_link_2 == null) {
      _jspx_th_oracle_cabo_ui_html_link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_link_2);
    }
    _jspx_th_oracle_cabo_ui_html_link_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_link_2, parent);
    _jspx_th_oracle_cabo_ui_html_link_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // Text and short description both bind to the same key "text", so they always carry the same
    // value.
    _jspx_th_oracle_cabo_ui_html_link_2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    _jspx_th_oracle_cabo_ui_html_link_2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_oracle_cabo_ui_html_link_2.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _jspx_th_oracle_cabo_ui_html_link_2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_link_2;
    try {
      result = _jspx_th_oracle_cabo_ui_html_link_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jspx_th_oracle_cabo_ui_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_link_2);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_link_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_link_2);
    }
    return _result;
  }
  /**
   * Whitespace written between tags. Each string has a byte form computed once when the class is
   * loaded, so requests write bytes without encoding the text again. Editing a string here changes
   * the output of every helper that writes that block.
   */
  private static String _wl_block0 = "\n";
  private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );


  private static String _wl_block1 = "\n  ";
  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


  private static String _wl_block2 = "\n    ";
  private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );


  private static String _wl_block7 = "\n      ";
  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


  private static String _wl_block21 = "\n            ";
  private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );


  private static String _wl_block22 = "\n              ";
  private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );


  private static String _wl_block23 = "\n         ";
  private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


  /**
   * Two newlines followed by 2 spaces. It is written by _jsp__tag56 before the global header.
   */
  private static String _wl_block30 = "\n\n  ";
  private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );


}

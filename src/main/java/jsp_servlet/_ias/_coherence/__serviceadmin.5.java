package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested classic tags: a row of two global button bars split by a spacer, and a page
 * header with a global header. Each private method takes one tag through injection,
 * setPageContext, setParent, attribute setters, doStartTag, body and doEndTag. It returns true
 * only when that tag or a tag inside it answered SKIP_PAGE, and every caller then stops at once.
 */
public final class __serviceadmin extends JspBase implements StaleIndicator {

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    RowLayoutTag _jsp__tag35 = null;

    int method;
    method = 0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new RowLayoutTag();
      // Injection runs before setPageContext, so injected fields are set before any lifecycle
      // method is called.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
      
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Child
    // tags find their enclosing layout or bar through the parent passed here.
    _jsp__tag35.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
    _jsp_currentTag = (JspTag) _jsp__tag35;
    try {
      method = _jsp__tag35.doStartTag();
      // 0 is SKIP_BODY, so the body is left out. Any other answer except 2 writes the body
      // straight to the page writer, with no buffering.
      if( method != 0 ) {
       // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag gets no body content
       // to buffer into, so it fails with a JspTagException instead of rendering a body it cannot
       // handle.
       if( method == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       // The whitespace blocks and child tags go out in page order. Moving a write changes where
       // that whitespace lands in the markup.
       _jsp_out.write(_wl_block19Bytes, _wl_block19);
      // A true result means SKIP_PAGE came from a nested tag. Returning at once skips the rest of
      // this body and this tag's own doEndTag. The finally block still runs.
      if (_jsp__tag35(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag35))
       return true;
       _jsp_out.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag38(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag35))
       return true;
       _jsp_out.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag39(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag35))
       return true;
       _jsp_out.write(_wl_block10Bytes, _wl_block10);
      }
      // doEndTag runs whether or not the body was rendered.
      method = _jsp__tag35.doEndTag();
      if( method != 5 ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      // Reached only when doEndTag answered SKIP_PAGE. The tag is released here, and true tells
      // the caller to stop rendering.
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag35);
    }
    finally {
      // Runs on every exit: a normal return, an early return after a nested SKIP_PAGE, or an
      // exception thrown by any tag below.
      _jsp_currentTag = _jsp__tag35.getParent();
      
      // Pairs with the inject call above and runs on every path out of the try. A change that
      // returns before the try would skip it.
      _releaseTagDIHelper(pageContext, _jsp__tag35);
    }
    return true;
  }

  /**
   * First global button bar. Its only child is a contents tag that supplies the help button.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag36 = null;

    int method;
    method = 0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
      
    }
    _jsp__tag36.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);
    _jsp_currentTag = (JspTag) _jsp__tag36;
    try {
      method = _jsp__tag36.doStartTag();
      if( method != 0 ) {
       if( method == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block16Bytes, _wl_block16);
      // Same early stop as in the row layout: a true result from the contents tag skips this bar's
      // doEndTag.
      if (_jsp__tag36(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag36))
       return true;
       _jsp_out.write(_wl_block18Bytes, _wl_block18);
      }
      method = _jsp__tag36.doEndTag();
      if( method != 5 ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag36);
    }
    finally {
      _jsp_currentTag = _jsp__tag36.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag36);
    }
    return true;
  }

  /**
   * Fills the bar from bound child data instead of buttons written out in the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    ContentsTag _jsp__tag37 = null;

    int method;
    method = 0;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
      
    }
    _jsp__tag37.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);
    // Names the child data that lists the buttons. The single button tag below is used as the
    // template for each item.
    _jsp__tag37.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class, "childDataBinding" ));
    _jsp_currentTag = (JspTag) _jsp__tag37;
    try {
      method = _jsp__tag37.doStartTag();
      if( method != 0 ) {
       if( method == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag37(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag37))
       return true;
       _jsp_out.write(_wl_block16Bytes, _wl_block16);
      }
      method = _jsp__tag37.doEndTag();
      if( method != 5 ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag37);
    }
    finally {
      _jsp_currentTag = _jsp__tag37.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag37);
    }
    return true;
  }

  /**
   * A button with no body. doStartTag is checked only for the buffered-body case, and no body text
   * is ever written.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    GlobalButtonTag _jsp__tag38 = null;

    int method;
    method = 0;
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
      
    }
    _jsp__tag38.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
    // The button reads its text, destination, rendered and selected values from the data keys with
    // these names. Each item in the bound child data must supply them.
    _jsp__tag38.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding" ));
    _jsp__tag38.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding" ));
    _jsp__tag38.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding" ));
    _jsp__tag38.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding" ));
    _jsp_currentTag = (JspTag) _jsp__tag38;
    try {
      method = _jsp__tag38.doStartTag();
      if( method != 0 ) {
       if( method == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
      }
      method = _jsp__tag38.doEndTag();
      if( method != 5 ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag38);
    }
    finally {
      _jsp_currentTag = _jsp__tag38.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag38);
    }
    return true;
  }

  /**
   * Fixed gap of width 5 between the two button bars inside the row layout.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    SpacerTag _jsp__tag39 = null;

    int method;
    method = 0;
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
      
    }
    _jsp__tag39.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);
    // The width is passed as the string "5", and convertType keeps it a String, as the setter
    // takes it.
    _jsp__tag39.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width" ));
    _jsp_currentTag = (JspTag) _jsp__tag39;
    try {
      method = _jsp__tag39.doStartTag();
      if( method != 0 ) {
       if( method == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
      }
      method = _jsp__tag39.doEndTag();
      if( method != 5 ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag39);
    }
    finally {
      _jsp_currentTag = _jsp__tag39.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag39);
    }
    return true;
  }

  /**
   * Second global button bar, with the same shape as the first. Its contents tag supplies the
   * logon button instead of the help button.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag40 = null;

    int method;
    method = 0;
    if (_jsp__tag40 == null) {
      _jsp__tag40 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
      
    }
    _jsp__tag40.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);
    _jsp_currentTag = (JspTag) _jsp__tag40;
    try {
      method = _jsp__tag40.doStartTag();
      if( method != 0 ) {
       if( method == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag40(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag40))
       return true;
       _jsp_out.write(_wl_block18Bytes, _wl_block18);
      }
      method = _jsp__tag40.doEndTag();
      if( method != 5 ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag40);
    }
    finally {
      _jsp_currentTag = _jsp__tag40.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag40);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    ContentsTag _jsp__tag41 = null;

    int method;
    method = 0;
    if (_jsp__tag41 == null) {
      _jsp__tag41 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
      
    }
    _jsp__tag41.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parent);
    // Only this key differs from the help bar; the button template and its keys are the same.
    _jsp__tag41.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" , java.lang.String.class, "childDataBinding" ));
    _jsp_currentTag = (JspTag) _jsp__tag41;
    try {
      method = _jsp__tag41.doStartTag();
      if( method != 0 ) {
       if( method == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag41(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag41))
       return true;
       _jsp_out.write(_wl_block16Bytes, _wl_block16);
      }
      method = _jsp__tag41.doEndTag();
      if( method != 5 ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag41);
    }
    finally {
      _jsp_currentTag = _jsp__tag41.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag41);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    GlobalButtonTag _jsp__tag42 = null;

    int method;
    method = 0;
    if (_jsp__tag42 == null) {
      _jsp__tag42 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
      
    }
    _jsp__tag42.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parent);
    _jsp__tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding" ));
    _jsp__tag42.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding" ));
    _jsp__tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding" ));
    _jsp__tag42.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding" ));
    _jsp_currentTag = (JspTag) _jsp__tag42;
    try {
      method = _jsp__tag42.doStartTag();
      if( method != 0 ) {
       if( method == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
      }
      method = _jsp__tag42.doEndTag();
      if( method != 5 ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag42);
    }
    finally {
      _jsp_currentTag = _jsp__tag42.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag42);
    }
    return true;
  }

  /**
   * Page header holding one global header. Its body is wrapped in the two-newline and
   * single-newline blocks.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    PageHeaderTag _jsp__tag46 = null;

    int method;
    method = 0;
    if (_jsp__tag46 == null) {
      _jsp__tag46 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
      
    }
    _jsp__tag46.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);
    _jsp_currentTag = (JspTag) _jsp__tag46;
    try {
      method = _jsp__tag46.doStartTag();
      if( method != 0 ) {
       if( method == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block27Bytes, _wl_block27);
      if (_jsp__tag46(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag46))
       return true;
       _jsp_out.write(_wl_block0Bytes, _wl_block0);
      }
      method = _jsp__tag46.doEndTag();
      if( method != 5 ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag46);
    }
    finally {
      _jsp_currentTag = _jsp__tag46.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag46);
    }
    return true;
  }

  /**
   * Global header shown only when its rendered binding allows it. Its contents come from the child
   * data named below.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    GlobalHeaderTag _jsp__tag47 = null;

    int method;
    method = 0;
    if (_jsp__tag47 == null) {
      _jsp__tag47 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
      
    }
    _jsp__tag47.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
    // Visibility is bound to the named tabs-enabled value. The header's doStartTag result decides
    // whether the contents below are built at all.
    _jsp__tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ));
    _jsp_currentTag = (JspTag) _jsp__tag47;
    try {
      method = _jsp__tag47.doStartTag();
      if( method != 0 ) {
       if( method == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag47(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag47))
       return true;
       _jsp_out.write(_wl_block7Bytes, _wl_block7);
      }
      method = _jsp__tag47.doEndTag();
      if( method != 5 ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag47);
    }
    finally {
      _jsp_currentTag = _jsp__tag47.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag47);
    }
    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    ContentsTag _jsp__tag48 = null;

    int method;
    method = 0;
    if (_jsp__tag48 == null) {
      _jsp__tag48 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
      
    }
    _jsp__tag48.setPageContext(pageContext);
    // Set parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
    // The tabs of the header come from this bound child data. This contents tag has no button
    // template of its own, unlike the two button bars.
    _jsp__tag48.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class, "childDataBinding" ));
    _jsp_currentTag = (JspTag) _jsp__tag48;
    try {
      method = _jsp__tag48.doStartTag();
      if( method != 0 ) {
       if( method == 2 ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
       }
       _jsp_out.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag48(request,response,pageContext, _jsp_currentTag, (JspTag)_jsp__tag48))
       return true;
       _jsp_out.write(_wl_block3Bytes, _wl_block3);
      }
      method = _jsp__tag48.doEndTag();
      if( method != 5 ) {
       // anything but SKIP_PAGE lets the page go on
       return false;
      }
      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag48);
    }
    finally {
      _jsp_currentTag = _jsp__tag48.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag48);
    }
    return true;
  }
/**
 * Each text block sits beside a byte array built once when the class loads. write is given both,
 * so a block and its bytes must change together. Only whitespace is stored here: newlines and
 * spaces of different lengths that keep the nested markup indented.
 */
private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	private static String _wl_block10 = "\n\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
	private static String _wl_block27 = "\n\n  ";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
}

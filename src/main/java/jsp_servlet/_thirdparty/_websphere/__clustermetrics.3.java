package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster metrics page's tags. There is one private method per tag instance, and each
 * runs that tag's full lifecycle, then reports whether the rest of the page must be skipped. Text
 * blocks are shared across methods by index.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block is paired with bytes built from it once, when the class loads. The string
     * fields are not final, so assigning a new string later would leave the old bytes in place.
     * Both are handed to write together and must match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__clustermetrics._wl_block0);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__clustermetrics._wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__clustermetrics._wl_block6);

    /**
     * max-age=0 marks a cached copy as stale at once, so the browser has to revalidate before
     * reusing it.
     */
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__clustermetrics._wl_block7);

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__clustermetrics._wl_block8);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__clustermetrics._wl_block11);

    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__clustermetrics._wl_block13);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__clustermetrics._wl_block15);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__clustermetrics._wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__clustermetrics._wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__clustermetrics._wl_block19);

    /**
     * SetURLEncoderTag is run with the id renderingContext and has no body here, so nothing is
     * written around it by this method.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        SetURLEncoderTag _jsp__tag1 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag1 == null)
        {
            _jsp__tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the JSP tag lifecycle requires.
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parentTag);
        // Attribute values are string literals passed through convertType to the setter's type,
        // which is String for every attribute on this page.
        _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag = _jsp__tag1;
        try{
            __jsp_tag_starteval = _jsp__tag1.doStartTag();
            // Zero is Tag.SKIP_BODY; any other start value means the body below is evaluated.
            if(__jsp_tag_starteval != 0)
            {
                // Only the RawTextTag methods on this page handle a buffered body. A start value
                // of EVAL_BODY_BUFFERED from any other tag is rejected rather than written
                // unbuffered.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns true only when doEndTag answered SKIP_PAGE. Every caller treats true as
            // "stop rendering" and returns true itself, without writing its own trailing text or
            // calling its own doEndTag. On the false path the tag is not passed to _releaseTags;
            // it goes only through the helper release in the finally block.
            if(_jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
        }  finally {
            activeTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        BundleTag _jsp__tag2 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag2 == null)
        {
            _jsp__tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parentTag);
        _jsp__tag2.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        // The bundle is configured by class name and given the name bundle.
        _jsp__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
        activeTag = _jsp__tag2;
        try{
            __jsp_tag_starteval = _jsp__tag2.doStartTag();
            if(__jsp_tag_starteval != 0)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
        }  finally {
            activeTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        MetaContainerTag _jsp__tag4 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag4 == null)
        {
            _jsp__tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parentTag);
        activeTag = _jsp__tag4;
        try{
            __jsp_tag_starteval = _jsp__tag4.doStartTag();
            if(__jsp_tag_starteval != 0)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // MetaContainerTag wraps HeadTag, which wraps the raw meta text, and each child
                // receives its enclosing tag as parentTag. If the child asks to skip the page,
                // this tag returns at once, and its closing whitespace and doEndTag are not
                // reached.
                out.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4))
                    return true;
                out.write(_wl_block0Bytes, _wl_block0);
            }
            if(_jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        }  finally {
            activeTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        HeadTag _jsp__tag5 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag5 == null)
        {
            _jsp__tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parentTag);
        _jsp__tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        activeTag = _jsp__tag5;
        try{
            __jsp_tag_starteval = _jsp__tag5.doStartTag();
            if(__jsp_tag_starteval != 0)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag5))
                    return true;
                out.write(_wl_block8Bytes, _wl_block8);
            }
            if(_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
        }  finally {
            activeTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        RawTextTag _jsp__tag6 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag6 == null)
        {
            _jsp__tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parentTag);
        activeTag = _jsp__tag6;
        try{
            __jsp_tag_starteval = _jsp__tag6.doStartTag();
            if(__jsp_tag_starteval != 0)
            {
                try{
                    if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // A buffered body gets its own BodyContent. out is redirected to it before
                        // doInitBody, so the body text lands in the buffer the tag reads instead
                        // of in the page output.
                        BodyContent _jsp_headbc = pageContext.pushBody();
                        out = (ByteWriter)_jsp_headbc;
                        _jsp__tag6.setBodyContent(_jsp_headbc);
                        _jsp__tag6.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. A tag that always returned it would keep this loop
                    // running.
                    do
                        out.write(_wl_block7Bytes, _wl_block7);
                    while(_jsp__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }  finally {
                    // Pops only when a body was pushed above, keyed on the same start value, so
                    // the page writer is restored even if the body or doAfterBody throws. A pop
                    // without a matching push would unbalance the page context's writer stack.
                    if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        out1 = pageContext.popBody();
                        out = (ByteWriter)out1;
                    }
                }
            }
            if(_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
        }  finally {
            activeTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        FormValueTag _jsp__tag9 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag9 == null)
        {
            _jsp__tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parentTag);
        _jsp__tag9.setName((String)JspRuntimeUtils.convertType("tabname", String.class, "name"));
        // Sets a form value named tabname to the fixed string ClusterMetrics.
        _jsp__tag9.setValue((String)JspRuntimeUtils.convertType("ClusterMetrics", String.class, "value"));
        activeTag = _jsp__tag9;
        try{
            __jsp_tag_starteval = _jsp__tag9.doStartTag();
            if(__jsp_tag_starteval != 0)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        }  finally {
            activeTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        RawTextTag _jsp__tag11 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag11 == null)
        {
            _jsp__tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parentTag);
        activeTag = _jsp__tag11;
        try{
            __jsp_tag_starteval = _jsp__tag11.doStartTag();
            if(__jsp_tag_starteval != 0)
            {
                try{
                    if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent _jsp_headbc = pageContext.pushBody();
                        out = (ByteWriter)_jsp_headbc;
                        _jsp__tag11.setBodyContent(_jsp_headbc);
                        _jsp__tag11.doInitBody();
                    }
                    // Same push, repeat and pop sequence as the head raw text; here the repeated
                    // body is the help script include.
                    do
                        out.write(_wl_block13Bytes, _wl_block13);
                    while(_jsp__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }  finally {
                    if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        out1 = pageContext.popBody();
                        out = (ByteWriter)out1;
                    }
                }
            }
            if(_jsp__tag11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
        }  finally {
            activeTag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        ScriptTag _jsp__tag14 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag14 == null)
        {
            _jsp__tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parentTag);
        // changeTitle is used before its declaration, which works because JavaScript hoists
        // function declarations. The zero delay defers the copy until the current script has
        // finished. It then copies this document's title into the parent document, which a browser
        // allows only when the parent shares the page's origin. With no enclosing frame, parent is
        // the window itself and the copy changes nothing.
        _jsp__tag14.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        activeTag = _jsp__tag14;
        try{
            __jsp_tag_starteval = _jsp__tag14.doStartTag();
            if(__jsp_tag_starteval != 0)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jsp__tag14.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);
        }  finally {
            activeTag = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return true;
    }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out1;
    CellFormatTag _jsp__tag20 = null;
    int __jsp_tag_starteval = 0;
    if ( _jsp__tag20 == null )
    {
      _jsp__tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag20 );
    }
    _jsp__tag20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag20, parentTag );
    _jsp__tag20.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    _jsp__tag20.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
    _jsp__tag20.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass" ) );
    _jsp__tag20.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
    activeTag = _jsp__tag20;
    try
    {
      __jsp_tag_starteval = _jsp__tag20.doStartTag();
      // If doStartTag skips the body, neither the surrounding whitespace nor the styled header
      // text inside is written.
      if ( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if ( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out.write( _wl_block15Bytes, _wl_block15 );
        // The styled text tag runs with this CellFormatTag as its parent.
        if ( _jsp__tag21( request, response, pageContext, activeTag, _jsp__tag20 ) )
        {
          return true;
        }
        out.write( _wl_block11Bytes, _wl_block11 );
      }
      if ( _jsp__tag20.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      activeTag = null;
      _releaseTags( pageContext, _jsp__tag20 );
    } finally
    {
      activeTag = _jsp__tag20.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag20 );
    }
    return true;
  }

  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out1;
    StyledTextTag _jsp__tag21 = null;
    int __jsp_tag_starteval = 0;
    if ( _jsp__tag21 == null )
    {
      _jsp__tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag21 );
    }
    _jsp__tag21.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag21, parentTag );
    _jsp__tag21.setTextBinding( (String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding" ) );
    _jsp__tag21.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass" ) );
    activeTag = _jsp__tag21;
    try
    {
      __jsp_tag_starteval = _jsp__tag21.doStartTag();
      if ( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if ( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( _jsp__tag21.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      activeTag = null;
      _releaseTags( pageContext, _jsp__tag21 );
    } finally
    {
      activeTag = _jsp__tag21.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag21 );
    }
    return true;
  }

  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out1;
    GlobalButtonBarTag _jsp__tag24 = null;
    int __jsp_tag_starteval = 0;
    if ( _jsp__tag24 == null )
    {
      _jsp__tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag24 );
    }
    _jsp__tag24.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag24, parentTag );
    _jsp__tag24.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    activeTag = _jsp__tag24;
    try
    {
      __jsp_tag_starteval = _jsp__tag24.doStartTag();
      if ( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if ( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out.write( _wl_block17Bytes, _wl_block17 );
        // The nesting runs GlobalButtonBarTag, then ContentsTag, then _jsp__tag26, each passing
        // itself as parentTag. A true result at any level ends rendering all the way up the chain.
        if ( _jsp__tag25( request, response, pageContext, activeTag, _jsp__tag24 ) )
        {
          return true;
        }
        out.write( _wl_block19Bytes, _wl_block19 );
      }
      if ( _jsp__tag24.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      activeTag = null;
      _releaseTags( pageContext, _jsp__tag24 );
    } finally
    {
      activeTag = _jsp__tag24.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag24 );
    }
    return true;
  }

  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out1;
    ContentsTag _jsp__tag25 = null;
    int __jsp_tag_starteval = 0;
    if ( _jsp__tag25 == null )
    {
      _jsp__tag25 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag25 );
    }
    _jsp__tag25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag25, parentTag );
    _jsp__tag25.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ) );
    activeTag = _jsp__tag25;
    try
    {
      __jsp_tag_starteval = _jsp__tag25.doStartTag();
      if ( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if ( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out.write( _wl_block18Bytes, _wl_block18 );
        if ( _jsp__tag26( request, response, pageContext, activeTag, _jsp__tag25 ) )
        {
          return true;
        }
        out.write( _wl_block17Bytes, _wl_block17 );
      }
      if ( _jsp__tag25.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      activeTag = null;
      _releaseTags( pageContext, _jsp__tag25 );
    } finally
    {
      activeTag = _jsp__tag25.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag25 );
    }
    return true;
  }
}

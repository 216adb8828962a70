package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of tags. Each private _jsp__tagNN method drives one tag through its start, body
 * and end calls and returns true only when that tag's doEndTag returned SKIP_PAGE, which tells
 * every caller to stop rendering at once.
 */
public final class __presentationreports extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String plus a byte array built from it by _getBytes once, at
   * class load. The array is final but the String is not, so reassigning the String later would
   * leave the two out of step.
   */
  private static String _wl_block4="\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(__presentationreports._wl_block4);
  private static String _wl_block5="\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(__presentationreports._wl_block5);
  private static String _wl_block18="\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(__presentationreports._wl_block18);
  /**
   * Static markup that loads the help-launching script. It is written as the body of the
   * RawTextTag in _jsp__tag55.
   */
  private static String _wl_block26=
	 " "+"\n"+"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>"+"\n";
  private static final byte[] _wl_block26Bytes = _getBytes(__presentationreports._wl_block26);
  private static String _wl_block28="\n              ";
  private static final byte[] _wl_block28Bytes = _getBytes(__presentationreports._wl_block28);
  private static String _wl_block29="\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(__presentationreports._wl_block29);
  private static String _wl_block32="\n             ";
  private static final byte[] _wl_block32Bytes = _getBytes(__presentationreports._wl_block32);
  private static String _wl_block33="\n               ";
  private static final byte[] _wl_block33Bytes = _getBytes(__presentationreports._wl_block33);
  private static String _wl_block34="\n           ";
  private static final byte[] _wl_block34Bytes = _getBytes(__presentationreports._wl_block34);


    /**
     * Emits the help script through a RawTextTag. Returns true when the page must stop, false when
     * rendering should go on.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag       = activeTag;
    JspWriter out              = pageContext.getOut();
    // The page writer must be a ByteWriter, because the pre-encoded byte blocks are written
    // through it. Any other writer fails this cast with a ClassCastException.
    ByteWriter blockWriter     = (ByteWriter) out;
    RawTextTag __jsptag3           = null;
    int __jsp_eval_tag3        = 0;
    if( __jsptag3 == null) {
      __jsptag3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag3, parent );
    activeTag = __jsptag3;
    try {
      // SKIP_BODY leaves out the script block entirely, and doEndTag still runs.
      __jsp_eval_tag3   = __jsptag3.doStartTag();
      if( __jsp_eval_tag3 != BodyTag.SKIP_BODY) {
        try {
          // For a buffered body, output goes to a pushed BodyContent, and the tag receives it
          // before doInitBody. Every pushBody here is matched by the popBody in the finally below.
          if( __jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent block_out = pageContext.pushBody();
             blockWriter = (ByteWriter) block_out;
             __jsptag3.setBodyContent( block_out );
             __jsptag3.doInitBody();
          }
          // A do-while writes the body at least once and repeats it for as long as the tag asks
          // for EVAL_BODY_AGAIN.
          do {
            // text type = static
            blockWriter.write(_wl_block26Bytes,_wl_block26);
          } while( __jsptag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the buffer even when the body throws, so the page writer is never left pointing
          // at a stale BodyContent. blockWriter is reset to the restored outer writer.
          if( __jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            blockWriter = (ByteWriter) out;
          }
        }
      }
      // Any result other than SKIP_PAGE means the page continues, so the method returns false. On
      // that path _releaseTags is not called.
      if ( __jsptag3.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      // Reached only on SKIP_PAGE. Here the tag is released and true is sent up the call chain.
      _releaseTags(pageContext, __jsptag3);
      return true;
    } finally {
      activeTag = __jsptag3.getParent();
      // Runs on every exit, including exceptions, so the injection helper is always released for
      // this tag.
      _releaseTagDIHelper(pageContext,__jsptag3);
    }
  }

    /**
     * Emits an inline script through ScriptTag. This tag takes no body, so only start and end are
     * driven.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    ScriptTag __jsptag9             = null;
    int __jsp_eval_tag9         = 0;
    if( __jsptag9 == null) {
      __jsptag9 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag9, parent );
    {
           // The script schedules changeTitle with a zero delay, so it runs after the current
           // script. changeTitle copies this document's title onto the parent document's title.
           __jsptag9.setText((String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    }
    activeTag = __jsptag9;
    try {
      __jsp_eval_tag9   = __jsptag9.doStartTag();
      if( __jsp_eval_tag9 != BodyTag.SKIP_BODY) {
        // ScriptTag cannot receive buffered body content, so a start result of EVAL_BODY_BUFFERED
        // is rejected with a JspTagException rather than ignored. The same guard appears in every
        // non-body tag below.
        if( __jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsptag9.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    } finally {
      activeTag = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext,__jsptag9);
    }
  }

    /**
     * Lays out a left/bottom-aligned header cell and renders the styled header text inside it.
     * Whether the cell shows is governed by the branding binding.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    CellFormatTag __jsptag12            = null;
    int __jsp_eval_tag12        = 0;
    if( __jsptag12 == null) {
      __jsptag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag12, parent );
    {
           __jsptag12.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
    }
    {
           __jsptag12.setvAlign((String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
    }
    {
           __jsptag12.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    }
    {
           // The renderedBinding value is passed through as a plain string; this method does not
           // evaluate it.
           __jsptag12.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    }
    activeTag = __jsptag12;
    try {
      __jsp_eval_tag12   = __jsptag12.doStartTag();
      if( __jsp_eval_tag12 != BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text type = static
        blockWriter.write(_wl_block4Bytes,_wl_block4);
        // The nested tag gets this cell as its parent. If it reports SKIP_PAGE, this method
        // returns immediately, without the trailing whitespace block or its own doEndTag.
        if (_jsp__tag65( request, response, pageContext,  activeTag, __jsptag12 )) {
          return true;
        }
        // text type = static
        blockWriter.write(_wl_block18Bytes,_wl_block18);
      }
      if ( __jsptag12.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag12);
      return true;
    } finally {
      activeTag = __jsptag12.getParent();
      _releaseTagDIHelper(pageContext,__jsptag12);
    }
  }

    /**
     * Renders the context header text with the header style. Its text comes from the "Context
     * header" binding, not from a literal.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    StyledTextTag __jsptag16            = null;
    int __jsp_eval_tag16        = 0;
    if( __jsptag16 == null) {
      __jsptag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag16);
    }
    __jsptag16.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag16, parent );
    {
           // textBinding names a binding key, so the displayed text is not this literal string.
           __jsptag16.setTextBinding((String) JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding"));
    }
    {
           __jsptag16.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass"));
    }
    activeTag = __jsptag16;
    try {
      __jsp_eval_tag16   = __jsptag16.doStartTag();
      if( __jsp_eval_tag16 != BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsptag16.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag16);
      return true;
    } finally {
      activeTag = __jsptag16.getParent();
      _releaseTagDIHelper(pageContext,__jsptag16);
    }
  }

    /**
     * Renders the global button bar, which contains a ContentsTag that emits the global buttons.
     * Its renderedBinding is the same key used by the spacer and tab bar, so changing it in one
     * place alone splits their visibility.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    GlobalButtonBarTag __jsptag18           = null;
    int __jsp_eval_tag18        = 0;
    if( __jsptag18 == null) {
      __jsptag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag18);
    }
    __jsptag18.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag18, parent );
    {
           __jsptag18.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    }
    activeTag = __jsptag18;
    try {
      __jsp_eval_tag18   = __jsptag18.doStartTag();
      if( __jsp_eval_tag18 != BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text type = static
        blockWriter.write(_wl_block5Bytes,_wl_block5);
        // A true result from the nested contents means SKIP_PAGE further down, so it is passed up
        // unchanged.
        if (_jsp__tag69( request, response, pageContext,  activeTag, __jsptag18 )) {
          return true;
        }
        // text type = static
        blockWriter.write(_wl_block29Bytes,_wl_block29);
      }
      if ( __jsptag18.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag18);
      return true;
    } finally {
      activeTag = __jsptag18.getParent();
      _releaseTagDIHelper(pageContext,__jsptag18);
    }
  }

/**
 * Repeats its child GlobalButtonTag over the data named by the GlobalButtons binding, inside the
 * button bar.
 */
private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    ContentsTag __jsptag20            = null;
    int __jsp_eval_tag20        = 0;
    if( __jsptag20 == null) {
      __jsptag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag20);
    }
    __jsptag20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag20, parent );
    {
           // The child's bindings ("text", "destination" and so on) are resolved against the data
           // under this childDataBinding.
           __jsptag20.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    }
    activeTag = __jsptag20;
    try {
      __jsp_eval_tag20   = __jsptag20.doStartTag();
      if( __jsp_eval_tag20 != BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text type = static
        blockWriter.write(_wl_block28Bytes,_wl_block28);
        if (_jsp__tag70( request, response, pageContext,  activeTag, __jsptag20 )) {
          return true;
        }
        // text type = static
        blockWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if ( __jsptag20.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag20);
      return true;
    } finally {
      activeTag = __jsptag20.getParent();
      _releaseTagDIHelper(pageContext,__jsptag20);
    }
  }

/**
 * Emits one global button. All of its attributes are binding keys that name fields of each child
 * data item, not literal values.
 */
private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    GlobalButtonTag __jsptag21            = null;
    int __jsp_eval_tag21        = 0;
    if( __jsptag21 == null) {
      __jsptag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag21);
    }
    __jsptag21.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag21, parent );
    {
           // Renaming any of these keys must match the field names in the GlobalButtons data, or
           // that attribute binds to nothing.
           __jsptag21.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    }
    {
           __jsptag21.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    }
    {
           __jsptag21.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    }
    {
           __jsptag21.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
    }
    activeTag = __jsptag21;
    try {
      __jsp_eval_tag21   = __jsptag21.doStartTag();
      if( __jsp_eval_tag21 != BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsptag21.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag21);
      return true;
    } finally {
      activeTag = __jsptag21.getParent();
      _releaseTagDIHelper(pageContext,__jsptag21);
    }
  }

/**
 * One-unit-high spacer that shares the tabsEnabled binding, so it follows the button bar and tab
 * bar.
 */
private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    SpacerTag __jsptag25            = null;
    int __jsp_eval_tag25        = 0;
    if( __jsptag25 == null) {
      __jsptag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag25);
    }
    __jsptag25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag25, parent );
    {
           // The height is passed as the string "1"; the type conversion here targets String, not
           // a number.
           __jsptag25.setHeight((String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "height"));
    }
    {
           __jsptag25.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    }
    activeTag = __jsptag25;
    try {
      __jsp_eval_tag25   = __jsptag25.doStartTag();
      if( __jsp_eval_tag25 != BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsptag25.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag25);
      return true;
    } finally {
      activeTag = __jsptag25.getParent();
      _releaseTagDIHelper(pageContext,__jsptag25);
    }
  }

/**
 * Renders the tab bar. Its contents come from the GlobalTabs binding via _jsp__tag73, and the
 * whitespace blocks around them only affect layout of the emitted markup.
 */
private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    TabBarTag __jsptag26            = null;
    int __jsp_eval_tag26        = 0;
    if( __jsptag26 == null) {
      __jsptag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag26);
    }
    __jsptag26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag26, parent );
    {
           __jsptag26.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    }
    activeTag = __jsptag26;
    try {
      __jsp_eval_tag26   = __jsptag26.doStartTag();
      if( __jsp_eval_tag26 != BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text type = static
        blockWriter.write(_wl_block32Bytes,_wl_block32);
        // As with the other containers, a SKIP_PAGE anywhere in the tab contents ends this method
        // with true before doEndTag.
        if (_jsp__tag73( request, response, pageContext,  activeTag, __jsptag26 )) {
          return true;
        }
        // text type = static
        blockWriter.write(_wl_block34Bytes,_wl_block34);
      }
      if ( __jsptag26.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag26);
      return true;
    } finally {
      activeTag = __jsptag26.getParent();
      _releaseTagDIHelper(pageContext,__jsptag26);
    }
  }

/**
 * Repeats its children over the GlobalTabs data. Its single child is the license check, which
 * wraps the per-tab rendering.
 */
private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    ContentsTag __jsptag27            = null;
    int __jsp_eval_tag27        = 0;
    if( __jsptag27 == null) {
      __jsptag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag27);
    }
    __jsptag27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag27, parent );
    {
           // This binding decides which data the nested tags below bind against.
           __jsptag27.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    }
    activeTag = __jsptag27;
    try {
      __jsp_eval_tag27   = __jsptag27.doStartTag();
      if( __jsp_eval_tag27 != BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text type = static
        blockWriter.write(_wl_block33Bytes,_wl_block33);
        if (_jsp__tag74( request, response, pageContext,  activeTag, __jsptag27 )) {
          return true;
        }
        // text type = static
        blockWriter.write(_wl_block32Bytes,_wl_block32);
      }
      if ( __jsptag27.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag27);
      return true;
    } finally {
      activeTag = __jsptag27.getParent();
      _releaseTagDIHelper(pageContext,__jsptag27);
    }
  }

/**
 * Wraps _jsp__tag75 in a LicenseCheckTag. When doStartTag returns SKIP_BODY, neither the nested
 * tag nor the surrounding whitespace is written.
 */
private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    LicenseCheckTag __jsptag28            = null;
    int __jsp_eval_tag28        = 0;
    if( __jsptag28 == null) {
      __jsptag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag28);
    }
    __jsptag28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag28, parent );
    activeTag = __jsptag28;
    try {
      // This tag takes no attributes. Its start result alone decides whether the wrapped content
      // is rendered.
      __jsp_eval_tag28   = __jsptag28.doStartTag();
      if( __jsp_eval_tag28 != BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text type = static
        blockWriter.write(_wl_block33Bytes,_wl_block33);
        // The same whitespace block is written before and after the nested tag, so the output
        // keeps the indentation on both sides.
        if (_jsp__tag75( request, response, pageContext,  activeTag, __jsptag28 )) {
          return true;
        }
        // text type = static
        blockWriter.write(_wl_block33Bytes,_wl_block33);
      }
      if ( __jsptag28.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag28);
      return true;
    } finally {
      activeTag = __jsptag28.getParent();
      _releaseTagDIHelper(pageContext,__jsptag28);
    }
  }

}

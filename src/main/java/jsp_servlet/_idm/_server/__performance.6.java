package jsp_servlet._idm._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __performance extends JspBase implements StaleIndicator {

    private static String _wl_block0 ="\n";

    /**
     * Each text block is paired with bytes computed once when the class loads. Writes pass both,
     * so the writer can use the bytes without encoding the text on every request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block2 ="\n        ";

    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block5 ="\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block6 ="\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block8 =" \n  ";

    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block14 ="\n      ";

    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block28 ="\n\n    ";

    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * Each of these methods returns true only when rendering must stop because a doEndTag returned
   * SKIP_PAGE, either here or in a nested tag. False means the caller goes on writing the rest of
   * the page. Callers check the result after every nested call and return at once on true.
   */
  private boolean _jsp__tag50(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    ContentsTag __tag50=null;
    int __result__tag50=0;
    // The tag is always null on entry, so each call creates and injects a fresh instance. No tag
    // instance is shared between calls or nestings.
    if(__tag50 == null){
      __tag50=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }

    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag may look up its context or its enclosing tag while handling them.
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50,parent);

    // The binding names a value held on the servlet request, in the same "key@servletRequest" form
    // as the other request bindings here.
    __tag50.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));

    _activeTag=__tag50;

    try {
    __result__tag50=__tag50.doStartTag();
    if(__result__tag50 != Tag.SKIP_BODY){
      // The do/while(false) runs the body exactly once. No doAfterBody loop follows, so a tag
      // asking to repeat its body would not repeat here.
      do{
        // ContentsTag is driven as a plain Tag and has no body content to buffer into. A request
        // for a buffered body is rejected here rather than being written unbuffered.
        if(__result__tag50 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks keep the layout of the page source around the nested output. They
        // do not decide which tags render.
        _bw.write( _wl_block14Bytes, _wl_block14);
        // A true result from the link means the page is being skipped, so the trailing text and
        // this tag's doEndTag are not run. The finally block still runs.
        if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50))
          return true;
        _bw.write( _wl_block6Bytes, _wl_block6);
      } while(false);
    }

    // Any result other than SKIP_PAGE, EVAL_PAGE included, ends the method with false. So
    // _releaseTags below is reached only on the SKIP_PAGE path.
    if(__tag50.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag50);
	}finally{
      // This block runs on a normal return, on a skipped page and on a thrown exception. So the
      // injection helper is always released for the tag injected above.
      _activeTag=__tag50.getParent();
      _releaseTagDIHelper(pageContext,__tag50);
	}

    return true;

  }

  private boolean _jsp__tag51(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    LinkTag __tag51=null;
    int __result__tag51=0;
    if(__tag51 == null){
      __tag51=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }

    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);

    __tag51.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // Text, rendered state and destination are all bindings resolved by the tag, not literal
    // values.
    __tag51.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag51.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    _activeTag=__tag51;

    try {
    __result__tag51=__tag51.doStartTag();
    if(__result__tag51 != Tag.SKIP_BODY){
      do{
        if(__result__tag51 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while(false);
    }

    if(__tag51.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag51);
	}finally{
      _activeTag=__tag51.getParent();
      _releaseTagDIHelper(pageContext,__tag51);
	}

    return true;

  }

  private boolean _jsp__tag52(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    CopyrightTag __tag52=null;
    int __result__tag52=0;
    if(__tag52 == null){
      __tag52=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag52);
    }

    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);

    _activeTag=__tag52;

    try {
    __result__tag52=__tag52.doStartTag();
    if(__result__tag52 != Tag.SKIP_BODY){
      do{
        if(__result__tag52 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block5Bytes, _wl_block5);
        if (_jsp__tag53(request,response,pageContext,_activeTag,__tag52))
          return true;
        _bw.write( _wl_block0Bytes, _wl_block0);
      } while(false);
    }

    if(__tag52.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag52);
	}finally{
      _activeTag=__tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
	}

    return true;

  }

  private boolean _jsp__tag53(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    DataScopeTag __tag53=null;
    int __result__tag53=0;
    if(__tag53 == null){
      __tag53=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag53);
    }

    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);

    // The bundle and the stack layout are nested in this scope, so whether they appear follows
    // this rendered binding. It is read from the request.
    __tag53.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag=__tag53;

    try {
    __result__tag53=__tag53.doStartTag();
    if(__result__tag53 != Tag.SKIP_BODY){
      do{
        if(__result__tag53 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block6Bytes, _wl_block6);
        // The bundle is started before the stack layout, so it is already set up when the layout
        // and its children render.
        if (_jsp__tag54(request,response,pageContext,_activeTag,__tag53))
          return true;
        _bw.write( _wl_block28Bytes, _wl_block28);
        if (_jsp__tag55(request,response,pageContext,_activeTag,__tag53))
          return true;
        _bw.write( _wl_block8Bytes, _wl_block8);
      } while(false);
    }

    if(__tag53.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag53);
	}finally{
      _activeTag=__tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
	}

    return true;

  }

  private boolean _jsp__tag54(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    BundleTag __tag54=null;
    int __result__tag54=0;
    if(__tag54 == null){
      __tag54=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag54);
    }

    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);

    // Name and class are both set before doStartTag, so the bundle is fully configured when it
    // starts.
    __tag54.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    __tag54.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

    _activeTag=__tag54;

    try {
    __result__tag54=__tag54.doStartTag();
    if(__result__tag54 != Tag.SKIP_BODY){
      do{
        if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while(false);
    }

    if(__tag54.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag54);
	}finally{
      _activeTag=__tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
	}

    return true;

  }

  private boolean _jsp__tag55(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    StackLayoutTag __tag55=null;
    int __result__tag55=0;
    if(__tag55 == null){
      __tag55=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }

    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);

    _activeTag=__tag55;

    try {
    __result__tag55=__tag55.doStartTag();
    if(__result__tag55 != Tag.SKIP_BODY){
      do{
        if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block6Bytes, _wl_block6);
        if (_jsp__tag56(request,response,pageContext,_activeTag,__tag55))
          return true;
        _bw.write( _wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request,response,pageContext,_activeTag,__tag55))
          return true;
        _bw.write( _wl_block6Bytes, _wl_block6);
      } while(false);
    }

    if(__tag55.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag55);
	}finally{
      _activeTag=__tag55.getParent();
      _releaseTagDIHelper(pageContext,__tag55);
	}

    return true;

  }

  private boolean _jsp__tag56(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    SpacerTag __tag56=null;
    int __result__tag56=0;
    if(__tag56 == null){
      __tag56=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }

    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);

    // The width is passed as the string "10" and converted by the tag itself.
    __tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    _activeTag=__tag56;

    try {
    __result__tag56=__tag56.doStartTag();
    if(__result__tag56 != Tag.SKIP_BODY){
      do{
        if(__result__tag56 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while(false);
    }

    if(__tag56.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag56);
	}finally{
      _activeTag=__tag56.getParent();
      _releaseTagDIHelper(pageContext,__tag56);
	}

    return true;

  }

  private boolean _jsp__tag57(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    SwitcherTag __tag57=null;
    int __result__tag57=0;
    if(__tag57 == null){
      __tag57=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag57);
    }

    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);

    __tag57.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));

    _activeTag=__tag57;

    try {
    __result__tag57=__tag57.doStartTag();
    if(__result__tag57 != Tag.SKIP_BODY){
      do{
        if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block14Bytes, _wl_block14);
        if (_jsp__tag58(request,response,pageContext,_activeTag,__tag57))
          return true;
        _bw.write( _wl_block14Bytes, _wl_block14);
        // The default is nested after the case, so it is reached only when the case does not
        // match.
        if (_jsp__tag60(request,response,pageContext,_activeTag,__tag57))
          return true;
        _bw.write( _wl_block6Bytes, _wl_block6);
      } while(false);
    }

    if(__tag57.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag57);
	}finally{
      _activeTag=__tag57.getParent();
      _releaseTagDIHelper(pageContext,__tag57);
	}

    return true;

  }

  private boolean _jsp__tag58(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    CaseTag __tag58=null;
    int __result__tag58=0;
    if(__tag58 == null){
      __tag58=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag58);
    }

    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);

    __tag58.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

    _activeTag=__tag58;

    try {
    __result__tag58=__tag58.doStartTag();
    if(__result__tag58 != Tag.SKIP_BODY){
      do{
        if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block2Bytes, _wl_block2);
        if (_jsp__tag59(request,response,pageContext,_activeTag,__tag58))
          return true;
        _bw.write( _wl_block14Bytes, _wl_block14);
      } while(false);
    }

    if(__tag58.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag58);
	}finally{
      _activeTag=__tag58.getParent();
      _releaseTagDIHelper(pageContext,__tag58);
	}

    return true;

  }

  private boolean _jsp__tag59(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    FormattedTextTag __tag59=null;
    int __result__tag59=0;
    if(__tag59 == null){
      __tag59=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag59);
    }

    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);

    __tag59.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));

    _activeTag=__tag59;

    try {
    __result__tag59=__tag59.doStartTag();
    if(__result__tag59 != Tag.SKIP_BODY){
      do{
        if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while(false);
    }

    if(__tag59.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag59);
	}finally{
      _activeTag=__tag59.getParent();
      _releaseTagDIHelper(pageContext,__tag59);
	}

    return true;

  }

  private boolean _jsp__tag60(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    DefaultTag __tag60=null;
    int __result__tag60=0;
    if(__tag60 == null){
      __tag60=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }

    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);

    _activeTag=__tag60;

    try {
    __result__tag60=__tag60.doStartTag();
    if(__result__tag60 != Tag.SKIP_BODY){
      do{
        if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block2Bytes, _wl_block2);
        if (_jsp__tag61(request,response,pageContext,_activeTag,__tag60))
          return true;
        _bw.write( _wl_block14Bytes, _wl_block14);
      } while(false);
    }

    if(__tag60.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag60);
	}finally{
      _activeTag=__tag60.getParent();
      _releaseTagDIHelper(pageContext,__tag60);
	}

    return true;

  }

  private boolean _jsp__tag61(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    FormattedTextTag __tag61=null;
    int __result__tag61=0;
    if(__tag61 == null){
      __tag61=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag61);
    }

    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61,parent);

    __tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));

    _activeTag=__tag61;

    try {
    __result__tag61=__tag61.doStartTag();
    if(__result__tag61 != Tag.SKIP_BODY){
      do{
        if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while(false);
    }

    if(__tag61.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag61);
	}finally{
      _activeTag=__tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
	}

    return true;

  }

}

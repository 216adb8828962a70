package jsp_servlet._osbprov;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This excerpt of the generated page class holds render helpers that emit the
// bundle, meta, head, raw text, script and cell format tags, and their nested bodies.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __osbprovschedule
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is held both as a String and as bytes built once at class load by _getBytes,
   * and ByteWriter.write takes both. The String fields are not final, so reassigning one does not
   * change its byte copy; the two must be kept in step by hand.
   */
  private static String _wl_block0 = "\n  ";
  private static final byte[] _wl_block0Bytes = _getBytes(__osbprovschedule._wl_block0);
  private static String _wl_block1 = "\n    ";
  private static final byte[] _wl_block1Bytes = _getBytes(__osbprovschedule._wl_block1);
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(__osbprovschedule._wl_block3);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__osbprovschedule._wl_block5);
  private static String _wl_block25 = "\n";
  private static final byte[] _wl_block25Bytes = _getBytes(__osbprovschedule._wl_block25);
  private static String _wl_block33 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(__osbprovschedule._wl_block33);
  private static String _wl_block34 = " \n  ";
  private static final byte[] _wl_block34Bytes = _getBytes(__osbprovschedule._wl_block34);
  private static String _wl_block37 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(__osbprovschedule._wl_block37);

  /**
   * Renders one BundleTag that binds the name paResourceBundle to a bundle class. Returns true
   * only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the
   * page; false means go on. The tag has no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    BundleTag  tag78    = null;
    int result78 = 0;
    // tag78 is always null at this point, so every call builds and injects a new tag instance.
    if (tag78 == null)
    {
      tag78 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag78);
    }
    // The page context and parent are set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setName((String)JspRuntimeUtils.convertType("paResourceBundle",String.class,"name"));
    tag78.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle",String.class,"class"));
    currentTag = tag78;

    try
    {
      result78 = tag78.doStartTag();
      // The first test is implied by the second. A request to buffer a body is rejected before
      // doEndTag runs, because this tag takes no body content.
      if (result78 != Tag.SKIP_BODY && result78 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE makes this method return true. EVAL_PAGE or any other value returns false
      // without calling _releaseTags.
      if ( tag78.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag78 );
    }
    finally
    {
      // Runs on every exit, including the early return and any exception, so the injected tag is
      // always handed to _releaseTagDIHelper.
      currentTag = tag78.getParent();
      _releaseTagDIHelper(pageContext,tag78);
    }
    return true;
  }

  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    BundleTag  tag79    = null;
    int result79 = 0;
    if (tag79 == null)
    {
      tag79 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag79);
    }
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setName((String)JspRuntimeUtils.convertType("osbprovRB",String.class,"name"));
    tag79.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle",String.class,"class"));
    currentTag = tag79;

    try
    {
      result79 = tag79.doStartTag();
      if (result79 != Tag.SKIP_BODY && result79 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag79.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag79 );
    }
    finally
    {
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext,tag79);
    }
    return true;
  }

  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    BundleTag  tag80    = null;
    int result80 = 0;
    if (tag80 == null)
    {
      tag80 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag80);
    }
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.setName((String)JspRuntimeUtils.convertType("scheduleResourceBundle",String.class,"name"));
    tag80.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg",String.class,"class"));
    currentTag = tag80;

    try
    {
      result80 = tag80.doStartTag();
      if (result80 != Tag.SKIP_BODY && result80 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag80.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag80 );
    }
    finally
    {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext,tag80);
    }
    return true;
  }

  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    BundleTag  tag81    = null;
    int result81 = 0;
    if (tag81 == null)
    {
      tag81 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag81);
    }
    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setName((String)JspRuntimeUtils.convertType("provCommonRB",String.class,"name"));
    tag81.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.rb.ProvCommonRB",String.class,"class"));
    currentTag = tag81;

    try
    {
      result81 = tag81.doStartTag();
      if (result81 != Tag.SKIP_BODY && result81 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag81.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag81 );
    }
    finally
    {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext,tag81);
    }
    return true;
  }

  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    BundleTag  tag82    = null;
    int result82 = 0;
    if (tag82 == null)
    {
      tag82 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setName((String)JspRuntimeUtils.convertType("patchAdvisorRB",String.class,"name"));
    tag82.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB",String.class,"class"));
    currentTag = tag82;

    try
    {
      result82 = tag82.doStartTag();
      if (result82 != Tag.SKIP_BODY && result82 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag82.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag82 );
    }
    finally
    {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext,tag82);
    }
    return true;
  }

  /**
   * Renders a MetaContainerTag whose body holds the HeadTag. The body is never buffered, so the
   * whitespace blocks around the nested tag go straight to the page writer. SKIP_BODY from
   * doStartTag drops both the whitespace and the head.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    MetaContainerTag  tag84    = null;
    int result84 = 0;
    if (tag84 == null)
    {
      tag84 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag84);
    }
    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    currentTag = tag84;

    try
    {
      result84 = tag84.doStartTag();
      if (result84 != Tag.SKIP_BODY)
      {
        if (result84 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block0Bytes,_wl_block0);
        // A true result means a nested tag asked to skip the rest of the page. This method then
        // returns at once, without the closing text and without this tag's doEndTag, while finally
        // still releases the injected tag.
        if (_jsp__tag85( request,response,pageContext, currentTag, tag84))
        {
          return true;
        }
        _writer.write(_wl_block25Bytes,_wl_block25);
      }
      if ( tag84.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag84 );
    }
    finally
    {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext,tag84);
    }
    return true;
  }

  /**
   * Renders a HeadTag whose title comes from the binding string below. Its body holds the
   * RawTextTag with the Cache-Control meta element, and it returns true early under the same rule
   * as the container above.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    HeadTag  tag85    = null;
    int result85 = 0;
    if (tag85 == null)
    {
      tag85 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag85);
    }
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    currentTag = tag85;

    try
    {
      result85 = tag85.doStartTag();
      if (result85 != Tag.SKIP_BODY)
      {
        if (result85 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag86( request,response,pageContext, currentTag, tag85))
        {
          return true;
        }
        _writer.write(_wl_block34Bytes,_wl_block34);
      }
      if ( tag85.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag85 );
    }
    finally
    {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext,tag85);
    }
    return true;
  }

  /**
   * Renders a RawTextTag whose body is a Cache-Control max-age=0 meta element. Unlike the other
   * body tags here, this one may ask for buffering. Its body is then captured in a BodyContent
   * instead of being written directly.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    RawTextTag  tag86    = null;
    int result86 = 0;
    if (tag86 == null)
    {
      tag86 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag86);
    }
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    currentTag = tag86;

    try
    {
      result86 = tag86.doStartTag();
      if (result86 != Tag.SKIP_BODY)
      {
        try
        {
          if (result86 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Order matters here. The buffer is pushed before the tag gets it and before
            // doInitBody runs, so anything the tag writes in doInitBody already lands in the
            // buffer and not on the page.
            BodyContent content = pageContext.pushBody();
            // From here on the body text goes into the pushed buffer instead of straight to the
            // page writer.
            _writer = (ByteWriter)content;
            tag86.setBodyContent((BodyContent)content);
            tag86.doInitBody();
          }
          // The body text is written once per pass. Each time doAfterBody answers EVAL_BODY_AGAIN,
          // another copy of the meta element is appended to the same writer.
          do
          {
            _writer.write(_wl_block33Bytes,_wl_block33);
          }
          while (tag86.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // This pop runs in finally, so an exception from doInitBody, the write or doAfterBody
          // still restores the enclosing writer; otherwise later output would go into the
          // abandoned buffer. It tests the same result as the push, so every push has exactly one
          // pop.
          if (result86 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // popBody hands back the enclosing writer, and both out and _writer switch back to it.
            out = pageContext.popBody();
            _writer = (ByteWriter)out;
          }
        }
      }
      if ( tag86.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag86 );
    }
    finally
    {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext,tag86);
    }
    return true;
  }

  /**
   * Renders a RawTextTag whose body is the script element loading launchHelp.js. It follows the
   * same buffering and writer-restore rules as the raw text tag for the meta element.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    RawTextTag  tag90    = null;
    int result90 = 0;
    if (tag90 == null)
    {
      tag90 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag90);
    }
    tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag90, parent);
    currentTag = tag90;

    try
    {
      result90 = tag90.doStartTag();
      if (result90 != Tag.SKIP_BODY)
      {
        try
        {
          if (result90 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            _writer = (ByteWriter)content;
            tag90.setBodyContent((BodyContent)content);
            tag90.doInitBody();
          }
          do
          {
            _writer.write(_wl_block37Bytes,_wl_block37);
          }
          while (tag90.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Same pairing as the push above. The enclosing writer is restored on every exit from
          // the body, including exceptions.
          if (result90 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _writer = (ByteWriter)out;
          }
        }
      }
      if ( tag90.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag90 );
    }
    finally
    {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext,tag90);
    }
    return true;
  }

  /**
   * Renders a ScriptTag with its script passed as the text attribute, so it has no body. The
   * script schedules changeTitle with a zero-delay timeout, and changeTitle copies this document's
   * title onto the parent document.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    ScriptTag  tag93    = null;
    int result93 = 0;
    if (tag93 == null)
    {
      tag93 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,tag93);
    }
    tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag93, parent);
    tag93.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    currentTag = tag93;

    try
    {
      result93 = tag93.doStartTag();
      if (result93 != Tag.SKIP_BODY && result93 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag93.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag93 );
    }
    finally
    {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext,tag93);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag aligned left and bottom, with a style class and a rendered binding
   * that names a request attribute. Its body holds the StyledTextTag. When doStartTag answers
   * SKIP_BODY, neither the whitespace nor the styled text is written.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    CellFormatTag  tag99    = null;
    int result99 = 0;
    if (tag99 == null)
    {
      tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag99);
    }
    tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    tag99.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag99.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    tag99.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    tag99.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = tag99;

    try
    {
      result99 = tag99.doStartTag();
      if (result99 != Tag.SKIP_BODY)
      {
        if (result99 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block5Bytes,_wl_block5);
        // A true result stops the page. The closing whitespace and this tag's doEndTag are
        // skipped.
        if (_jsp__tag100( request,response,pageContext, currentTag, tag99))
        {
          return true;
        }
        _writer.write(_wl_block3Bytes,_wl_block3);
      }
      if ( tag99.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag99 );
    }
    finally
    {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext,tag99);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text binding and style class are fixed strings. It has no body,
   * so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    StyledTextTag  tag100    = null;
    int result100 = 0;
    if (tag100 == null)
    {
      tag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag100);
    }
    tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    tag100.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    tag100.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    currentTag = tag100;

    try
    {
      result100 = tag100.doStartTag();
      if (result100 != Tag.SKIP_BODY && result100 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag100.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag100 );
    }
    finally
    {
      currentTag = tag100.getParent();
      _releaseTagDIHelper(pageContext,tag100);
    }
    return true;
  }

}

package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Renders one fragment of the configuration-compare page. Each _jsp__tagNNN method runs one
 * classic tag with its nested content. It returns true only when some tag in that subtree asked to
 * skip the rest of the page, and false when rendering should carry on.
 */
public final class __configcomparefiles extends JspBase implements StaleIndicator {

  private static String _wl_block32 = "\n                        ";

  /**
   * Each whitespace block is kept both as a string and as bytes built once at class load. The
   * writer gets the pair on every write, so the two must always hold the same text.
   */
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n                            ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n                                ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block38 = "\n    \n                                ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  

  /**
   * Lays out the first item as two rows: a label with a link to its homepage, then a label with a
   * link carrying its collection time. A true result from any child is passed straight up so the
   * page stops rendering at once.
   */
  private boolean  _jsp__tag110(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      // The page writer must be a ByteWriter. Any other writer fails here with a
      // ClassCastException before the tag is built.
      final ByteWriter bw = (ByteWriter) out;

      LabeledFieldLayoutTag  tag110=null;
      int __result110 = 0;
      if (tag110==null)
      {
        tag110 = new LabeledFieldLayoutTag();
        // Injection happens right after construction. The finally block below releases it on every
        // exit path, including thrown exceptions.
        DependencyInjectionHelper.inject(pageContext, tag110);
      } 
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires. Parent links let nested tags find the enclosing layout.
      tag110.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag110,parent);

      // Zero widths are passed as strings, and the layout tag reads them itself.
      tag110.setWidth((String)JspRuntimeUtils.convertType("0",String.class,"width"));
      tag110.setLabelWidth((String)JspRuntimeUtils.convertType("0",String.class,"labelWidth"));
      tag110.setFieldWidth((String)JspRuntimeUtils.convertType("0",String.class,"fieldWidth"));
      currentTag = tag110;
      try
      {
        // Any result other than SKIP_BODY means the body is written inline below.
        __result110 = tag110.doStartTag();
        if (__result110!=Tag.SKIP_BODY)
        {
          // Buffered body evaluation needs a BodyTag. This tag is not one, so that result is
          // treated as an error, not silently ignored.
          if (__result110==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           // Whitespace between children goes to the output in page order. Reordering these writes
           // changes the emitted markup.
           bw.write(_wl_block34Bytes, _wl_block34);

              if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) return true;

           bw.write(_wl_block34Bytes, _wl_block34);

              if (_jsp__tag112(request, response, pageContext, currentTag, tag110)) return true;

           // This block carries an extra blank line and sits between the first link and the second
           // label, unlike the other separators.
           bw.write(_wl_block38Bytes, _wl_block38);

              if (_jsp__tag113(request, response, pageContext, currentTag, tag110)) return true;

           bw.write(_wl_block34Bytes, _wl_block34);

              if (_jsp__tag114(request, response, pageContext, currentTag, tag110)) return true;

           bw.write(_wl_block33Bytes, _wl_block33);
        } 
        // Only SKIP_PAGE continues past this point. Any other end result returns false, and only
        // the finally block runs.
        if (tag110.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        // Reached only after SKIP_PAGE. The tag is released here, and then true tells every caller
        // up the chain to stop.
        _releaseTags(pageContext,tag110);
      }
      finally
      {
        currentTag = tag110.getParent();
        // Runs on normal return, on early return and on exceptions alike, so the injection cleanup
        // is never skipped.
        _releaseTagDIHelper(pageContext,tag110);
      }
      return true;
    
  }

  /**
   * Label for the first item. It has no body writes and no children, so only the end tag result
   * decides the return.
   */
  private boolean  _jsp__tag111(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag  tag111=null;
      int __result111 = 0;
      if (tag111==null)
      {
        tag111 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag111);
      } 
      tag111.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag111,parent);

      tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
      // The text is looked up by key in sdkBundle, not given literally.
      tag111.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_COMPARE_FIRST_ALT@sdkBundle",String.class,"textBinding"));
      currentTag = tag111;
      try
      {
        __result111 = tag111.doStartTag();
        if (__result111!=Tag.SKIP_BODY)
        {
          if (__result111==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag111.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag111);
      }
      finally
      {
        currentTag = tag111.getParent();
        _releaseTagDIHelper(pageContext,tag111);
      }
      return true;
    
  }

  /**
   * Link for the first item. The name is shown hyphenated, and the target is that item's homepage
   * URL, both read from the view model on the request.
   */
  private boolean  _jsp__tag112(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      LinkTag  tag112=null;
      int __result112 = 0;
      if (tag112==null)
      {
        tag112 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag112);
      } 
      tag112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag112,parent);

      // The inner expression picks out name1, and the outer hyphenate step formats it. The nesting
      // must stay balanced for the binding to resolve.
      tag112.setTextBinding((String)JspRuntimeUtils.convertType("(name1@viewModel@servletRequest)@hyphenate@viewModel@servletRequest",String.class,"textBinding"));
      tag112.setDestinationBinding((String)JspRuntimeUtils.convertType("homepageURL1@viewModel@servletRequest",String.class,"destinationBinding"));
      currentTag = tag112;
      try
      {
        __result112 = tag112.doStartTag();
        if (__result112!=Tag.SKIP_BODY)
        {
          if (__result112==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag112.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag112);
      }
      finally
      {
        currentTag = tag112.getParent();
        _releaseTagDIHelper(pageContext,tag112);
      }
      return true;
    
  }

  /**
   * Label placed before the first item's collection-time link.
   */
  private boolean  _jsp__tag113(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag  tag113=null;
      int __result113 = 0;
      if (tag113==null)
      {
        tag113 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag113);
      } 
      tag113.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag113,parent);

      tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
      tag113.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle",String.class,"textBinding"));
      currentTag = tag113;
      try
      {
        __result113 = tag113.doStartTag();
        if (__result113!=Tag.SKIP_BODY)
        {
          if (__result113==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag113.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag113);
      }
      finally
      {
        currentTag = tag113.getParent();
        _releaseTagDIHelper(pageContext,tag113);
      }
      return true;
    
  }

  /**
   * Link showing the first item's collection time. Its destination comes from the "configURL"
   * binding, which the second item's time link also uses.
   */
  private boolean  _jsp__tag114(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      LinkTag  tag114=null;
      int __result114 = 0;
      if (tag114==null)
      {
        tag114 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag114);
      } 
      tag114.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag114,parent);

      tag114.setTextBinding((String)JspRuntimeUtils.convertType("collectionTime1@viewModel@servletRequest",String.class,"textBinding"));
      tag114.setDestinationBinding((String)JspRuntimeUtils.convertType("configURL",String.class,"destinationBinding"));
      currentTag = tag114;
      try
      {
        __result114 = tag114.doStartTag();
        if (__result114!=Tag.SKIP_BODY)
        {
          if (__result114==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag114.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag114);
      }
      finally
      {
        currentTag = tag114.getParent();
        _releaseTagDIHelper(pageContext,tag114);
      }
      return true;
    
  }

  /**
   * Spacer with a width of 20 and no content of its own.
   */
  private boolean  _jsp__tag115(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      SpacerTag  tag115=null;
      int __result115 = 0;
      if (tag115==null)
      {
        tag115 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag115);
      } 
      tag115.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag115,parent);

      tag115.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
      currentTag = tag115;
      try
      {
        __result115 = tag115.doStartTag();
        if (__result115!=Tag.SKIP_BODY)
        {
          if (__result115==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag115.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag115);
      }
      finally
      {
        currentTag = tag115.getParent();
        _releaseTagDIHelper(pageContext,tag115);
      }
      return true;
    
  }

  /**
   * Scopes the data to snapshot2 so the nested layout reads the second item's values.
   */
  private boolean  _jsp__tag116(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      DataScopeTag  tag116=null;
      int __result116 = 0;
      if (tag116==null)
      {
        tag116 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag116);
      } 
      tag116.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag116,parent);

      // Every binding inside this tag's body resolves against snapshot2 from the view model on the
      // request.
      tag116.setCurrentDataBinding((String)JspRuntimeUtils.convertType("snapshot2@viewModel@servletRequest",String.class,"currentDataBinding"));
      currentTag = tag116;
      try
      {
        __result116 = tag116.doStartTag();
        if (__result116!=Tag.SKIP_BODY)
        {
          if (__result116==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           // The nested layout is written only when doStartTag lets the body run. With SKIP_BODY,
           // no part of the second item appears.
           bw.write(_wl_block33Bytes, _wl_block33);

              if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) return true;

           bw.write(_wl_block32Bytes, _wl_block32);
        } 
        if (tag116.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag116);
      }
      finally
      {
        currentTag = tag116.getParent();
        _releaseTagDIHelper(pageContext,tag116);
      }
      return true;
    
  }

  /**
   * Layout for the second item, with the same shape and separators as the first. The two should
   * change together so both sides of the comparison line up.
   */
  private boolean  _jsp__tag117(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      LabeledFieldLayoutTag  tag117=null;
      int __result117 = 0;
      if (tag117==null)
      {
        tag117 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag117);
      } 
      tag117.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag117,parent);

      tag117.setWidth((String)JspRuntimeUtils.convertType("0",String.class,"width"));
      tag117.setLabelWidth((String)JspRuntimeUtils.convertType("0",String.class,"labelWidth"));
      tag117.setFieldWidth((String)JspRuntimeUtils.convertType("0",String.class,"fieldWidth"));
      currentTag = tag117;
      try
      {
        __result117 = tag117.doStartTag();
        if (__result117!=Tag.SKIP_BODY)
        {
          if (__result117==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block34Bytes, _wl_block34);

              if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) return true;

           bw.write(_wl_block34Bytes, _wl_block34);

              if (_jsp__tag119(request, response, pageContext, currentTag, tag117)) return true;

           bw.write(_wl_block38Bytes, _wl_block38);

              if (_jsp__tag120(request, response, pageContext, currentTag, tag117)) return true;

           bw.write(_wl_block34Bytes, _wl_block34);

              if (_jsp__tag121(request, response, pageContext, currentTag, tag117)) return true;

           bw.write(_wl_block33Bytes, _wl_block33);
        } 
        if (tag117.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag117);
      }
      finally
      {
        currentTag = tag117.getParent();
        _releaseTagDIHelper(pageContext,tag117);
      }
      return true;
    
  }

  /**
   * Label for the second item, taken from its own bundle key.
   */
  private boolean  _jsp__tag118(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag  tag118=null;
      int __result118 = 0;
      if (tag118==null)
      {
        tag118 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag118);
      } 
      tag118.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag118,parent);

      tag118.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
      tag118.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_COMPARE_SECOND_ALT@sdkBundle",String.class,"textBinding"));
      currentTag = tag118;
      try
      {
        __result118 = tag118.doStartTag();
        if (__result118!=Tag.SKIP_BODY)
        {
          if (__result118==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag118.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag118);
      }
      finally
      {
        currentTag = tag118.getParent();
        _releaseTagDIHelper(pageContext,tag118);
      }
      return true;
    
  }

  /**
   * Link for the second item, built like the first but from name2 and homepageURL2.
   */
  private boolean  _jsp__tag119(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      LinkTag  tag119=null;
      int __result119 = 0;
      if (tag119==null)
      {
        tag119 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
      } 
      tag119.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag119,parent);

      // Same nested pattern as the first link: the inner part picks out name2 and the outer part
      // hyphenates it.
      tag119.setTextBinding((String)JspRuntimeUtils.convertType("(name2@viewModel@servletRequest)@hyphenate@viewModel@servletRequest",String.class,"textBinding"));
      tag119.setDestinationBinding((String)JspRuntimeUtils.convertType("homepageURL2@viewModel@servletRequest",String.class,"destinationBinding"));
      currentTag = tag119;
      try
      {
        __result119 = tag119.doStartTag();
        if (__result119!=Tag.SKIP_BODY)
        {
          if (__result119==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag119.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag119);
      }
      finally
      {
        currentTag = tag119.getParent();
        _releaseTagDIHelper(pageContext,tag119);
      }
      return true;
    
  }

  /**
   * Label placed before the second item's collection-time link. It shares its bundle key with the
   * first item's label.
   */
  private boolean  _jsp__tag120(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag  tag120=null;
      int __result120 = 0;
      if (tag120==null)
      {
        tag120 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag120);
      } 
      tag120.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag120,parent);

      tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
      tag120.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle",String.class,"textBinding"));
      currentTag = tag120;
      try
      {
        __result120 = tag120.doStartTag();
        if (__result120!=Tag.SKIP_BODY)
        {
          if (__result120==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag120.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag120);
      }
      finally
      {
        currentTag = tag120.getParent();
        _releaseTagDIHelper(pageContext,tag120);
      }
      return true;
    
  }

  /**
   * Link showing the second item's collection time. Its destination is the same "configURL"
   * binding the first item's time link uses.
   */
  private boolean  _jsp__tag121(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      LinkTag  tag121=null;
      int __result121 = 0;
      if (tag121==null)
      {
        tag121 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
      } 
      tag121.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag121,parent);

      // collectionTime2 resolves against the enclosing snapshot2 scope set by the data-scope tag.
      tag121.setTextBinding((String)JspRuntimeUtils.convertType("collectionTime2@viewModel@servletRequest",String.class,"textBinding"));
      tag121.setDestinationBinding((String)JspRuntimeUtils.convertType("configURL",String.class,"destinationBinding"));
      currentTag = tag121;
      try
      {
        __result121 = tag121.doStartTag();
        if (__result121!=Tag.SKIP_BODY)
        {
          if (__result121==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag121.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag121);
      }
      finally
      {
        currentTag = tag121.getParent();
        _releaseTagDIHelper(pageContext,tag121);
      }
      return true;
    
  }

}

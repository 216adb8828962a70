package jsp_servlet._ias._coherence;

/**
 * Holds the tag handlers that render the spacer, contents, option, row layout
 * and chart parts of the page.
 */
public final class __cacheperfviewbynode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  
  /**
   * Each text block pairs a whitespace string with its bytes, encoded once by _getBytes when the
   * class initializes. The string fields are not final, so reassigning one later would leave its
   * byte array unchanged and the two would then disagree.
   */
  private static java.lang.String  _wl_block15      = "\n            ";
  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static java.lang.String  _wl_block16      = "\n              ";
  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static java.lang.String  _wl_block34      = "\n                ";
  private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  private static java.lang.String  _wl_block42      = "\n                 ";
  private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

  private static java.lang.String  _wl_block44      = "\n                        ";
  private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

  private static java.lang.String  _wl_block47      = "      \n            ";
  private final static byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

  private static java.lang.String  _wl_block48      = "       \n                ";
  private final static byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

  private static java.lang.String  _wl_block49      = "\n\n                ";
  private final static byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

  private static java.lang.String  _wl_block50      = "\n                  \n                ";
  private final static byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

  private static java.lang.String  _wl_block51      = "    \n              ";
  private final static byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

  private static java.lang.String  _wl_block52      = "                        \n            \n            ";
  private final static byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

  private static java.lang.String  _wl_block54      = "                        \n        ";
  private final static byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

  
	
	/**
	 * Renders a spacer of width "5" with no body. Returns true only when the handler's doEndTag
	 * asks to skip the rest of the page, and callers must then stop writing and return true
	 * themselves. False means rendering of the page continues.
	 */
	private boolean  _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag handler is created.
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag    spacer = null;
    int __result = 0;

    // spacer was set to null on the line above, so this branch always runs. Every call builds and
    // injects a fresh handler, and no handler is reused between calls.
    if( spacer == null)
    {
       spacer = new  oracle.cabo.ui.jsps.tags.SpacerTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

     }

    // The page context and parent are set before any attribute setter or doStartTag, so the
    // handler can reach them while it starts.
    spacer.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,  parent);
        // Attribute values are passed as strings. Here setWidth receives the text "5", and any
        // numeric reading of it is left to the handler.
        spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",    java.lang.String.class , "width"));
    _activeTag = spacer;
    try
    {
      __result = spacer.doStartTag();
      // A tag that does not implement BodyTag has no body content to buffer into. A handler
      // returning EVAL_BODY_BUFFERED is therefore rejected with JspTagException before anything is
      // written.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The spacer has no body, so any other result of doStartTag leads straight here.
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        // _releaseTags is reached only when doEndTag returned SKIP_PAGE. The
                        // finally block runs on every path, including return false and a thrown
                        // exception, so _releaseTagDIHelper always sees the handler.
                        _activeTag = null;

                        _releaseTags( pageContext, spacer);
    }
    finally
    {
                        _activeTag = spacer.getParent();

			_releaseTagDIHelper( pageContext, spacer );
    }
    return true;
  }

	
	/**
	 * Renders a contents tag bound to "tiers@viewModel@servletRequest", with one option child from
	 * _jsp__tag115. The return rule matches _jsp__tag112.
	 */
	private boolean  _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag    contents = null;
    int __result = 0;

    if( contents == null)
    {
       contents = new  oracle.cabo.ui.jsps.tags.ContentsTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

     }

    contents.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents,  parent);
        contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tiers@viewModel@servletRequest",    java.lang.String.class , "childDataBinding"));
    // The child receives this handler both as its active tag and as its parent.
    _activeTag = contents;
    try
    {
      __result = contents.doStartTag();
      // When doStartTag returns SKIP_BODY, the whitespace and the option child are dropped, but
      // doEndTag below still runs.
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Text goes straight to the byte writer, so these writes must stay in this order around
          // the child call.
          _bw.write(_wl_block44Bytes, _wl_block44);
          // True means a nested tag asked to skip the page. This method then returns at once, with
          // no trailing text and no doEndTag for this tag, while the finally block still releases
          // the injection helper.
          if (_jsp__tag115( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, contents);
    }
    finally
    {
                        _activeTag = contents.getParent();

			_releaseTagDIHelper( pageContext, contents );
    }
    return true;
  }

	
	/**
	 * Renders an option whose text and value bindings are "text" and "value". It has no body, and
	 * the return rule matches _jsp__tag112.
	 */
	private boolean  _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.OptionTag    option = null;
    int __result = 0;

    if( option == null)
    {
       option = new  oracle.cabo.ui.jsps.tags.OptionTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);

     }

    option.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(option,  parent);
        option.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",    java.lang.String.class , "textBinding"));
        option.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value",    java.lang.String.class , "valueBinding"));
    _activeTag = option;
    try
    {
      __result = option.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (option.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, option);
    }
    finally
    {
                        _activeTag = option.getParent();

			_releaseTagDIHelper( pageContext, option );
    }
    return true;
  }

	
	/**
	 * Same spacer of width "5" as _jsp__tag112, called from a different place in the page.
	 */
	private boolean  _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag    spacer = null;
    int __result = 0;

    if( spacer == null)
    {
       spacer = new  oracle.cabo.ui.jsps.tags.SpacerTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

     }

    spacer.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,  parent);
        spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",    java.lang.String.class , "width"));
    _activeTag = spacer;
    try
    {
      __result = spacer.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, spacer);
    }
    finally
    {
                        _activeTag = spacer.getParent();

			_releaseTagDIHelper( pageContext, spacer );
    }
    return true;
  }

	
	/**
	 * Differs from _jsp__tag114 only in the child data binding "loaders@viewModel@servletRequest"
	 * and in calling _jsp__tag119 for its option.
	 */
	private boolean  _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag    contents = null;
    int __result = 0;

    if( contents == null)
    {
       contents = new  oracle.cabo.ui.jsps.tags.ContentsTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

     }

    contents.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents,  parent);
        contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "loaders@viewModel@servletRequest",    java.lang.String.class , "childDataBinding"));
    _activeTag = contents;
    try
    {
      __result = contents.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block44Bytes, _wl_block44);
          // A true result from the option ends this method before the trailing whitespace and
          // doEndTag.
          if (_jsp__tag119( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, contents);
    }
    finally
    {
                        _activeTag = contents.getParent();

			_releaseTagDIHelper( pageContext, contents );
    }
    return true;
  }

	
	/**
	 * Same option bindings as _jsp__tag115, used under the loaders contents tag.
	 */
	private boolean  _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.OptionTag    option = null;
    int __result = 0;

    if( option == null)
    {
       option = new  oracle.cabo.ui.jsps.tags.OptionTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);

     }

    option.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(option,  parent);
        option.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",    java.lang.String.class , "textBinding"));
        option.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value",    java.lang.String.class , "valueBinding"));
    _activeTag = option;
    try
    {
      __result = option.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (option.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, option);
    }
    finally
    {
                        _activeTag = option.getParent();

			_releaseTagDIHelper( pageContext, option );
    }
    return true;
  }

	
	/**
	 * Another spacer of width "5". It has no body and follows the same return rule.
	 */
	private boolean  _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag    spacer = null;
    int __result = 0;

    if( spacer == null)
    {
       spacer = new  oracle.cabo.ui.jsps.tags.SpacerTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

     }

    spacer.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,  parent);
        spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",    java.lang.String.class , "width"));
    _activeTag = spacer;
    try
    {
      __result = spacer.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, spacer);
    }
    finally
    {
                        _activeTag = spacer.getParent();

			_releaseTagDIHelper( pageContext, spacer );
    }
    return true;
  }

	
	/**
	 * A vertical spacer that sets height "15" and leaves width unset.
	 */
	private boolean  _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag    spacer = null;
    int __result = 0;

    if( spacer == null)
    {
       spacer = new  oracle.cabo.ui.jsps.tags.SpacerTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

     }

    spacer.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,  parent);
        spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",    java.lang.String.class , "height"));
    _activeTag = spacer;
    try
    {
      __result = spacer.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, spacer);
    }
    finally
    {
                        _activeTag = spacer.getParent();

			_releaseTagDIHelper( pageContext, spacer );
    }
    return true;
  }

	
	/**
	 * Row layout with two children, _jsp__tag124 and then _jsp__tag134, separated by whitespace
	 * blocks. It has no attributes.
	 */
	private boolean  _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag    rowLayout = null;
    int __result = 0;

    if( rowLayout == null)
    {
       rowLayout = new  oracle.cabo.ui.jsps.tags.RowLayoutTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);

     }

    rowLayout.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout,  parent);
    _activeTag = rowLayout;
    try
    {
      __result = rowLayout.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block47Bytes, _wl_block47);
          // If the chart child returns true, _jsp__tag134, the trailing text and this tag's
          // doEndTag are all skipped.
          if (_jsp__tag124( request,  response, pageContext, _activeTag, rowLayout))     {
            return true;
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag134( request,  response, pageContext, _activeTag, rowLayout))     {
            return true;
          }
          _bw.write(_wl_block54Bytes, _wl_block54);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, rowLayout);
    }
    finally
    {
                        _activeTag = rowLayout.getParent();

			_releaseTagDIHelper( pageContext, rowLayout );
    }
    return true;
  }

	
	/**
	 * Renders a chart of width "400" and height "200" with its title, thresholds, axis range and
	 * rendered state taken from the binding strings below. Its body is the contents tag in
	 * _jsp__tag125.
	 */
	private boolean  _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.sysman.emSDK.jsp.EmChartTag    emChart = null;
    int __result = 0;

    if( emChart == null)
    {
       emChart = new  oracle.sysman.emSDK.jsp.EmChartTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChart);

     }

    emChart.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChart,  parent);
        // Every setter runs before doStartTag. Each binding text, such as "Hits@bundle", reaches
        // the handler unchanged.
        emChart.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Hits@bundle",    java.lang.String.class , "titleBinding"));
        emChart.setLegendVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",    java.lang.String.class , "legendVisible"));
        emChart.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesBarChart",    java.lang.String.class , "chartType"));
        emChart.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "400",    java.lang.String.class , "width"));
        emChart.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "200",    java.lang.String.class , "height"));
        emChart.setOrientation((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "vertical",    java.lang.String.class , "orientation"));
        emChart.setShadowEffect((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3d",    java.lang.String.class , "shadowEffect"));
        emChart.setFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jpg",    java.lang.String.class , "format"));
        emChart.setStacked((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",    java.lang.String.class , "stacked"));
        emChart.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MaxHitsWarning@thresholds@viewModel@servletRequest",    java.lang.String.class , "warningThresholdBinding"));
        emChart.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MaxHitsCritical@thresholds@viewModel@servletRequest",    java.lang.String.class , "criticalThresholdBinding"));
        emChart.setXAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisMinBinding@viewModel@servletRequest",    java.lang.String.class , "xAxisMinBinding"));
        emChart.setXAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisMaxBinding@viewModel@servletRequest",    java.lang.String.class , "xAxisMaxBinding"));
        emChart.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCharts@viewModel@servletRequest",    java.lang.String.class , "renderedBinding"));
    _activeTag = emChart;
    try
    {
      __result = emChart.doStartTag();
      // On SKIP_BODY the contents child and all eight of its nested parts are left out, but
      // doEndTag still runs.
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag125( request,  response, pageContext, _activeTag, emChart))     {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (emChart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, emChart);
    }
    finally
    {
                        _activeTag = emChart.getParent();

			_releaseTagDIHelper( pageContext, emChart );
    }
    return true;
  }

	
	/**
	 * Contents tag holding eight children, _jsp__tag126 through _jsp__tag133, called in fixed
	 * order with whitespace between them. The first child that returns true stops all the rest.
	 * For example, if _jsp__tag128 returns true, then _jsp__tag129 to _jsp__tag133, the remaining
	 * text and doEndTag never run.
	 */
	private boolean  _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag    contents = null;
    int __result = 0;

    if( contents == null)
    {
       contents = new  oracle.cabo.ui.jsps.tags.ContentsTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

     }

    contents.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents,  parent);
    // No attributes are set. The parent is whatever handler the caller passed, which is the chart
    // in _jsp__tag124.
    _activeTag = contents;
    try
    {
      __result = contents.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag126( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag127( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block48Bytes, _wl_block48);
          if (_jsp__tag128( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag129( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag130( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag131( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag132( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag133( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          // This trailing whitespace is written only when the body ran and every child returned
          // false.
          _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, contents);
    }
    finally
    {
                        _activeTag = contents.getParent();

			_releaseTagDIHelper( pageContext, contents );
    }
    return true;
  }
	
}

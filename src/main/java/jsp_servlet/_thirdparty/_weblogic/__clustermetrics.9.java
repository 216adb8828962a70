package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class that renders nested layout tags. Each _jsp__tagN method runs one classic tag and
 * returns true when that tag's doEndTag asked to skip the rest of the page. Every caller returns
 * true at once on that result, so the skip passes up through every enclosing tag.
 */
public final class __clustermetrics extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each text block is kept both as a String and as bytes from _getBytes, and write is given both.
   * Change the String and the byte array is rebuilt from it. The whitespace is copied to the
   * response exactly, so editing it changes the markup sent.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block12 = "\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block36 = " \n    ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 = "\n                     ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 = " \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 = " \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45 = " \n          ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46 = " \n";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48 = "\n\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49 = "\n                   ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );


  /**
   * Outermost shown tag: a right-aligned row layout wrapping tag91. Returns false when the page
   * should go on after this tag, and true when its end tag returned SKIP_PAGE.
   */
  private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Body text goes straight to the page writer through ByteWriter. The cast throws
    // ClassCastException if the current out is any other JspWriter, for example one pushed by a
    // buffering parent tag.
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection comes right after construction and before any attribute is set. The finally
      // block pairs it with _releaseTagDIHelper.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
    }

    // The classic Tag lifecycle needs the page context and parent set before doStartTag. Nested
    // tags can then find their enclosing layout tag through getParent.
    tag90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);
    // The attribute value is run through convertType to the setter's parameter type. The third
    // argument is the attribute name as written in the page, not the setter name.
    tag90.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );

    currentTag = tag90;
    try {
      result90 = tag90.doStartTag();
      if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags implement only Tag, so there is no BodyContent to buffer into. A
        // buffered-body request is refused rather than writing the body unbuffered.
        if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // The body is written only when doStartTag did not return SKIP_BODY. The whitespace before and
 // after tag91 frames its output.
 bodyWriter.write(_wl_block17Bytes, _wl_block17); if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;  bodyWriter.write(_wl_block19Bytes, _wl_block19); 
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false. That lets the
      // caller go on with its remaining body. This early return skips the _releaseTags call below,
      // but the finally still runs.
      if (tag90.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag90);
    } finally {
      // The finally runs on every exit: normal return, the SKIP_PAGE path, and any Throwable from
      // the tag or its children. The DI helper is released for this tag each time.
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }
    return true;
  }




  /**
   * Cell format inside the right-aligned row of tag90. Its only child is the row layout in tag92.
   */
  private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
    }

    tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91, parent);

    currentTag = tag91;
    try {
      result91 = tag91.doStartTag();
      if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 bodyWriter.write(_wl_block41Bytes, _wl_block41); if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;  bodyWriter.write(_wl_block49Bytes, _wl_block49); 
      }
      if (tag91.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag91);
    } finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }
    return true;
  }




  /**
   * Row layout holding two children in order: the full-width table of tag93, then tag104. If tag93
   * reports SKIP_PAGE, tag104 and the trailing text are never written.
   */
  private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
    }

    tag92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag92, parent);

    currentTag = tag92;
    try {
      result92 = tag92.doStartTag();
      if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // Write order here is the output order. Whitespace, then tag93, then whitespace, then tag104.
 // Moving a call reorders the rendered markup.
 bodyWriter.write(_wl_block42Bytes, _wl_block42); bodyWriter.write(_wl_block0Bytes, _wl_block0); bodyWriter.write(_wl_block12Bytes, _wl_block12); if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) return true;  bodyWriter.write(_wl_block46Bytes, _wl_block46); bodyWriter.write(_wl_block47Bytes, _wl_block47); if (_jsp__tag104(request, response, pageContext, currentTag, tag92)) return true;  bodyWriter.write(_wl_block48Bytes, _wl_block48); 
      }
      if (tag92.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag92);
    } finally {
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext, tag92);
    }
    return true;
  }




  /**
   * Table layout stretched to the full width ("100%"). It holds the right-aligned row of tag94.
   */
  private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
    }

    tag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag93, parent);
    tag93.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width") );

    currentTag = tag93;
    try {
      result93 = tag93.doStartTag();
      if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 bodyWriter.write(_wl_block36Bytes, _wl_block36); if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;  bodyWriter.write(_wl_block46Bytes, _wl_block46); 
      }
      if (tag93.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag93);
    } finally {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext, tag93);
    }
    return true;
  }




  /**
   * Second right-aligned row layout. It wraps a single cell format, tag95.
   */
  private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
    }

    tag94.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag94, parent);
    tag94.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );

    currentTag = tag94;
    try {
      result94 = tag94.doStartTag();
      if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // The same block ends tag96's content and this tag's content, so the closing whitespace of one
 // level reuses another level's string.
 bodyWriter.write(_wl_block43Bytes, _wl_block43); if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) return true;  bodyWriter.write(_wl_block36Bytes, _wl_block36); 
      }
      if (tag94.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag94);
    } finally {
      currentTag = tag94.getParent();
      _releaseTagDIHelper(pageContext, tag94);
    }
    return true;
  }




  /**
   * Cell format holding the row of tag96.
   */
  private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
    }

    tag95.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag95, parent);

    currentTag = tag95;
    try {
      result95 = tag95.doStartTag();
      if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 bodyWriter.write(_wl_block44Bytes, _wl_block44); if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) return true;  bodyWriter.write(_wl_block43Bytes, _wl_block43); 
      }
      if (tag95.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag95);
    } finally {
      currentTag = tag95.getParent();
      _releaseTagDIHelper(pageContext, tag95);
    }
    return true;
  }




  /**
   * Row of four cells in fixed order: tag97, a 4-wide spacer (tag98), the data scope of tag99, and
   * tag103. A SKIP_PAGE from any of them stops the rest of the row from being written.
   */
  private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
    }

    tag96.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag96, parent);

    currentTag = tag96;
    try {
      result96 = tag96.doStartTag();
      if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // _wl_block45 is repeated between the first three children, so they share one indentation. tag103
 // follows the shallower _wl_block16.
 bodyWriter.write(_wl_block45Bytes, _wl_block45); if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) return true;  bodyWriter.write(_wl_block45Bytes, _wl_block45); if (_jsp__tag98(request, response, pageContext, currentTag, tag96)) return true;  bodyWriter.write(_wl_block45Bytes, _wl_block45); if (_jsp__tag99(request, response, pageContext, currentTag, tag96)) return true;  bodyWriter.write(_wl_block16Bytes, _wl_block16); if (_jsp__tag103(request, response, pageContext, currentTag, tag96)) return true;  bodyWriter.write(_wl_block15Bytes, _wl_block15); 
      }
      if (tag96.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag96);
    } finally {
      currentTag = tag96.getParent();
      _releaseTagDIHelper(pageContext, tag96);
    }
    return true;
  }




  /**
   * This tag sets no attributes and has no body text. Even if doStartTag asks for its body,
   * nothing is written between start and end.
   */
  private boolean _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.DataRetrievedTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new oracle.sysman.emSDK.jsp.DataRetrievedTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
    }

    tag97.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag97, parent);

    currentTag = tag97;
    try {
      result97 = tag97.doStartTag();
      // Only the buffered-body check applies here. There is no body to write for any other start
      // result.
      if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag97.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag97);
    } finally {
      currentTag = tag97.getParent();
      _releaseTagDIHelper(pageContext, tag97);
    }
    return true;
  }




  /**
   * Spacer with width "4", passed as a String. It has no body, so only the start and end of the
   * tag produce output.
   */
  private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
    }

    tag98.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag98, parent);
    tag98.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width") );

    currentTag = tag98;
    try {
      result98 = tag98.doStartTag();
      if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag98.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag98);
    } finally {
      currentTag = tag98.getParent();
      _releaseTagDIHelper(pageContext, tag98);
    }
    return true;
  }




  /**
   * Data scope whose body runs three children in order: the resource bundle of tag100, then tag101
   * and tag102. The bundle is declared first so that it exists before the tags after it are
   * started.
   */
  private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag99, parent);

    currentTag = tag99;
    try {
      result99 = tag99.doStartTag();
      if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // Whitespace blocks 17, 17, 18 and 16 set the indentation around each child. If any child returns
 // true, the remaining children and text are skipped.
 bodyWriter.write(_wl_block17Bytes, _wl_block17); if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) return true;  bodyWriter.write(_wl_block17Bytes, _wl_block17); if (_jsp__tag101(request, response, pageContext, currentTag, tag99)) return true;  bodyWriter.write(_wl_block18Bytes, _wl_block18); if (_jsp__tag102(request, response, pageContext, currentTag, tag99)) return true;  bodyWriter.write(_wl_block16Bytes, _wl_block16); 
      }
      if (tag99.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag99);
    } finally {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    }
    return true;
  }




  /**
   * Binds a resource bundle under the name "commonResourceBundle". The class is named by its fully
   * qualified name as a String, so a wrong name shows up only when the tag runs.
   */
  private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag tag100 = null;
    int result100 = 0;
    if (tag100 == null) {
      tag100 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }

    tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    // Name and class are set before doStartTag, so both values are in place when the tag starts.
    tag100.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name") );
    // In the page the attribute is called "class", and that name is passed to convertType. The
    // setter is setBundleClass because class cannot name a bean property setter.
    tag100.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class") );

    currentTag = tag100;
    try {
      result100 = tag100.doStartTag();
      if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The bundle tag has no body. Its end result alone decides whether the rest of the page is
      // rendered.
      if (tag100.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag100);
    } finally {
      currentTag = tag100.getParent();
      _releaseTagDIHelper(pageContext, tag100);
    }
    return true;
  }

}

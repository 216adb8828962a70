package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

/**
 * Renders the review page as a tree of UI tags. A stack layout holds instruction text, a spacer
 * and a contents tag, and those contents nest a table layout, a table and its columns. Every tag
 * method runs the classic tag lifecycle in the same order: page context, parent, attributes,
 * doStartTag, optional body, doEndTag, cleanup.
 */
public final class __coherenceprovreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block3 = "\n      ";
  /**
   * Each text block is encoded to bytes once, at class load, and every write passes both the byte
   * array and the String. If a block's text is edited, both fields must still describe the same
   * text.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "    \n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n                ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n                  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n                   \n                   ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n                   ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n                    \n                       ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "                        \n                        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n                          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = "\n                        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "                                                \n                      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n                      \n                      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block18 = " \n                      \n                      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "                      \n                 ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  // Each _jsp__tagN renders one tag; a true result means the rest of the page is skipped.
  private boolean _jsp__tag2(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  // activeTag starts at the caller's tag and is moved to this tag before any child runs. Children
  // therefore receive this tag as both of their parent arguments.
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
  // ClassCastException before a tag is built.
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp2 = 0;
  oracle.cabo.ui.jsps.tags.StackLayoutTag rtFacesTag2 = null;


  {
    // The local was just set to null, so this branch always runs and every call builds a fresh
    // tag. Injection happens before setPageContext, so injected fields are in place when the
    // lifecycle starts.
    if (rtFacesTag2 == null) {
      rtFacesTag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rtFacesTag2);
    }
    // Page context and parent must be set before doStartTag. The parent comes from
    // raptorActualParentTag, not from activeTag.
    rtFacesTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rtFacesTag2, raptorActualParentTag);
    activeTag = rtFacesTag2;

    try {
      __oracle_jsp_intTemp2 = rtFacesTag2.doStartTag();

      // A body is written only when doStartTag asks for it. No doAfterBody call follows, so the
      // body runs at most once.
      if (__oracle_jsp_intTemp2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag only implements Tag, so a request for a buffered body cannot be met and stops
        // the page with a JspTagException.
        if (__oracle_jsp_intTemp2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text blocks and child tags are written strictly in this order: block4, instruction text,
        // block5, spacer, block4, contents, block3. Reordering these calls reorders the markup.
        writer.write(_wl_block4Bytes,_wl_block4);
        // A true result from a child means the page must stop. This returns at once, skipping the
        // rest of this body and this tag's doEndTag, though the finally block still runs.
        if(this._jsp__tag3(request, response, pageContext, activeTag, rtFacesTag2 ))
          return true;
        writer.write(_wl_block5Bytes,_wl_block5);
        if(this._jsp__tag4(request, response, pageContext, activeTag, rtFacesTag2 ))
          return true;
        writer.write(_wl_block4Bytes,_wl_block4);
        if(this._jsp__tag5(request, response, pageContext, activeTag, rtFacesTag2 ))
          return true;
        writer.write(_wl_block3Bytes,_wl_block3);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on. False is returned, and only
      // the finally block's cleanup runs.
      if (rtFacesTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, just before true tells the caller to stop.
      _releaseTags(pageContext, rtFacesTag2);

    }
    finally {
      // Runs on every exit: a normal return, a child's early stop, or an exception thrown by
      // doStartTag, doEndTag or a child.
      activeTag = rtFacesTag2.getParent();

      _releaseTagDIHelper(pageContext, rtFacesTag2);
    }
  }

  // Only the SKIP_PAGE path gets here. The true result travels up through every enclosing tag
  // method.
  return true;
}
private boolean _jsp__tag3(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp3 = 0;
  oracle.cabo.ui.jsps.tags.StyledTextTag rtFacesTag3 = null;


  {
    if (rtFacesTag3 == null) {
      rtFacesTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rtFacesTag3);
    }
    rtFacesTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rtFacesTag3, raptorActualParentTag);
    // Attributes are set after the parent and before doStartTag, because the tag can read them
    // only once they are set. Each literal is converted to String with its attribute name passed
    // along.
    rtFacesTag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SW_LIB_REVIEW_MSG@coherenceprovRB",java.lang.String.class,"textBinding"));
    rtFacesTag3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    activeTag = rtFacesTag3;

    try {
      __oracle_jsp_intTemp3 = rtFacesTag3.doStartTag();

      // This tag has no body content, so nothing is written between start and end even if
      // doStartTag asks for the body.
      if (__oracle_jsp_intTemp3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (rtFacesTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, rtFacesTag3);

    }
    finally {
      activeTag = rtFacesTag3.getParent();

      _releaseTagDIHelper(pageContext, rtFacesTag3);
    }
  }

  return true;
}
private boolean _jsp__tag4(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp4 = 0;
  oracle.cabo.ui.jsps.tags.SpacerTag rtFacesTag4 = null;


  {
    if (rtFacesTag4 == null) {
      rtFacesTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rtFacesTag4);
    }
    rtFacesTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rtFacesTag4, raptorActualParentTag);
    // The height stays the string "5", not a number. The spacer has no body.
    rtFacesTag4.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    activeTag = rtFacesTag4;

    try {
      __oracle_jsp_intTemp4 = rtFacesTag4.doStartTag();

      if (__oracle_jsp_intTemp4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (rtFacesTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, rtFacesTag4);

    }
    finally {
      activeTag = rtFacesTag4.getParent();

      _releaseTagDIHelper(pageContext, rtFacesTag4);
    }
  }

  return true;
}
private boolean _jsp__tag5(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp5 = 0;
  oracle.cabo.ui.jsps.tags.ContentsTag rtFacesTag5 = null;


  {
    if (rtFacesTag5 == null) {
      rtFacesTag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rtFacesTag5);
    }
    rtFacesTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rtFacesTag5, raptorActualParentTag);
    activeTag = rtFacesTag5;

    try {
      __oracle_jsp_intTemp5 = rtFacesTag5.doStartTag();

      if (__oracle_jsp_intTemp5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp5== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These contents wrap exactly one table layout, framed by block6 before and block4 after.
        writer.write(_wl_block6Bytes,_wl_block6);
        if(this._jsp__tag6(request, response, pageContext, activeTag, rtFacesTag5 ))
          return true;
        writer.write(_wl_block4Bytes,_wl_block4);
      }
      if (rtFacesTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, rtFacesTag5);

    }
    finally {
      activeTag = rtFacesTag5.getParent();

      _releaseTagDIHelper(pageContext, rtFacesTag5);
    }
  }

  return true;
}
private boolean _jsp__tag6(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp6 = 0;
  oracle.cabo.ui.jsps.tags.TableLayoutTag rtFacesTag6 = null;


  {
    if (rtFacesTag6 == null) {
      rtFacesTag6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rtFacesTag6);
    }
    rtFacesTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rtFacesTag6, raptorActualParentTag);
    activeTag = rtFacesTag6;

    try {
      __oracle_jsp_intTemp6 = rtFacesTag6.doStartTag();

      if (__oracle_jsp_intTemp6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp6== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The table layout holds one contents tag, framed by block7 before and block6 after.
        writer.write(_wl_block7Bytes,_wl_block7);
        if(this._jsp__tag7(request, response, pageContext, activeTag, rtFacesTag6 ))
          return true;
        writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (rtFacesTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, rtFacesTag6);

    }
    finally {
      activeTag = rtFacesTag6.getParent();

      _releaseTagDIHelper(pageContext, rtFacesTag6);
    }
  }

  return true;
}
private boolean _jsp__tag7(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp7 = 0;
  oracle.cabo.ui.jsps.tags.ContentsTag rtFacesTag7 = null;


  {
    if (rtFacesTag7 == null) {
      rtFacesTag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rtFacesTag7);
    }
    rtFacesTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rtFacesTag7, raptorActualParentTag);
    activeTag = rtFacesTag7;

    try {
      __oracle_jsp_intTemp7 = rtFacesTag7.doStartTag();

      if (__oracle_jsp_intTemp7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp7== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block8 leads into the table and block19 closes these contents once the table has
        // finished.
        writer.write(_wl_block8Bytes,_wl_block8);
        if(this._jsp__tag8(request, response, pageContext, activeTag, rtFacesTag7 ))
          return true;
        writer.write(_wl_block19Bytes,_wl_block19);
      }
      if (rtFacesTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, rtFacesTag7);

    }
    finally {
      activeTag = rtFacesTag7.getParent();

      _releaseTagDIHelper(pageContext, rtFacesTag7);
    }
  }

  return true;
}
private boolean _jsp__tag8(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp8 = 0;
  oracle.cabo.ui.jsps.tags.TableTag rtFacesTag8 = null;


  {
    if (rtFacesTag8 == null) {
      rtFacesTag8 = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rtFacesTag8);
    }
    rtFacesTag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rtFacesTag8, raptorActualParentTag);
    // All five table attributes are plain strings set before doStartTag. The name "swlibTable"
    // identifies this table among other components on the page.
    rtFacesTag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("swlibTable",java.lang.String.class,"name"));
    // The table's rows are bound through "componentTable@servletRequest". The binding string is
    // handed over as it stands.
    rtFacesTag8.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentTable@servletRequest",java.lang.String.class,"tableDataBinding"));
    rtFacesTag8.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkMsg",java.lang.String.class,"alternateTextBinding"));
    // The width keeps its percent sign, as "80%", because it is passed as a string rather than a
    // number.
    rtFacesTag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
    rtFacesTag8.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_SUB_HEADER@coherenceprovRB",java.lang.String.class,"summaryBinding"));
    activeTag = rtFacesTag8;

    try {
      __oracle_jsp_intTemp8 = rtFacesTag8.doStartTag();

      if (__oracle_jsp_intTemp8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp8== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children render in call order: the format tag first, then the column contents, then four
        // further child tags. Block16 sits between the middle children, and block18 comes before
        // the last one.
        writer.write(_wl_block9Bytes,_wl_block9);
        // If any child stops the page, the later children, the trailing block7 and this table's
        // doEndTag are all skipped.
        if(this._jsp__tag9(request, response, pageContext, activeTag, rtFacesTag8 ))
          return true;
        writer.write(_wl_block10Bytes,_wl_block10);
        if(this._jsp__tag10(request, response, pageContext, activeTag, rtFacesTag8 ))
          return true;
        writer.write(_wl_block16Bytes,_wl_block16);
        if(this._jsp__tag16(request, response, pageContext, activeTag, rtFacesTag8 ))
          return true;
        writer.write(_wl_block16Bytes,_wl_block16);
        if(this._jsp__tag22(request, response, pageContext, activeTag, rtFacesTag8 ))
          return true;
        writer.write(_wl_block16Bytes,_wl_block16);
        if(this._jsp__tag29(request, response, pageContext, activeTag, rtFacesTag8 ))
          return true;
        writer.write(_wl_block18Bytes,_wl_block18);
        if(this._jsp__tag36(request, response, pageContext, activeTag, rtFacesTag8 ))
          return true;
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      if (rtFacesTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, rtFacesTag8);

    }
    finally {
      activeTag = rtFacesTag8.getParent();

      _releaseTagDIHelper(pageContext, rtFacesTag8);
    }
  }

  return true;
}
private boolean _jsp__tag9(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp9 = 0;
  oracle.cabo.ui.jsps.tags.TableFormatTag rtFacesTag9 = null;


  {
    if (rtFacesTag9 == null) {
      rtFacesTag9 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rtFacesTag9);
    }
    rtFacesTag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rtFacesTag9, raptorActualParentTag);
    // Row banding is set here, before start, so the format tag already has it when doStartTag
    // runs.
    rtFacesTag9.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
    activeTag = rtFacesTag9;

    try {
      __oracle_jsp_intTemp9 = rtFacesTag9.doStartTag();

      if (__oracle_jsp_intTemp9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp9== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (rtFacesTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, rtFacesTag9);

    }
    finally {
      activeTag = rtFacesTag9.getParent();

      _releaseTagDIHelper(pageContext, rtFacesTag9);
    }
  }

  return true;
}
private boolean _jsp__tag10(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp10 = 0;
  oracle.cabo.ui.jsps.tags.ContentsTag rtFacesTag10 = null;


  {
    if (rtFacesTag10 == null) {
      rtFacesTag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rtFacesTag10);
    }
    rtFacesTag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rtFacesTag10, raptorActualParentTag);
    activeTag = rtFacesTag10;

    try {
      __oracle_jsp_intTemp10 = rtFacesTag10.doStartTag();

      if (__oracle_jsp_intTemp10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp10== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These contents hold a single column, framed by block11 before and block15 after.
        writer.write(_wl_block11Bytes,_wl_block11);
        if(this._jsp__tag11(request, response, pageContext, activeTag, rtFacesTag10 ))
          return true;
        writer.write(_wl_block15Bytes,_wl_block15);
      }
      if (rtFacesTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, rtFacesTag10);

    }
    finally {
      activeTag = rtFacesTag10.getParent();

      _releaseTagDIHelper(pageContext, rtFacesTag10);
    }
  }

  return true;
}
private boolean _jsp__tag11(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp11 = 0;
  oracle.cabo.ui.jsps.tags.ColumnTag rtFacesTag11 = null;


  {
    if (rtFacesTag11 == null) {
      rtFacesTag11 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rtFacesTag11);
    }
    rtFacesTag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rtFacesTag11, raptorActualParentTag);
    activeTag = rtFacesTag11;

    try {
      __oracle_jsp_intTemp11 = rtFacesTag11.doStartTag();

      if (__oracle_jsp_intTemp11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp11== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The column renders two child tags, each preceded by block12, and block14 closes the
        // column body. A stop from the first child skips the second.
        writer.write(_wl_block12Bytes,_wl_block12);
        if(this._jsp__tag12(request, response, pageContext, activeTag, rtFacesTag11 ))
          return true;
        writer.write(_wl_block12Bytes,_wl_block12);
        if(this._jsp__tag14(request, response, pageContext, activeTag, rtFacesTag11 ))
          return true;
        writer.write(_wl_block14Bytes,_wl_block14);
      }
      if (rtFacesTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      // As in every tag method, this release happens only on the SKIP_PAGE path. The helper
      // release in the finally block runs on every path.
      _releaseTags(pageContext, rtFacesTag11);

    }
    finally {
      activeTag = rtFacesTag11.getParent();

      _releaseTagDIHelper(pageContext, rtFacesTag11);
    }
  }

  return true;
}
}

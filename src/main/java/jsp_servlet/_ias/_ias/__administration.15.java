package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __administration extends JspBase
  implements StaleIndicator
{
 /**
  * These blocks hold only newlines and indentation from the page layout. Editing one changes the
  * whitespace in the response, not its structure.
  */
 private static String _wl_block55 = "\n                               ";
  /**
   * Each template block is turned into bytes once, when the class loads, and reused on every
   * request. write is given both the bytes and the source string.
   */
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
 private static String _wl_block56 = "\n                                 ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
 private static String _wl_block57 = "\n                                   ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
 private static String _wl_block61 = "\n                                  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
 private static String _wl_block62 = "       \n                               ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
 private static String _wl_block63 = "\n                                       ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
 private static String _wl_block64 = "        \n                               ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
 private static String _wl_block65 = "                  \n                             ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  /**
   * Renders a SpacerTag with width "8". It has no body, so it returns true only when doEndTag asks
   * to skip the rest of the page.
   */
  private boolean _jsp__tag157(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts.
    ByteWriter writer = (ByteWriter) out;
    {
      // A fresh tag instance is built for every call, so no attribute state carries over between
      // requests. Injection runs before the page context and parent are set.
      SpacerTag __tag157 = null; if(__tag157 == null) { __tag157 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tag157); }
     int doStartTagReturnValue;
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may read either while it handles its attributes or starts.
        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        // Attribute values are passed as String, so the width is the text "8" and not a number.
        __tag157.setWidth((String)JspRuntimeUtils.convertType("8", String.class,"width"));
      __currentTag = __tag157;
      try
      {
        doStartTagReturnValue = __tag157.doStartTag();
        // Any start value other than SKIP_BODY means the body is written straight to the current
        // writer. EVAL_BODY_BUFFERED is rejected because only a BodyTag can receive a buffered
        // body content.
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tags are
        // released here and true is returned, and every caller up the chain returns true at once
        // without writing anything more.
        if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag157);
          return true;
        }
      } finally{
        // This runs on normal return, on early return and on any Throwable, so the injection
        // helper is always released. The full tag release happens only on the SKIP_PAGE path
        // above.
        __currentTag = __tag157.getParent();
        _releaseTagDIHelper(pageContext, __tag157);
      }
    }

    return false;
  }

  /**
   * Renders a CellFormatTag centred horizontally, wrapping the image from _jsp__tag159 in
   * whitespace blocks 61 and 55. It returns true only if the page must stop.
   */
  private boolean _jsp__tag158(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      CellFormatTag __tag158 = null; if(__tag158 == null) { __tag158 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag158); }
     int doStartTagReturnValue;
        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
        __tag158.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
      __currentTag = __tag158;
      try
      {
        doStartTagReturnValue = __tag158.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not return SKIP_BODY. The blocks before and
        // after the child must stay in this order to keep the output indentation.
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          writer.write(_wl_block61Bytes, _wl_block61);
          // If the child returns true, the page was cut short inside it. The rest of this body and
          // this tag's own doEndTag are skipped, but the finally block still releases the
          // injection helper.
          if (_jsp__tag159(req, res, pageContext, __currentTag, __tag158))
            return true;
          writer.write(_wl_block55Bytes, _wl_block55);
        }
        if (__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag158);
          return true;
        }
      } finally{
        __currentTag = __tag158.getParent();
        _releaseTagDIHelper(pageContext, __tag158);
      }
    }

    return false;
  }

  private boolean _jsp__tag159(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      ImageTag __tag159 = null; if(__tag159 == null) { __tag159 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __tag159); }
     int doStartTagReturnValue;
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
        // The source and short-description values are binding strings handed to the tag unchanged.
        // Renaming any part of a binding string changes what the tag looks up.
        __tag159.setSourceBinding((String)JspRuntimeUtils.convertType("jobSuspendImgSrc@jobStatusBean@viewModel@servletRequest", String.class,"sourceBinding"));
        __tag159.setShortDescBinding((String)JspRuntimeUtils.convertType("suspendedLabel@jobStatusBean@viewModel@servletRequest", String.class,"shortDescBinding"));
      __currentTag = __tag159;
      try
      {
        doStartTagReturnValue = __tag159.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag159);
          return true;
        }
      } finally{
        __currentTag = __tag159.getParent();
        _releaseTagDIHelper(pageContext, __tag159);
      }
    }

    return false;
  }

  private boolean _jsp__tag160(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      SpacerTag __tag160 = null; if(__tag160 == null) { __tag160 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tag160); }
     int doStartTagReturnValue;
        __tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
        __tag160.setWidth((String)JspRuntimeUtils.convertType("8", String.class,"width"));
      __currentTag = __tag160;
      try
      {
        doStartTagReturnValue = __tag160.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag160);
          return true;
        }
      } finally{
        __currentTag = __tag160.getParent();
        _releaseTagDIHelper(pageContext, __tag160);
      }
    }

    return false;
  }

  /**
   * Renders a left-aligned CellFormatTag whose body is the SwitcherTag from _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      CellFormatTag __tag161 = null; if(__tag161 == null) { __tag161 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __tag161); }
     int doStartTagReturnValue;
        __tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
        __tag161.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
      __currentTag = __tag161;
      try
      {
        doStartTagReturnValue = __tag161.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          writer.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag162(req, res, pageContext, __currentTag, __tag161))
            return true;
          writer.write(_wl_block55Bytes, _wl_block55);
        }
        if (__tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag161);
          return true;
        }
      } finally{
        __currentTag = __tag161.getParent();
        _releaseTagDIHelper(pageContext, __tag161);
      }
    }

    return false;
  }

  private boolean _jsp__tag162(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      SwitcherTag __tag162 = null; if(__tag162 == null) { __tag162 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __tag162); }
     int doStartTagReturnValue;
        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
        // The switcher's two CaseTag children are named "true" and "false". Its child-name binding
        // has to produce one of these exact strings for either case to match.
        __tag162.setChildNameBinding((String)JspRuntimeUtils.convertType("jobSuspendCountIsStr@jobStatusBean@viewModel@servletRequest", String.class,"childNameBinding"));
      __currentTag = __tag162;
      try
      {
        doStartTagReturnValue = __tag162.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          writer.write(_wl_block57Bytes, _wl_block57);
          // Both cases are entered in order, "true" first and then "false", with block 57 written
          // before each one.
          if (_jsp__tag163(req, res, pageContext, __currentTag, __tag162))
            return true;
          writer.write(_wl_block57Bytes, _wl_block57);
          if (_jsp__tag165(req, res, pageContext, __currentTag, __tag162))
            return true;
          writer.write(_wl_block56Bytes, _wl_block56);
        }
        if (__tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag162);
          return true;
        }
      } finally{
        __currentTag = __tag162.getParent();
        _releaseTagDIHelper(pageContext, __tag162);
      }
    }

    return false;
  }

  private boolean _jsp__tag163(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      CaseTag __tag163 = null; if(__tag163 == null) { __tag163 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __tag163); }
     int doStartTagReturnValue;
        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
        // This case name must match the "true" string that the parent switcher's binding produces,
        // character for character.
        __tag163.setName((String)JspRuntimeUtils.convertType("true", String.class,"name"));
      __currentTag = __tag163;
      try
      {
        doStartTagReturnValue = __tag163.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          writer.write(_wl_block63Bytes, _wl_block63);
          if (_jsp__tag164(req, res, pageContext, __currentTag, __tag163))
            return true;
          writer.write(_wl_block57Bytes, _wl_block57);
        }
        if (__tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag163);
          return true;
        }
      } finally{
        __currentTag = __tag163.getParent();
        _releaseTagDIHelper(pageContext, __tag163);
      }
    }

    return false;
  }

  private boolean _jsp__tag164(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      StyledTextTag __tag164 = null; if(__tag164 == null) { __tag164 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __tag164); }
     int doStartTagReturnValue;
        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
        // The styled text and the link in the other case bind to the same jobSuspend text.
        // Changing one binding without the other makes the two cases show different labels.
        __tag164.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
        __tag164.setTextBinding((String)JspRuntimeUtils.convertType("jobSuspend@jobStatusBean@viewModel@servletRequest", String.class,"textBinding"));
      __currentTag = __tag164;
      try
      {
        doStartTagReturnValue = __tag164.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag164);
          return true;
        }
      } finally{
        __currentTag = __tag164.getParent();
        _releaseTagDIHelper(pageContext, __tag164);
      }
    }

    return false;
  }

  private boolean _jsp__tag165(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      CaseTag __tag165 = null; if(__tag165 == null) { __tag165 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __tag165); }
     int doStartTagReturnValue;
        __tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
        // This case name must match the "false" string. Its body is a link where the "true" case
        // has plain styled text.
        __tag165.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));
      __currentTag = __tag165;
      try
      {
        doStartTagReturnValue = __tag165.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          writer.write(_wl_block63Bytes, _wl_block63);
          if (_jsp__tag166(req, res, pageContext, __currentTag, __tag165))
            return true;
          writer.write(_wl_block57Bytes, _wl_block57);
        }
        if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag165);
          return true;
        }
      } finally{
        __currentTag = __tag165.getParent();
        _releaseTagDIHelper(pageContext, __tag165);
      }
    }

    return false;
  }

  private boolean _jsp__tag166(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      LinkTag __tag166 = null; if(__tag166 == null) { __tag166 = new LinkTag(); DependencyInjectionHelper.inject(pageContext, __tag166); }
     int doStartTagReturnValue;
        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
        __tag166.setTextBinding((String)JspRuntimeUtils.convertType("jobSuspend@jobStatusBean@viewModel@servletRequest", String.class,"textBinding"));
        // The link takes its target from a separate destination binding, while its text binding is
        // the same as the styled text in the "true" case.
        __tag166.setDestinationBinding((String)JspRuntimeUtils.convertType("jobSuspendDest@jobStatusBean@viewModel@servletRequest", String.class,"destinationBinding"));
      __currentTag = __tag166;
      try
      {
        doStartTagReturnValue = __tag166.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag166);
          return true;
        }
      } finally{
        __currentTag = __tag166.getParent();
        _releaseTagDIHelper(pageContext, __tag166);
      }
    }

    return false;
  }

  /**
   * Renders a RowLayoutTag with five children, _jsp__tag168, 170, 171, 173 and 174, in that order,
   * each separated by a whitespace block.
   */
  private boolean _jsp__tag167(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    {
      RowLayoutTag __tag167 = null; if(__tag167 == null) { __tag167 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tag167); }
     int doStartTagReturnValue;
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
      __currentTag = __tag167;
      try
      {
        doStartTagReturnValue = __tag167.doStartTag();
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are rendered one after another. The first child to return true stops the row,
        // so the children after it and the closing block 65 are never written.
        if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag168(req, res, pageContext, __currentTag, __tag167))
            return true;
          writer.write(_wl_block64Bytes, _wl_block64);
          if (_jsp__tag170(req, res, pageContext, __currentTag, __tag167))
            return true;
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag171(req, res, pageContext, __currentTag, __tag167))
            return true;
          writer.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag173(req, res, pageContext, __currentTag, __tag167))
            return true;
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag174(req, res, pageContext, __currentTag, __tag167))
            return true;
          // Block 65 closes the row body and is written only after all five children have finished
          // without a page skip.
          writer.write(_wl_block65Bytes, _wl_block65);
        }
        if (__tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag167);
          return true;
        }
      } finally{
        __currentTag = __tag167.getParent();
        _releaseTagDIHelper(pageContext, __tag167);
      }
    }

    return false;
  }

}

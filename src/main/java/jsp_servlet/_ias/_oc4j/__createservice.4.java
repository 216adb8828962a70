package jsp_servlet._ias._oc4j;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the createservice JSP page. Each method creates one tag, configures it,
// runs its start and end phases, writes the static text around it, and releases it.
public final class __createservice extends JspBase implements StaleIndicator
{
	private static String _wl_block5 = "\n        ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static String _wl_block7 = "\n      ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	private static String _wl_block11 = "\n               ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n                 ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n                  ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n                    ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n                      ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

	private static String _wl_block21 = "\n            ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

	private static String _wl_block23 = "\n         ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  /**
   * Renders a right-aligned cell holding the page button bar. Returns true only when a tag in this
   * subtree ends with SKIP_PAGE (5); callers then return true at once, so no further page text is
   * written.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try
    {
      // A non-zero start result means the body is evaluated. 2 (EVAL_BODY_BUFFERED) is rejected
      // because this tag class takes no buffered body.
      if((__result = tag.doStartTag()) != 0)
      {
        if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace blocks written before and after a child keep the output's indentation
        // matched to the nesting depth.
        out_bytewriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag17(request, response, pageContext, currentTag, tag)) return true;
        out_bytewriter.write(_wl_block11Bytes, _wl_block11);
      }
      // Any end result but 5 (SKIP_PAGE) lets the caller carry on with the page, so false is
      // returned here.
      if(tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // This runs on every exit path, including a skip-page return or an exception from a child.
      currentTag = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents container inside the cell. It nests the page button bar and passes a skip-page result
   * upward unchanged.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != 0)
      {
        if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out_bytewriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag18(request, response, pageContext, currentTag, tag)) return true;
        out_bytewriter.write(_wl_block12Bytes, _wl_block12);
      }
      if(tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Button bar holding the Cancel and OK buttons.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != 0)
      {
        if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out_bytewriter.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag19(request, response, pageContext, currentTag, tag)) return true;
        out_bytewriter.write(_wl_block13Bytes, _wl_block13);
      }
      if(tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Writes Cancel first, then OK. The order of the two calls sets the order of the buttons in the
   * output.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != 0)
      {
        if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out_bytewriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag20(request, response, pageContext, currentTag, tag)) return true;
        out_bytewriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag21(request, response, pageContext, currentTag, tag)) return true;
        out_bytewriter.write(_wl_block14Bytes, _wl_block14);
      }
      if(tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cancel button. It shares the name goahead with OK, so only the submitted value (cancel or ok)
   * tells the two apart.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class, "textBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("goahead", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    // Only Cancel is marked unvalidated. OK leaves this unset.
    tag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != 0)
      {
        if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * OK button. It has the same name as Cancel and the value ok.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonBundle", String.class, "textBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("goahead", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != 0)
      {
        if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Raw text tag that emits the script include for launchHelp.js. This is the only tag here that
   * accepts a buffered body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    RawTextTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != 0)
      {
        try
        {
          // For EVAL_BODY_BUFFERED (2), output is redirected into a fresh BodyContent before the
          // tag's init hook runs, so the body text goes to the tag rather than straight to the
          // page.
          if(__result == 2)
          {
            BodyContent body = pageContext.pushBody();
            out_bytewriter = (ByteWriter) body;
            tag.setBodyContent(body);
            tag.doInitBody();
          }
          // The body text is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN). It
          // is always written at least once.
          do
          {
            out_bytewriter.write(_wl_block18Bytes, _wl_block18);
          }
          while(tag.doAfterBody() == 2);
        }
        finally
        {
          // popBody must mirror the earlier pushBody, even when the body throws. Otherwise later
          // writes would go into the abandoned buffer instead of the enclosing writer.
          if(__result == 2)
          {
            out = pageContext.popBody();
            out_bytewriter = (ByteWriter) out;
          }
        }
      }
      if(tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Script tag whose text copies this document's title onto the parent document's title, scheduled
   * with a zero delay.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    ScriptTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != 0)
      {
        if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left and bottom aligned cell with the context header style, holding the context header text.
   * Whether it renders is bound to a request-scoped value through renderedBinding.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != 0)
      {
        if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out_bytewriter.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
        out_bytewriter.write(_wl_block7Bytes, _wl_block7);
      }
      if(tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled context header text inside the cell written by the method above.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != 0)
      {
        if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global button bar whose rendering is bound to a request-scoped value through renderedBinding.
   * A skip-page result from its child is passed upward like the others.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != 0)
      {
        if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out_bytewriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
        out_bytewriter.write(_wl_block23Bytes, _wl_block23);
      }
      if(tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}

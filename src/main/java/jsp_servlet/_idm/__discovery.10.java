package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per tag. Each method returns true when the
 * rest of the page must not be written, and every caller passes that result straight up.
 */
public final class __discovery
        extends JspBase implements StaleIndicator
{
  /**
   * Renders the contents tag and its link child. Returns true only when this tag or a descendant
   * ended with SKIP_PAGE. Returns false when the caller should keep writing its own output.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw     = (ByteWriter)out;

        ContentsTag _tag_contents = null;
        int _int_result = 0;
            if (_tag_contents == null) {
            _tag_contents = new ContentsTag();
            // Injection runs before any setter, so injected members are in place when the tag is
            // configured. It is paired with _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, _tag_contents);
            }
            // The classic tag order is page context, then parent, then attributes, then
            // doStartTag. Moving an attribute setter above these two lines would let the tag see
            // attributes without its context or parent.
            _tag_contents.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_contents, parent);
            // The binding string is handed to the tag exactly as written. Its parts are
            // interpreted by ContentsTag, not here.
            _tag_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@viewData@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = _tag_contents;
        try
        {
            _int_result = _tag_contents.doStartTag();

                        // Child tags and the whitespace around them are written only when
                        // doStartTag does not return SKIP_BODY. With SKIP_BODY, control goes
                        // straight to doEndTag.
                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // These tag classes are not BodyTag implementations, so no buffered
                            // body can be set up for them. A request for one is turned into a
                            // JspTagException instead of being ignored.
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Whitespace written before and after the child keeps the page layout.
                            // Both writes use the same two-character block: newline plus two
                            // spaces.
                            bw.write(_wl_block1Bytes, _wl_block1);  /* Begin Expanding output 0 */
                            // A true result means a descendant asked to skip the page. This method
                            // then returns at once, leaving out the trailing whitespace and
                            // doEndTag.
                            if ( _jsp__tag101( request,  response,  pageContext, _activeTag, _tag_contents)) return true;
              bw.write(_wl_block1Bytes, _wl_block1); /* End Expanding output 0 */
                        }

                        // Only SKIP_PAGE from doEndTag stops the page. Any other result returns
                        // false, so the caller keeps rendering.
                        if (_tag_contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            // This line is reached only on the SKIP_PAGE path, because the normal path has already
            // returned false above.
            _releaseTags(pageContext, _tag_contents);
        }
        finally
        {
            // The finally block runs on every exit: normal return, the SKIP_PAGE path, an early
            // return from a child, and any exception from the tag.
            _activeTag = _tag_contents.getParent();
                        // This releases what inject attached at creation, whichever way the method
                        // exits.
                        _releaseTagDIHelper(pageContext,_tag_contents);
        }

    // Reached only after doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Renders a link whose text and long description come from bindings. Its body writes nothing
   * even when it is evaluated.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        LinkTag _tag_link = null;
        int _int_result = 0;
            if (_tag_link == null) {
            _tag_link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag_link);
            }
            _tag_link.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_link, parent);
            _tag_link.setTextBinding((String) JspRuntimeUtils.convertType("title",java.lang.String.class,"textBinding"));
            _tag_link.setLongDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"longDescBinding"));
        _activeTag = _tag_link;
        try
        {
            _int_result = _tag_link.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_link);
        }
        finally
        {
            _activeTag = _tag_link.getParent();
                        _releaseTagDIHelper(pageContext,_tag_link);
        }

    return true;
  }

  /**
   * Renders a row with two cells in a fixed order: the top-aligned message cell, then the
   * right-aligned buttons cell. A true result from either cell stops the row before any later
   * output.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        RowLayoutTag _tag_rowlayout = null;
        int _int_result = 0;
            if (_tag_rowlayout == null) {
            _tag_rowlayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_rowlayout);
            }
            _tag_rowlayout.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_rowlayout, parent);
        _activeTag = _tag_rowlayout;
        try
        {
            _int_result = _tag_rowlayout.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, _wl_block8);  /* Begin Expanding output 0 */
                            if ( _jsp__tag103( request,  response,  pageContext, _activeTag, _tag_rowlayout)) return true;
              // Same 13-byte block as before the first cell: a newline plus twelve spaces.
              bw.write(_wl_block8Bytes, _wl_block8); /* End Expanding output 0 */
                            if ( _jsp__tag105( request,  response,  pageContext, _activeTag, _tag_rowlayout)) return true;
              // The closing block is two spaces shorter than the one between cells, so the row's
              // close lines up with its opening.
              bw.write(_wl_block7Bytes, _wl_block7); /* End Expanding output 1 */
                        }

                        if (_tag_rowlayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_rowlayout);
        }
        finally
        {
            _activeTag = _tag_rowlayout.getParent();
                        _releaseTagDIHelper(pageContext,_tag_rowlayout);
        }

    return true;
  }

  /**
   * Renders a top-aligned cell that holds the instruction text. Its child is written between a
   * 15-character and a 13-character whitespace block.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        CellFormatTag _tag_cellformat = null;
        int _int_result = 0;
            if (_tag_cellformat == null) {
            _tag_cellformat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag_cellformat);
            }
            _tag_cellformat.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_cellformat, parent);
            _tag_cellformat.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        _activeTag = _tag_cellformat;
        try
        {
            _int_result = _tag_cellformat.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, _wl_block13);  /* Begin Expanding output 0 */
                            if ( _jsp__tag104( request,  response,  pageContext, _activeTag, _tag_cellformat)) return true;
              bw.write(_wl_block8Bytes, _wl_block8); /* End Expanding output 0 */
                        }

                        if (_tag_cellformat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_cellformat);
        }
        finally
        {
            _activeTag = _tag_cellformat.getParent();
                        _releaseTagDIHelper(pageContext,_tag_cellformat);
        }

    return true;
  }

  /**
   * Renders text from a bundle binding with a fixed style class. It has no body content.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        StyledTextTag _tag_styledtext = null;
        int _int_result = 0;
            if (_tag_styledtext == null) {
            _tag_styledtext = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag_styledtext);
            }
            _tag_styledtext.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_styledtext, parent);
            _tag_styledtext.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
            _tag_styledtext.setTextBinding((String) JspRuntimeUtils.convertType("DISCOVERY_MSG1_DESC@bundle",java.lang.String.class,"textBinding"));
        _activeTag = _tag_styledtext;
        try
        {
            _int_result = _tag_styledtext.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_styledtext.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_styledtext);
        }
        finally
        {
            _activeTag = _tag_styledtext.getParent();
                        _releaseTagDIHelper(pageContext,_tag_styledtext);
        }

    return true;
  }

  /**
   * Renders the right-hand cell: right-aligned, top-aligned and 20% wide. It wraps the buttons
   * reference.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        CellFormatTag _tag_cellformat = null;
        int _int_result = 0;
            if (_tag_cellformat == null) {
            _tag_cellformat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag_cellformat);
            }
            _tag_cellformat.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_cellformat, parent);
            _tag_cellformat.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
            _tag_cellformat.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
            _tag_cellformat.setWidth((String) JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
        _activeTag = _tag_cellformat;
        try
        {
            _int_result = _tag_cellformat.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, _wl_block13);  /* Begin Expanding output 0 */
                            if ( _jsp__tag106( request,  response,  pageContext, _activeTag, _tag_cellformat)) return true;
              bw.write(_wl_block8Bytes, _wl_block8); /* End Expanding output 0 */
                        }

                        if (_tag_cellformat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_cellformat);
        }
        finally
        {
            _activeTag = _tag_cellformat.getParent();
                        _releaseTagDIHelper(pageContext,_tag_cellformat);
        }

    return true;
  }

  /**
   * Renders a reference whose refID is buttons. What it resolves to is decided by RefTag.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        RefTag _tag_ref = null;
        int _int_result = 0;
            if (_tag_ref == null) {
            _tag_ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _tag_ref);
            }
            _tag_ref.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_ref, parent);
            _tag_ref.setRefID((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"refID"));
        _activeTag = _tag_ref;
        try
        {
            _int_result = _tag_ref.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_ref.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_ref);
        }
        finally
        {
            _activeTag = _tag_ref.getParent();
                        _releaseTagDIHelper(pageContext,_tag_ref);
        }

    return true;
  }

  /**
   * Spacer of height 15. The spacers below use 10, 10 and 5. The heights are passed as strings and
   * interpreted by SpacerTag.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        SpacerTag _tag_spacer = null;
        int _int_result = 0;
            if (_tag_spacer == null) {
            _tag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_spacer);
            }
            _tag_spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_spacer, parent);
            _tag_spacer.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        _activeTag = _tag_spacer;
        try
        {
            _int_result = _tag_spacer.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_spacer);
        }
        finally
        {
            _activeTag = _tag_spacer.getParent();
                        _releaseTagDIHelper(pageContext,_tag_spacer);
        }

    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        SpacerTag _tag_spacer = null;
        int _int_result = 0;
            if (_tag_spacer == null) {
            _tag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_spacer);
            }
            _tag_spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_spacer, parent);
            _tag_spacer.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        _activeTag = _tag_spacer;
        try
        {
            _int_result = _tag_spacer.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_spacer);
        }
        finally
        {
            _activeTag = _tag_spacer.getParent();
                        _releaseTagDIHelper(pageContext,_tag_spacer);
        }

    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        SpacerTag _tag_spacer = null;
        int _int_result = 0;
            if (_tag_spacer == null) {
            _tag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_spacer);
            }
            _tag_spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_spacer, parent);
            _tag_spacer.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        _activeTag = _tag_spacer;
        try
        {
            _int_result = _tag_spacer.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_spacer);
        }
        finally
        {
            _activeTag = _tag_spacer.getParent();
                        _releaseTagDIHelper(pageContext,_tag_spacer);
        }

    return true;
  }

  /**
   * Renders a required text input named sqlServerDBName. Its prompt and short description share
   * one bundle key, and its text comes from a request binding.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        MessageTextInputTag _tag_messagetextinput = null;
        int _int_result = 0;
            if (_tag_messagetextinput == null) {
            _tag_messagetextinput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _tag_messagetextinput);
            }
            _tag_messagetextinput.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_messagetextinput, parent);
            _tag_messagetextinput.setColumns((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"columns"));
            _tag_messagetextinput.setName((String) JspRuntimeUtils.convertType("sqlServerDBName",java.lang.String.class,"name"));
            _tag_messagetextinput.setRequired((String) JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
            // Both a fixed rendered value of false and a rendered binding are set. Which one
            // decides visibility is up to MessageTextInputTag.
            _tag_messagetextinput.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
            _tag_messagetextinput.setRenderedBinding((String) JspRuntimeUtils.convertType("sqlServer@servletRequest",java.lang.String.class,"renderedBinding"));
            _tag_messagetextinput.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIGURED_SQLSERVER_TARGET_DESC@bundle",java.lang.String.class,"promptBinding"));
            _tag_messagetextinput.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIGURED_SQLSERVER_TARGET_DESC@bundle",java.lang.String.class,"shortDescBinding"));
            _tag_messagetextinput.setTextBinding((String) JspRuntimeUtils.convertType("sqlServerDBName@viewBean@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = _tag_messagetextinput;
        try
        {
            _int_result = _tag_messagetextinput.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_messagetextinput.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_messagetextinput);
        }
        finally
        {
            _activeTag = _tag_messagetextinput.getParent();
                        _releaseTagDIHelper(pageContext,_tag_messagetextinput);
        }

    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        SpacerTag _tag_spacer = null;
        int _int_result = 0;
            if (_tag_spacer == null) {
            _tag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_spacer);
            }
            _tag_spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_spacer, parent);
            _tag_spacer.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
        _activeTag = _tag_spacer;
        try
        {
            _int_result = _tag_spacer.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_spacer);
        }
        finally
        {
            _activeTag = _tag_spacer.getParent();
                        _releaseTagDIHelper(pageContext,_tag_spacer);
        }

    return true;
  }

  /**
   * Static fields initialise in textual order. Each string must stay above its byte array, or
   * _getBytes would receive null. Example: this block is a newline plus two spaces, which is 3
   * bytes in an ASCII-compatible encoding.
   */
  private static String _wl_block1 = "\n  ";
  /**
   * The bytes are computed once when the class loads and shared by every request. The blocks below
   * follow the same pattern at 11, 13 and 15 characters.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
}

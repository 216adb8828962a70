package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cascade-delete page as a tree of tag handlers, one method per tag. A handler writes
 * its indent, calls its single child or, for the switcher, four children in order, and then ends
 * its own tag.
 */
public final class __cascadedeletetarget extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept as text and as bytes computed once when the class loads, and
   * both forms go to the writer on each write. The blocks are a newline plus 10, 12, 14, ...
   * spaces, one per nesting level.
   */
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block38 = "                    \n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  /**
   *
   * Tag handler for SpacerTag
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag __jsp_tag_new_spacer = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, the cast throws ClassCastException
    // before any tag is built.
    ByteWriter _bw=(ByteWriter)out;
    {
      SpacerTag spacerTag = null;
      int __jsp_tag_starteval;

      // The local was set to null just above, so this branch always runs. Each call builds and
      // injects a fresh tag, and no instance is kept between calls or requests.
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      // The page context and parent are set before any attribute and before doStartTag. This lets
      // the tag reach the page and its enclosing tags, such as the switcher around a case, from
      // its first callback.
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // convertType with a String target hands back the literal text, so the height attribute
      // receives "10" as text.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
      __jsp_tag_new_spacer=spacerTag;

      try {
        __jsp_tag_starteval = spacerTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED fails the
            // request instead of being handled like EVAL_BODY_INCLUDE.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Returns false when the page should go on. Only a SKIP_PAGE result from doEndTag reaches
        // the lines below and makes this handler return true, and each enclosing handler returns
        // true as soon as a child does, which stops the rest of the page.
        if (spacerTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        // These two steps run only on the SKIP_PAGE path, because a normal return leaves before
        // them. The finally block runs on every exit, including exceptions thrown by the tag.
        __jsp_tag_new_spacer=null;
        _releaseTags(pageContext, spacerTag);

      } finally {
        // Points the active-tag reference back at the enclosing tag on every exit, so a failure in
        // this tag or below still leaves the enclosing tag as the active one.
        __jsp_tag_new_spacer=spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }

    }

    return true;
  }


  /**
   *
   * Tag handler for FormValueTag
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    // The active-tag reference starts as the caller's value and switches to this tag once its
    // attributes are set.
    JspTag __jsp_tag_new_formValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      FormValueTag formValueTag = null;
      int __jsp_tag_starteval;

      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      // Sends returnUrl back with the form. Its value comes from the binding, which is passed on
      // unresolved.
      formValueTag.setName((String)JspRuntimeUtils.convertType("returnUrl", java.lang.String.class, "name"));
      formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
      __jsp_tag_new_formValue=formValueTag;

      try {
        __jsp_tag_starteval = formValueTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValueTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_formValue=null;
        _releaseTags(pageContext, formValueTag);

      } finally {
        __jsp_tag_new_formValue=formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }

    }

    return true;
  }


  /**
   *
   * Tag handler for TableLayoutTag
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag __jsp_tag_new_tableLayout = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      TableLayoutTag tableLayoutTag = null;
      int __jsp_tag_starteval;

      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      // Zero border, spacing and padding, with 100% width, make the table span the full width with
      // no gaps around its cells.
      tableLayoutTag.setBorderWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "cellSpacing"));
      tableLayoutTag.setCellPadding((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "cellPadding"));
      __jsp_tag_new_tableLayout=tableLayoutTag;

      try {
        __jsp_tag_starteval = tableLayoutTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The deeper indent (12 spaces) goes before the child and this tag's own indent (10
          // spaces) goes after it, so the output stays indented to match the nesting. Each nested
          // handler below follows the same pattern one level deeper.
          _bw.write(_wl_block13Bytes, _wl_block13);
          // Stops at once when the row asks to skip the page, and the closing indent is then not
          // written.
          if (_jsp__tag115(request, response, pageContext, __jsp_tag_new_tableLayout, tableLayoutTag))
            return true;
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_tableLayout=null;
        _releaseTags(pageContext, tableLayoutTag);

      } finally {
        __jsp_tag_new_tableLayout=tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
      }

    }

    return true;
  }


  /**
   *
   * Tag handler for RowLayoutTag
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag __jsp_tag_new_rowLayout = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      RowLayoutTag rowLayoutTag = null;
      int __jsp_tag_starteval;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      __jsp_tag_new_rowLayout=rowLayoutTag;

      try {
        __jsp_tag_starteval = rowLayoutTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag116(request, response, pageContext, __jsp_tag_new_rowLayout, rowLayoutTag))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_rowLayout=null;
        _releaseTags(pageContext, rowLayoutTag);

      } finally {
        __jsp_tag_new_rowLayout=rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

    }

    return true;
  }


  /**
   *
   * Tag handler for CellFormatTag
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag __jsp_tag_new_cellFormat = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      CellFormatTag cellFormatTag = null;
      int __jsp_tag_starteval;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // Right-aligns the cell that holds the contents and the switcher.
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      __jsp_tag_new_cellFormat=cellFormatTag;

      try {
        __jsp_tag_starteval = cellFormatTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag117(request, response, pageContext, __jsp_tag_new_cellFormat, cellFormatTag))
            return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_cellFormat=null;
        _releaseTags(pageContext, cellFormatTag);

      } finally {
        __jsp_tag_new_cellFormat=cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }

    }

    return true;
  }


  /**
   *
   * Tag handler for ContentsTag
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag __jsp_tag_new_contents = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      ContentsTag contentsTag = null;
      int __jsp_tag_starteval;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      __jsp_tag_new_contents=contentsTag;

      try {
        __jsp_tag_starteval = contentsTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag118(request, response, pageContext, __jsp_tag_new_contents, contentsTag))
            return true;
          _bw.write(_wl_block32Bytes, _wl_block32);
        }
        if (contentsTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_contents=null;
        _releaseTags(pageContext, contentsTag);

      } finally {
        __jsp_tag_new_contents=contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }

    }

    return true;
  }


  /**
   *
   * Tag handler for SwitcherTag
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag __jsp_tag_new_switcher = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      SwitcherTag switcherTag = null;
      int __jsp_tag_starteval;

      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The binding yields the name of the case to show. It is passed on unresolved, and is
      // resolved when the tag runs.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("view@viewModel@servletRequest", java.lang.String.class, "childNameBinding"));
      __jsp_tag_new_switcher=switcherTag;

      try {
        __jsp_tag_starteval = switcherTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block34Bytes, _wl_block34);
          // The four children always render in this order. If one of them asks to skip the page,
          // the ones after it are not rendered and their separators are not written.
          if (_jsp__tag119(request, response, pageContext, __jsp_tag_new_switcher, switcherTag))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag121(request, response, pageContext, __jsp_tag_new_switcher, switcherTag))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag125(request, response, pageContext, __jsp_tag_new_switcher, switcherTag))
            return true;
          // This separator differs from the others only by spaces before its newline.
          _bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag130(request, response, pageContext, __jsp_tag_new_switcher, switcherTag))
            return true;
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
        if (switcherTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_switcher=null;
        _releaseTags(pageContext, switcherTag);

      } finally {
        __jsp_tag_new_switcher=switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }

    }

    return true;
  }


  /**
   *
   * Tag handler for CaseTag
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag __jsp_tag_new_case = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      CaseTag caseTag = null;
      int __jsp_tag_starteval;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The switcher shows this case when its binding yields "error".
      caseTag.setName((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));
      __jsp_tag_new_case=caseTag;

      try {
        __jsp_tag_starteval = caseTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag120(request, response, pageContext, __jsp_tag_new_case, caseTag))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (caseTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_case=null;
        _releaseTags(pageContext, caseTag);

      } finally {
        __jsp_tag_new_case=caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }

    }

    return true;
  }


  /**
   *
   * Tag handler for SubmitButtonTag
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag __jsp_tag_new_submitButton = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      SubmitButtonTag submitButtonTag = null;
      int __jsp_tag_starteval;

      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
      // The label comes from the OK_BUTTON key through the binding. When the button is pressed,
      // the form posts deleteConfirm=OK, so the receiving code must match on both the name and the
      // value.
      submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", java.lang.String.class, "textBinding"));
      submitButtonTag.setName((String)JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
      submitButtonTag.setValue((String)JspRuntimeUtils.convertType("OK", java.lang.String.class, "value"));
      __jsp_tag_new_submitButton=submitButtonTag;

      try {
        __jsp_tag_starteval = submitButtonTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButtonTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_submitButton=null;
        _releaseTags(pageContext, submitButtonTag);

      } finally {
        __jsp_tag_new_submitButton=submitButtonTag.getParent();
        _releaseTagDIHelper(pageContext, submitButtonTag);
      }

    }

    return true;
  }


  /**
   *
   * Tag handler for CaseTag
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag __jsp_tag_new_case = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      CaseTag caseTag = null;
      int __jsp_tag_starteval;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The switcher shows this case when its binding yields "errorDelete".
      caseTag.setName((String)JspRuntimeUtils.convertType("errorDelete", java.lang.String.class, "name"));
      __jsp_tag_new_case=caseTag;

      try {
        __jsp_tag_starteval = caseTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag122(request, response, pageContext, __jsp_tag_new_case, caseTag))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (caseTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_case=null;
        _releaseTags(pageContext, caseTag);

      } finally {
        __jsp_tag_new_case=caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }

    }

    return true;
  }


  /**
   *
   * Tag handler for PageButtonBarTag
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag __jsp_tag_new_pageButtonBar = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    {
      PageButtonBarTag pageButtonBarTag = null;
      int __jsp_tag_starteval;

      if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
      }
      pageButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
      __jsp_tag_new_pageButtonBar=pageButtonBarTag;

      try {
        __jsp_tag_starteval = pageButtonBarTag.doStartTag();

        if (__jsp_tag_starteval!=Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block36Bytes, _wl_block36);
          // Stops at once when the child asks to skip the page, and the closing indent is then not
          // written.
          if (_jsp__tag123(request, response, pageContext, __jsp_tag_new_pageButtonBar, pageButtonBarTag))
            return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
        }
        if (pageButtonBarTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        __jsp_tag_new_pageButtonBar=null;
        _releaseTags(pageContext, pageButtonBarTag);

      } finally {
        __jsp_tag_new_pageButtonBar=pageButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBarTag);
      }

    }

    return true;
  }

}

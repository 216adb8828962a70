package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the delete-farm page, one tag per private method: a header, three spacers, two
 * styled texts, a returnUrl form value, and a table layout that nests a row, cell, contents and
 * switcher. Each tag method returns true only when the rest of the page must be skipped, and every
 * caller passes that true straight up.
 */
public final class __deletefarm extends JspBase implements StaleIndicator {

  /**
   * Renders the header with its icon and text bindings. The tag has no body here, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that static blocks can be written as prepared
    // bytes. A writer of another type would fail here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    // <header>
    HeaderTag _jsp__tag98 = null;
    // The local was just set to null, so this branch runs on every call. Each render gets a new
    // HeaderTag, and injection runs before any setter touches it.
    if (_jsp__tag98 == null) {
      _jsp__tag98 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
    }
    // The page context and parent must be set before doStartTag, because a classic tag may read
    // either while it starts.
    _jsp__tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);

        // value for iconBinding
        Object __currValue0 = JspRuntimeUtils.convertType("image@viewModel@servletRequest", String.class, "iconBinding");

        // set iconBinding on header
        _jsp__tag98.setIconBinding((String)__currValue0);

        // value for textBinding
        Object __currValue1 = JspRuntimeUtils.convertType("CONFIRMATION@commonResourceBundle", String.class, "textBinding");

        // set textBinding on header
        _jsp__tag98.setTextBinding((String)__currValue1);

    activeTag = (JspTag)_jsp__tag98;
    try {
      int evalDoStartTag = _jsp__tag98.doStartTag();
      // Any result other than SKIP_BODY means the tag asks for its body. Only EVAL_BODY_BUFFERED
      // is rejected, because a tag that is not a BodyTag has no body content to buffer into.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      // Returning false here lets the page go on. Only a SKIP_PAGE result falls through to release
      // the tag and return true, which stops every enclosing method.
      if (_jsp__tag98.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag98);
    } finally {
      // The finally block runs on the normal path, on the early false return and on an exception.
      // So the injection helper is released for this tag instance in every case.
      activeTag = _jsp__tag98.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag98);
    }
    return true;
  }

  /**
   * Spacer with a height of "10". It follows the same start, end and release order as the header.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <spacer>
    SpacerTag _jsp__tag99 = null;
    if (_jsp__tag99 == null) {
      _jsp__tag99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
    }
    _jsp__tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag99, parent);

        // value for height
        Object __currValue1 = JspRuntimeUtils.convertType("10", String.class, "height");

        // set height on spacer
        _jsp__tag99.setHeight((String)__currValue1);

    activeTag = (JspTag)_jsp__tag99;
    try {
      int evalDoStartTag = _jsp__tag99.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      if (_jsp__tag99.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag99);
    } finally {
      activeTag = _jsp__tag99.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag99);
    }
    return true;
  }

  /**
   * Styled text in the OraDataText style, with its text bound to message@viewModel@servletRequest.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <styledText>
    StyledTextTag _jsp__tag100 = null;
    if (_jsp__tag100 == null) {
      _jsp__tag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
    }
    _jsp__tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag100, parent);

        // value for styleClass
        Object __currValue2 = JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");

        // set styleClass on styledText
        _jsp__tag100.setStyleClass((String)__currValue2);

        // value for textBinding
        Object __currValue3 = JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding");

        // set textBinding on styledText
        _jsp__tag100.setTextBinding((String)__currValue3);

    activeTag = (JspTag)_jsp__tag100;
    try {
      int evalDoStartTag = _jsp__tag100.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      if (_jsp__tag100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag100);
    } finally {
      activeTag = _jsp__tag100.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag100);
    }
    return true;
  }

  /**
   * Second spacer, also with a height of "10".
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <spacer>
    SpacerTag _jsp__tag101 = null;
    if (_jsp__tag101 == null) {
      _jsp__tag101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
    }
    _jsp__tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, parent);

        // value for height
        Object __currValue4 = JspRuntimeUtils.convertType("10", String.class, "height");

        // set height on spacer
        _jsp__tag101.setHeight((String)__currValue4);

    activeTag = (JspTag)_jsp__tag101;
    try {
      int evalDoStartTag = _jsp__tag101.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      if (_jsp__tag101.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag101);
    } finally {
      activeTag = _jsp__tag101.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag101);
    }
    return true;
  }

  /**
   * Instruction text in the OraInstructionText style, taken from DELETE_FARM_INFO_MESSAGE@bundle.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <styledText>
    StyledTextTag _jsp__tag102 = null;
    if (_jsp__tag102 == null) {
      _jsp__tag102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
    }
    _jsp__tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, parent);

        // value for styleClass
        Object __currValue5 = JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");

        // set styleClass on styledText
        _jsp__tag102.setStyleClass((String)__currValue5);

        // value for textBinding
        Object __currValue6 = JspRuntimeUtils.convertType("DELETE_FARM_INFO_MESSAGE@bundle", String.class, "textBinding");

        // set textBinding on styledText
        _jsp__tag102.setTextBinding((String)__currValue6);

    activeTag = (JspTag)_jsp__tag102;
    try {
      int evalDoStartTag = _jsp__tag102.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      if (_jsp__tag102.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag102);
    } finally {
      activeTag = _jsp__tag102.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag102);
    }
    return true;
  }

  /**
   * Third spacer with a height of "10".
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <spacer>
    SpacerTag _jsp__tag103 = null;
    if (_jsp__tag103 == null) {
      _jsp__tag103 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }
    _jsp__tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);

        // value for height
        Object __currValue7 = JspRuntimeUtils.convertType("10", String.class, "height");

        // set height on spacer
        _jsp__tag103.setHeight((String)__currValue7);

    activeTag = (JspTag)_jsp__tag103;
    try {
      int evalDoStartTag = _jsp__tag103.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      if (_jsp__tag103.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag103);
    } finally {
      activeTag = _jsp__tag103.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag103);
    }
    return true;
  }

  /**
   * Form value named returnUrl, whose value comes from the returnUrl@viewModel@servletRequest
   * binding.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <formValue>
    FormValueTag _jsp__tag104 = null;
    if (_jsp__tag104 == null) {
      _jsp__tag104 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }
    _jsp__tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);

        // value for name
        Object __currValue8 = JspRuntimeUtils.convertType("returnUrl", String.class, "name");

        // set name on formValue
        _jsp__tag104.setName((String)__currValue8);

        // value for valueBinding
        Object __currValue9 = JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding");

        // set valueBinding on formValue
        _jsp__tag104.setValueBinding((String)__currValue9);

    activeTag = (JspTag)_jsp__tag104;
    try {
      int evalDoStartTag = _jsp__tag104.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      if (_jsp__tag104.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag104);
    } finally {
      activeTag = _jsp__tag104.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag104);
    }
    return true;
  }

  /**
   * Outer table layout with border width, cell spacing and cell padding all "0" and width "100%".
   * Its body holds the chain tableLayout, rowLayout, cellFormat, contents, switcher, and each link
   * passes itself as the parent of the next.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <tableLayout>
    TableLayoutTag _jsp__tag105 = null;
    if (_jsp__tag105 == null) {
      _jsp__tag105 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    _jsp__tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);

        // value for borderWidth
        Object __currValue10 = JspRuntimeUtils.convertType("0", String.class, "borderWidth");

        // set borderWidth on tableLayout
        _jsp__tag105.setBorderWidth((String)__currValue10);

        // value for width
        Object __currValue11 = JspRuntimeUtils.convertType("100%", String.class, "width");

        // set width on tableLayout
        _jsp__tag105.setWidth((String)__currValue11);

        // value for cellSpacing
        Object __currValue12 = JspRuntimeUtils.convertType("0", String.class, "cellSpacing");

        // set cellSpacing on tableLayout
        _jsp__tag105.setCellSpacing((String)__currValue12);

        // value for cellPadding
        Object __currValue13 = JspRuntimeUtils.convertType("0", String.class, "cellPadding");

        // set cellPadding on tableLayout
        _jsp__tag105.setCellPadding((String)__currValue13);

    activeTag = (JspTag)_jsp__tag105;
    try {
      int evalDoStartTag = _jsp__tag105.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The do/while(false) runs the body exactly once. Indentation is written before the child
        // and a shallower one after it: here block11 (newline plus 12 spaces) goes before the row
        // and block10 (newline plus 10 spaces) after it.
        do {
          // staticContent
          bw.write(_wl_block11Bytes, _wl_block11);
          // If the row asks to stop the page, this returns at once. The closing indentation,
          // doEndTag and _releaseTags are then skipped for this layout, and only the finally block
          // runs.
          if (_jsp__tag106(request, response, pageContext, activeTag, _jsp__tag105))
            return true;
          // staticContent
          bw.write(_wl_block10Bytes, _wl_block10);
        } while (false);
      } // end if
      if (_jsp__tag105.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag105);
    } finally {
      activeTag = _jsp__tag105.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag105);
    }
    return true;
  }

  /**
   * Row layout with no attributes. Its single child is the right-aligned cell.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <rowLayout>
    RowLayoutTag _jsp__tag106 = null;
    if (_jsp__tag106 == null) {
      _jsp__tag106 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, parent);

    activeTag = (JspTag)_jsp__tag106;
    try {
      int evalDoStartTag = _jsp__tag106.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Writes block12 (14 spaces) before the cell and block11 (12 spaces) after it, two spaces
        // shallower.
        do {
          // staticContent
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag107(request, response, pageContext, activeTag, _jsp__tag106))
            return true;
          // staticContent
          bw.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      } // end if
      if (_jsp__tag106.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag106);
    } finally {
      activeTag = _jsp__tag106.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag106);
    }
    return true;
  }

  /**
   * Cell formatted with hAlign "right". It wraps the contents tag and, through it, the switcher.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <cellFormat>
    CellFormatTag _jsp__tag107 = null;
    if (_jsp__tag107 == null) {
      _jsp__tag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);

        // value for hAlign
        Object __currValue14 = JspRuntimeUtils.convertType("right", String.class, "hAlign");

        // set hAlign on cellFormat
        _jsp__tag107.sethAlign((String)__currValue14);

    activeTag = (JspTag)_jsp__tag107;
    try {
      int evalDoStartTag = _jsp__tag107.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Writes block30 (16 spaces) before the contents and block12 (14 spaces) after them.
        do {
          // staticContent
          bw.write(_wl_block30Bytes, _wl_block30);
          if (_jsp__tag108(request, response, pageContext, activeTag, _jsp__tag107))
            return true;
          // staticContent
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (false);
      } // end if
      if (_jsp__tag107.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag107);
    } finally {
      activeTag = _jsp__tag107.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag107);
    }
    return true;
  }

  /**
   * Contents tag with no attributes. Its only child is the switcher.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <contents>
    ContentsTag _jsp__tag108 = null;
    if (_jsp__tag108 == null) {
      _jsp__tag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parent);

    activeTag = (JspTag)_jsp__tag108;
    try {
      int evalDoStartTag = _jsp__tag108.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Writes block31 (18 spaces) before the switcher and block30 (16 spaces) after it.
        do {
          // staticContent
          bw.write(_wl_block31Bytes, _wl_block31);
          if (_jsp__tag109(request, response, pageContext, activeTag, _jsp__tag108))
            return true;
          // staticContent
          bw.write(_wl_block30Bytes, _wl_block30);
        } while (false);
      } // end if
      if (_jsp__tag108.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag108);
    } finally {
      activeTag = _jsp__tag108.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag108);
    }
    return true;
  }

  /**
   * Switcher whose child name is bound to view@viewModel@servletRequest. Its body calls three
   * child tag methods.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag  __oldActiveTag11 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <switcher>
    SwitcherTag _jsp__tag109 = null;
    if (_jsp__tag109 == null) {
      _jsp__tag109 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    _jsp__tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parent);

        // value for childNameBinding
        Object __currValue15 = JspRuntimeUtils.convertType("view@viewModel@servletRequest", String.class, "childNameBinding");

        // set childNameBinding on switcher
        _jsp__tag109.setChildNameBinding((String)__currValue15);

    activeTag = (JspTag)_jsp__tag109;
    try {
      int evalDoStartTag = _jsp__tag109.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by block32 (20 spaces), and block31 (18 spaces) closes the body.
        do {
          // staticContent
          bw.write(_wl_block32Bytes, _wl_block32);
          // The children run in the fixed order tag110, tag112, tag116. The first to return true
          // ends the body, so later children and this switcher's doEndTag do not run.
          if (_jsp__tag110(request, response, pageContext, activeTag, _jsp__tag109))
            return true;
          // staticContent
          bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag112(request, response, pageContext, activeTag, _jsp__tag109))
            return true;
          // staticContent
          bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag116(request, response, pageContext, activeTag, _jsp__tag109))
            return true;
          // staticContent
          bw.write(_wl_block31Bytes, _wl_block31);
        } while (false);
      } // end if
      if (_jsp__tag109.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag109);
    } finally {
      activeTag = _jsp__tag109.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag109);
    }
    return true;
  }

  //-----------------------------------------------------------

  private static String _wl_block10 = "\n          ";
  /**
   * Static whitespace is turned into byte arrays once, when the class is initialised, so each
   * request writes a prepared array. Each block is a newline followed by indentation that grows by
   * two spaces per nesting level: block10 has 10 spaces, block11 12, block12 14, block30 16,
   * block31 18 and block32 20.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);}

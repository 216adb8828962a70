package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button area of the change-service-config page. Each _jsp__tagN method runs the full
 * lifecycle of one custom tag and returns true only when that tag ended with SKIP_PAGE, so callers
 * must stop writing at once.
 */
public final class __changeserviceconfig extends JspBase implements StaleIndicator {

  /**
   * A newline followed by ten spaces. The byte array below holds the same text, and both forms are
   * handed together to ByteWriter.write.
   */
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * A newline followed by twelve spaces. It is written inside the table layout and after the row
   * layout's body.
   */
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * A newline followed by fourteen spaces. It is used around the row and cell bodies.
   */
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * A newline followed by sixteen spaces. It separates the five children of the flow layout.
   */
  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  /**
   * A lone spacer tag, 1 wide and 10 high, with no body. It returns true only when the spacer's
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag95(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer makes this line
    // throw ClassCastException before any tag runs.
    final ByteWriter out = ((ByteWriter)_JspWriter);



    SpacerTag __o_0_SpacerTag = null;
    int __o_0_i;

    // The variable was set to null just above, so every call builds and injects a fresh tag
    // instance. No attribute has been set on it yet when injection runs.
    if (__o_0_SpacerTag == null) {
      __o_0_SpacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __o_0_SpacerTag);

    }
    __o_0_SpacerTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout.
    JspRuntimeUtils.setParentForClassicTag(__o_0_SpacerTag, parent);
    // Attribute values stay strings after conversion. Here that gives width "1" and height "10".
    __o_0_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class,"width"));
    __o_0_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    __o_0_x_curTag = __o_0_SpacerTag;
    // EVAL_BODY_INCLUDE passes the check below; only EVAL_BODY_BUFFERED is rejected. Tag.SKIP_BODY
    // and BodyTag.SKIP_BODY are the same inherited constant.
    try {
      // Start tag processing
      __o_0_i = __o_0_SpacerTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_0_i != Tag.SKIP_BODY && (__o_0_i != BodyTag.SKIP_BODY && __o_0_i == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      // false means the page goes on, and the caller keeps writing its own text and siblings. Only
      // SKIP_PAGE falls through to the release and the true result.
      if (__o_0_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Tags are released here only on the SKIP_PAGE path. The finally block below runs on every
      // exit, including thrown exceptions.
      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_0_SpacerTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_0_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_0_SpacerTag);
    }
    return true;
  }


  /**
   * The outer table layout has border 0, full width and cell spacing 1. Its body is one row, built
   * by _jsp__tag97.
   */
  private boolean _jsp__tag96(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    TableLayoutTag __o_1_TableLayoutTag = null;
    int __o_1_i;

    if (__o_1_TableLayoutTag == null) {
      __o_1_TableLayoutTag  = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_TableLayoutTag);

    }
    __o_1_TableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_TableLayoutTag, parent);
    // A border width of "0" and a width of "100%" make the table span its container without a
    // visible border.
    __o_1_TableLayoutTag.setBorderWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"borderWidth"));
    __o_1_TableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
    __o_1_TableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("1", java.lang.String.class,"cellSpacing"));
    __o_0_x_curTag = __o_1_TableLayoutTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_TableLayoutTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != BodyTag.SKIP_BODY && __o_1_i == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      // The whitespace and the nested row are written only when doStartTag lets the body run. On
      // SKIP_BODY the method goes straight to doEndTag.
      if (__o_1_i != Tag.SKIP_BODY) {

        // Static text whitespace
        out.write(_wl_block16Bytes, _wl_block16);



        // The table tag goes in both as the active tag and as the parent, so the row nests under
        // it.
        if (_jsp__tag97(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_TableLayoutTag)) {

          // A nested SKIP_PAGE cuts everything short. The trailing whitespace and this tag's
          // doEndTag are not run, but the finally block still runs.
          return true;
        }

        // Static text whitespace
        out.write(_wl_block15Bytes, _wl_block15);


      }


      // doEndTag runs after the body, so the table's closing output follows the row.
      if (__o_1_TableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_TableLayoutTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_TableLayoutTag);
    }
    return true;
  }


  /**
   * The single row inside the table. Its body is one formatted cell, built by _jsp__tag98.
   */
  private boolean _jsp__tag97(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    RowLayoutTag __o_1_RowLayoutTag = null;
    int __o_1_i;

    if (__o_1_RowLayoutTag == null) {
      __o_1_RowLayoutTag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_RowLayoutTag);

    }
    __o_1_RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_RowLayoutTag, parent);
    __o_0_x_curTag = __o_1_RowLayoutTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_RowLayoutTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != BodyTag.SKIP_BODY && __o_1_i == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      // Fourteen spaces are written before the cell and twelve after it. This mirrors the
      // indentation of the page text, so swapping them changes the output.
      if (__o_1_i != Tag.SKIP_BODY) {

        // Static text whitespace
        out.write(_wl_block17Bytes, _wl_block17);



        if (_jsp__tag98(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_RowLayoutTag)) {

          return true;
        }

        // Static text whitespace
        out.write(_wl_block16Bytes, _wl_block16);


      }


      if (__o_1_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_RowLayoutTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_RowLayoutTag);
    }
    return true;
  }


  /**
   * The one cell of the row. It holds the flow of buttons built by _jsp__tag99.
   */
  private boolean _jsp__tag98(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    CellFormatTag __o_1_CellFormatTag = null;
    int __o_1_i;

    if (__o_1_CellFormatTag == null) {
      __o_1_CellFormatTag  = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_CellFormatTag);

    }
    __o_1_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_CellFormatTag, parent);
    // The cell is aligned to the top vertically and to the right horizontally. This pushes the
    // button flow to the right edge of the full-width table.
    __o_1_CellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));
    __o_1_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    __o_0_x_curTag = __o_1_CellFormatTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_CellFormatTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != BodyTag.SKIP_BODY && __o_1_i == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (__o_1_i != Tag.SKIP_BODY) {

        // Static text whitespace
        out.write(_wl_block17Bytes, _wl_block17);



        if (_jsp__tag99(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_CellFormatTag)) {

          return true;
        }

        // Static text whitespace
        out.write(_wl_block17Bytes, _wl_block17);


      }


      if (__o_1_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_CellFormatTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_CellFormatTag);
    }
    return true;
  }


  /**
   * The horizontal flow of five children, in this order: Update, spacer, Update All, spacer,
   * Return. Reordering the calls reorders the buttons on the page.
   */
  private boolean _jsp__tag99(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    FlowLayoutTag __o_1_FlowLayoutTag = null;
    int __o_1_i;

    if (__o_1_FlowLayoutTag == null) {
      __o_1_FlowLayoutTag  = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_FlowLayoutTag);

    }
    __o_1_FlowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_FlowLayoutTag, parent);
    __o_0_x_curTag = __o_1_FlowLayoutTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_FlowLayoutTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != BodyTag.SKIP_BODY && __o_1_i == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      // Sixteen spaces separate the children. Fourteen spaces follow the last child before the
      // flow closes.
      if (__o_1_i != Tag.SKIP_BODY) {

        // Static text whitespace
        out.write(_wl_block40Bytes, _wl_block40);



        if (_jsp__tag100(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_FlowLayoutTag)) {

          // If any child returns true, the later children and this flow's doEndTag are skipped.
          // Each caller up the chain then returns true as well.
          return true;
        }

        // Static text whitespace
        out.write(_wl_block40Bytes, _wl_block40);



        if (_jsp__tag101(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_FlowLayoutTag)) {

          return true;
        }

        // Static text whitespace
        out.write(_wl_block40Bytes, _wl_block40);



        if (_jsp__tag102(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_FlowLayoutTag)) {

          return true;
        }

        // Static text whitespace
        out.write(_wl_block40Bytes, _wl_block40);



        if (_jsp__tag103(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_FlowLayoutTag)) {

          return true;
        }

        // Static text whitespace
        out.write(_wl_block40Bytes, _wl_block40);



        if (_jsp__tag104(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_FlowLayoutTag)) {

          return true;
        }

        // Static text whitespace
        out.write(_wl_block17Bytes, _wl_block17);


      }


      if (__o_1_FlowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_FlowLayoutTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_FlowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_FlowLayoutTag);
    }
    return true;
  }


  /**
   * The first submit button. It posts the form with the "update" event.
   */
  private boolean _jsp__tag100(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    SubmitButtonTag __o_1_SubmitButtonTag = null;
    int __o_1_i;

    if (__o_1_SubmitButtonTag == null) {
      __o_1_SubmitButtonTag  = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_SubmitButtonTag);

    }
    __o_1_SubmitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_SubmitButtonTag, parent);
    // The form name must match the name of the form on the page. Both submit buttons use
    // "changeServiceConfigForm", so they post the same fields.
    __o_1_SubmitButtonTag.setFormName((String)JspRuntimeUtils.convertType("changeServiceConfigForm", java.lang.String.class,"formName"));
    __o_1_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("Update@cohbundle", java.lang.String.class,"textBinding"));
    // The event name is what separates this button from the one in _jsp__tag102. Both share the
    // form name and the destination binding.
    __o_1_SubmitButtonTag.setEvent((String)JspRuntimeUtils.convertType("update", java.lang.String.class,"event"));
    __o_1_SubmitButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class,"destinationBinding"));
    __o_0_x_curTag = __o_1_SubmitButtonTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_SubmitButtonTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != BodyTag.SKIP_BODY && __o_1_i == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (__o_1_SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_SubmitButtonTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_SubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_SubmitButtonTag);
    }
    return true;
  }


  /**
   * A 2 by 2 spacer between the Update and Update All buttons.
   */
  private boolean _jsp__tag101(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    SpacerTag __o_1_SpacerTag = null;
    int __o_1_i;

    if (__o_1_SpacerTag == null) {
      __o_1_SpacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_SpacerTag);

    }
    __o_1_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_SpacerTag, parent);
    __o_1_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("2", java.lang.String.class,"width"));
    __o_1_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("2", java.lang.String.class,"height"));
    __o_0_x_curTag = __o_1_SpacerTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_SpacerTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != BodyTag.SKIP_BODY && __o_1_i == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (__o_1_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_SpacerTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_SpacerTag);
    }
    return true;
  }


  /**
   * The second submit button. It posts the same form with the "updateAll" event.
   */
  private boolean _jsp__tag102(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    SubmitButtonTag __o_1_SubmitButtonTag = null;
    int __o_1_i;

    if (__o_1_SubmitButtonTag == null) {
      __o_1_SubmitButtonTag  = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_SubmitButtonTag);

    }
    __o_1_SubmitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_SubmitButtonTag, parent);
    __o_1_SubmitButtonTag.setFormName((String)JspRuntimeUtils.convertType("changeServiceConfigForm", java.lang.String.class,"formName"));
    // The label comes from the "UpdateAll" key of the binding as given. This keeps it distinct
    // from the "Update" label of the first button.
    __o_1_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("UpdateAll@cohbundle", java.lang.String.class,"textBinding"));
    __o_1_SubmitButtonTag.setEvent((String)JspRuntimeUtils.convertType("updateAll", java.lang.String.class,"event"));
    __o_1_SubmitButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class,"destinationBinding"));
    __o_0_x_curTag = __o_1_SubmitButtonTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_SubmitButtonTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != BodyTag.SKIP_BODY && __o_1_i == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (__o_1_SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_SubmitButtonTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_SubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_SubmitButtonTag);
    }
    return true;
  }


  /**
   * A 2 by 2 spacer between the Update All and Return buttons. Its sizes match _jsp__tag101, which
   * keeps the gaps equal.
   */
  private boolean _jsp__tag103(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    SpacerTag __o_1_SpacerTag = null;
    int __o_1_i;

    if (__o_1_SpacerTag == null) {
      __o_1_SpacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_SpacerTag);

    }
    __o_1_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_SpacerTag, parent);
    __o_1_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("2", java.lang.String.class,"width"));
    __o_1_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("2", java.lang.String.class,"height"));
    __o_0_x_curTag = __o_1_SpacerTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_SpacerTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != BodyTag.SKIP_BODY && __o_1_i == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (__o_1_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_SpacerTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_SpacerTag);
    }
    return true;
  }


  /**
   * A plain button. It has no form name and no event, so it does not post the form. It goes to the
   * destination from the "returnURL" binding instead.
   */
  private boolean _jsp__tag104(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    ButtonTag __o_1_ButtonTag = null;
    int __o_1_i;

    if (__o_1_ButtonTag == null) {
      __o_1_ButtonTag  = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_ButtonTag);

    }
    __o_1_ButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_ButtonTag, parent);
    __o_1_ButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("Return@cohbundle", java.lang.String.class,"textBinding"));
    __o_1_ButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("returnURL@viewModel@servletRequest", java.lang.String.class,"destinationBinding"));
    __o_0_x_curTag = __o_1_ButtonTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_ButtonTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != BodyTag.SKIP_BODY && __o_1_i == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (__o_1_ButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_ButtonTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_ButtonTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_ButtonTag);
    }
    return true;
  }


  /**
   * A standalone 1 by 10 spacer, with the same settings as _jsp__tag95.
   */
  private boolean _jsp__tag105(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    SpacerTag __o_1_SpacerTag = null;
    int __o_1_i;

    if (__o_1_SpacerTag == null) {
      __o_1_SpacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_SpacerTag);

    }
    __o_1_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_SpacerTag, parent);
    __o_1_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class,"width"));
    __o_1_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    __o_0_x_curTag = __o_1_SpacerTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_SpacerTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != BodyTag.SKIP_BODY && __o_1_i == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (__o_1_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_SpacerTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_SpacerTag);
    }
    return true;
  }

}

package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tags. Each private _jsp__tagN method runs one tag and
 * returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once on that signal, so the stop reaches the outermost caller.
 */
public final class __modoc4jmetrics extends JspBase
  implements StaleIndicator
{
  /**
   * Fixed whitespace written between tags. Each String is paired with a byte array built once at
   * class initialisation, and both are passed together to ByteWriter.write. If you edit a String,
   * its paired array follows only because it is derived from that field at class load.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block37 = "\n\t  \t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block46 = "\n\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n\n              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Runs the refresh button tag. Returns false when page output should continue and true when
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int buttonResult = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      // The tag gets its injected resources before it receives the page context or any attributes.
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // context and enclosing tag when it starts.
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag,parent);
    // All attribute values are string literals. convertType is asked for String, so each setter
    // receives the literal text.
    buttonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0])",java.lang.String.class,"onClick"));
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle",java.lang.String.class,"shortDescBinding"));
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle",java.lang.String.class,"textBinding"));
    _activeTag = buttonTag;

      try {
        buttonResult = buttonTag.doStartTag();
        // A non-SKIP_BODY result is allowed, but this tag has no body here, so nothing is written
        // for it.
        if (buttonResult != Tag.SKIP_BODY) {
          // The tag does not implement BodyTag, so no body buffer exists. A buffered-body request
          // fails the page with a JspTagException instead of being ignored.
          if (buttonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any end result other than SKIP_PAGE means continue. The early return false still passes
        // through the finally block below.
        if (buttonTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,buttonTag);
      } finally {
        _activeTag = buttonTag.getParent();
        _releaseTagDIHelper(pageContext,buttonTag);
      }

    return true;
  }

  /**
   * Renders a horizontal spacer 10 wide. Same return contract as the other tag methods: true means
   * stop the page.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerWidthTag = null;
    int spacerWidthResult = 0;
    if (spacerWidthTag == null) {
      spacerWidthTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerWidthTag);
    }
    spacerWidthTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerWidthTag,parent);
    spacerWidthTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = spacerWidthTag;

      try {
        spacerWidthResult = spacerWidthTag.doStartTag();
        if (spacerWidthResult != Tag.SKIP_BODY) {
          if (spacerWidthResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerWidthTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,spacerWidthTag);
      } finally {
        _activeTag = spacerWidthTag.getParent();
        _releaseTagDIHelper(pageContext,spacerWidthTag);
      }

    return true;
  }

  /**
   * Runs the view-data tag with no attributes. Its output, if any, comes only from doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ViewDataTag viewDataTag = null;
    int viewDataResult = 0;
    if (viewDataTag == null) {
      viewDataTag = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext,viewDataTag);
    }
    viewDataTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(viewDataTag,parent);
    // Holds the current tag so nested calls could receive it. This tag has no children.
    _activeTag = viewDataTag;

      try {
        viewDataResult = viewDataTag.doStartTag();
        if (viewDataResult != Tag.SKIP_BODY) {
          if (viewDataResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (viewDataTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,viewDataTag);
      } finally {
        _activeTag = viewDataTag.getParent();
        _releaseTagDIHelper(pageContext,viewDataTag);
      }

    return true;
  }

  /**
   * Outer stack layout for the page body. Its children are rendered in the call order below, which
   * sets their order in the output.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
    _activeTag = stackLayoutTag;

      try {
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
          if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The body is written straight to the response, once, with no doAfterBody loop. The
            // whitespace between children is part of the output, so reordering writes changes the
            // markup.
            bw.write(_wl_block37Bytes, _wl_block37);
			// A child that returns true has hit SKIP_PAGE. Return immediately without writing
			// further content and without calling doEndTag on this layout. The finally block still
			// releases it.
			if(_jsp__tag102(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block38Bytes, _wl_block38);
			if(_jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block38Bytes, _wl_block38);
			if(_jsp__tag104(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block0Bytes, _wl_block0);
			if(_jsp__tag105(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block15Bytes, _wl_block15);
			if(_jsp__tag147(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block2Bytes, _wl_block2);
			if(_jsp__tag148(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
			if(_jsp__tag181(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block0Bytes, _wl_block0);
			if(_jsp__tag182(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block14Bytes, _wl_block14);
			if(_jsp__tag212(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block14Bytes, _wl_block14);
			if(_jsp__tag213(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (stackLayoutTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,stackLayoutTag);
      } finally {
        _activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext,stackLayoutTag);
      }

    return true;
  }

  /**
   * Inserts the element registered under the id "faintTabs" into the enclosing stack layout.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag refTag = null;
    int refResult = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext,refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag,parent);
    // The id must match an element defined elsewhere under that exact name. A mismatch is resolved
    // only by RefTag at render time.
    refTag.setRefID((String)JspRuntimeUtils.convertType("faintTabs",java.lang.String.class,"refID"));
    _activeTag = refTag;

      try {
        refResult = refTag.doStartTag();
        if (refResult != Tag.SKIP_BODY) {
          if (refResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (refTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,refTag);
      } finally {
        _activeTag = refTag.getParent();
        _releaseTagDIHelper(pageContext,refTag);
      }

    return true;
  }

  /**
   * Description text under the page title, shown in the instruction-text style.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag modocDescrTag = null;
    int modocDescrResult = 0;
    if (modocDescrTag == null) {
      modocDescrTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,modocDescrTag);
    }
    modocDescrTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(modocDescrTag,parent);
    modocDescrTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // Text bindings take the form KEY@bundleName. Here the key MOD_OC4J_METRICS_DESCR is read from
    // the bundle named "bundle". The refresh button uses two other bundles, iasBundle and
    // sdkBundle.
    modocDescrTag.setTextBinding((String)JspRuntimeUtils.convertType("MOD_OC4J_METRICS_DESCR@bundle",java.lang.String.class,"textBinding"));
    _activeTag = modocDescrTag;

      try {
        modocDescrResult = modocDescrTag.doStartTag();
        if (modocDescrResult != Tag.SKIP_BODY) {
          if (modocDescrResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (modocDescrTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,modocDescrTag);
      } finally {
        _activeTag = modocDescrTag.getParent();
        _releaseTagDIHelper(pageContext,modocDescrTag);
      }

    return true;
  }

  /**
   * Vertical spacer of height 5 between the description and the first header.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerHeightTag = null;
    int spacerHeightResult = 0;
    if (spacerHeightTag == null) {
      spacerHeightTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerHeightTag);
    }
    spacerHeightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerHeightTag,parent);
    spacerHeightTag.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    _activeTag = spacerHeightTag;

      try {
        spacerHeightResult = spacerHeightTag.doStartTag();
        if (spacerHeightResult != Tag.SKIP_BODY) {
          if (spacerHeightResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerHeightTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,spacerHeightTag);
      } finally {
        _activeTag = spacerHeightTag.getParent();
        _releaseTagDIHelper(pageContext,spacerHeightTag);
      }

    return true;
  }

  /**
   * Section header whose body holds a description and a table. Children render only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int headerResult = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag,parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_METRICS_HDR@bundle",java.lang.String.class,"textBinding"));
    _activeTag = headerTag;

      try {
        headerResult = headerTag.doStartTag();
        if (headerResult != Tag.SKIP_BODY) {
          if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The header passes itself as parent to each child, so the children nest under it rather
          // than under the stack layout.
          bw.write(_wl_block0Bytes, _wl_block0);
		  if(_jsp__tag106(request, response, pageContext, _activeTag, headerTag ))
			  return true;
		  bw.write(_wl_block15Bytes, _wl_block15);
		  if(_jsp__tag107(request, response, pageContext, _activeTag, headerTag ))
			  return true;
		  bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (headerTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,headerTag);
      } finally {
        _activeTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext,headerTag);
      }

    return true;
  }

  /**
   * Description text placed inside the general metrics header, using the same instruction-text
   * style as the page description.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag generalDescrTag = null;
    int generalDescrResult = 0;
    if (generalDescrTag == null) {
      generalDescrTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,generalDescrTag);
    }
    generalDescrTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(generalDescrTag,parent);
    generalDescrTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    generalDescrTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_METRICS_DESCR@bundle",java.lang.String.class,"textBinding"));
    _activeTag = generalDescrTag;

      try {
        generalDescrResult = generalDescrTag.doStartTag();
        if (generalDescrResult != Tag.SKIP_BODY) {
          if (generalDescrResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (generalDescrTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,generalDescrTag);
      } finally {
        _activeTag = generalDescrTag.getParent();
        _releaseTagDIHelper(pageContext,generalDescrTag);
      }

    return true;
  }

  /**
   * Full-width table holding a single row of metric content.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
    // The width is passed as the literal string "100%". convertType keeps it as text, so the
    // percent sign reaches the tag unchanged.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = tableLayoutTag;

      try {
        tableLayoutResult = tableLayoutTag.doStartTag();
        if (tableLayoutResult != Tag.SKIP_BODY) {
          if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The table's only child is one row. Content surrounding the row is whitespace only.
          bw.write(_wl_block39Bytes, _wl_block39);
		  if(_jsp__tag108(request, response, pageContext, _activeTag, tableLayoutTag ))
			  return true;
		  bw.write(_wl_block47Bytes, _wl_block47);
        }
        if (tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,tableLayoutTag);
      } finally {
        _activeTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext,tableLayoutTag);
      }

    return true;
  }

  /**
   * A top-aligned row with two cells, rendered by _jsp__tag109 and _jsp__tag131 in that order.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    // The setter name setvAlign is used exactly as RowLayoutTag declares it. The attribute name
    // passed to convertType is "vAlign".
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    _activeTag = rowLayoutTag;

      try {
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block is written before each cell, and a different trailing block
          // is written after the last cell.
          bw.write(_wl_block40Bytes, _wl_block40);
		  if(_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag ))
			  return true;
		  bw.write(_wl_block40Bytes, _wl_block40);
		  if(_jsp__tag131(request, response, pageContext, _activeTag, rowLayoutTag ))
			  return true;
		  bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,rowLayoutTag);
      } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext,rowLayoutTag);
      }

    return true;
  }

	}

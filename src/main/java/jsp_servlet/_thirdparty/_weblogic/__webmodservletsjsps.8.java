package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods: each one sets up a single tag, runs its start and end
// tags, renders its body (and child tags), and releases it.
public final class __webmodservletsjsps extends JspBase implements StaleIndicator {

  private static String _wl_block2 = "\n      ";
  /**
   * The template text is encoded to bytes once, when the class loads. Each write passes both the
   * byte form and the string form, so the writer can use either.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Renders one CaseTag and its nested content. Returns true only when some tag in this subtree
   * returned SKIP_PAGE, which means the caller must stop rendering at once. Returns false when the
   * page should go on.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter writer = (ByteWriter) out;

    CaseTag tagInstance1 = null;
    int evalDoStartTag1;

    if (tagInstance1 == null) {
      tagInstance1 = new CaseTag();
      // Injection happens right after construction and before setPageContext. Any injected members
      // are therefore in place before the tag's lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, tagInstance1);
    }

    // Under the classic tag lifecycle, the page context and parent must be set before any
    // attribute setter and before doStartTag.
    tagInstance1.setPageContext(pageContext);

    // The parent is the enclosing tag passed in by the caller. Tags use it to find their
    // container, and the finally block restores it into currentTag.
    JspRuntimeUtils.setParentForClassicTag(tagInstance1, parent);

    // With a String target, the literal attribute value is passed through, so the name is the text
    // "true" and not a boolean.
    tagInstance1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tagInstance1;
    try {
    evalDoStartTag1 = tagInstance1.doStartTag();

    if (evalDoStartTag1 != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED is only legal for a BodyTag, and this class is driven as a classic Tag.
      // That return value is therefore rejected here. Because the throw happens inside the try,
      // the finally release still runs.
      if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block14Bytes, _wl_block14);
      // A true result means a tag further down returned SKIP_PAGE. In that case this method
      // returns at once, without writing the closing whitespace and without calling doEndTag on
      // this tag. The finally block still runs.
      if (_jsp__tag73(request, response, pageContext, currentTag, tagInstance1)) {
        return true;
      }
      writer.write(_wl_block2Bytes, _wl_block2);
    }

    // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
    // writing its own content. On that path, only the finally block's _releaseTagDIHelper runs for
    // this tag.
    if (tagInstance1.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    // This point is reached only on SKIP_PAGE. The tag is released here before true is passed up
    // to the caller.
    currentTag = null;
    _releaseTags(pageContext, tagInstance1);

    } finally {
		// This block runs on every exit from the try, including exceptions and the early returns
		// above. Every instance therefore reaches _releaseTagDIHelper exactly once.
		currentTag = tagInstance1.getParent();
		_releaseTagDIHelper(pageContext, tagInstance1);
	}

    return true;
  }

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Renders a RowLayoutTag, left-aligned, that holds five children. Like the other tag methods, it
   * returns true only if the rest of the page must be skipped.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tagInstance2 = null;
    int evalDoStartTag2;

    if (tagInstance2 == null) {
      tagInstance2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance2);
    }

    tagInstance2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance2, parent);

    tagInstance2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tagInstance2;
    try {
    evalDoStartTag2 = tagInstance2.doStartTag();

    if (evalDoStartTag2 != Tag.SKIP_BODY) {

      if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Children render in this order: text, 10-wide spacer, image, 5-wide spacer, prompt text.
      // Reordering these calls reorders the items in the row. Block 15 is written before each
      // child as the separating whitespace.
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag74(request, response, pageContext, currentTag, tagInstance2)) {
        return true;
      }
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag75(request, response, pageContext, currentTag, tagInstance2)) {
        return true;
      }
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag76(request, response, pageContext, currentTag, tagInstance2)) {
        return true;
      }
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag77(request, response, pageContext, currentTag, tagInstance2)) {
        return true;
      }
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag78(request, response, pageContext, currentTag, tagInstance2)) {
        return true;
      }
      // Block 28 comes after the last child instead of block 15. It carries the whitespace that
      // comes before the row's closing tag.
      writer.write(_wl_block28Bytes, _wl_block28);
    }

    if (tagInstance2.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance2);

    } finally {
		currentTag = tagInstance2.getParent();
		_releaseTagDIHelper(pageContext, tagInstance2);
	}

    return true;
  }

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
   * "text", "destination" and "rendered". Its body is whitespace only, with no child tags.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tagInstance3 = null;
    int evalDoStartTag3;

    if (tagInstance3 == null) {
      tagInstance3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance3);
    }

    tagInstance3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance3, parent);

    tagInstance3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tagInstance3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tagInstance3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tagInstance3;
    try {
    evalDoStartTag3 = tagInstance3.doStartTag();

    if (evalDoStartTag3 != Tag.SKIP_BODY) {

      if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This is written only when doStartTag does not return SKIP_BODY.
      writer.write(_wl_block15Bytes, _wl_block15);
    }

    if (tagInstance3.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance3);

    } finally {
		currentTag = tagInstance3.getParent();
		_releaseTagDIHelper(pageContext, tagInstance3);
	}

    return true;
  }

  /**
   * Renders a SpacerTag of width "10". It has an empty body, so nothing is written even when the
   * body is evaluated.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    SpacerTag tagInstance4 = null;
    int evalDoStartTag4;

    if (tagInstance4 == null) {
      tagInstance4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance4);
    }

    tagInstance4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance4, parent);

    tagInstance4.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tagInstance4;
    try {
    evalDoStartTag4 = tagInstance4.doStartTag();

    if (evalDoStartTag4 != Tag.SKIP_BODY) {

      if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tagInstance4.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance4);

    } finally {
		currentTag = tagInstance4.getParent();
		_releaseTagDIHelper(pageContext, tagInstance4);
	}

    return true;
  }

  /**
   * Renders an ImageTag with a 15 by 15 size, centred, with destination "#" and an onClick script.
   * Its description and its rendered state come from bindings.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    ImageTag tagInstance5 = null;
    int evalDoStartTag5;

    if (tagInstance5 == null) {
      tagInstance5 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance5);
    }

    tagInstance5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance5, parent);

    tagInstance5.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    tagInstance5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    tagInstance5.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    tagInstance5.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    tagInstance5.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    tagInstance5.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    // This string is passed to the tag unchanged and must be valid script in the rendered page.
    tagInstance5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    // Both rendered and renderedBinding are set on this tag. The setters run in the order written
    // here.
    tagInstance5.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    tagInstance5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = tagInstance5;
    try {
    evalDoStartTag5 = tagInstance5.doStartTag();

    if (evalDoStartTag5 != Tag.SKIP_BODY) {

      if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tagInstance5.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance5);

    } finally {
		currentTag = tagInstance5.getParent();
		_releaseTagDIHelper(pageContext, tagInstance5);
	}

    return true;
  }

  /**
   * Renders a SpacerTag of width "5". Apart from the width, it matches the 10-wide spacer above.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    SpacerTag tagInstance6 = null;
    int evalDoStartTag6;

    if (tagInstance6 == null) {
      tagInstance6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance6);
    }

    tagInstance6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance6, parent);

    tagInstance6.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tagInstance6;
    try {
    evalDoStartTag6 = tagInstance6.doStartTag();

    if (evalDoStartTag6 != Tag.SKIP_BODY) {

      if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tagInstance6.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance6);

    } finally {
		currentTag = tagInstance6.getParent();
		_releaseTagDIHelper(pageContext, tagInstance6);
	}

    return true;
  }

  /**
   * Renders a StyledTextTag with no destination. It takes its text from a binding and is styled
   * with class "OraPromptText".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tagInstance7 = null;
    int evalDoStartTag7;

    if (tagInstance7 == null) {
      tagInstance7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance7);
    }

    tagInstance7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance7, parent);

    tagInstance7.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    tagInstance7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tagInstance7;
    try {
    evalDoStartTag7 = tagInstance7.doStartTag();

    if (evalDoStartTag7 != Tag.SKIP_BODY) {

      if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tagInstance7.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance7);

    } finally {
		currentTag = tagInstance7.getParent();
		_releaseTagDIHelper(pageContext, tagInstance7);
	}

    return true;
  }

  /**
   * Renders a DefaultTag with no attributes, holding one nested row layout.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    DefaultTag tagInstance8 = null;
    int evalDoStartTag8;

    if (tagInstance8 == null) {
      tagInstance8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance8);
    }

    tagInstance8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance8, parent);

    currentTag = tagInstance8;
    try {
    evalDoStartTag8 = tagInstance8.doStartTag();

    if (evalDoStartTag8 != Tag.SKIP_BODY) {

      if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Block 14 comes before the child and block 2 after it, matching the indentation of the
      // CaseTag above.
      writer.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag80(request, response, pageContext, currentTag, tagInstance8)) {
        return true;
      }
      writer.write(_wl_block2Bytes, _wl_block2);
    }

    if (tagInstance8.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance8);

    } finally {
		currentTag = tagInstance8.getParent();
		_releaseTagDIHelper(pageContext, tagInstance8);
	}

    return true;
  }

  /**
   * The leading spaces before the newline are part of the output and are written out as they
   * stand.
   */
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders a left-aligned RowLayoutTag holding a single StyledTextTag. Block 14 closes it, where
   * the five-child row above uses block 28.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tagInstance9 = null;
    int evalDoStartTag9;

    if (tagInstance9 == null) {
      tagInstance9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance9);
    }

    tagInstance9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance9, parent);

    tagInstance9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tagInstance9;
    try {
    evalDoStartTag9 = tagInstance9.doStartTag();

    if (evalDoStartTag9 != Tag.SKIP_BODY) {

      if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag81(request, response, pageContext, currentTag, tagInstance9)) {
        return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
    }

    if (tagInstance9.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance9);

    } finally {
		currentTag = tagInstance9.getParent();
		_releaseTagDIHelper(pageContext, tagInstance9);
	}

    return true;
  }

  /**
   * Renders a StyledTextTag set up like the first child of the five-item row, with the same three
   * bindings.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tagInstance10 = null;
    int evalDoStartTag10;

    if (tagInstance10 == null) {
      tagInstance10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance10);
    }

    tagInstance10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance10, parent);

    tagInstance10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tagInstance10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tagInstance10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tagInstance10;
    try {
    evalDoStartTag10 = tagInstance10.doStartTag();

    if (evalDoStartTag10 != Tag.SKIP_BODY) {

      if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block15Bytes, _wl_block15);
    }

    if (tagInstance10.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance10);

    } finally {
		currentTag = tagInstance10.getParent();
		_releaseTagDIHelper(pageContext, tagInstance10);
	}

    return true;
  }

  /**
   * Renders a FormValueTag named "packevent". Its value comes from the binding
   * "event@showPackInfo@servletRequest", and the tag has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    FormValueTag tagInstance11 = null;
    int evalDoStartTag11;

    if (tagInstance11 == null) {
      tagInstance11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance11);
    }

    tagInstance11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance11, parent);

    tagInstance11.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    tagInstance11.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = tagInstance11;
    try {
    evalDoStartTag11 = tagInstance11.doStartTag();

    if (evalDoStartTag11 != Tag.SKIP_BODY) {

      if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tagInstance11.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance11);

    } finally {
		currentTag = tagInstance11.getParent();
		_releaseTagDIHelper(pageContext, tagInstance11);
	}

    return true;
  }
}

package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tags. Each _jsp__tagNN method runs one tag and returns
 * true only when that tag's doEndTag answered 5 (SKIP_PAGE). Callers stop at once on true, so the
 * rest of the page is skipped all the way up the tree.
 */
public final class __clustermembers extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace between tags, each block paired with its byte form built once at class load. The
	 * indent grows with depth: block6 is a newline plus 4 spaces, then 6, 8 and 10 spaces for
	 * block15, block16 and block17.
	 */
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Case with name "false" holding one formatted text with empty text. It is entered only if
	 * doStartTag returns nonzero.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    CaseTag caseTag = null;
		    int result = 0;

		    // The test always holds here, so each render uses a fresh tag with injection applied
		    // before any setter.
		    if (caseTag == null) {
		      caseTag = new CaseTag();
		      DependencyInjectionHelper.inject(pageContext, caseTag);
		    }
		    caseTag.setPageContext(pageContext);
		    // The parent must be linked before doStartTag so the tag can find its enclosing
		    // switcher or layout.
		    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		    // The literal attribute goes through the runtime conversion to String, so the tag
		    // receives the same text as written.
		    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		    currentTag = caseTag;

		    try {
		      // 0 (SKIP_BODY) skips the body. Any other value except 2 writes the body straight to
		      // the page.
		      result = caseTag.doStartTag();
		      if (result != 0) {
		        // These tags do not implement BodyTag, so a buffered-body request (2) cannot be
		        // honoured and is rejected.
		        if (result == 2) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        // The child receives this tag as both its active tag and its parent. If the child
		        // returns true, the page is being skipped and no closing whitespace is written.
		        writer.write(_wl_block16Bytes, _wl_block16);
		        if (_jsp__tag60(request, response, pageContext, currentTag, caseTag)) {
		          return true;
		        }
		        writer.write(_wl_block15Bytes, _wl_block15);
		      }
		      // Any result but 5 lets the page go on and returns false. With 5, the tag is
		      // released and true is passed up so every caller stops.
		      if (caseTag.doEndTag() != 5) return false; currentTag = null;

		      _releaseTags(pageContext, caseTag);
		    } finally {
		      // Runs on every exit, including the early returns and thrown exceptions, so the
		      // injection helper is always released for this tag.
		      currentTag = caseTag.getParent();
		      _releaseTagDIHelper(pageContext, caseTag);
		    }

		    return true;
		  }

		  /**
		   * Leaf with no body. Only the start and end calls run, and no whitespace is written
		   * between them.
		   */
		  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    FormattedTextTag formattedText = null;
		    int result = 0;

		    if (formattedText == null) {
		      formattedText = new FormattedTextTag();
		      DependencyInjectionHelper.inject(pageContext, formattedText);
		    }
		    formattedText.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
		    // An empty text attribute is set explicitly, not left unset.
		    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		    currentTag = formattedText;

		    try {
		      result = formattedText.doStartTag();
		      if (result != 0) {
		        if (result == 2) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      }

		      if (formattedText.doEndTag() != 5) return false; currentTag = null;

		      _releaseTags(pageContext, formattedText);
		    } finally {
		      currentTag = formattedText.getParent();
		      _releaseTagDIHelper(pageContext, formattedText);
		    }

		    return true;
		  }

		  /**
		   * Default branch of its parent. It renders a formatted text whose text comes from a
		   * binding.
		   */
		  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    DefaultTag defaultTag = null;
		    int result = 0;

		    if (defaultTag == null) {
		      defaultTag = new DefaultTag();
		      DependencyInjectionHelper.inject(pageContext, defaultTag);
		    }
		    defaultTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		    currentTag = defaultTag;

		    try {
		      result = defaultTag.doStartTag();
		      if (result != 0) {
		        if (result == 2) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        writer.write(_wl_block16Bytes, _wl_block16);
		        if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
		          return true;
		        }
		        writer.write(_wl_block15Bytes, _wl_block15);
		      }
		      if (defaultTag.doEndTag() != 5) return false; currentTag = null;

		      _releaseTags(pageContext, defaultTag);
		    } finally {
		      currentTag = defaultTag.getParent();
		      _releaseTagDIHelper(pageContext, defaultTag);
		    }

		    return true;
		  }

		  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    FormattedTextTag formattedText = null;
		    int result = 0;

		    if (formattedText == null) {
		      formattedText = new FormattedTextTag();
		      DependencyInjectionHelper.inject(pageContext, formattedText);
		    }
		    formattedText.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
		    // Text is resolved from the binding at render time, not from a literal.
		    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		    currentTag = formattedText;

		    try {
		      result = formattedText.doStartTag();
		      if (result != 0) {
		        if (result == 2) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      }

		      if (formattedText.doEndTag() != 5) return false; currentTag = null;

		      _releaseTags(pageContext, formattedText);
		    } finally {
		      currentTag = formattedText.getParent();
		      _releaseTagDIHelper(pageContext, formattedText);
		    }

		    return true;
		  }

		  /**
		   * Switcher whose chosen child is named by the childNameBinding value. Its children are
		   * cases named "false" and "true", then one more case, rendered in that order with
		   * 6-space gaps.
		   */
		  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    SwitcherTag switcherTag = null;
		    int result = 0;

		    if (switcherTag == null) {
		      switcherTag = new SwitcherTag();
		      DependencyInjectionHelper.inject(pageContext, switcherTag);
		    }
		    switcherTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		    currentTag = switcherTag;

		    try {
		      result = switcherTag.doStartTag();
		      if (result != 0) {
		        if (result == 2) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        // Each case is tried in turn. A true result from any case ends the switcher at
		        // once, and later cases are not run.
		        writer.write(_wl_block15Bytes, _wl_block15);
		        if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag)) {
		          return true;
		        }
		        writer.write(_wl_block15Bytes, _wl_block15);
		        if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag)) {
		          return true;
		        }
		        writer.write(_wl_block15Bytes, _wl_block15);
		        if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) {
		          return true;
		        }
		        // The closing whitespace drops back to the switcher's own 4-space indent.
		        writer.write(_wl_block6Bytes, _wl_block6);
		      }
		      if (switcherTag.doEndTag() != 5) return false; currentTag = null;

		      _releaseTags(pageContext, switcherTag);
		    } finally {
		      currentTag = switcherTag.getParent();
		      _releaseTagDIHelper(pageContext, switcherTag);
		    }

		    return true;
		  }

		  /**
		   * Case named "false" whose body is a single row layout.
		   */
		  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    CaseTag caseTag = null;
		    int result = 0;

		    if (caseTag == null) {
		      caseTag = new CaseTag();
		      DependencyInjectionHelper.inject(pageContext, caseTag);
		    }
		    caseTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		    currentTag = caseTag;

		    try {
		      result = caseTag.doStartTag();
		      if (result != 0) {
		        if (result == 2) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        writer.write(_wl_block16Bytes, _wl_block16);
		        if (_jsp__tag67(request, response, pageContext, currentTag, caseTag)) {
		          return true;
		        }
		        writer.write(_wl_block15Bytes, _wl_block15);
		      }
		      if (caseTag.doEndTag() != 5) return false; currentTag = null;

		      _releaseTags(pageContext, caseTag);
		    } finally {
		      currentTag = caseTag.getParent();
		      _releaseTagDIHelper(pageContext, caseTag);
		    }

		    return true;
		  }

		  /**
		   * Row of three items: styled text, spacer and image, separated by 10-space gaps.
		   */
		  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    RowLayoutTag rowLayout = null;
		    int result = 0;

		    if (rowLayout == null) {
		      rowLayout = new RowLayoutTag();
		      DependencyInjectionHelper.inject(pageContext, rowLayout);
		    }
		    rowLayout.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		    // Row content is left-aligned. The image inside sets its own centre alignment.
		    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		    currentTag = rowLayout;

		    try {
		      result = rowLayout.doStartTag();
		      if (result != 0) {
		        if (result == 2) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        writer.write(_wl_block17Bytes, _wl_block17);
		        if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) {
		          return true;
		        }
		        writer.write(_wl_block17Bytes, _wl_block17);
		        if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) {
		          return true;
		        }
		        writer.write(_wl_block17Bytes, _wl_block17);
		        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout)) {
		          return true;
		        }
		        // The closing gap uses the 8-space indent of the enclosing case, not the 10-space
		        // gap between items.
		        writer.write(_wl_block16Bytes, _wl_block16);
		      }
		      if (rowLayout.doEndTag() != 5) return false; currentTag = null;

		      _releaseTags(pageContext, rowLayout);
		    } finally {
		      currentTag = rowLayout.getParent();
		      _releaseTagDIHelper(pageContext, rowLayout);
		    }

		    return true;
		  }

		  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    StyledTextTag styledText = null;
		    int result = 0;

		    if (styledText == null) {
		      styledText = new StyledTextTag();
		      DependencyInjectionHelper.inject(pageContext, styledText);
		    }
		    styledText.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		    // Both text and destination come from bindings, so the link text and its target are
		    // resolved per request.
		    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		    currentTag = styledText;

		    try {
		      result = styledText.doStartTag();
		      if (result != 0) {
		        if (result == 2) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      }

		      if (styledText.doEndTag() != 5) return false; currentTag = null;

		      _releaseTags(pageContext, styledText);
		    } finally {
		      currentTag = styledText.getParent();
		      _releaseTagDIHelper(pageContext, styledText);
		    }

		    return true;
		  }

		  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    SpacerTag spacerTag = null;
		    int result = 0;

		    if (spacerTag == null) {
		      spacerTag = new SpacerTag();
		      DependencyInjectionHelper.inject(pageContext, spacerTag);
		    }
		    spacerTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		    // Width is passed as the string "10". Any conversion to a number is left to SpacerTag.
		    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		    currentTag = spacerTag;

		    try {
		      result = spacerTag.doStartTag();
		      if (result != 0) {
		        if (result == 2) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      }

		      if (spacerTag.doEndTag() != 5) return false; currentTag = null;

		      _releaseTags(pageContext, spacerTag);
		    } finally {
		      currentTag = spacerTag.getParent();
		      _releaseTagDIHelper(pageContext, spacerTag);
		    }

		    return true;
		  }

		  /**
		   * Clickable image, 15 by 15, whose tooltip and visibility come from bindings.
		   */
		  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    ImageTag imageTag = null;
		    int result = 0;

		    if (imageTag == null) {
		      imageTag = new ImageTag();
		      DependencyInjectionHelper.inject(pageContext, imageTag);
		    }
		    imageTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		    // Destination "#" keeps the link on the page. The onClick script does the actual work.
		    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		    // A literal rendered value and a renderedBinding are both set. Which one takes effect
		    // is decided inside ImageTag.
		    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		    currentTag = imageTag;

		    try {
		      result = imageTag.doStartTag();
		      if (result != 0) {
		        if (result == 2) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      }

		      if (imageTag.doEndTag() != 5) return false; currentTag = null;

		      _releaseTags(pageContext, imageTag);
		    } finally {
		      currentTag = imageTag.getParent();
		      _releaseTagDIHelper(pageContext, imageTag);
		    }

		    return true;
		  }

		  /**
		   * Case named "true". It is the counterpart of the "false" case above under the same
		   * switcher.
		   */
		  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    CaseTag caseTag = null;
		    int result = 0;

		    if (caseTag == null) {
		      caseTag = new CaseTag();
		      DependencyInjectionHelper.inject(pageContext, caseTag);
		    }
		    caseTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		    currentTag = caseTag;

		    try {
		      result = caseTag.doStartTag();
		      if (result != 0) {
		        if (result == 2) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        writer.write(_wl_block16Bytes, _wl_block16);
		        if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) {
		          return true;
		        }
		        writer.write(_wl_block15Bytes, _wl_block15);
		      }
		      if (caseTag.doEndTag() != 5) return false; currentTag = null;

		      _releaseTags(pageContext, caseTag);
		    } finally {
		      currentTag = caseTag.getParent();
		      _releaseTagDIHelper(pageContext, caseTag);
		    }

		    return true;
		  }

		}

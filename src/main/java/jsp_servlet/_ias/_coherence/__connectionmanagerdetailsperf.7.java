package jsp_servlet._ias._coherence;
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
 * Renders one fragment of the connection manager details page as nested tag handlers. Each
 * _jsp__tagN method runs one tag and returns true when the rest of the page must be skipped, or
 * false to keep rendering.
 */
public final class __connectionmanagerdetailsperf extends JspBase implements StaleIndicator
{

  private static String _wl_block3;

  static
  {
    // Fixed whitespace chunks ("\n" plus 4, 6, 8 or 10 spaces) are written between tags so the
    // output is indented by nesting depth.
    _wl_block3 = "\n    ";
  }

  /**
   * Encoded once at class load so each write can send ready bytes, with the matching string passed
   * alongside to ByteWriter.write.
   */
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


  private static String _wl_block13;

  static
  {
    _wl_block13 = "\n      ";
  }

  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);


  private static String _wl_block14;

  static
  {
    _wl_block14 = "\n        ";
  }

  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


  private static String _wl_block15;

  static
  {
    _wl_block15 = "\n          ";
  }

  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);



  /**
   * Switcher driven by the showCopyright request binding. Its children are a case named "false"
   * and a default. Returns true only if a child or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
	// ClassCastException.
	ByteWriter _bw = (ByteWriter)out;
	SwitcherTag switcherTag = null;
	int switcherResult;

	// The local was just set to null, so every call builds and injects a new handler.
	if (switcherTag == null)
	{
	  switcherTag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, switcherTag);
	}

	// Page context and parent are set before any attribute or doStartTag, as the classic tag
	// lifecycle requires.
	switcherTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);





	// The value is a binding key passed as a literal string, not the resolved value.
	switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding" ) );



	activeTag = (JspTag)switcherTag;

	try
	{

	  switcherResult =
		switcherTag.doStartTag();

	  if (switcherResult != Tag.SKIP_BODY)
	  {
		// A handler that is not a BodyTag may not ask for a buffered body, so this fails with a
		// JspTagException instead of rendering the body unbuffered.
		if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block13Bytes, _wl_block13);
		// A true result means a SKIP_PAGE further down. Stop at once and pass it up, without
		// writing the trailing whitespace or calling this tag's doEndTag.
		if (_jsp__tag60(request, response, pageContext, activeTag, switcherTag))
		  return true;

		_bw.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag62(request, response, pageContext, activeTag, switcherTag))
		  return true;

		_bw.write(_wl_block3Bytes, _wl_block3);

	  }

	  // Any result but SKIP_PAGE lets the page go on. This path returns without calling
	  // _releaseTags; only the finally block runs.
	  if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  // Reached only on SKIP_PAGE, just before returning true.
	  _releaseTags(pageContext, switcherTag);

	}
	finally
	{
	  // Runs on every exit, including exceptions and early returns, so each handler gets its DI
	  // helper release exactly once.
	  activeTag = switcherTag.getParent();
	  _releaseTagDIHelper(pageContext, switcherTag);
	}

	return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	CaseTag caseTag = null;
	int caseResult;

	if (caseTag == null)
	{
	  caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, caseTag);
	}

	caseTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(caseTag, parent);





	caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name" ) );



	activeTag = (JspTag)caseTag;

	try
	{

	  caseResult =
		caseTag.doStartTag();

	  if (caseResult != Tag.SKIP_BODY)
	  {
		if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Deeper indent before the child, then back to this level before the end tag.
		_bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag61(request, response, pageContext, activeTag, caseTag))
		  return true;

		_bw.write(_wl_block13Bytes, _wl_block13);

	  }

	  if (caseTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, caseTag);

	}
	finally
	{
	  activeTag = caseTag.getParent();
	  _releaseTagDIHelper(pageContext, caseTag);
	}

	return true;
  }

  /**
   * Formatted text with an empty literal text. It has no body, so only doStartTag and doEndTag
   * run.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	FormattedTextTag formattedTextTag = null;
	int formattedTextResult;

	if (formattedTextTag == null)
	{
	  formattedTextTag = new FormattedTextTag();
	  DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	}

	formattedTextTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);





	formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text" ) );



	activeTag = (JspTag)formattedTextTag;

	try
	{

	  formattedTextResult =
		formattedTextTag.doStartTag();

	  if (formattedTextResult != Tag.SKIP_BODY)
	  {
		if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	  }

	  if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, formattedTextTag);

	}
	finally
	{
	  activeTag = formattedTextTag.getParent();
	  _releaseTagDIHelper(pageContext, formattedTextTag);
	}

	return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	DefaultTag defaultTag = null;
	int defaultResult;

	if (defaultTag == null)
	{
	  defaultTag = new DefaultTag();
	  DependencyInjectionHelper.inject(pageContext, defaultTag);
	}

	defaultTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);





	activeTag = (JspTag)defaultTag;

	try
	{

	  defaultResult =
		defaultTag.doStartTag();

	  if (defaultResult != Tag.SKIP_BODY)
	  {
		if (defaultResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag63(request, response, pageContext, activeTag, defaultTag))
		  return true;

		_bw.write(_wl_block13Bytes, _wl_block13);

	  }

	  if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, defaultTag);

	}
	finally
	{
	  activeTag = defaultTag.getParent();
	  _releaseTagDIHelper(pageContext, defaultTag);
	}

	return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	FormattedTextTag formattedTextTag = null;
	int formattedTextResult;

	if (formattedTextTag == null)
	{
	  formattedTextTag = new FormattedTextTag();
	  DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	}

	formattedTextTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);





	formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding" ) );



	activeTag = (JspTag)formattedTextTag;

	try
	{

	  formattedTextResult =
		formattedTextTag.doStartTag();

	  if (formattedTextResult != Tag.SKIP_BODY)
	  {
		if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	  }

	  if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, formattedTextTag);

	}
	finally
	{
	  activeTag = formattedTextTag.getParent();
	  _releaseTagDIHelper(pageContext, formattedTextTag);
	}

	return true;
  }

  /**
   * Second switcher, keyed by the flag binding of showPackInfo. It holds three children, each
   * preceded by the same indent, and a stop from any of them skips the ones after it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SwitcherTag switcherTag = null;
	int switcherResult;

	if (switcherTag == null)
	{
	  switcherTag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, switcherTag);
	}

	switcherTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);





	switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding" ) );



	activeTag = (JspTag)switcherTag;

	try
	{

	  switcherResult =
		switcherTag.doStartTag();

	  if (switcherResult != Tag.SKIP_BODY)
	  {
		if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag67(request, response, pageContext, activeTag, switcherTag))
		  return true;

		_bw.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag72(request, response, pageContext, activeTag, switcherTag))
		  return true;

		_bw.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag79(request, response, pageContext, activeTag, switcherTag))
		  return true;

		_bw.write(_wl_block3Bytes, _wl_block3);

	  }

	  if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, switcherTag);

	}
	finally
	{
	  activeTag = switcherTag.getParent();
	  _releaseTagDIHelper(pageContext, switcherTag);
	}

	return true;
  }

  /**
   * Case named "false" of the pack info switcher, wrapping one left-aligned row.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	CaseTag caseTag = null;
	int caseResult;

	if (caseTag == null)
	{
	  caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, caseTag);
	}

	caseTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(caseTag, parent);





	caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name" ) );



	activeTag = (JspTag)caseTag;

	try
	{

	  caseResult =
		caseTag.doStartTag();

	  if (caseResult != Tag.SKIP_BODY)
	  {
		if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag68(request, response, pageContext, activeTag, caseTag))
		  return true;

		_bw.write(_wl_block13Bytes, _wl_block13);

	  }

	  if (caseTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, caseTag);

	}
	finally
	{
	  activeTag = caseTag.getParent();
	  _releaseTagDIHelper(pageContext, caseTag);
	}

	return true;
  }

  /**
   * Row of three items written in this order: styled text, a spacer 10 wide, then the expand
   * image.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag rowLayoutTag = null;
	int rowLayoutResult;

	if (rowLayoutTag == null)
	{
	  rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}

	rowLayoutTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);





	rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign" ) );



	activeTag = (JspTag)rowLayoutTag;

	try
	{

	  rowLayoutResult =
		rowLayoutTag.doStartTag();

	  if (rowLayoutResult != Tag.SKIP_BODY)
	  {
		if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag69(request, response, pageContext, activeTag, rowLayoutTag))
		  return true;

		_bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag70(request, response, pageContext, activeTag, rowLayoutTag))
		  return true;

		_bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag71(request, response, pageContext, activeTag, rowLayoutTag))
		  return true;

		_bw.write(_wl_block14Bytes, _wl_block14);

	  }

	  if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, rowLayoutTag);

	}
	finally
	{
	  activeTag = rowLayoutTag.getParent();
	  _releaseTagDIHelper(pageContext, rowLayoutTag);
	}

	return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	StyledTextTag styledTextTag = null;
	int styledTextResult;

	if (styledTextTag == null)
	{
	  styledTextTag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}

	styledTextTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);





	// Both values are binding keys resolved by the tag, not a literal text and link.
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding" ) );



	styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ) );



	activeTag = (JspTag)styledTextTag;

	try
	{

	  styledTextResult =
		styledTextTag.doStartTag();

	  if (styledTextResult != Tag.SKIP_BODY)
	  {
		if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	  }

	  if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, styledTextTag);

	}
	finally
	{
	  activeTag = styledTextTag.getParent();
	  _releaseTagDIHelper(pageContext, styledTextTag);
	}

	return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SpacerTag spacerTag = null;
	int spacerResult;

	if (spacerTag == null)
	{
	  spacerTag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag);
	}

	spacerTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);





	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width" ) );



	activeTag = (JspTag)spacerTag;

	try
	{

	  spacerResult =
		spacerTag.doStartTag();

	  if (spacerResult != Tag.SKIP_BODY)
	  {
		if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	  }

	  if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, spacerTag);

	}
	finally
	{
	  activeTag = spacerTag.getParent();
	  _releaseTagDIHelper(pageContext, spacerTag);
	}

	return true;
  }

  /**
   * Expand image, 15 by 15 and centered, with "#" as its destination. Clicking it runs the page
   * script submitFooter('true').
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ImageTag imageTag = null;
	int imageResult;

	if (imageTag == null)
	{
	  imageTag = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext, imageTag);
	}

	imageTag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(imageTag, parent);






	imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source" ) );


	imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );


	imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign" ) );


	imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination" ) );


	imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height" ) );


	imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width" ) );


	imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick" ) );


	// A literal rendered value of "false" and a rendered binding are both set here; which one
	// applies is decided inside ImageTag.
	imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered" ) );


	imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );


	activeTag = (JspTag)imageTag;

	try
	{

	  imageResult =
		imageTag.doStartTag();

	  if (imageResult != Tag.SKIP_BODY)
	  {
		if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException(
			  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
			  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	  }

	  if (imageTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	  activeTag = null;
	  _releaseTags(pageContext, imageTag);

	}
	finally
	{
	  activeTag = imageTag.getParent();
	  _releaseTagDIHelper(pageContext, imageTag);
	}

	return true;
  }

}

package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag and returns true only when that tag, or a tag nested in it,
 * asked to skip the rest of the page. A caller must return true as soon as a child does, so that
 * no further output is written.
 */
public final class __idmsuitedeleteconfirm extends JspBase
  implements StaleIndicator
{
  /**
   * Each String block holds whitespace written between tags, and its byte array is computed from
   * that String once, when the class loads. The String fields are not final, so assigning one
   * later would leave its byte array holding the old text. Change both together.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__idmsuitedeleteconfirm._wl_block2);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(__idmsuitedeleteconfirm._wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__idmsuitedeleteconfirm._wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__idmsuitedeleteconfirm._wl_block7);

  /**
   * Runs a bundle tag with no body, named "sdkUIMsg", with the given bundle class. It returns true
   * only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <bundle> tag
    BundleTag padd0 = null;
    int ret0 = 0;

    if (padd0 == null) {
	padd0 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, padd0);
    }

    // Set the page context and parent
    padd0.setPageContext(pageContext);
    // By the JSP tag lifecycle, the page context and parent must be set before the attribute
    // setters and doStartTag run. That lets the tag find its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(padd0, parent);

    // Set properties
    padd0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    padd0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = padd0;

    try
    {
        ret0 = padd0.doStartTag();

                  // A tag that does not implement BodyTag may not ask for a buffered body, so that
                  // result is rejected with JspTagException. Any other result that is not
                  // SKIP_BODY, such as EVAL_BODY_INCLUDE, is accepted. This tag has no body, so
                  // nothing is written in either case.
                  if ( ret0 != Tag.SKIP_BODY &&  ret0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      int eval;

      eval = padd0.doEndTag();
      // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. On this path
      // the method returns before _releaseTags, and only the finally block runs.
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	// This is reached only when doEndTag returned SKIP_PAGE. The method then returns true to stop
	// the page.
	_releaseTags(pageContext, padd0);
    }
    finally {
	// This runs on every exit: a JspTagException, an exception from the tag, and the early returns
	// above. So _releaseTagDIHelper is called once for each tag this method creates.
	currentTag = padd0.getParent();
	_releaseTagDIHelper(pageContext, padd0);
    }
    return true;
  }

  /**
   * Runs a stack layout whose body is a spacer (_jsp__tag63) followed by a switcher (_jsp__tag64).
   * The body is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <stackLayout> tag
    StackLayoutTag padd11 = null;
    int ret11 = 0;

    if (padd11 == null) {
	padd11 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, padd11);
    }

    // Set the page context and parent
    padd11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd11, parent);

    currentTag = padd11;

    try
    {
        ret11 = padd11.doStartTag();

      if (ret11 != Tag.SKIP_BODY)
	{
	  if (ret11 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      // Whitespace is written before each child and after the last one, so the line breaks and
      // indentation of the markup carry into the output.
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      // The child gets this tag as its parent. A true result means a nested tag returned
      // SKIP_PAGE. Returning at once skips this tag's doEndTag and any remaining output, though
      // the finally block still runs.
      if (_jsp__tag63(request, response, pageContext, currentTag, padd11)) {
	  return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag64(request, response, pageContext, currentTag, padd11)) {
	  return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
	}

      int eval;

      eval = padd11.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd11);
    }
    finally {
	currentTag = padd11.getParent();
	_releaseTagDIHelper(pageContext, padd11);
    }
    return true;
  }

  /**
   * Runs a spacer tag with no body and a width of "10".
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <spacer> tag
    SpacerTag padd1 = null;
    int ret1 = 0;

    if (padd1 == null) {
	padd1 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, padd1);
    }

    // Set the page context and parent
    padd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd1, parent);

    // Set properties
    padd1.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = padd1;

    try
    {
        ret1 = padd1.doStartTag();

                  if ( ret1 != Tag.SKIP_BODY &&  ret1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      int eval;

      eval = padd1.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd1);
    }
    finally {
	currentTag = padd1.getParent();
	_releaseTagDIHelper(pageContext, padd1);
    }
    return true;
  }

  /**
   * Runs a switcher whose child name comes from the binding "showCopyright@servletRequest". Its
   * children are a case named "false" (_jsp__tag65) and a default tag (_jsp__tag67), run in that
   * order when the body is evaluated.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <switcher> tag
    SwitcherTag padd2 = null;
    int ret2 = 0;

    if (padd2 == null) {
	padd2 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, padd2);
    }

    // Set the page context and parent
    padd2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd2, parent);

    // Set properties
    padd2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = padd2;

    try
    {
        ret2 = padd2.doStartTag();

      if (ret2 != Tag.SKIP_BODY)
	{
	  if (ret2 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      byteWriter.write(_wl_block5Bytes, _wl_block5);
      // If the case tag stops the page, the default tag is never run.
      if (_jsp__tag65(request, response, pageContext, currentTag, padd2)) {
	  return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag67(request, response, pageContext, currentTag, padd2)) {
	  return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
	}

      int eval;

      eval = padd2.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd2);
    }
    finally {
	currentTag = padd2.getParent();
	_releaseTagDIHelper(pageContext, padd2);
    }
    return true;
  }

  /**
   * Runs a case named "false" whose body is one formatted text tag (_jsp__tag66). The body runs
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <case> tag
    CaseTag padd3 = null;
    int ret3 = 0;

    if (padd3 == null) {
	padd3 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, padd3);
    }

    // Set the page context and parent
    padd3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd3, parent);

    // Set properties
    padd3.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = padd3;

    try
    {
        ret3 = padd3.doStartTag();

      if (ret3 != Tag.SKIP_BODY)
	{
	  if (ret3 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag66(request, response, pageContext, currentTag, padd3)) {
	  return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
	}

      int eval;

      eval = padd3.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd3);
    }
    finally {
	currentTag = padd3.getParent();
	_releaseTagDIHelper(pageContext, padd3);
    }
    return true;
  }

  /**
   * Runs a formatted text tag with no body. Its text attribute is set from a literal, not from a
   * binding.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <formattedText> tag
    FormattedTextTag padd4 = null;
    int ret4 = 0;

    if (padd4 == null) {
	padd4 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, padd4);
    }

    // Set the page context and parent
    padd4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd4, parent);

    // Set properties
    padd4.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = padd4;

    try
    {
        ret4 = padd4.doStartTag();

                  if ( ret4 != Tag.SKIP_BODY &&  ret4 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      int eval;

      eval = padd4.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd4);
    }
    finally {
	currentTag = padd4.getParent();
	_releaseTagDIHelper(pageContext, padd4);
    }
    return true;
  }

  /**
   * Runs the switcher's default tag. Its body is a formatted text tag (_jsp__tag68).
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <default> tag
    DefaultTag padd5 = null;
    int ret5 = 0;

    if (padd5 == null) {
	padd5 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, padd5);
    }

    // Set the page context and parent
    padd5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd5, parent);

    currentTag = padd5;

    try
    {
        ret5 = padd5.doStartTag();

      if (ret5 != Tag.SKIP_BODY)
	{
	  if (ret5 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag68(request, response, pageContext, currentTag, padd5)) {
	  return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
	}

      int eval;

      eval = padd5.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd5);
    }
    finally {
	currentTag = padd5.getParent();
	_releaseTagDIHelper(pageContext, padd5);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <formattedText> tag
    FormattedTextTag padd6 = null;
    int ret6 = 0;

    if (padd6 == null) {
	padd6 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, padd6);
    }

    // Set the page context and parent
    padd6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd6, parent);

    // Set properties
    padd6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = padd6;

    try
    {
        ret6 = padd6.doStartTag();

                  if ( ret6 != Tag.SKIP_BODY &&  ret6 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      int eval;

      eval = padd6.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd6);
    }
    finally {
	currentTag = padd6.getParent();
	_releaseTagDIHelper(pageContext, padd6);
    }
    return true;
  }

  /**
   * Runs a switcher whose child name comes from the binding "flag@showPackInfo@servletRequest".
   * Its three children run in order: a case named "false" (_jsp__tag72), then _jsp__tag77, then
   * _jsp__tag84. A true result from any of them skips the rest, and skips this switcher's doEndTag
   * too.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <switcher> tag
    SwitcherTag padd7 = null;
    int ret7 = 0;

    if (padd7 == null) {
	padd7 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, padd7);
    }

    // Set the page context and parent
    padd7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd7, parent);

    // Set properties
    padd7.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = padd7;

    try
    {
        ret7 = padd7.doStartTag();

      if (ret7 != Tag.SKIP_BODY)
	{
	  if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag72(request, response, pageContext, currentTag, padd7)) {
	  return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag77(request, response, pageContext, currentTag, padd7)) {
	  return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag84(request, response, pageContext, currentTag, padd7)) {
	  return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
	}

      int eval;

      eval = padd7.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd7);
    }
    finally {
	currentTag = padd7.getParent();
	_releaseTagDIHelper(pageContext, padd7);
    }
    return true;
  }

  /**
   * Runs a case named "false" whose body is a row layout (_jsp__tag73).
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <case> tag
    CaseTag padd8 = null;
    int ret8 = 0;

    if (padd8 == null) {
	padd8 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, padd8);
    }

    // Set the page context and parent
    padd8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd8, parent);

    // Set properties
    padd8.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = padd8;

    try
    {
        ret8 = padd8.doStartTag();

      if (ret8 != Tag.SKIP_BODY)
	{
	  if (ret8 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag73(request, response, pageContext, currentTag, padd8)) {
	  return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
	}

      int eval;

      eval = padd8.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd8);
    }
    finally {
	currentTag = padd8.getParent();
	_releaseTagDIHelper(pageContext, padd8);
    }
    return true;
  }

  /**
   * Runs a row layout with hAlign "left" and three children, _jsp__tag74, _jsp__tag75 and
   * _jsp__tag76. They run in that order, and whitespace is written before each one.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <rowLayout> tag
    RowLayoutTag padd9 = null;
    int ret9 = 0;

    if (padd9 == null) {
	padd9 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, padd9);
    }

    // Set the page context and parent
    padd9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd9, parent);

    // Set properties
    padd9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = padd9;

    try
    {
        ret9 = padd9.doStartTag();

      if (ret9 != Tag.SKIP_BODY)
	{
	  if (ret9 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      byteWriter.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag74(request, response, pageContext, currentTag, padd9)) {
	  return true;
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag75(request, response, pageContext, currentTag, padd9)) {
	  return true;
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag76(request, response, pageContext, currentTag, padd9)) {
	  return true;
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
	}

      int eval;

      eval = padd9.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd9);
    }
    finally {
	currentTag = padd9.getParent();
	_releaseTagDIHelper(pageContext, padd9);
    }
    return true;
  }

  /**
   * Runs a styled text tag with no body. Both its text and its destination are taken from
   * bindings, named "text" and "destination", not from literal values.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <styledText> tag
    StyledTextTag padd10 = null;
    int ret10 = 0;

    if (padd10 == null) {
	padd10 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, padd10);
    }

    // Set the page context and parent
    padd10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd10, parent);

    // Set properties
    padd10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The destination binding is set along with the text binding, before doStartTag, so both are
    // in place when the tag starts.
    padd10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = padd10;

    try
    {
        ret10 = padd10.doStartTag();

                  if ( ret10 != Tag.SKIP_BODY &&  ret10 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      int eval;

      eval = padd10.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd10);
    }
    finally {
	currentTag = padd10.getParent();
	_releaseTagDIHelper(pageContext, padd10);
    }
    return true;
  }

}

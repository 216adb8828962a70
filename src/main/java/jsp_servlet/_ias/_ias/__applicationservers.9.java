package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the application-servers page as a tree of custom tags. Each _jsp__tagN method runs one
 * tag through its whole start, body and end cycle. It returns true only when that tag, or a tag
 * nested inside it, asks to skip the rest of the page. Callers must stop writing output as soon as
 * they get true.
 */
public final class __applicationservers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is held twice: as a String, and as bytes encoded once at class load so that
   * writes skip per-request encoding. A bytes field must stay below its String. Static fields are
   * initialised in textual order, so moving it above would pass null to _getBytes.
   */
  private static String _wl_block12 ="\n          ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n            ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block18 ="\n             ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block20 ="\n           ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block35 ="\n\t          ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n                    ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n\t\t   ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n\t\t";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n               \t  ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


  /**
   * Renders the case named "oracle_ias_farm": a warning message box holding four lines of text.
   * Returns true if the page must stop, or false to go on with the following markup.
   */
  private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  caseTag89 = null;
    int  _result89 = Tag.SKIP_BODY;

		// A new tag instance is built on every call, so no attribute state carries over between
		// requests or between repeated uses of this method.
		if (caseTag89 == null) {
		     caseTag89 = new oracle.cabo.ui.jsps.tags.CaseTag();
	        // Injection runs before any setter, so injected fields are already in place when the
	        // attributes and doStartTag use them.
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag89);
		}

		// The classic tag lifecycle requires the page context and parent before any attribute or
		// doStartTag. A tag that looks up its enclosing tag relies on the parent being set here.
		caseTag89.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(caseTag89, parent);
    // With a String target, convertType hands the literal through as the name attribute.
    caseTag89.setName((String) JspRuntimeUtils.convertType("oracle_ias_farm",java.lang.String.class,"name"));
    currentTag = caseTag89;
    try {
    _result89 = caseTag89.doStartTag();
    // Any result other than SKIP_BODY means the body is written straight to the page output.
    if (_result89 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so it has no body buffer. A buffered result therefore fails
      // with an exception instead of being treated as include.
      if (_result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This is whitespace from the page source around the nested tag. Changing it alters only the
      // layout of the output.
      byteWriter.write(_wl_block18Bytes, _wl_block18);
    {
        // True means a nested tag ended the page. This method returns at once, so no further
        // markup is written and doEndTag is not called for this tag. The finally block still
        // releases the injection helper.
        if (_jsp__tag90(request, response, pageContext, currentTag, caseTag89))
            return true;
    }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and the caller
    // keeps rendering.
    if (caseTag89.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    // This line is reached only on SKIP_PAGE. When the page continues, or a nested tag returns
    // true, it is skipped and only the release in the finally block runs.
    _releaseTags(pageContext, caseTag89);
    } finally {
    currentTag = caseTag89.getParent();
      // This runs on every exit, including exceptions from the tag and early returns for nested
      // tags. The injection helper is therefore always released for this instance.
      _releaseTagDIHelper(pageContext, caseTag89);
    // end release tags
    }
    return true;
  }

  /**
   * Renders a warning message box. Its visibility comes from renderedBinding, and its text from
   * the bundle key IAS_NOT_PRESENT_TIP. The return rule is the same as for the other tag methods.
   */
  private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag  messageBoxTag90 = null;
    int  _result90 = Tag.SKIP_BODY;

		if (messageBoxTag90 == null) {
		     messageBoxTag90 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag90);
		}

		messageBoxTag90.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(messageBoxTag90, parent);
    messageBoxTag90.setMessageType((String) JspRuntimeUtils.convertType("warning",java.lang.String.class,"messageType"));
    // The binding goes to the tag as an unchanged literal; the tag resolves it itself.
    messageBoxTag90.setRenderedBinding((String) JspRuntimeUtils.convertType("iasNotPresent@status@viewModel@servletRequest",java.lang.String.class,"renderedBinding"));
    messageBoxTag90.setMessageBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP@bundle",java.lang.String.class,"messageBinding"));
    currentTag = messageBoxTag90;
    try {
    _result90 = messageBoxTag90.doStartTag();
    if (_result90 != Tag.SKIP_BODY) {
      if (_result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);
    {
        if (_jsp__tag91(request, response, pageContext, currentTag, messageBoxTag90))
            return true;
    }
      byteWriter.write(_wl_block20Bytes, _wl_block20);
    }
    if (messageBoxTag90.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, messageBoxTag90);
    } finally {
    currentTag = messageBoxTag90.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag90);
    // end release tags
    }
    return true;
  }

  /**
   * Renders the message box contents: four styled text lines in fixed order, TIP1 through TIP4,
   * each after the same indentation block. It stops at the first child that ends the page, so
   * later lines are never written.
   */
  private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  contentsTag91 = null;
    int  _result91 = Tag.SKIP_BODY;

		if (contentsTag91 == null) {
		     contentsTag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag91);
		}

		contentsTag91.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag91, parent);
    currentTag = contentsTag91;
    try {
    _result91 = contentsTag91.doStartTag();
    if (_result91 != Tag.SKIP_BODY) {
      if (_result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes, _wl_block36);
    {
        if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag91))
            return true;
    }
      byteWriter.write(_wl_block36Bytes, _wl_block36);
    {
        if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag91))
            return true;
    }
      byteWriter.write(_wl_block36Bytes, _wl_block36);
    {
        if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag91))
            return true;
    }
      byteWriter.write(_wl_block36Bytes, _wl_block36);
    {
        if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag91))
            return true;
    }
      // This is the trailing whitespace written before the contents tag ends.
      byteWriter.write(_wl_block37Bytes, _wl_block37);
    }
    if (contentsTag91.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, contentsTag91);
    } finally {
    currentTag = contentsTag91.getParent();
      _releaseTagDIHelper(pageContext, contentsTag91);
    // end release tags
    }
    return true;
  }

  /**
   * Renders one line of text in the OraDataText style from the bundle key IAS_NOT_PRESENT_TIP1.
   * The tag has no body, so its start result matters only for the buffered check.
   */
  private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  styledTextTag92 = null;
    int  _result92 = Tag.SKIP_BODY;

		if (styledTextTag92 == null) {
		     styledTextTag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag92);
		}

		styledTextTag92.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag92, parent);
    styledTextTag92.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    styledTextTag92.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP1@bundle",java.lang.String.class,"textBinding"));
    currentTag = styledTextTag92;
    try {
    _result92 = styledTextTag92.doStartTag();
    // With no body, an include result writes nothing. Only a buffered result is rejected.
    if (_result92 != Tag.SKIP_BODY) {
      if (_result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag92.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, styledTextTag92);
    } finally {
    currentTag = styledTextTag92.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag92);
    // end release tags
    }
    return true;
  }

  /**
   * Same as the TIP1 line, but with the bundle key IAS_NOT_PRESENT_TIP2.
   */
  private boolean  _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  styledTextTag93 = null;
    int  _result93 = Tag.SKIP_BODY;

		if (styledTextTag93 == null) {
		     styledTextTag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag93);
		}

		styledTextTag93.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag93, parent);
    styledTextTag93.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    styledTextTag93.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP2@bundle",java.lang.String.class,"textBinding"));
    currentTag = styledTextTag93;
    try {
    _result93 = styledTextTag93.doStartTag();
    if (_result93 != Tag.SKIP_BODY) {
      if (_result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag93.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, styledTextTag93);
    } finally {
    currentTag = styledTextTag93.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag93);
    // end release tags
    }
    return true;
  }

  /**
   * Same as the TIP1 line, but with the bundle key IAS_NOT_PRESENT_TIP3.
   */
  private boolean  _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  styledTextTag94 = null;
    int  _result94 = Tag.SKIP_BODY;

		if (styledTextTag94 == null) {
		     styledTextTag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag94);
		}

		styledTextTag94.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag94, parent);
    styledTextTag94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    styledTextTag94.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP3@bundle",java.lang.String.class,"textBinding"));
    currentTag = styledTextTag94;
    try {
    _result94 = styledTextTag94.doStartTag();
    if (_result94 != Tag.SKIP_BODY) {
      if (_result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag94.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, styledTextTag94);
    } finally {
    currentTag = styledTextTag94.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag94);
    // end release tags
    }
    return true;
  }

  /**
   * Same as the TIP1 line, but with the bundle key IAS_NOT_PRESENT_TIP4. This is the last child of
   * its contents tag, so the closing whitespace is written after it returns.
   */
  private boolean  _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  styledTextTag95 = null;
    int  _result95 = Tag.SKIP_BODY;

		if (styledTextTag95 == null) {
		     styledTextTag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag95);
		}

		styledTextTag95.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag95, parent);
    styledTextTag95.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    styledTextTag95.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP4@bundle",java.lang.String.class,"textBinding"));
    currentTag = styledTextTag95;
    try {
    _result95 = styledTextTag95.doStartTag();
    if (_result95 != Tag.SKIP_BODY) {
      if (_result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag95.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, styledTextTag95);
    } finally {
    currentTag = styledTextTag95.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag95);
    // end release tags
    }
    return true;
  }

  /**
   * Renders the case named "oracle_ias_jmx_cluster": a warning message box. It uses different
   * indentation blocks from the farm case but follows the same return rule.
   */
  private boolean  _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  caseTag96 = null;
    int  _result96 = Tag.SKIP_BODY;

		if (caseTag96 == null) {
		     caseTag96 = new oracle.cabo.ui.jsps.tags.CaseTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag96);
		}

		caseTag96.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(caseTag96, parent);
    // The name is the only attribute that tells this case apart from the farm case.
    caseTag96.setName((String) JspRuntimeUtils.convertType("oracle_ias_jmx_cluster",java.lang.String.class,"name"));
    currentTag = caseTag96;
    try {
    _result96 = caseTag96.doStartTag();
    if (_result96 != Tag.SKIP_BODY) {
      if (_result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
    {
        if (_jsp__tag97(request, response, pageContext, currentTag, caseTag96))
            return true;
    }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    if (caseTag96.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, caseTag96);
    } finally {
    currentTag = caseTag96.getParent();
      _releaseTagDIHelper(pageContext, caseTag96);
    // end release tags
    }
    return true;
  }

  /**
   * The message box for the cluster case. It uses the same renderedBinding as the farm case, but
   * the message key IAS_NOT_PRESENT_TIP5.
   */
  private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag  messageBoxTag97 = null;
    int  _result97 = Tag.SKIP_BODY;

		if (messageBoxTag97 == null) {
		     messageBoxTag97 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag97);
		}

		messageBoxTag97.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(messageBoxTag97, parent);
    messageBoxTag97.setMessageType((String) JspRuntimeUtils.convertType("warning",java.lang.String.class,"messageType"));
    messageBoxTag97.setRenderedBinding((String) JspRuntimeUtils.convertType("iasNotPresent@status@viewModel@servletRequest",java.lang.String.class,"renderedBinding"));
    messageBoxTag97.setMessageBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP5@bundle",java.lang.String.class,"messageBinding"));
    currentTag = messageBoxTag97;
    try {
    _result97 = messageBoxTag97.doStartTag();
    if (_result97 != Tag.SKIP_BODY) {
      if (_result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block38Bytes, _wl_block38);
    {
        if (_jsp__tag98(request, response, pageContext, currentTag, messageBoxTag97))
            return true;
    }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
    }
    if (messageBoxTag97.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, messageBoxTag97);
    } finally {
    currentTag = messageBoxTag97.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag97);
    // end release tags
    }
    return true;
  }

  /**
   * Contents of the cluster message box: four styled text children in fixed order, separated by
   * the same whitespace block. Rendering stops at the first child that ends the page.
   */
  private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  contentsTag98 = null;
    int  _result98 = Tag.SKIP_BODY;

		if (contentsTag98 == null) {
		     contentsTag98 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag98);
		}

		contentsTag98.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag98, parent);
    currentTag = contentsTag98;
    try {
    _result98 = contentsTag98.doStartTag();
    if (_result98 != Tag.SKIP_BODY) {
      if (_result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
    {
        if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag98))
            return true;
    }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
    {
        if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag98))
            return true;
    }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
    {
        if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag98))
            return true;
    }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
    {
        if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag98))
            return true;
    }
      byteWriter.write(_wl_block38Bytes, _wl_block38);
    }
    if (contentsTag98.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, contentsTag98);
    } finally {
    currentTag = contentsTag98.getParent();
      _releaseTagDIHelper(pageContext, contentsTag98);
    // end release tags
    }
    return true;
  }

  /**
   * The first line inside the cluster box. It has the same attributes as the farm case's TIP1
   * line, but it is a separate tag instance with its own parent.
   */
  private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  styledTextTag99 = null;
    int  _result99 = Tag.SKIP_BODY;

		if (styledTextTag99 == null) {
		     styledTextTag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag99);
		}

		styledTextTag99.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag99, parent);
    styledTextTag99.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    styledTextTag99.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP1@bundle",java.lang.String.class,"textBinding"));
    currentTag = styledTextTag99;
    try {
    _result99 = styledTextTag99.doStartTag();
    if (_result99 != Tag.SKIP_BODY) {
      if (_result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag99.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, styledTextTag99);
    } finally {
    currentTag = styledTextTag99.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag99);
    // end release tags
    }
    return true;
  }

  /**
   * The second line inside the cluster box. It reuses the bundle key IAS_NOT_PRESENT_TIP2 from the
   * farm case.
   */
  private boolean  _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  styledTextTag100 = null;
    int  _result100 = Tag.SKIP_BODY;

		if (styledTextTag100 == null) {
		     styledTextTag100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag100);
		}

		styledTextTag100.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag100, parent);
    styledTextTag100.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    styledTextTag100.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP2@bundle",java.lang.String.class,"textBinding"));
    currentTag = styledTextTag100;
    try {
    _result100 = styledTextTag100.doStartTag();
    if (_result100 != Tag.SKIP_BODY) {
      if (_result100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag100.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, styledTextTag100);
    } finally {
    currentTag = styledTextTag100.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag100);
    // end release tags
    }
    return true;
  }

}

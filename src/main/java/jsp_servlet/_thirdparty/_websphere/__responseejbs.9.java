package jsp_servlet._thirdparty._websphere;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page that renders a nested tree of classic tag handlers. Each _jsp__tagN
 * method runs one handler's full lifecycle and calls the methods for its child tags in page order.
 * Every such method returns true when the rest of the page must be skipped, and false when
 * rendering should go on.
 */
public final class __responseejbs extends JspBase implements StaleIndicator {

  private static String _wl_block7 = "\n\t";
  /**
   * The bytes are computed once, at class initialization, from the string above. Every write
   * passes both forms, so the two must stay in step.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( __responseejbs._wl_block7);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( __responseejbs._wl_block8);

  private static String _wl_block13 = "\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes( __responseejbs._wl_block13);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes( __responseejbs._wl_block18);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( __responseejbs._wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( __responseejbs._wl_block20);

  private static String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes( __responseejbs._wl_block31);

  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes( __responseejbs._wl_block39);

  private static String _wl_block41 = "\t \n\t ";
  private static final byte[] _wl_block41Bytes = _getBytes( __responseejbs._wl_block41);

  private static String _wl_block42 = "\n\t \n\t  ";
  private static final byte[] _wl_block42Bytes = _getBytes( __responseejbs._wl_block42);

  private static String _wl_block43 = "\n\t   ";
  private static final byte[] _wl_block43Bytes = _getBytes( __responseejbs._wl_block43);

  private static String _wl_block44 = "     ";
  private static final byte[] _wl_block44Bytes = _getBytes( __responseejbs._wl_block44);

  private static String _wl_block45 = "     \n     ";
  private static final byte[] _wl_block45Bytes = _getBytes( __responseejbs._wl_block45);

  private static String _wl_block52 = "     \n    ";
  private static final byte[] _wl_block52Bytes = _getBytes( __responseejbs._wl_block52);

  private static String _wl_block53 = "     \n";
  private static final byte[] _wl_block53Bytes = _getBytes( __responseejbs._wl_block53);

  private static String _wl_block54 = "\n\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes( __responseejbs._wl_block54);

  private static String _wl_block55 = "\n      \n\t  ";
  private static final byte[] _wl_block55Bytes = _getBytes( __responseejbs._wl_block55);

  private static String _wl_block61 = "    \n\t  \n\t ";
  private static final byte[] _wl_block61Bytes = _getBytes( __responseejbs._wl_block61);



  /**
   * Renders a RowLayoutTag aligned right that holds one CellFormatTag. Whitespace blocks around
   * the child keep the template's indentation in the output.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before the tag is created.
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
	int result = 0;

	// tag was just set to null, so each call creates and injects a new handler. Handlers are never
	// reused between calls or requests.
	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  // The page context and parent are set before any attribute setter and before doStartTag. The
	  // handler may rely on both while it processes its attributes.
	  tag.setPageContext(pageContext);
      // The handler passed in as parent becomes this tag's parent. Children are given this tag in
      // turn, so each can reach its enclosing tags through getParent().
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  // The literal attribute value is already a String, so converting it to String leaves it as
	  // written ("right").
	  tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    // SKIP_BODY means no body output and no child tags. doEndTag is still called afterwards.
	    if (result != Tag.SKIP_BODY) {
    	  // RowLayoutTag is used as a classic Tag, so this page gives it no body buffer. Only
    	  // EVAL_BODY_INCLUDE may lead into the body, where the content is written straight to the
    	  // page writer.
    	  if (result == BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  writer.write(__responseejbs._wl_block19Bytes, __responseejbs._wl_block19);
		  // A child that returns true has hit SKIP_PAGE. Returning true at once skips the trailing
		  // whitespace and this tag's doEndTag, and passes the stop up the chain.
		  if (_jsp__tag89(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block18Bytes, __responseejbs._wl_block18);
		}

	    // Normal completion returns false here, before _releaseTags, so _releaseTags is reached
	    // only when doEndTag answers SKIP_PAGE. The true that follows tells every enclosing method
	    // to stop as well.
	    if (tag.doEndTag() != Tag.SKIP_PAGE)
	      return false;

		currentTag = null;
	    _releaseTags(pageContext, tag);
	  } finally {
		// The finally block runs on every exit: normal return, SKIP_PAGE, a child asking to stop,
		// or an exception from the handler. So _releaseTagDIHelper is always called for this
		// handler.
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	  }
	  return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  writer.write(__responseejbs._wl_block20Bytes, __responseejbs._wl_block20);
		  if (_jsp__tag90(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block19Bytes, __responseejbs._wl_block19);
		}

	    if (tag.doEndTag() != Tag.SKIP_PAGE)
	      return false;

		currentTag = null;
	    _releaseTags(pageContext, tag);
	  } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	  }
	  return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  writer.write(__responseejbs._wl_block39Bytes, __responseejbs._wl_block39);
		  // The three children run in page order, with the same whitespace block before each. A
		  // stop from any of them skips the ones after it.
		  if (_jsp__tag91(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block39Bytes, __responseejbs._wl_block39);
		  if (_jsp__tag92(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block39Bytes, __responseejbs._wl_block39);
		  if (_jsp__tag93(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block20Bytes, __responseejbs._wl_block20);
		}

	    if (tag.doEndTag() != Tag.SKIP_PAGE)
	      return false;

		currentTag = null;
	    _releaseTags(pageContext, tag);
	  } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	  }
	  return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.sysman.emSDK.jsp.DataRetrievedTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.sysman.emSDK.jsp.DataRetrievedTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    // This tag has an empty body in the page, so even when the body is evaluated nothing is
	    // written and no child is called.
	    if (result != Tag.SKIP_BODY) {
    	  if (result == BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    if (tag.doEndTag() != Tag.SKIP_PAGE)
	      return false;

		currentTag = null;
	    _releaseTags(pageContext, tag);
	  } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	  }
	  return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  // Spacer width is passed as the string "10", not as a number.
	  tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ));
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    if (tag.doEndTag() != Tag.SKIP_PAGE)
	      return false;

		currentTag = null;
	    _releaseTags(pageContext, tag);
	  } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	  }
	  return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.sysman.ias.tags.ViewDataTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.sysman.ias.tags.ViewDataTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    if (tag.doEndTag() != Tag.SKIP_PAGE)
	      return false;

		currentTag = null;
	    _releaseTags(pageContext, tag);
	  } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	  }
	  return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  // "100%" is passed through unchanged as a string, so a percentage width is given to the
	  // layout tag as text.
	  tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  writer.write(__responseejbs._wl_block41Bytes, __responseejbs._wl_block41);
		  if (_jsp__tag95(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block7Bytes, __responseejbs._wl_block7);
		}

	    if (tag.doEndTag() != Tag.SKIP_PAGE)
	      return false;

		currentTag = null;
	    _releaseTags(pageContext, tag);
	  } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	  }
	  return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  writer.write(__responseejbs._wl_block42Bytes, __responseejbs._wl_block42);
		  if (_jsp__tag96(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block55Bytes, __responseejbs._wl_block55);
		  // Second child of this row. It runs only if the DataScopeTag child did not ask to stop
		  // the page.
		  if (_jsp__tag119(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block61Bytes, __responseejbs._wl_block61);
		}

	    if (tag.doEndTag() != Tag.SKIP_PAGE)
	      return false;

		currentTag = null;
	    _releaseTags(pageContext, tag);
	  } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	  }
	  return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  // The binding is a literal string of @-separated parts. The DataScopeTag receives it
	  // unparsed and sets the data scope that the nested SwitcherTag and its cases render under.
	  tag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "activeMethodsChart@viewModel@servletRequest", java.lang.String.class, "currentDataBinding" ));
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  writer.write(__responseejbs._wl_block43Bytes, __responseejbs._wl_block43);
		  // Two separate blocks are written back to back. Together they reproduce the whitespace
		  // in front of the switcher.
		  writer.write(__responseejbs._wl_block44Bytes, __responseejbs._wl_block44);
		  if (_jsp__tag97(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block53Bytes, __responseejbs._wl_block53);
		  writer.write(__responseejbs._wl_block54Bytes, __responseejbs._wl_block54);
		}

	    if (tag.doEndTag() != Tag.SKIP_PAGE)
	      return false;

		currentTag = null;
	    _releaseTags(pageContext, tag);
	  } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	  }
	  return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  // The child-name binding is passed as the literal "chartTimePeriod@". Its meaning is left to
	  // SwitcherTag.
	  tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "chartTimePeriod@", java.lang.String.class, "childNameBinding" ));
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  // The three case children (_jsp__tag98, _jsp__tag105, _jsp__tag111) are each called in
		  // turn with the switcher as parent. Each method decides from its own handler's
		  // doStartTag whether its body is written.
		  writer.write(__responseejbs._wl_block45Bytes, __responseejbs._wl_block45);
		  if (_jsp__tag98(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block31Bytes, __responseejbs._wl_block31);
		  if (_jsp__tag105(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block8Bytes, __responseejbs._wl_block8);
		  if (_jsp__tag111(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block52Bytes, __responseejbs._wl_block52);
		}

	    if (tag.doEndTag() != Tag.SKIP_PAGE)
	      return false;

		currentTag = null;
	    _releaseTags(pageContext, tag);
	  } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	  }
	  return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  // The case name "RepositoryData" is the value this CaseTag is registered under inside its
	  // SwitcherTag parent.
	  tag.setName((java.lang.String) JspRuntimeUtils.convertType( "RepositoryData", java.lang.String.class, "name" ));
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  writer.write(__responseejbs._wl_block13Bytes, __responseejbs._wl_block13);
		  if (_jsp__tag99(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block8Bytes, __responseejbs._wl_block8);
		}

	    if (tag.doEndTag() != Tag.SKIP_PAGE)
	      return false;

		currentTag = null;
	    _releaseTags(pageContext, tag);
	  } finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	  }
	  return true;
  }

}

package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders one branch of a page as nested classic tags. Each tag gets its own _jsp__tagN method,
 * and a parent calls its children in document order.
 */
public final class __connectionmanagerdetailsperf extends JspBase implements StaleIndicator {

  
  /**
   * Each literal is kept twice, as a String and as pre-encoded bytes, because ByteWriter.write
   * takes both forms. The two must always change together.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3 );
  
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14 );
  
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15 );
  
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17 );
  
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18 );
  
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21 );
  
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23 );
  
  private static String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33 );
  
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34 );
  
  private static String _wl_block36 = "\n        \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36 );
  
  private static String _wl_block37 = "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37 );
  
  private static String _wl_block38 = " \n            \n             ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38 );
  
  private static String _wl_block47 = "                             \n                 ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47 );
  
  private static String _wl_block55 = "                \n          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55 );
  
  private static String _wl_block56 = " \n        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56 );
  
  
  /**
   * Renders the StackLayoutTag and its body. It returns true only when some tag in this subtree
   * ended with SKIP_PAGE, which tells every caller to stop rendering. It returns false when the
   * page should go on.
   */
  private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

	if(__jsp_tag0 == null) {
	  __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
	}

	// The tag contract requires setPageContext and the parent link before any attribute setter or
	// doStartTag. The attribute setters in the other methods follow the same order.
	__jsp_tag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
	currentTag = __jsp_tag0;

	try	{
		__jsp_eval0 = __jsp_tag0.doStartTag();
		// The body is written for any result other than SKIP_BODY. In practice that means
		// EVAL_BODY_INCLUDE.
		if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A tag that does not implement BodyTag cannot have its body buffered, so that result
			// is rejected instead of being treated as EVAL_BODY_INCLUDE.
			if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      writer.write(_wl_block14Bytes, _wl_block14);
      // A true result from a child means the page was skipped. The method returns at once, so the
      // closing whitespace and this tag's doEndTag are never reached.
      if(_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag0))
        return true;
      writer.write(_wl_block14Bytes, _wl_block14);
			}
			// SKIP_PAGE is the only result that stops the page. EVAL_PAGE, or any other value,
			// returns false and rendering continues after this tag.
			int __jsp_allow = __jsp_tag0.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			// This line is reached only after doEndTag returned SKIP_PAGE. The tag is released
			// here, before true is returned.
			_releaseTags(pageContext, __jsp_tag0);

	} finally {
		// This block runs on every exit: normal return, an early return after a child skipped the
		// page, or an exception. So the injection helper is always released for this tag.
		currentTag = __jsp_tag0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag0);
	}

    return true;
  }
  
  /**
   * Renders the error MessageBoxTag. Its messages come from the ContentsTag child. It has the same
   * true-means-skip-page contract as the other tag methods.
   */
  private  boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;

	if(__jsp_tag1 == null) {
	  __jsp_tag1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
	}

	__jsp_tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
// Attribute values are passed as fixed literal strings. convertType is asked for String, so the
// binding expressions reach the tag unchanged and the tag resolves them itself.
__jsp_tag1.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
__jsp_tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderError@viewModel@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag1.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("ProblemFetchingData@cohbundle",java.lang.String.class,"messageBinding"));
	currentTag = __jsp_tag1;

	try	{
		__jsp_eval1 = __jsp_tag1.doStartTag();
		if (__jsp_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      // The whitespace before and after the child uses different indent blocks. Swapping them
      // changes only the layout of the output markup.
      writer.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag87(request, response, pageContext, currentTag, __jsp_tag1))
        return true;
      writer.write(_wl_block18Bytes, _wl_block18);
			}
			int __jsp_allow = __jsp_tag1.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

	} finally {
		currentTag = __jsp_tag1.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag1);
	}

    return true;
  }
  
  /**
   * Renders a ContentsTag bound to the message list and repeats it around a single StyledTextTag
   * child.
   */
  private  boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;

	if(__jsp_tag2 == null) {
	  __jsp_tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
	}

	__jsp_tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
__jsp_tag2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("messages@viewModel@servletRequest",java.lang.String.class,"childDataBinding"));
	currentTag = __jsp_tag2;

	try	{
		__jsp_eval2 = __jsp_tag2.doStartTag();
		if (__jsp_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      writer.write(_wl_block33Bytes, _wl_block33);
      if(_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag2))
        return true;
      writer.write(_wl_block34Bytes, _wl_block34);
			}
			int __jsp_allow = __jsp_tag2.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);

	} finally {
		currentTag = __jsp_tag2.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag2);
	}

    return true;
  }
  
  /**
   * StyledTextTag has no body content. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
   * doEndTag, and nothing is written in between.
   */
  private  boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;

	if(__jsp_tag3 == null) {
	  __jsp_tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
	}

	__jsp_tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
__jsp_tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	currentTag = __jsp_tag3;

	try	{
		__jsp_eval3 = __jsp_tag3.doStartTag();
		if (__jsp_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
			int __jsp_allow = __jsp_tag3.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);

	} finally {
		currentTag = __jsp_tag3.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag3);
	}

    return true;
  }
  
  /**
   * Renders the POST form. It holds two children in fixed order: a spacer, then the header that
   * carries the rest of the page content.
   */
  private  boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormTag __jsp_tag4 = null;
    int __jsp_eval4 = 0;

	if(__jsp_tag4 == null) {
	  __jsp_tag4 = new oracle.cabo.ui.jsps.tags.FormTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
	}

	__jsp_tag4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
__jsp_tag4.setName((java.lang.String) JspRuntimeUtils.convertType("connectionManagerDetailsPerfForm",java.lang.String.class,"name"));
__jsp_tag4.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
__jsp_tag4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
	currentTag = __jsp_tag4;

	try	{
		__jsp_eval4 = __jsp_tag4.doStartTag();
		if (__jsp_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      writer.write(_wl_block36Bytes, _wl_block36);
      // If the spacer skips the page, the header is never rendered and the form's doEndTag is not
      // called.
      if(_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag4))
        return true;
      writer.write(_wl_block15Bytes, _wl_block15);
      if(_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag4))
        return true;
      writer.write(_wl_block3Bytes, _wl_block3);
			}
			int __jsp_allow = __jsp_tag4.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);

	} finally {
		currentTag = __jsp_tag4.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag4);
	}

    return true;
  }
  
  /**
   * Renders a 1 by 10 spacer. Width and height are given to the tag as strings, not numbers.
   */
  private  boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;
    int __jsp_eval5 = 0;

	if(__jsp_tag5 == null) {
	  __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
	}

	__jsp_tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
__jsp_tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));
__jsp_tag5.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
	currentTag = __jsp_tag5;

	try	{
		__jsp_eval5 = __jsp_tag5.doStartTag();
		if (__jsp_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
			int __jsp_allow = __jsp_tag5.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);

	} finally {
		currentTag = __jsp_tag5.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag5);
	}

    return true;
  }
  
  /**
   * Renders the page header. The refresh fragment is included first, then seven child sections
   * follow in fixed order. Any child that skips the page stops the sections after it.
   */
  private  boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;

	if(__jsp_tag6 == null) {
	  __jsp_tag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
	}

	__jsp_tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
__jsp_tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));
	currentTag = __jsp_tag6;

	try	{
		__jsp_eval6 = __jsp_tag6.doStartTag();
		if (__jsp_eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      writer.write(_wl_block23Bytes, _wl_block23);
      { // Include Tag begins

// The fragment is included in place while the header body is open, so its output lands between the
// header's opening whitespace and the first child.
String includePage = "/ias/refreshViewDataHistorical.jspf";
  String qparams[][] = new String[0][];
  // The request encoding, or ISO-8859-1 when the request declares none, is used only to build a
  // URI with query parameters.
  String encoding = request.getCharacterEncoding();
  if( encoding == null ) encoding = "ISO-8859-1";
  // With zero query parameters the fragment is included by its plain path, and the encoding is not
  // used.
  if(qparams.length == 0) {
    pageContext.include(includePage);
  }
  else {
    pageContext.include(HttpParsing.makeURI(includePage, qparams, encoding));
  }
} // Include Tag ends
      writer.write(_wl_block37Bytes, _wl_block37);
      if(_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      writer.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      writer.write(_wl_block21Bytes, _wl_block21);
      if(_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      writer.write(_wl_block21Bytes, _wl_block21);
      if(_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      writer.write(_wl_block21Bytes, _wl_block21);
      if(_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      writer.write(_wl_block15Bytes, _wl_block15);
      if(_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      writer.write(_wl_block55Bytes, _wl_block55);
      if(_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      writer.write(_wl_block56Bytes, _wl_block56);
			}
			int __jsp_allow = __jsp_tag6.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);

	} finally {
		currentTag = __jsp_tag6.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag6);
	}

    return true;
  }
  
  /**
   * Renders a RefTag that points at the component with ID "faintTabs". It has no body output and
   * the same true-means-skip-page contract.
   */
  private  boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;

	if(__jsp_tag8 == null) {
	  __jsp_tag8 = new oracle.cabo.ui.jsps.tags.RefTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
	}

	__jsp_tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
__jsp_tag8.setRefID((java.lang.String) JspRuntimeUtils.convertType("faintTabs",java.lang.String.class,"refID"));
	currentTag = __jsp_tag8;

	try	{
		__jsp_eval8 = __jsp_tag8.doStartTag();
		if (__jsp_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
			int __jsp_allow = __jsp_tag8.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);

	} finally {
		currentTag = __jsp_tag8.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag8);
	}

    return true;
  }
  
  /**
   * Renders a 1 by 15 spacer between the tab reference and the row layout.
   */
  private  boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;

	if(__jsp_tag9 == null) {
	  __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
	}

	__jsp_tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
__jsp_tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));
__jsp_tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
	currentTag = __jsp_tag9;

	try	{
		__jsp_eval9 = __jsp_tag9.doStartTag();
		if (__jsp_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
			int __jsp_allow = __jsp_tag9.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);

	} finally {
		currentTag = __jsp_tag9.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag9);
	}

    return true;
  }
  
  /**
   * Renders a RowLayoutTag with two child sections, separated by fixed whitespace. If the first
   * child skips the page, the second is never rendered.
   */
  private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;

	if(__jsp_tag10 == null) {
	  __jsp_tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
	}

	__jsp_tag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
	currentTag = __jsp_tag10;

	try	{
		__jsp_eval10 = __jsp_tag10.doStartTag();
		if (__jsp_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      writer.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag95(request, response, pageContext, currentTag, __jsp_tag10))
        return true;
      writer.write(_wl_block47Bytes, _wl_block47);
      if(_jsp__tag101(request, response, pageContext, currentTag, __jsp_tag10))
        return true;
      writer.write(_wl_block17Bytes, _wl_block17);
			}
			int __jsp_allow = __jsp_tag10.doEndTag();
			if (__jsp_allow != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);

	} finally {
		currentTag = __jsp_tag10.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag10);
	}

    return true;
  }
  
}

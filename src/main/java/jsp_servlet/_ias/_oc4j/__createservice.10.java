package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one page as a tree of classic tag handlers. Each _jsp__tagNNN method drives one tag
 * through start, body and end, and returns true when the rest of the page must be skipped.
 */
public final class __createservice extends JspBase implements StaleIndicator {

  /**
   * Each whitespace run is kept as a String and also as bytes encoded once when the class loads,
   * so that ByteWriter can write the bytes without encoding them on every request. Both fields of
   * a pair must hold the same text.
   */
  private static String _wl_block12 = "\n                 ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n                  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block44 = "\n\n\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\n                 ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Drives the RowLayoutTag. A true result means some tag at or below this one returned SKIP_PAGE;
   * the caller must return true at once without running its own doEndTag.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		// The body text is written through ByteWriter to use the encoded arrays. This cast throws
		// ClassCastException if the page writer is any other JspWriter.
		final ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.RowLayoutTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new RowLayoutTag();
		  	// Injection runs right after construction and before the page context and parent are
		  	// set. The handler is built fresh on each call, so it is never shared between
		  	// requests.
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	// The Tag contract requires the page context and parent to be set before any attribute
	  	// setter and before doStartTag.
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.RowLayoutTag

	  	_activeTag = _jsp__tag;

		try	{

		// Any return other than SKIP_BODY, including EVAL_BODY_INCLUDE, makes the body below run
		// once. No doAfterBody loop exists, so this body is never repeated.
		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			// The body is written straight to the page writer, with no BodyContent swapped in. A
			// classic tag therefore cannot ask for buffering, and doing so fails the request here
			// instead of losing its output.
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace around the child call reproduces the page text, so the written order
			// must stay: block, child, block.
			_bw.write(_wl_block37Bytes, _wl_block37);

				// A child that hit SKIP_PAGE ends this tag at once. Its doEndTag is not called,
				// but the finally block still runs.
				if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block37Bytes, _wl_block37);
		}

		// doEndTag is called even when the body was skipped. Only SKIP_PAGE stops the page.
		// _releaseTags runs on this path alone, while the finally cleanup runs on every exit.
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     // This runs on normal return, early return and on any Throwable, so the injection release is
     // never skipped. Reassigning _activeTag changes only this method's copy.
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	// False tells the caller to keep rendering its own remaining body.
	return false;
  }

  /**
   * Drives a SwitcherTag whose child name comes from the "actionType@viewModel@servletRequest"
   * binding. It emits three CaseTag children named "add", "associate" and "refresh" in that order.
   * Each child can stop the page.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SwitcherTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.SwitcherTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new SwitcherTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.SwitcherTag

	  _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("actionType@viewModel@servletRequest",String.class,"childNameBinding"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The same block is written between all three cases and after the last, so the case
			// output is separated by identical whitespace.
			_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }

  /**
   * The "add" case. Its body is a single StyledTextTag with the create-service help text.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		CaseTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new CaseTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag

	  _jsp__tag.setName((String)JspRuntimeUtils.convertType("add",String.class,"name"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The body opens with block13 and closes with block12. The two differ by one space of
			// indentation.
			_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }

  /**
   * Leaf tag with no body text. Any non-SKIP_BODY start result only passes the buffering check,
   * because nothing is written between start and end.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		StyledTextTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.StyledTextTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new StyledTextTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.StyledTextTag

	  _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));

	  // The text is named by a bundle key binding, not given as literal text. Changing the key
	  // changes what is shown.
	  _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE_HELPTEXT@bundle",String.class,"textBinding"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }

  /**
   * The "associate" case in the first switcher. Its help text is the create-with-system key.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		CaseTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new CaseTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag

	  _jsp__tag.setName((String)JspRuntimeUtils.convertType("associate",String.class,"name"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		StyledTextTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.StyledTextTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new StyledTextTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.StyledTextTag

	  _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));

	  _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE_WITH_SYSTEM_HELPTEXT@bundle",String.class,"textBinding"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }

  /**
   * The "refresh" case, laid out like the other two cases with its own help text key.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		CaseTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new CaseTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag

	  _jsp__tag.setName((String)JspRuntimeUtils.convertType("refresh",String.class,"name"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		StyledTextTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.StyledTextTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new StyledTextTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.StyledTextTag

	  _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));

	  _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_SERVICE_HELPTEXT@bundle",String.class,"textBinding"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }

  /**
   * Spacer leaf. The height is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SpacerTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.SpacerTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new SpacerTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.SpacerTag

	  _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }

  /**
   * A second switcher on the same "actionType@viewModel@servletRequest" binding. Its three
   * children are _jsp__tag109, _jsp__tag123 and _jsp__tag137, separated by different whitespace
   * blocks (44, then 45, then 12).
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SwitcherTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.SwitcherTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new SwitcherTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.SwitcherTag

	  _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("actionType@viewModel@servletRequest",String.class,"childNameBinding"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			// Block44 carries the blank lines that sit between the first and second child on the
			// page.
			_bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }

  /**
   * The "associate" case of the second switcher. It wraps a full-width table layout instead of
   * help text.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		CaseTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new CaseTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag

	  _jsp__tag.setName((String)JspRuntimeUtils.convertType("associate",String.class,"name"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Block21 uses shallower indentation than block13 because the table sits at a
			// different nesting depth on the page.
			_bw.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }

  /**
   * Table layout spanning the full width ("100%", passed as a string). It holds one child,
   * _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		TableLayoutTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.TableLayoutTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new TableLayoutTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.TableLayoutTag

	  _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Block22 before the child and block21 after it bracket the row content with the
			// page's indentation.
			_bw.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block21Bytes, _wl_block21);
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }

}

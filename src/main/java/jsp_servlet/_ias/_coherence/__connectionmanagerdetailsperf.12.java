package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the connection manager details page through a chain of tag handler
 * methods. Each _jsp__tagN runs one classic tag through its full lifecycle and returns true only
 * when that tag asked to skip the rest of the page. A caller that gets true must stop writing
 * output and return true itself.
 */
public final class __connectionmanagerdetailsperf extends JspBase implements StaleIndicator {


	/**
	 * Whitespace written between child tags. The byte form is computed once at class
	 * initialization, not per request, and is passed to the writer together with the string.
	 */
	private static String _wl_block42 = "\n                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * Trailing whitespace written after the last child of the cell. It differs from _wl_block42,
	 * so swapping them changes the page output.
	 */
	private static String _wl_block53 = "                                    \n                ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	/**
	 * Each method creates a fresh handler per call, so nothing carries over between requests or
	 * between two tags on the page.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. The
		// byte-array writes in _jsp__tag119 depend on it.
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		// The page context and parent are set before doStartTag, as the classic Tag contract
		// requires. The parent passed in is the enclosing tag, so nested tags can find their
		// container.
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("OutgoingByteBacklog@cohbundle",String.class,"promptBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OutgoingByteBacklog@connMngrMetrics@viewModel@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		// doStartTag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). 2 (EVAL_BODY_BUFFERED) is
		// rejected because this handler has no body content to buffer into.
		if ( __tag_result != 0 &&  
			__tag_result == 2 )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
		// keeps rendering. Note that the false path never reaches _releaseTags; only the finally
		// block's release runs there.
		if ( tag.doEndTag() != 5)
			return false;

		currentTag = null;

		// Only reached when doEndTag returned SKIP_PAGE, just before true is returned to stop the
		// page.
		_releaseTags(pageContext, tag);
		}
		finally {
		// The finally block runs on every exit: exception, early return false, or normal
		// completion. So the dependency-injection release happens once per tag instance no matter
		// how the lifecycle ends.
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}



	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("OutgoingMessageBacklog@cohbundle",String.class,"promptBinding"));
		// Unlike its neighbours, this value is read from nodeMetrics rather than connMngrMetrics.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OutgoingMessageBacklog@nodeMetrics@viewModel@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != 0 &&  
			__tag_result == 2 )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != 5)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}



	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("IncomingBufferPoolCapacity@cohbundle",String.class,"promptBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("IncomingBufferPoolCapacity@connMngrMetrics@viewModel@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != 0 &&  
			__tag_result == 2 )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != 5)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}



	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("IncomingBufferPoolSize@cohbundle",String.class,"promptBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("IncomingBufferPoolSize@connMngrMetrics@viewModel@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != 0 &&  
			__tag_result == 2 )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != 5)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}



	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		// A 1 by 1 spacer. Width and height are passed as strings, and convertType to String
		// leaves the literal as is.
		tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
		tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != 0 &&  
			__tag_result == 2 )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != 5)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}



	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
		tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
		// Whether this cell is rendered depends on componentAlive from the view model. The 50%
		// width assumes a matching sibling cell for the other half of the row.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest",String.class,"renderedBinding"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != 0 &&  
			__tag_result == 2 )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The body, meaning the three child tags and the whitespace between them, is written only
		// when doStartTag returned non-zero. With the renderedBinding set above, a zero result
		// leaves this cell empty, but doEndTag still runs.
		if ( __tag_result != 0 ) {


			_bw.write(_wl_block42Bytes, _wl_block42);
			// A true result from a child means skip the page, so this returns at once. That
			// bypasses this cell's doEndTag and _releaseTags, but the finally block below still
			// runs.
			if ( _jsp__tag120(request, response, pageContext, currentTag, tag))
				return true;
			_bw.write(_wl_block42Bytes, _wl_block42);
			if ( _jsp__tag121(request, response, pageContext, currentTag, tag))
				return true;
			_bw.write(_wl_block42Bytes, _wl_block42);
			if ( _jsp__tag122(request, response, pageContext, currentTag, tag))
				return true;
			// Written only after the third child finishes without asking to skip the page.
			_bw.write(_wl_block53Bytes, _wl_block53);

		}

		if ( tag.doEndTag() != 5)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}



	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("OutgoingBufferPoolCapacity@cohbundle",String.class,"promptBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OutgoingBufferPoolCapacity@connMngrMetrics@viewModel@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != 0 &&  
			__tag_result == 2 )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != 5)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}



	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle",String.class,"promptBinding"));
		// The value binds to the Delta key while the prompt uses the plain key. Renaming one does
		// not rename the other.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("TotalBytesReceivedDelta@connMngrMetrics@viewModel@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != 0 &&  
			__tag_result == 2 )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != 5)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}



	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("TotalBytesSent@cohbundle",String.class,"promptBinding"));
		// The same pairing as above: the prompt uses TotalBytesSent, the value uses
		// TotalBytesSentDelta.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("TotalBytesSentDelta@connMngrMetrics@viewModel@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != 0 &&  
			__tag_result == 2 )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != 5)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}



	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
		// A 1 by 15 spacer that gives vertical separation, unlike the 1 by 1 spacer in
		// _jsp__tag118.
		tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != 0 &&  
			__tag_result == 2 )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != 5)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}



	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
		tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != 0 &&  
			__tag_result == 2 )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != 5)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}



	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RefTag tag = null;
		int __tag_result = 0;
		if ( tag == null ) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag); }
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent);
		// The refID must match the ID under which the referenced content is registered, or nothing
		// is inserted here.
		tag.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom",String.class,"refID"));
		currentTag = tag;
		try {
		__tag_result = tag.doStartTag();

		if ( __tag_result != 0 &&  
			__tag_result == 2 )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( tag.doEndTag() != 5)
			return false;

		currentTag = null;

		_releaseTags(pageContext, tag);
		}
		finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

}

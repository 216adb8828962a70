package jsp_servlet._thirdparty._weblogic;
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
 * Each _jsp__tag method drives one custom tag through the classic Tag lifecycle and calls its
 * child tags' methods in body order. Each returns true when the page must stop (some tag's
 * doEndTag returned Tag.SKIP_PAGE) and false to keep rendering. Every caller returns at once on
 * true.
 */
public final class __ejbmodejbs
extends    JspBase
implements StaleIndicator
{

	/**
	 * Each text block is held twice: as a String and as bytes encoded once when the class loads.
	 * The String is not final, so assigning it later would leave its byte copy stale.
	 */
	private static String _wl_block49 ="\n                                       " ;
	private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

	private static String _wl_block50 ="\n                                          " ;
	private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

	/**
	 * Renders a ColumnHeaderTag whose body holds one StyledTextTag (_jsp__tag148). A true result
	 * from the child skips the trailing text and this tag's doEndTag.
	 */
	private boolean _jsp__tag147(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException, before a handler exists.
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag147 = null;
		// The handler was set to null just above, so this branch always runs. Every call builds
		// and injects a fresh handler, and none is reused between calls.
		if ( __tag147 == null )
		{
			// This tag hasn't been used in this scope before
			__tag147 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		__tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		_activeTag  = __tag147;
		try
		{
			// 0 is Tag.SKIP_BODY. Any other value renders the body.
			__result = __tag147.doStartTag();
			if ( __result != 0)
			{
				// The handler is driven as a plain Tag, with no setBodyContent or doInitBody step.
				// A request for a buffered body cannot be honoured, so it is rejected.
				if ( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				// Returning here from inside the try still runs the finally block, so the
				// injection cleanup happens even when a nested tag stops the page.
				if ( _jsp__tag148(request, response, pageContext, _activeTag, __tag147 ) ) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);

			} // End of if (__result != Tag.SKIP_BODY)
			// doEndTag runs whether or not the body was rendered.
			__type = __tag147.doEndTag();

			// Any value other than SKIP_PAGE continues the page. This path returns false without
			// calling _releaseTags, though the finally block still runs.
			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			// _releaseTags is reached only on the SKIP_PAGE path, just before true is passed
			// upward.
			_releaseTags( pageContext, __tag147);
		} // End of try block for tag : ColumnHeaderTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag147.getParent();
			// This runs on every exit, including exceptions from doStartTag, doEndTag or a child
			// tag, so each inject call above is paired with this cleanup.
			_releaseTagDIHelper( pageContext, __tag147);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with an empty body. Nothing is written between doStartTag and
	 * doEndTag, whatever doStartTag returns other than EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag148(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag148 = null;
		if ( __tag148 == null )
		{
			// This tag hasn't been used in this scope before
			__tag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
		// Attribute values are fixed literals converted to String. They are set after
		// setParentForClassicTag and before doStartTag, so the handler sees them when it starts.
		__tag148.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRANSACTIONS@bundle", String.class, "textBinding" ) );

		_activeTag  = __tag148;
		try
		{
			__result = __tag148.doStartTag();
			if ( __result != 0)
			{
				if ( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag148.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag148);
		} // End of try block for tag : StyledTextTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper( pageContext, __tag148);
		}
		return true;
	}

	/**
	 * Renders a ColumnTag with three children in a fixed order: header (_jsp__tag150), format
	 * (_jsp__tag152) and cell text (_jsp__tag153), with whitespace blocks between them. Reordering
	 * the calls reorders the output. A true result from any child ends this column without its
	 * doEndTag.
	 */
	private boolean _jsp__tag149(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnTag __tag149 = null;
		if ( __tag149 == null )
		{
			// This tag hasn't been used in this scope before
			__tag149 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
		_activeTag  = __tag149;
		try
		{
			__result = __tag149.doStartTag();
			if ( __result != 0)
			{
				if ( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag150(request, response, pageContext, _activeTag, __tag149 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag152(request, response, pageContext, _activeTag, __tag149 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag153(request, response, pageContext, _activeTag, __tag149 ) ) {
					return true;
				}
				// The text after the last child is _wl_block49, the shorter indent, while the
				// separators between children use _wl_block50.
				byteWriter.write(_wl_block49Bytes, _wl_block49);

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag149.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag149);
		} // End of try block for tag : ColumnTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper( pageContext, __tag149);
		}
		return true;
	}

	/**
	 * Renders a ColumnHeaderTag wrapping a SortableHeaderTag (_jsp__tag151), with _wl_block50
	 * written both before and after the child.
	 */
	private boolean _jsp__tag150(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag150 = null;
		if ( __tag150 == null )
		{
			// This tag hasn't been used in this scope before
			__tag150 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
		_activeTag  = __tag150;
		try
		{
			__result = __tag150.doStartTag();
			if ( __result != 0)
			{
				if ( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag151(request, response, pageContext, _activeTag, __tag150 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag150.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag150);
		} // End of try block for tag : ColumnHeaderTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper( pageContext, __tag150);
		}
		return true;
	}

	/**
	 * Renders a SortableHeaderTag with an empty body. value, sortableBinding and textBinding are
	 * all set before doStartTag.
	 */
	private boolean _jsp__tag151(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag151 = null;
		if ( __tag151 == null )
		{
			// This tag hasn't been used in this scope before
			__tag151 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		__tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
		__tag151.setValue((java.lang.String) JspRuntimeUtils.convertType("txncommited", String.class, "value" ) );

		__tag151.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("txncommited@sortable@viewModel@servletRequest", String.class, "sortableBinding" ) );

		__tag151.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TXN_COMMITED@bundle", String.class, "textBinding" ) );

		_activeTag  = __tag151;
		try
		{
			__result = __tag151.doStartTag();
			if ( __result != 0)
			{
				if ( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SortableHeaderTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag151.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag151);
		} // End of try block for tag : SortableHeaderTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper( pageContext, __tag151);
		}
		return true;
	}

	/**
	 * Renders a ColumnFormatTag with an empty body. Only columnDataFormat is set.
	 */
	private boolean _jsp__tag152(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag152 = null;
		if ( __tag152 == null )
		{
			// This tag hasn't been used in this scope before
			__tag152 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		__tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
		__tag152.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat" ) );

		_activeTag  = __tag152;
		try
		{
			__result = __tag152.doStartTag();
			if ( __result != 0)
			{
				if ( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnFormatTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag152.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag152);
		} // End of try block for tag : ColumnFormatTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper( pageContext, __tag152);
		}
		return true;
	}

	/**
	 * Renders a MessageStyledTextTag with an empty body. The text and destination bindings are set
	 * from literals before doStartTag.
	 */
	private boolean _jsp__tag153(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag153 = null;
		if ( __tag153 == null )
		{
			// This tag hasn't been used in this scope before
			__tag153 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}
		__tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
		__tag153.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("txncommited", String.class, "textBinding" ) );

		__tag153.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("txncommited.url", String.class, "destinationBinding" ) );

		_activeTag  = __tag153;
		try
		{
			__result = __tag153.doStartTag();
			if ( __result != 0)
			{
				if ( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag153.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag153);
		} // End of try block for tag : MessageStyledTextTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag153.getParent();
			_releaseTagDIHelper( pageContext, __tag153);
		}
		return true;
	}

	/**
	 * Renders the second ColumnTag with the same layout as _jsp__tag149: header (_jsp__tag155),
	 * format (_jsp__tag157) and cell text (_jsp__tag158).
	 */
	private boolean _jsp__tag154(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnTag __tag154 = null;
		if ( __tag154 == null )
		{
			// This tag hasn't been used in this scope before
			__tag154 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}
		__tag154.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
		_activeTag  = __tag154;
		try
		{
			__result = __tag154.doStartTag();
			if ( __result != 0)
			{
				if ( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag155(request, response, pageContext, _activeTag, __tag154 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag157(request, response, pageContext, _activeTag, __tag154 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag158(request, response, pageContext, _activeTag, __tag154 ) ) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag154.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag154);
		} // End of try block for tag : ColumnTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag154.getParent();
			_releaseTagDIHelper( pageContext, __tag154);
		}
		return true;
	}

	/**
	 * Renders the second column's ColumnHeaderTag, wrapping the SortableHeaderTag in _jsp__tag156.
	 */
	private boolean _jsp__tag155(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag155 = null;
		if ( __tag155 == null )
		{
			// This tag hasn't been used in this scope before
			__tag155 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag155);
		}
		__tag155.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
		_activeTag  = __tag155;
		try
		{
			__result = __tag155.doStartTag();
			if ( __result != 0)
			{
				if ( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag156(request, response, pageContext, _activeTag, __tag155 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag155.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag155);
		} // End of try block for tag : ColumnHeaderTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag155.getParent();
			_releaseTagDIHelper( pageContext, __tag155);
		}
		return true;
	}

	/**
	 * Renders the SortableHeaderTag for the second column. Its literals differ from _jsp__tag151,
	 * but the set-then-start order is the same.
	 */
	private boolean _jsp__tag156(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag156 = null;
		if ( __tag156 == null )
		{
			// This tag hasn't been used in this scope before
			__tag156 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag156);
		}
		__tag156.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
		__tag156.setValue((java.lang.String) JspRuntimeUtils.convertType("txnrollback", String.class, "value" ) );

		__tag156.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("txnrollback@sortable@viewModel@servletRequest", String.class, "sortableBinding" ) );

		__tag156.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TXN_ROLLEDBACK@bundle", String.class, "textBinding" ) );

		_activeTag  = __tag156;
		try
		{
			__result = __tag156.doStartTag();
			if ( __result != 0)
			{
				if ( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SortableHeaderTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag156.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag156);
		} // End of try block for tag : SortableHeaderTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag156.getParent();
			_releaseTagDIHelper( pageContext, __tag156);
		}
		return true;
	}

	/**
	 * Renders the second column's ColumnFormatTag, using the same columnDataFormat literal as
	 * _jsp__tag152.
	 */
	private boolean _jsp__tag157(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag157 = null;
		if ( __tag157 == null )
		{
			// This tag hasn't been used in this scope before
			__tag157 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag157);
		}
		__tag157.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
		__tag157.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat" ) );

		_activeTag  = __tag157;
		try
		{
			__result = __tag157.doStartTag();
			if ( __result != 0)
			{
				if ( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnFormatTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag157.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag157);
		} // End of try block for tag : ColumnFormatTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag157.getParent();
			_releaseTagDIHelper( pageContext, __tag157);
		}
		return true;
	}

	/**
	 * Renders the second column's MessageStyledTextTag, with text and destination bindings set
	 * from literals before doStartTag.
	 */
	private boolean _jsp__tag158(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag158 = null;
		if ( __tag158 == null )
		{
			// This tag hasn't been used in this scope before
			__tag158 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag158);
		}
		__tag158.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
		__tag158.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("txnrollback", String.class, "textBinding" ) );

		__tag158.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("txnrollback.url", String.class, "destinationBinding" ) );

		_activeTag  = __tag158;
		try
		{
			__result = __tag158.doStartTag();
			if ( __result != 0)
			{
				if ( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag158.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag158);
		} // End of try block for tag : MessageStyledTextTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag158.getParent();
			_releaseTagDIHelper( pageContext, __tag158);
		}
		return true;
	}

	/**
	 * Renders a third ColumnTag with the same layout: _jsp__tag160, then _jsp__tag162, then
	 * _jsp__tag163, separated by _wl_block50 and closed with _wl_block49.
	 */
	private boolean _jsp__tag159(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnTag __tag159 = null;
		if ( __tag159 == null )
		{
			// This tag hasn't been used in this scope before
			__tag159 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag159);
		}
		__tag159.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
		_activeTag  = __tag159;
		try
		{
			__result = __tag159.doStartTag();
			if ( __result != 0)
			{
				if ( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag160(request, response, pageContext, _activeTag, __tag159 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag162(request, response, pageContext, _activeTag, __tag159 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag163(request, response, pageContext, _activeTag, __tag159 ) ) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag159.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag159);
		} // End of try block for tag : ColumnTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag159.getParent();
			_releaseTagDIHelper( pageContext, __tag159);
		}
		return true;
	}

}

package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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

public final class __datasourcemetrics extends JspBase implements StaleIndicator 
{
	private static String _wl_block11 = "\n      ";
	private static String _wl_block27 = "            \n          ";
	private static String _wl_block13 = "\n          ";
	private static String _wl_block32 = " \n                  ";
	private static String _wl_block12 = "\n        ";
	private static String _wl_block14 = "\n            ";

	/**
	 * Each byte array is built once, when the class loads, from the String next to it, and every
	 * write passes both. Reassigning one of these non-final Strings later would leave its bytes
	 * stale, so a String and its array must change together.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	/**
	 * Renders a left-aligned row layout whose body holds five children in fixed order: styled
	 * text, spacer of 10, image, spacer of 5, styled text. Returns true when the rest of the page
	 * must be skipped, either because a child reported it or because this tag's doEndTag returned
	 * SKIP_PAGE. Returns false to let the caller keep rendering.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
		// is created.
		final ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag71 = null;
		int __result71=BodyTag.SKIP_BODY;
		// Always true, since the local was just set to null. Every call creates and injects a
		// fresh tag instance, and no instance is reused across calls.
		if(tag71==null)
		{
			tag71=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag71);
		}
		tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		tag71.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
		// Child renderers receive this tag both as their active tag and as their parent.
		currentTag=tag71;
		try
		{
			// Runs exactly once.
			do
			{
				__result71=tag71.doStartTag();
				// This classic tag cannot buffer its body, so a buffered result is rejected with a
				// JspTagException rather than treated as body evaluation.
				if(__result71==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace and children are written only when doStartTag asks for the body.
				if(__result71!=BodyTag.SKIP_BODY)
				{
					writer.write(_wl_block13Bytes,_wl_block13);
					// A true result means the page is being skipped. It is passed straight up
					// without writing the trailing whitespace or calling this tag's doEndTag, so
					// only the finally block runs for this tag.
					if(_jsp__tag72(request,response,pageContext,currentTag,tag71))
					{
						return true;
					}
					writer.write(_wl_block13Bytes,_wl_block13);
					if(_jsp__tag73(request,response,pageContext,currentTag,tag71))
					{
						return true;
					}
					writer.write(_wl_block13Bytes,_wl_block13);
					if(_jsp__tag74(request,response,pageContext,currentTag,tag71))
					{
						return true;
					}
					writer.write(_wl_block13Bytes,_wl_block13);
					if(_jsp__tag75(request,response,pageContext,currentTag,tag71))
					{
						return true;
					}
					writer.write(_wl_block13Bytes,_wl_block13);
					if(_jsp__tag76(request,response,pageContext,currentTag,tag71))
					{
						return true;
					}
					writer.write(_wl_block27Bytes,_wl_block27);
				}
				// Any result other than SKIP_PAGE means normal continuation. The method then
				// returns false without passing this tag to _releaseTags.
				if(tag71.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag71);
		}
		finally
		{
			// Runs on every exit, including early returns and exceptions, so the injection helper
			// is always released for this tag. _releaseTags is reached only on the skip-page path.
			currentTag=tag71.getParent();
			_releaseTagDIHelper(pageContext,tag71);
		}
		return true;
	}
	/**
	 * Styled text whose text, destination and rendered state come from the named bindings. Its
	 * body is only whitespace.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag72 = null;
		int __result72=BodyTag.SKIP_BODY;
		if(tag72==null)
		{
			tag72=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag72);
		}
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
		tag72.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
		tag72.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
		currentTag=tag72;
		try
		{
			do
			{
				__result72=tag72.doStartTag();
				if(__result72==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(__result72!=BodyTag.SKIP_BODY)
				{
					writer.write(_wl_block13Bytes,_wl_block13);
				}
				if(tag72.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag72);
		}
		finally
		{
			currentTag=tag72.getParent();
			_releaseTagDIHelper(pageContext,tag72);
		}
		return true;
	}
	/**
	 * A spacer 10 wide, with no body.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		SpacerTag tag73 = null;
		int __result73=BodyTag.SKIP_BODY;
		if(tag73==null)
		{
			tag73=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag73);
		}
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		tag73.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ));
		currentTag=tag73;
		try
		{
			do
			{
				__result73=tag73.doStartTag();
				if(__result73==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The start result is checked only for the buffered case and is otherwise unused.
				// No body is written, whatever doStartTag returns.
				if(tag73.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag73);
		}
		finally
		{
			currentTag=tag73.getParent();
			_releaseTagDIHelper(pageContext,tag73);
		}
		return true;
	}
	/**
	 * An image 15 by 15 with a bound short description and a bound rendered state. A click runs
	 * submitFooter('false'), and the destination is "#". It has no body.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		ImageTag tag74 = null;
		int __result74=BodyTag.SKIP_BODY;
		if(tag74==null)
		{
			tag74=new ImageTag();
			DependencyInjectionHelper.inject(pageContext,tag74);
		}
		tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		tag74.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ));
		tag74.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
		tag74.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
		tag74.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination" ));
		tag74.setHeight((String)JspRuntimeUtils.convertType( "15", String.class, "height" ));
		tag74.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width" ));
		tag74.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ));
		tag74.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
		tag74.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
		currentTag=tag74;
		try
		{
			do
			{
				__result74=tag74.doStartTag();
				if(__result74==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag74.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag74);
		}
		finally
		{
			currentTag=tag74.getParent();
			_releaseTagDIHelper(pageContext,tag74);
		}
		return true;
	}
	/**
	 * A spacer 5 wide, with no body.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		SpacerTag tag75 = null;
		int __result75=BodyTag.SKIP_BODY;
		if(tag75==null)
		{
			tag75=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag75);
		}
		tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		tag75.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width" ));
		currentTag=tag75;
		try
		{
			do
			{
				__result75=tag75.doStartTag();
				if(__result75==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag75.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag75);
		}
		finally
		{
			currentTag=tag75.getParent();
			_releaseTagDIHelper(pageContext,tag75);
		}
		return true;
	}
	/**
	 * Styled text in the OraPromptText style class, with bound text. It has no body.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag76 = null;
		int __result76=BodyTag.SKIP_BODY;
		if(tag76==null)
		{
			tag76=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag76);
		}
		tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		tag76.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ));
		tag76.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
		currentTag=tag76;
		try
		{
			do
			{
				__result76=tag76.doStartTag();
				if(__result76==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag76.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag76);
		}
		finally
		{
			currentTag=tag76.getParent();
			_releaseTagDIHelper(pageContext,tag76);
		}
		return true;
	}
	/**
	 * A DefaultTag wrapping a row layout (tag78), which wraps one styled text (tag79). A skip-page
	 * result from the innermost tag propagates up through both levels unchanged.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		DefaultTag tag77 = null;
		int __result77=BodyTag.SKIP_BODY;
		if(tag77==null)
		{
			tag77=new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,tag77);
		}
		tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag77, parent);
		currentTag=tag77;
		try
		{
			do
			{
				__result77=tag77.doStartTag();
				if(__result77==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(__result77!=BodyTag.SKIP_BODY)
				{
					// The whitespace written before and after the child differs (_wl_block12 then
					// _wl_block11), matching the indentation of the surrounding markup.
					writer.write(_wl_block12Bytes,_wl_block12);
					if(_jsp__tag78(request,response,pageContext,currentTag,tag77))
					{
						return true;
					}
					writer.write(_wl_block11Bytes,_wl_block11);
				}
				if(tag77.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag77);
		}
		finally
		{
			currentTag=tag77.getParent();
			_releaseTagDIHelper(pageContext,tag77);
		}
		return true;
	}
	/**
	 * A left-aligned row layout holding a single styled text child.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag78 = null;
		int __result78=BodyTag.SKIP_BODY;
		if(tag78==null)
		{
			tag78=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag78);
		}
		tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag78, parent);
		tag78.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
		currentTag=tag78;
		try
		{
			do
			{
				__result78=tag78.doStartTag();
				if(__result78==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(__result78!=BodyTag.SKIP_BODY)
				{
					writer.write(_wl_block13Bytes,_wl_block13);
					if(_jsp__tag79(request,response,pageContext,currentTag,tag78))
					{
						return true;
					}
					writer.write(_wl_block12Bytes,_wl_block12);
				}
				if(tag78.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag78);
		}
		finally
		{
			currentTag=tag78.getParent();
			_releaseTagDIHelper(pageContext,tag78);
		}
		return true;
	}
	/**
	 * Same bindings as the styled text in _jsp__tag72. It writes only whitespace as its body.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag79 = null;
		int __result79=BodyTag.SKIP_BODY;
		if(tag79==null)
		{
			tag79=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag79);
		}
		tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag79, parent);
		tag79.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
		tag79.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
		tag79.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
		currentTag=tag79;
		try
		{
			do
			{
				__result79=tag79.doStartTag();
				if(__result79==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(__result79!=BodyTag.SKIP_BODY)
				{
					writer.write(_wl_block13Bytes,_wl_block13);
				}
				if(tag79.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag79);
		}
		finally
		{
			currentTag=tag79.getParent();
			_releaseTagDIHelper(pageContext,tag79);
		}
		return true;
	}
	/**
	 * A form value named packevent whose value comes from the named binding. It has no body, so
	 * only the buffered start result is checked.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		FormValueTag tag80 = null;
		int __result80=BodyTag.SKIP_BODY;
		if(tag80==null)
		{
			tag80=new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag80);
		}
		tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag80, parent);
		tag80.setName((String)JspRuntimeUtils.convertType( "packevent", String.class, "name" ));
		tag80.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ));
		currentTag=tag80;
		try
		{
			do
			{
				__result80=tag80.doStartTag();
				if(__result80==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag80.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag80);
		}
		finally
		{
			currentTag=tag80.getParent();
			_releaseTagDIHelper(pageContext,tag80);
		}
		return true;
	}

	/**
	 * A form named iasform, submitted with POST to a bound destination. Its body is one child
	 * rendered by _jsp__tag83, with whitespace written before and after.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out=pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		FormTag tag82 = null;
		int __result82=BodyTag.SKIP_BODY;
		if(tag82==null)
		{
			tag82=new FormTag();
			DependencyInjectionHelper.inject(pageContext,tag82);
		}
		tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag82, parent);
		tag82.setName((String)JspRuntimeUtils.convertType( "iasform", String.class, "name" ));
		tag82.setMethod((String)JspRuntimeUtils.convertType( "POST", String.class, "method" ));
		tag82.setDestinationBinding((String)JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest", String.class, "destinationBinding" ));
		currentTag=tag82;
		try
		{
			do
			{
				__result82=tag82.doStartTag();
				if(__result82==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(__result82!=BodyTag.SKIP_BODY)
				{
					writer.write(_wl_block32Bytes,_wl_block32);
					// As in the other containers, a true result skips the closing whitespace and
					// this form's doEndTag.
					if(_jsp__tag83(request,response,pageContext,currentTag,tag82))
					{
						return true;
					}
					writer.write(_wl_block14Bytes,_wl_block14);
				}
				if(tag82.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
			}
			while(false);
			currentTag=null;
			_releaseTags(pageContext,tag82);
		}
		finally
		{
			currentTag=tag82.getParent();
			_releaseTagDIHelper(pageContext,tag82);
		}
		return true;
	}

}

package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet. These tag-handling methods build and run Oracle CABO UI
 * tags (image, spacer, styled text, layout, form value and include tags) for the
 * page output.
 */
public final class __serverresources extends JspBase implements StaleIndicator {

    private static String _wl_block2 = "\n        ";

    /**
     * The bytes are taken once, at class load, from the string's value at that moment. _wl_block2
     * is not final, so assigning it later would leave the string and its bytes out of step, and
     * every write passes both of them. The same holds for each block pair below.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block9 = "\n                ";

    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block14 = "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block34 = "\n                    ";

    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static String _wl_block35 = "\n                        ";

    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    private static String _wl_block36 = "\n                            ";

    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static String _wl_block37 = "\n                                ";

    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


	/**
	 * Renders one image tag as a child of parent. Returns true only when the handler's doEndTag
	 * answers SKIP_PAGE, which tells the caller to stop writing the rest of the page. False means
	 * output continues normally. Every _jsp__tagNN method here keeps this same contract, so a
	 * caller must return at once whenever one of them returns true.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		ImageTag __jsp_tag_74_1 = null;

		int __result;
		// The local was set to null just above, so this branch always runs: each call builds a
		// fresh handler, and no instance is reused across calls or requests.
		if( __jsp_tag_74_1 == null )
		{
			__jsp_tag_74_1 = new ImageTag();
            // Injection runs before setPageContext and before the attribute setters, so injected
            // resources are in place before the handler sees any page state or attribute.
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_74_1);
		}

		__jsp_tag_74_1.setPageContext( pageContext );
		// The parent has to be set before doStartTag so the handler can reach its enclosing tag.
		// The parent passed in decides which enclosing layout or tag this image belongs to.
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_74_1, parent );

        // Each attribute is a literal string passed through convertType with String.class, so the
        // setter receives the text exactly as written here.
        __jsp_tag_74_1.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" )); 

        __jsp_tag_74_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"  )); 

        __jsp_tag_74_1.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));

        __jsp_tag_74_1.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class, "destination" )); 

        // Height and width reach the handler as the strings "15", not as numbers.
        __jsp_tag_74_1.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height" )); 

        __jsp_tag_74_1.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class, "width" )); 

        __jsp_tag_74_1.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" )); 

        // rendered is given both as a literal "false" and through renderedBinding. Both values
        // reach the handler, and how they combine is left to ImageTag.
        __jsp_tag_74_1.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered" )); 

        __jsp_tag_74_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"  )); 

		__activeTag = __jsp_tag_74_1;
		try
		{
			__result = __jsp_tag_74_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				// These handlers implement only the classic Tag interface, so there is no
				// BodyContent to give them, and a buffered body is refused with an exception.
				// EVAL_BODY_INCLUDE falls through, and any body is then written straight to out.
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __jsp_tag_74_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			// Only the SKIP_PAGE path reaches _releaseTags. On the normal false return above, the
			// handler is not passed to it in this method.
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_74_1 );
		}
		finally
		{
			// This runs on every exit: a normal return, a SKIP_PAGE return, an early return caused
			// by a child, or an exception. That way the injection helper is released for each
			// handler. The value given to __activeTag is not read afterwards.
			__activeTag = __jsp_tag_74_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_74_1 );
		}
		return true;
	}


	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		SpacerTag __jsp_tag_75_1 = null;

		int __result;
		if( __jsp_tag_75_1 == null )
		{
			__jsp_tag_75_1 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_75_1);
		}

		__jsp_tag_75_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_75_1, parent );

        __jsp_tag_75_1.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" )); 

		__activeTag = __jsp_tag_75_1;
		try
		{
			__result = __jsp_tag_75_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __jsp_tag_75_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_75_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_75_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_75_1 );
		}
		return true;
	}


	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		StyledTextTag __jsp_tag_76_1 = null;

		int __result;
		if( __jsp_tag_76_1 == null )
		{
			__jsp_tag_76_1 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_76_1);
		}

		__jsp_tag_76_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_76_1, parent );

        __jsp_tag_76_1.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"  )); 

        __jsp_tag_76_1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" )); 

		__activeTag = __jsp_tag_76_1;
		try
		{
			__result = __jsp_tag_76_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __jsp_tag_76_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_76_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_76_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_76_1 );
		}
		return true;
	}


	/**
	 * A DefaultTag whose body is one left-aligned row holding a styled text. When doStartTag
	 * returns SKIP_BODY, neither the whitespace nor the row is written.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		DefaultTag __jsp_tag_77_1 = null;

		int __result;
		if( __jsp_tag_77_1 == null )
		{
			__jsp_tag_77_1 = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_77_1);
		}

		__jsp_tag_77_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_77_1, parent );

		__activeTag = __jsp_tag_77_1;
		try
		{
			__result = __jsp_tag_77_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The whitespace around the child keeps the output indented by depth. Here a
				// newline and 8 spaces go before the row and a newline and 6 spaces go after it,
				// so the closing markup lines up with the enclosing level.
				__bw.write(_wl_block2Bytes, _wl_block2);
				// A true result from the child means the page is being skipped. This method then
				// returns true at once, without writing the trailing whitespace or calling its own
				// doEndTag, and its finally block still runs. Every nested call below passes the
				// result up the same way, so one SKIP_PAGE anywhere ends the whole chain.
				if(_jsp__tag78(request, response, pageContext, __activeTag, __jsp_tag_77_1))
					return true;
				__bw.write(_wl_block13Bytes, _wl_block13);
			}
			if( __jsp_tag_77_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_77_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_77_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_77_1 );
		}
		return true;
	}


	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_78_1 = null;

		int __result;
		if( __jsp_tag_78_1 == null )
		{
			__jsp_tag_78_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_78_1);
		}

		__jsp_tag_78_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_78_1, parent );

        __jsp_tag_78_1.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

		__activeTag = __jsp_tag_78_1;
		try
		{
			__result = __jsp_tag_78_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The same indentation rule one level deeper: a newline and 10 spaces before the
				// styled text, and a newline and 8 spaces after it.
				__bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag_78_1))
					return true;
				__bw.write(_wl_block2Bytes, _wl_block2);
			}
			if( __jsp_tag_78_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_78_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_78_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_78_1 );
		}
		return true;
	}


	/**
	 * A styled text whose text, destination and rendered state all come from bindings named
	 * "text", "destination" and "rendered". Unlike _jsp__tag76, it has no style class.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		StyledTextTag __jsp_tag_79_1 = null;

		int __result;
		if( __jsp_tag_79_1 == null )
		{
			__jsp_tag_79_1 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_79_1);
		}

		__jsp_tag_79_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_79_1, parent );

        __jsp_tag_79_1.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"  )); 

        __jsp_tag_79_1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"  )); 

        __jsp_tag_79_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"  )); 

		__activeTag = __jsp_tag_79_1;
		try
		{
			__result = __jsp_tag_79_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The only body here is a newline and 10 spaces, and it is written only when
				// doStartTag asks for the body to be evaluated.
				__bw.write(_wl_block14Bytes, _wl_block14);
			}
			if( __jsp_tag_79_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_79_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_79_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_79_1 );
		}
		return true;
	}


	/**
	 * A form value with the fixed name "packevent"; its value comes from the binding string given
	 * below.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		FormValueTag __jsp_tag_80_1 = null;

		int __result;
		if( __jsp_tag_80_1 == null )
		{
			__jsp_tag_80_1 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_80_1);
		}

		__jsp_tag_80_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_80_1, parent );

        __jsp_tag_80_1.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class, "name" )); 

        __jsp_tag_80_1.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" )); 

		__activeTag = __jsp_tag_80_1;
		try
		{
			__result = __jsp_tag_80_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __jsp_tag_80_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_80_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_80_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_80_1 );
		}
		return true;
	}


	/**
	 * A 100%-wide table layout holding one right-aligned, 100%-wide row, which in turn holds the
	 * include from _jsp__tag84.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		TableLayoutTag __jsp_tag_82_1 = null;

		int __result;
		if( __jsp_tag_82_1 == null )
		{
			__jsp_tag_82_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_82_1);
		}

		__jsp_tag_82_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_82_1, parent );

        __jsp_tag_82_1.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" )); 

		__activeTag = __jsp_tag_82_1;
		try
		{
			__result = __jsp_tag_82_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// A newline and 20 spaces before the row and a newline and 16 spaces after it;
				// each nesting level adds 4 spaces.
				__bw.write(_wl_block34Bytes, _wl_block34);
				if(_jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag_82_1))
					return true;
				__bw.write(_wl_block9Bytes, _wl_block9);
			}
			if( __jsp_tag_82_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_82_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_82_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_82_1 );
		}
		return true;
	}


	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_83_1 = null;

		int __result;
		if( __jsp_tag_83_1 == null )
		{
			__jsp_tag_83_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_83_1);
		}

		__jsp_tag_83_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_83_1, parent );

        __jsp_tag_83_1.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));

        __jsp_tag_83_1.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" )); 

		__activeTag = __jsp_tag_83_1;
		try
		{
			__result = __jsp_tag_83_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// A newline and 24 spaces before the include and a newline and 20 spaces after it,
				// one level inside the table's 20.
				__bw.write(_wl_block35Bytes, _wl_block35);
				if(_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag_83_1))
					return true;
				__bw.write(_wl_block34Bytes, _wl_block34);
			}
			if( __jsp_tag_83_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_83_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_83_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_83_1 );
		}
		return true;
	}


	/**
	 * Includes content chosen through the node binding. The handler has no attributes besides that
	 * binding, so what it renders depends entirely on what the binding names.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		IncludeTag __jsp_tag_84_1 = null;

		int __result;
		if( __jsp_tag_84_1 == null )
		{
			__jsp_tag_84_1 = new IncludeTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_84_1);
		}

		__jsp_tag_84_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_84_1, parent );

        __jsp_tag_84_1.setNodeBinding( (String) JspRuntimeUtils.convertType( "confirmation@servletRequest", String.class, "nodeBinding"  )); 

		__activeTag = __jsp_tag_84_1;
		try
		{
			__result = __jsp_tag_84_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __jsp_tag_84_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_84_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_84_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_84_1 );
		}
		return true;
	}


	/**
	 * A 100%-wide table layout holding one right-aligned row, whose child is rendered by
	 * _jsp__tag89 with that row as its parent.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		TableLayoutTag __jsp_tag_87_1 = null;

		int __result;
		if( __jsp_tag_87_1 == null )
		{
			__jsp_tag_87_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_87_1);
		}

		__jsp_tag_87_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_87_1, parent );

        __jsp_tag_87_1.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" )); 

		__activeTag = __jsp_tag_87_1;
		try
		{
			__result = __jsp_tag_87_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// A newline and 28 spaces before the row and a newline and 24 spaces after it.
				__bw.write(_wl_block36Bytes, _wl_block36);
				if(_jsp__tag88(request, response, pageContext, __activeTag, __jsp_tag_87_1))
					return true;
				__bw.write(_wl_block35Bytes, _wl_block35);
			}
			if( __jsp_tag_87_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_87_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_87_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_87_1 );
		}
		return true;
	}


	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_88_1 = null;

		int __result;
		if( __jsp_tag_88_1 == null )
		{
			__jsp_tag_88_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_88_1);
		}

		__jsp_tag_88_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_88_1, parent );

        __jsp_tag_88_1.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));

		__activeTag = __jsp_tag_88_1;
		try
		{
			__result = __jsp_tag_88_1.doStartTag();
			if( __result != Tag.SKIP_BODY )
			{
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// A newline and 32 spaces before the child and a newline and 28 spaces after it,
				// the deepest indentation written in this group.
				__bw.write(_wl_block37Bytes, _wl_block37);
				if(_jsp__tag89(request, response, pageContext, __activeTag, __jsp_tag_88_1))
					return true;
				__bw.write(_wl_block36Bytes, _wl_block36);
			}
			if( __jsp_tag_88_1.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext, __jsp_tag_88_1 );
		}
		finally
		{
			__activeTag = __jsp_tag_88_1.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag_88_1 );
		}
		return true;
	}


}

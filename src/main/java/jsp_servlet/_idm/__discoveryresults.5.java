package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the discovery results page as nested classic tag handlers, one method per
 * tag. Every _jsp__tagN method returns true when the rest of the page must be skipped and false to
 * carry on. A caller returns true as soon as a child does, so a SKIP_PAGE at any depth ends the
 * whole chain.
 */
public final class __discoveryresults extends JspBase implements StaleIndicator {

	private static String _wl_block2 = "\n    ";
    /**
     * Each whitespace literal is kept next to its byte form, and ByteWriter.write is given both.
     * Changing a string without its byte array is not possible, because the array is built from
     * the string when the class loads.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	/**
	 * Renders a ContentsTag whose body holds the license-checked link from _jsp__tag37. Returns
	 * true only when this tag or a descendant asks to skip the page.
	 */
	private boolean _jsp__tag36(ServletRequest                             request,
                        ServletResponse                            response,
                        PageContext                                pageContext,
                        JspTag                                     activeTag,
                        JspTag                                     parent)
			           throws Throwable
	{
		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		// Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
  		// ClassCastException before anything is written.
  		final ByteWriter jsp$out = (ByteWriter)out;

  		ContentsTag tag36 = null;
  		int         result36 = 0;

  		if (tag36 == null) {
    			tag36 = new ContentsTag();
    			// Injection happens once per new handler. _releaseTagDIHelper in the finally block
    			// is its counterpart and runs on every exit path.
    			DependencyInjectionHelper.inject(pageContext, tag36);
  		}
  		// The order of page context, parent, attribute setters and then doStartTag follows the
  		// classic tag lifecycle. Attributes set after doStartTag would not affect this render.
  		tag36.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
  		tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
  		_activeTag = tag36;
  
  		try {
    			result36 = tag36.doStartTag();
    			if (result36 !=  Tag.SKIP_BODY){
      				// A handler that is not a BodyTag gets no body content buffer.
      				// EVAL_BODY_BUFFERED is therefore rejected instead of being treated like
      				// EVAL_BODY_INCLUDE.
      				if (result36 ==  BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}

				// The body is written only when doStartTag did not return SKIP_BODY. That covers
				// the surrounding whitespace as well as the child tag.
				jsp$out.write(_wl_block18Bytes, _wl_block18);
				// On an early return this tag's doEndTag is never called. Only the finally block
				// below still runs.
				if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) { return true; }
				jsp$out.write(_wl_block17Bytes, _wl_block17);
			}
			
			if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        		return false; // continue with the rest of the page
      		}
      		
  		// Reached only when doEndTag returned SKIP_PAGE.
  		_activeTag = null;
		_releaseTags(pageContext, tag36);

	} finally {
		// Runs on every exit, including exceptions thrown by the tag and the early returns above.
		_activeTag = tag36.getParent();
		_releaseTagDIHelper(pageContext, tag36);
	}
	
  	// True tells the caller to stop rendering and return true itself.
  	return true;
}

	/**
	 * Wraps the link from _jsp__tag38 in a LicenseCheckTag. When doStartTag returns SKIP_BODY,
	 * neither the link nor its whitespace is written, but doEndTag still runs.
	 */
	private boolean _jsp__tag37(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
  	{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		LicenseCheckTag tag37 = null;
  		int             result37 = 0;

  		if (tag37 == null) {
    			tag37 = new LicenseCheckTag();
    			DependencyInjectionHelper.inject(pageContext, tag37);
  		}
  		tag37.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
  		_activeTag = tag37;
  		
  		try {
    			result37 = tag37.doStartTag();
    			if (result37 !=  Tag.SKIP_BODY){
      				if (result37 ==  BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
				jsp$out.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) { return true; }
				jsp$out.write(_wl_block18Bytes, _wl_block18);
			}
			
			if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag37);

	} finally {
		_activeTag = tag37.getParent();
		_releaseTagDIHelper(pageContext, tag37);
	}
	
  	return true;
}

/**
 * Leaf LinkTag with no body output. Even if doStartTag asks for the body, nothing is written
 * between start and end.
 */
private boolean _jsp__tag38(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		LinkTag tag38 = null;
  		int     result38 = 0;

  		if (tag38 == null) {
    			tag38 = new LinkTag();
    
			DependencyInjectionHelper.inject(pageContext, tag38);
  		}
  		tag38.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
  		// The four binding attributes are passed as fixed names, not as resolved values.
  		// convertType to String leaves each literal usable as given.
  		tag38.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  		tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  		tag38.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  		tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  		_activeTag = tag38;
  		
  		try {
    			result38 = tag38.doStartTag();
    			if (result38 !=  Tag.SKIP_BODY){
      				if (result38 ==  BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
			}
			
			if (tag38.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag38);

	} finally {
		_activeTag = tag38.getParent();
		_releaseTagDIHelper(pageContext, tag38);
	}
	
  	return true;
}

/**
 * Renders a CellFormatTag around the table layout from _jsp__tag40. Cell layout, style class and a
 * rendered binding are fixed here as string literals.
 */
private boolean _jsp__tag39(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		CellFormatTag tag39 = null;
  		int           result39 = 0;

  		if (tag39 == null) {
    			tag39 = new CellFormatTag();
    			DependencyInjectionHelper.inject(pageContext, tag39);
  		}
  		tag39.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
  		// The boolean and alignment values are passed as strings, for example "true" and "right".
  		// The tag setters take String, so any parsing is left to the tag.
  		tag39.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  		tag39.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		tag39.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag39.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag39;
			
		try {
    			result39 = tag39.doStartTag();
    			if (result39 !=  Tag.SKIP_BODY){
      				if (result39 ==  BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
				jsp$out.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) { return true; }
				jsp$out.write(_wl_block23Bytes, _wl_block23);
			}
	
			if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag39);

	} finally {
		_activeTag = tag39.getParent();
		_releaseTagDIHelper(pageContext, tag39);
	}

  	return true;
}

/**
 * TableLayoutTag holding the single row from _jsp__tag41.
 */
private boolean _jsp__tag40(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		TableLayoutTag tag40 = null;
  		int            result40 = 0;

  		if (tag40 == null) {
    			tag40 = new TableLayoutTag();
    			DependencyInjectionHelper.inject(pageContext, tag40);
  		}
  		tag40.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag40, parent);
  		_activeTag = tag40;

  		try {
    			result40 = tag40.doStartTag();
    			if (result40 !=  Tag.SKIP_BODY){
      				if (result40 ==  BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
      				
			        jsp$out.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) { return true; }
				jsp$out.write(_wl_block2Bytes, _wl_block2);
			}
			
			if (tag40.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag40);

	} finally {
		_activeTag = tag40.getParent();
		_releaseTagDIHelper(pageContext, tag40);
	}

  	return true;
}

/**
 * Renders a RowLayoutTag with three cells in a fixed order: a button bar, a spacer, then a second
 * button bar. Each cell is preceded by the same blank-line separator.
 */
private boolean _jsp__tag41(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		RowLayoutTag tag41 = null;
  		int          result41 = 0;

  		if (tag41 == null) {
    			tag41 = new RowLayoutTag();
    			DependencyInjectionHelper.inject(pageContext, tag41);
  		}
  		tag41.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag41, parent);
  		_activeTag = tag41;

  		try {
    			result41 = tag41.doStartTag();
    			if (result41 !=  Tag.SKIP_BODY){
      				if (result41 ==  BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
      				
			        jsp$out.write(_wl_block15Bytes, _wl_block15);
				// If any of the three children ends the page, the remaining children and the
				// closing whitespace are not written.
				if (_jsp__tag42(request, response, pageContext, _activeTag, tag41)) { return true; }
				jsp$out.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag45(request, response, pageContext, _activeTag, tag41)) { return true; }
				jsp$out.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag46(request, response, pageContext, _activeTag, tag41)) { return true; }
				jsp$out.write(_wl_block22Bytes, _wl_block22);
			}
			
			if (tag41.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag41);

	} finally {
		_activeTag = tag41.getParent();
		_releaseTagDIHelper(pageContext, tag41);
	}
	
	return true;
}

	/**
	 * GlobalButtonBarTag whose only child is the ContentsTag in _jsp__tag43.
	 */
	private boolean _jsp__tag42(ServletRequest                             request,
      							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
  	{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		GlobalButtonBarTag tag42 = null;
  		int                result42 = 0;

  		if (tag42 == null) {
    			tag42 = new GlobalButtonBarTag();
    			DependencyInjectionHelper.inject(pageContext, tag42);
  		}
  		tag42.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag42, parent);
  		_activeTag = tag42;

  		try {
    			result42 = tag42.doStartTag();
    			if (result42 !=  Tag.SKIP_BODY){
      				if (result42 ==  BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
				jsp$out.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) { return true; }
				jsp$out.write(_wl_block14Bytes, _wl_block14);
			}
			
			if (tag42.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag42);

	} finally {
		_activeTag = tag42.getParent();
		_releaseTagDIHelper(pageContext, tag42);
	}
	
  	return true;
}

/**
 * ContentsTag that supplies a single GlobalButtonTag as its per-child template.
 */
private boolean _jsp__tag43(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		ContentsTag tag43 = null;
  		int         result43 = 0;

  		if (tag43 == null) {
    			tag43 = new ContentsTag();
    			DependencyInjectionHelper.inject(pageContext, tag43);
  		}
  		tag43.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag43, parent);
  		// Same attribute as in _jsp__tag36 but with a different binding string. The two
  		// ContentsTag handlers are configured independently.
  		tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
  		_activeTag = tag43;

  		try {
    			result43 = tag43.doStartTag();
    			if (result43 !=  Tag.SKIP_BODY){
      				if (result43 ==  BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
				jsp$out.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) { return true; }
				jsp$out.write(_wl_block8Bytes, _wl_block8);
			}
			
			if (tag43.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag43);

	} finally {
		_activeTag = tag43.getParent();
		_releaseTagDIHelper(pageContext, tag43);
	}
	
  	return true;
}

/**
 * Leaf GlobalButtonTag. It sets the same four binding names as the LinkTag in _jsp__tag38, in a
 * different order, and writes no body.
 */
private boolean _jsp__tag44(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		GlobalButtonTag tag44 = null;
  		int             result44 = 0;

  		if (tag44 == null) {
    			tag44 = new GlobalButtonTag();
    			DependencyInjectionHelper.inject(pageContext, tag44);
  		}
  		tag44.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag44, parent);
  		tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  		tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  		tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  		tag44.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  		_activeTag = tag44;

  		try {
    			result44 = tag44.doStartTag();
    			if (result44 !=  Tag.SKIP_BODY){
      				if (result44 ==  BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
			}
			
			if (tag44.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag44);

	} finally {
		_activeTag = tag44.getParent();
		_releaseTagDIHelper(pageContext, tag44);
	}
	
  	return true;
}

/**
 * Leaf SpacerTag that separates the two button bars in the row.
 */
private boolean _jsp__tag45(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		SpacerTag tag45 = null;
  		int       result45 = 0;

  		if (tag45 == null) {
    			tag45 = new SpacerTag();
    			DependencyInjectionHelper.inject(pageContext, tag45);
  		}
  		tag45.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
  		// The width is passed as the string "5". Changing it to a non-numeric value is not
  		// rejected here.
  		tag45.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
  		_activeTag = tag45;

  		try {
    			result45 = tag45.doStartTag();
    			if (result45 !=  Tag.SKIP_BODY){
      				if (result45 ==  BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
			}
			
			if (tag45.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag45);

	} finally {
		_activeTag = tag45.getParent();
		_releaseTagDIHelper(pageContext, tag45);
	}
	
  	return true;
}

/**
 * Second GlobalButtonBarTag in the row. Its nesting and whitespace match _jsp__tag42, and its
 * content comes from _jsp__tag47.
 */
private boolean _jsp__tag46(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		GlobalButtonBarTag tag46 = null;
  		int                result46 = 0;

  		if (tag46 == null) {
    			tag46 = new GlobalButtonBarTag();
    			DependencyInjectionHelper.inject(pageContext, tag46);
  		}
  		tag46.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
  		_activeTag = tag46;

  		try {
    			result46 = tag46.doStartTag();
    			if (result46 !=  Tag.SKIP_BODY){
      				if (result46 ==  BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
				jsp$out.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) { return true; }
				jsp$out.write(_wl_block14Bytes, _wl_block14);
			}
			
			if (tag46.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag46);

	} finally {
		_activeTag = tag46.getParent();
		_releaseTagDIHelper(pageContext, tag46);
	}
	
  	return true;
}

}

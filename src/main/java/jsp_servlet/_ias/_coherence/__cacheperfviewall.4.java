package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tag handlers, one private method per tag. Each
 * method builds its tag, runs start, body and end in that order, and passes itself as parent to
 * the method for its nested tag.
 */
public final class __cacheperfviewall extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each text block is kept both as a String and as the bytes from _getBytes, and every bw.write
     * passes the pair together. A block and its bytes must be changed as one, or the two forms
     * will disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    
    //----------------------------------------------------------------------
    // METHODS TO MANAGE TAG INSTANCES
    //----------------------------------------------------------------------
    // Each method returns true when the rest of the page is to be skipped,
    // i.e. a nested tag asked for it or doEndTag returned SKIP_PAGE.
    
    private boolean _jsp__tag35(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        // activeTag is the caller's current tag. In every call within this class it is the same
        // object passed as parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		// The cast throws ClassCastException unless the page writer is a ByteWriter. All text
		// below goes through bw, never through out directly.
		ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag35 = null;
        int result35=0;
		
		// tag35 is set to null just above, so this branch always runs and each call builds a new
		// instance. Injection happens right after construction, before any setter.
		if (tag35==null) {
			tag35 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag35);
		}
		// The page context and parent are set before any attribute and before doStartTag, which is
		// the order the classic tag lifecycle requires.
		tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag35, parent);
		tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
		currentTag = tag35;
		
        try {
            result35 = tag35.doStartTag();
        
			if (result35 != Tag.SKIP_BODY){
			
				// This method never pushes body content or calls doAfterBody, so a buffered body
				// cannot be honoured. Any other non-skip result writes the body exactly once and
				// never repeats it.
				if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// The blocks written around the nested call are the whitespace between the tags on
				// the page. For example, _wl_block3 is a newline followed by four spaces, and
				// _wl_block5 is a newline followed by two.
				bw.write( _wl_block15Bytes, _wl_block15 );
				
				// When the nested tag returns true, this method returns at once. The closing
				// whitespace and this tag's doEndTag are skipped, but the finally block still
				// runs.
				if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
				
				bw.write( _wl_block14Bytes, _wl_block14 );
			}
			
			// A normal end returns false here, so _releaseTags is reached only when doEndTag asks
			// to skip the rest of the page.
			if (tag35.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag35);
		
        } finally {
			// The finally block runs on every exit from the try, including both early returns and
			// any exception from doStartTag, doEndTag or a nested tag. _releaseTagDIHelper is
			// therefore called for every tag whose doStartTag was reached, but not when a setter
			// before the try throws.
			currentTag=tag35.getParent();
			_releaseTagDIHelper(pageContext,tag35);
        }

        return true;
    } // _jsp__tag35
    
    /**
     * Runs the GlobalButtonTag nested in tag35. It has no body content, so nothing is written
     * between its start and end even when its body is evaluated.
     */
    private boolean _jsp__tag36(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        GlobalButtonTag tag36 = null;
        int result36=0;
		
		if (tag36==null) {
			tag36 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag36);
		}
		tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		tag36.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		currentTag = tag36;
		
        try {
            result36 = tag36.doStartTag();
        
			if (result36 != Tag.SKIP_BODY){
			
				if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			// Same end rule as the other tags: false on a normal end, true only when doEndTag
			// returns SKIP_PAGE.
			if (tag36.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag36);
		
        } finally {
			currentTag=tag36.getParent();
			_releaseTagDIHelper(pageContext,tag36);
        }

        return true;
    } // _jsp__tag36
    
    /**
     * Runs a SpacerTag with no body content. The width attribute is set from the literal "5".
     */
    private boolean _jsp__tag37(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        SpacerTag tag37 = null;
        int result37=0;
		
		if (tag37==null) {
			tag37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag37);
		}
		tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		tag37.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		currentTag = tag37;
		
        try {
            result37 = tag37.doStartTag();
        
			if (result37 != Tag.SKIP_BODY){
			
				if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag37.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag37);
		
        } finally {
			currentTag=tag37.getParent();
			_releaseTagDIHelper(pageContext,tag37);
        }

        return true;
    } // _jsp__tag37
    
    /**
     * Runs the GlobalButtonBarTag. Its body holds tag39, which in turn holds the GlobalButtonTag
     * in tag40, so a skip from either one ends this method early.
     */
    private boolean _jsp__tag38(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        GlobalButtonBarTag tag38 = null;
        int result38=0;
		
		if (tag38==null) {
			tag38 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag38);
		}
		tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		currentTag = tag38;
		
        try {
            result38 = tag38.doStartTag();
        
			if (result38 != Tag.SKIP_BODY){
			
				if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write( _wl_block14Bytes, _wl_block14 );
				
				if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
				
				bw.write( _wl_block16Bytes, _wl_block16 );
			}
			
			if (tag38.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag38);
		
        } finally {
			currentTag=tag38.getParent();
			_releaseTagDIHelper(pageContext,tag38);
        }

        return true;
    } // _jsp__tag38
    
    /**
     * Runs the ContentsTag nested in the button bar. Its childDataBinding is set before
     * doStartTag, so it is in place when the body is decided.
     */
    private boolean _jsp__tag39(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag39 = null;
        int result39=0;
		
		if (tag39==null) {
			tag39 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag39);
		}
		tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
		currentTag = tag39;
		
        try {
            result39 = tag39.doStartTag();
        
			if (result39 != Tag.SKIP_BODY){
			
				if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write( _wl_block15Bytes, _wl_block15 );
				
				if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
				
				bw.write( _wl_block14Bytes, _wl_block14 );
			}
			
			if (tag39.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag39);
		
        } finally {
			currentTag=tag39.getParent();
			_releaseTagDIHelper(pageContext,tag39);
        }

        return true;
    } // _jsp__tag39
    
    /**
     * Runs the GlobalButtonTag inside tag39. It has the same four bindings as tag36 and, like it,
     * no body content.
     */
    private boolean _jsp__tag40(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        GlobalButtonTag tag40 = null;
        int result40=0;
		
		if (tag40==null) {
			tag40 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag40);
		}
		tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag40, parent);
		tag40.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		currentTag = tag40;
		
        try {
            result40 = tag40.doStartTag();
        
			if (result40 != Tag.SKIP_BODY){
			
				if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag40.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag40);
		
        } finally {
			currentTag=tag40.getParent();
			_releaseTagDIHelper(pageContext,tag40);
        }

        return true;
    } // _jsp__tag40
    
    /**
     * Runs the PageHeaderTag at the head of the chain tag45, tag46, tag47 and tag48. A true result
     * from any of them unwinds every level back to here.
     */
    private boolean _jsp__tag44(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        PageHeaderTag tag44 = null;
        int result44=0;
		
		if (tag44==null) {
			tag44 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag44);
		}
		tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag44, parent);
		currentTag = tag44;
		
        try {
            result44 = tag44.doStartTag();
        
			if (result44 != Tag.SKIP_BODY){
			
				if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write( _wl_block26Bytes, _wl_block26 );
				
				if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) return true;
				
				bw.write( _wl_block1Bytes, _wl_block1 );
			}
			
			if (tag44.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag44);
		
        } finally {
			currentTag=tag44.getParent();
			_releaseTagDIHelper(pageContext,tag44);
        }

        return true;
    } // _jsp__tag44
    
    /**
     * Runs the GlobalHeaderTag inside the page header. Its renderedBinding is set from a
     * request-scoped key before doStartTag.
     */
    private boolean _jsp__tag45(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        GlobalHeaderTag tag45 = null;
        int result45=0;
		
		if (tag45==null) {
			tag45 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag45);
		}
		tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = tag45;
		
        try {
            result45 = tag45.doStartTag();
        
			if (result45 != Tag.SKIP_BODY){
			
				if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write( _wl_block3Bytes, _wl_block3 );
				
				if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) return true;
				
				bw.write( _wl_block5Bytes, _wl_block5 );
			}
			
			if (tag45.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag45);
		
        } finally {
			currentTag=tag45.getParent();
			_releaseTagDIHelper(pageContext,tag45);
        }

        return true;
    } // _jsp__tag45
    
    /**
     * Runs the ContentsTag inside the global header. Its body is the LicenseCheckTag, framed by
     * _wl_block11 and _wl_block3.
     */
    private boolean _jsp__tag46(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag46 = null;
        int result46=0;
		
		if (tag46==null) {
			tag46 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag46);
		}
		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
		currentTag = tag46;
		
        try {
            result46 = tag46.doStartTag();
        
			if (result46 != Tag.SKIP_BODY){
			
				if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write( _wl_block11Bytes, _wl_block11 );
				
				if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) return true;
				
				bw.write( _wl_block3Bytes, _wl_block3 );
			}
			
			if (tag46.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag46);
		
        } finally {
			currentTag=tag46.getParent();
			_releaseTagDIHelper(pageContext,tag46);
        }

        return true;
    } // _jsp__tag46
    
    /**
     * Runs the LicenseCheckTag nested in tag46. Its doStartTag decides whether tag48 appears at
     * all: SKIP_BODY leaves out the link and both whitespace blocks around it.
     */
    private boolean _jsp__tag47(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        LicenseCheckTag tag47 = null;
        int result47=0;
		
		if (tag47==null) {
			tag47 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,tag47);
		}
		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		currentTag = tag47;
		
        try {
            result47 = tag47.doStartTag();
        
			if (result47 != Tag.SKIP_BODY){
			
				if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write( _wl_block11Bytes, _wl_block11 );
				
				if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) return true;
				
				bw.write( _wl_block11Bytes, _wl_block11 );
			}
			
			if (tag47.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag47);
		
        } finally {
			currentTag=tag47.getParent();
			_releaseTagDIHelper(pageContext,tag47);
        }

        return true;
    } // _jsp__tag47
    
    /**
     * Runs the LinkTag innermost in the header chain. It has no body content, so only doStartTag
     * and doEndTag shape its output.
     */
    private boolean _jsp__tag48(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag48 = null;
        int result48=0;
		
		if (tag48==null) {
			tag48 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag48);
		}
		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		// The short description and the visible text are both bound to the same "text" key.
		tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
		tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag48.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag = tag48;
		
        try {
            result48 = tag48.doStartTag();
        
			if (result48 != Tag.SKIP_BODY){
			
				if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag48.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag48);
		
        } finally {
			currentTag=tag48.getParent();
			_releaseTagDIHelper(pageContext,tag48);
        }

        return true;
    } // _jsp__tag48
    
    /**
     * Runs the LocationTag. Its body is the tag handled by _jsp__tag50, framed by _wl_block5 and
     * _wl_block1.
     */
    private boolean _jsp__tag49(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        LocationTag tag49 = null;
        int result49=0;
		
		if (tag49==null) {
			tag49 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,tag49);
		}
		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		currentTag = tag49;
		
        try {
            result49 = tag49.doStartTag();
        
			if (result49 != Tag.SKIP_BODY){
			
				if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write( _wl_block5Bytes, _wl_block5 );
				
				if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
				
				bw.write( _wl_block1Bytes, _wl_block1 );
			}
			
			if (tag49.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag49);
		
        } finally {
			currentTag=tag49.getParent();
			_releaseTagDIHelper(pageContext,tag49);
        }

        return true;
    } // _jsp__tag49
    
    
}

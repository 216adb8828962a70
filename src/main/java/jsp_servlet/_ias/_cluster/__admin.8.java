package jsp_servlet._ias._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each _jsp__tagNN method renders one custom tag and everything nested inside
 * it. Every such method returns true only when a tag's doEndTag returned SKIP_PAGE. A caller that
 * gets true returns true at once, so no further template text or sibling tags are written and its
 * own doEndTag is not reached.
 */
public final class __admin extends JspBase implements StaleIndicator {

    // static template text written between the tags, kept as strings and pre-encoded bytes
    private static String _wl_block0 = "\n";
    /**
     * Each template string is paired with a byte array built from it once, when the class loads.
     * Both members of a pair go to ByteWriter.write together, so they must stay in step. The
     * String fields are not final, so assigning a new value later would not change the bytes
     * already built.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__admin._wl_block0);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__admin._wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__admin._wl_block8);
    private static String _wl_block9 = "\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__admin._wl_block9);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__admin._wl_block12);
    private static String _wl_block35 = " \n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(__admin._wl_block35);
    private static String _wl_block36 = " \n      ";
    private static final byte[] _wl_block36Bytes = _getBytes(__admin._wl_block36);
    private static String _wl_block37 = " \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__admin._wl_block37);
    private static String _wl_block38 = " \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(__admin._wl_block38);
    private static String _wl_block39 = " \n";
    private static final byte[] _wl_block39Bytes = _getBytes(__admin._wl_block39);
    /**
     * Blank line with indentation, written between the third and fourth child tags of the page
     * header.
     */
    private static String _wl_block40 = "\n          \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(__admin._wl_block40);

      /**
       * Renders a spacer of width "5". It has no body, so nothing is written between start and
       * end.
       */
      private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created. Every tag method here makes the same assumption.
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        SpacerTag  __jsp_tag2  = null;
        int __jsp_eval_tag2 = 0;
        // The variable was set to null just above, so this branch always runs. A new handler is
        // created and injected on every call; no instance is reused across requests.
        if(__jsp_tag2 == null) {
            	__jsp_tag2 = 
            	new  oracle.cabo.ui.jsps.tags.SpacerTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
		// The page context and parent are set before any attribute and before doStartTag. That is
		// the order the JSP tag lifecycle requires.
		__jsp_tag2.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
		// Setting attributes
		  __jsp_tag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width")); 
		// activeTag is a parameter, so this and the later assignments change only this method's
		// copy and are never seen by the caller.
		activeTag = __jsp_tag2;
		try {
			__jsp_eval_tag2 = __jsp_tag2.doStartTag();
			if(__jsp_eval_tag2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag2.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			// close the tag 
			if(__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag2);
		}finally {
			activeTag = __jsp_tag2.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		return true;
	}

      /**
       * Renders styled prompt text with style class "OraPromptText" and a text binding. It has no
       * body.
       */
      private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        StyledTextTag  __jsp_tag3  = null;
        int __jsp_eval_tag3 = 0;
        if(__jsp_tag3 == null) {
            	__jsp_tag3 = 
            	new  oracle.cabo.ui.jsps.tags.StyledTextTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
		__jsp_tag3.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
		// Setting attributes
		  __jsp_tag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding")); 
		  __jsp_tag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass")); 
		activeTag = __jsp_tag3;
		try {
			__jsp_eval_tag3 = __jsp_tag3.doStartTag();
			if(__jsp_eval_tag3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag3.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			// close the tag 
			if(__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag3);
		}finally {
			activeTag = __jsp_tag3.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		return true;
	}
	
     /**
      * Renders a DefaultTag whose body is a left-aligned row. The body is written only when
      * doStartTag does not return SKIP_BODY.
      */
     private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        DefaultTag  __jsp_tag4  = null;
        int __jsp_eval_tag4 = 0;
        if(__jsp_tag4 == null) {
            	__jsp_tag4 = 
            	new  oracle.cabo.ui.jsps.tags.DefaultTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
		__jsp_tag4.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
		activeTag = __jsp_tag4;
		try {
			__jsp_eval_tag4 = __jsp_tag4.doStartTag();
			if(__jsp_eval_tag4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag4.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// Template text before the row, then the row, then the text after it. If the row
				// asks to skip the page, the trailing text and this tag's doEndTag are both
				// skipped.
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag80(request, response, pageContext,
								activeTag, __jsp_tag4))
					return true;
				
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			// close the tag 
			if(__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag4);
		}finally {
			activeTag = __jsp_tag4.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag4);
		}
		return true;
	}

    /**
     * Renders a left-aligned row that holds a single styled text element.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        RowLayoutTag  __jsp_tag5  = null;
        int __jsp_eval_tag5 = 0;
        if(__jsp_tag5 == null) {
            	__jsp_tag5 = 
            	new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
		__jsp_tag5.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
		// Setting attributes
		  __jsp_tag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")); 
		activeTag = __jsp_tag5;
		try {
			__jsp_eval_tag5 = __jsp_tag5.doStartTag();
			if(__jsp_eval_tag5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag5== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag5.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// Leading whitespace for the nested text. If the child signals a page skip, this
				// method stops before writing the trailing whitespace.
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag81(request, response, pageContext,
								activeTag, __jsp_tag5))
					return true;
				
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			// close the tag 
			if(__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag5);
		}finally {
			activeTag = __jsp_tag5.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag5);
		}
		return true;
	}
	
     /**
      * Renders styled text whose text, destination and rendered state each come from a binding
      * named by the literal strings below.
      */
     private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        StyledTextTag  __jsp_tag6  = null;
        int __jsp_eval_tag6 = 0;
        if(__jsp_tag6 == null) {
            	__jsp_tag6 = 
            	new  oracle.cabo.ui.jsps.tags.StyledTextTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
		__jsp_tag6.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
		// Setting attributes
		  __jsp_tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
		  __jsp_tag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
		  __jsp_tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
		activeTag = __jsp_tag6;
		try {
			__jsp_eval_tag6 = __jsp_tag6.doStartTag();
			if(__jsp_eval_tag6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag6== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag6.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// Indentation is written inside the body only when doStartTag allows the body.
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			// close the tag 
			if(__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
		}finally {
			activeTag = __jsp_tag6.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}
		return true;
	}
	
     /**
      * Emits a form value named "packevent" whose value comes from the binding string below. It
      * has no body.
      */
     private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        FormValueTag  __jsp_tag7  = null;
        int __jsp_eval_tag7 = 0;
        if(__jsp_tag7 == null) {
            	__jsp_tag7 = 
            	new  oracle.cabo.ui.jsps.tags.FormValueTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
		__jsp_tag7.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
		// Setting attributes
		  __jsp_tag7.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name")); 
		  __jsp_tag7.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value")); 
		activeTag = __jsp_tag7;
		try {
			__jsp_eval_tag7 = __jsp_tag7.doStartTag();
			if(__jsp_eval_tag7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag7== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag7.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			// close the tag 
			if(__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag7);
		}finally {
			activeTag = __jsp_tag7.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}
		return true;
	}
	
     /**
      * Renders the page header whose text comes from the "pageHeader" binding. Its body holds a
      * full-width table layout followed by three more child tags.
      */
     private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        HeaderTag  __jsp_tag10  = null;
        int __jsp_eval_tag10 = 0;
        if(__jsp_tag10 == null) {
            	__jsp_tag10 = 
            	new  oracle.cabo.ui.jsps.tags.HeaderTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
		__jsp_tag10.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
		// Setting attributes
		  __jsp_tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding")); 
		activeTag = __jsp_tag10;
		try {
			__jsp_eval_tag10 = __jsp_tag10.doStartTag();
			if(__jsp_eval_tag10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag10== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag10.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// Four blocks of template text are written one after another before the table
				// layout. Their order fixes the exact whitespace in the output.
				bw.write(_wl_block8Bytes, _wl_block8);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block9Bytes, _wl_block9);
// The children are rendered in this fixed order: table layout, tag 96, tag 97, then tag 98. Each
// one can end the whole page by returning true, and then the rest of the header body is left out.
if (_jsp__tag85(request, response, pageContext,
								activeTag, __jsp_tag10))
					return true;
bw.write(_wl_block39Bytes, _wl_block39);
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag96(request, response, pageContext,
								activeTag, __jsp_tag10))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag97(request, response, pageContext,
								activeTag, __jsp_tag10))
					return true;
bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag98(request, response, pageContext,
								activeTag, __jsp_tag10))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			// close the tag 
			if(__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag10);
		}finally {
			activeTag = __jsp_tag10.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag10);
		}
		return true;
	}
	
     /**
      * Renders a table layout with width "100%". Its only child is a right-aligned row.
      */
     private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        TableLayoutTag  __jsp_tag11  = null;
        int __jsp_eval_tag11 = 0;
        if(__jsp_tag11 == null) {
            	__jsp_tag11 = 
            	new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
		__jsp_tag11.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
		// Setting attributes
		  __jsp_tag11.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")); 
		activeTag = __jsp_tag11;
		try {
			__jsp_eval_tag11 = __jsp_tag11.doStartTag();
			if(__jsp_eval_tag11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag11== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag11.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// Whitespace before the row and after it. The trailing text is written only if the
				// row did not end the page.
				bw.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag86(request, response, pageContext,
								activeTag, __jsp_tag11))
					return true;
bw.write(_wl_block39Bytes, _wl_block39);
			}
			// close the tag 
			if(__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag11);
		}finally {
			activeTag = __jsp_tag11.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag11);
		}
		return true;
	}
	
     /**
      * Renders a right-aligned row whose body holds one cell format.
      */
     private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        RowLayoutTag  __jsp_tag12  = null;
        int __jsp_eval_tag12 = 0;
        if(__jsp_tag12 == null) {
            	__jsp_tag12 = 
            	new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
		__jsp_tag12.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
		// Setting attributes
		  __jsp_tag12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")); 
		activeTag = __jsp_tag12;
		try {
			__jsp_eval_tag12 = __jsp_tag12.doStartTag();
			if(__jsp_eval_tag12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag12== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag12.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// The nested tags write whitespace of increasing depth, so the output indentation
				// follows the nesting.
				bw.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag87(request, response, pageContext,
								activeTag, __jsp_tag12))
					return true;
bw.write(_wl_block35Bytes, _wl_block35);
			}
			// close the tag 
			if(__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag12);
		}finally {
			activeTag = __jsp_tag12.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag12);
		}
		return true;
	}
	
     /**
      * Renders a cell format with no attributes. Its body is a single row.
      */
     private boolean _jsp__tag87(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        CellFormatTag  __jsp_tag13  = null;
        int __jsp_eval_tag13 = 0;
        if(__jsp_tag13 == null) {
            	__jsp_tag13 = 
            	new  oracle.cabo.ui.jsps.tags.CellFormatTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
		__jsp_tag13.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
		activeTag = __jsp_tag13;
		try {
			__jsp_eval_tag13 = __jsp_tag13.doStartTag();
			if(__jsp_eval_tag13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag13== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag13.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				bw.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag88(request, response, pageContext,
								activeTag, __jsp_tag13))
					return true;
bw.write(_wl_block36Bytes, _wl_block36);
			}
			// close the tag 
			if(__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag13);
		}finally {
			activeTag = __jsp_tag13.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag13);
		}
		return true;
	}
	
     /**
      * Renders a row with no attributes that holds four children in order: the data retrieved tag,
      * tags 90 and 91, then tag 95.
      */
     private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        RowLayoutTag  __jsp_tag14  = null;
        int __jsp_eval_tag14 = 0;
        if(__jsp_tag14 == null) {
            	__jsp_tag14 = 
            	new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
		__jsp_tag14.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
		activeTag = __jsp_tag14;
		try {
			__jsp_eval_tag14 = __jsp_tag14.doStartTag();
			if(__jsp_eval_tag14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag14== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag14.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// The same leading whitespace goes before each of the first three children, and
				// different whitespace before the fourth. If any child ends the page, the
				// remaining children are not rendered.
				bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag89(request, response, pageContext,
								activeTag, __jsp_tag14))
					return true;
bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag90(request, response, pageContext,
								activeTag, __jsp_tag14))
					return true;
bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag91(request, response, pageContext,
								activeTag, __jsp_tag14))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag95(request, response, pageContext,
								activeTag, __jsp_tag14))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			// close the tag 
			if(__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
		}finally {
			activeTag = __jsp_tag14.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag14);
		}
		return true;
	}
	
     /**
      * Renders a DataRetrievedTag with no attributes. Any effect comes from its start and end
      * methods, since no body or template text is written here.
      */
     private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		ByteWriter bw = (ByteWriter) out;
		
        // start the tag definition
        DataRetrievedTag  __jsp_tag15  = null;
        int __jsp_eval_tag15 = 0;
        if(__jsp_tag15 == null) {
            	__jsp_tag15 = 
            	new  oracle.sysman.emSDK.jsp.DataRetrievedTag();
            	DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
		__jsp_tag15.setPageContext(pageContext);
		// set parent for classic tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
		activeTag = __jsp_tag15;
		try {
			// If doStartTag returns EVAL_BODY_INCLUDE, nothing is written, because this tag has no
			// body content.
			__jsp_eval_tag15 = __jsp_tag15.doStartTag();
			if(__jsp_eval_tag15 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
				if(__jsp_eval_tag15== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // this is error, start tag cannot return EVAL_BODY_BUFFERED 
                    // given that tag does not impl BodyTag.
                    String tagName = __jsp_tag15.getClass().getName();
                    throw new JspTagException("Since tag class " + tagName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			// close the tag 
			if(__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag15);
		}finally {
			activeTag = __jsp_tag15.getParent();
			// release the tag's dependency-injection references.
			_releaseTagDIHelper(pageContext, __jsp_tag15);
		}
		return true;
	}
	

}

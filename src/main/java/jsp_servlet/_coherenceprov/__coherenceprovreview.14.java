package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of nested tag handlers. Each _jsp__tagN method drives one
 * tag through its lifecycle and calls the methods for its children. Every such method returns true
 * when the rest of the page must be skipped, and false when rendering should go on.
 */
public final class __coherenceprovreview extends JspBase implements StaleIndicator {

    /**
     * Whitespace text written between tags. Each block is kept both as a String and as bytes, and
     * both forms are handed to ByteWriter.write together.
     */
    private static String _wl_block0 = "\n";
    /**
     * The bytes are computed once, at class load, from the String above. They match it only while
     * that non-final String is never reassigned.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static String _wl_block34 = "\n    ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    private static String _wl_block36 = "\n  ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static String _wl_block43 = "\n\n  ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static String _wl_block55 = "\n              ";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
    private static String _wl_block56 = "\n         ";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
    private static String _wl_block57 = "\n\n         ";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
    private static String _wl_block63 = "\n\n      ";
    private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

    /**
     * Renders a TableLayoutTag that wraps one RowLayoutTag. It returns true if that row, or this
     * tag's doEndTag, asks to skip the rest of the page. The caller must then stop writing output.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.TableLayoutTag __tag152 = null;
    	int __result__tag152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag152 == null) {
    		__tag152 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    		// Injection runs right after construction, before any lifecycle call. This way
    		// injected fields are already set when setPageContext and doStartTag run.
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152);
    	}
    	// The tag lifecycle requires setPageContext and then setParent before any attribute setter
    	// or doStartTag. Keep this order when adding attributes.
    	__tag152.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
    	_activeTag = __tag152;
    	try {
    		__result__tag152 = __tag152.doStartTag();
    		// Any start result other than SKIP_BODY means the body is rendered straight into the
    		// current writer.
    		if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			// A buffered body is refused here. Only unbuffered body evaluation is handled, so
    			// this result fails the request with a JspTagException instead of being ignored.
    			if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			_bw.write(_wl_block4Bytes, _wl_block4);
    			// A child that returned true has already decided to skip the page. This tag then
    			// returns at once without calling its own doEndTag, and only the finally block
    			// below still runs.
    			if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block34Bytes, _wl_block34);
    		}
    		// Only SKIP_PAGE stops the page. Every other end result, EVAL_PAGE included, returns
    		// false so the caller goes on with its next sibling.
    		if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		// _releaseTags is reached only on the SKIP_PAGE path. The false return above, an early
    		// return from a child, and a thrown exception all leave without it.
    		_releaseTags(pageContext, __tag152);
    	}
    	finally {
    		// This runs on every exit: normal return, early return, and exceptions, which still
    		// propagate afterwards. It is the one cleanup _releaseTagDIHelper gets on all paths.
    		_activeTag = __tag152.getParent();
    		_releaseTagDIHelper(pageContext, __tag152);
    	}
    	return true;
    }

    /**
     * Renders a RowLayoutTag with three children in a fixed order: a GlobalButtonBarTag, a
     * SpacerTag, then a second GlobalButtonBarTag. The same separator block goes before each
     * child. If any child returns true, the later children are skipped.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag153 = null;
    	int __result__tag153 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag153 == null) {
    		__tag153 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag153);
    	}
    	__tag153.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
    	_activeTag = __tag153;
    	try {
    		__result__tag153 = __tag153.doStartTag();
    		if (__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			_bw.write(_wl_block57Bytes, _wl_block57);
    			if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block57Bytes, _wl_block57);
    			if (_jsp__tag157(request, response, pageContext, _activeTag, __tag153)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block57Bytes, _wl_block57);
    			if (_jsp__tag158(request, response, pageContext, _activeTag, __tag153)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block63Bytes, _wl_block63);
    		}
    		if (__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag153);
    	}
    	finally {
    		_activeTag = __tag153.getParent();
    		_releaseTagDIHelper(pageContext, __tag153);
    	}
    	return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose only child is a ContentsTag. The return value follows the
     * same skip-page rule as the other tag methods.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag154 = null;
    	int __result__tag154 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag154 == null) {
    		__tag154 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag154);
    	}
    	__tag154.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    	_activeTag = __tag154;
    	try {
    		__result__tag154 = __tag154.doStartTag();
    		if (__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			_bw.write(_wl_block21Bytes, _wl_block21);
    			if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block56Bytes, _wl_block56);
    		}
    		if (__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag154);
    	}
    	finally {
    		_activeTag = __tag154.getParent();
    		_releaseTagDIHelper(pageContext, __tag154);
    	}
    	return true;
    }

    /**
     * Renders a ContentsTag around a single GlobalButtonTag.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.ContentsTag __tag155 = null;
    	int __result__tag155 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag155 == null) {
    		__tag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag155);
    	}
    	__tag155.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    	// The child data binding is a constant, passed as given and converted to String before
    	// doStartTag runs.
    	__tag155.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
    						java.lang.String.class,
    						"childDataBinding"));
    	_activeTag = __tag155;
    	try {
    		__result__tag155 = __tag155.doStartTag();
    		if (__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			_bw.write(_wl_block55Bytes, _wl_block55);
    			if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block21Bytes, _wl_block21);
    		}
    		if (__tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag155);
    	}
    	finally {
    		_activeTag = __tag155.getParent();
    		_releaseTagDIHelper(pageContext, __tag155);
    	}
    	return true;
    }

    /**
     * Renders a GlobalButtonTag, which has no body. Four binding attributes are set from constant
     * names before the tag starts.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag156 = null;
    	int __result__tag156 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag156 == null) {
    		__tag156 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag156);
    	}
    	__tag156.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    	// Each binding value is the same constant as the attribute's own short name, such as
    	// "text" for the text binding. Each is converted to String.
    	__tag156.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"text",
    						java.lang.String.class,
    						"textBinding"));
    	__tag156.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"destination",
    						java.lang.String.class,
    						"destinationBinding"));
    	__tag156.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"rendered",
    						java.lang.String.class,
    						"renderedBinding"));
    	__tag156.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"selected",
    						java.lang.String.class,
    						"selectedBinding"));
    	_activeTag = __tag156;
    	try {
    		__result__tag156 = __tag156.doStartTag();
    		// There is no body to write. So the only start result that matters is
    		// EVAL_BODY_BUFFERED, which is still rejected. Any other result goes straight to
    		// doEndTag.
    		if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
    				&& __result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if (__tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag156);
    	}
    	finally {
    		_activeTag = __tag156.getParent();
    		_releaseTagDIHelper(pageContext, __tag156);
    	}
    	return true;
    }

    /**
     * Renders a body-less SpacerTag placed between the two button bars of the row.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.SpacerTag __tag157 = null;
    	int __result__tag157 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag157 == null) {
    		__tag157 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag157);
    	}
    	__tag157.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    	// The width is passed as the String "5", not as a number. Any parsing is left to the tag.
    	__tag157.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"5",
    						java.lang.String.class,
    						"width"));
    	_activeTag = __tag157;
    	try {
    		__result__tag157 = __tag157.doStartTag();
    		if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
    				&& __result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if (__tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag157);
    	}
    	finally {
    		_activeTag = __tag157.getParent();
    		_releaseTagDIHelper(pageContext, __tag157);
    	}
    	return true;
    }

    /**
     * Renders the second GlobalButtonBarTag in the row. It has the same shape as the first one but
     * wraps a different ContentsTag.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag158 = null;
    	int __result__tag158 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag158 == null) {
    		__tag158 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag158);
    	}
    	__tag158.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    	_activeTag = __tag158;
    	try {
    		__result__tag158 = __tag158.doStartTag();
    		if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			_bw.write(_wl_block21Bytes, _wl_block21);
    			if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block56Bytes, _wl_block56);
    		}
    		if (__tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag158);
    	}
    	finally {
    		_activeTag = __tag158.getParent();
    		_releaseTagDIHelper(pageContext, __tag158);
    	}
    	return true;
    }

    /**
     * Renders a ContentsTag around the second GlobalButtonTag. It differs from the first
     * ContentsTag only in its child data binding constant.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.ContentsTag __tag159 = null;
    	int __result__tag159 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag159 == null) {
    		__tag159 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag159);
    	}
    	__tag159.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    	// The constant binding here is distinct from the one on the first ContentsTag. Each bar
    	// gets its own child data.
    	__tag159.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
    						java.lang.String.class,
    						"childDataBinding"));
    	_activeTag = __tag159;
    	try {
    		__result__tag159 = __tag159.doStartTag();
    		if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			_bw.write(_wl_block55Bytes, _wl_block55);
    			if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block21Bytes, _wl_block21);
    		}
    		if (__tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag159);
    	}
    	finally {
    		_activeTag = __tag159.getParent();
    		_releaseTagDIHelper(pageContext, __tag159);
    	}
    	return true;
    }

    /**
     * Renders the second body-less GlobalButtonTag. It uses the same four constant bindings as the
     * first.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag160 = null;
    	int __result__tag160 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag160 == null) {
    		__tag160 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag160);
    	}
    	__tag160.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
    	__tag160.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"text",
    						java.lang.String.class,
    						"textBinding"));
    	__tag160.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"destination",
    						java.lang.String.class,
    						"destinationBinding"));
    	__tag160.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"rendered",
    						java.lang.String.class,
    						"renderedBinding"));
    	__tag160.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"selected",
    						java.lang.String.class,
    						"selectedBinding"));
    	_activeTag = __tag160;
    	try {
    		__result__tag160 = __tag160.doStartTag();
    		if (__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
    				&& __result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if (__tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag160);
    	}
    	finally {
    		_activeTag = __tag160.getParent();
    		_releaseTagDIHelper(pageContext, __tag160);
    	}
    	return true;
    }

    /**
     * Renders a PageHeaderTag whose body holds one GlobalHeaderTag. Its return value follows the
     * same skip-page rule.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.PageHeaderTag __tag164 = null;
    	int __result__tag164 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag164 == null) {
    		__tag164 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag164);
    	}
    	__tag164.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
    	_activeTag = __tag164;
    	try {
    		__result__tag164 = __tag164.doStartTag();
    		if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// The block written before the child starts with two newlines, and the block after
    			// it is a single newline.
    			_bw.write(_wl_block43Bytes, _wl_block43);
    			if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block0Bytes, _wl_block0);
    		}
    		if (__tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag164);
    	}
    	finally {
    		_activeTag = __tag164.getParent();
    		_releaseTagDIHelper(pageContext, __tag164);
    	}
    	return true;
    }

    /**
     * Renders a GlobalHeaderTag and its one nested tag, which is rendered by _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag165 = null;
    	int __result__tag165 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag165 == null) {
    		__tag165 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag165);
    	}
    	__tag165.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
    	// Whether this header is rendered is bound to a constant name, converted to String. The
    	// tag resolves that binding, not this method.
    	__tag165.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
    						java.lang.String.class,
    						"renderedBinding"));
    	_activeTag = __tag165;
    	try {
    		__result__tag165 = __tag165.doStartTag();
    		if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			_bw.write(_wl_block34Bytes, _wl_block34);
    			if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block36Bytes, _wl_block36);
    		}
    		if (__tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag165);
    	}
    	finally {
    		_activeTag = __tag165.getParent();
    		_releaseTagDIHelper(pageContext, __tag165);
    	}
    	return true;
    }

}

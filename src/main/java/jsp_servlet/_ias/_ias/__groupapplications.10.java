package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of classic JSP tags, with one private method per tag. Each
 * method returns true when the rest of the page must be skipped and false when rendering
 * continues. A parent returns true as soon as any child does, without running its own doEndTag.
 */
public final class __groupapplications extends JspBase implements StaleIndicator {

	/**
	 * Template text written between tags. Each string sits next to its byte form, computed once
	 * when the class loads, and both are handed to ByteWriter.write. The order of the writes below
	 * reproduces the page's whitespace.
	 */
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block19 = "\n      ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n        ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n          ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n            ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n              ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block39 = " \n    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = " \n      ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = " \n        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = " \n          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = " \n";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
        
            /**
             * Outer cell: a CellFormatTag wrapping the row from _jsp__tag105. The activeTag
             * argument only seeds a local variable, while parent becomes this tag's parent.
             */
            private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    // The page writer must be a ByteWriter. Any other JspWriter fails here with
                    // ClassCastException before the tag is created.
                    ByteWriter byteOut = (ByteWriter) out;
                    CellFormatTag tag104 = null;
                    int result104 = 0;
                    // Always true, since the variable was just set to null, so every call builds
                    // and injects a fresh tag instance.
                    if (tag104 == null) {
                        tag104 = new CellFormatTag();
                        // Injection runs on the new instance before its page context and parent
                        // are set. It is paired with _releaseTagDIHelper in the finally block.
                        DependencyInjectionHelper.inject(pageContext, tag104);
                    }
                    tag104.setPageContext(pageContext);
                    // Links the tag to the enclosing tag passed in, so the tag can reach it
                    // through getParent. The call order here must mirror the nesting in the page.
                    JspRuntimeUtils.setParentForClassicTag(tag104, parent);
                   
                    current = tag104;
                    try {
                        // 0 is SKIP_BODY: the body and its template text are not written. Any
                        // other accepted value writes the body once.
                        result104 = tag104.doStartTag();
                        if (result104 != 0) {
                            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so
                            // EVAL_BODY_INCLUDE (1) is the only other value that gets through.
                            if (result104 == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block7Bytes, _wl_block7);
                            // True means a nested tag asked to skip the page, so this tag's
                            // trailing text and doEndTag are skipped as well.
                            if (_jsp__tag105(request, response, pageContext, current, tag104))
                                return true;
                            byteOut.write(_wl_block7Bytes, _wl_block7);
                        }
                        // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns
                        // false and the caller keeps rendering. Only SKIP_PAGE reaches
                        // _releaseTags and the true result.
                        if (tag104.doEndTag() != 5)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag104);
                    } finally {
                        current = tag104.getParent();
                        _releaseTagDIHelper(pageContext, tag104);
                    }
                    return true;
                }

                /**
                 * Row holding the layout table from _jsp__tag106, then the tags from _jsp__tag116
                 * and _jsp__tag117, in that order. A skip from any of them stops the ones after
                 * it.
                 */
                private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    RowLayoutTag tag105 = null;
                    int result105 = 0;
                    if (tag105 == null) {
                        tag105 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag105);
                    }
                    tag105.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
              
                    current = tag105;
                    try {
                        result105 = tag105.doStartTag();
                        if (result105 != 0) {
                            if (result105 == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block19Bytes, _wl_block19);
                            // Two template blocks are written back to back here, giving the blank
                            // line the page text has before the table.
                            byteOut.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag106(request, response, pageContext, current, tag105))
                                return true;
                            byteOut.write(_wl_block43Bytes, _wl_block43);
                            byteOut.write(_wl_block19Bytes, _wl_block19);
                            if (_jsp__tag116(request, response, pageContext, current, tag105))
                                return true;
                            byteOut.write(_wl_block19Bytes, _wl_block19);
                            if (_jsp__tag117(request, response, pageContext, current, tag105))
                                return true;
                            byteOut.write(_wl_block7Bytes, _wl_block7);
                        }
                        if (tag105.doEndTag() != 5)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag105);
                    } finally {
                        current = tag105.getParent();
                        _releaseTagDIHelper(pageContext, tag105);
                    }
                    return true;
                }

                /**
                 * Table stretched to the full width. Its single row comes from _jsp__tag107.
                 */
                private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    TableLayoutTag tag106 = null;
                    int result106 = 0;
                    if (tag106 == null) {
                        tag106 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag106);
                    }
                    tag106.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
                    // Attribute values arrive as string literals and are converted to the setter's
                    // type. The third argument is the attribute name as written in the page, which
                    // need not match the setter name, as "class" for setBundleClass shows.
                    tag106.setWidth((String) JspRuntimeUtils.convertType(
                            "100%", String.class, "width"));
                    current = tag106;
                    try {
                        result106 = tag106.doStartTag();
                        if (result106 != 0) {
                            if (result106 == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block39Bytes, _wl_block39);
                            if (_jsp__tag107(request, response, pageContext, current, tag106))
                                return true;
                            byteOut.write(_wl_block43Bytes, _wl_block43);
                        }
                        if (tag106.doEndTag() != 5)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag106);
                    } finally {
                        current = tag106.getParent();
                        _releaseTagDIHelper(pageContext, tag106);
                    }
                    return true;
                }

                /**
                 * Right-aligned row whose single cell comes from _jsp__tag108.
                 */
                private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    RowLayoutTag tag107 = null;
                    int result107 = 0;
                    if (tag107 == null) {
                        tag107 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag107);
                    }
                    tag107.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
                    // The page attribute is hAlign, so the setter keeps that casing.
                    tag107.sethAlign((String) JspRuntimeUtils.convertType(
                            "right", String.class, "hAlign"));
                    current = tag107;
                    try {
                        result107 = tag107.doStartTag();
                        if (result107 != 0) {
                            if (result107 == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block40Bytes, _wl_block40);
                            if (_jsp__tag108(request, response, pageContext, current, tag107))
                                return true;
                            byteOut.write(_wl_block39Bytes, _wl_block39);
                        }
                        if (tag107.doEndTag() != 5)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag107);
                    } finally {
                        current = tag107.getParent();
                        _releaseTagDIHelper(pageContext, tag107);
                    }
                    return true;
                }

                /**
                 * Cell inside the right-aligned row. It wraps the row built by _jsp__tag109.
                 */
                private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    CellFormatTag tag108 = null;
                    int result108 = 0;
                    if (tag108 == null) {
                        tag108 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag108);
                    }
                    tag108.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
                    
                    current = tag108;
                    try {
                        result108 = tag108.doStartTag();
                        if (result108 != 0) {
                            if (result108 == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block41Bytes, _wl_block41);
                            if (_jsp__tag109(request, response, pageContext, current, tag108))
                                return true;
                            byteOut.write(_wl_block40Bytes, _wl_block40);
                        }
                        if (tag108.doEndTag() != 5)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag108);
                    } finally {
                        current = tag108.getParent();
                        _releaseTagDIHelper(pageContext, tag108);
                    }
                    return true;
                }

                /**
                 * Row with three items in order: the PageRefreshedTag, a spacer 4 wide, and the
                 * data scope from _jsp__tag112. A skip from an earlier item leaves out the later
                 * ones.
                 */
                private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    RowLayoutTag tag109 = null;
                    int result109 = 0;
                    if (tag109 == null) {
                        tag109 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag109);
                    }
                    tag109.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
             
                    current = tag109;
                    try {
                        result109 = tag109.doStartTag();
                        if (result109 != 0) {
                            if (result109 == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block42Bytes, _wl_block42);
                            if (_jsp__tag110(request, response, pageContext, current, tag109))
                                return true;
                            byteOut.write(_wl_block42Bytes, _wl_block42);
                            if (_jsp__tag111(request, response, pageContext, current, tag109))
                                return true;
                            byteOut.write(_wl_block42Bytes, _wl_block42);
                            if (_jsp__tag112(request, response, pageContext, current, tag109))
                                return true;
                            byteOut.write(_wl_block20Bytes, _wl_block20);
                        }
                        if (tag109.doEndTag() != 5)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag109);
                    } finally {
                        current = tag109.getParent();
                        _releaseTagDIHelper(pageContext, tag109);
                    }
                    return true;
                }

                /**
                 * Body-less tag: nothing is written between its start and end, so only the start
                 * result check and doEndTag matter.
                 */
                private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    PageRefreshedTag tag110 = null;
                    int result110 = 0;
                    if (tag110 == null) {
                        tag110 = new PageRefreshedTag();
                        DependencyInjectionHelper.inject(pageContext, tag110);
                    }
                    tag110.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
                    current = tag110;
                    try {
                        result110 = tag110.doStartTag();
                        // Without braces the nested if still applies only for a non-zero start
                        // result. With no body to write, the only effect is the rejection of 2.
                        if (result110 != 0)
                            if (result110 == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (tag110.doEndTag() != 5)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag110);
                    } finally {
                        current = tag110.getParent();
                        _releaseTagDIHelper(pageContext, tag110);
                    }
                    return true;
                }

                /**
                 * Spacer placed between the PageRefreshedTag and the data scope.
                 */
                private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    SpacerTag tag111 = null;
                    int result111 = 0;
                    if (tag111 == null) {
                        tag111 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag111);
                    }
                    tag111.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
                    // The width is passed as the string "4", not as a number.
                    tag111.setWidth((String) JspRuntimeUtils.convertType(
                            "4", String.class, "width"));
                    current = tag111;
                    try {
                        result111 = tag111.doStartTag();
                        if (result111 != 0)
                            if (result111 == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (tag111.doEndTag() != 5)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag111);
                    } finally {
                        current = tag111.getParent();
                        _releaseTagDIHelper(pageContext, tag111);
                    }
                    return true;
                }

                /**
                 * Data scope whose body declares two message bundles and then runs _jsp__tag115.
                 * Both bundles are set up before _jsp__tag115 runs within the same scope, and a
                 * skip from the first bundle tag prevents the rest.
                 */
                private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    DataScopeTag tag112 = null;
                    int result112 = 0;
   
                    if (tag112 == null) {
                        tag112 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, tag112);
                    }
                    tag112.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
                   
                    current = tag112;
                    try {
                        result112 = tag112.doStartTag();
                        if (result112 != 0) {
                            if (result112 == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block22Bytes, _wl_block22);
                            if (_jsp__tag113(request, response, pageContext, current, tag112))
                                return true;
                            byteOut.write(_wl_block22Bytes, _wl_block22);
                            if (_jsp__tag114(request, response, pageContext, current, tag112))
                                return true;
                            byteOut.write(_wl_block23Bytes, _wl_block23);
                            if (_jsp__tag115(request, response, pageContext, current, tag112))
                                return true;
                            byteOut.write(_wl_block21Bytes, _wl_block21);
                        }
                        if (tag112.doEndTag() != 5)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag112);
                    } finally {
                        current = tag112.getParent();
                        _releaseTagDIHelper(pageContext, tag112);
                    }
                    return true;
                }

                /**
                 * Declares the bundle named iasBundle, backed by the AppServerMsg class.
                 */
                private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    BundleTag tag113 = null;
                    int result113 = 0;
                    if (tag113 == null) {
                        tag113 = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext, tag113);
                    }
                    tag113.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
                    tag113.setName((String) JspRuntimeUtils.convertType(
                            "iasBundle", String.class, "name"));
                    // The page attribute is "class", a Java keyword, so it maps to setBundleClass.
                    tag113.setBundleClass((String) JspRuntimeUtils.convertType(
                            "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
                    current = tag113;
                    try {
                        result113 = tag113.doStartTag();
                        if (result113 != 0)
                            if (result113 == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (tag113.doEndTag() != 5)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag113);
                    } finally {
                        current = tag113.getParent();
                        _releaseTagDIHelper(pageContext, tag113);
                    }
                    return true;
                }

                /**
                 * Same as _jsp__tag113, but declares sdkBundle backed by SDKUIMsg.
                 */
                private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag current = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter byteOut = (ByteWriter) out;
                    BundleTag tag114 = null;
                    int result114 = 0;
                    if (tag114 == null) {
                        tag114 = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext, tag114);
                    }
                    tag114.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
                    tag114.setName((String) JspRuntimeUtils.convertType(
                            "sdkBundle", String.class, "name"));
                    tag114.setBundleClass((String) JspRuntimeUtils.convertType(
                            "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
                    current = tag114;
                    try {
                        result114 = tag114.doStartTag();
                        if (result114 != 0)
                            if (result114 == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (tag114.doEndTag() != 5)
                            return false;
                        current = null;
                        _releaseTags(pageContext, tag114);
                    } finally {
                        current = tag114.getParent();
                        _releaseTagDIHelper(pageContext, tag114);
                    }
                    return true;
                }

}

package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the farm home view. Each _jsp__tagN method runs one classic custom tag through
 * its whole lifecycle. It returns false when the page should go on, and true when that tag's
 * doEndTag returned SKIP_PAGE or a nested tag reported true. Every caller that gets true returns
 * true at once, so the skip reaches the outermost caller and nothing more is written.
 */
public final class __home extends JspBase implements StaleIndicator {

	/**
	 * Template whitespace between tags. Each block is kept as a String and as bytes encoded once
	 * when the class loads, and every write passes both forms. The order of these writes is the
	 * order of the markup in the response.
	 */
	private static String _wl_block37 = "\n                      ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block42 = "\n                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                          ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block66 = "\n                         ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	/**
	 * This block closes the row body. It holds a leading space and a blank line, and any change
	 * here changes the output text exactly as written.
	 */
	private static String _wl_block70 = " \n                      \n                      ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


 /**
  * Renders a prompt label in the OraPromptText style, bound to STANDALONE_INSTANCES@bundle. The
  * tag takes no body.
  */
 private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __JspTag170 = null;
    int __jspEvalTag170 = 0;

    if(__JspTag170 == null) {
        __JspTag170 = new StyledTextTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag170);
    }
    // The page context and the parent link are set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    __JspTag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag170, parent);

    __JspTag170.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __JspTag170.setTextBinding((String)JspRuntimeUtils.convertType("STANDALONE_INSTANCES@bundle",String.class,"textBinding"));
    __oracle_jsp_parent = __JspTag170;
    try {

        __jspEvalTag170 = __JspTag170.doStartTag();
        // StyledTextTag is not a BodyTag, so it cannot ask for a buffered body and that result is
        // rejected with an exception. Any other result other than SKIP_BODY is accepted, but there
        // is no body content to emit.
        if(__jspEvalTag170 != Tag.SKIP_BODY) {
            if(__jspEvalTag170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Any result other than SKIP_PAGE lets the page continue, and the caller gets false.
        if(__JspTag170.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // _releaseTags is reached only on the SKIP_PAGE path.
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag170);
    } finally {
                // The finally block runs on every exit: a normal return, an early return on
                // SKIP_PAGE, or an exception. So the injection helper is released for this tag in
                // every case.
                __oracle_jsp_parent = __JspTag170.getParent();
                _releaseTagDIHelper(pageContext, __JspTag170);
    }
    return true;
}


 /**
  * Spacer whose width is given as the string "8" and passed through the runtime type conversion.
  */
 private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __JspTag171 = null;
    int __jspEvalTag171 = 0;

    if(__JspTag171 == null) {
        __JspTag171 = new SpacerTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag171);
    }
    __JspTag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag171, parent);

    __JspTag171.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
    __oracle_jsp_parent = __JspTag171;
    try {

        __jspEvalTag171 = __JspTag171.doStartTag();
        if(__jspEvalTag171 != Tag.SKIP_BODY) {
            if(__jspEvalTag171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__JspTag171.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag171);
    } finally {
                __oracle_jsp_parent = __JspTag171.getParent();
                _releaseTagDIHelper(pageContext, __JspTag171);
    }
    return true;
}


 /**
  * Left-aligned cell with wrapping disabled. Its body holds the data text rendered by
  * _jsp__tag173.
  */
 private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __JspTag172 = null;
    int __jspEvalTag172 = 0;

    if(__JspTag172 == null) {
        __JspTag172 = new CellFormatTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag172);
    }
    __JspTag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag172, parent);

    __JspTag172.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __JspTag172.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __oracle_jsp_parent = __JspTag172;
    try {

        __jspEvalTag172 = __JspTag172.doStartTag();
        if(__jspEvalTag172 != Tag.SKIP_BODY) {
            if(__jspEvalTag172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This loop runs exactly once and only gives the body a block. If the nested tag
            // returns true, this method returns true before doEndTag is called on this cell,
            // though the finally block still runs.
            do {
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // This cell is passed both as the active tag and as the parent, so it becomes the
                // parent of the nested tag.
                if(_jsp__tag173(request, response, pageContext, __oracle_jsp_parent, __JspTag172)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            } while(false);
        }

        if(__JspTag172.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag172);
    } finally {
                __oracle_jsp_parent = __JspTag172.getParent();
                _releaseTagDIHelper(pageContext, __JspTag172);
    }
    return true;
}


 /**
  * Renders data text in the OraDataText style, bound to standAlones@viewModel@servletRequest. It
  * sits next to the STANDALONE_INSTANCES prompt label.
  */
 private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __JspTag173 = null;
    int __jspEvalTag173 = 0;

    if(__JspTag173 == null) {
        __JspTag173 = new StyledTextTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag173);
    }
    __JspTag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag173, parent);

    __JspTag173.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __JspTag173.setTextBinding((String)JspRuntimeUtils.convertType("standAlones@viewModel@servletRequest",String.class,"textBinding"));
    __oracle_jsp_parent = __JspTag173;
    try {

        __jspEvalTag173 = __JspTag173.doStartTag();
        if(__jspEvalTag173 != Tag.SKIP_BODY) {
            if(__jspEvalTag173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__JspTag173.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag173);
    } finally {
                __oracle_jsp_parent = __JspTag173.getParent();
                _releaseTagDIHelper(pageContext, __JspTag173);
    }
    return true;
}


 /**
  * Row layout with five cells in a fixed order: a right-aligned prompt cell, a spacer 8 wide, a
  * left-aligned value cell, a second spacer 8 wide, and a right- and top-aligned cell. The row
  * sets no attributes of its own.
  */
 private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __JspTag174 = null;
    int __jspEvalTag174 = 0;

    if(__JspTag174 == null) {
        __JspTag174 = new RowLayoutTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag174);
    }
    __JspTag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag174, parent);

    __oracle_jsp_parent = __JspTag174;
    try {

        __jspEvalTag174 = __JspTag174.doStartTag();
        if(__jspEvalTag174 != Tag.SKIP_BODY) {
            if(__jspEvalTag174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is checked as soon as it returns. A true result stops the row at once, so
            // later cells and the closing whitespace are not written.
            do {
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag175(request, response, pageContext, __oracle_jsp_parent, __JspTag174)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag177(request, response, pageContext, __oracle_jsp_parent, __JspTag174)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag178(request, response, pageContext, __oracle_jsp_parent, __JspTag174)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag180(request, response, pageContext, __oracle_jsp_parent, __JspTag174)) {
                    return true;
                }
                // The last cell gets shorter leading whitespace than the others, and the row body
                // ends with _wl_block70 instead of _wl_block42.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag181(request, response, pageContext, __oracle_jsp_parent, __JspTag174)) {
                    return true;
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
            } while(false);
        }

        if(__JspTag174.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag174);
    } finally {
                __oracle_jsp_parent = __JspTag174.getParent();
                _releaseTagDIHelper(pageContext, __JspTag174);
    }
    return true;
}


 /**
  * Right-aligned cell with wrapping disabled. Its body holds the REFRESH_TIME prompt rendered by
  * _jsp__tag176, with deeper indentation (_wl_block44) before it.
  */
 private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __JspTag175 = null;
    int __jspEvalTag175 = 0;

    if(__JspTag175 == null) {
        __JspTag175 = new CellFormatTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag175);
    }
    __JspTag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag175, parent);

    __JspTag175.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __JspTag175.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __oracle_jsp_parent = __JspTag175;
    try {

        __jspEvalTag175 = __JspTag175.doStartTag();
        if(__jspEvalTag175 != Tag.SKIP_BODY) {
            if(__jspEvalTag175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if(_jsp__tag176(request, response, pageContext, __oracle_jsp_parent, __JspTag175)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            } while(false);
        }

        if(__JspTag175.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag175);
    } finally {
                __oracle_jsp_parent = __JspTag175.getParent();
                _releaseTagDIHelper(pageContext, __JspTag175);
    }
    return true;
}


 /**
  * Renders a prompt label in the OraPromptText style, bound to REFRESH_TIME@bundle. The tag takes
  * no body.
  */
 private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __JspTag176 = null;
    int __jspEvalTag176 = 0;

    if(__JspTag176 == null) {
        __JspTag176 = new StyledTextTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag176);
    }
    __JspTag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag176, parent);

    __JspTag176.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __JspTag176.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_TIME@bundle",String.class,"textBinding"));
    __oracle_jsp_parent = __JspTag176;
    try {

        __jspEvalTag176 = __JspTag176.doStartTag();
        if(__jspEvalTag176 != Tag.SKIP_BODY) {
            if(__jspEvalTag176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__JspTag176.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag176);
    } finally {
                __oracle_jsp_parent = __JspTag176.getParent();
                _releaseTagDIHelper(pageContext, __JspTag176);
    }
    return true;
}


 /**
  * Spacer 8 wide between the prompt cell and the value cell of the row.
  */
 private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __JspTag177 = null;
    int __jspEvalTag177 = 0;

    if(__JspTag177 == null) {
        __JspTag177 = new SpacerTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag177);
    }
    __JspTag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag177, parent);

    __JspTag177.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
    __oracle_jsp_parent = __JspTag177;
    try {

        __jspEvalTag177 = __JspTag177.doStartTag();
        if(__jspEvalTag177 != Tag.SKIP_BODY) {
            if(__jspEvalTag177 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__JspTag177.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag177);
    } finally {
                __oracle_jsp_parent = __JspTag177.getParent();
                _releaseTagDIHelper(pageContext, __JspTag177);
    }
    return true;
}


 /**
  * Left-aligned cell with wrapping disabled. Its body holds the refresh time value rendered by
  * _jsp__tag179.
  */
 private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __JspTag178 = null;
    int __jspEvalTag178 = 0;

    if(__JspTag178 == null) {
        __JspTag178 = new CellFormatTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag178);
    }
    __JspTag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag178, parent);

    __JspTag178.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __JspTag178.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __oracle_jsp_parent = __JspTag178;
    try {

        __jspEvalTag178 = __JspTag178.doStartTag();
        if(__jspEvalTag178 != Tag.SKIP_BODY) {
            if(__jspEvalTag178 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag179(request, response, pageContext, __oracle_jsp_parent, __JspTag178)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            } while(false);
        }

        if(__JspTag178.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag178);
    } finally {
                __oracle_jsp_parent = __JspTag178.getParent();
                _releaseTagDIHelper(pageContext, __JspTag178);
    }
    return true;
}


 /**
  * Renders data text in the OraDataText style, bound to refreshTime@viewModel@servletRequest. The
  * tag takes no body.
  */
 private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __JspTag179 = null;
    int __jspEvalTag179 = 0;

    if(__JspTag179 == null) {
        __JspTag179 = new StyledTextTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag179);
    }
    __JspTag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag179, parent);

    __JspTag179.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __JspTag179.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@viewModel@servletRequest",String.class,"textBinding"));
    __oracle_jsp_parent = __JspTag179;
    try {

        __jspEvalTag179 = __JspTag179.doStartTag();
        if(__jspEvalTag179 != Tag.SKIP_BODY) {
            if(__jspEvalTag179 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__JspTag179.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag179);
    } finally {
                __oracle_jsp_parent = __JspTag179.getParent();
                _releaseTagDIHelper(pageContext, __JspTag179);
    }
    return true;
}


 /**
  * Spacer 8 wide between the value cell and the last cell of the row.
  */
 private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __JspTag180 = null;
    int __jspEvalTag180 = 0;

    if(__JspTag180 == null) {
        __JspTag180 = new SpacerTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag180);
    }
    __JspTag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag180, parent);

    __JspTag180.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
    __oracle_jsp_parent = __JspTag180;
    try {

        __jspEvalTag180 = __JspTag180.doStartTag();
        if(__jspEvalTag180 != Tag.SKIP_BODY) {
            if(__jspEvalTag180 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__JspTag180.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag180);
    } finally {
                __oracle_jsp_parent = __JspTag180.getParent();
                _releaseTagDIHelper(pageContext, __JspTag180);
    }
    return true;
}


 /**
  * Right-aligned, top-aligned cell. Unlike the other cells of the row, it does not disable
  * wrapping. Its body is _jsp__tag182, placed between _wl_block66 and _wl_block37.
  */
 private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __JspTag181 = null;
    int __jspEvalTag181 = 0;

    if(__JspTag181 == null) {
        __JspTag181 = new CellFormatTag();
              	DependencyInjectionHelper.inject(pageContext, __JspTag181);
    }
    __JspTag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag181, parent);

    __JspTag181.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __JspTag181.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    __oracle_jsp_parent = __JspTag181;
    try {

        __jspEvalTag181 = __JspTag181.doStartTag();
        if(__jspEvalTag181 != Tag.SKIP_BODY) {
            if(__jspEvalTag181 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This loop runs once. A true result from the nested tag skips this cell's doEndTag
            // and is passed straight up to the row.
            do {
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if(_jsp__tag182(request, response, pageContext, __oracle_jsp_parent, __JspTag181)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            } while(false);
        }

        if(__JspTag181.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __JspTag181);
    } finally {
                __oracle_jsp_parent = __JspTag181.getParent();
                _releaseTagDIHelper(pageContext, __JspTag181);
    }
    return true;
}

}

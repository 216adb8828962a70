package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed branch of the page's tag tree. Each _jsp__tagN method runs one classic tag and
 * its nested children in document order. Every method returns true when the rest of the page must
 * be skipped, and false when rendering continues.
 */
public final class __dsperf extends JspBase implements StaleIndicator {

/**
 * Whitespace blocks written between child tags so the output keeps the page's indentation. Each is
 * kept both as text and as bytes so the two stay in step.
 */
private static java.lang.String  _wl_block13 = "\n        ";
/**
 * Encoded once when the class loads, so each request writes ready-made bytes instead of encoding
 * the text again.
 */
private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

private static java.lang.String  _wl_block14 = "\n          ";
private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

private static java.lang.String  _wl_block15 = "\n            ";
private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

private static java.lang.String  _wl_block16 = "\n              ";
private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

private static java.lang.String  _wl_block17 = "\n         ";
private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

private static java.lang.String  _wl_block20 = "\n             ";
private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

private static java.lang.String  _wl_block22 = "\n           ";
private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

private static java.lang.String  _wl_block23 = "\n       ";
private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

/**
 * RowLayoutTag with hAlign "right" wrapping one CellFormatTag. Returns true only when this tag or
 * a descendant asked for SKIP_PAGE, and the caller must then stop rendering.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag */
    RowLayoutTag __tag1 = null;
    if (__tag1 == null) {
        __tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context, then parent, then attributes, then doStartTag: the tag may look up its
    // ancestors or the page while its attributes are applied, so this order must hold.
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag1, parent);
    __tag1.sethAlign(
				(java.lang.String)JspRuntimeUtils.convertType(
					"right",
					java.lang.String.class,
					"hAlign"));
    _activeTag = __tag1;
    try {
        __result = __tag1.doStartTag();
	        // On SKIP_BODY nothing between the start and end tag is written, including the
	        // whitespace and the nested tag.
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            // The class does not implement BodyTag, so its body cannot be buffered. The body
	            // is written straight to the page writer, and asking for buffering fails the
	            // request.
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block13Bytes, _wl_block13);
            // A true result means a descendant hit SKIP_PAGE. This tag's closing whitespace and
            // its own doEndTag are then skipped, and only the finally block runs.
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag1)) {
                return true;
            }
        ___bw.write( _wl_block23Bytes, _wl_block23);
	        }
	        // Any result other than SKIP_PAGE means rendering goes on, and false is returned to
	        // the caller.
	        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE; the tag is released before true travels
        // up the chain.
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
    } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag ... */
    return true;
}
/**
 * CellFormatTag with no attributes, holding one RowLayoutTag. It follows the same true/false
 * contract as the other tag methods.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag */
    CellFormatTag __tag3 = null;
    if (__tag3 == null) {
        __tag3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag3, parent);
    _activeTag = __tag3;
    try {
        __result = __tag3.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block17Bytes, _wl_block17);
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag3)) {
                return true;
            }
        ___bw.write( _wl_block13Bytes, _wl_block13);
	        }
	        if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
    } finally {
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag ... */
    return true;
}
/**
 * Inner RowLayoutTag holding three cells written in this order: a data-retrieved marker, a spacer
 * and a switcher. Reordering the calls below reorders the output.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag */
    RowLayoutTag __tag5 = null;
    if (__tag5 == null) {
        __tag5 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag5, parent);
    _activeTag = __tag5;
    try {
        __result = __tag5.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block14Bytes, _wl_block14);
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag5)) {
                return true;
            }
        ___bw.write( _wl_block14Bytes, _wl_block14);
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag5)) {
                return true;
            }
        ___bw.write( _wl_block14Bytes, _wl_block14);
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag5)) {
                return true;
            }
        ___bw.write( _wl_block17Bytes, _wl_block17);
	        }
	        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
    } finally {
        _activeTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag ... */
    return true;
}
/**
 * DataRetrievedTag has no body in the page, so even a non-SKIP_BODY start result writes nothing
 * between start and end.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.sysman.emSDK.jsp.DataRetrievedTag */
    DataRetrievedTag __tag7 = null;
    if (__tag7 == null) {
        __tag7 = new DataRetrievedTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag7, parent);
    _activeTag = __tag7;
    try {
        __result = __tag7.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
    } finally {
        _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
    }
    /* End tag handler for oracle.sysman.emSDK.jsp.DataRetrievedTag ... */
    return true;
}
/**
 * SpacerTag with no body. Its width reaches the tag as the string "10"; the target type is String,
 * so no number is parsed here.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.SpacerTag */
    SpacerTag __tag9 = null;
    if (__tag9 == null) {
        __tag9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag9, parent);
    __tag9.setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
					"10",
					java.lang.String.class,
					"width"));
    _activeTag = __tag9;
    try {
        __result = __tag9.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
    } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.SpacerTag ... */
    return true;
}
/**
 * SwitcherTag choosing between two CaseTag children, the one named "false" and the one named
 * "true". Both case methods are called every time, and any choosing happens inside the tags.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag */
    SwitcherTag __tag11 = null;
    if (__tag11 == null) {
        __tag11 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag11, parent);
    // Passed as a literal binding string; the tag resolves it at render time, not this method.
    __tag11.setChildNameBinding(
				(java.lang.String)JspRuntimeUtils.convertType(
					"clusterContext@servletRequest",
					java.lang.String.class,
					"childNameBinding"));
    _activeTag = __tag11;
    try {
        __result = __tag11.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block22Bytes, _wl_block22);
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag11)) {
                return true;
            }
        ___bw.write( _wl_block22Bytes, _wl_block22);
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag11)) {
                return true;
            }
        ___bw.write( _wl_block14Bytes, _wl_block14);
	        }
	        if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
    } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag ... */
    return true;
}
/**
 * CaseTag named "false", containing a ViewDataTag.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.CaseTag */
    CaseTag __tag13 = null;
    if (__tag13 == null) {
        __tag13 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag13, parent);
    // The name stays the text "false" because it is converted to String, not Boolean. A name
    // chosen elsewhere must match this text exactly, case included.
    __tag13.setName(
				(java.lang.String)JspRuntimeUtils.convertType(
					"false",
					java.lang.String.class,
					"name"));
    _activeTag = __tag13;
    try {
        __result = __tag13.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block15Bytes, _wl_block15);
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13)) {
                return true;
            }
        ___bw.write( _wl_block22Bytes, _wl_block22);
	        }
	        if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
    } finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.CaseTag ... */
    return true;
}
/**
 * ViewDataTag with no attributes and no body, so nothing is written between its start and end.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.sysman.ias.tags.ViewDataTag */
    ViewDataTag __tag15 = null;
    if (__tag15 == null) {
        __tag15 = new ViewDataTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag15, parent);
    _activeTag = __tag15;
    try {
        __result = __tag15.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
    } finally {
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
    }
    /* End tag handler for oracle.sysman.ias.tags.ViewDataTag ... */
    return true;
}
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.CaseTag */
    CaseTag __tag17 = null;
    if (__tag17 == null) {
        __tag17 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag17, parent);
    // The text "true", kept as a String in the same way as the sibling case named "false".
    __tag17.setName(
				(java.lang.String)JspRuntimeUtils.convertType(
					"true",
					java.lang.String.class,
					"name"));
    _activeTag = __tag17;
    try {
        __result = __tag17.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block15Bytes, _wl_block15);
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag17)) {
                return true;
            }
        ___bw.write( _wl_block22Bytes, _wl_block22);
	        }
	        if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
    } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.CaseTag ... */
    return true;
}
/**
 * DataScopeTag that sets the current data for its children: a prompt label followed by a
 * drop-down, in that order.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.DataScopeTag */
    DataScopeTag __tag19 = null;
    if (__tag19 == null) {
        __tag19 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag19, parent);
    // Literal binding string handed to the tag unchanged; the tag resolves it.
    __tag19.setCurrentDataBinding(
				(java.lang.String)JspRuntimeUtils.convertType(
					"durationDropDown@viewModel@servletRequest",
					java.lang.String.class,
					"currentDataBinding"));
    _activeTag = __tag19;
    try {
        __result = __tag19.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block20Bytes, _wl_block20);
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag19)) {
                return true;
            }
        ___bw.write( _wl_block20Bytes, _wl_block20);
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag19)) {
                return true;
            }
        ___bw.write( _wl_block15Bytes, _wl_block15);
	        }
	        if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
    } finally {
        _activeTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.DataScopeTag ... */
    return true;
}
/**
 * StyledTextTag with no body. Its text comes from a binding and its look from a style class name.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag */
    StyledTextTag __tag21 = null;
    if (__tag21 == null) {
        __tag21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag21, parent);
    // Binding string the tag resolves when it renders; this method passes it through as a literal.
    __tag21.setTextBinding(
				(java.lang.String)JspRuntimeUtils.convertType(
					"VIEWDATA_TEXT@sdkMsg",
					java.lang.String.class,
					"textBinding"));
    // Style class name written as given. A misspelled name does not fail here.
    __tag21.setStyleClass(
				(java.lang.String)JspRuntimeUtils.convertType(
					"OraPromptText",
					java.lang.String.class,
					"styleClass"));
    _activeTag = __tag21;
    try {
        __result = __tag21.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
    } finally {
        _activeTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag ... */
    return true;
}
/**
 * ChoiceTag named "dropDown", holding three option children written in call order. The order of
 * the calls is the order of the options in the list.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;
	   int __result = 0;
    /* ... Start tag handler for oracle.cabo.ui.jsps.tags.ChoiceTag */
    ChoiceTag __tag23 = null;
    if (__tag23 == null) {
        __tag23 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag23, parent);
    __tag23.setName(
				(java.lang.String)JspRuntimeUtils.convertType(
					"dropDown",
					java.lang.String.class,
					"name"));
    // The selected row comes from a binding and is not fixed here, so this method sets no index.
    __tag23.setSelectedIndexBinding(
				(java.lang.String)JspRuntimeUtils.convertType(
					"selectedIndex@viewModel@servletRequest",
					java.lang.String.class,
					"selectedIndexBinding"));
    // Script that submits the form named wsperfform whenever the selection changes. The name must
    // match the form the drop-down is rendered in, or the handler fails in the browser.
    __tag23.setOnChange(
				(java.lang.String)JspRuntimeUtils.convertType(
					"document.wsperfform.submit();",
					java.lang.String.class,
					"onChange"));
    _activeTag = __tag23;
    try {
        __result = __tag23.doStartTag();
	        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
        ___bw.write( _wl_block16Bytes, _wl_block16);
            // Each option is written after a whitespace block. A true result from any option stops
            // the rest, and the closing whitespace and doEndTag for the choice are skipped too.
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag23)) {
                return true;
            }
        ___bw.write( _wl_block16Bytes, _wl_block16);
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag23)) {
                return true;
            }
        ___bw.write( _wl_block16Bytes, _wl_block16);
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag23)) {
                return true;
            }
        ___bw.write( _wl_block20Bytes, _wl_block20);
	        }
	        if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
    } finally {
        _activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
    }
    /* End tag handler for oracle.cabo.ui.jsps.tags.ChoiceTag ... */
    return true;
}
}

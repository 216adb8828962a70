package jsp_servlet._oimcontrol._sso;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page, one method per tag. Each method creates a handler from
 * oracle.cabo.ui.jsps.tags, runs it, and releases it. A true return means the rest of the page
 * must be skipped. Every caller that gets true returns true at once, so the skip travels up to the
 * top.
 */
public final class __ssoperf extends JspBase implements StaleIndicator {

    /**
     * Template text is held twice: as a String and as pre-encoded bytes. Both are passed to
     * ByteWriter.write together, so an edit to one must be matched in the other.
     */
    private static String _wl_block24 = "\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(__ssoperf._wl_block24);
	
	
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__ssoperf._wl_block40);
	
	private static String _wl_block52 = "\n            \t";
    private static final byte[] _wl_block52Bytes = _getBytes(__ssoperf._wl_block52);
		
	/**
	 * The spacer element inside this text is written to the output as raw characters. It never
	 * passes through SpacerTag, so its width of 8 is separate from the width set on the handler in
	 * _jsp__tag216.
	 */
	private static String _wl_block55 = "\n                <spacer width=\"8\" />\n\n                ";
    private static final byte[] _wl_block55Bytes = _getBytes(__ssoperf._wl_block55);

    /**
     * Runs a SortableHeaderTag with no body. It returns true only when doEndTag asks to skip the
     * rest of the page; otherwise it returns false and the caller goes on.
     */
    private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        SortableHeaderTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        // The JSP tag lifecycle needs the page context and the parent to be set before any
        // attribute setter or doStartTag. Keep this order in every method.
        __oracle_jsp_taghandler0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        // The attribute is a literal converted to String. The third argument is the attribute's
        // name.
        __oracle_jsp_taghandler0.setTextBinding((String)JspRuntimeUtils.convertType("ALERTS@ssoMsg", String.class, "textBinding"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            // doStartTag returns a Tag constant. 0 (SKIP_BODY) writes no body, 1
            // (EVAL_BODY_INCLUDE) writes the body straight to out, and 2 (EVAL_BODY_BUFFERED) is
            // allowed only for BodyTag handlers.
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != 0) {
                // A buffered body cannot be supported by a classic tag, so a 2 from this handler
                // stops the page with an exception.
                if (__oracle_jsp_doTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. For example, if doEndTag returns 6 (EVAL_PAGE), this method
            // returns false and the page keeps rendering. Only a 5 goes on to release the tags and
            // return true.
            if (__oracle_jsp_taghandler0.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            // This always runs, even when a tag throws. It moves the active tag back to the
            // handler's parent and releases the injection state set up after construction.
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }

    /**
     * Runs a ContentsTag whose body is the right-aligned row of alerts from _jsp__tag214. The body
     * is written only when doStartTag does not return 0.
     */
    private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        ContentsTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != 0) {
                if (__oracle_jsp_doTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child keeps the markup layout. It has no effect on
                // what is rendered.
                __oracle_jsp_byte_writer.write(_wl_block40Bytes, _wl_block40);
				// A true from the child means SKIP_PAGE was requested below. Return at once so
				// that no more output or end-tag processing happens here.
				if (this._jsp__tag214(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler0)) {
                    return true;
                }
				__oracle_jsp_byte_writer.write(_wl_block40Bytes, _wl_block40);				
			}
            if (__oracle_jsp_taghandler0.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag that lays out three children side by side in this order: the critical
     * alert text, a spacer, then the warning alert text. Reordering the calls below reorders them
     * on screen.
     */
    private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        RowLayoutTag __oracle_jsp_taghandler2 = null;
        int __oracle_jsp_doTag2 = 0;
        if (__oracle_jsp_taghandler2 == null) {
            __oracle_jsp_taghandler2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler2);
        }
        __oracle_jsp_taghandler2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler2, parent);
        // hAlign takes the literal "right", converted to String.
        __oracle_jsp_taghandler2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler2;
        try {
            __oracle_jsp_doTag2 = __oracle_jsp_taghandler2.doStartTag();
            if (__oracle_jsp_doTag2 != 0) {
                if (__oracle_jsp_doTag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This leading text comes before the first child and contains the literal spacer
                // element described at _wl_block55.
                __oracle_jsp_byte_writer.write(_wl_block55Bytes, _wl_block55);
                // Each child gets the row handler as its parent. If any child returns true, the
                // rest of the row and this handler's doEndTag are skipped.
                if (_jsp__tag215(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler2)) {
                    return true;
                }
                __oracle_jsp_byte_writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag216(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler2)) {
                    return true;
                }
                __oracle_jsp_byte_writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag217(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler2)) {
                    return true;
                }
				__oracle_jsp_byte_writer.write(_wl_block40Bytes, _wl_block40);
			}
            if (__oracle_jsp_taghandler2.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler2);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler2.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler2);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag for the critical alert. It has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        StyledTextTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        // The text, destination and short description are given as binding names, not as values.
        // The tag resolves them when it renders.
        __oracle_jsp_taghandler0.setTextBinding((String)JspRuntimeUtils.convertType("critalert", String.class, "textBinding"));
        __oracle_jsp_taghandler0.setDestinationBinding((String)JspRuntimeUtils.convertType("critalertdest", String.class, "destinationBinding"));
        __oracle_jsp_taghandler0.setShortDescBinding((String)JspRuntimeUtils.convertType("critiDesc", String.class, "shortDescBinding"));
        // OraErrorText styles the critical alert. The warning alert in _jsp__tag217 uses
        // OraALinkText instead.
        __oracle_jsp_taghandler0.setStyleClass((String)JspRuntimeUtils.convertType("OraErrorText", String.class, "styleClass"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != 0) {
                if (__oracle_jsp_doTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }			
			}
            if (__oracle_jsp_taghandler0.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 15 wide that separates the two alert texts in the row.
     */
    private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        SpacerTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_taghandler0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != 0) {
                if (__oracle_jsp_doTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }             
			}
            if (__oracle_jsp_taghandler0.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag for the warning alert. It follows the same pattern as _jsp__tag215 but
     * has its own binding names and style class.
     */
    private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        StyledTextTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_taghandler0.setTextBinding((String)JspRuntimeUtils.convertType("warnalert", String.class, "textBinding"));
        __oracle_jsp_taghandler0.setDestinationBinding((String)JspRuntimeUtils.convertType("warnalertdest", String.class, "destinationBinding"));
        __oracle_jsp_taghandler0.setShortDescBinding((String)JspRuntimeUtils.convertType("warnDesc", String.class, "shortDescBinding"));
        __oracle_jsp_taghandler0.setStyleClass((String)JspRuntimeUtils.convertType("OraALinkText", String.class, "styleClass"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != 0) {
                if (__oracle_jsp_doTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }             
			}
            if (__oracle_jsp_taghandler0.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }

    /**
     * Runs a ColumnTag whose body contains, in order, a column format, a column header and an
     * image. A true from any of them ends this method at once.
     */
    private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        ColumnTag __oracle_jsp_taghandler2 = null;
        int __oracle_jsp_doTag2 = 0;
        if (__oracle_jsp_taghandler2 == null) {
            __oracle_jsp_taghandler2 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler2);
        }
        __oracle_jsp_taghandler2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler2, parent);
        __oracle_jsp_tag0 = __oracle_jsp_taghandler2;
        try {
            __oracle_jsp_doTag2 = __oracle_jsp_taghandler2.doStartTag();
            if (__oracle_jsp_doTag2 != 0) {
                if (__oracle_jsp_doTag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag returned 1. Each child receives this
                // column handler as its parent.
                __oracle_jsp_byte_writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag219(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler2)) {
                    return true;
                }
                __oracle_jsp_byte_writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag220(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler2)) {
                    return true;
                }
				// The whitespace before the image differs from the other blocks, and _wl_block24
				// closes the column. These strings only shape the output text.
				__oracle_jsp_byte_writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag222(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler2)) {
                    return true;
                }
                __oracle_jsp_byte_writer.write(_wl_block24Bytes, _wl_block24);
			}
            if (__oracle_jsp_taghandler2.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler2);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler2.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler2);
        }
        return true;
    }

    /**
     * Runs a ColumnFormatTag that sets the column's data format to the literal "iconButtonFormat".
     * It has no body.
     */
    private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        ColumnFormatTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_taghandler0.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != 0) {
                if (__oracle_jsp_doTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }			
			}
            if (__oracle_jsp_taghandler0.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }

    /**
     * Runs a ColumnHeaderTag whose only content is the sortable header from _jsp__tag221. No
     * whitespace is written around that child.
     */
    private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        ColumnHeaderTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != 0) {
                if (__oracle_jsp_doTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A true from the sortable header means the page is being skipped, so this
                // handler's doEndTag is never called.
                if (_jsp__tag221(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler0)) {
                    return true;
                }
			}
            if (__oracle_jsp_taghandler0.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }
	
	/**
	 * Runs a SortableHeaderTag for the column header. It follows the same pattern as _jsp__tag212
	 * but has a different text binding.
	 */
	private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        SortableHeaderTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_taghandler0.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@ssoMsg", String.class, "textBinding"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != 0) {
                if (__oracle_jsp_doTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }         
			}
            if (__oracle_jsp_taghandler0.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }

    /**
     * Runs an ImageTag whose source, link destination and short description all come from binding
     * names. It has no body.
     */
    private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        ImageTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_taghandler0.setSourceBinding((String)JspRuntimeUtils.convertType("cfgImage", String.class, "sourceBinding"));
        __oracle_jsp_taghandler0.setDestinationBinding((String)JspRuntimeUtils.convertType("adminDest", String.class, "destinationBinding"));
        __oracle_jsp_taghandler0.setShortDescBinding((String)JspRuntimeUtils.convertType("adminDesc", String.class, "shortDescBinding"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != 0) {
                if (__oracle_jsp_doTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }            
			}
            if (__oracle_jsp_taghandler0.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 10 high. Only the height is set, so the width is whatever the tag uses by
     * default.
     */
    private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        SpacerTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_taghandler0.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != 0) {
                if (__oracle_jsp_doTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }			
			}
            if (__oracle_jsp_taghandler0.doEndTag() != 5) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }
}

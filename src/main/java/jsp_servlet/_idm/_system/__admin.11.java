package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Render methods that emit the tag hierarchy of the system admin page (styled
 * text, spacers, buttons, sub tab bar, contents, links, refs and table/row layouts).
 * Each returns true when the rest of the page is to be skipped.
 */
public final class __admin extends JspBase implements StaleIndicator {

    /**
     * Renders one StyledTextTag with no body. The result is true only when doEndTag answers
     * SKIP_PAGE, and the caller must then stop writing the page. False means rendering goes on
     * after this tag. Every sibling method below keeps this same contract.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is built.
        ByteWriter bytew= (ByteWriter)out;

        StyledTextTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	// The variable was just set to null, so this test always passes and each call builds and
	// injects a fresh tag. No attribute state carries over between calls or requests.
	if (__s_tag__ == null) {
	   __s_tag__ = new StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	// The page context and parent are set before any attribute and before doStartTag, which is the
	// order the classic tag lifecycle requires. Setting attributes first would leave the tag
	// without its context.
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	// Attribute values are literals passed through convertType with String as the target type.
	// Each setter therefore always receives a String.
	__s_tag__.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
	__s_tag__.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   // This tag does not implement BodyTag, so it can never be handed a BodyContent. A request
	   // to buffer its body breaks that contract, and the request aborts with a JspTagException
	   // instead of silently losing output.
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   __result__= __s_tag__.doEndTag();
	   // Any end result other than SKIP_PAGE returns false here. As a result, _releaseTags is
	   // reached only on the SKIP_PAGE path.
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   // The finally block runs on the early return and on any thrown exception. The
	   // dependency-injection release therefore happens on every exit from the try.
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }


    /**
     * Renders a SpacerTag with width "10". It follows the same create, set, start, end and release
     * sequence as the styled-text method.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        SpacerTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }


    /**
     * Renders a ButtonTag whose text and destination both come from bindings. The tag has no body.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        ButtonTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new ButtonTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
	__s_tag__.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle", String.class, "textBinding"));
	__s_tag__.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }


    /**
     * Renders a SpacerTag with height "5". This is the same leaf pattern with a different
     * attribute.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        SpacerTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }


    /**
     * Renders a second ButtonTag with its own text and destination bindings. The tag has no body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        ButtonTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new ButtonTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
	__s_tag__.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@IAMMsg", String.class, "textBinding"));
	__s_tag__.setDestinationBinding((String)JspRuntimeUtils.convertType("launchDashboard@sDashMap@servletRequest", String.class, "destinationBinding"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }


    /**
     * Renders a SubTabBarTag whose body holds one nested tag. If this method returns true, the
     * rest of the page must be skipped, whether SKIP_PAGE came from this tag or from the nested
     * one.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        SubTabBarTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new SubTabBarTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setOrientation((String)JspRuntimeUtils.convertType("top", String.class, "orientation"));
	__s_tag__.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("faintTab@servletRequest", String.class, "selectedIndexBinding"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // The body, meaning surrounding whitespace plus the nested tag, is emitted only when
	   // doStartTag does not answer SKIP_BODY.
	   if(__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	      bytew.write(_wl_block37Bytes, _wl_block37);
	      // The nested tag gets this tag as its parent. If it reports SKIP_PAGE, this method
	      // returns at once: doEndTag of this tag is never called, although the finally block
	      // still runs.
	      if (_jsp__tag117(request, response, pageContext, tag, __s_tag__)) return true;
	      bytew.write(_wl_block6Bytes, _wl_block6);
	   }
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }


    /**
     * Renders a ContentsTag bound to a child data list. It has one nested link tag in its body.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        ContentsTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setChildDataBinding((String)JspRuntimeUtils.convertType("faintTabList@servletRequest", String.class, "childDataBinding"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   if(__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	      // The whitespace written before and after the nested tag reproduces the page's
	      // indentation. Changing the order would shift the emitted markup.
	      bytew.write(_wl_block7Bytes, _wl_block7);
	      if (_jsp__tag118(request, response, pageContext, tag, __s_tag__)) return true;
	      bytew.write(_wl_block37Bytes, _wl_block37);
	   }
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }


    /**
     * Renders a LinkTag whose text and destination bindings are the plain names "text" and
     * "destination". The tag has no body.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        LinkTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new LinkTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__s_tag__.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }


    /**
     * Renders a RefTag pointing at the ref ID "IdmSystemPropertyPage". The tag has no body.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        RefTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new RefTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setRefID((String)JspRuntimeUtils.convertType("IdmSystemPropertyPage", String.class, "refID"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }


    /**
     * Renders a TableLayoutTag with width "100%" and cell spacing "2". Its body holds one nested
     * row layout.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        TableLayoutTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new TableLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
	__s_tag__.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   if(__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	      bytew.write(_wl_block37Bytes, _wl_block37);
	      // When the nested row reports SKIP_PAGE, this method returns immediately, so the
	      // remaining whitespace and this tag's doEndTag are skipped.
	      if (_jsp__tag121(request, response, pageContext, tag, __s_tag__)) return true;
	      bytew.write(_wl_block6Bytes, _wl_block6);
	   }
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }


    /**
     * Renders a RowLayoutTag that is top-aligned with width "100%".
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        RowLayoutTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
	__s_tag__.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // The row body is only indentation whitespace. Skipping it changes layout text but no tags.
	   if(__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	      bytew.write(_wl_block7Bytes, _wl_block7);
	   }
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }

    /**
     * These are whitespace runs between tags, each a newline followed by spaces. For example,
     * _wl_block6 is 1 + 16 = 17 characters and _wl_block7 is 1 + 20 = 21.
     */
    private static String _wl_block6 = "\n                ";
    /**
     * The byte form is computed once during class initialisation and shared by every request. The
     * string and its bytes must stay in step, because write receives both.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__admin._wl_block6);

    private static String _wl_block7 = "\n                    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__admin._wl_block7);

    /**
     * _wl_block37 is a newline plus 18 spaces, 19 characters in all. It is written before nested
     * tags in the sub tab bar and table layout bodies, and after the link in the contents body.
     */
    private static String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__admin._wl_block37);

}

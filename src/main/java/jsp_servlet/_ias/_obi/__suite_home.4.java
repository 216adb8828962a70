package jsp_servlet._ias._obi;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page's tag tree. Each _jsp__tagN method drives one classic tag through
 * setup, start, body and end. It returns true when the tag's doEndTag gave SKIP_PAGE, meaning the
 * caller must stop writing the rest of the page. It returns false when output should carry on.
 */
public final class __suite_home extends JspBase implements StaleIndicator {
    /**
     * Each byte array is built from the string declared just above it, and static fields
     * initialise in textual order. If a byte field is moved above its string, _getBytes is handed
     * null.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__suite_home._wl_block5);
    private static String _wl_block10 = "\n   ";
    private static final byte[] _wl_block10Bytes = _getBytes(__suite_home._wl_block10);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__suite_home._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__suite_home._wl_block15);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__suite_home._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__suite_home._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__suite_home._wl_block19);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__suite_home._wl_block22);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__suite_home._wl_block23);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__suite_home._wl_block24);
        /**
         * Renders the GlobalButtonBarTag and, inside its body, the ContentsTag from _jsp__tag26.
         * Returns true only when this tag or a nested one ends the page.
         */
        private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag4 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-built byte blocks can be written; any
        // other writer fails here with a ClassCastException.
        ByteWriter out2 = (ByteWriter)out;
        GlobalButtonBarTag __tag7 = null;
        int evalDoAfterBody = 0;
        if(__tag7 == null) {
          __tag7 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        // The page context and parent must both be set before doStartTag, because the tag may look
        // up its enclosing tag or page state when it starts.
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __tag4 = __tag7;
        try {
          evalDoAfterBody = __tag7.doStartTag();
          // SKIP_BODY goes straight to doEndTag, so neither the indentation nor the nested tag is
          // written for it.
          if (evalDoAfterBody != BodyTag.SKIP_BODY) {
            // These tag classes are classic tags without BodyTag, so a buffered body has nowhere
            // to go and is rejected rather than silently dropped.
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block17Bytes, _wl_block17);
            // A true result from the nested tag means the page was ended below. This method
            // returns at once, so the trailing indentation and this tag's own doEndTag are both
            // skipped, while the finally block still runs.
            if (_jsp__tag26(request, response, pageContext, __tag4, __tag7)) {
              return true;
            }
            out2.write(_wl_block19Bytes, _wl_block19);
          }
          // EVAL_PAGE returns false here so the caller keeps writing. Only SKIP_PAGE falls through
          // to the release and a true result.
          if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag4 = null;
          // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the method has
          // already returned false before this line.
          _releaseTags(pageContext, __tag7);
        } finally {
          __tag4 = __tag7.getParent();
          _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }
        /**
         * Renders the ContentsTag that holds the global buttons, with _jsp__tag27 as its body. The
         * return value follows the same rule as _jsp__tag25.
         */
        private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag6 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __tag9 = null;
        int evalDoAfterBody = 0;
        if(__tag9 == null) {
          __tag9 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __tag6 = __tag9;
        try {
          evalDoAfterBody = __tag9.doStartTag();
          if (evalDoAfterBody != BodyTag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag27(request, response, pageContext, __tag6, __tag9)) {
              return true;
            }
            out2.write(_wl_block17Bytes, _wl_block17);
          }
          if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag6 = null;
          _releaseTags(pageContext, __tag9);
        } finally {
          __tag6 = __tag9.getParent();
          _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }
        /**
         * Renders one GlobalButtonTag, which has no body. Any start result other than
         * EVAL_BODY_BUFFERED leads straight to doEndTag, so there is no SKIP_BODY branch.
         */
        private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        GlobalButtonTag __tag11 = null;
        int evalDoAfterBody = 0;
        if(__tag11 == null) {
          __tag11 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag8 = __tag11;
        try {
          evalDoAfterBody = __tag11.doStartTag();
          // Even with no body to write, a buffered result is still refused, the same as for tags
          // that do have a body.
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag8 = null;
          _releaseTags(pageContext, __tag11);
        } finally {
          __tag8 = __tag11.getParent();
          _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }
        /**
         * Renders a SpacerTag with a fixed height and no body. Returns true only if its doEndTag
         * ends the page.
         */
        private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag10 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        SpacerTag __tag13 = null;
        int evalDoAfterBody = 0;
        if(__tag13 == null) {
          __tag13 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // This rendered binding uses the same key as the button bar in _jsp__tag25 and the tab bar
        // in _jsp__tag29. Changing it in one place and not the others lets those pieces fall out
        // of step.
        __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __tag10 = __tag13;
        try {
          evalDoAfterBody = __tag13.doStartTag();
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag10 = null;
          _releaseTags(pageContext, __tag13);
        } finally {
          __tag10 = __tag13.getParent();
          _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }
        /**
         * Renders the TabBarTag and its ContentsTag from _jsp__tag30. A true result from anywhere
         * below ends the page at once.
         */
        private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag15 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        TabBarTag __tag17 = null;
        int evalDoAfterBody = 0;
        if(__tag17 == null) {
          __tag17 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __tag15 = __tag17;
        try {
          evalDoAfterBody = __tag17.doStartTag();
          if (evalDoAfterBody != BodyTag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag30(request, response, pageContext, __tag15, __tag17)) {
              return true;
            }
            out2.write(_wl_block24Bytes, _wl_block24);
          }
          if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag15 = null;
          _releaseTags(pageContext, __tag17);
        } finally {
          __tag15 = __tag17.getParent();
          _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }
        /**
         * Renders the ContentsTag for the tabs, whose body is the license-checked link from
         * _jsp__tag31.
         */
        private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag16 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __tag19 = null;
        int evalDoAfterBody = 0;
        if(__tag19 == null) {
          __tag19 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        __tag16 = __tag19;
        try {
          evalDoAfterBody = __tag19.doStartTag();
          if (evalDoAfterBody != BodyTag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag31(request, response, pageContext, __tag16, __tag19)) {
              return true;
            }
            out2.write(_wl_block22Bytes, _wl_block22);
          }
          if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag16 = null;
          _releaseTags(pageContext, __tag19);
        } finally {
          __tag16 = __tag19.getParent();
          _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }
        /**
         * Renders the LicenseCheckTag around the tab link. It takes no attributes; whether the
         * link is written depends only on the result of its doStartTag.
         */
        private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag18 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        LicenseCheckTag __tag21 = null;
        int evalDoAfterBody = 0;
        if(__tag21 == null) {
          __tag21 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag18 = __tag21;
        try {
          evalDoAfterBody = __tag21.doStartTag();
          // On SKIP_BODY neither the link nor its surrounding indentation is written, but doEndTag
          // still runs and may still end the page.
          if (evalDoAfterBody != BodyTag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag32(request, response, pageContext, __tag18, __tag21)) {
              return true;
            }
            out2.write(_wl_block23Bytes, _wl_block23);
          }
          if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag18 = null;
          _releaseTags(pageContext, __tag21);
        } finally {
          __tag18 = __tag21.getParent();
          _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }
        /**
         * Renders one LinkTag with no body. It is given the same four bindings as the
         * GlobalButtonTag in _jsp__tag27, set in a different order.
         */
        private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag20 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        LinkTag __tag23 = null;
        int evalDoAfterBody = 0;
        if(__tag23 == null) {
          __tag23 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag20 = __tag23;
        try {
          evalDoAfterBody = __tag23.doStartTag();
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag20 = null;
          _releaseTags(pageContext, __tag23);
        } finally {
          __tag20 = __tag23.getParent();
          _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }
        /**
         * Renders the CellFormatTag for the branding cell, with the TableLayoutTag from
         * _jsp__tag34 as its body.
         */
        private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag12 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CellFormatTag __tag26 = null;
        int evalDoAfterBody = 0;
        if(__tag26 == null) {
          __tag26 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        // Every attribute here is a fixed literal that is converted to String before it is set. A
        // value typed in the wrong form shows up only when the tag uses it, not at this line.
        __tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag26.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag26.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // This cell uses its own rendered key, separate from the one shared by the button bar,
        // spacer and tab bar.
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __tag12 = __tag26;
        try {
          evalDoAfterBody = __tag26.doStartTag();
          if (evalDoAfterBody != BodyTag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag34(request, response, pageContext, __tag12, __tag26)) {
              return true;
            }
            out2.write(_wl_block10Bytes, _wl_block10);
          }
          if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag12 = null;
          _releaseTags(pageContext, __tag26);
        } finally {
          __tag12 = __tag26.getParent();
          _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }
        /**
         * Renders the TableLayoutTag inside the branding cell, with _jsp__tag35 as its body. The
         * indentation blocks written before and after that body differ, so the output keeps the
         * page's nesting depth.
         */
        private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag24 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        TableLayoutTag __tag37 = null;
        int evalDoAfterBody = 0;
        if(__tag37 == null) {
          __tag37 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag24 = __tag37;
        try {
          evalDoAfterBody = __tag37.doStartTag();
          if (evalDoAfterBody != BodyTag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag35(request, response, pageContext, __tag24, __tag37)) {
              return true;
            }
            out2.write(_wl_block5Bytes, _wl_block5);
          }
          if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag24 = null;
          _releaseTags(pageContext, __tag37);
        } finally {
          __tag24 = __tag37.getParent();
          _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }
}

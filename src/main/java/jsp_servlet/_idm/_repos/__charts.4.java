package jsp_servlet._idm._repos;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders this page's nested custom tags. Each _jsp__tagN method drives one tag through its start,
 * body and end calls and then calls the methods for its direct children. Every one returns true
 * only when a tag asked to skip the rest of the page, and callers pass that true straight up.
 */
public final class __charts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static java.lang.String  _wl_block6 ="\n    ";
    /**
     * The byte form is built once from the string when the class is initialized. Each write passes
     * both forms of the same text, so the pairs below must stay matched.
     */
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    private static java.lang.String  _wl_block9 ="\n   ";
    private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

    private static java.lang.String  _wl_block14 ="\n      ";
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

    private static java.lang.String  _wl_block15 ="\n        ";
    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    private static java.lang.String  _wl_block17 ="\n            ";
    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    private static java.lang.String  _wl_block18 ="\n              ";
    private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

    private static java.lang.String  _wl_block19 ="\n         ";
    private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

    private static java.lang.String  _wl_block20 ="\n\n         ";
    private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

    private static java.lang.String  _wl_block22 ="\n             ";
    private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

    private static java.lang.String  _wl_block23 ="\n               ";
    private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

    private static java.lang.String  _wl_block24 ="\n           ";
    private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

    private static java.lang.String  _wl_block27 ="\n\n      ";
    private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

    /**
     * Runs the global button tag, which has no nested content. The return value is the contract
     * for every method here: false means the page goes on, and true means a tag ended with
     * SKIP_PAGE and nothing after it may be written.
     */
    private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag24 = null;
        if (__tag24 == null) {
          __tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          // Injection happens before any setter runs. It is paired with _releaseTagDIHelper in the
          // finally block, so every instance created here is released on every exit.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);
        }
        __tag24.setPageContext(pageContext);
        // Links the tag to its enclosing tag so it can find its ancestors while it renders. A null
        // parent marks a top-level tag.
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        // These four binding names match the ones on the link tag in _jsp__tag29.
        __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        int __result__tag24 = 0;
        _activeTag = __tag24;
        try {
          __result__tag24 = __tag24.doStartTag();
          // A start result of 0 is SKIP_BODY and bypasses all body output. Any other value means
          // the body is written straight to the page.
          if (__result__tag24 != 0) {
            if (__result__tag24 == 2) {
              // 2 is EVAL_BODY_BUFFERED. A classic tag has no body buffer, so this is rejected as
              // an error and not rendered in a degraded way.
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, lets the caller go on
          // rendering. On SKIP_PAGE the tags are released here and true is returned, which stops
          // the callers.
          if (__tag24.doEndTag() != 5) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag24);
          }
        }
        finally {
          // This runs on every exit: normal, an early return true, or a thrown exception. It
          // restores the active tag to the parent and releases the injection state.
          _activeTag = __tag24.getParent(); __charts._releaseTagDIHelper(pageContext,__tag24);
        }
        return true;
    }


    /**
     * Renders a spacer of height "1". It uses the same rendered binding as the tab bar in
     * _jsp__tag26, so the two appear or vanish together.
     */
    private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag25 = null;
        if (__tag25 == null) {
          __tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
        __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        int __result__tag25 = 0;
        _activeTag = __tag25;
        try {
          __result__tag25 = __tag25.doStartTag();
          if (__result__tag25 != 0) {
            if (__result__tag25 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag25.doEndTag() != 5) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag25);
          }
        }
        finally {
          _activeTag = __tag25.getParent(); __charts._releaseTagDIHelper(pageContext,__tag25);
        }
        return true;
    }


    /**
     * Renders the tab bar. When its start call allows a body, it writes indentation, calls the
     * contents tag in _jsp__tag27, and writes closing indentation, in that order.
     */
    private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag __tag26 = null;
        if (__tag26 == null) {
          __tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        int __result__tag26 = 0;
        _activeTag = __tag26;
        try {
          __result__tag26 = __tag26.doStartTag();
          if (__result__tag26 != 0) {
            if (__result__tag26 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
            // When a child requests SKIP_PAGE, this returns at once. The trailing whitespace and
            // this tag's doEndTag are then never run, but the finally block still releases the
            // tag.
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26 ))
              return true;
            _bw.write(_wl_block24Bytes, _wl_block24);
          }
          if (__tag26.doEndTag() != 5) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag26);
          }
        }
        finally {
          _activeTag = __tag26.getParent(); __charts._releaseTagDIHelper(pageContext,__tag26);
        }
        return true;
    }


    /**
     * Renders the contents tag bound to the global tabs data. Its only body is the license check
     * in _jsp__tag28.
     */
    private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag27 = null;
        if (__tag27 == null) {
          __tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        int __result__tag27 = 0;
        _activeTag = __tag27;
        try {
          __result__tag27 = __tag27.doStartTag();
          if (__result__tag27 != 0) {
            if (__result__tag27 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27 ))
              return true;
            _bw.write(_wl_block22Bytes, _wl_block22);
          }
          if (__tag27.doEndTag() != 5) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag27);
          }
        }
        finally {
          _activeTag = __tag27.getParent(); __charts._releaseTagDIHelper(pageContext,__tag27);
        }
        return true;
    }


    /**
     * Wraps the link in _jsp__tag29. If this tag's doStartTag returns 0, the link method is never
     * called and only this tag's end processing runs.
     */
    private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag28 = null;
        if (__tag28 == null) {
          __tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        int __result__tag28 = 0;
        _activeTag = __tag28;
        try {
          __result__tag28 = __tag28.doStartTag();
          if (__result__tag28 != 0) {
            if (__result__tag28 == 2) {
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28 ))
              return true;
            _bw.write(_wl_block23Bytes, _wl_block23);
          }
          if (__tag28.doEndTag() != 5) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag28);
          }
        }
        finally {
          _activeTag = __tag28.getParent(); __charts._releaseTagDIHelper(pageContext,__tag28);
        }
        return true;
    }


    /**
     * Renders the link, which is a leaf: it has no nested tags and writes no body text. It is only
     * reached through the license check in _jsp__tag28.
     */
    private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
        if (__tag29 == null) {
          __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        int __result__tag29 = 0;
        _activeTag = __tag29;
        try {
          __result__tag29 = __tag29.doStartTag();
          if (__result__tag29 != 0) {
            if (__result__tag29 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag29.doEndTag() != 5) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag29);
          }
        }
        finally {
          _activeTag = __tag29.getParent(); __charts._releaseTagDIHelper(pageContext,__tag29);
        }
        return true;
    }


    /**
     * Renders a table cell shown under the branding flag. Its body is the table layout in
     * _jsp__tag31, placed between two whitespace blocks.
     */
    private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag30 = null;
        if (__tag30 == null) {
          __tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        // Each attribute is a literal string passed through convertType to String, so "true",
        // "right" and "bottom" reach the tag as text and not as typed values.
        __tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        __tag30.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        __tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __tag30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        int __result__tag30 = 0;
        _activeTag = __tag30;
        try {
          __result__tag30 = __tag30.doStartTag();
          if (__result__tag30 != 0) {
            if (__result__tag30 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30 ))
              return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (__tag30.doEndTag() != 5) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag30);
          }
        }
        finally {
          _activeTag = __tag30.getParent(); __charts._releaseTagDIHelper(pageContext,__tag30);
        }
        return true;
    }


    /**
     * Table layout tag whose single child is the row layout in _jsp__tag32.
     */
    private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag31 = null;
        if (__tag31 == null) {
          __tag31 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        int __result__tag31 = 0;
        _activeTag = __tag31;
        try {
          __result__tag31 = __tag31.doStartTag();
          if (__result__tag31 != 0) {
            if (__result__tag31 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31 ))
              return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag31.doEndTag() != 5) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag31);
          }
        }
        finally {
          _activeTag = __tag31.getParent(); __charts._releaseTagDIHelper(pageContext,__tag31);
        }
        return true;
    }


    /**
     * The row layout has three children, rendered strictly in this order: _jsp__tag33, _jsp__tag36
     * and _jsp__tag37. Each is preceded by the same whitespace block.
     */
    private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag32 = null;
        if (__tag32 == null) {
          __tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        int __result__tag32 = 0;
        _activeTag = __tag32;
        try {
          __result__tag32 = __tag32.doStartTag();
          if (__result__tag32 != 0) {
            if (__result__tag32 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32 ))
              return true;
            _bw.write(_wl_block20Bytes, _wl_block20);
            // This is reached only if _jsp__tag33 returned false. A SKIP_PAGE from an earlier
            // child leaves the later children unrendered.
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32 ))
              return true;
            _bw.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32 ))
              return true;
            // The closing whitespace is written only after all three children have finished
            // without a skip.
            _bw.write(_wl_block27Bytes, _wl_block27);
          }
          if (__tag32.doEndTag() != 5) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag32);
          }
        }
        finally {
          _activeTag = __tag32.getParent(); __charts._releaseTagDIHelper(pageContext,__tag32);
        }
        return true;
    }


    /**
     * Global button bar whose body is the help button contents in _jsp__tag34, indented by the
     * whitespace blocks around it.
     */
    private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag33 = null;
        if (__tag33 == null) {
          __tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        int __result__tag33 = 0;
        _activeTag = __tag33;
        try {
          __result__tag33 = __tag33.doStartTag();
          if (__result__tag33 != 0) {
            if (__result__tag33 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33 ))
              return true;
            _bw.write(_wl_block19Bytes, _wl_block19);
          }
          if (__tag33.doEndTag() != 5) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag33);
          }
        }
        finally {
          _activeTag = __tag33.getParent(); __charts._releaseTagDIHelper(pageContext,__tag33);
        }
        return true;
    }


    /**
     * Contents tag bound to the help button data. Its body calls _jsp__tag35 between two
     * indentation blocks, and a true from that call skips the rest of the page as above.
     */
    private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;
        if (__tag34 == null) {
          __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        int __result__tag34 = 0;
        _activeTag = __tag34;
        try {
          __result__tag34 = __tag34.doStartTag();
          if (__result__tag34 != 0) {
            if (__result__tag34 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34 ))
              return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
          }
          if (__tag34.doEndTag() != 5) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag34);
          }
        }
        finally {
          _activeTag = __tag34.getParent(); __charts._releaseTagDIHelper(pageContext,__tag34);
        }
        return true;
    }

}

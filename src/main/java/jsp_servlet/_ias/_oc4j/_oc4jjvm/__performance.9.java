package jsp_servlet._ias._oc4j._oc4jjvm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 *  DO NOT EDIT THIS GENERATED FILE
 *  
 */
public final class __performance extends JspBase implements StaleIndicator {

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__performance._wl_block14);
    
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__performance._wl_block15);
    
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__performance._wl_block16);
    
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__performance._wl_block17);
    
    private static String _wl_block35 = " \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__performance._wl_block35);
    
    private static String _wl_block36 = " \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__performance._wl_block36);
    
    private static String _wl_block37 = " \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(__performance._wl_block37);
    
    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(__performance._wl_block39);
    
    private static String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(__performance._wl_block40);
    
    private static String _wl_block50 = "\n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(__performance._wl_block50);
    

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        CellFormatTag __jsp__tag6 = null;
        int __jsp_eval = 0;

        if (__jsp__tag6 == null) {
            __jsp__tag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);

        __activeTag = __jsp__tag6;
        try {

            // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
            __jsp_eval = __jsp__tag6.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag92(request, response, pageContext, __activeTag, __jsp__tag6)) {
                    return true;
                }
                out_.write(_wl_block35Bytes, _wl_block35);
            }
            if (__jsp__tag6.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag6);

        } finally {
            __activeTag = __jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag6);
        }
        return true;

    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        RowLayoutTag __jsp__tag7 = null;
        int __jsp_eval = 0;

        if (__jsp__tag7 == null) {
            __jsp__tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);

        __activeTag = __jsp__tag7;
        try {

            __jsp_eval = __jsp__tag7.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag93(request, response, pageContext, __activeTag, __jsp__tag7)) {
                    return true;
                }
                out_.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag94(request, response, pageContext, __activeTag, __jsp__tag7)) {
                    return true;
                }
                out_.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag95(request, response, pageContext, __activeTag, __jsp__tag7)) {
                    return true;
                }
                out_.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp__tag7.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag7);

        } finally {
            __activeTag = __jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag7);
        }
        return true;

    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        PageRefreshedTag __jsp__tag8 = null;
        int __jsp_eval = 0;

        if (__jsp__tag8 == null) {
            __jsp__tag8 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        __jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);

        __activeTag = __jsp__tag8;
        try {

            __jsp_eval = __jsp__tag8.doStartTag();
            if (__jsp_eval != 0 && __jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag8.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag8);

        } finally {
            __activeTag = __jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag8);
        }
        return true;

    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        SpacerTag __jsp__tag9 = null;
        int __jsp_eval = 0;

        if (__jsp__tag9 == null) {
            __jsp__tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);

        __jsp__tag9.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
        __activeTag = __jsp__tag9;
        try {

            __jsp_eval = __jsp__tag9.doStartTag();
            if (__jsp_eval != 0 && __jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag9.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag9);

        } finally {
            __activeTag = __jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
        return true;

    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        DataScopeTag __jsp__tag10 = null;
        int __jsp_eval = 0;

        if (__jsp__tag10 == null) {
            __jsp__tag10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);

        __activeTag = __jsp__tag10;
        try {

            __jsp_eval = __jsp__tag10.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag96(request, response, pageContext, __activeTag, __jsp__tag10)) {
                    return true;
                }
                out_.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag97(request, response, pageContext, __activeTag, __jsp__tag10)) {
                    return true;
                }
                out_.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag98(request, response, pageContext, __activeTag, __jsp__tag10)) {
                    return true;
                }
                out_.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsp__tag10.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag10);

        } finally {
            __activeTag = __jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10);
        }
        return true;

    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        BundleTag __jsp__tag11 = null;
        int __jsp_eval = 0;

        if (__jsp__tag11 == null) {
            __jsp__tag11 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        }
        __jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parent);

        __jsp__tag11.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        __jsp__tag11.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        __activeTag = __jsp__tag11;
        try {

            __jsp_eval = __jsp__tag11.doStartTag();
            if (__jsp_eval != 0 && __jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag11.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag11);

        } finally {
            __activeTag = __jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag11);
        }
        return true;

    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        BundleTag __jsp__tag12 = null;
        int __jsp_eval = 0;

        if (__jsp__tag12 == null) {
            __jsp__tag12 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }
        __jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, parent);

        __jsp__tag12.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        __jsp__tag12.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __activeTag = __jsp__tag12;
        try {

            __jsp_eval = __jsp__tag12.doStartTag();
            if (__jsp_eval != 0 && __jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag12.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag12);

        } finally {
            __activeTag = __jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag12);
        }
        return true;

    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        ButtonTag __jsp__tag13 = null;
        int __jsp_eval = 0;

        if (__jsp__tag13 == null) {
            __jsp__tag13 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
        }
        __jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag13, parent);

        __jsp__tag13.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
        __jsp__tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
        __jsp__tag13.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
        __activeTag = __jsp__tag13;
        try {

            __jsp_eval = __jsp__tag13.doStartTag();
            if (__jsp_eval != 0 && __jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag13.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag13);

        } finally {
            __activeTag = __jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag13);
        }
        return true;

    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        SpacerTag __jsp__tag14 = null;
        int __jsp_eval = 0;

        if (__jsp__tag14 == null) {
            __jsp__tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }
        __jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag14, parent);

        __jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __activeTag = __jsp__tag14;
        try {

            __jsp_eval = __jsp__tag14.doStartTag();
            if (__jsp_eval != 0 && __jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag14.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag14);

        } finally {
            __activeTag = __jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag14);
        }
        return true;

    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        ViewDataTag __jsp__tag15 = null;
        int __jsp_eval = 0;

        if (__jsp__tag15 == null) {
            __jsp__tag15 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        }
        __jsp__tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag15, parent);

        __activeTag = __jsp__tag15;
        try {

            __jsp_eval = __jsp__tag15.doStartTag();
            if (__jsp_eval != 0 && __jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag15.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag15);

        } finally {
            __activeTag = __jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag15);
        }
        return true;

    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        RefTag __jsp__tag16 = null;
        int __jsp_eval = 0;

        if (__jsp__tag16 == null) {
            __jsp__tag16 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
        }
        __jsp__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag16, parent);

        __jsp__tag16.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
        __activeTag = __jsp__tag16;
        try {

            __jsp_eval = __jsp__tag16.doStartTag();
            if (__jsp_eval != 0 && __jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag16.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag16);

        } finally {
            __activeTag = __jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag16);
        }
        return true;

    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        HeaderTag __jsp__tag17 = null;
        int __jsp_eval = 0;

        if (__jsp__tag17 == null) {
            __jsp__tag17 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
        }
        __jsp__tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag17, parent);

        __jsp__tag17.setTextBinding((String) JspRuntimeUtils.convertType("RESOURCE_USAGE_HDR@bundle", String.class, "textBinding"));
        __activeTag = __jsp__tag17;
        try {

            __jsp_eval = __jsp__tag17.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block39Bytes, _wl_block39);
                if(_jsp__tag103(request, response, pageContext, __activeTag, __jsp__tag17)) {
                    return true;
                }
                out_.write(_wl_block50Bytes, _wl_block50);
            }
            if (__jsp__tag17.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag17);

        } finally {
            __activeTag = __jsp__tag17.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag17);
        }
        return true;

    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        TableLayoutTag __jsp__tag18 = null;
        int __jsp_eval = 0;

        if (__jsp__tag18 == null) {
            __jsp__tag18 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
        }
        __jsp__tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag18, parent);

        __jsp__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __activeTag = __jsp__tag18;
        try {

            __jsp_eval = __jsp__tag18.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag104(request, response, pageContext, __activeTag, __jsp__tag18)) {
                    return true;
                }
                out_.write(_wl_block39Bytes, _wl_block39);
            }
            if (__jsp__tag18.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag18);

        } finally {
            __activeTag = __jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag18);
        }
        return true;

    }

}

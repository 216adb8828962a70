package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Each _jsp__tagNN method renders one custom tag. It calls the method of
 * each nested tag in page order and writes the literal text that sits between them. Every such
 * method returns true when the rest of the page must not be rendered, and false when the caller
 * should keep going.
 */
public final class __ejbmodejbs extends JspBase implements StaleIndicator {

    /**
     * Literal text between tags, here only newlines and indentation. It is written as-is so the
     * output keeps the page's layout.
     */
    private static String _wl_block20 =
        "\n               ";  

    /**
     * The byte form is computed once per class, not on every request. Each write passes both the
     * bytes and the String of the same block, so the two must stay paired.
     */
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);    

    private static String _wl_block34 =
        "\n                  ";  

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);    

    private static String _wl_block35 =
        "\n                     ";  

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);    

    private static String _wl_block36 =
        "\n                        ";  

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);    

    private static String _wl_block37 =
        "\n                           ";  

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);    

    private static String _wl_block38 =
        "\n                              ";  

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);    

    private static String _wl_block39 =
        "\n\t\t\t       ";  

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);    

    private static String _wl_block40 =
        "\n                                ";  

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);    

    private static String _wl_block41 =
        "\n                                    ";  

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);    

    private static String _wl_block44 =
        "\n                            ";  

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);    

    /**
     * Renders the HeaderTag and its five nested children in fixed order. Returns true as soon as
     * any child, or this tag's doEndTag, asks to skip the rest of the page.
     */
    private boolean  _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag tag = null;
        int __result = 0;     
        // The local starts as null, so every call builds a new tag instance and nothing is shared
        // between requests or between calls.
        if (tag == null) {
            tag = new HeaderTag();
            // Injection runs right after construction, before any lifecycle call. Injected fields
            // are therefore set before setPageContext and doStartTag see the tag.
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // The binding string is passed through unchanged as the tag's text binding; this code
           // does not interpret it.
           tag.setTextBinding((String)JspRuntimeUtils.convertType("displayName@viewModel@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // SKIP_BODY skips all nested children and their whitespace, but doEndTag is still
            // called below.
            if (__result != Tag.SKIP_BODY) {
                // A classic Tag has no BodyContent to buffer into. This result is therefore
                // rejected, not silently treated as EVAL_BODY_INCLUDE.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                // Whitespace first, then the child, so the output follows the order of the page.
                writer.write(_wl_block34Bytes, _wl_block34);
                // A true result from a child means the page is being skipped. The return happens
                // immediately, so later siblings, the trailing whitespace and this tag's doEndTag
                // never run.
                if (_jsp__tag89(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag105(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag106(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag107(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag108(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block20Bytes, _wl_block20);
            }                
            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
            // continues with its next sibling.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // The tag is released here only on the SKIP_PAGE path, just before returning true.
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit: a normal false return, an early true return
            // from a child, or an exception from the tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // The width is the literal "100%", passed as a String. The percent sign is part of the
           // value.
           tag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                writer.write(_wl_block35Bytes, _wl_block35);
                // The table layout has a single row child. Its result propagates the same way as
                // in the other tags.
                if (_jsp__tag90(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block34Bytes, _wl_block34);
            }                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // The row content is aligned right; the value is the literal string "right".
           tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block35Bytes, _wl_block35);
            }                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // No attributes are set on this cell. Only the page context and parent are configured
        // before doStartTag.
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                writer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block36Bytes, _wl_block36);
            }                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag93(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag94(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block38Bytes, _wl_block38);
                // Two whitespace blocks are written back to back, and the second one contains
                // tabs. Both are kept so the output whitespace matches the page exactly.
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag95(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block37Bytes, _wl_block37);
            }                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    private boolean  _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataRetrievedTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            // This tag has no nested content. Even when the body is evaluated, nothing is written
            // between start and end.
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
            }                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    private boolean  _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // The spacer width is the string "10", not a number. Conversion to a String leaves it
           // unchanged.
           tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
            }                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    private boolean  _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // The switcher's child name comes from this binding. Only its two CaseTag children are
           // rendered as candidates below.
           tag.setChildNameBinding((String)JspRuntimeUtils.convertType("clusterContext@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                // Each case is preceded by the same indentation block. The text after the last
                // case uses a different one.
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag96(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag98(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block44Bytes, _wl_block44);
            }                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    private boolean  _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // This case is named "false". Its sibling below is named "true", so together they cover
           // both string forms of a boolean.
           tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                writer.write(_wl_block41Bytes, _wl_block41);
                // The case body holds a single ViewDataTag. A true result stops the page as with
                // every other child.
                if (_jsp__tag97(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block40Bytes, _wl_block40);
            }                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ViewDataTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // ViewDataTag has no nested content, so an evaluated body writes nothing.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
            }                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // Counterpart of the "false" case above, with the same layout and a different child
           // tag.
           tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag99(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block40Bytes, _wl_block40);
            }                
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

}

package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a credentials form as a tree of classic tag handlers. Each _jsp__tagNNN method
 * drives one handler through its whole lifecycle and returns true only when the rest of the page
 * must be skipped.
 */
public final class __appprocesscontrolcredentials extends JspBase implements StaleIndicator {

    /**
     * Each text block is held both as a String and as a byte array built once at class load.
     * ByteWriter.write takes both, so the two halves of a pair must be changed together.
     */
    private static String _wl_block61 = " \n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

    private static String _wl_block45 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block45Bytes = __appprocesscontrolcredentials._getBytes( _wl_block45 );

    private static String _wl_block48 = "\n                                ";
    private static final byte[] _wl_block48Bytes = __appprocesscontrolcredentials._getBytes( _wl_block48 );

    private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = __appprocesscontrolcredentials._getBytes( _wl_block52 );



    /**
     * Every handler method here follows one return rule. False means the page goes on. True means
     * doEndTag returned SKIP_PAGE, or a nested handler did, and every caller up the chain must
     * return true at once without writing more. This one renders a column header whose body is the
     * text from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
         // ClassCastException before a handler is created.
         ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ColumnHeaderTag();
          // Injection happens before setPageContext, and the matching release is in the finally
          // block, so it is undone whether the tag ends normally, skips the page or throws.
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The page context and the parent must both be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag cannot take buffered body content, so
                // EVAL_BODY_BUFFERED is rejected here before any body text is written.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The static blocks are written just before and just after the nested handler, so
                // the page text keeps its place around the child's output. Reordering these writes
                // changes the rendered markup.
                byteWriter.write( _wl_block61Bytes, _wl_block61);
                // Passing this tag as parent lets the child reach its enclosing header through
                // getParent. A true result means the page must stop, so the closing block below is
                // not written.
                if (_jsp__tag107(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block52Bytes, _wl_block52);
            }
            // Any doEndTag result other than SKIP_PAGE returns false straight away, so
            // _releaseTags runs only on the SKIP_PAGE path. The finally block still releases the
            // injection helper on both paths.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // Attribute values are literal strings passed through convertType with String as the
          // target type, so the setter receives them as strings. The third argument is the
          // attribute name.
          tag.setTextBinding( (String) JspRuntimeUtils.convertType( "NAME@commonResourceBundle", String.class, "textBinding") );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }

    /**
     * Renders the text bound to targetDisplayName. It has no nested handlers, so it can return
     * true only when its own doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding( (String) JspRuntimeUtils.convertType( "targetDisplayName", String.class, "textBinding") );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }

    /**
     * Column for the user name. It renders its header from _jsp__tag110, then the input from
     * _jsp__tag112. Both children get this tag as parent and are rendered in that order.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ColumnTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block52Bytes, _wl_block52);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block52Bytes, _wl_block52);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag))
                  return true;
                // The closing block here differs from the separator written between the two
                // children.
                byteWriter.write( _wl_block45Bytes, _wl_block45);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }

    /**
     * Header of the user name column. Its body text comes from _jsp__tag111, framed by the same
     * blocks as the header in _jsp__tag106.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block61Bytes, _wl_block61);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block52Bytes, _wl_block52);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding( (String) JspRuntimeUtils.convertType( "username@servletRequest", String.class, "textBinding") );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }

    /**
     * User name input, named userName, ten columns wide and marked required. Its prompt and short
     * description use the same binding string as the header text in _jsp__tag111.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageTextInputTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "username@servletRequest", String.class, "shortDescBinding") );
        tag.setName( (String) JspRuntimeUtils.convertType( "userName", String.class, "name") );
          tag.setTextBinding( (String) JspRuntimeUtils.convertType( "userName", String.class, "textBinding") );
        // Columns is given as the string "10", not a number, because the setter takes a String.
        tag.setColumns( (String) JspRuntimeUtils.convertType( "10", String.class, "columns") );
        tag.setRequired( (String) JspRuntimeUtils.convertType( "yes", String.class, "required") );
          tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "username@servletRequest", String.class, "promptBinding") );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }

    /**
     * Password column, built like the one in _jsp__tag109. It renders its header from
     * _jsp__tag114, then the input from _jsp__tag116.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ColumnTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block52Bytes, _wl_block52);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block52Bytes, _wl_block52);
                if (_jsp__tag116(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block45Bytes, _wl_block45);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block61Bytes, _wl_block61);
                if (_jsp__tag115(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block52Bytes, _wl_block52);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding( (String) JspRuntimeUtils.convertType( "password@servletRequest", String.class, "textBinding") );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }

    /**
     * Password input. Unlike the user name input in _jsp__tag112, it also sets secret and
     * noAutoComplete to "true". Both its name and its textBinding are password.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageTextInputTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "password@servletRequest", String.class, "shortDescBinding") );
        tag.setName( (String) JspRuntimeUtils.convertType( "password", String.class, "name") );
          tag.setTextBinding( (String) JspRuntimeUtils.convertType( "password", String.class, "textBinding") );
        tag.setSecret( (String) JspRuntimeUtils.convertType( "true", String.class, "secret") );
        tag.setColumns( (String) JspRuntimeUtils.convertType( "10", String.class, "columns") );
        tag.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete") );
        tag.setRequired( (String) JspRuntimeUtils.convertType( "yes", String.class, "required") );
          // Prompt and short description share one binding string, the same one the header text in
          // _jsp__tag115 uses.
          tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "password@servletRequest", String.class, "promptBinding") );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }

    /**
     * Column with three children rendered in this order: a column format from _jsp__tag118, then
     * _jsp__tag119, then _jsp__tag121. It opens with block 48 where the other columns use block
     * 52.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ColumnTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block48Bytes, _wl_block48);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block52Bytes, _wl_block52);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block52Bytes, _wl_block52);
                if (_jsp__tag121(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block45Bytes, _wl_block45);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ColumnFormatTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // Sets the column data format by the name iconButtonFormat. This handler writes no
          // static text of its own around its body.
          tag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "iconButtonFormat", String.class, "columnDataFormat") );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }

}

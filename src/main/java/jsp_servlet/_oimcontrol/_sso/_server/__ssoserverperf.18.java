package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ssoserverperf  extends JspBase implements StaleIndicator {

    // Template text written between the tags, kept as text and as pre-encoded bytes.
    private static String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block44 = "\n                 ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block51 = "\n                       ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                \t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Renders a column-format tag with width "10%" and no body. The return value means "stop the
     * page": true only when doEndTag returned SKIP_PAGE, false when rendering should go on.
     */
    private boolean _jsp__tag211( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Template
        // text goes through it as a byte array together with its string.
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result=0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            // Every call builds a new handler instance. No instance is reused between calls, so no
            // attribute from an earlier use is carried over.
            DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // The JSP tag lifecycle requires this order.
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setWidth( (String)JspRuntimeUtils.convertType( "10%", String.class, "width") );
        currentTag =columnFormatTag;
        try {
         result = columnFormatTag.doStartTag();
         // The body is evaluated only for results other than SKIP_BODY. This handler writes any
         // body straight to the page writer, so a request to buffer it fails at once with
         // JspTagException rather than being ignored.
         if (result != TagSupport.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         // Only SKIP_PAGE stops the page here. Any other end result, normally EVAL_PAGE, returns
         // false, and then only the finally step runs for this tag. The same rule holds in every
         // method below.
         if (columnFormatTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         // Reached only when doEndTag returned SKIP_PAGE. The tag tree is released before true is
         // passed up to the caller.
         currentTag = null;
         _releaseTags(pageContext, columnFormatTag);
        } finally {
          currentTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Column header whose only body is one sortable header (tag213). The header instance is passed
     * as the child's parent, so the child is nested under it.
     */
    private boolean _jsp__tag212( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result=0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag =columnHeaderTag;
        try {
         result = columnHeaderTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        // Template text around the child tag is written only when the body is evaluated. With
        // SKIP_BODY, neither the text nor the child is emitted.
        byteWriter.write(_wl_block51Bytes,_wl_block51);
        // True means a tag below asked to skip the page. Return at once, so no further template
        // text, sibling tags or this tag's doEndTag run. The finally block still releases this
        // tag.
        if(_jsp__tag213(request,response,pageContext,currentTag,columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes,_wl_block39);

         }
         if (columnHeaderTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         // Clearing the current tag here has no effect on the return value. The finally block sets
         // it again on every path.
         currentTag = null;
         _releaseTags(pageContext, columnHeaderTag);
        } finally {
          currentTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Sortable header with text binding "PROTOCOL@ssoMsg" and no body. It is nested under whatever
     * parent the caller passes.
     */
    private boolean _jsp__tag213( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result=0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // The binding is a fixed literal, passed with the attribute name "textBinding" for
        // conversion to String.
        sortableHeaderTag.setTextBinding( (String)JspRuntimeUtils.convertType( "PROTOCOL@ssoMsg", String.class, "textBinding") );
        currentTag =sortableHeaderTag;
        try {
         result = sortableHeaderTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         if (sortableHeaderTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, sortableHeaderTag);
        } finally {
          currentTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    /**
     * Styled text bound to "protocol", with no body. Same stop-the-page return rule as the other
     * tags.
     */
    private boolean _jsp__tag214( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result=0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "protocol", String.class, "textBinding") );
        currentTag =styledTextTag;
        try {
         result = styledTextTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         if (styledTextTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
        } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Column whose body holds, in this order, a format (tag216), a header (tag217) and cell text
     * (tag219). The column instance is the parent of all three.
     */
    private boolean _jsp__tag215( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result=0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag =columnTag;
        try {
         result = columnTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        byteWriter.write(_wl_block44Bytes,_wl_block44);
        // Each child is checked straight after it renders. A true result leaves the later children
        // unrendered.
        if(_jsp__tag216(request,response,pageContext,currentTag,columnTag)) {
          return true;
        }
        // The same whitespace block is written before the format and before the header. A
        // different block precedes the cell text, and another closes the body.
        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag217(request,response,pageContext,currentTag,columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes,_wl_block52);
        if(_jsp__tag219(request,response,pageContext,currentTag,columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes,_wl_block28);

         }
         if (columnTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, columnTag);
        } finally {
          currentTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Column format with data format "numberFormat" and width "10%", and no body.
     */
    private boolean _jsp__tag216( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result=0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        // Both attributes are set before doStartTag, so the tag sees them when it starts.
        columnFormatTag.setColumnDataFormat( (String)JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat") );
        columnFormatTag.setWidth( (String)JspRuntimeUtils.convertType( "10%", String.class, "width") );
        currentTag =columnFormatTag;
        try {
         result = columnFormatTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         if (columnFormatTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, columnFormatTag);
        } finally {
          currentTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Column header whose only body is one sortable header (tag218). It follows the same pattern
     * as tag212.
     */
    private boolean _jsp__tag217( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result=0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag =columnHeaderTag;
        try {
         result = columnHeaderTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        // The opening and closing blocks differ from those in tag212, so the indentation of each
        // header's output depends on which method renders it.
        byteWriter.write(_wl_block51Bytes,_wl_block51);
        if(_jsp__tag218(request,response,pageContext,currentTag,columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);

         }
         if (columnHeaderTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, columnHeaderTag);
        } finally {
          currentTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Sortable header with text binding "PORT_NUMBER@ssoMsg" and no body.
     */
    private boolean _jsp__tag218( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result=0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding( (String)JspRuntimeUtils.convertType( "PORT_NUMBER@ssoMsg", String.class, "textBinding") );
        currentTag =sortableHeaderTag;
        try {
         result = sortableHeaderTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         if (sortableHeaderTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, sortableHeaderTag);
        } finally {
          currentTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    /**
     * Styled text bound to "port", with no body. It is the cell content of the column built in
     * tag215.
     */
    private boolean _jsp__tag219( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result=0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "port", String.class, "textBinding") );
        currentTag =styledTextTag;
        try {
         result = styledTextTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         if (styledTextTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
        } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Column whose body holds a header (tag221) and cell text (tag223). Unlike tag215, it sets no
     * column format of its own.
     */
    private boolean _jsp__tag220( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result=0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag =columnTag;
        try {
         result = columnTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        // The whitespace blocks here differ from tag215's, and the body ends with block 30 rather
        // than block 28.
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag221(request,response,pageContext,currentTag,columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes,_wl_block52);
        if(_jsp__tag223(request,response,pageContext,currentTag,columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes,_wl_block30);

         }
         if (columnTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, columnTag);
        } finally {
          currentTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Column header whose only body is one sortable header (tag222). It is the parent passed to
     * that child.
     */
    private boolean _jsp__tag221( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result=0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag =columnHeaderTag;
        try {
         result = columnHeaderTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

        byteWriter.write(_wl_block51Bytes,_wl_block51);
        if(_jsp__tag222(request,response,pageContext,currentTag,columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes,_wl_block39);

         }
         if (columnHeaderTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, columnHeaderTag);
        } finally {
          currentTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Sortable header with text binding "START_TIME@ssoMsg" and no body.
     */
    private boolean _jsp__tag222( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result=0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding( (String)JspRuntimeUtils.convertType( "START_TIME@ssoMsg", String.class, "textBinding") );
        currentTag =sortableHeaderTag;
        try {
         result = sortableHeaderTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         if (sortableHeaderTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, sortableHeaderTag);
        } finally {
          currentTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    /**
     * Styled text bound to "startTime", with no body. It is the cell content of the column built
     * in tag220.
     */
    private boolean _jsp__tag223( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result=0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "startTime", String.class, "textBinding") );
        currentTag =styledTextTag;
        try {
         result = styledTextTag.doStartTag();
         if (result != TagSupport.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         }
         if (styledTextTag.doEndTag() != TagSupport.SKIP_PAGE) {
         return false;
         }
         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
        } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

}

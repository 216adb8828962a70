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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Handlers that render the column, header, styled text, format, spacer and
 * reference tags of the generated page class.
 */
public final class __wsapp extends JspBase implements StaleIndicator {
    /**
     * Each text block is encoded into bytes once, when the class loads, and is written on every
     * request together with the String it came from.
     */
    private static String _wl_block39 = "\n                                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Renders one message styled text tag that has no body. Returns true only when doEndTag asks
     * to skip the rest of the page, and the caller must then return true at once. False means
     * rendering goes on after this tag.
     */
    private boolean _jsp__tag163(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag163 = null; 
        int result163 = 0; 
        if (tag163 == null) {
          tag163 = new MessageStyledTextTag(); 
          // Injection is done on the new instance before any lifecycle call, so injected fields
          // are in place when the setters and doStartTag run.
          DependencyInjectionHelper.inject(pageContext, tag163);
        } 
        // The JSP tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163,parent);
        // Both attributes are constant literals converted to the setter's String type. The text
        // and its link target are looked up under these binding names, so they must match the
        // names the bound data uses.
        tag163.setTextBinding((String)(JspRuntimeUtils.convertType("AvgExecTime",String.class,"textBinding")));
        tag163.setDestinationBinding((String)(JspRuntimeUtils.convertType("AvgExecTime.url",String.class,"destinationBinding")));
        _activeTag = tag163;
        try {
          result163 = tag163.doStartTag(); 
          // EVAL_BODY_INCLUDE is accepted here, but nothing is written because this element has no
          // body content.
          if (result163 != Tag.SKIP_BODY) {
            // Buffered evaluation needs a BodyContent set on the tag, which only BodyTag
            // implementations receive. That result is rejected with an exception instead of being
            // ignored.
            if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          // Any result other than SKIP_PAGE returns here, so the two lines below run only when the
          // page is being skipped. The finally block still runs on every exit.
          if (tag163.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag163);
        } finally {
          // This runs on a normal return, on the early return above and when a tag method throws,
          // so the injection helper for this tag is always released.
          _activeTag = tag163.getParent();
          _releaseTagDIHelper(pageContext, tag163);
        } 
        return true; 
    } 

    /**
     * Renders a column whose body holds, in order, a header, a format and a message styled text.
     * If any child returns true, the page is being skipped, and that result is passed straight up
     * without calling doEndTag on this column.
     */
    private boolean _jsp__tag164(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag tag164 = null; 
        int result164 = 0; 
        if (tag164 == null) {
          tag164 = new ColumnTag(); 
          DependencyInjectionHelper.inject(pageContext, tag164);
        } 
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164,parent);
        _activeTag = tag164;
        try {
          result164 = tag164.doStartTag(); 
          if (result164 != Tag.SKIP_BODY) {
            // The body is written exactly once. doAfterBody is never called, so a tag result
            // cannot repeat it, and a return inside still passes through the finally block.
            do {
              if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 
              // The whitespace blocks keep the page's indentation between child elements. block40
              // goes before each child and block39 goes before the column closes.
              _bw.write(_wl_block40Bytes, _wl_block40); 
              // The column itself is passed as parent, so each child can reach this column through
              // getParent. The shared _activeTag is passed as the child's active tag.
              if (_jsp__tag165(request,response,pageContext,_activeTag,tag164))
                return true; 
              _bw.write(_wl_block40Bytes, _wl_block40); 
              if (_jsp__tag167(request,response,pageContext,_activeTag,tag164))
                return true; 
              _bw.write(_wl_block40Bytes, _wl_block40); 
              if (_jsp__tag168(request,response,pageContext,_activeTag,tag164))
                return true; 
              _bw.write(_wl_block39Bytes, _wl_block39); 
            } while (false);
          } 
          if (tag164.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag164);
        } finally {
          _activeTag = tag164.getParent();
          _releaseTagDIHelper(pageContext, tag164);
        } 
        return true; 
    } 

    /**
     * Header of the first column. Its only body content is the styled text label, with block41
     * before it and block40 after it.
     */
    private boolean _jsp__tag165(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag165 = null; 
        int result165 = 0; 
        if (tag165 == null) {
          tag165 = new ColumnHeaderTag(); 
          DependencyInjectionHelper.inject(pageContext, tag165);
        } 
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165,parent);
        _activeTag = tag165;
        try {
          result165 = tag165.doStartTag(); 
          if (result165 != Tag.SKIP_BODY) {
            do {
              if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 
              _bw.write(_wl_block41Bytes, _wl_block41); 
              // A true result means a nested tag asked to skip the page. This header's doEndTag is
              // then never called.
              if (_jsp__tag166(request,response,pageContext,_activeTag,tag165))
                return true; 
              _bw.write(_wl_block40Bytes, _wl_block40); 
            } while (false);
          } 
          if (tag165.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag165);
        } finally {
          _activeTag = tag165.getParent();
          _releaseTagDIHelper(pageContext, tag165);
        } 
        return true; 
    } 

    private boolean _jsp__tag166(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag166 = null; 
        int result166 = 0; 
        if (tag166 == null) {
          tag166 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext, tag166);
        } 
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166,parent);
        tag166.setTextBinding((String)(JspRuntimeUtils.convertType("AVG_RESP_TIME@bundle",String.class,"textBinding")));
        _activeTag = tag166;
        try {
          result166 = tag166.doStartTag(); 
          if (result166 != Tag.SKIP_BODY) {
            if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag166.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag166);
        } finally {
          _activeTag = tag166.getParent();
          _releaseTagDIHelper(pageContext, tag166);
        } 
        return true; 
    } 

    /**
     * Sets the data format of the enclosing column. Both columns use the same "numberFormat"
     * binding, so changing it here does not change the second column.
     */
    private boolean _jsp__tag167(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag tag167 = null; 
        int result167 = 0; 
        if (tag167 == null) {
          tag167 = new ColumnFormatTag(); 
          DependencyInjectionHelper.inject(pageContext, tag167);
        } 
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167,parent);
        tag167.setColumnDataFormat((String)(JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat")));
        _activeTag = tag167;
        try {
          result167 = tag167.doStartTag(); 
          if (result167 != Tag.SKIP_BODY) {
            if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag167.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag167);
        } finally {
          _activeTag = tag167.getParent();
          _releaseTagDIHelper(pageContext, tag167);
        } 
        return true; 
    } 

    /**
     * Data cell of the first column. Its text and link destination are bound by name, and the
     * destination name is the text name with ".url" appended.
     */
    private boolean _jsp__tag168(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag168 = null; 
        int result168 = 0; 
        if (tag168 == null) {
          tag168 = new MessageStyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext, tag168);
        } 
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168,parent);
        // "AvgRespTime" and "AvgRespTime.url" must stay paired. If only one is renamed, the text
        // and its link will come from different entries.
        tag168.setTextBinding((String)(JspRuntimeUtils.convertType("AvgRespTime",String.class,"textBinding")));
        tag168.setDestinationBinding((String)(JspRuntimeUtils.convertType("AvgRespTime.url",String.class,"destinationBinding")));
        _activeTag = tag168;
        try {
          result168 = tag168.doStartTag(); 
          if (result168 != Tag.SKIP_BODY) {
            if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag168.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag168);
        } finally {
          _activeTag = tag168.getParent();
          _releaseTagDIHelper(pageContext, tag168);
        } 
        return true; 
    } 

    /**
     * Second column. It has the same structure and whitespace blocks as the first: header, format,
     * then data cell.
     */
    private boolean _jsp__tag169(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag tag169 = null; 
        int result169 = 0; 
        if (tag169 == null) {
          tag169 = new ColumnTag(); 
          DependencyInjectionHelper.inject(pageContext, tag169);
        } 
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169,parent);
        _activeTag = tag169;
        try {
          result169 = tag169.doStartTag(); 
          if (result169 != Tag.SKIP_BODY) {
            do {
              if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 
              _bw.write(_wl_block40Bytes, _wl_block40); 
              // The children run in document order, and each is written before the next starts.
              // Reordering these calls reorders the rendered column parts.
              if (_jsp__tag170(request,response,pageContext,_activeTag,tag169))
                return true; 
              _bw.write(_wl_block40Bytes, _wl_block40); 
              if (_jsp__tag172(request,response,pageContext,_activeTag,tag169))
                return true; 
              _bw.write(_wl_block40Bytes, _wl_block40); 
              if (_jsp__tag173(request,response,pageContext,_activeTag,tag169))
                return true; 
              _bw.write(_wl_block39Bytes, _wl_block39); 
            } while (false);
          } 
          if (tag169.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag169);
        } finally {
          _activeTag = tag169.getParent();
          _releaseTagDIHelper(pageContext, tag169);
        } 
        return true; 
    } 

    /**
     * Header of the second column. It wraps a single styled text label the same way the first
     * header does.
     */
    private boolean _jsp__tag170(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag170 = null; 
        int result170 = 0; 
        if (tag170 == null) {
          tag170 = new ColumnHeaderTag(); 
          DependencyInjectionHelper.inject(pageContext, tag170);
        } 
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170,parent);
        _activeTag = tag170;
        try {
          result170 = tag170.doStartTag(); 
          if (result170 != Tag.SKIP_BODY) {
            do {
              if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 
              _bw.write(_wl_block41Bytes, _wl_block41); 
              if (_jsp__tag171(request,response,pageContext,_activeTag,tag170))
                return true; 
              _bw.write(_wl_block40Bytes, _wl_block40); 
            } while (false);
          } 
          if (tag170.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag170);
        } finally {
          _activeTag = tag170.getParent();
          _releaseTagDIHelper(pageContext, tag170);
        } 
        return true; 
    } 

    /**
     * Label for the second column header, taken from the fixed "AVG_INV_TIME@bundle" binding with
     * no destination.
     */
    private boolean _jsp__tag171(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag171 = null; 
        int result171 = 0; 
        if (tag171 == null) {
          tag171 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext, tag171);
        } 
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171,parent);
        tag171.setTextBinding((String)(JspRuntimeUtils.convertType("AVG_INV_TIME@bundle",String.class,"textBinding")));
        _activeTag = tag171;
        try {
          result171 = tag171.doStartTag(); 
          if (result171 != Tag.SKIP_BODY) {
            if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag171.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag171);
        } finally {
          _activeTag = tag171.getParent();
          _releaseTagDIHelper(pageContext, tag171);
        } 
        return true; 
    } 

    /**
     * Data format of the second column. It uses the same "numberFormat" binding as the first
     * column.
     */
    private boolean _jsp__tag172(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag tag172 = null; 
        int result172 = 0; 
        if (tag172 == null) {
          tag172 = new ColumnFormatTag(); 
          DependencyInjectionHelper.inject(pageContext, tag172);
        } 
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172,parent);
        tag172.setColumnDataFormat((String)(JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat")));
        _activeTag = tag172;
        try {
          result172 = tag172.doStartTag(); 
          if (result172 != Tag.SKIP_BODY) {
            if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag172.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag172);
        } finally {
          _activeTag = tag172.getParent();
          _releaseTagDIHelper(pageContext, tag172);
        } 
        return true; 
    } 

    /**
     * Data cell of the second column. The text uses "AvgInvocationTime" and the link uses
     * "AvgInvocationTime.url".
     */
    private boolean _jsp__tag173(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag173 = null; 
        int result173 = 0; 
        if (tag173 == null) {
          tag173 = new MessageStyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext, tag173);
        } 
        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173,parent);
        tag173.setTextBinding((String)(JspRuntimeUtils.convertType("AvgInvocationTime",String.class,"textBinding")));
        tag173.setDestinationBinding((String)(JspRuntimeUtils.convertType("AvgInvocationTime.url",String.class,"destinationBinding")));
        _activeTag = tag173;
        try {
          result173 = tag173.doStartTag(); 
          if (result173 != Tag.SKIP_BODY) {
            if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag173.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag173);
        } finally {
          _activeTag = tag173.getParent();
          _releaseTagDIHelper(pageContext, tag173);
        } 
        return true; 
    } 

    /**
     * Spacer with a fixed height of "20". The value is passed as a String, and the tag decides how
     * to interpret it.
     */
    private boolean _jsp__tag174(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag174 = null; 
        int result174 = 0; 
        if (tag174 == null) {
          tag174 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, tag174);
        } 
        tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag174,parent);
        // The height goes through convertType like every other literal attribute, so its target
        // type is always the setter's String type.
        tag174.setHeight((String)(JspRuntimeUtils.convertType("20",String.class,"height")));
        _activeTag = tag174;
        try {
          result174 = tag174.doStartTag(); 
          if (result174 != Tag.SKIP_BODY) {
            if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag174.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag174);
        } finally {
          _activeTag = tag174.getParent();
          _releaseTagDIHelper(pageContext, tag174);
        } 
        return true; 
    } 

    /**
     * Reference tag pointing at the element with ID "bottomTabBar". Renaming that element means
     * this literal must change with it.
     */
    private boolean _jsp__tag175(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag tag175 = null; 
        int result175 = 0; 
        if (tag175 == null) {
          tag175 = new RefTag(); 
          DependencyInjectionHelper.inject(pageContext, tag175);
        } 
        tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag175,parent);
        // The ID is a constant literal, so no request value can change which element is
        // referenced.
        tag175.setRefID((String)(JspRuntimeUtils.convertType("bottomTabBar",String.class,"refID")));
        _activeTag = tag175;
        try {
          result175 = tag175.doStartTag(); 
          if (result175 != Tag.SKIP_BODY) {
            if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag175.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag175);
        } finally {
          _activeTag = tag175.getParent();
          _releaseTagDIHelper(pageContext, tag175);
        } 
        return true; 
    } 

}

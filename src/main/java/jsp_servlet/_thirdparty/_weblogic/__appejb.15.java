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
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __appejb extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text written between nested tags. This block and _wl_block49 differ only
   * in the number of trailing spaces.
   */
  private static String _wl_block48 = "\n                                       ";
  /**
   * Built from the string above once, at class load, and reused on every request. Edit only the
   * string; this array follows it.
   */
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Written once, after the last child of the column group and before the group's doEndTag.
   */
  private static String _wl_block52 = "                                     \n                                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Runs one ColumnFormatTag, which writes no body. Returns true only when its doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag157 = null;
    int result157 = Tag.SKIP_BODY; 
    if(tag157 == null) { 
        tag157 = new ColumnFormatTag(); 
        // Injection happens right after construction and before the page context is set.
        // _releaseTagDIHelper in the finally block is its counterpart.
        DependencyInjectionHelper.inject(pageContext, tag157);
    }  
    // Page context and parent are set before any attribute and before doStartTag, the order the
    // classic tag lifecycle requires.
    tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag157, parent);
    // Same "numberFormat" binding as tag165, so both columns are formatted alike.
    tag157.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,"columnDataFormat"));
    currentTag = tag157;
    try { 
        result157 = tag157.doStartTag();
        // Any result other than SKIP_BODY would evaluate the body, but this tag has none. Only the
        // buffered case needs a check.
        if (result157 != Tag.SKIP_BODY) {
            if (result157 == BodyTag.EVAL_BODY_BUFFERED){ 
                // The message states this tag class does not implement BodyTag. A buffered body is
                // therefore rejected before any body text is written.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returning false is the normal outcome: the tag ended without SKIP_PAGE, so the caller
        // goes on with the rest of the page. Only a SKIP_PAGE result falls through to release the
        // tag and return true.
        if (tag157.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag157);
    } finally { 
        currentTag = tag157.getParent();
        _releaseTagDIHelper(pageContext, tag157);
    }
    return true;
  }

  /**
   * Runs one MessageStyledTextTag bound to "txntimeout", with no body. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag158 = null;
    int result158 = Tag.SKIP_BODY; 
    if(tag158 == null) { 
        tag158 = new MessageStyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, tag158);
    }  
    tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag158, parent);
    // The destination binding is the text binding's name with ".url" appended. tag166 follows the
    // same pattern.
    tag158.setTextBinding((String) JspRuntimeUtils.convertType("txntimeout", java.lang.String.class,"textBinding"));
    tag158.setDestinationBinding((String) JspRuntimeUtils.convertType("txntimeout.url", java.lang.String.class,"destinationBinding"));
    currentTag = tag158;
    try { 
        result158 = tag158.doStartTag();
        if (result158 != Tag.SKIP_BODY) {
            if (result158 == BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag158.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag158);
    } finally { 
        currentTag = tag158.getParent();
        _releaseTagDIHelper(pageContext, tag158);
    }
    return true;
  }

  /**
   * Renders a ColumnGroupTag whose children are tag160, tag162, tag167 and tag172, called in that
   * order. Returns true only when the page must stop.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnGroupTag tag159 = null;
    int result159 = Tag.SKIP_BODY; 
    if(tag159 == null) { 
        tag159 = new ColumnGroupTag(); 
        DependencyInjectionHelper.inject(pageContext, tag159);
    }  
    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    currentTag = tag159;
    try { 
        result159 = tag159.doStartTag();
        if (result159 != Tag.SKIP_BODY) {
            if (result159 == BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child call is preceded by a whitespace block, which reproduces the template
            // spacing between the nested tags.
            bw.write(_wl_block48Bytes, _wl_block48);

            // A true result means a nested tag ended with SKIP_PAGE. This tag then returns at
            // once, without writing more text or calling its own doEndTag. The finally block still
            // runs.
            if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {
                return true;
            }

            bw.write(_wl_block48Bytes, _wl_block48);

            if (_jsp__tag162(request, response, pageContext, currentTag, tag159)) {
                return true;
            }

            bw.write(_wl_block48Bytes, _wl_block48);

            if (_jsp__tag167(request, response, pageContext, currentTag, tag159)) {
                return true;
            }

            bw.write(_wl_block48Bytes, _wl_block48);

            if (_jsp__tag172(request, response, pageContext, currentTag, tag159)) {
                return true;
            }

            bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag159.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag159);
    } finally { 
        currentTag = tag159.getParent();
        _releaseTagDIHelper(pageContext, tag159);
    }
    return true;
  }

  /**
   * Header for the group. Its only content is the styled text from tag161, surrounded by
   * whitespace.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag160 = null;
    int result160 = Tag.SKIP_BODY; 
    if(tag160 == null) { 
        tag160 = new ColumnHeaderTag(); 
        DependencyInjectionHelper.inject(pageContext, tag160);
    }  
    tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    currentTag = tag160;
    try { 
        result160 = tag160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
            if (result160 == BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag161(request, response, pageContext, currentTag, tag160)) {
                return true;
            }

            bw.write(_wl_block48Bytes, _wl_block48);
        }
        if (tag160.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag160);
    } finally { 
        currentTag = tag160.getParent();
        _releaseTagDIHelper(pageContext, tag160);
    }
    return true;
  }

  /**
   * A StyledTextTag with no body. Returns true only when its doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag161 = null;
    int result161 = Tag.SKIP_BODY; 
    if(tag161 == null) { 
        tag161 = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, tag161);
    }  
    tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag161, parent);
    // "LOCKS@bundle" is passed as the header's text binding.
    tag161.setTextBinding((String) JspRuntimeUtils.convertType("LOCKS@bundle", java.lang.String.class,"textBinding"));
    currentTag = tag161;
    try { 
        result161 = tag161.doStartTag();
        if (result161 != Tag.SKIP_BODY) {
            if (result161 == BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag161.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag161);
    } finally { 
        currentTag = tag161.getParent();
        _releaseTagDIHelper(pageContext, tag161);
    }
    return true;
  }

  /**
   * A column holding a header (tag163), a number format (tag165) and cell text (tag166), in that
   * order. tag167 has the same shape.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag162 = null;
    int result162 = Tag.SKIP_BODY; 
    if(tag162 == null) { 
        tag162 = new ColumnTag(); 
        DependencyInjectionHelper.inject(pageContext, tag162);
    }  
    tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    currentTag = tag162;
    try { 
        result162 = tag162.doStartTag();
        if (result162 != Tag.SKIP_BODY) {
            if (result162 == BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) {
                return true;
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag165(request, response, pageContext, currentTag, tag162)) {
                return true;
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag166(request, response, pageContext, currentTag, tag162)) {
                return true;
            }

            bw.write(_wl_block48Bytes, _wl_block48);
        }
        if (tag162.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag162);
    } finally { 
        currentTag = tag162.getParent();
        _releaseTagDIHelper(pageContext, tag162);
    }
    return true;
  }

  /**
   * Header for the column of tag162. It wraps the sortable header tag164 between two whitespace
   * blocks.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag163 = null;
    int result163 = Tag.SKIP_BODY; 
    if(tag163 == null) { 
        tag163 = new ColumnHeaderTag(); 
        DependencyInjectionHelper.inject(pageContext, tag163);
    }  
    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent);
    currentTag = tag163;
    try { 
        result163 = tag163.doStartTag();
        if (result163 != Tag.SKIP_BODY) {
            if (result163 == BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) {
                return true;
            }

            bw.write(_wl_block49Bytes, _wl_block49);
        }
        if (tag163.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag163);
    } finally { 
        currentTag = tag163.getParent();
        _releaseTagDIHelper(pageContext, tag163);
    }
    return true;
  }

  /**
   * Sortable header with no body. Its value, sort binding and text binding are all set before
   * doStartTag.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag164 = null;
    int result164 = Tag.SKIP_BODY; 
    if(tag164 == null) { 
        tag164 = new SortableHeaderTag(); 
        DependencyInjectionHelper.inject(pageContext, tag164);
    }  
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    // The value names the same key, LockEntriesCurrentCount, that tag166 binds its cell text to.
    tag164.setValue((String) JspRuntimeUtils.convertType("LockEntriesCurrentCount", java.lang.String.class,"value"));
    tag164.setSortableBinding((String) JspRuntimeUtils.convertType("LockEntriesCurrentCount@sortable@viewModel@servletRequest", java.lang.String.class,"sortableBinding"));
    tag164.setTextBinding((String) JspRuntimeUtils.convertType("AVG_BEANS_LOCKED@bundle", java.lang.String.class,"textBinding"));
    currentTag = tag164;
    try { 
        result164 = tag164.doStartTag();
        if (result164 != Tag.SKIP_BODY) {
            if (result164 == BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag164.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag164);
    } finally { 
        currentTag = tag164.getParent();
        _releaseTagDIHelper(pageContext, tag164);
    }
    return true;
  }

  /**
   * Format for the column of tag162. It repeats the "numberFormat" binding used by tag157.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag165 = null;
    int result165 = Tag.SKIP_BODY; 
    if(tag165 == null) { 
        tag165 = new ColumnFormatTag(); 
        DependencyInjectionHelper.inject(pageContext, tag165);
    }  
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    tag165.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,"columnDataFormat"));
    currentTag = tag165;
    try { 
        result165 = tag165.doStartTag();
        if (result165 != Tag.SKIP_BODY) {
            if (result165 == BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag165.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag165);
    } finally { 
        currentTag = tag165.getParent();
        _releaseTagDIHelper(pageContext, tag165);
    }
    return true;
  }

  /**
   * Cell text for the column of tag162. Its text and destination come from
   * LockEntriesCurrentCount.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag166 = null;
    int result166 = Tag.SKIP_BODY; 
    if(tag166 == null) { 
        tag166 = new MessageStyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, tag166);
    }  
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    tag166.setTextBinding((String) JspRuntimeUtils.convertType("LockEntriesCurrentCount", java.lang.String.class,"textBinding"));
    tag166.setDestinationBinding((String) JspRuntimeUtils.convertType("LockEntriesCurrentCount.url", java.lang.String.class,"destinationBinding"));
    currentTag = tag166;
    try { 
        result166 = tag166.doStartTag();
        if (result166 != Tag.SKIP_BODY) {
            if (result166 == BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag166.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag166);
    } finally { 
        currentTag = tag166.getParent();
        _releaseTagDIHelper(pageContext, tag166);
    }
    return true;
  }

  /**
   * A column with the same shape as tag162: header tag168, then tag170 and tag171, separated by
   * whitespace.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag167 = null;
    int result167 = Tag.SKIP_BODY; 
    if(tag167 == null) { 
        tag167 = new ColumnTag(); 
        DependencyInjectionHelper.inject(pageContext, tag167);
    }  
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    currentTag = tag167;
    try { 
        result167 = tag167.doStartTag();
        if (result167 != Tag.SKIP_BODY) {
            if (result167 == BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag168(request, response, pageContext, currentTag, tag167)) {
                return true;
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag170(request, response, pageContext, currentTag, tag167)) {
                return true;
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag171(request, response, pageContext, currentTag, tag167)) {
                return true;
            }

            bw.write(_wl_block48Bytes, _wl_block48);
        }
        if (tag167.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag167);
    } finally { 
        currentTag = tag167.getParent();
        _releaseTagDIHelper(pageContext, tag167);
    }
    return true;
  }

  /**
   * Header for the column of tag167. Its content comes from tag169 between two whitespace blocks.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag168 = null;
    int result168 = Tag.SKIP_BODY; 
    if(tag168 == null) { 
        tag168 = new ColumnHeaderTag(); 
        DependencyInjectionHelper.inject(pageContext, tag168);
    }  
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    currentTag = tag168;
    try { 
        result168 = tag168.doStartTag();
        if (result168 != Tag.SKIP_BODY) {
            if (result168 == BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag169(request, response, pageContext, currentTag, tag168)) {
                return true;
            }

            bw.write(_wl_block49Bytes, _wl_block49);
        }
        if (tag168.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag168);
    } finally { 
        currentTag = tag168.getParent();
        _releaseTagDIHelper(pageContext, tag168);
    }
    return true;
  }

}

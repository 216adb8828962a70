package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one classic tag and returns true only when some tag asked to skip
 * the rest of the page. Every caller that gets true must stop writing and return true as well, so
 * the skip reaches the top.
 */
public final class __serverresources extends JspBase implements StaleIndicator {
    /**
     * These strings are a newline plus indentation, written between nested tags. Each byte form is
     * built once, when the class loads, and is always passed to write together with its string, so
     * the two must be edited together.
     */
    private static String _wl_block37 = "\n                                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__serverresources._wl_block37);

    private static String _wl_block38 = "\n                                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(__serverresources._wl_block38);

    private static String _wl_block39 = "\n                                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(__serverresources._wl_block39);

    private static String _wl_block40 = "\n                                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(__serverresources._wl_block40);

    /**
     * Column header whose body is the label written by _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int __result = 0;

          // tag is always null here, so every call creates and injects a new instance; no instance
          // is reused between calls.
          if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          // The parent has to be set before doStartTag, because a tag reaches its enclosing column
          // or stamp only through getParent.
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          // 0 is Tag.SKIP_BODY: the whitespace writes and child tags are skipped, and only
          // doEndTag runs.
          if (__result != 0) { 
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs setBodyContent, and a classic tag has
            // no such method. The request fails with JspTagException instead of the body being
            // written unbuffered. Any other non-zero value, such as 1 (EVAL_BODY_INCLUDE), writes
            // the body straight to out.
            if (__result == 2)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              __out.write(__serverresources._wl_block40Bytes, __serverresources._wl_block40);
              // True means a nested tag's doEndTag returned SKIP_PAGE. This method then returns at
              // once, so its own doEndTag and _releaseTags are not reached. The finally block
              // still calls _releaseTagDIHelper.
              if (_jsp__tag163(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
          }
  
          // 5 is Tag.SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), returns false so the
          // caller keeps rendering; on that path only the finally block's release runs.
          if (tag.doEndTag() != 5)
          {
            return false;
          }
          __currentTag = null;
          // Reached only when this tag itself ends the page.
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            // Runs on every exit, including the early returns and any exception from doStartTag,
            // doEndTag or a child, so injection cleanup happens once per call.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType turns the literal attribute into the String the setter takes, and the key is
    // passed on exactly as written, suffix included.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("JTA_COMMITTED_COUNT@bundle", String.class, "textBinding"));
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != 0) { 
            if (__result == 2)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != 5)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The format children of both counted columns (here and _jsp__tag169) get the same
    // "numberFormat" value. If only one is changed, the two columns are formatted differently.
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != 0) { 
            if (__result == 2)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != 5)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The destination key is the text key with ".url" appended. _jsp__tag170 follows the same
    // pattern for transrollbackcount, so a renamed key must be renamed in both setters.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("transcommittedcount", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("transcommittedcount.url", String.class, "destinationBinding"));
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != 0) { 
            if (__result == 2)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != 5)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * Column whose body runs header (_jsp__tag167), format (_jsp__tag169) and value (_jsp__tag170)
     * in that order. The order of the calls below is the order of the children inside the column.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        ColumnTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != 0) { 
            if (__result == 2)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // Each child is preceded by the same indentation. The closing write uses the
              // shallower block38, so swapping blocks changes only whitespace, not structure.
              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
              if (_jsp__tag167(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
              if (_jsp__tag169(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
              if (_jsp__tag170(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block38Bytes, __serverresources._wl_block38);
          }
  
          if (tag.doEndTag() != 5)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * Header of the rollback column. Its label comes from _jsp__tag168, which is called only from
     * here, not from _jsp__tag166.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != 0) { 
            if (__result == 2)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              __out.write(__serverresources._wl_block40Bytes, __serverresources._wl_block40);
              if (_jsp__tag168(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
          }
  
          if (tag.doEndTag() != 5)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same key form as the committed-count label in _jsp__tag163.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("JTA_ROLLBACK_COUNT@bundle", String.class, "textBinding"));
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != 0) { 
            if (__result == 2)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != 5)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != 0) { 
            if (__result == 2)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != 5)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("transrollbackcount", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("transrollbackcount.url", String.class, "destinationBinding"));
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != 0) { 
            if (__result == 2)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != 5)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * Spacer with height "10". The setter takes a String, so nothing is parsed into a number here.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != 0) { 
            if (__result == 2)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != 5)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * Node stamp that wraps one column (_jsp__tag175). doAfterBody is never called, so the body is
     * written once per doStartTag, with no repetition here.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        NodeStampTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != 0) { 
            if (__result == 2)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // The body opens with block38 and closes with block37, one level shallower than the
              // column's own children.
              __out.write(__serverresources._wl_block38Bytes, __serverresources._wl_block38);
              if (_jsp__tag175(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block37Bytes, __serverresources._wl_block37);
          }
  
          if (tag.doEndTag() != 5)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * Column holding a header (_jsp__tag176) and then _jsp__tag178. Unlike _jsp__tag166, it has no
     * format child between them, so the two calls are separated only by block39.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        ColumnTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != 0) { 
            if (__result == 2)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
              if (_jsp__tag176(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
              if (_jsp__tag178(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block38Bytes, __serverresources._wl_block38);
          }
  
          if (tag.doEndTag() != 5)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * Header whose label is produced by _jsp__tag177. The whitespace around it matches
     * _jsp__tag162 and _jsp__tag167.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();;
        ByteWriter __out = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int __result = 0;

          if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    __currentTag=tag;

        try {
          __result = tag.doStartTag();
          if (__result != 0) { 
            if (__result == 2)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              __out.write(__serverresources._wl_block40Bytes, __serverresources._wl_block40);
              if (_jsp__tag177(request, response, pageContext, __currentTag, tag)) { return true; }
              __out.write(__serverresources._wl_block39Bytes, __serverresources._wl_block39);
          }
  
          if (tag.doEndTag() != 5)
          {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

}

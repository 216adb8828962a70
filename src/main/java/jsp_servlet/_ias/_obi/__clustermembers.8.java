package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of UIX tags for this page. Each _jsp__tagNN method drives one classic
 * tag through its lifecycle. It returns true only when that tag's doEndTag asked to skip the rest
 * of the page. Every caller returns true at once when it sees that, so a SKIP_PAGE anywhere
 * unwinds the whole chain without writing more text or ending any outer tag.
 */
public final class __clustermembers extends JspBase implements StaleIndicator {
    /**
     * Template text between tags is kept both as a String and as bytes built once at class load by
     * _getBytes. Each write passes the matching pair, so the String and byte fields of a block
     * must always change together.
     */
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__clustermembers._wl_block4);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(__clustermembers._wl_block9);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__clustermembers._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__clustermembers._wl_block13);
    private static String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__clustermembers._wl_block32);
    private static String _wl_block33 = "\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes(__clustermembers._wl_block33);

    /**
     * SpacerTag with width "5". Converting to String.class leaves the literal as the string "5".
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. The template
        // writes in the methods that render a body depend on it.
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag76 = null;
        int result76 = 0;
        // The local starts as null, so this test always passes. A fresh tag is built and injected
        // on every call, and no instance is reused across requests.
        if(tag76 == null) {
          tag76 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag76);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag76.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        /* [width] */
        tag76.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        // The finally block moves currentTag back to the parent once this tag is done.
        currentTag = tag76;
        try
        {
          /* start tag processing */
          result76 = tag76.doStartTag();
          // Any result other than SKIP_BODY means the tag asked for its body. This tag has no body
          // in the page, so nothing is written either way.
          if (result76 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result76 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so rendering
          // goes on in the caller.
          if(tag76.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          // Reached only on SKIP_PAGE, where the tag is released before true is returned. The
          // false path above leaves only the finally block to run.
          currentTag = null;
          _releaseTags(pageContext, tag76);
        }
        finally
        {
          currentTag = tag76.getParent(); // come off the tag hierarchy.
          // The finally block runs on every exit, including the false return and thrown
          // exceptions, so _releaseTagDIHelper is called on each path.
          _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

    /**
     * StyledTextTag in the OraPromptText style, whose text comes from the binding string given as
     * textBinding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag tag77 = null;
        int result77 = 0;
        if(tag77 == null) {
          tag77 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        /* [textBinding] */
        tag77.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        /* [styleClass] */
        tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag77;
        try
        {
          /* start tag processing */
          result77 = tag77.doStartTag();
          if (result77 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result77 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          if(tag77.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag77);
        }
        finally
        {
          currentTag = tag77.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

    /**
     * DefaultTag wrapping the row from _jsp__tag79. Its body is written only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        DefaultTag tag78 = null;
        int result78 = 0;
        if(tag78 == null) {
          tag78 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        currentTag = tag78;
        try
        {
          /* start tag processing */
          result78 = tag78.doStartTag();
          if (result78 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */
            if(result78 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
              // Text blocks and the child are written in page order. If the child stops the page,
              // the trailing block and this tag's doEndTag are both skipped.
              byteOut.write(_wl_block4Bytes, _wl_block4);
                // Passing this tag as parent makes it the child's getParent, so the hierarchy seen
                // by the child matches the page nesting.
                if(_jsp__tag79(request, response, pageContext, currentTag, tag78)) { return true; }
              byteOut.write(_wl_block12Bytes, _wl_block12);
            }
          } 
          if(tag78.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag78);
        }
        finally
        {
          currentTag = tag78.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Left-aligned row holding the styled text from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag tag79 = null;
        int result79 = 0;
        if(tag79 == null) {
          tag79 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        /* [hAlign] */
        tag79.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag79;
        try
        {
          /* start tag processing */
          result79 = tag79.doStartTag();
          if (result79 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */
            if(result79 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
              // The child is framed by two text blocks. The trailing one is skipped if the child
              // stops the page.
              byteOut.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag80(request, response, pageContext, currentTag, tag79)) { return true; }
              byteOut.write(_wl_block4Bytes, _wl_block4);
            }
          } 
          if(tag79.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag79);
        }
        finally
        {
          currentTag = tag79.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * StyledTextTag whose text, destination and rendered state come from the bindings "text",
     * "destination" and "rendered". Its body here is only a whitespace block, written when
     * doStartTag allows a body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag tag80 = null;
        int result80 = 0;
        if(tag80 == null) {
          tag80 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        /* [textBinding] */
        tag80.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        /* [destinationBinding] */
        tag80.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        /* [renderedBinding] */
        tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag80;
        try
        {
          /* start tag processing */
          result80 = tag80.doStartTag();
          if (result80 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */
            if(result80 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
              byteOut.write(_wl_block13Bytes, _wl_block13);
            }
          } 
          if(tag80.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag80);
        }
        finally
        {
          currentTag = tag80.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    /**
     * FormValueTag named "packevent". Its value comes from the binding string given as value, and
     * it has no body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        FormValueTag tag81 = null;
        int result81 = 0;
        if(tag81 == null) {
          tag81 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        /* [name] */
        tag81.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        /* [value] */
        tag81.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag81;
        try
        {
          /* start tag processing */
          result81 = tag81.doStartTag();
          if (result81 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result81 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          if(tag81.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag81);
        }
        finally
        {
          currentTag = tag81.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    /**
     * Full-width table layout holding the right-aligned row from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        TableLayoutTag tag83 = null;
        int result83 = 0;
        if(tag83 == null) {
          tag83 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        /* [width] */
        tag83.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag83;
        try
        {
          /* start tag processing */
          result83 = tag83.doStartTag();
          if (result83 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */
            if(result83 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
              byteOut.write(_wl_block32Bytes, _wl_block32);
                // If the row stops the page, the closing text block and this table's doEndTag are
                // skipped.
                if(_jsp__tag84(request, response, pageContext, currentTag, tag83)) { return true; }
              byteOut.write(_wl_block9Bytes, _wl_block9);
            }
          } 
          if(tag83.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag83);
        }
        finally
        {
          currentTag = tag83.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Right-aligned, full-width row with two children in page order: the include from _jsp__tag85,
     * then the spacer from _jsp__tag86. If the include stops the page, the spacer is never
     * rendered.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag tag84 = null;
        int result84 = 0;
        if(tag84 == null) {
          tag84 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        /* [hAlign] */
        tag84.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        /* [width] */
        tag84.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag84;
        try
        {
          /* start tag processing */
          result84 = tag84.doStartTag();
          if (result84 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */
            if(result84 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
              byteOut.write(_wl_block33Bytes, _wl_block33);
                // Only a SKIP_PAGE from the include returns here; any other end result falls
                // through to the next text block and the spacer.
                if(_jsp__tag85(request, response, pageContext, currentTag, tag84)) { return true; }
              byteOut.write(_wl_block33Bytes, _wl_block33);
                if(_jsp__tag86(request, response, pageContext, currentTag, tag84)) { return true; }
              byteOut.write(_wl_block32Bytes, _wl_block32);
            }
          } 
          if(tag84.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag84);
        }
        finally
        {
          currentTag = tag84.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * IncludeTag whose node comes from the binding string "msgBox@servletRequest". It has no body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        IncludeTag tag85 = null;
        int result85 = 0;
        if(tag85 == null) {
          tag85 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        /* [nodeBinding] */
        tag85.setNodeBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "nodeBinding"));
        currentTag = tag85;
        try
        {
          /* start tag processing */
          result85 = tag85.doStartTag();
          if (result85 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result85 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          if(tag85.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag85);
        }
        finally
        {
          currentTag = tag85.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    /**
     * SpacerTag 10 high. _jsp__tag88 and _jsp__tag89 build identical spacers, each as its own
     * instance.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag86 = null;
        int result86 = 0;
        if(tag86 == null) {
          tag86 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        /* [height] */
        tag86.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag86;
        try
        {
          /* start tag processing */
          result86 = tag86.doStartTag();
          if (result86 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result86 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          if(tag86.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag86);
        }
        finally
        {
          currentTag = tag86.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * RefTag referring to the id "topTabBar". It has no body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RefTag tag87 = null;
        int result87 = 0;
        if(tag87 == null) {
          tag87 = new RefTag();
          DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        /* [refID] */
        tag87.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
        currentTag = tag87;
        try
        {
          /* start tag processing */
          result87 = tag87.doStartTag();
          if (result87 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result87 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          if(tag87.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag87);
        }
        finally
        {
          currentTag = tag87.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    /**
     * Same spacer as _jsp__tag86, built as a separate instance on each call.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag88 = null;
        int result88 = 0;
        if(tag88 == null) {
          tag88 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        /* [height] */
        tag88.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag88;
        try
        {
          /* start tag processing */
          result88 = tag88.doStartTag();
          if (result88 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result88 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          if(tag88.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag88);
        }
        finally
        {
          currentTag = tag88.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }

    /**
     * Same spacer as _jsp__tag86, built as a separate instance on each call.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag89 = null;
        int result89 = 0;
        if(tag89 == null) {
          tag89 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        /* pass on the tag hierarchy */
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        /* [height] */
        tag89.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag89;
        try
        {
          /* start tag processing */
          result89 = tag89.doStartTag();
          if (result89 != Tag.SKIP_BODY) 
          {
            /* start tag did not want body to be skipped */

            if(result89 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
          } 
          if(tag89.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag89);
        }
        finally
        {
          currentTag = tag89.getParent(); // come off the tag hierarchy.
          _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }

}

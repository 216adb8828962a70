package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete-Coherence-target page as nested custom tags. Each tag gets its own private
 * method, and a child tag's method is called from inside its parent's body, so the call nesting
 * matches the tag nesting.
 */
public final class __deletecoherencetarget extends JspBase
   implements StaleIndicator
{
    /**
     * Whitespace blocks are written between child tags so the output keeps the template's line
     * breaks and indentation. Reordering the writes and the child calls changes the output layout.
     */
    private static String _wl_block4="\n    ";
    /**
     * Each block is converted to bytes once, when the class loads. Writes then pass both the byte
     * array and the matching string.
     */
    private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
    private static String _wl_block8="\n      ";
    private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
    private static String _wl_block9="\n        ";
    private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
    private static String _wl_block12="\n          ";
    private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
    private static String _wl_block28="            \n          ";
    private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);

    /**
     * Handles a DefaultTag whose body holds a single FormattedTextTag. It returns true only when
     * the page must stop, that is when a nested tag or this tag's doEndTag returned SKIP_PAGE. It
     * returns false when rendering should continue.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag tag62 = null;
        int result62 = 0;

        if (tag62 == null){
            tag62 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        // The page context must be set and the parent linked before any attribute is set or
        // doStartTag is called. The tag resolves its bindings and its enclosing tags through
        // these.
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);


        currentTag = tag62;

        // The finally block runs on normal return, on SKIP_PAGE and on exceptions. This means the
        // injection helper is always released for this tag instance.
        try{
            result62=tag62.doStartTag();
            // SKIP_BODY skips both the children and the whitespace around them, but doEndTag still
            // runs. Any other allowed value, EVAL_BODY_INCLUDE, writes the body straight into the
            // current writer.
            if (result62 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result62 == BodyTag.EVAL_BODY_BUFFERED){
                    // A classic Tag never receives setBodyContent or doInitBody, so a buffered
                    // body would have nowhere to go. Failing here is clearer than producing
                    // silently lost output.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

          byteWriter.write(_wl_block9Bytes, _wl_block9);
          // A true result means a nested tag asked to skip the rest of the page. The method
          // returns at once, and this tag's doEndTag is not called.
          if(_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
              return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
       }
       // Any result other than SKIP_PAGE continues the page. On that path the method returns
       // before _releaseTags, and only the finally block's release runs.
       if(tag62.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       // Reached only on SKIP_PAGE. The tag is released here before true is propagated to the
       // caller.
       _releaseTags(pageContext, tag62);
}
finally {
   currentTag = tag62.getParent();
   _releaseTagDIHelper(pageContext, tag62);
}
       return true;
    } //End of _jsp__tag62.

    private boolean _jsp__tag63(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormattedTextTag tag63 = null;
        int result63 = 0;

        if (tag63 == null){
            tag63 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);

// The literal is passed unchanged as the binding key. The tag looks up the text through this key
// at render time, not at this point.
tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", (Class)String.class,"textBinding"));


        currentTag = tag63;

        try{
            result63=tag63.doStartTag();
            if (result63 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result63 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       }
       if(tag63.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag63);
}
finally {
   currentTag = tag63.getParent();
   _releaseTagDIHelper(pageContext, tag63);
}
       return true;
    } //End of _jsp__tag63.

    /**
     * Handles a SwitcherTag that chooses one of its case children. Its three children are written
     * in order, each separated by a whitespace block. A true result from any child stops the
     * remaining children.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag tag66 = null;
        int result66 = 0;

        if (tag66 == null){
            tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);

// The switcher's choice comes from this binding. The case tags below are named with the literal
// strings "false" and "true".
tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", (Class)String.class,"childNameBinding"));


        currentTag = tag66;

        try{
            result66=tag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result66 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
              return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag72(request, response, pageContext, currentTag, tag66)) {
              return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag79(request, response, pageContext, currentTag, tag66)) {
              return true;
          }
          // The closing block is one level less indented, matching the end of the switcher body.
          byteWriter.write(_wl_block4Bytes, _wl_block4);
       }
       if(tag66.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag66);
}
finally {
   currentTag = tag66.getParent();
   _releaseTagDIHelper(pageContext, tag66);
}
       return true;
    } //End of _jsp__tag66.

    /**
     * Handles the case named "false". Its body is one RowLayoutTag, rendered only if the switcher
     * selects this case.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag67 = null;
        int result67 = 0;

        if (tag67 == null){
            tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);

        // The case name is a plain string compared as text, not a boolean. "false" and "True"
        // would be different names.
        tag67.setName((String)JspRuntimeUtils.convertType("false", (Class)String.class,"name"));


        currentTag = tag67;

        try{
            result67=tag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result67 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag68(request, response, pageContext, currentTag, tag67)) {
              return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
       }
       if(tag67.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag67);
}
finally {
   currentTag = tag67.getParent();
   _releaseTagDIHelper(pageContext, tag67);
}
       return true;
    } //End of _jsp__tag67.

    /**
     * Handles a left-aligned row with a text link, a spacer and an image, in that order. The order
     * of these calls is the left-to-right order in the row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag68 = null;
        int result68 = 0;

        if (tag68 == null){
            tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);

        // Alignment is given as the literal string "left", not as a binding.
        tag68.sethAlign((String)JspRuntimeUtils.convertType("left", (Class)String.class,"hAlign"));


        currentTag = tag68;

        try{
            result68=tag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result68 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
              return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag70(request, response, pageContext, currentTag, tag68)) {
              return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag71(request, response, pageContext, currentTag, tag68)) {
              return true;
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
       }
       if(tag68.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag68);
}
finally {
   currentTag = tag68.getParent();
   _releaseTagDIHelper(pageContext, tag68);
}
       return true;
    } //End of _jsp__tag68.

    /**
     * Handles a text element whose text and link target both come from bindings named "text" and
     * "destination". Neither is a fixed value.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag69 = null;
        int result69 = 0;

        if (tag69 == null){
            tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);

tag69.setTextBinding((String)JspRuntimeUtils.convertType("text", (Class)String.class,"textBinding"));


tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (Class)String.class,"destinationBinding"));


        currentTag = tag69;

        try{
            result69=tag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result69 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       }
       if(tag69.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag69);
}
finally {
   currentTag = tag69.getParent();
   _releaseTagDIHelper(pageContext, tag69);
}
       return true;
    } //End of _jsp__tag69.

    private boolean _jsp__tag70(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag70 = null;
        int result70 = 0;

        if (tag70 == null){
            tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);

        // The width is passed as the string "10". The spacer tag, not this page, interprets it.
        tag70.setWidth((String)JspRuntimeUtils.convertType("10", (Class)String.class,"width"));


        currentTag = tag70;

        try{
            result70=tag70.doStartTag();
            if (result70 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result70 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       }
       if(tag70.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag70);
}
finally {
   currentTag = tag70.getParent();
   _releaseTagDIHelper(pageContext, tag70);
}
       return true;
    } //End of _jsp__tag70.

    /**
     * Handles the expand image. Its size, source, link target and click handler are fixed
     * literals, while its tooltip and visibility come from bindings.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag tag71 = null;
        int result71 = 0;

        if (tag71 == null){
            tag71 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);

        tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", (Class)String.class,"source"));


tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (Class)String.class,"shortDescBinding"));


        tag71.sethAlign((String)JspRuntimeUtils.convertType("center", (Class)String.class,"hAlign"));


        // The destination "#" keeps the link on the same page, so the click is handled by the
        // onClick script instead of navigation.
        tag71.setDestination((String)JspRuntimeUtils.convertType("#", (Class)String.class,"destination"));


        tag71.setHeight((String)JspRuntimeUtils.convertType("15", (Class)String.class,"height"));


        tag71.setWidth((String)JspRuntimeUtils.convertType("15", (Class)String.class,"width"));


        // The single quotes inside the script keep the attribute valid when it is rendered inside
        // a double-quoted HTML attribute.
        tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", (Class)String.class,"onClick"));


// Both a literal rendered value and a renderedBinding are set on this tag. A change to either one
// can affect whether the image appears.
tag71.setRendered((String)JspRuntimeUtils.convertType("false", (Class)String.class,"rendered"));


tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (Class)String.class,"renderedBinding"));



        currentTag = tag71;

        try{
            result71=tag71.doStartTag();
            if (result71 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result71 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       }
       if(tag71.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag71);
}
finally {
   currentTag = tag71.getParent();
   _releaseTagDIHelper(pageContext, tag71);
}
       return true;
    } //End of _jsp__tag71.

    /**
     * Handles the case named "true". It is structured like the "false" case, but its row holds
     * five children instead of three.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag72 = null;
        int result72 = 0;

        if (tag72 == null){
            tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);

        tag72.setName((String)JspRuntimeUtils.convertType("true", (Class)String.class,"name"));


        currentTag = tag72;

        try{
            result72=tag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result72 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
              return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
       }
       if(tag72.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag72);
}
finally {
   currentTag = tag72.getParent();
   _releaseTagDIHelper(pageContext, tag72);
}
       return true;
    } //End of _jsp__tag72.

    /**
     * Handles a left-aligned row with five children written in sequence. The last separator is a
     * longer whitespace block that closes the row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag73 = null;
        int result73 = 0;

        if (tag73 == null){
            tag73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);

        tag73.sethAlign((String)JspRuntimeUtils.convertType("left", (Class)String.class,"hAlign"));


        currentTag = tag73;

        try{
            result73=tag73.doStartTag();
            if (result73 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result73 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
              return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag75(request, response, pageContext, currentTag, tag73)) {
              return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag76(request, response, pageContext, currentTag, tag73)) {
              return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag77(request, response, pageContext, currentTag, tag73)) {
              return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag78(request, response, pageContext, currentTag, tag73)) {
              return true;
          }
          // This block differs from the others. It has trailing spaces before the line break,
          // followed by the indentation of the row's closing line.
          byteWriter.write(_wl_block28Bytes, _wl_block28);
       }
       if(tag73.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag73);
}
finally {
   currentTag = tag73.getParent();
   _releaseTagDIHelper(pageContext, tag73);
}
       return true;
    } //End of _jsp__tag73.

    /**
     * Handles a text element whose visibility is also bound, through "rendered". Unlike tag69, it
     * may render nothing at all.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag74 = null;
        int result74 = 0;

        if (tag74 == null){
            tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);

tag74.setTextBinding((String)JspRuntimeUtils.convertType("text", (Class)String.class,"textBinding"));


tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (Class)String.class,"destinationBinding"));


tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", (Class)String.class,"renderedBinding"));



        currentTag = tag74;

        try{
            result74=tag74.doStartTag();
            if (result74 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result74 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

          // Only whitespace is written in this tag's body, and it is written only when doStartTag
          // does not return SKIP_BODY.
          byteWriter.write(_wl_block12Bytes, _wl_block12);
       }
       if(tag74.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag74);
}
finally {
   currentTag = tag74.getParent();
   _releaseTagDIHelper(pageContext, tag74);
}
       return true;
    } //End of _jsp__tag74.

}

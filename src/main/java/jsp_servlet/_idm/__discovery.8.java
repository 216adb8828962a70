package jsp_servlet._idm;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the discovery page as nested UIX tags, one private method per tag. Every
 * _jsp__tagN method returns true only when rendering of the rest of the page must stop, and each
 * caller passes that true straight up.
 */
public final class __discovery extends JspBase implements StaleIndicator {

    /**
     * Whitespace emitted between tags. Each byte array is computed once when the class loads and
     * is passed to the writer together with its string.
     */
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Builds an image link showing expand_doc.gif at 15x15, centered, whose click calls
     * submitFooter('true'). It has no body, so only the start and end tag calls run.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter __byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int tagret = 0;
        // The local was set to null just above, so this test always passes. A new tag instance is
        // built and injected on every call and is never reused across requests.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext , imageTag);
        }
        
        // setPageContext and setParent come before any attribute setter, as the JSP tag lifecycle
        // requires. Injection has already run on the new instance at this point.
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, __parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class , "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class , "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class , "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class , "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class , "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class , "width"));
        // The argument is the only difference from the minimize image in _jsp__tag82, which passes
        // 'false'.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class , "onClick"));
        // Both a fixed rendered value and a renderedBinding are set. Which one decides display is
        // left to ImageTag; the minimize image uses the same pair.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class , "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class , "renderedBinding"));
        __tag = imageTag;
        try {

          tagret = imageTag.doStartTag();
            if (tagret != Tag.SKIP_BODY) {
                // A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is
                // rejected here. Any other non-skip value evaluates the body straight into the
                // page writer.
                if (tagret == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ImageTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
                }            
            }  

          // only SKIP_PAGE lets the caller stop rendering the rest of the page
          if (imageTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, imageTag);
        }
        finally {
          // This runs on every exit, whether normal, early return or exception. __tag goes back to
          // the enclosing tag, and _releaseTagDIHelper always sees this tag instance.
          __tag = imageTag.getParent();

          _releaseTagDIHelper(pageContext, imageTag);
        }
      return true;
    }
    

    /**
     * Builds the case labelled "true". Its body is one row layout, written between two whitespace
     * blocks only when doStartTag lets the body run.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        CaseTag caseTag2 = null;
        int tagret = 0;
        if (caseTag2 == null) {
            caseTag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext , caseTag2);
        }
        
        caseTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag2, __parent);
        // The case name is the literal "true"; the enclosing tag compares it against its own
        // value.
        caseTag2.setName((String) JspRuntimeUtils.convertType("true", String.class , "name"));
        __tag = caseTag2;
        try {

          tagret = caseTag2.doStartTag();
            if (tagret != BodyTag.SKIP_BODY) {
               if (tagret == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
               }            

          __byteWriter.write(_wl_block6Bytes, _wl_block6);

          // If the nested row asks to stop the page, return at once. The closing whitespace and
          // this tag's own doEndTag are then skipped, while the finally block below still runs.
          if (_jsp__tag79(request, response, pageContext, __tag, caseTag2) == true)
            return true;

          __byteWriter.write(_wl_block5Bytes, _wl_block5);


              }
          if (caseTag2.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, caseTag2);
        }
        finally {
          __tag = caseTag2.getParent();

          _releaseTagDIHelper(pageContext, caseTag2);
        }
      return true;
    }
    

    /**
     * Builds a left-aligned row whose children appear in this fixed order: linked text, a 10-wide
     * spacer, the minimize image, a 5-wide spacer, then the prompt text. Reordering the calls
     * below reorders the row on screen.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int tagret = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext , rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class , "hAlign"));
        __tag = rowLayoutTag;
        try {

          tagret = rowLayoutTag.doStartTag();
            if (tagret != BodyTag.SKIP_BODY) {
               if (tagret == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
               }            
          __byteWriter.write(_wl_block7Bytes, _wl_block7);
          // Each child's true result returns immediately, so any children after it in this row are
          // never rendered and doEndTag is not called.
          if (_jsp__tag80(request, response, pageContext, __tag, rowLayoutTag) == true)
            return true;

          __byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag81(request, response, pageContext, __tag, rowLayoutTag) == true)
            return true;

          __byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag82(request, response, pageContext, __tag, rowLayoutTag) == true)
            return true;

          __byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag83(request, response, pageContext, __tag, rowLayoutTag) == true)
            return true;

          __byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag84(request, response, pageContext, __tag, rowLayoutTag) == true)
            return true;

          // The trailing whitespace block differs from the one between children, so the closing
          // indentation comes out as written here.
          __byteWriter.write(_wl_block27Bytes, _wl_block27);

              }
          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
          __tag = rowLayoutTag.getParent();

          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
      return true;
    }
    

    /**
     * Linked text whose text, destination and rendered state all come from bindings. _jsp__tag87
     * is configured identically, so the case branch and the default branch show the same link.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagret = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext , styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class , "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class , "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class , "renderedBinding"));
        __tag = styledTextTag;
        try {

          tagret = styledTextTag.doStartTag();
            if (tagret != BodyTag.SKIP_BODY) {
               if (tagret == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
               }            
          __byteWriter.write(_wl_block7Bytes, _wl_block7);

              }
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
          __tag = styledTextTag.getParent();

          _releaseTagDIHelper(pageContext, styledTextTag);
        }
      return true;
    }
    

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        SpacerTag spacerTag2 = null;
        int tagret = 0;
        if (spacerTag2 == null) {
            spacerTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext , spacerTag2);
        }
        
        spacerTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag2, __parent);
        // Widths are passed as strings, and convertType to String leaves these constants as they
        // are. This spacer is 10 wide, while the one in _jsp__tag83 is 5 wide.
        spacerTag2.setWidth((String) JspRuntimeUtils.convertType("10", String.class , "width"));
        __tag = spacerTag2;
        try {

          tagret = spacerTag2.doStartTag();
            if (tagret != Tag.SKIP_BODY) {
                if (tagret == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
                }            
            }  

          if (spacerTag2.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, spacerTag2);
        }
        finally {
          __tag = spacerTag2.getParent();

          _releaseTagDIHelper(pageContext, spacerTag2);
        }
      return true;
    }
    

    /**
     * Same as the expand image in _jsp__tag77 except for minimize_doc.gif and
     * submitFooter('false'). This one, not the expand image, is the one placed in the row built by
     * _jsp__tag79.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int tagret = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext , imageTag);
        }
        
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, __parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class , "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class , "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class , "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class , "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class , "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class , "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class , "onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class , "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class , "renderedBinding"));
        __tag = imageTag;
        try {

          tagret = imageTag.doStartTag();
            if (tagret != Tag.SKIP_BODY) {
                if (tagret == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ImageTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
                }            
            }  

          if (imageTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, imageTag);
        }
        finally {
          __tag = imageTag.getParent();

          _releaseTagDIHelper(pageContext, imageTag);
        }
      return true;
    }
    

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        SpacerTag spacerTag2 = null;
        int tagret = 0;
        if (spacerTag2 == null) {
            spacerTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext , spacerTag2);
        }
        
        spacerTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag2, __parent);
        spacerTag2.setWidth((String) JspRuntimeUtils.convertType("5", String.class , "width"));
        __tag = spacerTag2;
        try {

          tagret = spacerTag2.doStartTag();
            if (tagret != Tag.SKIP_BODY) {
                if (tagret == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
                }            
            }  

          if (spacerTag2.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, spacerTag2);
        }
        finally {
          __tag = spacerTag2.getParent();

          _releaseTagDIHelper(pageContext, spacerTag2);
        }
      return true;
    }
    

    /**
     * Prompt text whose content is bound through the same showPackInfo qualifier as the image
     * bindings and styled with OraPromptText. It has no destination, so it is not a link.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagret = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext , styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class , "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class , "styleClass"));
        __tag = styledTextTag;
        try {

          tagret = styledTextTag.doStartTag();
            if (tagret != Tag.SKIP_BODY) {
                if (tagret == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
                }            
            }  

          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
          __tag = styledTextTag.getParent();

          _releaseTagDIHelper(pageContext, styledTextTag);
        }
      return true;
    }
    

    /**
     * Builds the default branch. Its body is a row holding only the linked text, with none of the
     * image, spacer or prompt elements of the "true" case.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        DefaultTag defaultTag2 = null;
        int tagret = 0;
        if (defaultTag2 == null) {
            defaultTag2 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext , defaultTag2);
        }
        
        defaultTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag2, __parent);
        __tag = defaultTag2;
        try {

          tagret = defaultTag2.doStartTag();
            if (tagret != BodyTag.SKIP_BODY) {
               if (tagret == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.DefaultTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
               }            

          __byteWriter.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag86(request, response, pageContext, __tag, defaultTag2) == true)
            return true;

          __byteWriter.write(_wl_block5Bytes, _wl_block5);


              }
          if (defaultTag2.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, defaultTag2);
        }
        finally {
          __tag = defaultTag2.getParent();

          _releaseTagDIHelper(pageContext, defaultTag2);
        }
      return true;
    }
    

    /**
     * Left-aligned row with a single child. If that child returns true, the trailing whitespace
     * and this row's doEndTag are skipped.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int tagret = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext , rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class , "hAlign"));
        __tag = rowLayoutTag;
        try {

          tagret = rowLayoutTag.doStartTag();
            if (tagret != BodyTag.SKIP_BODY) {
               if (tagret == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
               }            
          __byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag87(request, response, pageContext, __tag, rowLayoutTag) == true)
            return true;

          __byteWriter.write(_wl_block6Bytes, _wl_block6);

              }
          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
          __tag = rowLayoutTag.getParent();

          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
      return true;
    }
    

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagret = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext , styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class , "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class , "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class , "renderedBinding"));
        __tag = styledTextTag;
        try {

          tagret = styledTextTag.doStartTag();
            if (tagret != BodyTag.SKIP_BODY) {
               if (tagret == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
               }            
          __byteWriter.write(_wl_block7Bytes, _wl_block7);

              }
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
          __tag = styledTextTag.getParent();

          _releaseTagDIHelper(pageContext, styledTextTag);
        }
      return true;
    }
    
}

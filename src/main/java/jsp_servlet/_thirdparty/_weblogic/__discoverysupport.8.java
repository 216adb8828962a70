package jsp_servlet._thirdparty._weblogic;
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
 * Page class whose _jsp__tagN methods each render one custom tag from oracle.cabo.ui.jsps.tags.
 * Every such method returns true only when the tag's doEndTag asks to skip the rest of the page,
 * and false to continue rendering.
 */
public final class __discoverysupport extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace string is paired with a byte array computed once from it at class load. The
   * string is not final, so reassigning it later would leave its bytes out of step.
   */
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( __discoverysupport._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( __discoverysupport._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( __discoverysupport._wl_block14);
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes( __discoverysupport._wl_block30);
/**
 * Renders a left-aligned RowLayoutTag whose body holds, in order, tags 74 to 78, with whitespace
 * written between them.
 */
private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        // The tag is always null here, so every call builds and injects a new instance; no
        // instance is reused across calls.
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter or doStartTag, as the
        // classic Tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          // When doStartTag returns SKIP_BODY, the whole nested block is bypassed, including the
          // whitespace writes, and control goes straight to doEndTag.
          if (result != Tag.SKIP_BODY) {
            // The class is handled as a plain Tag, not a BodyTag, so it has no body buffer to
            // write into; a buffered request is rejected here.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

     writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 // A true result from a child means the page is being skipped. It is passed straight up, so the
 // remaining children and this tag's doEndTag do not run, though the finally block still does.
 if (_jsp__tag74(request,response,pageContext,currentTag,tag)) return true; writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 if (_jsp__tag75(request,response,pageContext,currentTag,tag)) return true; writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 if (_jsp__tag76(request,response,pageContext,currentTag,tag)) return true; writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 if (_jsp__tag77(request,response,pageContext,currentTag,tag)) return true; writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 // The last child is followed by _wl_block30 rather than _wl_block14, to close the row's
 // indentation.
 if (_jsp__tag78(request,response,pageContext,currentTag,tag)) return true; writer.write( __discoverysupport._wl_block30Bytes,  __discoverysupport._wl_block30);
 }
          // Any doEndTag result other than SKIP_PAGE returns false, so the caller keeps rendering.
          // _releaseTags is then not called for this tag.
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          // _releaseTags is reached only on the SKIP_PAGE path, just before returning true.
          _releaseTags(pageContext, tag);
          
         } finally { 
          // This runs on every exit, normal return, early child return or exception, so
          // _releaseTagDIHelper always sees this tag.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
         }
         
          return true;
      }
/**
 * StyledTextTag configured only through binding names, with no literal text.
 */
private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding names are passed as plain strings. How "text", "destination" and "rendered"
        // are resolved is left to StyledTextTag.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

     // Whitespace is written only when doStartTag asks for the body to be evaluated.
     writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, tag);
          
         } finally { 
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
         }
         
          return true;
      }
/**
 * SpacerTag with width "10" and no body content, placed between the first text item and the image.
 */
private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          // A non-SKIP_BODY result is still checked for EVAL_BODY_BUFFERED, but nothing is
          // written, since the body is empty.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, tag);
          
         } finally { 
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
         }
         
          return true;
      }
  /**
   * 15 by 15 ImageTag with destination "#"; its onClick string is passed through unchanged.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // All attribute values, including height and width, go in as strings; convertType's third
        // argument is the attribute name, used for its own reporting.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        // Both a literal rendered value and a renderedBinding are set. Which one takes effect is
        // decided inside ImageTag, not here.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, tag);
          
         } finally { 
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
         }
         
          return true;
      }
/**
 * SpacerTag with width "5", half the width of the spacer in _jsp__tag75, placed before the prompt
 * text.
 */
private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, tag);
          
         } finally { 
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
         }
         
          return true;
      }
/**
 * StyledTextTag that takes its text from a binding and is styled with the "OraPromptText" class.
 * It is the last item in the row built by _jsp__tag73.
 */
private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, tag);
          
         } finally { 
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
         }
         
          return true;
      }
  /**
   * DefaultTag wrapping _jsp__tag80, which in turn wraps _jsp__tag81, giving three levels of
   * nesting with the parent passed down at each level.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

     writer.write( __discoverysupport._wl_block13Bytes,  __discoverysupport._wl_block13);
 // After the nested row, the shorter _wl_block12 indent is written, matching this tag's own
 // nesting depth.
 if (_jsp__tag80(request,response,pageContext,currentTag,tag)) return true; writer.write( __discoverysupport._wl_block12Bytes,  __discoverysupport._wl_block12);
 }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, tag);
          
         } finally { 
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
         }
         
          return true;
      }
/**
 * Left-aligned RowLayoutTag holding a single StyledTextTag child, _jsp__tag81.
 */
private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

     writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 // _wl_block13 after the child steps the indentation back to this row's level.
 if (_jsp__tag81(request,response,pageContext,currentTag,tag)) return true; writer.write( __discoverysupport._wl_block13Bytes,  __discoverysupport._wl_block13);
 }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, tag);
          
         } finally { 
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
         }
         
          return true;
      }
/**
 * Same binding names as _jsp__tag74. Each call creates its own instance, so the two do not share
 * state.
 */
private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

     writer.write( __discoverysupport._wl_block14Bytes,  __discoverysupport._wl_block14);
 }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, tag);
          
         } finally { 
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
         }
         
          return true;
      }
/**
 * FormValueTag under the name "packevent", whose value comes from a binding rather than a literal.
 */
private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, tag);
          
         } finally { 
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
         }
         
          return true;
      }
/**
 * SpacerTag that sets only a height of "20", unlike the width-only spacers used inside the row.
 */
private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          
          
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, tag);
          
         } finally { 
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
         }
         
          return true;
      }
  }

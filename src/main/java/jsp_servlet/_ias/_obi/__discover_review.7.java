package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders a two-state expand/collapse footer row for the review page. Each _jsp__tagNN method
 * drives one tag through its lifecycle. It returns true when that tag, or any tag nested in it,
 * asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __discover_review extends JspBase implements StaleIndicator {
  private static String _wl_block7 = "\n      ";
  /**
   * The byte form is kept beside each whitespace string, and both are passed to ByteWriter.write
   * for every write of that block.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  // case name="false"
  private boolean _jsp__tag72(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __tag72 = null;
    int __eval = 0;
    // This block runs exactly once, so the null check below always creates a fresh tag instance
    // per call.
    do {
      if (__tag72 == null)
      {
        __tag72 = new CaseTag();
        // Injection happens before any setter or lifecycle call, so injected fields are already
        // set when the attributes and doStartTag run.
        DependencyInjectionHelper.inject(__pageContext,__tag72);
      }
      __tag72.setPageContext(__pageContext);
      // The parent must be set before doStartTag so this case tag can reach its enclosing tag. The
      // finally block also reads it back through getParent.
      JspRuntimeUtils.setParentForClassicTag(__tag72, __parent);
      // The literal attribute goes through convertType with a String target, so the value "false"
      // stays the string "false".
      __tag72.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      __currentTag=__tag72;
      try {
        __eval = __tag72.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
          // CaseTag is a classic Tag, so a buffered body cannot be given to it. That return value
          // is rejected instead of being treated as a normal body evaluation.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block8Bytes,_wl_block8);
          // A true result means a nested tag requested SKIP_PAGE. This returns at once, skipping
          // the trailing whitespace and this tag's doEndTag. The finally block still runs.
          if (_jsp__tag73(__request, __response, __pageContext, __currentTag,__tag72)) return true;
          __bw.write(_wl_block7Bytes,_wl_block7);
        }
        // Only SKIP_PAGE falls through to the release call and the true result. Every other
        // doEndTag value returns false here, so _releaseTags runs only on the SKIP_PAGE path.
        if (__tag72.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag72);
      } finally {
        __currentTag=__tag72.getParent();
        // This runs on every exit, including a return from inside the try block and a thrown
        // exception.
        _releaseTagDIHelper(__pageContext, __tag72);
      }
      ;
    } while (false);
    return true;
  }

  // rowLayout hAlign="left"
  private boolean _jsp__tag73(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __tag73 = null;
    int __eval = 0;
    do {
      if (__tag73 == null)
      {
        __tag73 = new RowLayoutTag();
        DependencyInjectionHelper.inject(__pageContext,__tag73);
      }
      __tag73.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag73, __parent);
      // hAlign "left" is the same value used by the row in the "true" case.
      __tag73.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __currentTag=__tag73;
      try {
        __eval = __tag73.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block9Bytes,_wl_block9);
          // The children render in order: text, spacer, image. Whitespace blocks are written
          // between them, and the first child that requests SKIP_PAGE stops the rest.
          if (_jsp__tag74(__request, __response, __pageContext, __currentTag,__tag73)) return true;
          __bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag75(__request, __response, __pageContext, __currentTag,__tag73)) return true;
          __bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag76(__request, __response, __pageContext, __currentTag,__tag73)) return true;
          __bw.write(_wl_block8Bytes,_wl_block8);
        }
        if (__tag73.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag73);
      } finally {
        __currentTag=__tag73.getParent();
        _releaseTagDIHelper(__pageContext, __tag73);
      }
      ;
    } while (false);
    return true;
  }

  // styledText textBinding="text" destinationBinding="destination"
  private boolean _jsp__tag74(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag74 = null;
    int __eval = 0;
    do {
      if (__tag74 == null)
      {
        __tag74 = new StyledTextTag();
        DependencyInjectionHelper.inject(__pageContext,__tag74);
      }
      __tag74.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag74, __parent);
      __tag74.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __currentTag=__tag74;
      try {
        __eval = __tag74.doStartTag();
        // This tag has no body here, so SKIP_BODY is not tested. Every result other than
        // EVAL_BODY_BUFFERED goes straight to doEndTag.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag74.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag74);
      } finally {
        __currentTag=__tag74.getParent();
        _releaseTagDIHelper(__pageContext, __tag74);
      }
      ;
    } while (false);
    return true;
  }

  // spacer width="10"
  private boolean _jsp__tag75(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag75 = null;
    int __eval = 0;
    do {
      if (__tag75 == null)
      {
        __tag75 = new SpacerTag();
        DependencyInjectionHelper.inject(__pageContext,__tag75);
      }
      __tag75.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag75, __parent);
      // The width is passed as the string "10", not as a number. Any parsing happens inside
      // SpacerTag.
      __tag75.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      __currentTag=__tag75;
      try {
        __eval = __tag75.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag75.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag75);
      } finally {
        __currentTag=__tag75.getParent();
        _releaseTagDIHelper(__pageContext, __tag75);
      }
      ;
    } while (false);
    return true;
  }

  // image expand_doc.gif, onClick submitFooter('true')
  private boolean _jsp__tag76(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ImageTag __tag76 = null;
    int __eval = 0;
    do {
      if (__tag76 == null)
      {
        __tag76 = new ImageTag();
        DependencyInjectionHelper.inject(__pageContext,__tag76);
      }
      __tag76.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag76, __parent);
      // In the "false" case, the expand image calls submitFooter('true'). The "true" case shows
      // the minimize image with submitFooter('false'), so each state offers a switch to the other.
      __tag76.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      __tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __tag76.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      // Destination "#" keeps the link on the page, so the click is handled by the onClick script.
      __tag76.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      __tag76.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      __tag76.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      // The single quotes inside the script string are passed through unchanged, as part of the
      // attribute value.
      __tag76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // Both a fixed rendered value of "false" and a renderedBinding are set on this tag. Which
      // one decides visibility is left to ImageTag.
      __tag76.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      __currentTag=__tag76;
      try {
        __eval = __tag76.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag76.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag76);
      } finally {
        __currentTag=__tag76.getParent();
        _releaseTagDIHelper(__pageContext, __tag76);
      }
      ;
    } while (false);
    return true;
  }

  // case name="true"
  private boolean _jsp__tag77(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __tag77 = null;
    int __eval = 0;
    do {
      if (__tag77 == null)
      {
        __tag77 = new CaseTag();
        DependencyInjectionHelper.inject(__pageContext,__tag77);
      }
      __tag77.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag77, __parent);
      // This tag is the counterpart of the "false" case above and has the same lifecycle. Only the
      // case name and the nested row differ.
      __tag77.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      __currentTag=__tag77;
      try {
        __eval = __tag77.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag78(__request, __response, __pageContext, __currentTag,__tag77)) return true;
          __bw.write(_wl_block7Bytes,_wl_block7);
        }
        if (__tag77.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag77);
      } finally {
        __currentTag=__tag77.getParent();
        _releaseTagDIHelper(__pageContext, __tag77);
      }
      ;
    } while (false);
    return true;
  }

  // rowLayout hAlign="left"
  private boolean _jsp__tag78(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __tag78 = null;
    int __eval = 0;
    do {
      if (__tag78 == null)
      {
        __tag78 = new RowLayoutTag();
        DependencyInjectionHelper.inject(__pageContext,__tag78);
      }
      __tag78.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag78, __parent);
      __tag78.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __currentTag=__tag78;
      try {
        __eval = __tag78.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block9Bytes,_wl_block9);
          // This row has five children, compared with three in the "false" row. A SKIP_PAGE
          // request from any of them returns before the later ones and before the closing
          // whitespace block.
          if (_jsp__tag79(__request, __response, __pageContext, __currentTag,__tag78)) return true;
          __bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag80(__request, __response, __pageContext, __currentTag,__tag78)) return true;
          __bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag81(__request, __response, __pageContext, __currentTag,__tag78)) return true;
          __bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag82(__request, __response, __pageContext, __currentTag,__tag78)) return true;
          __bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag83(__request, __response, __pageContext, __currentTag,__tag78)) return true;
          // This block differs from the one the "false" row writes after its children, so the two
          // rows produce different trailing whitespace.
          __bw.write(_wl_block27Bytes,_wl_block27);
        }
        if (__tag78.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag78);
      } finally {
        __currentTag=__tag78.getParent();
        _releaseTagDIHelper(__pageContext, __tag78);
      }
      ;
    } while (false);
    return true;
  }

  // styledText textBinding="text" destinationBinding="destination" renderedBinding="rendered"
  private boolean _jsp__tag79(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag79 = null;
    int __eval = 0;
    do {
      if (__tag79 == null)
      {
        __tag79 = new StyledTextTag();
        DependencyInjectionHelper.inject(__pageContext,__tag79);
      }
      __tag79.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag79, __parent);
      __tag79.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      // Unlike the text in the "false" row, this one also takes a renderedBinding, so its
      // visibility can come from the bound data.
      __tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __currentTag=__tag79;
      try {
        __eval = __tag79.doStartTag();
        // This styledText has a whitespace body. That body is written only when doStartTag does
        // not return SKIP_BODY.
        if (__eval != Tag.SKIP_BODY)
        {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is pure whitespace, written once. The tag is not asked to repeat it, because
          // doAfterBody is never called.
          __bw.write(_wl_block9Bytes,_wl_block9);
        }
        if (__tag79.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag79);
      } finally {
        __currentTag=__tag79.getParent();
        _releaseTagDIHelper(__pageContext, __tag79);
      }
      ;
    } while (false);
    return true;
  }

  // spacer width="10"
  private boolean _jsp__tag80(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag80 = null;
    int __eval = 0;
    do {
      if (__tag80 == null)
      {
        __tag80 = new SpacerTag();
        DependencyInjectionHelper.inject(__pageContext,__tag80);
      }
      __tag80.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag80, __parent);
      __tag80.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      __currentTag=__tag80;
      try {
        __eval = __tag80.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag80.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag80);
      } finally {
        __currentTag=__tag80.getParent();
        _releaseTagDIHelper(__pageContext, __tag80);
      }
      ;
    } while (false);
    return true;
  }

  // image minimize_doc.gif, onClick submitFooter('false')
  private boolean _jsp__tag81(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ImageTag __tag81 = null;
    int __eval = 0;
    do {
      if (__tag81 == null)
      {
        __tag81 = new ImageTag();
        DependencyInjectionHelper.inject(__pageContext,__tag81);
      }
      __tag81.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag81, __parent);
      __tag81.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      __tag81.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __tag81.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      __tag81.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      __tag81.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      __tag81.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      __tag81.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      __tag81.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      // The binding strings are the same as on the expand image, so both images take their
      // description and visibility from the same request data.
      __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      __currentTag=__tag81;
      try {
        __eval = __tag81.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag81.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag81);
      } finally {
        __currentTag=__tag81.getParent();
        _releaseTagDIHelper(__pageContext, __tag81);
      }
      ;
    } while (false);
    return true;
  }

}

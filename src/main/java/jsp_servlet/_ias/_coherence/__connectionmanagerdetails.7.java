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
 * Renders one section of the page as a tree of classic tags. Each _jsp__tagNN method sets up one
 * tag and runs its start and end calls. In between, it writes the whitespace around its children
 * and calls their methods in document order. Every such method returns true when rendering of the
 * page must stop, and false otherwise.
 */
public final class __connectionmanagerdetails  extends JspBase implements StaleIndicator  {

 private static String _wl_block4 = "\n    ";
   /**
    * The byte form is computed once when the class loads, and each write hands it to the writer
    * together with the string.
    */
   private static final byte[] _wl_block4Bytes = _getBytes(__connectionmanagerdetails._wl_block4);

 private static String _wl_block13 = "\n      ";
   private static final byte[] _wl_block13Bytes = _getBytes(__connectionmanagerdetails._wl_block13);

 private static String _wl_block14 = "\n        ";
   private static final byte[] _wl_block14Bytes = _getBytes(__connectionmanagerdetails._wl_block14);

 private static String _wl_block15 = "\n          ";
   private static final byte[] _wl_block15Bytes = _getBytes(__connectionmanagerdetails._wl_block15);

 private static String _wl_block29 = "            \n          ";
   private static final byte[] _wl_block29Bytes = _getBytes(__connectionmanagerdetails._wl_block29);

/**
 * Leaf tag with no body: only doStartTag and doEndTag run, and the writer is never used.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag __JspTag63 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag63 == null) {
	    // The variable is always null at this point, so every call creates and injects a fresh tag
	    // instance.
	    __JspTag63 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag63);
      }

    __JspTag63.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag63, parent);

// begin setting attribute textBinding
      __JspTag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

// finish setting tag
	    __oracleJspTag__ = __JspTag63;
        try{
          evalDoStartTag = __JspTag63.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
           	// A classic tag that is not a BodyTag cannot buffer its body, so this result is
           	// rejected. SKIP_BODY and EVAL_BODY_INCLUDE both pass. This tag has no body, so
           	// EVAL_BODY_INCLUDE writes nothing extra.
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		  }

        // true tells the caller to skip the rest of the page
        if(__JspTag63.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     // This is reached only when doEndTag returned SKIP_PAGE, because every other result returns
     // false just above. The finally block runs on both paths.
     _releaseTags(pageContext,__JspTag63);
    }
    finally{
	// This runs on every exit from the try, including exceptions from doStartTag or doEndTag.
	// Failures while creating the tag or setting its attributes happen before the try, so they
	// skip this cleanup.
	__oracleJspTag__ = __JspTag63.getParent();
	_releaseTagDIHelper(pageContext,__JspTag63);
    }
  return true;
}
/**
 * Switcher whose children are the case named "false" (_jsp__tag67), the case named "true"
 * (_jsp__tag72) and _jsp__tag79. They are written in that order, with an indent block before each
 * and a shorter one after the last.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
    // writes below need it.
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag __JspTag66 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag66 == null) {
	    __JspTag66 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag66);
      }

    __JspTag66.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag66, parent);

// begin setting attribute childNameBinding
      __JspTag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

// finish setting tag
	    __oracleJspTag__ = __JspTag66;
        try{
          evalDoStartTag = __JspTag66.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        writer.write(_wl_block13Bytes, _wl_block13);
// A true result means the child's doEndTag returned SKIP_PAGE. It is passed straight up without
// calling doEndTag on this switcher, while the finally block still runs _releaseTagDIHelper.
if (_jsp__tag67(request, response, pageContext, __oracleJspTag__, __JspTag66)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag72(request, response, pageContext, __oracleJspTag__, __JspTag66)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag79(request, response, pageContext, __oracleJspTag__, __JspTag66)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
	    }

        if(__JspTag66.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag66);
    }
    finally{
	__oracleJspTag__ = __JspTag66.getParent();
	_releaseTagDIHelper(pageContext,__JspTag66);
    }
  return true;
}
/**
 * Case named "false", a sibling of the "true" case in _jsp__tag72 under the same switcher. Its
 * only child is the row in _jsp__tag68.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag __JspTag67 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag67 == null) {
	    __JspTag67 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag67);
      }

    __JspTag67.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag67, parent);

// begin setting attribute name
      __JspTag67.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

// finish setting tag
	    __oracleJspTag__ = __JspTag67;
        try{
          evalDoStartTag = __JspTag67.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        writer.write(_wl_block14Bytes, _wl_block14);
// If the row stops the page, this case returns true at once and its own doEndTag is not called.
if (_jsp__tag68(request, response, pageContext, __oracleJspTag__, __JspTag67)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
	    }

        if(__JspTag67.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag67);
    }
    finally{
	__oracleJspTag__ = __JspTag67.getParent();
	_releaseTagDIHelper(pageContext,__JspTag67);
    }
  return true;
}
/**
 * Row of three children in order: styled text, a spacer of width 10 and an image. Each is preceded
 * by the same indent block, and the row closes with a shorter one.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __JspTag68 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag68 == null) {
	    __JspTag68 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag68);
      }

    __JspTag68.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag68, parent);

// begin setting attribute hAlign
      __JspTag68.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

// finish setting tag
	    __oracleJspTag__ = __JspTag68;
        try{
          evalDoStartTag = __JspTag68.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag69(request, response, pageContext, __oracleJspTag__, __JspTag68)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag70(request, response, pageContext, __oracleJspTag__, __JspTag68)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag71(request, response, pageContext, __oracleJspTag__, __JspTag68)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);
	    }

        if(__JspTag68.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag68);
    }
    finally{
	__oracleJspTag__ = __JspTag68.getParent();
	_releaseTagDIHelper(pageContext,__JspTag68);
    }
  return true;
}
/**
 * Styled text with no body; its text and link target both come from bindings.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag __JspTag69 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag69 == null) {
	    __JspTag69 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag69);
      }

    __JspTag69.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag69, parent);

// begin setting attribute textBinding
      __JspTag69.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

// begin setting attribute destinationBinding
      __JspTag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

// finish setting tag
	    __oracleJspTag__ = __JspTag69;
        try{
          evalDoStartTag = __JspTag69.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		  }

        if(__JspTag69.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag69);
    }
    finally{
	__oracleJspTag__ = __JspTag69.getParent();
	_releaseTagDIHelper(pageContext,__JspTag69);
    }
  return true;
}
/**
 * Spacer with no body that sets only a width of 10.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag __JspTag70 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag70 == null) {
	    __JspTag70 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag70);
      }

    __JspTag70.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag70, parent);

// begin setting attribute width
      __JspTag70.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

// finish setting tag
	    __oracleJspTag__ = __JspTag70;
        try{
          evalDoStartTag = __JspTag70.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		  }

        if(__JspTag70.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag70);
    }
    finally{
	__oracleJspTag__ = __JspTag70.getParent();
	_releaseTagDIHelper(pageContext,__JspTag70);
    }
  return true;
}
/**
 * Image with no body. Its visibility, tooltip text and click behaviour are all set through
 * attributes here.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag __JspTag71 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag71 == null) {
	    __JspTag71 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag71);
      }

    __JspTag71.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag71, parent);

// begin setting attribute source
      __JspTag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

// begin setting attribute shortDescBinding
      __JspTag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

// begin setting attribute hAlign
      __JspTag71.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

// begin setting attribute destination
      __JspTag71.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

// begin setting attribute height
      __JspTag71.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

// begin setting attribute width
      __JspTag71.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

// begin setting attribute onClick
      __JspTag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

// begin setting attribute rendered
      __JspTag71.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

// begin setting attribute renderedBinding
      __JspTag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

// finish setting tag
	    __oracleJspTag__ = __JspTag71;
        try{
          evalDoStartTag = __JspTag71.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		  }

        if(__JspTag71.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag71);
    }
    finally{
	__oracleJspTag__ = __JspTag71.getParent();
	_releaseTagDIHelper(pageContext,__JspTag71);
    }
  return true;
}
/**
 * Case named "true". It mirrors _jsp__tag67, but its row holds five children instead of three.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag __JspTag72 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag72 == null) {
	    __JspTag72 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag72);
      }

    __JspTag72.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag72, parent);

// begin setting attribute name
      __JspTag72.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

// finish setting tag
	    __oracleJspTag__ = __JspTag72;
        try{
          evalDoStartTag = __JspTag72.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        writer.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag73(request, response, pageContext, __oracleJspTag__, __JspTag72)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
	    }

        if(__JspTag72.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag72);
    }
    finally{
	__oracleJspTag__ = __JspTag72.getParent();
	_releaseTagDIHelper(pageContext,__JspTag72);
    }
  return true;
}
/**
 * Row of five children, _jsp__tag74 through _jsp__tag78, written in that order. The last one is
 * followed by _wl_block29 rather than the plain indent used between children.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __JspTag73 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag73 == null) {
	    __JspTag73 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag73);
      }

    __JspTag73.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag73, parent);

// begin setting attribute hAlign
      __JspTag73.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

// finish setting tag
	    __oracleJspTag__ = __JspTag73;
        try{
          evalDoStartTag = __JspTag73.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag74(request, response, pageContext, __oracleJspTag__, __JspTag73)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag75(request, response, pageContext, __oracleJspTag__, __JspTag73)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag76(request, response, pageContext, __oracleJspTag__, __JspTag73)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag77(request, response, pageContext, __oracleJspTag__, __JspTag73)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag78(request, response, pageContext, __oracleJspTag__, __JspTag73)) return true;
        // _wl_block29 carries trailing spaces before its newline, so the output after the last
        // child differs from the indent between children.
        writer.write(_wl_block29Bytes, _wl_block29);
	    }

        if(__JspTag73.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag73);
    }
    finally{
	__oracleJspTag__ = __JspTag73.getParent();
	_releaseTagDIHelper(pageContext,__JspTag73);
    }
  return true;
}
/**
 * Unlike _jsp__tag69, this styled text also takes a renderedBinding and has a whitespace body.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag __JspTag74 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag74 == null) {
	    __JspTag74 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag74);
      }

    __JspTag74.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag74, parent);

// begin setting attribute textBinding
      __JspTag74.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

// begin setting attribute destinationBinding
      __JspTag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

// begin setting attribute renderedBinding
      __JspTag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

// finish setting tag
	    __oracleJspTag__ = __JspTag74;
        try{
          evalDoStartTag = __JspTag74.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        // This indent is the whole body of the styled text. It is written only when doStartTag
        // does not return SKIP_BODY.
        writer.write(_wl_block15Bytes, _wl_block15);
	    }

        if(__JspTag74.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag74);
    }
    finally{
	__oracleJspTag__ = __JspTag74.getParent();
	_releaseTagDIHelper(pageContext,__JspTag74);
    }
  return true;
}
/**
 * Spacer identical to _jsp__tag70, placed between the styled text and the next child of the row.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag __JspTag75 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag75 == null) {
	    __JspTag75 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag75);
      }

    __JspTag75.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag75, parent);

// begin setting attribute width
      __JspTag75.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

// finish setting tag
	    __oracleJspTag__ = __JspTag75;
        try{
          evalDoStartTag = __JspTag75.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		  }

        if(__JspTag75.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag75);
    }
    finally{
	__oracleJspTag__ = __JspTag75.getParent();
	_releaseTagDIHelper(pageContext,__JspTag75);
    }
  return true;
}

}

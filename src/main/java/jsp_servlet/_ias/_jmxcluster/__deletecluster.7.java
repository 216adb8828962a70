package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

public final class __deletecluster  extends JspBase  implements weblogic.servlet.jsp.StaleIndicator {



    /**
     * Each text block is stored twice, as a string and as bytes built from that string when the
     * class loads. writer.write receives both, so the two must always hold the same text.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( __deletecluster._wl_block2);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes( __deletecluster._wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes( __deletecluster._wl_block6);

    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes( __deletecluster._wl_block10);

    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes( __deletecluster._wl_block26);




/**
 * Renders a DefaultTag whose body holds one FormattedTextTag. Returns true when this tag or a
 * nested one returned SKIP_PAGE, so the caller must stop rendering at once. Returns false when the
 * rest of the page should still be rendered.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;

      
      // The local is always null at this point, so every call creates and injects a fresh tag
      // instance. No instance is reused across calls or requests.
      if (defaultTag == null) {
          defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
    
       

    // The page context and parent must be set before doStartTag. Any attribute setters follow
    // them, as in the classic tag lifecycle.
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);



_activeTag = defaultTag; 
    try {
    result = defaultTag.doStartTag();
    // A tag that is not a BodyTag cannot buffer its body. Any result other than SKIP_BODY must
    // therefore be EVAL_BODY_INCLUDE, and the body is written straight to the page writer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block6Bytes, _wl_block6);

      // A true result means a nested tag asked to skip the page. Returning at once stops any
      // further sibling output, but the finally block still runs.
      if(_jsp__tag62(request, response, pageContext, _activeTag, defaultTag))
        return true;

      writer.write(_wl_block5Bytes, _wl_block5);

    }
    // Only SKIP_PAGE reaches the release call below. Every other end result returns false, and
    // only the finally block's cleanup runs.
    if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    // Cleared before release so that nothing refers to this tag as active while it is being
    // released.
    _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally { 
    // Runs on every exit, including exceptions and the early returns above. Control passes back to
    // the enclosing tag, and the dependency-injection helper is always released.
    _activeTag = defaultTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, defaultTag);
    }
  

    return true;
}

private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

      
      if (formattedTextTag == null) {
          formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
    
       

    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    
    // The binding is a string attribute passed through convertType to String. Its value is the
    // binding expression itself, not the text it resolves to.
    formattedTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")));



_activeTag = formattedTextTag; 
    try {
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally { 
    _activeTag = formattedTextTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
  

    return true;
}

/**
 * Renders a SwitcherTag over two CaseTag children, named "false" and "true", plus a further child.
 * The choice comes from the binding "flag@showPackInfo@servletRequest". Returns true as soon as
 * any child returns true.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

      
      if (switcherTag == null) {
          switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
    
       

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    
    // The case names below are the literal strings "false" and "true". A value selected through
    // this binding must match one of them exactly, including case, for a child to be chosen.
    switcherTag.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")));



_activeTag = switcherTag; 
    try {
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace written between children keeps line breaks and indentation in the output. It is
      // emitted only when the switcher evaluates its body.
      writer.write(_wl_block5Bytes, _wl_block5);

      // Children run in page order. Each one receives this switcher as its parent so that it can
      // find the enclosing tag.
      if(_jsp__tag66(request, response, pageContext, _activeTag, switcherTag))
        return true;

      writer.write(_wl_block5Bytes, _wl_block5);


      if(_jsp__tag71(request, response, pageContext, _activeTag, switcherTag))
        return true;

      writer.write(_wl_block5Bytes, _wl_block5);


      if(_jsp__tag78(request, response, pageContext, _activeTag, switcherTag))
        return true;

      writer.write(_wl_block2Bytes, _wl_block2);

    }
    if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally { 
    _activeTag = switcherTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, switcherTag);
    }
  

    return true;
}

/**
 * Renders the case named "false". Its body is one RowLayoutTag holding text, a spacer and an
 * image. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

      
      if (caseTag == null) {
          caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    
       

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)(JspRuntimeUtils.convertType("false", String.class, "name")));



_activeTag = caseTag; 
    try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block6Bytes, _wl_block6);

      if(_jsp__tag67(request, response, pageContext, _activeTag, caseTag))
        return true;

      writer.write(_wl_block5Bytes, _wl_block5);

    }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally { 
    _activeTag = caseTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, caseTag);
    }
  

    return true;
}

/**
 * Renders a left-aligned row of three children: a StyledTextTag, a 10-wide SpacerTag and an
 * ImageTag. Each child is preceded by the same indentation block.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

      
      if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    
       

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));



_activeTag = rowLayoutTag; 
    try {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block10Bytes, _wl_block10);

      // If any child returns true, the later children and the trailing whitespace are not written.
      // The row's own doEndTag is also never called, and only the finally cleanup runs.
      if(_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block10Bytes, _wl_block10);


      if(_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block10Bytes, _wl_block10);


      if(_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block6Bytes, _wl_block6);

    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally { 
    _activeTag = rowLayoutTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  

    return true;
}

/**
 * Renders StyledTextTag with the text and destination bindings "text" and "destination". The tag
 * has no body, so nothing is written between start and end.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

      
      if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    
       

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    
    styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));



_activeTag = styledTextTag; 
    try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally { 
    _activeTag = styledTextTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  

    return true;
}

/**
 * Renders a SpacerTag 10 units wide with no body. It separates the text from the image in the row.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

      
      if (spacerTag == null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    
       

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class, "width")));



_activeTag = spacerTag; 
    try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally { 
    _activeTag = spacerTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  

    return true;
}

/**
 * Renders a 15-by-15 ImageTag that is centred and links to "#". Clicking it calls
 * submitFooter('true'). Its short description and rendered state come from showPackInfo bindings.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;

      
      if (imageTag == null) {
          imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
      }
    
       

    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")));
    
    imageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
    imageTag.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class, "hAlign")));
    imageTag.setDestination((String)(JspRuntimeUtils.convertType("#", String.class, "destination")));
    imageTag.setHeight((String)(JspRuntimeUtils.convertType("15", String.class, "height")));
    imageTag.setWidth((String)(JspRuntimeUtils.convertType("15", String.class, "width")));
    imageTag.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")));
    // Both a literal rendered value and a rendered binding are set. They are applied in this
    // order, one after the other.
    imageTag.setRendered((String)(JspRuntimeUtils.convertType("false", String.class, "rendered")));
    imageTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));



_activeTag = imageTag; 
    try {
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (imageTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally { 
    _activeTag = imageTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, imageTag);
    }
  

    return true;
}

/**
 * Renders the case named "true". Its body is one RowLayoutTag with five children. Returns true
 * only on SKIP_PAGE.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

      
      if (caseTag == null) {
          caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    
       

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)(JspRuntimeUtils.convertType("true", String.class, "name")));



_activeTag = caseTag; 
    try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block6Bytes, _wl_block6);

      if(_jsp__tag72(request, response, pageContext, _activeTag, caseTag))
        return true;

      writer.write(_wl_block5Bytes, _wl_block5);

    }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally { 
    _activeTag = caseTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, caseTag);
    }
  

    return true;
}

/**
 * Renders a left-aligned row of five children, run in order. The closing block carries extra
 * leading spaces before the line break, unlike the other rows.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

      
      if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    
       

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));



_activeTag = rowLayoutTag; 
    try {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block10Bytes, _wl_block10);

      if(_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block10Bytes, _wl_block10);


      if(_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block10Bytes, _wl_block10);


      if(_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block10Bytes, _wl_block10);


      if(_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block10Bytes, _wl_block10);


      if(_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block26Bytes, _wl_block26);

    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally { 
    _activeTag = rowLayoutTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  

    return true;
}

/**
 * Renders StyledTextTag with text, destination and rendered bindings. When the tag evaluates its
 * body, the only content is one indentation block.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

      
      if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    
       

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    
    styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    styledTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));



_activeTag = styledTextTag; 
    try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Written only when doStartTag returns EVAL_BODY_INCLUDE. With SKIP_BODY the tag produces
      // nothing between start and end.
      writer.write(_wl_block10Bytes, _wl_block10);

    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally { 
    _activeTag = styledTextTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  

    return true;
}

}

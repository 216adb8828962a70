package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders the tags of this page. Each private method runs one tag's full lifecycle and calls the
 * methods of its child tags, passing its own tag as their parent.
 */
public final class __confirmstartnodes extends JspBase implements StaleIndicator 
{

  // template text written between the tags
  private static String _wl_block12 = "\n      ";
  /**
   * Each byte form is computed once, when the class loads, and both forms go to the writer
   * together, so each string and its byte array must stay the same text. For example, block14 is a
   * newline followed by ten spaces, which is eleven characters.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(__confirmstartnodes._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__confirmstartnodes._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__confirmstartnodes._wl_block14);
  /**
   * Twelve spaces, a newline, then ten spaces. It is written only after the last child of the pack
   * info row, in place of the usual block14.
   */
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(__confirmstartnodes._wl_block28);

  // Each tag method returns true when the rest of the page is to be skipped.

  // Row layout holding the pack info row.
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _tag9 = null;
      int _trc9 = Tag.SKIP_BODY;
      if(_tag9==null) {
    _tag9 = new RowLayoutTag();
    // Injection runs on the new instance before any lifecycle call reaches it.
    DependencyInjectionHelper.inject(pageContext0, _tag9);
    
      }
      // A classic tag needs its page context and parent set before any attribute setter and before
      // doStartTag, so this order must be kept.
      _tag9.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag9, _parent0);
      // The cast needs convertType to return a String for this literal.
      _tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      
      _currentTag = _tag9;
      try {
        // The result decides whether the template text and child tags below run at all. SKIP_BODY
        // goes straight to doEndTag.
        _trc9 = _tag9.doStartTag();

    if(_trc9!=Tag.SKIP_BODY ) {
      // A plain Tag may only skip or include its body. A buffered body needs BodyTag support, so
      // this case fails instead of writing the body unbuffered.
      if(_trc9==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block14Bytes,_wl_block14);

    // When a child returns true, the page must stop. This method returns at once without calling
    // doEndTag on this tag, but the finally block still runs.
    if(_jsp__tag72(request, response,pageContext0, _currentTag, _tag9))
      return true;
      
        writer.write(_wl_block14Bytes,_wl_block14);

    if(_jsp__tag73(request, response,pageContext0, _currentTag, _tag9))
      return true;
      
        writer.write(_wl_block14Bytes,_wl_block14);

    if(_jsp__tag74(request, response,pageContext0, _currentTag, _tag9))
      return true;
      
        writer.write(_wl_block14Bytes,_wl_block14);

    if(_jsp__tag75(request, response,pageContext0, _currentTag, _tag9))
      return true;
      
        writer.write(_wl_block14Bytes,_wl_block14);

    if(_jsp__tag76(request, response,pageContext0, _currentTag, _tag9))
      return true;
      
        // The trailing text differs from the separators between children: it is block28, not
        // block14.
        writer.write(_wl_block28Bytes,_wl_block28);

      } // end of 'if(_trc9!=Tag.SKIP_BODY)'
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. _releaseTags
      // is reached only on the SKIP_PAGE path.
      if (_tag9.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag9);
      
    } finally {
      _currentTag = _tag9.getParent();
      _releaseTagDIHelper(pageContext0, _tag9);
    }
  
    // Returning true tells every caller up the chain to skip the rest of the page.
    return true;
}

  // Styled text bound to text, destination and rendered.
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag10 = null;
      int _trc10 = Tag.SKIP_BODY;
      if(_tag10==null) {
    _tag10 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext0, _tag10);
    
      }
      _tag10.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag10, _parent0);
      // These plain text, destination and rendered bindings are the same set that tag79 uses.
      _tag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      
      _tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      
      _tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      
      _currentTag = _tag10;
      try {
        _trc10 = _tag10.doStartTag();

    if(_trc10!=Tag.SKIP_BODY ) {
      if(_trc10==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block14Bytes,_wl_block14);

      } // end of 'if(_trc10!=Tag.SKIP_BODY)'
      if (_tag10.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag10);
      
    } finally {
      _currentTag = _tag10.getParent();
      _releaseTagDIHelper(pageContext0, _tag10);
    }
  
    return true;
}

  // Spacer of width 10.
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _tag11 = null;
      int _trc11 = Tag.SKIP_BODY;
      if(_tag11==null) {
    _tag11 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext0, _tag11);
    
      }
      _tag11.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag11, _parent0);
      // This spacer is 10 wide and the one after the image is 5 wide, so the image sits nearer the
      // message than the text.
      _tag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      
      _currentTag = _tag11;
      try {
        _trc11 = _tag11.doStartTag();

    if(_trc11!=Tag.SKIP_BODY ) {
      if(_trc11==Tag.EVAL_BODY_BUFFERED) {
        // Spacers have no template text in their body, so a non-skip result adds nothing between
        // start and end.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of 'if(_trc11!=Tag.SKIP_BODY)'
      if (_tag11.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag11);
      
    } finally {
      _currentTag = _tag11.getParent();
      _releaseTagDIHelper(pageContext0, _tag11);
    }
  
    return true;
}

  // Image toggling the pack info.
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag _tag12 = null;
      int _trc12 = Tag.SKIP_BODY;
      if(_tag12==null) {
    _tag12 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext0, _tag12);
    
      }
      _tag12.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag12, _parent0);
      _tag12.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      
      // The showPackInfo@servletRequest suffix is shared with the message text in tag76 and the
      // form value in tag80. Renaming it means changing all of them.
      _tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      
      _tag12.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      
      _tag12.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      
      // Height and width are passed as the string "15", and the cast needs convertType to return a
      // String.
      _tag12.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      
      _tag12.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      
      _tag12.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      
      // The literal rendered flag is set first, and the rendered binding is set after it on the
      // same tag.
      _tag12.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      
      _tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      
      _currentTag = _tag12;
      try {
        _trc12 = _tag12.doStartTag();

    if(_trc12!=Tag.SKIP_BODY ) {
      if(_trc12==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of 'if(_trc12!=Tag.SKIP_BODY)'
      if (_tag12.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag12);
      
    } finally {
      _currentTag = _tag12.getParent();
      _releaseTagDIHelper(pageContext0, _tag12);
    }
  
    return true;
}

  // Spacer of width 5.
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _tag13 = null;
      int _trc13 = Tag.SKIP_BODY;
      if(_tag13==null) {
    _tag13 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext0, _tag13);
    
      }
      _tag13.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag13, _parent0);
      _tag13.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      
      _currentTag = _tag13;
      try {
        _trc13 = _tag13.doStartTag();

    if(_trc13!=Tag.SKIP_BODY ) {
      if(_trc13==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of 'if(_trc13!=Tag.SKIP_BODY)'
      if (_tag13.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag13);
      
    } finally {
      _currentTag = _tag13.getParent();
      _releaseTagDIHelper(pageContext0, _tag13);
    }
  
    return true;
}

  // Pack message text.
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag14 = null;
      int _trc14 = Tag.SKIP_BODY;
      if(_tag14==null) {
    _tag14 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext0, _tag14);
    
      }
      _tag14.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag14, _parent0);
      // The text comes from the same showPackInfo source as the image and form value. The style
      // class is a fixed literal.
      _tag14.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      
      _tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      
      _currentTag = _tag14;
      try {
        _trc14 = _tag14.doStartTag();

    if(_trc14!=Tag.SKIP_BODY ) {
      if(_trc14==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of 'if(_trc14!=Tag.SKIP_BODY)'
      if (_tag14.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag14);
      
    } finally {
      _currentTag = _tag14.getParent();
      _releaseTagDIHelper(pageContext0, _tag14);
    }
  
    return true;
}

  // Default cell holding a left-aligned row.
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag _tag15 = null;
      int _trc15 = Tag.SKIP_BODY;
      if(_tag15==null) {
    _tag15 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext0, _tag15);
    
      }
      _tag15.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag15, _parent0);
      
      _currentTag = _tag15;
      try {
        _trc15 = _tag15.doStartTag();

    if(_trc15!=Tag.SKIP_BODY ) {
      if(_trc15==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Indentation steps back as nesting closes: block13 (eight spaces) goes before the row and
        // block12 (six spaces) after it.
        writer.write(_wl_block13Bytes,_wl_block13);

    if(_jsp__tag78(request, response,pageContext0, _currentTag, _tag15))
      return true;
      
        writer.write(_wl_block12Bytes,_wl_block12);

      } // end of 'if(_trc15!=Tag.SKIP_BODY)'
      if (_tag15.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag15);
      
    } finally {
      _currentTag = _tag15.getParent();
      _releaseTagDIHelper(pageContext0, _tag15);
    }
  
    return true;
}

  // Left-aligned row holding a styled text.
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _tag16 = null;
      int _trc16 = Tag.SKIP_BODY;
      if(_tag16==null) {
    _tag16 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext0, _tag16);
    
      }
      _tag16.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag16, _parent0);
      _tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      
      _currentTag = _tag16;
      try {
        _trc16 = _tag16.doStartTag();

    if(_trc16!=Tag.SKIP_BODY ) {
      if(_trc16==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block14Bytes,_wl_block14);

    // The child is preceded by block14 (ten spaces) and followed by block13 (eight spaces),
    // matching one level less nesting.
    if(_jsp__tag79(request, response,pageContext0, _currentTag, _tag16))
      return true;
      
        writer.write(_wl_block13Bytes,_wl_block13);

      } // end of 'if(_trc16!=Tag.SKIP_BODY)'
      if (_tag16.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag16);
      
    } finally {
      _currentTag = _tag16.getParent();
      _releaseTagDIHelper(pageContext0, _tag16);
    }
  
    return true;
}

  // Styled text bound to text, destination and rendered.
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag17 = null;
      int _trc17 = Tag.SKIP_BODY;
      if(_tag17==null) {
    _tag17 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext0, _tag17);
    
      }
      _tag17.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag17, _parent0);
      _tag17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      
      _tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      
      _tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      
      _currentTag = _tag17;
      try {
        _trc17 = _tag17.doStartTag();

    if(_trc17!=Tag.SKIP_BODY ) {
      if(_trc17==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Here a body is written only when doStartTag does not skip it.
        writer.write(_wl_block14Bytes,_wl_block14);

      } // end of 'if(_trc17!=Tag.SKIP_BODY)'
      if (_tag17.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag17);
      
    } finally {
      _currentTag = _tag17.getParent();
      _releaseTagDIHelper(pageContext0, _tag17);
    }
  
    return true;
}

  // Hidden form value carrying the pack event.
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag _tag18 = null;
      int _trc18 = Tag.SKIP_BODY;
      if(_tag18==null) {
    _tag18 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext0, _tag18);
    
      }
      _tag18.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag18, _parent0);
      // The name is a fixed literal, while the value comes from the showPackInfo event binding.
      _tag18.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
      
      _tag18.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      
      _currentTag = _tag18;
      try {
        _trc18 = _tag18.doStartTag();

    if(_trc18!=Tag.SKIP_BODY ) {
      if(_trc18==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of 'if(_trc18!=Tag.SKIP_BODY)'
      if (_tag18.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag18);
      
    } finally {
      _currentTag = _tag18.getParent();
      _releaseTagDIHelper(pageContext0, _tag18);
    }
  
    return true;
}

  // Header shown in start nodes mode.
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeaderTag _tag19 = null;
      int _trc19 = Tag.SKIP_BODY;
      if(_tag19==null) {
    _tag19 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext0, _tag19);
    
      }
      _tag19.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag19, _parent0);
      _tag19.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_START_NODES@cohbundle", String.class, "textBinding"));
      
      // Whether the header is rendered is bound to the view model. Its text binding reads the
      // cohbundle key. The header has no body text, so nothing is written between its start and
      // end.
      _tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("startNodesMode@viewModel@servletRequest", String.class, "renderedBinding"));
      
      _currentTag = _tag19;
      try {
        _trc19 = _tag19.doStartTag();

    if(_trc19!=Tag.SKIP_BODY ) {
      if(_trc19==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of 'if(_trc19!=Tag.SKIP_BODY)'
      // As with every tag here, only SKIP_PAGE stops the page. Any other result returns false.
      if (_tag19.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag19);
      
    } finally {
      _currentTag = _tag19.getParent();
      _releaseTagDIHelper(pageContext0, _tag19);
    }
  
    return true;
}
  
}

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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of classic tags. Each private method handles one tag: it
 * creates the tag, links it to its parent, sets its attributes, runs its start and end callbacks
 * and calls its children in page order. Every such method returns true when the rest of the page
 * must be skipped and false when rendering goes on.
 */
public final class __discover_add_info extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, kept as both a String and bytes. The byte arrays are filled
   * once at class initialisation, so writes need no per-request conversion. Each array derives
   * from its string, so editing a string keeps the pair in step.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * Case named "false" holding one formatted text whose text is empty. Returns true only if this
   * tag or one below it ended the page with SKIP_PAGE.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    CaseTag  tag = null;
    int __result = 0;
    // tag was just set to null, so a new instance is built and injected on every call; no instance
    // is reused between requests.
    if (tag == null) {
      tag = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context is set first and the parent second, both before any attribute setter or
    // doStartTag, since the tag may read either while it configures itself.
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    // Attribute values here are fixed strings; converting them to String leaves them unchanged.
    tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      // SKIP_BODY skips the children but doEndTag still runs.
      if ( __result != Tag.SKIP_BODY ) {    
        // These are classic tags, not BodyTag, so a buffered body has nowhere to go. That result
        // is raised as an error rather than rendered without buffering.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // start "TagBody"
        bw.write( _wl_block8Bytes, _wl_block8 );
        // A true result means the page ended further down. Returning at once skips this tag's
        // trailing whitespace and its doEndTag.
        if ( _jsp__tag65( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block7Bytes, _wl_block7 );
        // end "TagBody"
      }
      // Any end result other than SKIP_PAGE lets rendering go on. Only SKIP_PAGE reaches the
      // release call and the true return below.
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  /**
   * Formatted text with an empty literal text and no body, so all of its output comes from
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new FormattedTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class, "text") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      // A buffered result is rejected even though this tag has no body.
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new DefaultTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // start "TagBody"
        bw.write( _wl_block8Bytes, _wl_block8 );
        if ( _jsp__tag67( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block7Bytes, _wl_block7 );
        // end "TagBody"
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new FormattedTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  /**
   * Switcher whose child name comes from the binding "flag@showPackInfo@servletRequest". Its cases
   * are written in this order: _jsp__tag71, _jsp__tag76, _jsp__tag83, each after the same
   * indentation.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    // The case tags below are named "false" and "true"; the bound value is the name the switcher
    // selects by.
    tag.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // start "TagBody"
        bw.write( _wl_block7Bytes, _wl_block7 );
        if ( _jsp__tag71( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block7Bytes, _wl_block7 );
        if ( _jsp__tag76( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block7Bytes, _wl_block7 );
        if ( _jsp__tag83( request, response, pageContext, currentTag, tag ) ) 
          return true;
        // The shorter indentation closes the switcher body at the outer level.
        bw.write( _wl_block2Bytes, _wl_block2 );
        // end "TagBody"
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  /**
   * Case "false": a left-aligned row holding a styled text link, a spacer 10 wide and an expand
   * image.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // start "TagBody"
        bw.write( _wl_block8Bytes, _wl_block8 );
        if ( _jsp__tag72( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block7Bytes, _wl_block7 );
        // end "TagBody"
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  /**
   * Row aligned left. Children are written in the order text, spacer, image, each after the deeper
   * indentation; the last separator steps back one level.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // start "TagBody"
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag73( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag74( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag75( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block8Bytes, _wl_block8 );
        // end "TagBody"
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    // Text and destination are both bindings, named "text" and "destination", and the tag resolves
    // them instead of taking literals.
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
    tag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  /**
   * Expand image, 15 by 15 and centred, whose short description is bound to
   * "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source") );
    tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding") );
    tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign") );
    // A "#" destination keeps the link on the current page; the onClick call submitFooter('true')
    // does the work.
    tag.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination") );
    tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height") );
    tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width") );
    tag.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick") );
    // Both a literal rendered value of "false" and a renderedBinding are set, and the tag receives
    // both.
    tag.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered") );
    tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  /**
   * Case "true": a left-aligned row of five children.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // start "TagBody"
        bw.write( _wl_block8Bytes, _wl_block8 );
        if ( _jsp__tag77( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block7Bytes, _wl_block7 );
        // end "TagBody"
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

  /**
   * Row for the "true" case. Children _jsp__tag78 through _jsp__tag82 are written in that order,
   * each after the same indentation.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // start "TagBody"
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag78( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag79( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag80( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag81( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag82( request, response, pageContext, currentTag, tag ) ) 
          return true;
        // This last block carries trailing spaces before its newline, so the closing output
        // differs from the separators above it.
        bw.write( _wl_block27Bytes, _wl_block27 );
        // end "TagBody"
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }

}

package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers. Each _jsp__tagNNN method runs one tag and its
 * body. It returns true when that tag's doEndTag asked to skip the rest of the page, and the
 * caller must then stop at once.
 */
public final class __configcomparesummary extends JspBase implements StaleIndicator {

        

  private static String _wl_block32 = "\n                    "
  ;

  /**
   * Each text block is kept both as a String and as bytes computed once at class load, so every
   * write passes both forms and nothing is converted per request.
   */
  private final static byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


  private static String _wl_block33 = "\n                        "
  ;

  private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


  private static String _wl_block34 = "\n                            "
  ;

  private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


  private static String _wl_block35 = "\n                                "
  ;

  private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


  private static String _wl_block41 = "\n\n                    "
  ;

  private final static byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


  private static String _wl_block42 = "\n            \n                            "
  ;

  private final static byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


  private static String _wl_block43 = "\n                                    "
  ;

  private final static byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


  private static String _wl_block44 = "\n                                        "
  ;

  private final static byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


  private static String _wl_block45 = "\n                                            "
  ;

  private final static byte[] _wl_block45Bytes = _getBytes( _wl_block45 );


  private static String _wl_block46 = "\n                                                "
  ;

  private final static byte[] _wl_block46Bytes = _getBytes( _wl_block46 );


  private static String _wl_block47 = "\n                            \n                        "
  ;

  private final static byte[] _wl_block47Bytes = _getBytes( _wl_block47 );


  private static String _wl_block50 = "\n                    \n                    "
  ;

  private final static byte[] _wl_block50Bytes = _getBytes( _wl_block50 );


  private static String _wl_block52 = "\n\n                "
  ;

  private final static byte[] _wl_block52Bytes = _getBytes( _wl_block52 );


  /**
   * Renders a LinkTag that has no body. Returns true only if doEndTag returned SKIP_PAGE, and
   * false when rendering should go on.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    LinkTag tag         = null;
    int status          = 0;

    // tag was just set to null, so this branch always runs and every call builds and injects a new
    // handler; no instance is reused between requests.
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         // The page context and parent must be set before any attribute setter or doStartTag,
         // because classic tags may read either one from inside those calls.
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    // The binding values are String literals converted to String, so the casts cannot fail. The
    // tag resolves what each binding names.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "collectionTime2@viewModel@servletRequest",                        String.class, "textBinding"));  
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "configURL",                        String.class, "destinationBinding"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        // These handlers do not implement BodyTag, so no BodyContent is ever supplied. A
        // buffered-body request cannot be honoured and is turned into a JspTagException instead of
        // silently losing output.
        if (status != BodyTag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Any result other than SKIP_PAGE (normally EVAL_PAGE) means the page goes on. This early
        // return leaves before _releaseTags, while the finally block still runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      // Runs on every exit, including exceptions and both return paths, so the injection done
      // after construction is always undone.
      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }

  /**
   * Renders the POST form and its four children in a fixed order: 127, 140, 141, 148. A true
   * result from any child returns at once, skipping the remaining children, the closing whitespace
   * and this form's own doEndTag.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    FormTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    // Name, method and destination are set before doStartTag, because the form's opening markup is
    // produced there.
    tag.setName((String) JspRuntimeUtils.convertType( "iasform",                        String.class, "name"));  
    tag.setMethod((String) JspRuntimeUtils.convertType( "POST",                        String.class, "method"));  
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest",                        String.class, "destinationBinding"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != BodyTag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // The whitespace blocks between children keep the page's indentation. Changing their order
    // changes only layout, not behaviour.
    writer.write(_wl_block41Bytes, _wl_block41);


    {
        // Passing this form as parent lets the child find its enclosing tag. A true return means
        // SKIP_PAGE was raised below, so nothing else may be written.
        if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block41Bytes, _wl_block41);


    {
        if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block41Bytes, _wl_block41);


    {
        if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block50Bytes, _wl_block50);


    {
        if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block52Bytes, _wl_block52);


      }
    
        // doEndTag runs only after the whole body has been written, and only if no child asked to
        // skip the page.
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }

  /**
   * Renders a SwitcherTag whose chosen child comes from the childNameBinding. Its single body
   * child is the "latest" case.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    SwitcherTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType( "pageType@viewModel@servletRequest",                        String.class, "childNameBinding"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != BodyTag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    writer.write(_wl_block33Bytes, _wl_block33);


    {
        if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block32Bytes, _wl_block32);


      }
    
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }

  /**
   * Renders the CaseTag named "latest" with a stack layout as its body. The name must match what
   * the switcher's binding yields, or this case does not apply.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    CaseTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    tag.setName((String) JspRuntimeUtils.convertType( "latest",                        String.class, "name"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != BodyTag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    writer.write(_wl_block42Bytes, _wl_block42);


    {
        if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block47Bytes, _wl_block47);


      }
    
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }

  /**
   * Renders a stack layout: first a spacer (130), then a table (131). Stack order is output order.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    StackLayoutTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != BodyTag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    writer.write(_wl_block35Bytes, _wl_block35);


    {
        if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block35Bytes, _wl_block35);


    {
        if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block34Bytes, _wl_block34);


      }
    
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }

  /**
   * Renders a body-less SpacerTag. The height is passed as the String "5", not as a number,
   * because the setter takes a String.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    SpacerTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    tag.setHeight((String) JspRuntimeUtils.convertType( "5",                        String.class, "height"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != BodyTag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }

  /**
   * Renders a full-width table layout holding one right-aligned row (132).
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    TableLayoutTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    tag.setWidth((String) JspRuntimeUtils.convertType( "100%",                        String.class, "width"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != BodyTag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    writer.write(_wl_block43Bytes, _wl_block43);


    {
        if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block35Bytes, _wl_block35);


      }
    
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }

  /**
   * Renders a RowLayoutTag with hAlign "right", whose single child is a CellFormatTag (133).
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    RowLayoutTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    tag.sethAlign((String) JspRuntimeUtils.convertType( "right",                        String.class, "hAlign"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != BodyTag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    writer.write(_wl_block44Bytes, _wl_block44);


    {
        if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block43Bytes, _wl_block43);


      }
    
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }

  /**
   * Renders a CellFormatTag with default formatting that wraps the inner row (134).
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    CellFormatTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != BodyTag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    writer.write(_wl_block45Bytes, _wl_block45);


    {
        if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block44Bytes, _wl_block44);


      }
    
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }

  /**
   * Renders a row with five children in order, 135 to 139, each preceded by the same indentation
   * block. If any child returns true, the later ones are not rendered.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    RowLayoutTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != BodyTag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    writer.write(_wl_block46Bytes, _wl_block46);


    {
        if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block46Bytes, _wl_block46);


    {
        if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block46Bytes, _wl_block46);


    {
        if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block46Bytes, _wl_block46);


    {
        if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block46Bytes, _wl_block46);


    {
        if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block45Bytes, _wl_block45);


      }
    
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }

  /**
   * Renders a body-less StyledTextTag. Its text comes from the COLL_FROM_TARGET key of the bundle
   * bound as sdkBundle, styled with OraTipText.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    StyledTextTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText",                        String.class, "styleClass"));  
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "COLL_FROM_TARGET@sdkBundle",                        String.class, "textBinding"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != BodyTag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }

}

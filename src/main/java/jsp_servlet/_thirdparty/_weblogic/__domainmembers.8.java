package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One JSP page compiled into a servlet. Each tag on the page is handled by its own _jsp__tagN
 * method, and nested tags call each other in the order they appear in the page.
 */
public final class __domainmembers extends JspBase implements StaleIndicator {

  /**
   * Each literal text block is kept twice: as a String and as a byte array built from it once, at
   * class load. Every write passes both, so change only the String and let the static initializer
   * rebuild the bytes.
   */
  private static String _wl_block1 = "\n\n";

  private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 = " \n";

  private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block6 = "\n    ";

  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block13 = "\n\n      ";

  private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block15 = "\n      ";

  private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n        ";

  private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n          ";

  private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n            ";

  private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block23 = "\n             ";

  private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block37 = " \n      \n      ";

  private final static byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38 = " \n    ";

  private final static byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 = " \n      ";

  private final static byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40 = " \n        ";

  private final static byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 = " \n          ";

  private final static byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block43 = "\n      \n      ";

  private final static byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 = " \n            ";

  private final static byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block53 = "\n              \n\n\n        ";

  private final static byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static String _wl_block57 = " \n      <!-- Add code here   -->\n      ";

  private final static byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static String _wl_block58 = " \n\n\n    ";

  private final static byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  /**
   * Handles one tag. Returns true only when this tag or a descendant ended with SKIP_PAGE, meaning
   * the caller must stop emitting the page. Returns false to let the caller continue with its next
   * sibling. The same contract holds for every _jsp__tagN method below.
   */
  private boolean _jsp__tag84( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException if the current writer is not a ByteWriter, for
    // example inside a buffered body, so none of these tags may buffer their body.
    final ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag84 = null;
    int __result__tag84 = 0;

    if( __tag84 == null ) {
      // A new tag instance is built on every call and kept in a local, so no tag state carries
      // over between requests or between uses of the same tag.
      __tag84 = new RowLayoutTag( );
      // Injection runs before any setter or lifecycle call, so injected fields are already in
      // place when setPageContext and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag84 );
    }

    // The page context and parent must be set before the attributes and doStartTag, following the
    // classic tag lifecycle.
    __tag84.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag84, parent );
    // Attribute values are fixed literals from the page. They are converted to String at request
    // time and passed on unchanged.
    __tag84.sethAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign" )  );
    __tag84.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width" )  );

    _activeTag = __tag84;

    try {
      __result__tag84 = __tag84.doStartTag();
      // The body is written at most once. doAfterBody is never called, so a tag that asks to
      // repeat its body will not get another pass.
      if( __result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // These tag classes are plain Tags, so a buffered body has nowhere to go. Failing fast
        // here is clearer than writing output to the wrong place.
        if( __result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block15Bytes, _wl_block15 );
        // A true result from a child means SKIP_PAGE, so return at once without writing this tag's
        // closing text or calling its doEndTag.
        if( _jsp__tag85( request, response, pageContext, _activeTag, __tag84 ) ) {
          return true;
        }
        _bw.write( _wl_block6Bytes, _wl_block6 );
      }

      // The normal path returns false from inside the try. The finally block still runs, but
      // _releaseTags is only reached when the end tag returns SKIP_PAGE.
      if( __tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      // This point is reached only after SKIP_PAGE: release the tag, then tell the caller to stop.
      _activeTag = null;
      _releaseTags( pageContext, __tag84 );
    } finally {
      // Runs on every exit, whether by return, SKIP_PAGE or an exception, so the injection helper
      // is always released for this tag.
      _activeTag = __tag84.getParent();

      _releaseTagDIHelper( pageContext, __tag84 );
    }

    return true;
  }

  private boolean _jsp__tag85( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    IncludeTag __tag85 = null;
    int __result__tag85 = 0;

    if( __tag85 == null ) {
      __tag85 = new IncludeTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag85 );
    }

    __tag85.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag85, parent );
    // The include tag has no nested content here. Only its start and end calls produce output.
    __tag85.setNodeBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBox@servletRequest",java.lang.String.class,"nodeBinding" )  );

    _activeTag = __tag85;

    try {
      __result__tag85 = __tag85.doStartTag();
      if( __result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }

      if( __tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag85 );
    } finally {
      _activeTag = __tag85.getParent();

      _releaseTagDIHelper( pageContext, __tag85 );
    }

    return true;
  }

  private boolean _jsp__tag86( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    FormTag __tag86 = null;
    int __result__tag86 = 0;

    if( __tag86 == null ) {
      __tag86 = new FormTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag86 );
    }

    __tag86.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag86, parent );
    // A POST form whose target comes from a binding string. Every nested header, table and row is
    // written inside it.
    __tag86.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cellMembers",java.lang.String.class,"name" )  );
    __tag86.setMethod( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST",java.lang.String.class,"method" )  );
    __tag86.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "URL@viewModel@servletRequest",java.lang.String.class,"destinationBinding" )  );

    _activeTag = __tag86;

    try {
      __result__tag86 = __tag86.doStartTag();
      if( __result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block37Bytes, _wl_block37 );
        if( _jsp__tag87( request, response, pageContext, _activeTag, __tag86 ) ) {
          return true;
        }
        _bw.write( _wl_block6Bytes, _wl_block6 );
      }

      if( __tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag86 );
    } finally {
      _activeTag = __tag86.getParent();

      _releaseTagDIHelper( pageContext, __tag86 );
    }

    return true;
  }

  private boolean _jsp__tag87( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    HeaderTag __tag87 = null;
    int __result__tag87 = 0;

    if( __tag87 == null ) {
      __tag87 = new HeaderTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag87 );
    }

    __tag87.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag87, parent );
    // The header holds most of the page body. Its children are written strictly in the order
    // below, with the literal whitespace blocks between them.
    __tag87.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding" )  );

    _activeTag = __tag87;

    try {
      __result__tag87 = __tag87.doStartTag();
      if( __result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block13Bytes, _wl_block13 );
        _bw.write( _wl_block1Bytes, _wl_block1 );
        // Worked example: if the tag92 refresh tag's doEndTag returns SKIP_PAGE, true passes back
        // through tag91, 90, 89 and 88 to here. Then tag102 through tag149 and all the remaining
        // literal blocks are never written.
        if( _jsp__tag88( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        // Two literal blocks are written back to back here. Each block stands for a separate run
        // of page text, so merging or reordering them changes the output.
        _bw.write( _wl_block2Bytes, _wl_block2 );
        _bw.write( _wl_block13Bytes, _wl_block13 );
        if( _jsp__tag102( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block43Bytes, _wl_block43 );
        if( _jsp__tag103( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag104( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block23Bytes, _wl_block23 );
        if( _jsp__tag105( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block18Bytes, _wl_block18 );
        if( _jsp__tag130( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block53Bytes, _wl_block53 );
        if( _jsp__tag131( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block17Bytes, _wl_block17 );
        if( _jsp__tag136( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block17Bytes, _wl_block17 );
        if( _jsp__tag137( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block2Bytes, _wl_block2 );
        _bw.write( _wl_block17Bytes, _wl_block17 );
        if( _jsp__tag146( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block18Bytes, _wl_block18 );
        if( _jsp__tag147( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block15Bytes, _wl_block15 );
        if( _jsp__tag148( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        // This block contains an HTML comment that is sent to the client as part of the page.
        _bw.write( _wl_block57Bytes, _wl_block57 );
        if( _jsp__tag149( request, response, pageContext, _activeTag, __tag87 ) ) {
          return true;
        }
        _bw.write( _wl_block58Bytes, _wl_block58 );
      }

      if( __tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag87 );
    } finally {
      _activeTag = __tag87.getParent();

      _releaseTagDIHelper( pageContext, __tag87 );
    }

    return true;
  }

  private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag __tag88 = null;
    int __result__tag88 = 0;

    if( __tag88 == null ) {
      __tag88 = new TableLayoutTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag88 );
    }

    __tag88.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag88, parent );
    // The table layout spans the full width. Its only nested tag is the right-aligned row in
    // tag89.
    __tag88.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width" )  );

    _activeTag = __tag88;

    try {
      __result__tag88 = __tag88.doStartTag();
      if( __result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block38Bytes, _wl_block38 );
        if( _jsp__tag89( request, response, pageContext, _activeTag, __tag88 ) ) {
          return true;
        }
        _bw.write( _wl_block2Bytes, _wl_block2 );
      }

      if( __tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag88 );
    } finally {
      _activeTag = __tag88.getParent();

      _releaseTagDIHelper( pageContext, __tag88 );
    }

    return true;
  }

  private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag89 = null;
    int __result__tag89 = 0;

    if( __tag89 == null ) {
      __tag89 = new RowLayoutTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag89 );
    }

    __tag89.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag89, parent );
    // Right alignment is set here, but width is not, unlike the row in tag84.
    __tag89.sethAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign" )  );

    _activeTag = __tag89;

    try {
      __result__tag89 = __tag89.doStartTag();
      if( __result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block39Bytes, _wl_block39 );
        if( _jsp__tag90( request, response, pageContext, _activeTag, __tag89 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
      }

      if( __tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag89 );
    } finally {
      _activeTag = __tag89.getParent();

      _releaseTagDIHelper( pageContext, __tag89 );
    }

    return true;
  }

  private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag90 = null;
    int __result__tag90 = 0;

    if( __tag90 == null ) {
      __tag90 = new CellFormatTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag90 );
    }

    __tag90.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag90, parent );

    _activeTag = __tag90;

    try {
      __result__tag90 = __tag90.doStartTag();
      if( __result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block40Bytes, _wl_block40 );
        if( _jsp__tag91( request, response, pageContext, _activeTag, __tag90 ) ) {
          return true;
        }
        _bw.write( _wl_block39Bytes, _wl_block39 );
      }

      if( __tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag90 );
    } finally {
      _activeTag = __tag90.getParent();

      _releaseTagDIHelper( pageContext, __tag90 );
    }

    return true;
  }

  private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;

    if( __tag91 == null ) {
      __tag91 = new RowLayoutTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag91 );
    }

    __tag91.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag91, parent );

    _activeTag = __tag91;

    try {
      __result__tag91 = __tag91.doStartTag();
      if( __result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Three sibling tags follow, each preceded by the same indentation block, and then a
        // fourth. Their order sets the order of cells in the row.
        _bw.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag92( request, response, pageContext, _activeTag, __tag91 ) ) {
          return true;
        }
        _bw.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag93( request, response, pageContext, _activeTag, __tag91 ) ) {
          return true;
        }
        _bw.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag94( request, response, pageContext, _activeTag, __tag91 ) ) {
          return true;
        }
        _bw.write( _wl_block17Bytes, _wl_block17 );
        if( _jsp__tag101( request, response, pageContext, _activeTag, __tag91 ) ) {
          return true;
        }
        _bw.write( _wl_block16Bytes, _wl_block16 );
      }

      if( __tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag91 );
    } finally {
      _activeTag = __tag91.getParent();

      _releaseTagDIHelper( pageContext, __tag91 );
    }

    return true;
  }

  private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    PageRefreshedTag __tag92 = null;
    int __result__tag92 = 0;

    if( __tag92 == null ) {
      // This tag writes no body text of its own. Whatever it shows comes from doStartTag and
      // doEndTag.
      __tag92 = new PageRefreshedTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag92 );
    }

    __tag92.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag92, parent );

    _activeTag = __tag92;

    try {
      __result__tag92 = __tag92.doStartTag();
      if( __result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }

      // Because this is the deepest tag in the chain, a SKIP_PAGE here ends the whole remaining
      // page, as in the tag87 example.
      if( __tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __tag92 );
    } finally {
      _activeTag = __tag92.getParent();

      _releaseTagDIHelper( pageContext, __tag92 );
    }

    return true;
  }

}

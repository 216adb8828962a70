package jsp_servlet._ias._oc4j._web;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

// Text blocks and nested tag handler methods that render table, row, cell, spacer,
// page-refreshed and data-scope tags; each method returns true when the rest of the
// page is to be skipped.
public final class __webmoduleperformance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block is kept as a String and as its bytes, and both are passed to
     * ByteWriter.write. The bytes are computed once per class, so every write must name the
     * matching pair.
     */
    private static final byte _wl_block0Bytes[] = _getBytes( _wl_block0 );
    private static String _wl_block1 = "\n\n";
    private static final byte _wl_block1Bytes[] = _getBytes( _wl_block1 );
    private static String _wl_block3 = "\n  ";
    private static final byte _wl_block3Bytes[] = _getBytes( _wl_block3 );
    private static String _wl_block5 = "\n    ";
    private static final byte _wl_block5Bytes[] = _getBytes( _wl_block5 );
    private static String _wl_block11 = "\n      ";
    private static final byte _wl_block11Bytes[] = _getBytes( _wl_block11 );
    private static String _wl_block12 = "\n        ";
    private static final byte _wl_block12Bytes[] = _getBytes( _wl_block12 );
    private static String _wl_block13 = "\n          ";
    private static final byte _wl_block13Bytes[] = _getBytes( _wl_block13 );
    private static String _wl_block14 = "\n            ";
    private static final byte _wl_block14Bytes[] = _getBytes( _wl_block14 );
    private static String _wl_block15 = "\n              ";
    private static final byte _wl_block15Bytes[] = _getBytes( _wl_block15 );
    private static String _wl_block32 = " \n    ";
    private static final byte _wl_block32Bytes[] = _getBytes( _wl_block32 );
    private static String _wl_block33 = " \n      ";
    private static final byte _wl_block33Bytes[] = _getBytes( _wl_block33 );
    private static String _wl_block34 = " \n        ";
    private static final byte _wl_block34Bytes[] = _getBytes( _wl_block34 );
    private static String _wl_block35 = " \n          ";
    private static final byte _wl_block35Bytes[] = _getBytes( _wl_block35 );
    private static String _wl_block36 = " \n";
    private static final byte _wl_block36Bytes[] = _getBytes( _wl_block36 );

    /**
     * Renders a full-width table layout whose body is the right-aligned row from _jsp__tag85.
     * Returns true when the rest of the page is to be skipped, false otherwise.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag84 = null;
      int _jsp__eval84 = 0;
      if ( _jsp__tag84 == null ) {
        _jsp__tag84 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        // The handler is created fresh on each call and given its injected resources before any
        // other setup.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
      }

      // The page context and parent are set before any attribute setter and before doStartTag, so
      // the handler can find its enclosing layout tag when it starts.
      _jsp__tag84.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);

      // The table is laid out at "100%" width, passed through convertType as a String attribute.
      _jsp__tag84.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width" ));

      currentTag = _jsp__tag84;

      try {
        _jsp__eval84 = _jsp__tag84.doStartTag();
        // SKIP_BODY skips both the text blocks and the nested handlers and goes straight to
        // doEndTag.
        if (_jsp__eval84 != Tag.SKIP_BODY)
        {
          // The body is written straight to this writer, not into a BodyContent buffer. A handler
          // asking for buffering is rejected with JspTagException rather than silently losing its
          // body.
          if ( _jsp__eval84 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block3Bytes, _wl_block3);

          // A true result from any nested handler means a tag asked to skip the rest of the page.
          // It is passed straight up without writing the closing text block or calling doEndTag
          // here.
          if(_jsp__tag85(request,response,pageContext,currentTag,_jsp__tag84)) return true;
          byteW.write(_wl_block0Bytes, _wl_block0);
        }
        // Only SKIP_PAGE from doEndTag ends the page: _releaseTags runs and true is returned. Any
        // other result returns false at once, so the caller goes on rendering.
        if (_jsp__tag84.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // The handler is released here only when the page is being skipped.
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag84);
      }
      finally {
        // This runs on every exit (normal return, early return true from a child, or a thrown
        // exception), so the injection helper always releases this handler.
        currentTag = _jsp__tag84.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag84);
      }
      // Reached only after doEndTag returned SKIP_PAGE, so the caller must stop rendering.
      return true;
    }

    /**
     * Renders a row with hAlign "right" wrapping a single cell from _jsp__tag86. Returns true only
     * when a nested tag or this row's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag85 = null;
      int _jsp__eval85 = 0;
      if ( _jsp__tag85 == null ) {
        _jsp__tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
      }

      _jsp__tag85.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);

      _jsp__tag85.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign" ));

      currentTag = _jsp__tag85;

      try {
        _jsp__eval85 = _jsp__tag85.doStartTag();
        if (_jsp__eval85 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval85 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block5Bytes, _wl_block5);

          if(_jsp__tag86(request,response,pageContext,currentTag,_jsp__tag85)) return true;
          byteW.write(_wl_block3Bytes, _wl_block3);
        }
        if (_jsp__tag85.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag85);
      }
      finally {
        currentTag = _jsp__tag85.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag85);
      }
      return true;
    }

    /**
     * Renders a cell with no attributes, holding the row built by _jsp__tag87. Text blocks of the
     * same indentation come before and after the nested handler.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag86 = null;
      int _jsp__eval86 = 0;
      if ( _jsp__tag86 == null ) {
        _jsp__tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
      }

      _jsp__tag86.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, parent);

      currentTag = _jsp__tag86;

      try {
        _jsp__eval86 = _jsp__tag86.doStartTag();
        if (_jsp__eval86 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval86 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block5Bytes, _wl_block5);

          if(_jsp__tag87(request,response,pageContext,currentTag,_jsp__tag86)) return true;
          byteW.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag86.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag86);
      }
      finally {
        currentTag = _jsp__tag86.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag86);
      }
      return true;
    }

    /**
     * Renders a row holding three children in order: the table from _jsp__tag88, then _jsp__tag98,
     * then _jsp__tag99. A skip-page result from an earlier child means later children are never
     * called.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag87 = null;
      int _jsp__eval87 = 0;
      if ( _jsp__tag87 == null ) {
        _jsp__tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
      }

      _jsp__tag87.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);

      currentTag = _jsp__tag87;

      try {
        _jsp__eval87 = _jsp__tag87.doStartTag();
        if (_jsp__eval87 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval87 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two text blocks are written back to back here ("\n      " then "\n\n") before the
          // nested table.
          byteW.write(_wl_block11Bytes, _wl_block11);

          byteW.write(_wl_block1Bytes, _wl_block1);

          if(_jsp__tag88(request,response,pageContext,currentTag,_jsp__tag87)) return true;
          // The trailing-space block " \n" closes the nested table's output before the indentation
          // for the next child.
          byteW.write(_wl_block36Bytes, _wl_block36);
          byteW.write(_wl_block11Bytes, _wl_block11);

          if(_jsp__tag98(request,response,pageContext,currentTag,_jsp__tag87)) return true;
          byteW.write(_wl_block11Bytes, _wl_block11);

          if(_jsp__tag99(request,response,pageContext,currentTag,_jsp__tag87)) return true;
          byteW.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag87.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag87);
      }
      finally {
        currentTag = _jsp__tag87.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag87);
      }
      return true;
    }

    /**
     * Renders a second full-width table that holds the right-aligned row from _jsp__tag89. It has
     * the same skip-page rules as _jsp__tag84.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag88 = null;
      int _jsp__eval88 = 0;
      if ( _jsp__tag88 == null ) {
        _jsp__tag88 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
      }

      _jsp__tag88.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);

      _jsp__tag88.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width" ));

      currentTag = _jsp__tag88;

      try {
        _jsp__eval88 = _jsp__tag88.doStartTag();
        if (_jsp__eval88 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval88 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block32Bytes, _wl_block32);

          if(_jsp__tag89(request,response,pageContext,currentTag,_jsp__tag88)) return true;
          byteW.write(_wl_block36Bytes, _wl_block36);
        }
        if (_jsp__tag88.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag88);
      }
      finally {
        currentTag = _jsp__tag88.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag88);
      }
      return true;
    }

    /**
     * Renders a right-aligned row holding one cell from _jsp__tag90. The surrounding text blocks
     * are the trailing-space variants.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag89 = null;
      int _jsp__eval89 = 0;
      if ( _jsp__tag89 == null ) {
        _jsp__tag89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
      }

      _jsp__tag89.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);

      _jsp__tag89.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign" ));

      currentTag = _jsp__tag89;

      try {
        _jsp__eval89 = _jsp__tag89.doStartTag();
        if (_jsp__eval89 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval89 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block33Bytes, _wl_block33);

          if(_jsp__tag90(request,response,pageContext,currentTag,_jsp__tag89)) return true;
          byteW.write(_wl_block32Bytes, _wl_block32);
        }
        if (_jsp__tag89.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag89);
      }
      finally {
        currentTag = _jsp__tag89.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag89);
      }
      return true;
    }

    /**
     * Renders an attribute-free cell that holds the row from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag90 = null;
      int _jsp__eval90 = 0;
      if ( _jsp__tag90 == null ) {
        _jsp__tag90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
      }

      _jsp__tag90.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, parent);

      currentTag = _jsp__tag90;

      try {
        _jsp__eval90 = _jsp__tag90.doStartTag();
        if (_jsp__eval90 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval90 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block34Bytes, _wl_block34);

          if(_jsp__tag91(request,response,pageContext,currentTag,_jsp__tag90)) return true;
          byteW.write(_wl_block33Bytes, _wl_block33);
        }
        if (_jsp__tag90.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag90);
      }
      finally {
        currentTag = _jsp__tag90.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag90);
      }
      return true;
    }

    /**
     * Renders a row of three children in order: page-refreshed text, a spacer, then a data scope.
     * Each is followed by a text block, and the last one closes with the "\n        " block.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag91 = null;
      int _jsp__eval91 = 0;
      if ( _jsp__tag91 == null ) {
        _jsp__tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
      }

      _jsp__tag91.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, parent);

      currentTag = _jsp__tag91;

      try {
        _jsp__eval91 = _jsp__tag91.doStartTag();
        if (_jsp__eval91 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval91 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block35Bytes, _wl_block35);

          if(_jsp__tag92(request,response,pageContext,currentTag,_jsp__tag91)) return true;
          byteW.write(_wl_block35Bytes, _wl_block35);

          if(_jsp__tag93(request,response,pageContext,currentTag,_jsp__tag91)) return true;
          byteW.write(_wl_block35Bytes, _wl_block35);

          if(_jsp__tag94(request,response,pageContext,currentTag,_jsp__tag91)) return true;
          byteW.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp__tag91.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag91);
      }
      finally {
        currentTag = _jsp__tag91.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag91);
      }
      return true;
    }

    /**
     * Renders the page-refreshed tag. It has no body content of its own, so no text is written
     * between doStartTag and doEndTag. It still returns true when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.PageRefreshedTag _jsp__tag92 = null;
      int _jsp__eval92 = 0;
      if ( _jsp__tag92 == null ) {
        _jsp__tag92 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
      }

      _jsp__tag92.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, parent);

      currentTag = _jsp__tag92;

      try {
        _jsp__eval92 = _jsp__tag92.doStartTag();
        if (_jsp__eval92 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval92 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag92.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag92);
      }
      finally {
        currentTag = _jsp__tag92.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag92);
      }
      return true;
    }

    /**
     * Renders a spacer with no body. It separates the page-refreshed output from the data scope
     * that follows in the same row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag93 = null;
      int _jsp__eval93 = 0;
      if ( _jsp__tag93 == null ) {
        _jsp__tag93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
      }

      _jsp__tag93.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag93, parent);

      // The spacer width is set to "4" as a String attribute.
      _jsp__tag93.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class, "width" ));

      currentTag = _jsp__tag93;

      try {
        _jsp__eval93 = _jsp__tag93.doStartTag();
        if (_jsp__eval93 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval93 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag93.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag93);
      }
      finally {
        currentTag = _jsp__tag93.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag93);
      }
      return true;
    }

    /**
     * Renders a data scope whose body holds _jsp__tag95, _jsp__tag96 and _jsp__tag97 in that
     * order. Each child is separated by its own text block.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag94 = null;
      int _jsp__eval94 = 0;
      if ( _jsp__tag94 == null ) {
        _jsp__tag94 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
      }

      _jsp__tag94.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag94, parent);

      currentTag = _jsp__tag94;

      try {
        _jsp__eval94 = _jsp__tag94.doStartTag();
        if (_jsp__eval94 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval94 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag95(request,response,pageContext,currentTag,_jsp__tag94)) return true;
          byteW.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag96(request,response,pageContext,currentTag,_jsp__tag94)) return true;
          // The block before the third child is one indentation level deeper ("\n              ")
          // than the blocks around the first two.
          byteW.write(_wl_block15Bytes, _wl_block15);

          if(_jsp__tag97(request,response,pageContext,currentTag,_jsp__tag94)) return true;
          byteW.write(_wl_block13Bytes, _wl_block13);
        }
        if (_jsp__tag94.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag94);
      }
      finally {
        currentTag = _jsp__tag94.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag94);
      }
      return true;
    }

}

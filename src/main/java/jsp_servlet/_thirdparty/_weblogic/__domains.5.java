package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __domains extends JspBase implements StaleIndicator {

    /**
     * These strings are not final, but their byte copies are fixed at class load. Reassigning a
     * string later would leave the two forms out of step, and both are passed to every write.
     */
    private static String _wl_block0 = "\n";
    /**
     * Each byte array is built from the string declared just above it, and static fields
     * initialize in textual order. The qualified name gets past the forward-reference check, so
     * moving a byte line above its string would read null at class load.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__domains._wl_block0);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__domains._wl_block2);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__domains._wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__domains._wl_block6);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__domains._wl_block8);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__domains._wl_block12);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(__domains._wl_block13);
    private static String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__domains._wl_block14);
    private static String _wl_block21 = "\n\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes(__domains._wl_block21);
    private static String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(__domains._wl_block22);
    private static String _wl_block24 = "\n\n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(__domains._wl_block24);

    /**
     * Renders the cell-format tag and its nested table. Returns true when this tag or a descendant
     * ends with SKIP_PAGE, which tells the caller to stop rendering. Returns false when rendering
     * should continue. Every _jsp__tagNN method below follows this same contract.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter so the cached byte arrays can be written directly.
      // Any other JspWriter fails here with a ClassCastException before the tag is created.
      ByteWriter _bw=(ByteWriter)out;
      CellFormatTag _jsp__tag35=null;;
      _jsp__tag35= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag35);

      // The page context and parent are set before any attribute and before doStartTag. Tags can
      // read either while starting, and the parent is how a nested tag finds its container.
      _jsp__tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag35,parent);
      // Attribute values are literals passed through convertType to String. Changing the declared
      // type of an attribute here means changing the conversion target too.
      _jsp__tag35.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
      _jsp__tag35.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
      _jsp__tag35.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
      _jsp__tag35.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass"));
      // If this binding resolves to not-rendered, the cell and everything nested in it may produce
      // no markup. The surrounding whitespace is still written around it.
      _jsp__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag=_jsp__tag35;
      try{
        int __eventCode=_jsp__tag35.doStartTag();
        // SKIP_BODY bypasses both the body whitespace and the nested tag. Any other start code
        // renders the body directly into the page writer.
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This is a classic Tag without BodyTag, so no body buffer can be set up for it. A
          // buffered-body request is rejected instead of silently rendering unbuffered.
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block5Bytes,_wl_block5);

        // A true result from the child means the page is being skipped. This returns at once, so
        // the closing whitespace and this tag's doEndTag are never reached. The finally block
        // still releases the injection helper.
        if(_jsp__tag36(request,response,pageContext,_activeTag,_jsp__tag35 ))
          return true;
        _bw.write(_wl_block22Bytes,_wl_block22);

        }
        // Only SKIP_PAGE falls through to the release and the true return. Any other end code,
        // such as EVAL_PAGE, returns false so the caller carries on with its own remaining output.
        if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag35);
      }finally{
        _activeTag = _jsp__tag35.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag35);
      }
      return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      TableLayoutTag _jsp__tag36=null;;
      _jsp__tag36= new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag36);

      _jsp__tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag36,parent);
      _activeTag=_jsp__tag36;
      try{
        int __eventCode=_jsp__tag36.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block6Bytes,_wl_block6);

        if(_jsp__tag37(request,response,pageContext,_activeTag,_jsp__tag36 ))
          return true;
        _bw.write(_wl_block2Bytes,_wl_block2);

        }
        if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag36);
      }finally{
        _activeTag = _jsp__tag36.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag36);
      }
      return true;
    }

    /**
     * The row holds three cells in fixed order: a button bar, a spacer, and a second button bar.
     * Each is followed by the same whitespace block, except the last, which is followed by
     * _wl_block21.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      RowLayoutTag _jsp__tag37=null;;
      _jsp__tag37= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag37);

      _jsp__tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag37,parent);
      _activeTag=_jsp__tag37;
      try{
        int __eventCode=_jsp__tag37.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // This same block is written before each of the first three children. The indentation of
        // the rendered source therefore stays identical between siblings.
        _bw.write(_wl_block14Bytes,_wl_block14);

        if(_jsp__tag38(request,response,pageContext,_activeTag,_jsp__tag37 ))
          return true;
        _bw.write(_wl_block14Bytes,_wl_block14);

        if(_jsp__tag41(request,response,pageContext,_activeTag,_jsp__tag37 ))
          return true;
        _bw.write(_wl_block14Bytes,_wl_block14);

        if(_jsp__tag42(request,response,pageContext,_activeTag,_jsp__tag37 ))
          return true;
        _bw.write(_wl_block21Bytes,_wl_block21);

        }
        if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag37);
      }finally{
        _activeTag = _jsp__tag37.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag37);
      }
      return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      GlobalButtonBarTag _jsp__tag38=null;;
      _jsp__tag38= new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag38);

      _jsp__tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag38,parent);
      _activeTag=_jsp__tag38;
      try{
        int __eventCode=_jsp__tag38.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block8Bytes,_wl_block8);

        if(_jsp__tag39(request,response,pageContext,_activeTag,_jsp__tag38 ))
          return true;
        _bw.write(_wl_block13Bytes,_wl_block13);

        }
        if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag38);
      }finally{
        _activeTag = _jsp__tag38.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag38);
      }
      return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      ContentsTag _jsp__tag39=null;;
      _jsp__tag39= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag39);

      _jsp__tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag39,parent);
      // The contents tag takes its children from this request-scoped binding. The single button
      // tag nested below is rendered through that binding rather than with its own literal text.
      _jsp__tag39.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
      _activeTag=_jsp__tag39;
      try{
        int __eventCode=_jsp__tag39.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block12Bytes,_wl_block12);

        if(_jsp__tag40(request,response,pageContext,_activeTag,_jsp__tag39 ))
          return true;
        _bw.write(_wl_block8Bytes,_wl_block8);

        }
        if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag39);
      }finally{
        _activeTag = _jsp__tag39.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag39);
      }
      return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      GlobalButtonTag _jsp__tag40=null;;
      _jsp__tag40= new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag40);

      _jsp__tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag40,parent);
      // The text, destination, rendered and selected values are binding keys, not display values.
      // Changing one of these keys changes which data this button reads, not a label.
      _jsp__tag40.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
      _jsp__tag40.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
      _jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
      _jsp__tag40.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding"));
      _activeTag=_jsp__tag40;
      try{
        int __eventCode=_jsp__tag40.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag40);
      }finally{
        _activeTag = _jsp__tag40.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag40);
      }
      return true;
    }

    /**
     * The spacer separates the two button bars. It has no body, so only its start and end calls
     * run.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      SpacerTag _jsp__tag41=null;;
      _jsp__tag41= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag41);

      _jsp__tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag41,parent);
      // The width is passed as the string "5" and converted to String like the other attributes.
      // No numeric parsing happens here.
      _jsp__tag41.setWidth((String) JspRuntimeUtils.convertType( "5",String.class,"width"));
      _activeTag=_jsp__tag41;
      try{
        int __eventCode=_jsp__tag41.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag41);
      }finally{
        _activeTag = _jsp__tag41.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag41);
      }
      return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      GlobalButtonBarTag _jsp__tag42=null;;
      _jsp__tag42= new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag42);

      _jsp__tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag42,parent);
      _activeTag=_jsp__tag42;
      try{
        int __eventCode=_jsp__tag42.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block8Bytes,_wl_block8);

        if(_jsp__tag43(request,response,pageContext,_activeTag,_jsp__tag42 ))
          return true;
        _bw.write(_wl_block13Bytes,_wl_block13);

        }
        if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag42);
      }finally{
        _activeTag = _jsp__tag42.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag42);
      }
      return true;
    }

    /**
     * This mirrors _jsp__tag39 with a different request-scoped binding. Keep the two in step if
     * the nested button's attributes change.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      ContentsTag _jsp__tag43=null;;
      _jsp__tag43= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag43);

      _jsp__tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag43,parent);
      _jsp__tag43.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
      _activeTag=_jsp__tag43;
      try{
        int __eventCode=_jsp__tag43.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block12Bytes,_wl_block12);

        if(_jsp__tag44(request,response,pageContext,_activeTag,_jsp__tag43 ))
          return true;
        _bw.write(_wl_block8Bytes,_wl_block8);

        }
        if (_jsp__tag43.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag43);
      }finally{
        _activeTag = _jsp__tag43.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag43);
      }
      return true;
    }

    /**
     * This has the same binding keys as _jsp__tag40. Both buttons read their values through their
     * own enclosing contents tag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      GlobalButtonTag _jsp__tag44=null;;
      _jsp__tag44= new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag44);

      _jsp__tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag44,parent);
      _jsp__tag44.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
      _jsp__tag44.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
      _jsp__tag44.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
      _jsp__tag44.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding"));
      _activeTag=_jsp__tag44;
      try{
        int __eventCode=_jsp__tag44.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag44.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag44);
      }finally{
        _activeTag = _jsp__tag44.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag44);
      }
      return true;
    }

    /**
     * The page header nests _jsp__tag49 between two whitespace blocks. Like the others, it returns
     * true only when the page is to be skipped.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      PageHeaderTag _jsp__tag48=null;;
      _jsp__tag48= new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag48);

      _jsp__tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag48,parent);
      _activeTag=_jsp__tag48;
      try{
        int __eventCode=_jsp__tag48.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block24Bytes,_wl_block24);

        if(_jsp__tag49(request,response,pageContext,_activeTag,_jsp__tag48 ))
          return true;
        // This trailing newline is written only when the header's body ran and the child did not
        // skip the page.
        _bw.write(_wl_block0Bytes,_wl_block0);

        }
        if (_jsp__tag48.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag48);
      }finally{
        _activeTag = _jsp__tag48.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag48);
      }
      return true;
    }

}

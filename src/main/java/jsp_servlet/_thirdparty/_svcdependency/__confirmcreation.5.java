package jsp_servlet._thirdparty._svcdependency;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the confirm-creation page as nested custom tags. Each _jsp__tagN method drives
 * one tag and calls the methods for its children. It returns true only when that tag's doEndTag
 * asked to skip the rest of the page. Every caller returns true at once when that happens, so the
 * request travels up to the outermost caller.
 */
public final class __confirmcreation extends JspBase implements StaleIndicator

{

  /**
   * Whitespace written between tags. Each String must stay declared above its Bytes field, because
   * static fields initialise in text order and _getBytes would otherwise see null. The byte arrays
   * are built once, so reassigning a String later leaves its Bytes copy stale.
   */
  private static String _wl_block2="\n    ";

  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

  private static String _wl_block5="\n        ";

  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

  private static String _wl_block7="\n            ";

  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

  private static String _wl_block8="\n              ";

  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

  private static String _wl_block19="\n      ";

  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

  private static String _wl_block20="\n         ";

  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);

  private static String _wl_block21="\n\n         ";

  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);

  private static String _wl_block23="\n             ";

  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);

  private static String _wl_block24="\n               ";

  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);

  private static String _wl_block25="\n           ";

  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);

  private static String _wl_block28="\n\n      ";

  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);

  private static String _wl_block29="\n   ";

  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);

  /**
   * Renders one global button from four binding keys. It has no body and no children, so only
   * doStartTag and doEndTag run. A false result means the page continues normally.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    // The cast throws ClassCastException unless the page writer is a ByteWriter. The precomputed
    // byte blocks depend on it.
    writer=((ByteWriter)(out));

    {

      GlobalButtonTag globalButtonTag=null;

      int result=0;

      // The variable is local and starts null, so this branch runs on every call. Each call gets a
      // fresh, freshly injected tag.
      if(globalButtonTag==null){

        globalButtonTag=new GlobalButtonTag();

        DependencyInjectionHelper.inject(pageContext,globalButtonTag);

      }

      // The page context and parent must be set before any attribute or doStartTag, following the
      // classic tag lifecycle. Tags may look up their ancestors while their setters run.
      globalButtonTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);

      // These are binding keys, not literal values. The link in _jsp__tag41 uses the same four
      // keys.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

      currentTag=globalButtonTag;

      try{

        result=globalButtonTag.doStartTag();

        // These are classic Tag handlers with no BodyContent support, so a buffered-body request
        // is rejected rather than silently ignored.
        if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Any result other than SKIP_PAGE lets the page go on. That path returns before
        // _releaseTags and only passes through the finally block.
        if(globalButtonTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        // This is reached only on SKIP_PAGE, just before true is returned to the caller.
        _releaseTags(pageContext,globalButtonTag);

      }

 finally {

        // Runs on every exit, including exceptions from the tag or its children, so the injection
        // cleanup for this instance always happens.
        currentTag=globalButtonTag.getParent();

        _releaseTagDIHelper(pageContext,globalButtonTag);

      }

    }

    return true;

  }

  private boolean _jsp__tag37(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      SpacerTag spacerTag=null;

      int result=0;

      if(spacerTag==null){

        spacerTag=new SpacerTag();

        DependencyInjectionHelper.inject(pageContext,spacerTag);

      }

      spacerTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

      // Attributes are passed as Strings, so "1" stays text for the tag to interpret.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));

      // Uses the same rendered key as the tab bar in _jsp__tag38, so the spacer and the tab bar
      // show or hide together.
      spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

      currentTag=spacerTag;

      try{

        result=spacerTag.doStartTag();

        if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if(spacerTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,spacerTag);

      }

 finally {

        currentTag=spacerTag.getParent();

        _releaseTagDIHelper(pageContext,spacerTag);

      }

    }

    return true;

  }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      TabBarTag tabBarTag=null;

      int result=0;

      if(tabBarTag==null){

        tabBarTag=new TabBarTag();

        DependencyInjectionHelper.inject(pageContext,tabBarTag);

      }

      tabBarTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tabBarTag,parent);

      tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

      currentTag=tabBarTag;

      try{

        result=tabBarTag.doStartTag();

        // The tab bar's body is written only when doStartTag does not return SKIP_BODY. Otherwise
        // the method goes straight to doEndTag.
        if(result!=Tag.SKIP_BODY){

          if(result==BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          // Leading whitespace for the body. On a skip from the child, the closing whitespace
          // below is never written.
          writer.write(_wl_block23Bytes,_wl_block23);

          // The tab bar becomes the parent of the nested contents. A true result means the page
          // was cut short, so this tag's doEndTag is not called.
          if(_jsp__tag39(request,response,pageContext,currentTag,tabBarTag)){

            return true;

          }

          writer.write(_wl_block25Bytes,_wl_block25);

        }

        if(tabBarTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,tabBarTag);

      }

 finally {

        currentTag=tabBarTag.getParent();

        _releaseTagDIHelper(pageContext,tabBarTag);

      }

    }

    return true;

  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      ContentsTag contentsTag=null;

      int result=0;

      if(contentsTag==null){

        contentsTag=new ContentsTag();

        DependencyInjectionHelper.inject(pageContext,contentsTag);

      }

      contentsTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

      // Child data comes from the GlobalTabs key with the @servletRequest suffix. The link
      // rendered inside reads its text, destination, rendered and selected keys through this.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));

      currentTag=contentsTag;

      try{

        result=contentsTag.doStartTag();

        if(result!=Tag.SKIP_BODY){

          if(result==BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          writer.write(_wl_block24Bytes,_wl_block24);

          if(_jsp__tag40(request,response,pageContext,currentTag,contentsTag)){

            return true;

          }

          writer.write(_wl_block23Bytes,_wl_block23);

        }

        if(contentsTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,contentsTag);

      }

 finally {

        currentTag=contentsTag.getParent();

        _releaseTagDIHelper(pageContext,contentsTag);

      }

    }

    return true;

  }

  private boolean _jsp__tag40(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      LicenseCheckTag licenseCheckTag=null;

      int result=0;

      if(licenseCheckTag==null){

        licenseCheckTag=new LicenseCheckTag();

        DependencyInjectionHelper.inject(pageContext,licenseCheckTag);

      }

      licenseCheckTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);

      currentTag=licenseCheckTag;

      try{

        // The link in _jsp__tag41 is written only if this check lets the body run. With SKIP_BODY,
        // neither the link nor the surrounding whitespace appears.
        result=licenseCheckTag.doStartTag();

        if(result!=Tag.SKIP_BODY){

          if(result==BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          writer.write(_wl_block24Bytes,_wl_block24);

          if(_jsp__tag41(request,response,pageContext,currentTag,licenseCheckTag)){

            return true;

          }

          writer.write(_wl_block24Bytes,_wl_block24);

        }

        if(licenseCheckTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,licenseCheckTag);

      }

 finally {

        currentTag=licenseCheckTag.getParent();

        _releaseTagDIHelper(pageContext,licenseCheckTag);

      }

    }

    return true;

  }

  private boolean _jsp__tag41(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      LinkTag linkTag=null;

      int result=0;

      if(linkTag==null){

        linkTag=new LinkTag();

        DependencyInjectionHelper.inject(pageContext,linkTag);

      }

      linkTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

      currentTag=linkTag;

      try{

        result=linkTag.doStartTag();

        if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if(linkTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,linkTag);

      }

 finally {

        currentTag=linkTag.getParent();

        _releaseTagDIHelper(pageContext,linkTag);

      }

    }

    return true;

  }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      CellFormatTag cellFormatTag=null;

      int result=0;

      if(cellFormatTag==null){

        cellFormatTag=new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext,cellFormatTag);

      }

      cellFormatTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

      // Right and bottom alignment, no wrapping and the branding style class all go to the tag as
      // plain Strings.
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));

      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));

      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));

      // The rendered key differs from the tab keys, so branding visibility is controlled
      // separately from the tabs.
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

      currentTag=cellFormatTag;

      try{

        result=cellFormatTag.doStartTag();

        if(result!=Tag.SKIP_BODY){

          if(result==BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          // Opening and closing whitespace differ (block19 before, block29 after), which keeps the
          // indentation of the written markup.
          writer.write(_wl_block19Bytes,_wl_block19);

          if(_jsp__tag43(request,response,pageContext,currentTag,cellFormatTag)){

            return true;

          }

          writer.write(_wl_block29Bytes,_wl_block29);

        }

        if(cellFormatTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,cellFormatTag);

      }

 finally {

        currentTag=cellFormatTag.getParent();

        _releaseTagDIHelper(pageContext,cellFormatTag);

      }

    }

    return true;

  }

  private boolean _jsp__tag43(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      TableLayoutTag tableLayoutTag=null;

      int result=0;

      if(tableLayoutTag==null){

        tableLayoutTag=new TableLayoutTag();

        DependencyInjectionHelper.inject(pageContext,tableLayoutTag);

      }

      tableLayoutTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);

      currentTag=tableLayoutTag;

      try{

        result=tableLayoutTag.doStartTag();

        if(result!=Tag.SKIP_BODY){

          if(result==BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          // The table layout holds exactly one row layout, rendered by _jsp__tag44.
          writer.write(_wl_block5Bytes,_wl_block5);

          if(_jsp__tag44(request,response,pageContext,currentTag,tableLayoutTag)){

            return true;

          }

          writer.write(_wl_block2Bytes,_wl_block2);

        }

        if(tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,tableLayoutTag);

      }

 finally {

        currentTag=tableLayoutTag.getParent();

        _releaseTagDIHelper(pageContext,tableLayoutTag);

      }

    }

    return true;

  }

  private boolean _jsp__tag44(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      RowLayoutTag rowLayoutTag=null;

      int result=0;

      if(rowLayoutTag==null){

        rowLayoutTag=new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);

      }

      rowLayoutTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

      currentTag=rowLayoutTag;

      try{

        result=rowLayoutTag.doStartTag();

        if(result!=Tag.SKIP_BODY){

          if(result==BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          // Three children render in the fixed order 45, 48, 49, separated by block21. If any
          // child returns true, the later children and the trailing block28 are not written.
          writer.write(_wl_block21Bytes,_wl_block21);

          // The global button bar comes first in the row.
          if(_jsp__tag45(request,response,pageContext,currentTag,rowLayoutTag)){

            return true;

          }

          writer.write(_wl_block21Bytes,_wl_block21);

          if(_jsp__tag48(request,response,pageContext,currentTag,rowLayoutTag)){

            return true;

          }

          writer.write(_wl_block21Bytes,_wl_block21);

          if(_jsp__tag49(request,response,pageContext,currentTag,rowLayoutTag)){

            return true;

          }

          writer.write(_wl_block28Bytes,_wl_block28);

        }

        // doEndTag is reached only when all three children finished without a skip.
        if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,rowLayoutTag);

      }

 finally {

        currentTag=rowLayoutTag.getParent();

        _releaseTagDIHelper(pageContext,rowLayoutTag);

      }

    }

    return true;

  }

  private boolean _jsp__tag45(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      GlobalButtonBarTag globalButtonBarTag=null;

      int result=0;

      if(globalButtonBarTag==null){

        globalButtonBarTag=new GlobalButtonBarTag();

        DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);

      }

      globalButtonBarTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent);

      currentTag=globalButtonBarTag;

      try{

        result=globalButtonBarTag.doStartTag();

        if(result!=Tag.SKIP_BODY){

          if(result==BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          // The button bar body holds one contents tag. It is wrapped in block7 before and block20
          // after.
          writer.write(_wl_block7Bytes,_wl_block7);

          if(_jsp__tag46(request,response,pageContext,currentTag,globalButtonBarTag)){

            return true;

          }

          writer.write(_wl_block20Bytes,_wl_block20);

        }

        if(globalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,globalButtonBarTag);

      }

 finally {

        currentTag=globalButtonBarTag.getParent();

        _releaseTagDIHelper(pageContext,globalButtonBarTag);

      }

    }

    return true;

  }

  private boolean _jsp__tag46(ServletRequest request,ServletResponse response

 ,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspTag currentTag=activeTag;

    JspWriter out=null;

    ByteWriter writer=null;

    out=pageContext.getOut();

    writer=((ByteWriter)(out));

    {

      ContentsTag contentsTag=null;

      int result=0;

      if(contentsTag==null){

        contentsTag=new ContentsTag();

        DependencyInjectionHelper.inject(pageContext,contentsTag);

      }

      contentsTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

      // Child data for the help button comes from the HelpButton key with the @servletRequest
      // suffix. This instance is separate from the GlobalTabs contents in _jsp__tag39.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

      currentTag=contentsTag;

      try{

        result=contentsTag.doStartTag();

        if(result!=Tag.SKIP_BODY){

          if(result==BodyTag.EVAL_BODY_BUFFERED){

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          // block8 opens and block7 closes, matching the deeper indentation of the nested child.
          writer.write(_wl_block8Bytes,_wl_block8);

          if(_jsp__tag47(request,response,pageContext,currentTag,contentsTag)){

            return true;

          }

          writer.write(_wl_block7Bytes,_wl_block7);

        }

        if(contentsTag.doEndTag()!=Tag.SKIP_PAGE){

          return false;

        }

        currentTag=null;

        _releaseTags(pageContext,contentsTag);

      }

 finally {

        currentTag=contentsTag.getParent();

        _releaseTagDIHelper(pageContext,contentsTag);

      }

    }

    return true;

  }

}

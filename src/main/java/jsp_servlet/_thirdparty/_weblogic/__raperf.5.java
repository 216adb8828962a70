package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders two nested tag chains and two standalone tags. Each _jsp__tagNN method
 * returns true only when a tag in its subtree asks to skip the rest of the page, and every caller
 * stops at once when it sees true.
 */
public final class __raperf extends JspBase implements StaleIndicator {
	    private static String _wl_block0="\n";
	    /**
	     * The byte forms are built once when the class loads, so each request writes both the
	     * String and the byte array without converting again.
	     */
	    private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
    private static String _wl_block2="\n  ";
    private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
    private static String _wl_block5="\n    ";
    private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
    private static String _wl_block12="\n      ";
    private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
	private static String _wl_block15="\n            ";
    private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
	private static String _wl_block16="\n              ";
    private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
	private static String _wl_block17="\n         ";
    private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
    private static String _wl_block27="\n\n  ";
    private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);

	/**
	 * Renders one GlobalButton with no body. Returns false when doEndTag allows the page to
	 * continue, and true when it returns SKIP_PAGE.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonTag tag35=null;
    int result35=0;
    // The local starts as null, so a new tag instance is created and injected on every call.
    if(tag35==null) {
      tag35=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag35);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35,parent);
    // Each binding receives its literal attribute value converted to String. For example,
    // textBinding is set to "text".
    tag35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag=tag35;
    try{
    result35=tag35.doStartTag();
// Any result other than SKIP_BODY means the body should be evaluated. These tags have no body
// content, so nothing is written here.
if(result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag implementation, so this result is rejected with an
      // exception instead of being ignored.
      if(result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    // A return of false lets the caller carry on with the page. The _releaseTags call below runs
    // only on the SKIP_PAGE path.
    if(tag35.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag35);
    }finally {
      // The finally block runs on every exit, including the early returns and exceptions, so
      // _releaseTagDIHelper always runs for the tag.
      currentTag=tag35.getParent();
      _releaseTagDIHelper(pageContext,tag35);
    }
    return true;
  }

	/**
	 * Renders a standalone Spacer tag with no body. It follows the same return rule as the other
	 * methods: true means skip the rest of the page.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag tag36=null;
    int result36=0;
    if(tag36==null) {
      tag36=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36,parent);
    // The width attribute is the literal "5", passed through convertType as a String.
    tag36.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag=tag36;
    try{
    result36=tag36.doStartTag();
if(result36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(tag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag36);
    }finally {
      currentTag=tag36.getParent();
      _releaseTagDIHelper(pageContext,tag36);
    }
    return true;
  }

	/**
	 * Renders a GlobalButtonBar whose body holds one contents block, created by _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonBarTag tag37=null;
    int result37=0;
    if(tag37==null) {
      tag37=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37,parent);
    currentTag=tag37;
    try{
    result37=tag37.doStartTag();
if(result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written before and after the child. These writes happen only when doStartTag
      // asks for the body.
      byteWriter.write(_wl_block15Bytes,_wl_block15);
      // If the child subtree requested SKIP_PAGE, this returns true straight away. Both the
      // trailing whitespace and this tag's doEndTag are skipped, but the finally block still runs.
      if(_jsp__tag38(request,response,pageContext,currentTag,tag37))
        return true;
      byteWriter.write(_wl_block17Bytes,_wl_block17);
}
    if(tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag37);
    }finally {
      currentTag=tag37.getParent();
      _releaseTagDIHelper(pageContext,tag37);
    }
    return true;
  }

	/**
	 * Renders a Contents tag under the button bar, with a single GlobalButton (_jsp__tag39) as its
	 * body.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag tag38=null;
    int result38=0;
    if(tag38==null) {
      tag38=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38,parent);
    // The childDataBinding value is passed as a fixed string and is not computed per request here.
    tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    currentTag=tag38;
    try{
    result38=tag38.doStartTag();
if(result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block16Bytes,_wl_block16);
      if(_jsp__tag39(request,response,pageContext,currentTag,tag38))
        return true;
      byteWriter.write(_wl_block15Bytes,_wl_block15);
}
    if(tag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag38);
    }finally {
      currentTag=tag38.getParent();
      _releaseTagDIHelper(pageContext,tag38);
    }
    return true;
  }

	/**
	 * Renders the GlobalButton inside the contents block. It uses the same four bindings as
	 * _jsp__tag35 but is a separate instance under a different parent.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonTag tag39=null;
    int result39=0;
    if(tag39==null) {
      tag39=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39,parent);
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag=tag39;
    try{
    result39=tag39.doStartTag();
if(result39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(tag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag39);
    }finally {
      currentTag=tag39.getParent();
      _releaseTagDIHelper(pageContext,tag39);
    }
    return true;
  }

	/**
	 * Renders a PageHeader that wraps the global header chain: GlobalHeader, then Contents, then
	 * LicenseCheck, then Link.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    PageHeaderTag tag43=null;
    int result43=0;
    if(tag43==null) {
      tag43=new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43,parent);
    currentTag=tag43;
    try{
    result43=tag43.doStartTag();
if(result43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A blank line and indentation come before the header body, and a single newline follows it.
      byteWriter.write(_wl_block27Bytes,_wl_block27);
      if(_jsp__tag44(request,response,pageContext,currentTag,tag43))
        return true;
      byteWriter.write(_wl_block0Bytes,_wl_block0);
}
    if(tag43.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag43);
    }finally {
      currentTag=tag43.getParent();
      _releaseTagDIHelper(pageContext,tag43);
    }
    return true;
  }

	/**
	 * Renders a GlobalHeader whose body is the contents block from _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalHeaderTag tag44=null;
    int result44=0;
    if(tag44==null) {
      tag44=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44,parent);
    // Whether this header renders is set by a fixed binding string. The tag resolves that string
    // itself; this method does not evaluate it.
    tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag=tag44;
    try{
    result44=tag44.doStartTag();
if(result44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block5Bytes,_wl_block5);
      if(_jsp__tag45(request,response,pageContext,currentTag,tag44))
        return true;
      byteWriter.write(_wl_block2Bytes,_wl_block2);
}
    if(tag44.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag44);
    }finally {
      currentTag=tag44.getParent();
      _releaseTagDIHelper(pageContext,tag44);
    }
    return true;
  }

	/**
	 * Renders a Contents tag under the global header. Its body is the LicenseCheck tag from
	 * _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag tag45=null;
    int result45=0;
    if(tag45==null) {
      tag45=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45,parent);
    tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag=tag45;
    try{
    result45=tag45.doStartTag();
if(result45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block12Bytes,_wl_block12);
      if(_jsp__tag46(request,response,pageContext,currentTag,tag45))
        return true;
      byteWriter.write(_wl_block5Bytes,_wl_block5);
}
    if(tag45.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag45);
    }finally {
      currentTag=tag45.getParent();
      _releaseTagDIHelper(pageContext,tag45);
    }
    return true;
  }

	/**
	 * Renders a LicenseCheck tag with no attributes. Its body, the link from _jsp__tag47, is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LicenseCheckTag tag46=null;
    int result46=0;
    if(tag46==null) {
      tag46=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46,parent);
    currentTag=tag46;
    try{
    result46=tag46.doStartTag();
if(result46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation block is written on both sides of the link.
      byteWriter.write(_wl_block12Bytes,_wl_block12);
      if(_jsp__tag47(request,response,pageContext,currentTag,tag46))
        return true;
      byteWriter.write(_wl_block12Bytes,_wl_block12);
}
    if(tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag46);
    }finally {
      currentTag=tag46.getParent();
      _releaseTagDIHelper(pageContext,tag46);
    }
    return true;
  }

	/**
	 * Renders a Link that is a leaf and has no body output. A SKIP_PAGE from its doEndTag
	 * propagates up through all four ancestor methods as true.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag tag47=null;
    int result47=0;
    if(tag47==null) {
      tag47=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47,parent);
    tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // shortDescBinding is given the same value as textBinding ("text"), so both bind to the same
    // key.
    tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag=tag47;
    try{
    result47=tag47.doStartTag();
if(result47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag47);
    }finally {
      currentTag=tag47.getParent();
      _releaseTagDIHelper(pageContext,tag47);
    }
    return true;
  }

	/**
	 * Renders a Location tag whose body is the BreadCrumbs tag from _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LocationTag tag48=null;
    int result48=0;
    if(tag48==null) {
      tag48=new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48,parent);
    currentTag=tag48;
    try{
    result48=tag48.doStartTag();
if(result48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      if(_jsp__tag49(request,response,pageContext,currentTag,tag48))
        return true;
      byteWriter.write(_wl_block0Bytes,_wl_block0);
}
    if(tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag48);
    }finally {
      currentTag=tag48.getParent();
      _releaseTagDIHelper(pageContext,tag48);
    }
    return true;
  }

	/**
	 * Renders a BreadCrumbs tag whose body comes from _jsp__tag50. Its parent is the Location tag,
	 * passed in as parent.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    BreadCrumbsTag tag49=null;
    int result49=0;
    if(tag49==null) {
      tag49=new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49,parent);
    currentTag=tag49;
    try{
    result49=tag49.doStartTag();
if(result49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block5Bytes,_wl_block5);
      // A true result from _jsp__tag50 ends rendering here. The trailing whitespace and this tag's
      // doEndTag are then skipped.
      if(_jsp__tag50(request,response,pageContext,currentTag,tag49))
        return true;
      byteWriter.write(_wl_block2Bytes,_wl_block2);
}
    if(tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag49);
    }finally {
      currentTag=tag49.getParent();
      _releaseTagDIHelper(pageContext,tag49);
    }
    return true;
  }

}

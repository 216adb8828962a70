package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page for connection manager details. Each _jsp__tagN method takes one custom tag through its
 * lifecycle and writes the static whitespace around its body. The way the methods call each other
 * follows how the tags nest in the page.
 */
public final class __connectionmanagerdetails extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept as a String and as bytes, and the two are passed to
     * ByteWriter.write together. The byte form is computed once at class load from the String, so
     * reassigning the String later would not update the bytes.
     */
    private static String _wl_block1="\n";
    private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
    private static String _wl_block4="\n    ";
    private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
    private static String _wl_block8="\n  ";
    private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
    private static String _wl_block13="\n      ";
    private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
    private static String _wl_block16="\n            ";
    private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
    private static String _wl_block17="\n              ";
    private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
    private static String _wl_block18="\n         ";
    private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
    private static String _wl_block28="\n\n  ";
    private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);

    /**
     * Renders a contents tag whose children come from the HelpButton request binding, with one
     * global button inside it. Returns true when the rest of the page must be skipped: either this
     * tag's doEndTag returned SKIP_PAGE, or a nested tag asked for a skip. Returns false so the
     * caller keeps writing. Every _jsp__tagN method here follows this contract.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        ContentsTag __tag36=null;
        // A non-zero start result means the body is evaluated, and zero skips it along with its
        // whitespace. EVAL_BODY_BUFFERED is rejected with a JspTagException because these tags are
        // plain Tags and get no body buffer.
        int __result__tag36=0;
        if (__tag36 == null) {__tag36=new ContentsTag();
        // Injection happens right after construction, before setPageContext and the parent link.
        // So injected fields are in place before any lifecycle call. Both of those calls then come
        // before the attribute setters and doStartTag, as the classic Tag lifecycle requires.
        DependencyInjectionHelper.inject(pageContext, __tag36);
        }__tag36.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag36,parent);__tag36.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));_activeTag=__tag36;try
        {__result__tag36=__tag36.doStartTag();if (__result__tag36!=0)
        {if (__result__tag36==BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block17Bytes, _wl_block17);
        // A true from the child returns at once, so the trailing whitespace and this tag's
        // doEndTag are never run. The finally block still releases the injection helper.
        if (_jsp__tag37(request,response,pageContext,_activeTag,__tag36))
        return true;_bw.write(_wl_block16Bytes, _wl_block16);
        }if (__tag36.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag36);
        }finally
        {_activeTag=__tag36.getParent();_releaseTagDIHelper(pageContext, __tag36);
        }
        // Reached only when doEndTag returned SKIP_PAGE, after the tag was released.
        return true;}
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        GlobalButtonTag __tag37=null;
        // The button's bindings use short keys (text, destination, rendered, selected), unlike the
        // keys qualified with @servletRequest on the contents tags. Renaming a key changes what
        // the button reads.
        int __result__tag37=0;
        if (__tag37 == null) {__tag37=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
        }__tag37.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag37,parent);__tag37.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));__tag37.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));__tag37.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));__tag37.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));_activeTag=__tag37;try
        {__result__tag37=__tag37.doStartTag();if (__result__tag37!=0)
        {if (__result__tag37==BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}if (__tag37.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag37);
        }finally
        {_activeTag=__tag37.getParent();_releaseTagDIHelper(pageContext, __tag37);
        }
        // Leaf button: it has no body text, so only doEndTag decides whether the page continues.
        return true;}
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        SpacerTag __tag38=null;
        int __result__tag38=0;
        // Width is passed as the String "5", and converting it to String leaves it unchanged. The
        // spacer has no body, so neither branch writes any text.
        if (__tag38 == null) {__tag38=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
        }__tag38.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag38,parent);__tag38.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));_activeTag=__tag38;try
        {__result__tag38=__tag38.doStartTag();if (__result__tag38!=0)
        {if (__result__tag38==BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}if (__tag38.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag38);
        }finally
        {_activeTag=__tag38.getParent();_releaseTagDIHelper(pageContext, __tag38);
        }
        return true;}
    /**
     * The button bar wraps a contents tag bound to the LogonButton request key. It writes the
     * deeper indent before that tag and a shorter one after it.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        GlobalButtonBarTag __tag39=null;
        int __result__tag39=0;
        if (__tag39 == null) {__tag39=new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
        }__tag39.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag39,parent);_activeTag=__tag39;try
        {__result__tag39=__tag39.doStartTag();if (__result__tag39!=0)
        {if (__result__tag39==BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39))
        return true;_bw.write(_wl_block18Bytes, _wl_block18);
        }if (__tag39.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag39);
        }finally
        {_activeTag=__tag39.getParent();_releaseTagDIHelper(pageContext, __tag39);
        }
        // Reached only when the bar's doEndTag returned SKIP_PAGE.
        return true;}
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        ContentsTag __tag40=null;
        int __result__tag40=0;
        if (__tag40 == null) {__tag40=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
        }__tag40.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag40,parent);__tag40.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));_activeTag=__tag40;try
        {__result__tag40=__tag40.doStartTag();if (__result__tag40!=0)
        {if (__result__tag40==BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block17Bytes, _wl_block17);
        // When the nested button requests a skip, the bar above this tag also returns true without
        // calling its own doEndTag.
        if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40))
        return true;_bw.write(_wl_block16Bytes, _wl_block16);
        }if (__tag40.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag40);
        }finally
        {_activeTag=__tag40.getParent();_releaseTagDIHelper(pageContext, __tag40);
        }
        return true;}
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        GlobalButtonTag __tag41=null;
        int __result__tag41=0;
        if (__tag41 == null) {__tag41=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
        }__tag41.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag41,parent);__tag41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));__tag41.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));__tag41.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));__tag41.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));_activeTag=__tag41;try
        {__result__tag41=__tag41.doStartTag();if (__result__tag41!=0)
        {if (__result__tag41==BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}if (__tag41.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag41);
        }finally
        {_activeTag=__tag41.getParent();_releaseTagDIHelper(pageContext, __tag41);
        }
        return true;}
    /**
     * Outermost tag of the header chain: page header, global header, contents, license check, then
     * link. A skip request from any level unwinds through every level above it.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        PageHeaderTag __tag45=null;
        int __result__tag45=0;
        if (__tag45 == null) {__tag45=new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
        }__tag45.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag45,parent);_activeTag=__tag45;try
        {__result__tag45=__tag45.doStartTag();if (__result__tag45!=0)
        {if (__result__tag45==BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block28Bytes, _wl_block28);
        // The double newline written before the global header and the single newline after it
        // frame the header block. These writes happen only when the page header's body is
        // evaluated.
        if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45))
        return true;_bw.write(_wl_block1Bytes, _wl_block1);
        }if (__tag45.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag45);
        }finally
        {_activeTag=__tag45.getParent();_releaseTagDIHelper(pageContext, __tag45);
        }
        return true;}
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        GlobalHeaderTag __tag46=null;
        int __result__tag46=0;
        // Whether the global header renders is bound to the tabsEnabled request key. The body is
        // still driven only by doStartTag's result.
        if (__tag46 == null) {__tag46=new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
        }__tag46.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag46,parent);__tag46.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));_activeTag=__tag46;try
        {__result__tag46=__tag46.doStartTag();if (__result__tag46!=0)
        {if (__result__tag46==BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
        return true;_bw.write(_wl_block8Bytes, _wl_block8);
        }if (__tag46.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag46);
        }finally
        {_activeTag=__tag46.getParent();_releaseTagDIHelper(pageContext, __tag46);
        }
        return true;}
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        ContentsTag __tag47=null;
        int __result__tag47=0;
        // Contents bound to the GlobalHeader request key. Its single child is the license check,
        // so everything under it depends on that check's start result.
        if (__tag47 == null) {__tag47=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
        }__tag47.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag47,parent);__tag47.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));_activeTag=__tag47;try
        {__result__tag47=__tag47.doStartTag();if (__result__tag47!=0)
        {if (__result__tag47==BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag48(request,response,pageContext,_activeTag,__tag47))
        return true;_bw.write(_wl_block4Bytes, _wl_block4);
        }if (__tag47.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag47);
        }finally
        {_activeTag=__tag47.getParent();_releaseTagDIHelper(pageContext, __tag47);
        }
        return true;}
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        // The link inside this tag is written only when doStartTag returns non-zero. A zero result
        // drops the link and both whitespace blocks around it, and rendering carries on with
        // doEndTag.
        LicenseCheckTag __tag48=null;
        int __result__tag48=0;
        if (__tag48 == null) {__tag48=new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
        }__tag48.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag48,parent);_activeTag=__tag48;try
        {__result__tag48=__tag48.doStartTag();if (__result__tag48!=0)
        {if (__result__tag48==BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag49(request,response,pageContext,_activeTag,__tag48))
        return true;_bw.write(_wl_block13Bytes, _wl_block13);
        }if (__tag48.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag48);
        }finally
        {_activeTag=__tag48.getParent();_releaseTagDIHelper(pageContext, __tag48);
        }
        return true;}
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        // Label and short description are both bound to the same "text" key, so they always take
        // the same value.
        LinkTag __tag49=null;
        int __result__tag49=0;
        if (__tag49 == null) {__tag49=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
        }__tag49.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag49,parent);__tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));__tag49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));__tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));__tag49.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));__tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));_activeTag=__tag49;try
        {__result__tag49=__tag49.doStartTag();if (__result__tag49!=0)
        {if (__result__tag49==BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}if (__tag49.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag49);
        }finally
        {_activeTag=__tag49.getParent();_releaseTagDIHelper(pageContext, __tag49);
        }
        return true;}
    /**
     * The location tag writes a newline with two spaces before its child and a single newline
     * after it. It follows the same skip and release rules as the other tags.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        LocationTag __tag50=null;
        int __result__tag50=0;
        if (__tag50 == null) {__tag50=new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
        }__tag50.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag50,parent);_activeTag=__tag50;try
        {__result__tag50=__tag50.doStartTag();if (__result__tag50!=0)
        {if (__result__tag50==BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50))
        return true;_bw.write(_wl_block1Bytes, _wl_block1);
        }if (__tag50.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag50);
        }finally
        {_activeTag=__tag50.getParent();_releaseTagDIHelper(pageContext, __tag50);
        }
        return true;}
}

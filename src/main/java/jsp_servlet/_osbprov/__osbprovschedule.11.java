package jsp_servlet._osbprov;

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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page. Each _jsp__tagN method drives one custom tag through the classic Tag
 * lifecycle. A true return means the page must stop, and every caller passes that straight up. A
 * false return means rendering goes on after the tag.
 */
public final class __osbprovschedule extends JspBase implements StaleIndicator {
///////////////////////////////////////////////////////////////////////////////////////
///// Text Block 0 : "\n  "
static private String _wl_block0 = 
"\n  ";
/**
 * The template text is turned into bytes once, when the class loads. Each write passes both the
 * bytes and the String, and the writer picks the form it can use.
 */
static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

///////////////////////////////////////////////////////////////////////////////////////
///// Text Block 1 : "\n    "
static private String _wl_block1 = 
"\n    ";
static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

///////////////////////////////////////////////////////////////////////////////////////
///// Text Block 3 : "\n      "
static private String _wl_block3 = 
"\n      ";
static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

///////////////////////////////////////////////////////////////////////////////////////
///// Text Block 7 : "\n            "
static private String _wl_block7 = 
"\n            ";
static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

///////////////////////////////////////////////////////////////////////////////////////
///// Text Block 8 : "\n              "
static private String _wl_block8 = 
"\n              ";
static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

///////////////////////////////////////////////////////////////////////////////////////
///// Text Block 24 : "\n\n  "
static private String _wl_block24 = 
"\n\n  ";
static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

///////////////////////////////////////////////////////////////////////////////////////
///// Text Block 25 : "\n"
static private String _wl_block25 = 
"\n";
static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

///////////////////////////////////////////////////////////////////////////////////////
///// Text Block 39 : "\n         "
static private String _wl_block39 = 
"\n         ";
static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

/**
 * Renders a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag115. Returns true
 * only when that nested tag or this tag's doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter)out;


        GlobalButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0 = null;
        int __jsp_l_2 = 0;

        // The local was just set to null, so this branch always runs. Every call creates and
        // injects a new tag instance and reuses none.
        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0);
        }

        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter or doStartTag. Moving these calls later would leave the tag without its context
        // when it starts.
        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0, parent);

          // From here on the nested call receives this tag as its active tag.
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0.doStartTag();


        // SKIP_BODY leaves out the indentation text and the nested tag. Only doEndTag runs.
        if (__jsp_l_2 != Tag.SKIP_BODY) {
          // The tag does not implement BodyTag, so its body can't be buffered. The only body mode
          // left is EVAL_BODY_INCLUDE, which writes straight to the page writer.
          if (__jsp_l_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block7Bytes, _wl_block7);

          // If the nested tag stopped the page, return at once. The closing text and this tag's
          // doEndTag are then skipped, but the finally block below still runs.
          if(_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0)){
            return true;
          }

          bw.write(_wl_block39Bytes, _wl_block39);

          // 'end tag-body'.

        }

        // Any result other than SKIP_PAGE lets the page continue, and the method returns false
        // right here. The _releaseTags call below runs only on the SKIP_PAGE path.
        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0);
        }
        finally{
          // The finally block runs on every exit: normal return, early return and exception. So
          // the dependency-injection release always happens once per instance created above.
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0);
        }

        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
}

/**
 * Renders the ContentsTag inside the help-button bar and nests the GlobalButtonTag from
 * _jsp__tag116. It returns true or false by the same rule as _jsp__tag114.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0, parent);

        // The attribute is a constant String, passed through the runtime's type conversion to the
        // String type the setter expects.
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY) {
          if (__jsp_l_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block8Bytes, _wl_block8);

          // A true result from the nested button ends this tag at once. Then only the finally
          // block below runs.
          if(_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0)){
            return true;
          }

          bw.write(_wl_block7Bytes, _wl_block7);

          // 'end tag-body'.

        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0);
        }

        return true;
}

/**
 * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected attributes
 * are bound by name to the values of those keys.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0, parent);

        // All four binding setters must run before doStartTag, which is the first point where the
        // tag may read them.
        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.doStartTag();


        // The tag has no body to evaluate, so only a start result of EVAL_BODY_BUFFERED is
        // rejected. Any other start result goes straight on to doEndTag.
        if (__jsp_l_2 != Tag.SKIP_BODY && __jsp_l_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whole result of this method depends on doEndTag: SKIP_PAGE gives true, anything else
        // gives false.
        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0);
        }

        return true;
}

/**
 * Renders a SpacerTag with no body. It follows the same start and end rules as _jsp__tag116.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0, parent);

        // The width is given as the String "5". Any parsing into a number is left to the tag.
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class,"width"));

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0;
        try{
         // As with the other bodyless tags, only EVAL_BODY_BUFFERED is rejected after this call.
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY && __jsp_l_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0);
        }

        return true;
}

/**
 * Renders a second GlobalButtonBarTag, whose body holds the logon-button contents from
 * _jsp__tag119. Its structure, its output text and its stop rule match _jsp__tag114.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0, parent);

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY) {
          if (__jsp_l_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block7Bytes, _wl_block7);

          // This stop signal comes up from _jsp__tag120 through _jsp__tag119.
          if(_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0)){
            return true;
          }

          bw.write(_wl_block39Bytes, _wl_block39);

          // 'end tag-body'.

        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0);
        }

        return true;
}

/**
 * Renders the ContentsTag inside the logon-button bar and nests the GlobalButtonTag from
 * _jsp__tag120. It differs from _jsp__tag115 only in its child data binding.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0, parent);

        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,"childDataBinding"));

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY) {
          if (__jsp_l_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block8Bytes, _wl_block8);

          if(_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0)){
            return true;
          }

          bw.write(_wl_block7Bytes, _wl_block7);

          // 'end tag-body'.

        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0);
        }

        return true;
}

/**
 * Renders the logon bar's GlobalButtonTag. Its binding names are the same as in _jsp__tag116, so
 * the two buttons differ only in the data their parent ContentsTag supplies.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0, parent);

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY && __jsp_l_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0);
        }

        return true;
}

/**
 * Renders a PageHeaderTag whose body holds the GlobalHeaderTag from _jsp__tag125. A SKIP_PAGE
 * raised anywhere inside, down to the tag in _jsp__tag128, ends up as this method's true result.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        PageHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0, parent);

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY) {
          if (__jsp_l_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block24Bytes, _wl_block24);

          if(_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0)){
            return true;
          }

          bw.write(_wl_block25Bytes, _wl_block25);

          // 'end tag-body'.

        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0);
        }

        return true;
}

/**
 * Renders a GlobalHeaderTag whose rendered state is bound to the request-scoped key in its
 * attribute. Its body holds the ContentsTag from _jsp__tag126.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0, parent);

        // The binding is set before doStartTag. That lets the tag's start result decide whether
        // the nested contents are written at all.
        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY) {
          if (__jsp_l_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block1Bytes, _wl_block1);

          if(_jsp__tag126(request, response, pageContext, currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0)){
            return true;
          }

          bw.write(_wl_block0Bytes, _wl_block0);

          // 'end tag-body'.

        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0);
        }

        return true;
}

/**
 * Renders the ContentsTag that supplies the global-header data and nests the LicenseCheckTag from
 * _jsp__tag127.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0, parent);

        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY) {
          if (__jsp_l_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block3Bytes, _wl_block3);

          if(_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0)){
            return true;
          }

          bw.write(_wl_block1Bytes, _wl_block1);

          // 'end tag-body'.

        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0);
        }

        return true;
}

/**
 * Renders a LicenseCheckTag with no attributes. If doStartTag returns SKIP_BODY, neither
 * _jsp__tag128 nor the text around it is written.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LicenseCheckTag __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0 == null){
          __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0);
        }

        __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0, parent);

          currentTag = __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0.doStartTag();


        // The same indentation text is written on both sides of the nested tag. It is written only
        // when the body is evaluated.
        if (__jsp_l_2 != Tag.SKIP_BODY) {
          if (__jsp_l_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block3Bytes, _wl_block3);

          // A true result here ends this tag at once. Its doEndTag is not called, and the finally
          // block still releases the injected instance.
          if(_jsp__tag128(request, response, pageContext, currentTag, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0)){
            return true;
          }

          bw.write(_wl_block3Bytes, _wl_block3);

          // 'end tag-body'.

        }

        // When the page continues, this method returns false before _releaseTags. Only
        // _releaseTagDIHelper in the finally block runs for that instance.
        if(__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0);
        }

        return true;
}

}

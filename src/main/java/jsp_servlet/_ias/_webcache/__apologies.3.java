package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class with one helper per custom tag. Each helper creates the tag, sets its page context,
 * parent and literal attributes, then runs doStartTag, any body, and doEndTag. A helper returns
 * true only when doEndTag answers SKIP_PAGE (5). A caller that sees true returns true at once, so
 * nothing after that tag is written.
 */
public final class __apologies extends JspBase implements StaleIndicator {


/** Constants
 */
  private static String _wl_block0 = "\n";
  /**
   * Each template string is kept beside its bytes. Both are built once when the class loads, so
   * every request reuses the same arrays.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Body of the raw-text tag inside the head. max-age=0 marks any cached copy as stale at once, so
   * the page is fetched again.
   */
  private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Body of the second raw-text tag, which loads the help launcher script.
   */
  private static String _wl_block7 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


/**
 * Runs the URL-encoder tag with id "renderingContext". It has no body, so only the start and end
 * calls matter.
 */
private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        SetURLEncoderTag SetURLEncoderTag_1 = null;
        int SetURLEncoderTag_1_doStartTag = 0;
        // The local starts null, so this check always passes and every call builds a fresh tag.
        // Instances are never reused across calls here.
        if (SetURLEncoderTag_1 == null) {
          SetURLEncoderTag_1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, SetURLEncoderTag_1);
        }

        SetURLEncoderTag_1.setPageContext(pageContext);
        // The parent link must be set before doStartTag so the tag can reach its enclosing tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(SetURLEncoderTag_1,parent);
        // convertType coerces the literal to the setter's type, String here. The last argument
        // matches the attribute name.
        SetURLEncoderTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        __jsp_tag = SetURLEncoderTag_1;
        try {
          SetURLEncoderTag_1_doStartTag = SetURLEncoderTag_1.doStartTag();
          // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both fall through to doEndTag, since this tag
          // has no body. Only 2 (EVAL_BODY_BUFFERED) is rejected, because the tag cannot take a
          // buffered body.
          if (SetURLEncoderTag_1_doStartTag != 0) {
            if (SetURLEncoderTag_1_doStartTag == 2) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 5 is SKIP_PAGE. Any other result keeps the page going and returns false. On a skip the
          // tag is passed to _releaseTags and true tells the caller to stop.
          if (SetURLEncoderTag_1.doEndTag() != 5) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,SetURLEncoderTag_1);
        } finally {
          // The finally block runs on every exit, including the early return and thrown
          // exceptions, so _releaseTagDIHelper always runs for this tag.
          __jsp_tag = SetURLEncoderTag_1.getParent();
          _releaseTagDIHelper(pageContext, SetURLEncoderTag_1);
        }
        return true;
}

/**
 * Binds the name "bundle" to the WebCacheMsg message class given below.
 */
private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        BundleTag BundleTag_2 = null;
        int BundleTag_2_doStartTag = 0;
        if (BundleTag_2 == null) {
          BundleTag_2 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, BundleTag_2);
        }

        BundleTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(BundleTag_2,parent);
        BundleTag_2.setName((String)JspRuntimeUtils.convertType("bundle",String.class,"name"));
        BundleTag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.wbCh.msg.WebCacheMsg",String.class,"class"));
        __jsp_tag = BundleTag_2;
        try {
          BundleTag_2_doStartTag = BundleTag_2.doStartTag();
          if (BundleTag_2_doStartTag != 0) {
            if (BundleTag_2_doStartTag == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (BundleTag_2.doEndTag() != 5) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,BundleTag_2);
        } finally {
          __jsp_tag = BundleTag_2.getParent();
          _releaseTagDIHelper(pageContext, BundleTag_2);
        }
        return true;
}

/**
 * Meta container around the head. Its body writes whitespace and then the head chain. If that
 * chain asks to skip the page, this returns true before the closing whitespace and before its own
 * doEndTag. The finally block still runs.
 */
private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        MetaContainerTag MetaContainerTag_3 = null;
        int MetaContainerTag_3_doStartTag = 0;
        if (MetaContainerTag_3 == null) {
          MetaContainerTag_3 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, MetaContainerTag_3);
        }

        MetaContainerTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(MetaContainerTag_3,parent);
        __jsp_tag = MetaContainerTag_3;
        try {
          MetaContainerTag_3_doStartTag = MetaContainerTag_3.doStartTag();
          if (MetaContainerTag_3_doStartTag != 0) {
            if (MetaContainerTag_3_doStartTag == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            jsp_out.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag5(request, response, pageContext, __jsp_tag, MetaContainerTag_3)) return true;
            jsp_out.write(_wl_block0Bytes, _wl_block0);
          }
          if (MetaContainerTag_3.doEndTag() != 5) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,MetaContainerTag_3);
        } finally {
          __jsp_tag = MetaContainerTag_3.getParent();
          _releaseTagDIHelper(pageContext, MetaContainerTag_3);
        }
        return true;
}

/**
 * Head tag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body holds the
 * Cache-Control raw text.
 */
private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        HeadTag HeadTag_4 = null;
        int HeadTag_4_doStartTag = 0;
        if (HeadTag_4 == null) {
          HeadTag_4 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, HeadTag_4);
        }

        HeadTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(HeadTag_4,parent);
        HeadTag_4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
        __jsp_tag = HeadTag_4;
        try {
          HeadTag_4_doStartTag = HeadTag_4.doStartTag();
          if (HeadTag_4_doStartTag != 0) {
            if (HeadTag_4_doStartTag == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            jsp_out.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag6(request, response, pageContext, __jsp_tag, HeadTag_4)) return true;
            jsp_out.write(_wl_block5Bytes, _wl_block5);
          }
          if (HeadTag_4.doEndTag() != 5) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,HeadTag_4);
        } finally {
          __jsp_tag = HeadTag_4.getParent();
          _releaseTagDIHelper(pageContext, HeadTag_4);
        }
        return true;
}

/**
 * Raw-text tag carrying the Cache-Control meta element. Unlike the bodiless tags, it accepts a
 * buffered body.
 */
private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        RawTextTag RawTextTag_5 = null;
        int RawTextTag_5_doStartTag = 0;
        if (RawTextTag_5 == null) {
          RawTextTag_5 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, RawTextTag_5);
        }

        RawTextTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RawTextTag_5,parent);
        __jsp_tag = RawTextTag_5;
        try {
          RawTextTag_5_doStartTag = RawTextTag_5.doStartTag();
          if (RawTextTag_5_doStartTag != 0) {
            try {
              // On EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of the page
              // writer. jsp_out is switched to it so the template bytes land in the buffer the tag
              // reads. With EVAL_BODY_INCLUDE (1) nothing is pushed and the body goes straight to
              // the page.
              if (RawTextTag_5_doStartTag == 2) {
                BodyContent out_5 = pageContext.pushBody();
                jsp_out = (ByteWriter)out_5;
                RawTextTag_5.setBodyContent(out_5);
                RawTextTag_5.doInitBody();
              }
              // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other value
              // ends the loop, so a tag returning 0 writes the body once.
              do {
                // Cache-Control meta tag
                jsp_out.write(_wl_block4Bytes, _wl_block4);
              } while (RawTextTag_5.doAfterBody() == 2);
            } finally {
              // popBody sits in a finally block, so the outer writer comes back even when the body
              // throws, and later writes don't go into a stale buffer. The check mirrors the push:
              // popping without a matching push would drop a level of the writer stack.
              if (RawTextTag_5_doStartTag == 2) {
                out = pageContext.popBody();
                jsp_out = (ByteWriter)out;
              }
            }
          }
          if (RawTextTag_5.doEndTag() != 5) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,RawTextTag_5);
        } finally {
          __jsp_tag = RawTextTag_5.getParent();
          _releaseTagDIHelper(pageContext, RawTextTag_5);
        }
        return true;
}

/**
 * Raw-text tag that writes the help launcher script element. It handles a buffered body the same
 * way as _jsp__tag6.
 */
private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        RawTextTag RawTextTag_6 = null;
        int RawTextTag_6_doStartTag = 0;
        if (RawTextTag_6 == null) {
          RawTextTag_6 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, RawTextTag_6);
        }

        RawTextTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RawTextTag_6,parent);
        __jsp_tag = RawTextTag_6;
        try {
          RawTextTag_6_doStartTag = RawTextTag_6.doStartTag();
          if (RawTextTag_6_doStartTag != 0) {
            try {
              if (RawTextTag_6_doStartTag == 2) {
                BodyContent out_6 = pageContext.pushBody();
                jsp_out = (ByteWriter)out_6;
                RawTextTag_6.setBodyContent(out_6);
                RawTextTag_6.doInitBody();
              }
              do {
                // 
                //       <script language="javascript" src="/em/jsLibs/launchHelp.js"></script>
                //     
                jsp_out.write(_wl_block7Bytes, _wl_block7);
              } while (RawTextTag_6.doAfterBody() == 2);
            } finally {
              if (RawTextTag_6_doStartTag == 2) {
                out = pageContext.popBody();
                jsp_out = (ByteWriter)out;
              }
            }
          }
          if (RawTextTag_6.doEndTag() != 5) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,RawTextTag_6);
        } finally {
          __jsp_tag = RawTextTag_6.getParent();
          _releaseTagDIHelper(pageContext, RawTextTag_6);
        }
        return true;
}

/**
 * Script tag whose text runs changeTitle on a zero-delay timer. changeTitle copies this document's
 * title to the parent window. The zero delay defers the copy until the current script finishes. In
 * a top-level window, parent is the window itself, so the copy changes nothing.
 */
private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        ScriptTag ScriptTag_7 = null;
        int ScriptTag_7_doStartTag = 0;
        if (ScriptTag_7 == null) {
          ScriptTag_7 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, ScriptTag_7);
        }

        ScriptTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ScriptTag_7,parent);
        ScriptTag_7.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        __jsp_tag = ScriptTag_7;
        try {
          ScriptTag_7_doStartTag = ScriptTag_7.doStartTag();
          if (ScriptTag_7_doStartTag != 0) {
            if (ScriptTag_7_doStartTag == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (ScriptTag_7.doEndTag() != 5) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,ScriptTag_7);
        } finally {
          __jsp_tag = ScriptTag_7.getParent();
          _releaseTagDIHelper(pageContext, ScriptTag_7);
        }
        return true;
}

/**
 * Table cell for the context header: left and bottom aligned, em_ContextHeaderBg style. Whether it
 * is drawn is bound to oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body is the
 * styled text from _jsp__tag19.
 */
private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        CellFormatTag CellFormatTag_8 = null;
        int CellFormatTag_8_doStartTag = 0;
        if (CellFormatTag_8 == null) {
          CellFormatTag_8 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, CellFormatTag_8);
        }

        CellFormatTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CellFormatTag_8,parent);
        CellFormatTag_8.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        CellFormatTag_8.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        CellFormatTag_8.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        CellFormatTag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        __jsp_tag = CellFormatTag_8;
        try {
          CellFormatTag_8_doStartTag = CellFormatTag_8.doStartTag();
          if (CellFormatTag_8_doStartTag != 0) {
            if (CellFormatTag_8_doStartTag == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            jsp_out.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag19(request, response, pageContext, __jsp_tag, CellFormatTag_8)) return true;
            jsp_out.write(_wl_block9Bytes, _wl_block9);
          }
          if (CellFormatTag_8.doEndTag() != 5) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,CellFormatTag_8);
        } finally {
          __jsp_tag = CellFormatTag_8.getParent();
          _releaseTagDIHelper(pageContext, CellFormatTag_8);
        }
        return true;
}

/**
 * Styled text with the literal "Context header" as its text binding and the em_ContextHeader
 * style.
 */
private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        StyledTextTag StyledTextTag_9 = null;
        int StyledTextTag_9_doStartTag = 0;
        if (StyledTextTag_9 == null) {
          StyledTextTag_9 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, StyledTextTag_9);
        }

        StyledTextTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StyledTextTag_9,parent);
        StyledTextTag_9.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        StyledTextTag_9.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
        __jsp_tag = StyledTextTag_9;
        try {
          StyledTextTag_9_doStartTag = StyledTextTag_9.doStartTag();
          if (StyledTextTag_9_doStartTag != 0) {
            if (StyledTextTag_9_doStartTag == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (StyledTextTag_9.doEndTag() != 5) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,StyledTextTag_9);
        } finally {
          __jsp_tag = StyledTextTag_9.getParent();
          _releaseTagDIHelper(pageContext, StyledTextTag_9);
        }
        return true;
}

/**
 * Global button bar. Whether it is drawn is bound to
 * oracle_sysman_eml_app_tabsEnabled@servletRequest. It wraps the contents tag from _jsp__tag23,
 * and a skip from that chain returns before the closing whitespace.
 */
private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        GlobalButtonBarTag GlobalButtonBarTag_10 = null;
        int GlobalButtonBarTag_10_doStartTag = 0;
        if (GlobalButtonBarTag_10 == null) {
          GlobalButtonBarTag_10 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, GlobalButtonBarTag_10);
        }

        GlobalButtonBarTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(GlobalButtonBarTag_10,parent);
        GlobalButtonBarTag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __jsp_tag = GlobalButtonBarTag_10;
        try {
          GlobalButtonBarTag_10_doStartTag = GlobalButtonBarTag_10.doStartTag();
          if (GlobalButtonBarTag_10_doStartTag != 0) {
            if (GlobalButtonBarTag_10_doStartTag == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            jsp_out.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag23(request, response, pageContext, __jsp_tag, GlobalButtonBarTag_10)) return true;
            jsp_out.write(_wl_block14Bytes, _wl_block14);
          }
          if (GlobalButtonBarTag_10.doEndTag() != 5) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,GlobalButtonBarTag_10);
        } finally {
          __jsp_tag = GlobalButtonBarTag_10.getParent();
          _releaseTagDIHelper(pageContext, GlobalButtonBarTag_10);
        }
        return true;
}

/**
 * Contents tag whose child data comes from the
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding. Its body holds the one
 * GlobalButtonTag from _jsp__tag24.
 */
private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        ContentsTag ContentsTag_11 = null;
        int ContentsTag_11_doStartTag = 0;
        if (ContentsTag_11 == null) {
          ContentsTag_11 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, ContentsTag_11);
        }

        ContentsTag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ContentsTag_11,parent);
        ContentsTag_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        __jsp_tag = ContentsTag_11;
        try {
          ContentsTag_11_doStartTag = ContentsTag_11.doStartTag();
          if (ContentsTag_11_doStartTag != 0) {
            if (ContentsTag_11_doStartTag == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            jsp_out.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag24(request, response, pageContext, __jsp_tag, ContentsTag_11)) return true;
            jsp_out.write(_wl_block12Bytes, _wl_block12);
          }
          if (ContentsTag_11.doEndTag() != 5) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,ContentsTag_11);
        } finally {
          __jsp_tag = ContentsTag_11.getParent();
          _releaseTagDIHelper(pageContext, ContentsTag_11);
        }
        return true;
}

private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        GlobalButtonTag GlobalButtonTag_12 = null;
        int GlobalButtonTag_12_doStartTag = 0;
        if (GlobalButtonTag_12 == null) {
          GlobalButtonTag_12 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, GlobalButtonTag_12);
        }

        GlobalButtonTag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(GlobalButtonTag_12,parent);
        GlobalButtonTag_12.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        GlobalButtonTag_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        GlobalButtonTag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        GlobalButtonTag_12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __jsp_tag = GlobalButtonTag_12;
        try {
          GlobalButtonTag_12_doStartTag = GlobalButtonTag_12.doStartTag();
          if (GlobalButtonTag_12_doStartTag != 0) {
            if (GlobalButtonTag_12_doStartTag == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (GlobalButtonTag_12.doEndTag() != 5) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,GlobalButtonTag_12);
        } finally {
          __jsp_tag = GlobalButtonTag_12.getParent();
          _releaseTagDIHelper(pageContext, GlobalButtonTag_12);
        }
        return true;
}


}

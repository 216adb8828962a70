package jsp_servlet._ias._obi;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Page servlet that writes fixed markup bytes and drives a chain of UI tags. Each _jsp__tag method
 * returns true only when its tag's end handler returned SKIP_PAGE. That result is passed straight
 * up, so the caller stops writing the rest of the page.
 */
public final class __discover_dac extends JspBase implements StaleIndicator {

      /**
       * Each markup block is kept both as text and as bytes, encoded once when the class loads.
       * ByteWriter.write then gets both forms and needs no per-request encoding. The whitespace
       * blocks keep the rendered indentation around nested tags.
       */
      private static String _wl_block0 = "\n";
      private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
      private static String _wl_block1 = "\n  ";
      private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
      private static String _wl_block2 = "\n    ";
      private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
      private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
      private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
      private static String _wl_block4 = " \n  ";
      private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
      private static String _wl_block5 = "\n      ";
      private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
      private static String _wl_block6 = "\n        ";
      private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
      private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
      private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
      private static String _wl_block11 = "\n            ";
      private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
      private static String _wl_block13 = "\n         ";
      private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  // Bundle tag binding the BIMsg resource bundle
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag1 = null;
        int i = 0;
        if (tag1 == null) {
          tag1  = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Nested tags pass this method's tag as their parent, so the tag tree follows the call
        // chain.
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        tag1.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", String.class, "class"));
        currentTag = tag1;

  try {
          i = tag1.doStartTag();
          // A result of 0 is SKIP_BODY, which goes straight to the end tag. This tag type has no
          // body to buffer into, so a buffered-body result is rejected rather than ignored.
          if(i!=0) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          // Any result other than SKIP_PAGE returns false here. On that path _releaseTags is not
          // called; only the finally block's cleanup runs.
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}

  // URL encoder tag with id "renderingContext"
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int i = 0;
        if (tag1 == null) {
          tag1  = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag1;

  try {
          i = tag1.doStartTag();
          if(i!=0) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}

  // Meta container wrapping the head tag
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag1 = null;
        int i = 0;
        if (tag1 == null) {
          tag1  = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        currentTag = tag1;

  try {
          i = tag1.doStartTag();
          if(i!=0) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The opening whitespace goes out before the child and the closing whitespace after
              // it. Swapping them shifts the layout.
              bw.write(_wl_block1Bytes, _wl_block1);
              // When the child asks to skip the page, this tag's own end handler never runs. Only
              // the finally cleanup runs.
              if (this._jsp__tag5(request, response, pageContext, currentTag, tag1))
                  return true;
              bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}

  // Head tag with the page title binding
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag1 = null;
        int i = 0;
        if (tag1 == null) {
          tag1  = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        // The head tag takes its title from the request through this binding rather than from a
        // literal.
        tag1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag1;

  try {
          i = tag1.doStartTag();
          if(i!=0) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block2Bytes, _wl_block2);
              if (this._jsp__tag6(request, response, pageContext, currentTag, tag1))
                  return true;
              bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}

  // Raw text holding the Cache-Control meta element
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag1 = null;
        int i = 0;
        if (tag1 == null) {
          tag1  = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        currentTag = tag1;

  try {
          i = tag1.doStartTag();
          // RawTextTag may ask for a buffered body. Only in that case is output redirected into a
          // BodyContent, so the tag can process the text before it reaches the page.
          if(i!=0) {
              try {
                if(i==BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody makes the body buffer the current page writer. The writes below then
                  // land in the buffer, not in the response.
                  BodyContent b = pageContext.pushBody();
                  bw = (ByteWriter)b;
                  tag1.setBodyContent(b);
                  tag1.doInitBody();
                }
                // The body is written at least once. A doAfterBody result of 2 (EVAL_BODY_AGAIN)
                // writes it again, so the text appears once per extra pass.
                do {
                  bw.write(_wl_block3Bytes, _wl_block3);
                } while (tag1.doAfterBody() == 2);
              } finally {
                // popBody must run even if the body write or doAfterBody throws. Otherwise the
                // outer writer stays replaced and later page output goes into the abandoned
                // buffer. The pop is guarded by the same condition as the push, so the two stay
                // balanced.
                if(i==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  // After the pop, bw points back at the enclosing writer for anything written
                  // before the end tag.
                  bw = (ByteWriter) out;
                }
              }
          }
          // When the body was buffered, this end handler decides what the buffer turns into in the
          // page.
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}

  // Raw text holding the help launcher script include
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag1 = null;
        int i = 0;
        if (tag1 == null) {
          tag1  = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        currentTag = tag1;

  try {
          i = tag1.doStartTag();
          if(i!=0) {
              try {
                // Same buffering as the Cache-Control block. Only the markup written inside
                // differs: a script include for the help launcher.
                if(i==BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent b = pageContext.pushBody();
                  bw = (ByteWriter)b;
                  tag1.setBodyContent(b);
                  tag1.doInitBody();
                }
                do {
                  // Repeated passes would emit the script element again, loading the help script
                  // more than once.
                  bw.write(_wl_block9Bytes, _wl_block9);
                } while (tag1.doAfterBody() == 2);
              } finally {
                if(i==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
          }
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}

  // Script tag copying the frame title to the parent document
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag tag1 = null;
        int i = 0;
        if (tag1 == null) {
          tag1  = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        // The title is copied through setTimeout with a delay of 0, so it runs after the current
        // script finishes. Browsers allow access to parent.document only when the parent frame has
        // the same origin; otherwise the assignment throws in the browser.
        tag1.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag1;

  try {
          i = tag1.doStartTag();
          if(i!=0) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}

  // Cell format for the context header, rendered when branding is enabled
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag1 = null;
        int i = 0;
        if (tag1 == null) {
          tag1  = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        tag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag1.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // This cell and the styled text inside it appear only when the branding binding is true.
        tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag1;

  try {
          i = tag1.doStartTag();
          if(i!=0) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The six-space and eight-space blocks bracket the styled text. If the cell is not
              // rendered, neither block is written.
              bw.write(_wl_block6Bytes, _wl_block6);
              if (this._jsp__tag20(request, response, pageContext, currentTag, tag1))
                  return true;
              bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}

  // Styled text for the context header
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag1 = null;
        int i = 0;
        if (tag1 == null) {
          tag1  = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        // The literal is set through the text binding, not as plain text. How it resolves depends
        // on StyledTextTag.
        tag1.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag1.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag1;

  try {
          i = tag1.doStartTag();
          if(i!=0) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}

  // Global button bar, rendered when tabs are enabled
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag1 = null;
        int i = 0;
        if (tag1 == null) {
          tag1  = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        // The button bar and its nested content appear only when the tabs binding is true.
        tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag1;

  try {
          i = tag1.doStartTag();
          if(i!=0) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block11Bytes, _wl_block11);
              // _jsp__tag24 receives this bar as its parent. A true result skips the bar's end
              // handler and the rest of the page.
              if (_jsp__tag24(request, response, pageContext, currentTag, tag1))
                  return true;
              bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}

}

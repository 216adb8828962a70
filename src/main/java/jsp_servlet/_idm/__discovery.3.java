package jsp_servlet._idm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the discovery page through nested custom tags. Each _jsp__tagN method runs one tag's
 * full lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE; callers pass
 * that true straight up so no further output is written. False means the page goes on.
 */
public final class __discovery extends JspBase implements StaleIndicator {

    /**
     * Each template string is stored next to a byte array built once when the class loads. Both
     * forms are handed to ByteWriter.write together, so keep each pair in step when editing text.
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
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Renders BundleTag, which has no body. This shows the lifecycle shared by every method below.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before any tag work starts.
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int tagReturn = 0;
        // tag always starts null here, so every call builds and injects a fresh instance; no tag
        // object is shared between calls or requests.
        if(tag==null) {
          tag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before attributes and doStartTag, as the classic Tag
        // lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        // Other tags bind to this bundle through the suffix "@bundle" (see _jsp__tag14 and
        // _jsp__tag15), so this name and those bindings must change together.
        tag.setName(((String)JspRuntimeUtils.convertType("bundle", String.class, "name")));
        tag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg", String.class, "class")));
        // This only changes the local copy; the caller's active tag is restored by its own finally
        // block.
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            // A plain Tag cannot take a buffered body, so EVAL_BODY_BUFFERED is rejected instead
            // of being quietly treated as EVAL_BODY_INCLUDE.
            if(tagReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // On the normal path the method returns here and skips _releaseTags; the finally block
          // still runs.
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          // Runs on every exit: normal return, SKIP_PAGE, a child asking to skip the page, or an
          // exception. That way the DI helper release is never missed.
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders SetURLEncoderTag under the id "renderingContext". The tag has no body, so only start
     * and end run.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        tag.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders MetaContainerTag. Its body holds the HeadTag from _jsp__tag5, set between a leading
     * and a trailing whitespace block.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, _wl_block1);
            // The current tag is passed as the parent, so the child nests under it. A true result
            // means the page is being skipped, so this tag's doEndTag is not called.
            if(_jsp__tag5(request, response, pageContext, oracle_jsp_activeTag, tag))
              return true;
            bw.write(_wl_block0Bytes, _wl_block0);
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders HeadTag. The title comes from the binding "_emSDK_PageTitle@servletRequest", and the
     * body holds the raw text from _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        tag.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, _wl_block2);
            // If the child asks to skip the page, the closing whitespace block and this tag's
            // doEndTag are both left out.
            if(_jsp__tag6(request, response, pageContext, oracle_jsp_activeTag, tag))
              return true;
            bw.write(_wl_block4Bytes, _wl_block4);
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders RawTextTag. This is the only tag here that may buffer its body, so it follows the
     * full BodyTag protocol instead of rejecting EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            try {
              // For a buffered body, output goes into a pushed BodyContent. bw is switched to that
              // buffer so the template below lands in the tag's body, not the page.
              if(tagReturn==BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent oracle_jsp_bc = pageContext.pushBody();
                bw = (ByteWriter)oracle_jsp_bc;
                tag.setBodyContent(oracle_jsp_bc);
                tag.doInitBody();
              }
              // The body is written at least once. It is written again each time doAfterBody
              // returns EVAL_BODY_AGAIN.
              do {
                bw.write(_wl_block3Bytes, _wl_block3);
              } while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // The buffer is popped in finally so the page writer comes back even when doInitBody
              // or doAfterBody throws. Without this, later output would go into the stale buffer.
              if(tagReturn==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "step". Its value comes from "step@viewBean@servletRequest".
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        tag.setName(((String)JspRuntimeUtils.convertType("step", String.class, "name")));
        tag.setValueBinding(((String)JspRuntimeUtils.convertType("step@viewBean@servletRequest", String.class, "valueBinding")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "returnUrl". Its value comes from
     * "returnUrl@viewBean@servletRequest".
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        tag.setName(((String)JspRuntimeUtils.convertType("returnUrl", String.class, "name")));
        tag.setValueBinding(((String)JspRuntimeUtils.convertType("returnUrl@viewBean@servletRequest", String.class, "valueBinding")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders BuildTreeTag with node id "buttons" in page scope. The button bar from _jsp__tag12
     * is its body.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BuildTreeTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        tag.setNodeID(((String)JspRuntimeUtils.convertType("buttons", String.class, "nodeID")));
        tag.setScope(((String)JspRuntimeUtils.convertType("page", String.class, "scope")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag12(request, response, pageContext, oracle_jsp_activeTag, tag))
              return true;
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders PageButtonBarTag. Its body holds the contents from _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag13(request, response, pageContext, oracle_jsp_activeTag, tag))
              return true;
            bw.write(_wl_block7Bytes, _wl_block7);
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders ContentsTag with two buttons, cancel first and then continue. This call order sets
     * their order in the output.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag14(request, response, pageContext, oracle_jsp_activeTag, tag))
              return true;
            bw.write(_wl_block9Bytes, _wl_block9);
            // This runs only if the cancel button did not ask to skip the page.
            if(_jsp__tag15(request, response, pageContext, oracle_jsp_activeTag, tag))
              return true;
            bw.write(_wl_block8Bytes, _wl_block8);
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the cancel SubmitButtonTag. It shares the name "event" with the continue button, so
     * the submitted value ("cancel") is what tells them apart.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        tag.setName(((String)JspRuntimeUtils.convertType("event", String.class, "name")));
        tag.setValue(((String)JspRuntimeUtils.convertType("cancel", String.class, "value")));
        // Button text and short description both use the key CANCEL_DESC from the bundle.
        tag.setTextBinding(((String)JspRuntimeUtils.convertType("CANCEL_DESC@bundle", String.class, "textBinding")));
        tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("CANCEL_DESC@bundle", String.class, "shortDescBinding")));
        // Only the cancel button is marked unvalidated; the continue button in _jsp__tag15 does
        // not set this.
        tag.setUnvalidated(((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the continue SubmitButtonTag. It uses the same "event" name with the value
     * "continue", and the key CONTINUE_DESC for both text and short description.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        tag.setName(((String)JspRuntimeUtils.convertType("event", String.class, "name")));
        tag.setValue(((String)JspRuntimeUtils.convertType("continue", String.class, "value")));
        tag.setTextBinding(((String)JspRuntimeUtils.convertType("CONTINUE_DESC@bundle", String.class, "textBinding")));
        tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("CONTINUE_DESC@bundle", String.class, "shortDescBinding")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}

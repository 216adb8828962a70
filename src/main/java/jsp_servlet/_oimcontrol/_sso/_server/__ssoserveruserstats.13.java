package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SSO server user statistics page, one private method per custom tag. Every
 * method returns false when rendering should go on and true when the tag's doEndTag() returned 5.
 * The caller then returns at once and writes none of its remaining output.
 */
public final class __ssoserveruserstats extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n\n";
  /**
   * Each byte array is built once, at class load, from its string. The strings are not final, so
   * reassigning one later would leave its bytes out of step, and both are handed to the writer
   * together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block7 = "\n                        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block26 = "\n              ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block46 = "\n\n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = " \n              \n              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                   ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = " \n\t      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block53 = "\n          \n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Renders the Refresh button. The button has no body, so it only runs start and end.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    // Any tag created here takes the incoming active tag as its parent.
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	// The cast fails with ClassCastException unless the page writer is a ByteWriter, which the
	// pre-encoded text blocks need.
	ByteWriter bw = (ByteWriter) out;

        ButtonTag __jsp_tag152 = null;
        int __jsp_eval_tag152;

        // The handler is always null at this point, so every call makes and injects a new
        // instance. No attribute state carries over between requests.
        if (__jsp_tag152 == null) {
          __jsp_tag152 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag life cycle requires.
        __jsp_tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag152, parent);

        __jsp_tag152.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "textBinding"));
        __jsp_tag152.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "shortDescBinding"));
        // Reloads the current page in the browser through history.go(0). No form event is sent to
        // the server.
        __jsp_tag152.setDestination((String) JspRuntimeUtils.convertType("javascript:history.go(0);", String.class, "destination"));
        currentTag = __jsp_tag152;
        try {
          __jsp_eval_tag152 = __jsp_tag152.doStartTag();
          // A buffered body needs BodyTag support, which this class lacks, so that result is
          // rejected before anything is written.
          if (__jsp_eval_tag152 != BodyTag.SKIP_BODY && __jsp_eval_tag152 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any result other than 5 returns false and the enclosing tag keeps rendering. The
          // release below only runs on the path that returns true.
          if (__jsp_tag152.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag152);

        } finally {
          // This runs on every exit, including the false return and thrown exceptions, so the
          // injection helper is always released.
          currentTag = __jsp_tag152.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag152);
        }

      return true;
    }

  /**
   * Renders the edit group definition button. Its visibility comes from the showEditGroupDef
   * binding, not from this class.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        ButtonTag __jsp_tag153 = null;
        int __jsp_eval_tag153;

        if (__jsp_tag153 == null) {
          __jsp_tag153 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
        }
        __jsp_tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag153, parent);

        __jsp_tag153.setRenderedBinding((String) JspRuntimeUtils.convertType("showEditGroupDef", String.class, "renderedBinding"));
        __jsp_tag153.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", String.class, "textBinding"));
        // The destination comes from the editGroupLink binding rather than a fixed URL.
        __jsp_tag153.setDestinationBinding((String) JspRuntimeUtils.convertType("editGroupLink", String.class, "destinationBinding"));
        currentTag = __jsp_tag153;
        try {
          __jsp_eval_tag153 = __jsp_tag153.doStartTag();
          if (__jsp_eval_tag153 != BodyTag.SKIP_BODY && __jsp_eval_tag153 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag153.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag153);

        } finally {
          currentTag = __jsp_tag153.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag153);
        }

      return true;
    }

  /**
   * Renders the tip text shown next to the refresh option choice.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag156 = null;
        int __jsp_eval_tag156;

        if (__jsp_tag156 == null) {
          __jsp_tag156 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
        }
        __jsp_tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag156, parent);

        __jsp_tag156.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        __jsp_tag156.setTextBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
        // This id has to match the id of the node being labelled, or the label attaches to
        // nothing.
        __jsp_tag156.setLabeledNodeId((String) JspRuntimeUtils.convertType("refOptionChoice", String.class, "labeledNodeId"));
        currentTag = __jsp_tag156;
        try {
          __jsp_eval_tag156 = __jsp_tag156.doStartTag();
          if (__jsp_eval_tag156 != BodyTag.SKIP_BODY && __jsp_eval_tag156 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag156.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag156);

        } finally {
          currentTag = __jsp_tag156.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag156);
        }

      return true;
    }

  /**
   * Adds a horizontal gap of width 6 between controls.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag157 = null;
        int __jsp_eval_tag157;

        if (__jsp_tag157 == null) {
          __jsp_tag157 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag157);
        }
        __jsp_tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag157, parent);

        __jsp_tag157.setWidth((String) JspRuntimeUtils.convertType("6", String.class, "width"));
        currentTag = __jsp_tag157;
        try {
          __jsp_eval_tag157 = __jsp_tag157.doStartTag();
          if (__jsp_eval_tag157 != BodyTag.SKIP_BODY && __jsp_eval_tag157 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag157.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag157);

        } finally {
          currentTag = __jsp_tag157.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag157);
        }

      return true;
    }

  /**
   * Wraps the refresh option list. Its body is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag159 = null;
        int __jsp_eval_tag159;

        if (__jsp_tag159 == null) {
          __jsp_tag159 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
        }
        __jsp_tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag159, parent);

        // Child data for the option below comes from the refreshOptions binding.
        __jsp_tag159.setChildDataBinding((String) JspRuntimeUtils.convertType("refreshOptions", String.class, "childDataBinding"));
        currentTag = __jsp_tag159;
        try {
          __jsp_eval_tag159 = __jsp_tag159.doStartTag();
          if (__jsp_eval_tag159 != BodyTag.SKIP_BODY) {
          
            if (__jsp_eval_tag159 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Literal whitespace between tags. Changing it alters only the spacing of the rendered
            // markup.
            bw.write(_wl_block22Bytes, _wl_block22);

            // A true result means the page must stop, so it is passed up before the closing
            // whitespace or doEndTag runs.
            if (_jsp__tag160(request, response, pageContext, currentTag, __jsp_tag159))
              return true;

            bw.write(_wl_block22Bytes, _wl_block22);
          }
          if (__jsp_tag159.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag159);

        } finally {
          currentTag = __jsp_tag159.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag159);
        }

      return true;
    }

  /**
   * Renders one option. Its label and submitted value come from the "text" and "value" bindings.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        OptionTag __jsp_tag160 = null;
        int __jsp_eval_tag160;

        if (__jsp_tag160 == null) {
          __jsp_tag160 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag160);
        }
        __jsp_tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag160, parent);

        __jsp_tag160.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag160.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        currentTag = __jsp_tag160;
        try {
          __jsp_eval_tag160 = __jsp_tag160.doStartTag();
          if (__jsp_eval_tag160 != BodyTag.SKIP_BODY && __jsp_eval_tag160 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag160.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag160);

        } finally {
          currentTag = __jsp_tag160.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag160);
        }

      return true;
    }

  /**
   * Adds a hidden form value, so a submit carries event=refToOpt.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsp_tag161 = null;
        int __jsp_eval_tag161;

        if (__jsp_tag161 == null) {
          __jsp_tag161 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag161);
        }
        __jsp_tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag161, parent);

        __jsp_tag161.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag161.setValue((String) JspRuntimeUtils.convertType("refToOpt", String.class, "value"));
        currentTag = __jsp_tag161;
        try {
          __jsp_eval_tag161 = __jsp_tag161.doStartTag();
          if (__jsp_eval_tag161 != BodyTag.SKIP_BODY && __jsp_eval_tag161 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag161.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag161);

        } finally {
          currentTag = __jsp_tag161.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag161);
        }

      return true;
    }

  /**
   * Holds the page body. The children run in this order, and each whitespace block sits between
   * the same two tags it separates in the markup, so reordering calls reorders the output.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag162 = null;
        int __jsp_eval_tag162;

        if (__jsp_tag162 == null) {
          __jsp_tag162 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
        }
        __jsp_tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag162, parent);

        currentTag = __jsp_tag162;
        try {
          __jsp_eval_tag162 = __jsp_tag162.doStartTag();
          if (__jsp_eval_tag162 != BodyTag.SKIP_BODY) {
          
            if (__jsp_eval_tag162 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If any child returns true, every remaining block and child after it is skipped,
            // including this tag's doEndTag.
            bw.write(_wl_block46Bytes, _wl_block46);

            if (_jsp__tag163(request, response, pageContext, currentTag, __jsp_tag162))
              return true;

            bw.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag164(request, response, pageContext, currentTag, __jsp_tag162))
              return true;

            bw.write(_wl_block26Bytes, _wl_block26);

            if (_jsp__tag168(request, response, pageContext, currentTag, __jsp_tag162))
              return true;

            bw.write(_wl_block26Bytes, _wl_block26);

            if (_jsp__tag169(request, response, pageContext, currentTag, __jsp_tag162))
              return true;

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag170(request, response, pageContext, currentTag, __jsp_tag162))
              return true;

            bw.write(_wl_block26Bytes, _wl_block26);

            if (_jsp__tag171(request, response, pageContext, currentTag, __jsp_tag162))
              return true;

            // Two separate whitespace blocks are written back to back here, and together they form
            // the text before the closing tag.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block53Bytes, _wl_block53);
          }
          if (__jsp_tag162.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag162);

        } finally {
          currentTag = __jsp_tag162.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag162);
        }

      return true;
    }

  /**
   * Inserts the node registered under the id topTabBar. Output depends on that id being defined
   * for the page.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        RefTag __jsp_tag163 = null;
        int __jsp_eval_tag163;

        if (__jsp_tag163 == null) {
          __jsp_tag163 = new RefTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
        }
        __jsp_tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag163, parent);

        __jsp_tag163.setRefID((String) JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
        currentTag = __jsp_tag163;
        try {
          __jsp_eval_tag163 = __jsp_tag163.doStartTag();
          if (__jsp_eval_tag163 != BodyTag.SKIP_BODY && __jsp_eval_tag163 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag163.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag163);

        } finally {
          currentTag = __jsp_tag163.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag163);
        }

      return true;
    }

  /**
   * Outer layout table at full width. It holds the single row below.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        TableLayoutTag __jsp_tag164 = null;
        int __jsp_eval_tag164;

        if (__jsp_tag164 == null) {
          __jsp_tag164 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
        }
        __jsp_tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag164, parent);

        __jsp_tag164.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = __jsp_tag164;
        try {
          __jsp_eval_tag164 = __jsp_tag164.doStartTag();
          if (__jsp_eval_tag164 != BodyTag.SKIP_BODY) {
          
            if (__jsp_eval_tag164 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, _wl_block42);

            if (_jsp__tag165(request, response, pageContext, currentTag, __jsp_tag164))
              return true;

            bw.write(_wl_block26Bytes, _wl_block26);
          }
          if (__jsp_tag164.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag164);

        } finally {
          currentTag = __jsp_tag164.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag164);
        }

      return true;
    }

  /**
   * Layout row whose cells are aligned to the top.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag165 = null;
        int __jsp_eval_tag165;

        if (__jsp_tag165 == null) {
          __jsp_tag165 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag165);
        }
        __jsp_tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag165, parent);

        __jsp_tag165.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = __jsp_tag165;
        try {
          __jsp_eval_tag165 = __jsp_tag165.doStartTag();
          if (__jsp_eval_tag165 != BodyTag.SKIP_BODY) {
          
            if (__jsp_eval_tag165 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, _wl_block44);

            if (_jsp__tag166(request, response, pageContext, currentTag, __jsp_tag165))
              return true;

            bw.write(_wl_block48Bytes, _wl_block48);
          }
          if (__jsp_tag165.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag165);

        } finally {
          currentTag = __jsp_tag165.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag165);
        }

      return true;
    }

  /**
   * Full-width cell inside the row, so its content takes all space the table leaves.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag166 = null;
        int __jsp_eval_tag166;

        if (__jsp_tag166 == null) {
          __jsp_tag166 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag166);
        }
        __jsp_tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag166, parent);

        __jsp_tag166.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = __jsp_tag166;
        try {
          __jsp_eval_tag166 = __jsp_tag166.doStartTag();
          if (__jsp_eval_tag166 != BodyTag.SKIP_BODY) {
          
            if (__jsp_eval_tag166 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag167(request, response, pageContext, currentTag, __jsp_tag166))
              return true;

            bw.write(_wl_block44Bytes, _wl_block44);
          }
          if (__jsp_tag166.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag166);

        } finally {
          currentTag = __jsp_tag166.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag166);
        }

      return true;
    }

}

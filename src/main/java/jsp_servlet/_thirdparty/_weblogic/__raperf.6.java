package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment class built from nested UI tags. Each _jsp__tagNN method runs one tag's full life
 * cycle and calls the methods for its child tags in page order. Every one returns true when the
 * rest of the page must not be rendered (a tag's doEndTag returned SKIP_PAGE) and false when
 * rendering goes on. A parent that sees true from a child returns true at once, so one SKIP_PAGE
 * anywhere unwinds the whole chain of calls.
 */
public final class __raperf  extends JspBase implements StaleIndicator {


  /**
   * Contents tag whose children come from the PageBreadCrumbs request binding; its body holds one
   * link tag (_jsp__tag51).
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter here; with any other JspWriter this cast throws
      // ClassCastException before any tag runs.
      ByteWriter $bw = (ByteWriter)out;
    // A new tag instance is created on every call, so no attribute state carries over between
    // requests.
    ContentsTag _jspx_tag_0 = null;
    int _jspx_eval_bdm_tag_0 = 0;
      if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_0);
      }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag life cycle requires.
        _jspx_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_0, parent);
      // The attribute value goes through convertType as a String and is passed on unchanged as a
      // binding name.
      _jspx_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _jspx_oldTag = _jspx_tag_0;
      try {
        _jspx_eval_bdm_tag_0 = _jspx_tag_0.doStartTag();
        // The tag is a classic Tag, not a BodyTag, so its body is written straight to the page
        // writer. EVAL_BODY_BUFFERED has no BodyContent to go into and is rejected rather than
        // ignored.
        if (_jspx_eval_bdm_tag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Flush out body of the tag using JspWriter
              $bw.write( _wl_block12Bytes, _wl_block12);
            // A true return from the child means SKIP_PAGE. The body is left at once and the
            // finally block still runs.
            if (_jsp__tag51(request, response, pageContext,_jspx_oldTag,_jspx_tag_0)) return true;
              $bw.write( _wl_block5Bytes, _wl_block5);
        }
        // Any end result except SKIP_PAGE lets the page go on; only the SKIP_PAGE path reaches
        // _releaseTags below.
        if (_jspx_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_0);
      } finally {
        _jspx_oldTag = _jspx_tag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_0);
      }
    return true;
  }

  /**
   * The byte array below is computed from this string once, when the class is initialised. Both
   * are passed to write together and must stay in step. The string has to be declared above its
   * byte array, because it is not a compile-time constant and static fields initialise in textual
   * order.
   */
  private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Link tag with text, rendered and destination bindings. It has no body content of its own, so
   * only start and end tag run.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    LinkTag _jspx_tag_1 = null;
    int _jspx_eval_bdm_tag_1 = 0;
      if (_jspx_tag_1 == null) {
        _jspx_tag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_1);
      }
        _jspx_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_1, parent);
      _jspx_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      _jspx_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _jspx_tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jspx_oldTag = _jspx_tag_1;
      try {
        _jspx_eval_bdm_tag_1 = _jspx_tag_1.doStartTag();
        if (_jspx_eval_bdm_tag_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_1);
      } finally {
        _jspx_oldTag = _jspx_tag_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_1);
      }
    return true;
  }

  private boolean _jsp__tag52(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    CopyrightTag _jspx_tag_2 = null;
    int _jspx_eval_bdm_tag_2 = 0;
      if (_jspx_tag_2 == null) {
        _jspx_tag_2 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_2);
      }
        _jspx_tag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_2, parent);
    _jspx_oldTag = _jspx_tag_2;
      try {
        _jspx_eval_bdm_tag_2 = _jspx_tag_2.doStartTag();
        if (_jspx_eval_bdm_tag_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Flush out body of the tag using JspWriter
              $bw.write( _wl_block2Bytes, _wl_block2);
            if (_jsp__tag53(request, response, pageContext,_jspx_oldTag,_jspx_tag_2)) return true;
              $bw.write( _wl_block0Bytes, _wl_block0);
        }
        if (_jspx_tag_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_2);
      } finally {
        _jspx_oldTag = _jspx_tag_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_2);
      }
    return true;
  }

  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Data scope whose rendering depends on the tabsEnabled request binding. Its body is a bundle
   * declaration followed by a stack layout.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    DataScopeTag _jspx_tag_3 = null;
    int _jspx_eval_bdm_tag_3 = 0;
      if (_jspx_tag_3 == null) {
        _jspx_tag_3 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_3);
      }
        _jspx_tag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_3, parent);
      _jspx_tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _jspx_oldTag = _jspx_tag_3;
      try {
        _jspx_eval_bdm_tag_3 = _jspx_tag_3.doStartTag();
        if (_jspx_eval_bdm_tag_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Flush out body of the tag using JspWriter
              $bw.write( _wl_block5Bytes, _wl_block5);
            // The bundle tag runs before the stack layout, so the bundle it declares exists before
            // any later tag in this scope.
            if (_jsp__tag54(request, response, pageContext,_jspx_oldTag,_jspx_tag_3)) return true;
              $bw.write( _wl_block28Bytes, _wl_block28);
            if (_jsp__tag55(request, response, pageContext,_jspx_oldTag,_jspx_tag_3)) return true;
              $bw.write( _wl_block7Bytes, _wl_block7);
        }
        if (_jspx_tag_3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_3);
      } finally {
        _jspx_oldTag = _jspx_tag_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_3);
      }
    return true;
  }

  /**
   * Four-space indent used between the children of the data scope and the stack layout.
   */
  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Declares the message bundle under the name sdkUIMsg, using the given bundle class. Later tags
   * on the page can refer to it by that name.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    BundleTag _jspx_tag_4 = null;
    int _jspx_eval_bdm_tag_4 = 0;
      if (_jspx_tag_4 == null) {
        _jspx_tag_4 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_4);
      }
        _jspx_tag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_4, parent);
      _jspx_tag_4.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
      // The attribute is named "class" in the page but is set through setBundleClass.
      _jspx_tag_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _jspx_oldTag = _jspx_tag_4;
      try {
        _jspx_eval_bdm_tag_4 = _jspx_tag_4.doStartTag();
        if (_jspx_eval_bdm_tag_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_tag_4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_4);
      } finally {
        _jspx_oldTag = _jspx_tag_4.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_4);
      }
    return true;
  }

  /**
   * Blank line plus indent, written between the bundle and the stack layout.
   */
  private static String _wl_block28 = "\n\n    ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Trailing space, newline and indent that close the data scope body.
   */
  private static String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private boolean _jsp__tag55(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    StackLayoutTag _jspx_tag_5 = null;
    int _jspx_eval_bdm_tag_5 = 0;
      if (_jspx_tag_5 == null) {
        _jspx_tag_5 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_5);
      }
        _jspx_tag_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_5, parent);
    _jspx_oldTag = _jspx_tag_5;
      try {
        _jspx_eval_bdm_tag_5 = _jspx_tag_5.doStartTag();
        if (_jspx_eval_bdm_tag_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Flush out body of the tag using JspWriter
              $bw.write( _wl_block5Bytes, _wl_block5);
            if (_jsp__tag56(request, response, pageContext,_jspx_oldTag,_jspx_tag_5)) return true;
              $bw.write( _wl_block5Bytes, _wl_block5);
            if (_jsp__tag57(request, response, pageContext,_jspx_oldTag,_jspx_tag_5)) return true;
              $bw.write( _wl_block5Bytes, _wl_block5);
        }
        if (_jspx_tag_5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_5);
      } finally {
        _jspx_oldTag = _jspx_tag_5.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_5);
      }
    return true;
  }

  /**
   * Spacer with width "10", passed as a String; the tag interprets the unit.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    SpacerTag _jspx_tag_6 = null;
    int _jspx_eval_bdm_tag_6 = 0;
      if (_jspx_tag_6 == null) {
        _jspx_tag_6 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_6);
      }
        _jspx_tag_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_6, parent);
      _jspx_tag_6.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _jspx_oldTag = _jspx_tag_6;
      try {
        _jspx_eval_bdm_tag_6 = _jspx_tag_6.doStartTag();
        if (_jspx_eval_bdm_tag_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_tag_6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_6);
      } finally {
        _jspx_oldTag = _jspx_tag_6.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_6);
      }
    return true;
  }

  /**
   * Switcher whose active child is chosen by the showCopyright request binding. Its children are a
   * case named "false" (_jsp__tag58) and a default (_jsp__tag60).
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    SwitcherTag _jspx_tag_7 = null;
    int _jspx_eval_bdm_tag_7 = 0;
      if (_jspx_tag_7 == null) {
        _jspx_tag_7 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_7);
      }
        _jspx_tag_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_7, parent);
      _jspx_tag_7.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    _jspx_oldTag = _jspx_tag_7;
      try {
        _jspx_eval_bdm_tag_7 = _jspx_tag_7.doStartTag();
        if (_jspx_eval_bdm_tag_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Flush out body of the tag using JspWriter
              $bw.write( _wl_block12Bytes, _wl_block12);
            // Both children are always evaluated here in page order. The switcher tag decides
            // which one is shown.
            if (_jsp__tag58(request, response, pageContext,_jspx_oldTag,_jspx_tag_7)) return true;
              $bw.write( _wl_block12Bytes, _wl_block12);
            if (_jsp__tag60(request, response, pageContext,_jspx_oldTag,_jspx_tag_7)) return true;
              $bw.write( _wl_block5Bytes, _wl_block5);
        }
        if (_jspx_tag_7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_7);
      } finally {
        _jspx_oldTag = _jspx_tag_7.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_7);
      }
    return true;
  }

  /**
   * Case named "false"; its only content is a formatted text with empty text.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    CaseTag _jspx_tag_8 = null;
    int _jspx_eval_bdm_tag_8 = 0;
      if (_jspx_tag_8 == null) {
        _jspx_tag_8 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_8);
      }
        _jspx_tag_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_8, parent);
      // The case name is the literal string "false", not a boolean; it is compared as the name the
      // switcher's binding yields.
      _jspx_tag_8.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _jspx_oldTag = _jspx_tag_8;
      try {
        _jspx_eval_bdm_tag_8 = _jspx_tag_8.doStartTag();
        if (_jspx_eval_bdm_tag_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Flush out body of the tag using JspWriter
              $bw.write( _wl_block13Bytes, _wl_block13);
            if (_jsp__tag59(request, response, pageContext,_jspx_oldTag,_jspx_tag_8)) return true;
              $bw.write( _wl_block12Bytes, _wl_block12);
        }
        if (_jspx_tag_8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_8);
      } finally {
        _jspx_oldTag = _jspx_tag_8.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_8);
      }
    return true;
  }

  /**
   * Eight-space indent written before the case and default contents.
   */
  private static String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Formatted text with a literal empty text attribute, so this case adds no visible text beyond
   * the surrounding whitespace.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    FormattedTextTag _jspx_tag_9 = null;
    int _jspx_eval_bdm_tag_9 = 0;
      if (_jspx_tag_9 == null) {
        _jspx_tag_9 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_9);
      }
        _jspx_tag_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_9, parent);
      _jspx_tag_9.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    _jspx_oldTag = _jspx_tag_9;
      try {
        _jspx_eval_bdm_tag_9 = _jspx_tag_9.doStartTag();
        if (_jspx_eval_bdm_tag_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_tag_9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_9);
      } finally {
        _jspx_oldTag = _jspx_tag_9.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_9);
      }
    return true;
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    DefaultTag _jspx_tag_10 = null;
    int _jspx_eval_bdm_tag_10 = 0;
      if (_jspx_tag_10 == null) {
        _jspx_tag_10 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_10);
      }
        _jspx_tag_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_10, parent);
    _jspx_oldTag = _jspx_tag_10;
      try {
        _jspx_eval_bdm_tag_10 = _jspx_tag_10.doStartTag();
        if (_jspx_eval_bdm_tag_10 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Flush out body of the tag using JspWriter
              $bw.write( _wl_block13Bytes, _wl_block13);
            if (_jsp__tag61(request, response, pageContext,_jspx_oldTag,_jspx_tag_10)) return true;
              $bw.write( _wl_block12Bytes, _wl_block12);
        }
        if (_jspx_tag_10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_10);
      } finally {
        _jspx_oldTag = _jspx_tag_10.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_10);
      }
    return true;
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    FormattedTextTag _jspx_tag_11 = null;
    int _jspx_eval_bdm_tag_11 = 0;
      if (_jspx_tag_11 == null) {
        _jspx_tag_11 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_11);
      }
        _jspx_tag_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_11, parent);
      _jspx_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    _jspx_oldTag = _jspx_tag_11;
      try {
        _jspx_eval_bdm_tag_11 = _jspx_tag_11.doStartTag();
        if (_jspx_eval_bdm_tag_11 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_tag_11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_11);
      } finally {
        _jspx_oldTag = _jspx_tag_11.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_11);
      }
    return true;
  }



}

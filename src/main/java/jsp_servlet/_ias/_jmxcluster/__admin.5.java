package jsp_servlet._ias._jmxcluster;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class. These rendering routines handle a block of nested tag
 * handlers: row layout, button bars, contents panels, buttons, a spacer, and page and
 * global headers. Each routine starts its tag, writes the output blocks around the
 * nested tags, and releases the tag.
 */
public final class __admin extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept together with its byte form, and both are passed to ByteWriter.write.
   */
  private static String _wl_block0= "\n";
  /**
   * Computed once at class load from the string's value at that time. Reassigning the string later
   * does not change these bytes.
   */
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);

  private static String _wl_block1= "\n  ";
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);

  private static String _wl_block3= "\n    ";
  private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);

  private static String _wl_block7= "\n      ";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);

  /**
   * A newline then 12 spaces, written around the nested tags inside the button bars and contents
   * panels.
   */
  private static String _wl_block13= "\n            ";
  private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

  private static String _wl_block14= "\n              ";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);

  private static String _wl_block15= "\n         ";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);

  /**
   * A blank line then 9 spaces. The row layout writes it before each of its three children.
   */
  private static String _wl_block16= "\n\n         ";
  private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);

  /**
   * A blank line then 6 spaces, written after the row layout's last child.
   */
  private static String _wl_block23= "\n\n      ";
  private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);

  private static String _wl_block26= "\n\n  ";
  private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);




  /**
   * Renders the row layout: a button bar, a spacer and a second button bar, with whitespace
   * between them. Returns true only when some tag in this subtree answered doEndTag with
   * SKIP_PAGE. The caller must then stop writing and return true as well, so the rest of the page
   * is skipped.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing tags while
    // starting.
    JspRuntimeUtils.setParentForClassicTag (rowLayout, parent);

    currentTag = rowLayout;
    // start "RowLayoutTag"
    try {
      // doStartTag runs only after the page context, parent and attributes are set, the order the
      // JSP tag life cycle requires.
      int __result = rowLayout.doStartTag();

      // EVAL_BODY_INCLUDE writes the body once, straight to the page writer. doAfterBody is never
      // called, so the body is not repeated.
      if (__result != Tag.SKIP_BODY) {

        // A classic tag that does not implement BodyTag has no setBodyContent or doInitBody, so a
        // buffered body cannot be supplied. The exception passes up after the finally block has
        // run.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block16Bytes, _wl_block16);

          // A true result means a nested tag asked to skip the page. The trailing whitespace and
          // this tag's doEndTag are then both skipped, and true is passed straight up. The child
          // gets this tag as its parent, while currentTag goes as its active tag.
          if (_jsp__tag35(request, response, pageContext, currentTag, rowLayout)) {
            result = true;
            return result;
          }
          bw.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag38(request, response, pageContext, currentTag, rowLayout)) {
            result = true;
            return result;
          }
          bw.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag39(request, response, pageContext, currentTag, rowLayout)) {
            result = true;
            return result;
          }
          bw.write(_wl_block23Bytes, _wl_block23);
        }
      }
      // Any end result other than SKIP_PAGE returns false here. The finally block still runs, but
      // _releaseTags is reached only on the SKIP_PAGE path below.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "RowLayoutTag"
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {

      // pop "RowLayoutTag"
      currentTag = rowLayout.getParent();
      // Runs on every exit: the normal false return, the SKIP_PAGE paths, and any exception from
      // the tag or the nested routines.
      _releaseTagDIHelper(pageContext, rowLayout);

    }
    return result;
  }

  /**
   * Renders the first global button bar, which holds one contents panel.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBar = null;

    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (buttonBar, parent);

    currentTag = buttonBar;
    // start "GlobalButtonBarTag"
    try {
      int __result = buttonBar.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag36(request, response, pageContext, currentTag, buttonBar)) {
            result = true;
            return result;
          }
          bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "GlobalButtonBarTag"
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {

      // pop "GlobalButtonBarTag"
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);

    }
    return result;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (contents, parent);

    // The child binding is a fixed literal, the same for every request.
    contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = contents;
    // start "ContentsTag"
    try {
      int __result = contents.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag37(request, response, pageContext, currentTag, contents)) {
            result = true;
            return result;
          }
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "ContentsTag"
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {

      // pop "ContentsTag"
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);

    }
    return result;
  }

  /**
   * Renders a global button with no body. Nothing is written between start and end, even if
   * doStartTag asks for the body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag button = null;

    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (button, parent);

    // Text, destination, rendered and selected are bound by name as fixed literals. All four are
    // set before doStartTag so the tag has them when it starts.
    button.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    button.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    button.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    button.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = button;
    // start "GlobalButtonTag"
    try {
      int __result = button.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "GlobalButtonTag"
      currentTag = null;
      _releaseTags(pageContext, button);
    } finally {

      // pop "GlobalButtonTag"
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);

    }
    return result;
  }

  /**
   * Renders the spacer between the two button bars. It has no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (spacer, parent);

    // The width is given as the string "5" and converted to String, so the setter receives text,
    // not a number.
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacer;
    // start "SpacerTag"
    try {
      int __result = spacer.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "SpacerTag"
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {

      // pop "SpacerTag"
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);

    }
    return result;
  }

  /**
   * Renders the second button bar. It has the same shape as _jsp__tag35, but its contents panel is
   * given a different child binding.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBar = null;

    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (buttonBar, parent);

    currentTag = buttonBar;
    // start "GlobalButtonBarTag"
    try {
      int __result = buttonBar.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag40(request, response, pageContext, currentTag, buttonBar)) {
            result = true;
            return result;
          }
          bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "GlobalButtonBarTag"
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {

      // pop "GlobalButtonBarTag"
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);

    }
    return result;
  }

  /**
   * Renders the contents panel of the second button bar, holding one button.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (contents, parent);

    contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = contents;
    // start "ContentsTag"
    try {
      int __result = contents.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag41(request, response, pageContext, currentTag, contents)) {
            result = true;
            return result;
          }
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "ContentsTag"
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {

      // pop "ContentsTag"
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);

    }
    return result;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag button = null;

    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (button, parent);

    button.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    button.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    button.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    button.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = button;
    // start "GlobalButtonTag"
    try {
      int __result = button.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "GlobalButtonTag"
      currentTag = null;
      _releaseTags(pageContext, button);
    } finally {

      // pop "GlobalButtonTag"
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);

    }
    return result;
  }

  /**
   * Renders the page header, whose body holds the global header. The same SKIP_PAGE rule as in the
   * other routines applies.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (pageHeader, parent);

    currentTag = pageHeader;
    // start "PageHeaderTag"
    try {
      int __result = pageHeader.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block26Bytes, _wl_block26);

          if (_jsp__tag46(request, response, pageContext, currentTag, pageHeader)) {
            result = true;
            return result;
          }
          bw.write(_wl_block0Bytes, _wl_block0);
        }
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "PageHeaderTag"
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {

      // pop "PageHeaderTag"
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);

    }
    return result;
  }

  /**
   * Renders the global header. Its rendered binding is set before start, so the tag itself decides
   * whether anything shows.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (globalHeader, parent);

    globalHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = globalHeader;
    // start "GlobalHeaderTag"
    try {
      int __result = globalHeader.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag47(request, response, pageContext, currentTag, globalHeader)) {
            result = true;
            return result;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "GlobalHeaderTag"
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
    } finally {

      // pop "GlobalHeaderTag"
      currentTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);

    }
    return result;
  }

  /**
   * Renders the contents panel of the global header and passes it as the parent of _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (contents, parent);

    contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = contents;
    // start "ContentsTag"
    try {
      int __result = contents.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag48(request, response, pageContext, currentTag, contents)) {
            result = true;
            return result;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        }
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "ContentsTag"
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {

      // pop "ContentsTag"
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);

    }
    return result;
  }

}

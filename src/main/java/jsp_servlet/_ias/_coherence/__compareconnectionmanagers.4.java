package jsp_servlet._ias._coherence;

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
 * Excerpt of a generated JSP page class. This part renders a group of nested
 * tag blocks (tab bar, layout, buttons, links and cell formatting) and
 * releases each tag once it has finished.
 *
 * Each tag method returns true when the rest of the page is to be skipped.
 *
 * Members used here but declared in other parts:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 *   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 *   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __compareconnectionmanagers extends JspBase implements StaleIndicator {

  /**
   * Each text block is paired with its bytes, encoded once at class load. Static fields initialise
   * in textual order, so each bytes field must stay below its string, or _getBytes would receive
   * null. The blocks are only a newline plus indentation, e.g. "\n   " is a newline and three
   * spaces.
   */
  private static String _wl_block2 = "\n   ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Renders a ContentsTag bound to the global buttons, with one GlobalButtonTag (tag26) as its
     * body. Returns true when the rest of the page is to be skipped, either because the child
     * asked for it or because doEndTag returned SKIP_PAGE. Returns false to let the caller
     * continue.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly.
      // Any other writer fails here with a ClassCastException before the tag is created.
      ByteWriter writer = (ByteWriter) out;

      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        // Injection happens straight after construction, before the page context, parent or
        // attributes are set.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Under the classic tag lifecycle, the page context and parent must be set before any
      // attribute setter or doStartTag.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      currentTag = tag;

      try {
        result = tag.doStartTag();
        // This tag does not implement BodyTag, so it has no body content to buffer into. The only
        // accepted non-skip result is EVAL_BODY_INCLUDE, which writes the body straight to the
        // page.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block19Bytes, _wl_block19);
          // When the child reports a skip, this returns at once without calling doEndTag on this
          // tag or writing the trailing block. The finally block still runs.
          if (_jsp__tag26( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block18Bytes, _wl_block18);
        }
        // Any result other than SKIP_PAGE returns false here. That path skips _releaseTags, but
        // the finally block still runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path.
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        // Runs on every exit: normal return, early return from a child, or a thrown exception.
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    /**
     * Body-less button inside tag25. The four attributes name bindings ("text", "destination",
     * "rendered", "selected"), not literal values. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      GlobalButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = tag;

      try {
        result = tag.doStartTag();
        // There is no body to evaluate, so the start result is checked only to reject buffering.
        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    /**
     * Body-less one-unit spacer. It shares its rendered binding with the tab bar in tag28, so both
     * follow the same request value.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    /**
     * Renders the tab bar. Its body is the ContentsTag of tag29, which holds the license-checked
     * link of tags 30 and 31. It uses the same rendered binding as the spacer in tag27.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      TabBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block23Bytes, _wl_block23);
          // A skip reported anywhere in the nested chain (tag29, tag30 or tag31) returns true from
          // here without calling doEndTag on the tab bar.
          if (_jsp__tag29( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block25Bytes, _wl_block25);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    /**
     * ContentsTag bound to the global tabs. Its only child is the LicenseCheckTag of tag30.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag30( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    /**
     * Wraps the tab link in a license check. It sets no attributes beyond the page context and
     * parent.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
        result = tag.doStartTag();
        // The link in tag31 and its surrounding blocks are written only when doStartTag lets the
        // body through. SKIP_BODY drops them and goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag31( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    /**
     * Body-less link using the same binding names as the button in tag26. The setters run in a
     * different order, but each one sets an independent attribute.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    /**
     * Renders a right- and bottom-aligned, non-wrapping branding cell that holds the table layout
     * of tag33. It is controlled by the branding rendered binding.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block15Bytes, _wl_block15);
          // A skip from the layout chain (tag33, tag34 and its children) returns true before this
          // cell's doEndTag is called.
          if (_jsp__tag33( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    /**
     * Table layout whose single body child is the row of tag34.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag34( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    /**
     * Row layout with three children, tag35, tag38 and tag39, rendered in that order and separated
     * by the same whitespace block.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block21Bytes, _wl_block21);
          // The children run in sequence. If tag35 reports a skip, tag38 and tag39 never run, and
          // neither do the closing block or this row's doEndTag.
          if (_jsp__tag35( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block21Bytes, _wl_block21);
          // Reached only if tag35 returned false. The same rule applies before tag39.
          if (_jsp__tag38( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag39( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    /**
     * Global button bar whose body is the buttons rendered by tag36.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      GlobalButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // OK, we will start evaluating the body:
          writer.write(_wl_block18Bytes, _wl_block18);
          // A skip from tag36 returns true before the trailing block and this bar's doEndTag.
          if (_jsp__tag36( request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block20Bytes, _wl_block20);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

}

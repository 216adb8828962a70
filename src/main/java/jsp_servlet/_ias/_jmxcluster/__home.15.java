package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the JMX cluster home page. Each _jsp__tagN method renders one custom tag and its
 * nested content. It returns true only when a tag asked to skip the rest of the page, and false
 * when output should continue.
 */
public final class __home extends JspBase implements StaleIndicator {

  private static String _wl_block58 = "\n                  ";
  private static final byte[] _wl_block58Bytes ;
  private static String _wl_block61 = "\n                             ";
  private static final byte[] _wl_block61Bytes ;
  private static String _wl_block62 = "                       \n                              ";
  private static final byte[] _wl_block62Bytes ;
  private static String _wl_block68 = "    \n               ";
  private static final byte[] _wl_block68Bytes ;
  private static String _wl_block70 = "        \n               ";
  private static final byte[] _wl_block70Bytes ;
  private static String _wl_block71 = "  \n               ";
  private static final byte[] _wl_block71Bytes ;
  private static String _wl_block72 = "\n\n               ";
  private static final byte[] _wl_block72Bytes ;
  private static String _wl_block73 = "\n\n            ";
  private static final byte[] _wl_block73Bytes ;

  static {
      _wl_block58Bytes = _getBytes( _wl_block58 );
      _wl_block61Bytes = _getBytes( _wl_block61 );
      _wl_block62Bytes = _getBytes( _wl_block62 );
      _wl_block68Bytes = _getBytes( _wl_block68 );
      _wl_block70Bytes = _getBytes( _wl_block70 );
      _wl_block71Bytes = _getBytes( _wl_block71 );
      _wl_block72Bytes = _getBytes( _wl_block72 );
      _wl_block73Bytes = _getBytes( _wl_block73 );
  }

  /**
   * Renders a ContentsTag holding the refresh button. Whitespace blocks 62 and 61 surround the
   * button, and both are written only when doStartTag lets the body run.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes every tag
    // method here fail with ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __tag152 = null;
    int __result__tag152 = 0;
    // This is always true because the variable was just set to null. Each call therefore builds
    // and injects a fresh tag instance, and no instance is kept between calls.
    if (__tag152 == null) {
      __tag152 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, in
    // the order the classic tag lifecycle expects.
    __tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
    _activeTag = __tag152;
    try {
      __result__tag152 = __tag152.doStartTag();
      if (__result__tag152 != 0) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which is only legal for tags implementing
        // BodyTag. Any other nonzero result (EVAL_BODY_INCLUDE, 1) writes the body straight to the
        // page writer, and 0 (SKIP_BODY) skips the nested content entirely.
        if (__result__tag152 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block62Bytes, _wl_block62);
        // A true result from the child means the page is being skipped. This tag's closing text
        // and its doEndTag are then both left out, while the finally block still restores the
        // parent and releases the injection helper.
        if (this._jsp__tag153( request, response, pageContext, _activeTag, __tag152 ))
         return true;
        byteWriter.write(_wl_block61Bytes, _wl_block61);
      }
      // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value returns false, so the caller keeps
      // writing the page. Only the SKIP_PAGE path reaches _releaseTags and returns true, and every
      // enclosing method passes that true straight up to stop all further output.
      if (__tag152.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag152);
    } finally {
      // The parent is read back from the tag itself, so setParentForClassicTag must have run
      // before the try block is entered.
      _activeTag = __tag152.getParent();
      // This runs on every exit, including exceptions thrown by the tag or by a child method, so
      // the injection done after construction is always paired with a release.
      _releaseTagDIHelper(pageContext, __tag152);
    }

    return true;
  }

  /**
   * Renders the button that carries the refresh binding. It has no body, so only the start and end
   * results matter.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag __tag153 = null;
    int __result__tag153 = 0;
    if (__tag153 == null) {
      __tag153 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
    // Both attributes are set before doStartTag, because the tag reads its attributes when it
    // starts.
    __tag153.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_JMX_CLUSTER@bundle",String.class, "textBinding"));
    __tag153.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshURL@viewModel@servletRequest",String.class, "destinationBinding"));
    _activeTag = __tag153;
    try {
      __result__tag153 = __tag153.doStartTag();
      // The nonzero test adds nothing beyond the == 2 check. This tag has no body content, so
      // SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path.
      if (__result__tag153 != 0 && __result__tag153 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag153.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag153);
    } finally {
      _activeTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
    }

    return true;
  }

  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag154 = null;
    int __result__tag154 = 0;
    if (__tag154 == null) {
      __tag154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    __tag154.setWidth((String)JspRuntimeUtils.convertType("4%",String.class, "width"));
    _activeTag = __tag154;
    try {
      __result__tag154 = __tag154.doStartTag();
      if (__result__tag154 != 0 && __result__tag154 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag154.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
    } finally {
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }

    return true;
  }

  /**
   * A 4% cell with no content, used as a gap between wider cells.
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag155 = null;
    int __result__tag155 = 0;
    if (__tag155 == null) {
      __tag155 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    __tag155.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
    __tag155.setvAlign((String)JspRuntimeUtils.convertType("top",String.class, "vAlign"));
    __tag155.setWidth((String)JspRuntimeUtils.convertType("48%",String.class, "width"));
    _activeTag = __tag155;
    try {
      __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != 0) {
        if (__result__tag155 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 58 is written before the nested reference and block 68 after it. If doStartTag
        // returns SKIP_BODY, neither block is written.
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (this._jsp__tag156( request, response, pageContext, _activeTag, __tag155 ))
         return true;
        byteWriter.write(_wl_block68Bytes, _wl_block68);
      }
      if (__tag155.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
    } finally {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }

    return true;
  }

  /**
   * Inserts the alerts segment by reference ID and writes no text of its own.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RefTag __tag156 = null;
    int __result__tag156 = 0;
    if (__tag156 == null) {
      __tag156 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    __tag156.setRefID((String)JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT_jmxcluster",String.class, "refID"));
    _activeTag = __tag156;
    try {
      __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != 0 && __result__tag156 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag156.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
    } finally {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }

    return true;
  }

  /**
   * Renders a row whose two cells are written in order. The left status cell (tag158) comes first
   * and the 4% gap cell (tag160) second, with block 72 between them. A skip signal from the first
   * cell prevents the second from being rendered.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag157 = null;
    int __result__tag157 = 0;
    if (__tag157 == null) {
      __tag157 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    _activeTag = __tag157;
    try {
      __result__tag157 = __tag157.doStartTag();
      if (__result__tag157 != 0) {
        if (__result__tag157 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block70Bytes, _wl_block70);
        if (this._jsp__tag158( request, response, pageContext, _activeTag, __tag157 ))
         return true;
        byteWriter.write(_wl_block72Bytes, _wl_block72);
        if (this._jsp__tag160( request, response, pageContext, _activeTag, __tag157 ))
         return true;
        byteWriter.write(_wl_block73Bytes, _wl_block73);
      }
      if (__tag157.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag157);
    } finally {
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }

    return true;
  }

  /**
   * The left counterpart of tag155: same 48% width and top alignment, but aligned left and holding
   * the status segment. It closes with block 71 rather than 68.
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null) {
      __tag158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    __tag158.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    __tag158.setvAlign((String)JspRuntimeUtils.convertType("top",String.class, "vAlign"));
    __tag158.setWidth((String)JspRuntimeUtils.convertType("48%",String.class, "width"));
    _activeTag = __tag158;
    try {
      __result__tag158 = __tag158.doStartTag();
      if (__result__tag158 != 0) {
        if (__result__tag158 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (this._jsp__tag159( request, response, pageContext, _activeTag, __tag158 ))
         return true;
        byteWriter.write(_wl_block71Bytes, _wl_block71);
      }
      if (__tag158.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag158);
    } finally {
      _activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }

    return true;
  }

  /**
   * Inserts the status segment by reference ID and writes no text of its own.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RefTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null) {
      __tag159 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    __tag159.setRefID((String)JspRuntimeUtils.convertType("IAS_STATUS_SEGMENT_PAGE_jmxcluster",String.class, "refID"));
    _activeTag = __tag159;
    try {
      __result__tag159 = __tag159.doStartTag();
      if (__result__tag159 != 0 && __result__tag159 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag159.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
    } finally {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }

    return true;
  }

  private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null) {
      __tag160 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
    __tag160.setWidth((String)JspRuntimeUtils.convertType("4%",String.class, "width"));
    _activeTag = __tag160;
    try {
      __result__tag160 = __tag160.doStartTag();
      if (__result__tag160 != 0 && __result__tag160 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag160.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag160);
    } finally {
      _activeTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
    }

    return true;
  }

  /**
   * A vertical spacer of height 10, with the height passed as a string attribute.
   */
  private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null) {
      __tag161 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    __tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
    __tag161.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
    _activeTag = __tag161;
    try {
      __result__tag161 = __tag161.doStartTag();
      if (__result__tag161 != 0 && __result__tag161 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag161.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag161);
    } finally {
      _activeTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext, __tag161);
    }

    return true;
  }

  /**
   * Inserts the content registered under the faintTabsBottom reference ID.
   */
  private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RefTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null) {
      __tag162 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
    __tag162.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom",String.class, "refID"));
    _activeTag = __tag162;
    try {
      __result__tag162 = __tag162.doStartTag();
      if (__result__tag162 != 0 && __result__tag162 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag162.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag162);
    } finally {
      _activeTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext, __tag162);
    }

    return true;
  }

  /**
   * Renders the related links tag with no attributes set, so its output depends only on the page
   * context and the parent passed in.
   */
  private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RelatedLinksTag __tag163 = null;
    int __result__tag163 = 0;
    if (__tag163 == null) {
      __tag163 = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    __tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
    _activeTag = __tag163;
    try {
      __result__tag163 = __tag163.doStartTag();
      if (__result__tag163 != 0 && __result__tag163 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag163.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag163);
    } finally {
      _activeTag = __tag163.getParent();
      _releaseTagDIHelper(pageContext, __tag163);
    }

    return true;
  }

  /**
   * A second spacer of height 10, identical in setup to tag161.
   */
  private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag164 = null;
    int __result__tag164 = 0;
    if (__tag164 == null) {
      __tag164 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    __tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
    __tag164.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
    _activeTag = __tag164;
    try {
      __result__tag164 = __tag164.doStartTag();
      if (__result__tag164 != 0 && __result__tag164 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag164.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag164);
    } finally {
      _activeTag = __tag164.getParent();
      _releaseTagDIHelper(pageContext, __tag164);
    }

    return true;
  }

}

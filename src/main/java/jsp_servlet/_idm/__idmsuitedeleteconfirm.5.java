package jsp_servlet._idm;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class holds the tag handlers for one page region. A right-aligned cell contains a table,
 * then a row, then a help button bar, a 5-wide spacer and a logon button bar.
 */
public final class __idmsuitedeleteconfirm  extends JspBase  implements StaleIndicator {
    /**
     * Each whitespace block is kept as a String together with a byte array built from it once, at
     * class load. bw.write receives both, so the two must always be changed together.
     */
    private static String _wl_block2  = "\n    ";
    private static final byte[] _wl_block2Bytes  = _getBytes(_wl_block2);

    private static String _wl_block5  = "\n      ";
    private static final byte[] _wl_block5Bytes  = _getBytes(_wl_block5);

    private static String _wl_block6  = "\n        ";
    private static final byte[] _wl_block6Bytes  = _getBytes(_wl_block6);

    private static String _wl_block8  = "\n            ";
    private static final byte[] _wl_block8Bytes  = _getBytes(_wl_block8);

    private static String _wl_block14  = "\n              ";
    private static final byte[] _wl_block14Bytes  = _getBytes(_wl_block14);

    private static String _wl_block15  = "\n         ";
    private static final byte[] _wl_block15Bytes  = _getBytes(_wl_block15);

    /**
     * This block is two newlines followed by nine spaces. _jsp__tag39 writes it before each of its
     * three children.
     */
    private static String _wl_block16  = "\n\n         ";
    private static final byte[] _wl_block16Bytes  = _getBytes(_wl_block16);

    private static String _wl_block23  = "\n\n      ";
    private static final byte[] _wl_block23Bytes  = _getBytes(_wl_block23);

    private static String _wl_block24  = "\n   ";
    private static final byte[] _wl_block24Bytes  = _getBytes(_wl_block24);

    // Each _jsp__tagN renders one tag; a true result means the tag asked to skip the rest of the page.
    private boolean _jsp__tag36(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __ar_tag8 = null;
      int __ar_bufferReturn9 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag8 == null) {
          __ar_tag8 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag8);
      }
      __ar_tag8.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag8, parentParentTag);
      // call setters on the tag for attribute text
                    __ar_tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          // call setters on the tag for attribute rendered
                    __ar_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          // call setters on the tag for attribute selected
                    __ar_tag8.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          // call setters on the tag for attribute destination
                    __ar_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          __ar_parent = __ar_tag8;
      try {
      __ar_bufferReturn9 = __ar_tag8.doStartTag();
      // A tag without a body must not ask for buffering. This test is true only for
      // EVAL_BODY_BUFFERED, which is refused with a JspTagException. EVAL_BODY_INCLUDE passes, and
      // since there is no body it writes nothing.
      if (__ar_bufferReturn9 != BodyTag.SKIP_BODY && __ar_bufferReturn9 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false here, before _releaseTags, and the
      // caller keeps rendering. The finally block still runs _releaseTagDIHelper on that path.
      if (__ar_tag8.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        // This line is reached only when doEndTag returned SKIP_PAGE. The tag is released, and
        // true goes up through every enclosing handler.
        _releaseTags (pageContext,  __ar_tag8);
      } finally {
        // This runs on every exit, including a normal return, a SKIP_PAGE return and an exception
        // from doStartTag, doEndTag or a child handler. So the injection helper is released once
        // per call.
        __ar_parent = __ar_tag8.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag8);
      }
      
      return true;
    }

    /**
     * This handler renders the outer cell. It has no wrapping, is aligned right and bottom, and is
     * styled by em_BrandingBackground. Its content is included only if doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag37(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag __ar_tag4 = null;
      int __ar_bufferReturn5 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag4 == null) {
          __ar_tag4 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag4);
      }
      // setPageContext must come before the parent link and the attribute setters, because those
      // setters may depend on the page context.
      __ar_tag4.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag4, parentParentTag);
      // call setters on the tag for attribute wrappingDisabled
                    __ar_tag4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
          // call setters on the tag for attribute hAlign
                    __ar_tag4.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          // call setters on the tag for attribute vAlign
                    __ar_tag4.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
          // call setters on the tag for attribute styleClass
                    __ar_tag4.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
          // call setters on the tag for attribute rendered
                    __ar_tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
          __ar_parent = __ar_tag4;
      try {
      __ar_bufferReturn5 = __ar_tag4.doStartTag();
      // The leading and trailing whitespace is written only around an evaluated body. On
      // SKIP_BODY, output goes straight to doEndTag.
      if (__ar_bufferReturn5 != Tag.SKIP_BODY) {
      if (__ar_bufferReturn5 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block5Bytes,_wl_block5);
            // When a child returns true, this method returns at once. That skips the closing
            // whitespace and this tag's doEndTag, and only the finally block runs.
            if(_jsp__tag38(request,response,pageContext, __ar_parent, __ar_tag4 )){
                return true;
            }
          bw.write(_wl_block24Bytes,_wl_block24);
      }
      if (__ar_tag4.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag4);
      } finally {
        __ar_parent = __ar_tag4.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag4);
      }
      
      return true;
    }

    /**
     * This handler renders the table that wraps the single row. It takes no attributes, so only
     * the tag's own defaults apply.
     */
    private boolean _jsp__tag38(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag __ar_tag2 = null;
      int __ar_bufferReturn3 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag2 == null) {
          __ar_tag2 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag2);
      }
      __ar_tag2.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag2, parentParentTag);
      __ar_parent = __ar_tag2;
      try {
      __ar_bufferReturn3 = __ar_tag2.doStartTag();
      if (__ar_bufferReturn3 != Tag.SKIP_BODY) {
      if (__ar_bufferReturn3 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes,_wl_block6);
            if(_jsp__tag39(request,response,pageContext, __ar_parent, __ar_tag2 )){
                return true;
            }
          bw.write(_wl_block2Bytes,_wl_block2);
      }
      if (__ar_tag2.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag2);
      } finally {
        __ar_parent = __ar_tag2.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag2);
      }
      
      return true;
    }

    /**
     * This handler renders the row. Its three children are written in source order, help bar,
     * spacer, then logon bar. Reordering the calls reorders the cells in the output.
     */
    private boolean _jsp__tag39(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __ar_tag0 = null;
      int __ar_bufferReturn1 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag0 == null) {
          __ar_tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag0);
      }
      __ar_tag0.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag0, parentParentTag);
      __ar_parent = __ar_tag0;
      try {
      __ar_bufferReturn1 = __ar_tag0.doStartTag();
      if (__ar_bufferReturn1 != Tag.SKIP_BODY) {
      if (__ar_bufferReturn1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block16Bytes,_wl_block16);
            // A true result from any child stops the row. The remaining children are skipped and
            // no further whitespace is written.
            if(_jsp__tag40(request,response,pageContext, __ar_parent, __ar_tag0 )){
                return true;
            }
          bw.write(_wl_block16Bytes,_wl_block16);
            if(_jsp__tag43(request,response,pageContext, __ar_parent, __ar_tag0 )){
                return true;
            }
          bw.write(_wl_block16Bytes,_wl_block16);
            if(_jsp__tag44(request,response,pageContext, __ar_parent, __ar_tag0 )){
                return true;
            }
          // This block differs from the separator used between children. It is two newlines and
          // six spaces, written once after the last child.
          bw.write(_wl_block23Bytes,_wl_block23);
      }
      if (__ar_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag0);
      } finally {
        __ar_parent = __ar_tag0.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag0);
      }
      
      return true;
    }

    /**
     * This handler renders the first button bar. Its only child is the contents tag bound to the
     * help button.
     */
    private boolean _jsp__tag40(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag __ar_tag6 = null;
      int __ar_bufferReturn7 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag6 == null) {
          __ar_tag6 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag6);
      }
      __ar_tag6.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag6, parentParentTag);
      __ar_parent = __ar_tag6;
      try {
      __ar_bufferReturn7 = __ar_tag6.doStartTag();
      if (__ar_bufferReturn7 != Tag.SKIP_BODY) {
      if (__ar_bufferReturn7 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block8Bytes,_wl_block8);
            if(_jsp__tag41(request,response,pageContext, __ar_parent, __ar_tag6 )){
                return true;
            }
          bw.write(_wl_block15Bytes,_wl_block15);
      }
      if (__ar_tag6.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag6);
      } finally {
        __ar_parent = __ar_tag6.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag6);
      }
      
      return true;
    }

    /**
     * This handler renders the contents tag whose childDataBinding names the help button source.
     * It then renders one global button inside it.
     */
    private boolean _jsp__tag41(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag __ar_tag12 = null;
      int __ar_bufferReturn13 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag12 == null) {
          __ar_tag12 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag12);
      }
      __ar_tag12.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag12, parentParentTag);
      // call setters on the tag for attribute childDataBinding
                    __ar_tag12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
          __ar_parent = __ar_tag12;
      try {
      __ar_bufferReturn13 = __ar_tag12.doStartTag();
      if (__ar_bufferReturn13 != Tag.SKIP_BODY) {
      if (__ar_bufferReturn13 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes,_wl_block14);
            if(_jsp__tag42(request,response,pageContext, __ar_parent, __ar_tag12 )){
                return true;
            }
          bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (__ar_tag12.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag12);
      } finally {
        __ar_parent = __ar_tag12.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag12);
      }
      
      return true;
    }

    /**
     * This handler renders the help global button. It has no body, so after doStartTag only the
     * buffering check and doEndTag run.
     */
    private boolean _jsp__tag42(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonTag __ar_tag10 = null;
      int __ar_bufferReturn11 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag10 == null) {
          __ar_tag10 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag10);
      }
      __ar_tag10.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag10, parentParentTag);
      // call setters on the tag for attribute text
                    __ar_tag10.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          // call setters on the tag for attribute destination
                    __ar_tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          // call setters on the tag for attribute rendered
                    __ar_tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          // call setters on the tag for attribute selected
                    __ar_tag10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          __ar_parent = __ar_tag10;
      try {
      __ar_bufferReturn11 = __ar_tag10.doStartTag();
      // This test has the same effect as a plain test for EVAL_BODY_BUFFERED, because SKIP_BODY
      // never equals it.
      if (__ar_bufferReturn11 != BodyTag.SKIP_BODY && __ar_bufferReturn11 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__ar_tag10.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag10);
      } finally {
        __ar_parent = __ar_tag10.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag10);
      }
      
      return true;
    }

    /**
     * This handler renders the spacer between the two button bars. Its width is the string "5",
     * converted as a String, not as a number.
     */
    private boolean _jsp__tag43(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __ar_tag20 = null;
      int __ar_bufferReturn21 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag20 == null) {
          __ar_tag20 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag20);
      }
      __ar_tag20.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag20, parentParentTag);
      // call setters on the tag for attribute width
                    __ar_tag20.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
          __ar_parent = __ar_tag20;
      try {
      __ar_bufferReturn21 = __ar_tag20.doStartTag();
      if (__ar_bufferReturn21 != Tag.SKIP_BODY && __ar_bufferReturn21 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The spacer has no body, so the value from doStartTag is used only for the buffering check.
      if (__ar_tag20.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag20);
      } finally {
        __ar_parent = __ar_tag20.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag20);
      }
      
      return true;
    }

    /**
     * This handler renders the second button bar. It has the same shape as _jsp__tag40 but wraps
     * the logon button contents.
     */
    private boolean _jsp__tag44(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag __ar_tag0 = null;
      int __ar_bufferReturn1 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag0 == null) {
          __ar_tag0 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag0);
      }
      __ar_tag0.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag0, parentParentTag);
      __ar_parent = __ar_tag0;
      try {
      __ar_bufferReturn1 = __ar_tag0.doStartTag();
      if (__ar_bufferReturn1 != Tag.SKIP_BODY) {
      if (__ar_bufferReturn1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // This bar writes the same whitespace blocks, in the same order, as the help bar, so both
        // bars are indented alike in the output.
        bw.write(_wl_block8Bytes,_wl_block8);
            if(_jsp__tag45(request,response,pageContext, __ar_parent, __ar_tag0 )){
                return true;
            }
          bw.write(_wl_block15Bytes,_wl_block15);
      }
      if (__ar_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag0);
      } finally {
        __ar_parent = __ar_tag0.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag0);
      }
      
      return true;
    }

    /**
     * This handler renders the contents tag bound to the logon button source, with one global
     * button inside it.
     */
    private boolean _jsp__tag45(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag __ar_tag26 = null;
      int __ar_bufferReturn27 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag26 == null) {
          __ar_tag26 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag26);
      }
      __ar_tag26.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag26, parentParentTag);
      // call setters on the tag for attribute childDataBinding
                    __ar_tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
          __ar_parent = __ar_tag26;
      try {
      __ar_bufferReturn27 = __ar_tag26.doStartTag();
      if (__ar_bufferReturn27 != Tag.SKIP_BODY) {
      if (__ar_bufferReturn27 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes,_wl_block14);
            if(_jsp__tag46(request,response,pageContext, __ar_parent, __ar_tag26 )){
                return true;
            }
          bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (__ar_tag26.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag26);
      } finally {
        __ar_parent = __ar_tag26.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag26);
      }
      
      return true;
    }

    /**
     * This handler renders the logon global button. Its attribute binding names match those of the
     * help button in _jsp__tag42.
     */
    private boolean _jsp__tag46(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonTag __ar_tag24 = null;
      int __ar_bufferReturn25 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag24 == null) {
          __ar_tag24 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag24);
      }
      __ar_tag24.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag24, parentParentTag);
      // call setters on the tag for attribute text
                    __ar_tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          // call setters on the tag for attribute destination
                    __ar_tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          // call setters on the tag for attribute rendered
                    __ar_tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          // call setters on the tag for attribute selected
                    __ar_tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          __ar_parent = __ar_tag24;
      try {
      __ar_bufferReturn25 = __ar_tag24.doStartTag();
      if (__ar_bufferReturn25 != Tag.SKIP_BODY && __ar_bufferReturn25 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true result here passes up through the contents, the bar, the row, the table and the
      // cell, so nothing after this button is rendered.
      if (__ar_tag24.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag24);
      } finally {
        __ar_parent = __ar_tag24.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag24);
      }
      
      return true;
    }

}

package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the performance page. Each private method renders one tag of the page and returns
 * true only when rendering must stop because some tag returned Tag.SKIP_PAGE. It returns false
 * when output should carry on with the caller's next sibling.
 */
public final class __performance extends JspBase implements StaleIndicator {

    private static String _wl_block8 = "\n  ";
    /**
     * Each byte array is computed once at class initialization from the string just above it. Both
     * forms go to ByteWriter.write together, so if one changes the other must change with it.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(
            _wl_block8);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(
            _wl_block9);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(
            _wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(
            _wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(
            _wl_block20);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(
            _wl_block31);
    private static String _wl_block42 = "\n     ";
    private static final byte[] _wl_block42Bytes = _getBytes(
            _wl_block42);
    /**
     * Whitespace between tags keeps the page's own indentation. This block is a newline plus 16
     * spaces, 17 characters in all, and is written before and between the three children of
     * _jsp__tag90.
     */
    private static String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(
            _wl_block45);
    private static String _wl_block49 = " \t \n   ";
    private static final byte[] _wl_block49Bytes = _getBytes(
            _wl_block49);
    private static String _wl_block62 = "      \n    \n    ";
    private static final byte[] _wl_block62Bytes = _getBytes(
            _wl_block62);
    private static String _wl_block63 = "\n ";
    private static final byte[] _wl_block63Bytes = _getBytes(
            _wl_block63);

    /**
     * Renders the right-aligned row layout that wraps the single cell from _jsp__tag89. A true
     * result means the page stopped inside, so the caller must return at once without writing
     * more.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_RowLayoutTag_3 == null) {
        __oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = new RowLayoutTag ();
        // Injection happens once per new instance, before the page context is set. It is undone by
        // _releaseTagDIHelper in the finally block.
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      }
      __oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setPageContext(pageContext);
      // Page context and parent are set before any attribute setter and before doStartTag, because
      // a tag may read either while starting. Moving these after doStartTag would break that.
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag_3, parent);
      // Attribute values are string literals passed through convertType with String as the target,
      // so they reach the setter unchanged.
      __oracle_cabo_ui_jsps_tags_RowLayoutTag_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType ("right", String.class, "hAlign"));
      currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_3;
      try {
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
        if( __result != Tag.SKIP_BODY) {
          // This tag is driven as a classic Tag with no BodyContent. A buffered-body request
          // cannot be honoured, so it fails the request rather than writing the body unbuffered.
          if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          byteWriter.write(_wl_block19Bytes,  _wl_block19);
          // A true result from the child skips the trailing whitespace and this tag's doEndTag,
          // but the finally block below still runs.
          if( _jsp__tag89(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_3)) { return true; }
          byteWriter.write(_wl_block18Bytes,  _wl_block18);
        }
        // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue.
        // Only SKIP_PAGE reaches the release and the true return below.
        if( __oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      }
      finally {
        // The finally block runs on every exit, including a child's early true return and any
        // exception from the tag. This keeps each inject matched by one _releaseTagDIHelper.
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_3.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      }

    return true;
  }


    /**
     * Renders the cell format inside the right-aligned row and nests the inner row from
     * _jsp__tag90 in it.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_4 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_CellFormatTag_4 == null) {
        __oracle_cabo_ui_jsps_tags_CellFormatTag_4 = new CellFormatTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_4);
      }
      __oracle_cabo_ui_jsps_tags_CellFormatTag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag_4, parent);
      currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_4;
      try {
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
        // Any result except SKIP_BODY writes the body exactly once. There is no doAfterBody loop,
        // so a request to evaluate again is not repeated here.
        if( __result != Tag.SKIP_BODY) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          byteWriter.write(_wl_block20Bytes,  _wl_block20);
          if( _jsp__tag90(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag_4)) { return true; }
          byteWriter.write(_wl_block19Bytes,  _wl_block19);
        }
        if( __oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_4);
      }
      finally {
        // The parent read here is the one set before doStartTag.
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_4.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_4);
      }

    return true;
  }


    /**
     * Renders a row of three items in this order: the data-retrieved tag, a 10-wide spacer and the
     * view-data tag. The same 17-character whitespace block is written before each item.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_RowLayoutTag_8 == null) {
        __oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = new RowLayoutTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
      }
      __oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag_8, parent);
      currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_8;
      try {
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doStartTag();
        if( __result != Tag.SKIP_BODY) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          byteWriter.write(_wl_block45Bytes,  _wl_block45);
          // Each child is checked at once. If an earlier child stops the page, the later children
          // and their separators are never written.
          if( _jsp__tag91(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_8)) { return true; }
          byteWriter.write(_wl_block45Bytes,  _wl_block45);
          if( _jsp__tag92(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_8)) { return true; }
          byteWriter.write(_wl_block45Bytes,  _wl_block45);
          if( _jsp__tag93(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_8)) { return true; }
          byteWriter.write(_wl_block20Bytes,  _wl_block20);
        }
        if( __oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_8.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
      }

    return true;
  }


    /**
     * Renders the data-retrieved tag with no attributes and no body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataRetrievedTag __oracle_sysman_emSDK_jsp_DataRetrievedTag_13 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_sysman_emSDK_jsp_DataRetrievedTag_13 == null) {
        __oracle_sysman_emSDK_jsp_DataRetrievedTag_13 = new DataRetrievedTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_sysman_emSDK_jsp_DataRetrievedTag_13);
      }
      __oracle_sysman_emSDK_jsp_DataRetrievedTag_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_emSDK_jsp_DataRetrievedTag_13, parent);
      currentTag = __oracle_sysman_emSDK_jsp_DataRetrievedTag_13;
      try {
        __result = __oracle_sysman_emSDK_jsp_DataRetrievedTag_13.doStartTag();
        // Without body content, SKIP_BODY and EVAL_BODY_INCLUDE both produce no output, so both
        // are accepted. Only the buffered result is an error, and any other value goes on to
        // doEndTag.
        if ( __result == BodyTag.SKIP_BODY || __result == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( __oracle_sysman_emSDK_jsp_DataRetrievedTag_13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_sysman_emSDK_jsp_DataRetrievedTag_13);
      }
      finally {
        currentTag = __oracle_sysman_emSDK_jsp_DataRetrievedTag_13.getParent();
        _releaseTagDIHelper (pageContext, __oracle_sysman_emSDK_jsp_DataRetrievedTag_13);
      }

    return true;
  }


    /**
     * Renders a spacer inside the three-item row.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag_9 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_SpacerTag_9 == null) {
        __oracle_cabo_ui_jsps_tags_SpacerTag_9 = new SpacerTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_9);
      }
      __oracle_cabo_ui_jsps_tags_SpacerTag_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag_9, parent);
      // The width is set as the string "10" and is not parsed into a number here.
      __oracle_cabo_ui_jsps_tags_SpacerTag_9.setWidth((java.lang.String) JspRuntimeUtils.convertType ("10", String.class, "width"));
      currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag_9;
      try {
        __result = __oracle_cabo_ui_jsps_tags_SpacerTag_9.doStartTag();
        if ( __result == BodyTag.SKIP_BODY || __result == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( __oracle_cabo_ui_jsps_tags_SpacerTag_9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_9);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag_9.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_9);
      }

    return true;
  }


    /**
     * Renders the view-data tag, the last item in the row from _jsp__tag90, with no attributes and
     * no body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ViewDataTag __oracle_sysman_ias_tags_ViewDataTag_10 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_sysman_ias_tags_ViewDataTag_10 == null) {
        __oracle_sysman_ias_tags_ViewDataTag_10 = new ViewDataTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_sysman_ias_tags_ViewDataTag_10);
      }
      __oracle_sysman_ias_tags_ViewDataTag_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_ias_tags_ViewDataTag_10, parent);
      currentTag = __oracle_sysman_ias_tags_ViewDataTag_10;
      try {
        __result = __oracle_sysman_ias_tags_ViewDataTag_10.doStartTag();
        if ( __result == BodyTag.SKIP_BODY || __result == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( __oracle_sysman_ias_tags_ViewDataTag_10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_sysman_ias_tags_ViewDataTag_10);
      }
      finally {
        currentTag = __oracle_sysman_ias_tags_ViewDataTag_10.getParent();
        _releaseTagDIHelper (pageContext, __oracle_sysman_ias_tags_ViewDataTag_10);
      }

    return true;
  }


    /**
     * Renders a spacer with a height of 5 and no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag_11 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_SpacerTag_11 == null) {
        __oracle_cabo_ui_jsps_tags_SpacerTag_11 = new SpacerTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_11);
      }
      __oracle_cabo_ui_jsps_tags_SpacerTag_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag_11, parent);
      __oracle_cabo_ui_jsps_tags_SpacerTag_11.setHeight((java.lang.String) JspRuntimeUtils.convertType ("5", String.class, "height"));
      currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag_11;
      try {
        __result = __oracle_cabo_ui_jsps_tags_SpacerTag_11.doStartTag();
        if ( __result == BodyTag.SKIP_BODY || __result == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( __oracle_cabo_ui_jsps_tags_SpacerTag_11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_11);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag_11.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_11);
      }

    return true;
  }


    /**
     * Renders a reference tag pointing at the id "topTabBar". The id is passed as given, and
     * resolving it is left to the tag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag __oracle_cabo_ui_jsps_tags_RefTag_13 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_RefTag_13 == null) {
        __oracle_cabo_ui_jsps_tags_RefTag_13 = new RefTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_RefTag_13);
      }
      __oracle_cabo_ui_jsps_tags_RefTag_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RefTag_13, parent);
      __oracle_cabo_ui_jsps_tags_RefTag_13.setRefID((java.lang.String) JspRuntimeUtils.convertType ("topTabBar", String.class, "refID"));
      currentTag = __oracle_cabo_ui_jsps_tags_RefTag_13;
      try {
        __result = __oracle_cabo_ui_jsps_tags_RefTag_13.doStartTag();
        if ( __result == BodyTag.SKIP_BODY || __result == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( __oracle_cabo_ui_jsps_tags_RefTag_13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_RefTag_13);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_RefTag_13.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_RefTag_13);
      }

    return true;
  }


    /**
     * Renders a spacer with a height of 20 and no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag_15 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_SpacerTag_15 == null) {
        __oracle_cabo_ui_jsps_tags_SpacerTag_15 = new SpacerTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_15);
      }
      __oracle_cabo_ui_jsps_tags_SpacerTag_15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag_15, parent);
      __oracle_cabo_ui_jsps_tags_SpacerTag_15.setHeight((java.lang.String) JspRuntimeUtils.convertType ("20", String.class, "height"));
      currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag_15;
      try {
        __result = __oracle_cabo_ui_jsps_tags_SpacerTag_15.doStartTag();
        if ( __result == BodyTag.SKIP_BODY || __result == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( __oracle_cabo_ui_jsps_tags_SpacerTag_15.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_15);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag_15.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_15);
      }

    return true;
  }


    /**
     * Renders the header whose text comes from the binding below. Inside it sits the full-width
     * table from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag_18 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_HeaderTag_18 == null) {
        __oracle_cabo_ui_jsps_tags_HeaderTag_18 = new HeaderTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag_18);
      }
      __oracle_cabo_ui_jsps_tags_HeaderTag_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_HeaderTag_18, parent);
      // The binding string is passed through unchanged, and the header tag interprets it.
      __oracle_cabo_ui_jsps_tags_HeaderTag_18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType ("RESOURCE_USAGE_HDR@bundle", String.class, "textBinding"));
      currentTag = __oracle_cabo_ui_jsps_tags_HeaderTag_18;
      try {
        __result = __oracle_cabo_ui_jsps_tags_HeaderTag_18.doStartTag();
        if( __result != Tag.SKIP_BODY) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          // This block is a space, a tab, a space, a newline and three spaces, written before the
          // table. The shorter newline-plus-space block closes the header body.
          byteWriter.write(_wl_block49Bytes,  _wl_block49);
          if( _jsp__tag98(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_HeaderTag_18)) { return true; }
          byteWriter.write(_wl_block63Bytes,  _wl_block63);
        }
        if( __oracle_cabo_ui_jsps_tags_HeaderTag_18.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag_18);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_HeaderTag_18.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag_18);
      }

    return true;
  }


    /**
     * Renders the table layout that holds the content row from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag_19 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_TableLayoutTag_19 == null) {
        __oracle_cabo_ui_jsps_tags_TableLayoutTag_19 = new TableLayoutTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_19);
      }
      __oracle_cabo_ui_jsps_tags_TableLayoutTag_19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_TableLayoutTag_19, parent);
      // The width is the literal "100%", kept as a string so the percent sign reaches the tag.
      __oracle_cabo_ui_jsps_tags_TableLayoutTag_19.setWidth((java.lang.String) JspRuntimeUtils.convertType ("100%", String.class, "width"));
      currentTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_19;
      try {
        __result = __oracle_cabo_ui_jsps_tags_TableLayoutTag_19.doStartTag();
        if( __result != Tag.SKIP_BODY) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          byteWriter.write(_wl_block42Bytes,  _wl_block42);
          if( _jsp__tag99(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_TableLayoutTag_19)) { return true; }
          byteWriter.write(_wl_block8Bytes,  _wl_block8);
        }
        if( __oracle_cabo_ui_jsps_tags_TableLayoutTag_19.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_19);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_19.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_19);
      }

    return true;
  }


    /**
     * Renders the content row with three children in output order: _jsp__tag100, _jsp__tag125 and
     * _jsp__tag148. Each is separated by its own whitespace block.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_20 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_RowLayoutTag_20 == null) {
        __oracle_cabo_ui_jsps_tags_RowLayoutTag_20 = new RowLayoutTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_20);
      }
      __oracle_cabo_ui_jsps_tags_RowLayoutTag_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag_20, parent);
      currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_20;
      try {
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag_20.doStartTag();
        if( __result != Tag.SKIP_BODY) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          byteWriter.write(_wl_block9Bytes,  _wl_block9);
          if( _jsp__tag100(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_20)) { return true; }
          byteWriter.write(_wl_block42Bytes,  _wl_block42);
          // If _jsp__tag100 stopped the page, this call and the blank-line block before it are
          // never reached.
          if( _jsp__tag125(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_20)) { return true; }
          byteWriter.write(_wl_block31Bytes,  _wl_block31);
          if( _jsp__tag148(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_20)) { return true; }
          // This closing block ends with a newline and four spaces so the row's end tag lines up
          // with its start.
          byteWriter.write(_wl_block62Bytes,  _wl_block62);
        }
        if( __oracle_cabo_ui_jsps_tags_RowLayoutTag_20.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_20);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_20.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_20);
      }

    return true;
  }

}

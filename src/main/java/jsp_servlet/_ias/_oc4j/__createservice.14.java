package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one slice of the service-creation page as a chain of classic tag handlers, one private
 * method per tag. Every method returns true only when the page must stop (a tag's doEndTag
 * returned SKIP_PAGE) and false when rendering continues.
 */
public final class __createservice
    extends JspBase
    implements StaleIndicator
{
	/**
	 * Whitespace emitted between child tags. Each text is paired with a byte array built from it,
	 * and both are passed together to ByteWriter.write, so a text and its array must always change
	 * together.
	 */
	private static String _wl_block14 = "\n                    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block22 = "\n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block40 = "\n                   ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n\t\t   ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block47 = "\t\n            ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Emits the first label/value row: a right-aligned label cell, a 4-wide spacer, then the value
   * text. A true result from any child is returned at once, so a SKIP_PAGE deep in the tree stops
   * every enclosing level too.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
      JspTag __oldActiveTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      RowLayoutTag __tag16 = null;
      int __result16=0;
      // Always true, because the handler was just set to null. Each call therefore gets a fresh,
      // injected handler and nothing is pooled across requests.
      if (__tag16 == null) {
        __tag16 = new RowLayoutTag();
        // Injection runs before setPageContext and the parent link, so injected resources are in
        // place before the tag sees any page state.
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      // The parent must be linked before doStartTag, since row and cell tags are looked up through
      // their enclosing layout tag.
      JspRuntimeUtils.setParentForClassicTag(__tag16, __parentTag0);
      JspTag __activeTag16 = __tag16;
      __activeTag0 = __tag16;
      try {
      __result16=__tag16.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated inline, directly on the page
      // writer.
      if (__result16!=Tag.SKIP_BODY) {
      // This handler is a plain Tag, not a BodyTag, so there is no body buffer to hand it. A
      // buffered result is rejected rather than written unbuffered.
      if (__result16==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order of these writes and child calls is the order of the markup. Reordering them
      // moves cells within the row.
      ___page_out.write(_wl_block40Bytes,_wl_block40);
      if (_jsp__tag146(request,response,pageContext,__activeTag16, __tag16)) return true;
      ___page_out.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag148(request,response,pageContext,__activeTag16, __tag16)) return true;
      ___page_out.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag149(request,response,pageContext,__activeTag16, __tag16)) return true;
      ___page_out.write(_wl_block37Bytes,_wl_block37);
      }
      // Only SKIP_PAGE aborts; any other end result lets the caller go on with its next sibling.
      if (__tag16.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag16);
      } finally {
      // The finally block runs on every exit, including early returns from children and
      // exceptions, so the injection helper is always released. Tag release itself happens only on
      // the SKIP_PAGE path above.
      __activeTag0 = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
      }
      return true;
  }
  /**
   * Right-aligned label cell for the first row. It wraps a single styled-text child.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
      JspTag __oldActiveTag = __activeTag1;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      CellFormatTag __tag17 = null;
      int __result17=0;
      if (__tag17 == null) {
        __tag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag17, __parentTag1);
      // Attribute values are literal strings converted to String, so the conversion passes them
      // through as the tag's own text values.
      __tag17.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      JspTag __activeTag17 = __tag17;
      __activeTag1 = __tag17;
      try {
      __result17=__tag17.doStartTag();
      if (__result17!=Tag.SKIP_BODY) {
      if (__result17==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ___page_out.write(_wl_block14Bytes,_wl_block14);
      // The whitespace before and after the child is written only when the cell evaluates its
      // body.
      if (_jsp__tag147(request,response,pageContext,__activeTag17, __tag17)) return true;
      ___page_out.write(_wl_block41Bytes,_wl_block41);
      }
      if (__tag17.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag1 = null;
      _releaseTags(pageContext, __tag17);
      } finally {
      __activeTag1 = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
      }
      return true;
  }
  /**
   * Label text for the first row. Text and short description use the same bundle key, so the
   * visible label and its description always match.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, JspTag __parentTag2) throws Throwable {
      JspTag __oldActiveTag = __activeTag2;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      StyledTextTag __tag18 = null;
      int __result18=0;
      if (__tag18 == null) {
        __tag18 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag18, __parentTag2);
      __tag18.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
      __tag18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle",java.lang.String.class,"shortDescBinding"));
      __tag18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle",java.lang.String.class,"textBinding"));
      JspTag __activeTag18 = __tag18;
      __activeTag2 = __tag18;
      try {
      __result18=__tag18.doStartTag();
      if (__result18!=Tag.SKIP_BODY) {
      if (__result18==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // The tag has no body here, so only the end result decides whether the page continues.
      if (__tag18.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag2 = null;
      _releaseTags(pageContext, __tag18);
      } finally {
      __activeTag2 = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
      }
      return true;
  }
  /**
   * Horizontal gap of width "4" between the label cell and the value in the first row.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag3, JspTag __parentTag3) throws Throwable {
      JspTag __oldActiveTag = __activeTag3;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag19 = null;
      int __result19=0;
      if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19, __parentTag3);
      __tag19.setWidth((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
      JspTag __activeTag19 = __tag19;
      __activeTag3 = __tag19;
      try {
      __result19=__tag19.doStartTag();
      if (__result19!=Tag.SKIP_BODY) {
      if (__result19==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag19.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag3 = null;
      _releaseTags(pageContext, __tag19);
      } finally {
      __activeTag3 = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
      }
      return true;
  }
  /**
   * Value text for the first row, styled as a tip label.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag4, JspTag __parentTag4) throws Throwable {
      JspTag __oldActiveTag = __activeTag4;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      StyledTextTag __tag20 = null;
      int __result20=0;
      if (__tag20 == null) {
        __tag20 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag20, __parentTag4);
      __tag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
      // The value comes from the binding "appName@viewModel@servletRequest" rather than from a
      // bundle, so it differs per request.
      __tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("appName@viewModel@servletRequest",java.lang.String.class,"textBinding"));
      JspTag __activeTag20 = __tag20;
      __activeTag4 = __tag20;
      try {
      __result20=__tag20.doStartTag();
      if (__result20!=Tag.SKIP_BODY) {
      if (__result20==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag20.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag4 = null;
      _releaseTags(pageContext, __tag20);
      } finally {
      __activeTag4 = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
      }
      return true;
  }
  /**
   * Second label/value row, built exactly like the first. It uses the same whitespace blocks and a
   * 4-wide spacer, so both rows line up.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag5, JspTag __parentTag5) throws Throwable {
      JspTag __oldActiveTag = __activeTag5;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      RowLayoutTag __tag21 = null;
      int __result21=0;
      if (__tag21 == null) {
        __tag21 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag21, __parentTag5);
      JspTag __activeTag21 = __tag21;
      __activeTag5 = __tag21;
      try {
      __result21=__tag21.doStartTag();
      if (__result21!=Tag.SKIP_BODY) {
      if (__result21==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ___page_out.write(_wl_block40Bytes,_wl_block40);
      if (_jsp__tag151(request,response,pageContext,__activeTag21, __tag21)) return true;
      ___page_out.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag153(request,response,pageContext,__activeTag21, __tag21)) return true;
      ___page_out.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag154(request,response,pageContext,__activeTag21, __tag21)) return true;
      ___page_out.write(_wl_block37Bytes,_wl_block37);
      }
      if (__tag21.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag5 = null;
      _releaseTags(pageContext, __tag21);
      } finally {
      __activeTag5 = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
      }
      return true;
  }
  /**
   * Right-aligned label cell for the second row.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag6, JspTag __parentTag6) throws Throwable {
      JspTag __oldActiveTag = __activeTag6;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      CellFormatTag __tag22 = null;
      int __result22=0;
      if (__tag22 == null) {
        __tag22 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22, __parentTag6);
      __tag22.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      JspTag __activeTag22 = __tag22;
      __activeTag6 = __tag22;
      try {
      __result22=__tag22.doStartTag();
      if (__result22!=Tag.SKIP_BODY) {
      if (__result22==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ___page_out.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag152(request,response,pageContext,__activeTag22, __tag22)) return true;
      ___page_out.write(_wl_block41Bytes,_wl_block41);
      }
      if (__tag22.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag6 = null;
      _releaseTags(pageContext, __tag22);
      } finally {
      __activeTag6 = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
      }
      return true;
  }
  /**
   * Label text for the second row. Text and short description share the bundle key
   * "OC4J_TARGET_NAME@bundle".
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag7, JspTag __parentTag7) throws Throwable {
      JspTag __oldActiveTag = __activeTag7;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      StyledTextTag __tag23 = null;
      int __result23=0;
      if (__tag23 == null) {
        __tag23 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag23, __parentTag7);
      __tag23.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
      __tag23.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OC4J_TARGET_NAME@bundle",java.lang.String.class,"shortDescBinding"));
      __tag23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OC4J_TARGET_NAME@bundle",java.lang.String.class,"textBinding"));
      JspTag __activeTag23 = __tag23;
      __activeTag7 = __tag23;
      try {
      __result23=__tag23.doStartTag();
      if (__result23!=Tag.SKIP_BODY) {
      if (__result23==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag23.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag7 = null;
      _releaseTags(pageContext, __tag23);
      } finally {
      __activeTag7 = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
      }
      return true;
  }
  /**
   * Horizontal gap of width "4" for the second row. It must match the first row's spacer to keep
   * the columns aligned.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag8, JspTag __parentTag8) throws Throwable {
      JspTag __oldActiveTag = __activeTag8;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag24 = null;
      int __result24=0;
      if (__tag24 == null) {
        __tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag24, __parentTag8);
      __tag24.setWidth((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
      JspTag __activeTag24 = __tag24;
      __activeTag8 = __tag24;
      try {
      __result24=__tag24.doStartTag();
      if (__result24!=Tag.SKIP_BODY) {
      if (__result24==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag24.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag8 = null;
      _releaseTags(pageContext, __tag24);
      } finally {
      __activeTag8 = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
      }
      return true;
  }
  /**
   * Value text for the second row, read from "oc4jName@viewModel@servletRequest".
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag9, JspTag __parentTag9) throws Throwable {
      JspTag __oldActiveTag = __activeTag9;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      StyledTextTag __tag25 = null;
      int __result25=0;
      if (__tag25 == null) {
        __tag25 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, __parentTag9);
      __tag25.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
      __tag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("oc4jName@viewModel@servletRequest",java.lang.String.class,"textBinding"));
      JspTag __activeTag25 = __tag25;
      __activeTag9 = __tag25;
      try {
      __result25=__tag25.doStartTag();
      if (__result25!=Tag.SKIP_BODY) {
      if (__result25==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag25.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag9 = null;
      _releaseTags(pageContext, __tag25);
      } finally {
      __activeTag9 = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
      }
      return true;
  }
  /**
   * Vertical gap of height "20". It sets only height, unlike the row spacers, which set only
   * width.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag10, JspTag __parentTag10) throws Throwable {
      JspTag __oldActiveTag = __activeTag10;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag26 = null;
      int __result26=0;
      if (__tag26 == null) {
        __tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, __parentTag10);
      __tag26.setHeight((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
      JspTag __activeTag26 = __tag26;
      __activeTag10 = __tag26;
      try {
      __result26=__tag26.doStartTag();
      if (__result26!=Tag.SKIP_BODY) {
      if (__result26==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag26.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag10 = null;
      _releaseTags(pageContext, __tag26);
      } finally {
      __activeTag10 = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
      }
      return true;
  }
  /**
   * Table layout at "75%" width with a single child section. A true result from that child is
   * returned immediately, like everywhere else.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag11, JspTag __parentTag11) throws Throwable {
      JspTag __oldActiveTag = __activeTag11;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      TableLayoutTag __tag27 = null;
      int __result27=0;
      if (__tag27 == null) {
        __tag27 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, __parentTag11);
      // The width is passed as the literal text "75%", not as a number, so the percent sign
      // reaches the tag unchanged.
      __tag27.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));
      JspTag __activeTag27 = __tag27;
      __activeTag11 = __tag27;
      try {
      __result27=__tag27.doStartTag();
      if (__result27!=Tag.SKIP_BODY) {
      if (__result27==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ___page_out.write(_wl_block22Bytes,_wl_block22);
      if (_jsp__tag157(request,response,pageContext,__activeTag27, __tag27)) return true;
      ___page_out.write(_wl_block47Bytes,_wl_block47);
      }
      if (__tag27.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag11 = null;
      _releaseTags(pageContext, __tag27);
      } finally {
      __activeTag11 = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
      }
      return true;
  }

}

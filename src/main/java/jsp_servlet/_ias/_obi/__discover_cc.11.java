package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs one custom tag, with any nested tags, through the classic tag
 * lifecycle. It returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE, and
 * every caller returns true at once in that case, so the rest of the page is skipped.
 */
public final class __discover_cc extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string is paired with byte arrays derived from it once when the class loads.
   * Edit only the string; its byte form follows on the next class load.
   */
  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Column header whose body holds one sortable header (the "Name" column). Returns true only on
   * SKIP_PAGE, so the caller stops rendering.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    ColumnHeaderTag tag_126 = null;
    JspTag tag_126_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_126 == null) {
          tag_126 = new ColumnHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, tag_126);
      }
      // Order matters: the page context and parent must be set before any attribute setter or
      // doStartTag, because the tag may look up its enclosing tag or page state from them.
      tag_126.setPageContext(pageContext);
      // The parent is the enclosing tag object, not activeTag, so that getParent on this tag
      // returns the tag it is nested in.
      JspRuntimeUtils.setParentForClassicTag(tag_126, parent);
      tag_126_cvt = tag_126;
      try {

      evalDoStartTag = tag_126.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // A tag that only implements Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
              // EVAL_BODY_BUFFERED needs a BodyContent that only a BodyTag can receive, so it is
              // rejected rather than ignored.
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags." +
                          "ColumnHeaderTag" +
                          " does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
        // The body is written straight to the page writer, unbuffered: indentation, the nested
        // tag, then trailing indentation. None of it is written when doStartTag returned
        // SKIP_BODY.
        bw.write(_wl_block34Bytes, _wl_block34);
// A true result from the nested tag means SKIP_PAGE. Returning here still runs the finally block
// below, so this tag's cleanup happens before the page stops.
if ( _jsp__tag127(request,response,pageContext,tag_126_cvt,tag_126 ) ) return true;
        bw.write(_wl_block33Bytes, _wl_block33);
      }
      // Any result other than SKIP_PAGE lets the page continue, and the method returns false. The
      // finally block still runs on that path.
      if (tag_126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_126_cvt = null;
      // Only the SKIP_PAGE path reaches this release call. Normal completion returns above and
      // gets only the finally cleanup.
      _releaseTags(pageContext, tag_126);

      } finally {
          tag_126_cvt = tag_126.getParent();
          // Runs on every exit: normal return, SKIP_PAGE, or an exception from doStartTag,
          // doEndTag or a nested tag.
          _releaseTagDIHelper(pageContext, tag_126);
      }
      	return true;
  }


  /**
   * Sortable header for the "Name" column. It has no body content of its own, so only the start
   * and end calls produce output.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    SortableHeaderTag tag_127 = null;
    JspTag tag_127_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_127 == null) {
          tag_127 = new SortableHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, tag_127);
      }
      tag_127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_127, parent);
        // convertType takes the literal attribute text, the target type and the attribute name.
        // With a String target the literal is the value set here.
        tag_127.setValue((java.lang.String)JspRuntimeUtils.convertType(
                "Name",java.lang.String.class,"value"));
            // The header binding carries the "@bundle" suffix, while the matching cell text in the
            // styled-text tags uses the bare name, for example "NAME@bundle" here and "NAME" for
            // the styled text.
            tag_127.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                "NAME@bundle",java.lang.String.class,"textBinding"));
              tag_127_cvt = tag_127;
      try {

      evalDoStartTag = tag_127.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags." +
                  "SortableHeaderTag" +
                  " does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }
      if (tag_127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_127_cvt = null;
      _releaseTags(pageContext, tag_127);

      } finally {
          tag_127_cvt = tag_127.getParent();
          _releaseTagDIHelper(pageContext, tag_127);
      }
      	return true;
  }


  /**
   * Styled text bound to "NAME". No nested tags, so its output comes only from the tag itself.
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    StyledTextTag tag_128 = null;
    JspTag tag_128_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_128 == null) {
          tag_128 = new StyledTextTag ();
          DependencyInjectionHelper.inject(pageContext, tag_128);
      }
      tag_128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_128, parent);
        tag_128.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                "NAME",java.lang.String.class,"textBinding"));
              tag_128_cvt = tag_128;
      try {

      evalDoStartTag = tag_128.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags." +
                  "StyledTextTag" +
                  " does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }
      if (tag_128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_128_cvt = null;
      _releaseTags(pageContext, tag_128);

      } finally {
          tag_128_cvt = tag_128.getParent();
          _releaseTagDIHelper(pageContext, tag_128);
      }
      	return true;
  }


  /**
   * Column with two children in fixed order: a header (tag 130), then the cell text (tag 132).
   * Swapping the calls changes where each one renders inside the column.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    ColumnTag tag_129 = null;
    JspTag tag_129_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_129 == null) {
          tag_129 = new ColumnTag ();
          DependencyInjectionHelper.inject(pageContext, tag_129);
      }
      tag_129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_129, parent);
      tag_129_cvt = tag_129;
      try {

      evalDoStartTag = tag_129.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags." +
                          "ColumnTag" +
                          " does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
        bw.write(_wl_block33Bytes, _wl_block33);
// If the header ends with SKIP_PAGE, the cell text is never rendered, and this column's doEndTag
// is not called either.
if ( _jsp__tag130(request,response,pageContext,tag_129_cvt,tag_129 ) ) return true;
        bw.write(_wl_block33Bytes, _wl_block33);
if ( _jsp__tag132(request,response,pageContext,tag_129_cvt,tag_129 ) ) return true;
        // The closing indentation is one level shallower than the inner indentation, which keeps
        // the output aligned with the enclosing markup.
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag_129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_129_cvt = null;
      _releaseTags(pageContext, tag_129);

      } finally {
          tag_129_cvt = tag_129.getParent();
          _releaseTagDIHelper(pageContext, tag_129);
      }
      	return true;
  }


  /**
   * Column header for the second column. Its body holds the sortable "Type" header.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    ColumnHeaderTag tag_130 = null;
    JspTag tag_130_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_130 == null) {
          tag_130 = new ColumnHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, tag_130);
      }
      tag_130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_130, parent);
      tag_130_cvt = tag_130;
      try {

      evalDoStartTag = tag_130.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags." +
                          "ColumnHeaderTag" +
                          " does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
        bw.write(_wl_block34Bytes, _wl_block34);
if ( _jsp__tag131(request,response,pageContext,tag_130_cvt,tag_130 ) ) return true;
        bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag_130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_130_cvt = null;
      _releaseTags(pageContext, tag_130);

      } finally {
          tag_130_cvt = tag_130.getParent();
          _releaseTagDIHelper(pageContext, tag_130);
      }
      	return true;
  }


  /**
   * Sortable header for the "Type" column. The value is "Type" and the binding is "TYPE@bundle".
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    SortableHeaderTag tag_131 = null;
    JspTag tag_131_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_131 == null) {
          tag_131 = new SortableHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, tag_131);
      }
      tag_131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_131, parent);
        tag_131.setValue((java.lang.String)JspRuntimeUtils.convertType(
                "Type",java.lang.String.class,"value"));
            tag_131.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                "TYPE@bundle",java.lang.String.class,"textBinding"));
              tag_131_cvt = tag_131;
      try {

      evalDoStartTag = tag_131.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags." +
                  "SortableHeaderTag" +
                  " does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }
      if (tag_131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_131_cvt = null;
      _releaseTags(pageContext, tag_131);

      } finally {
          tag_131_cvt = tag_131.getParent();
          _releaseTagDIHelper(pageContext, tag_131);
      }
      	return true;
  }


  /**
   * Cell text for the second column, bound to "TYPE".
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    StyledTextTag tag_132 = null;
    JspTag tag_132_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_132 == null) {
          tag_132 = new StyledTextTag ();
          DependencyInjectionHelper.inject(pageContext, tag_132);
      }
      tag_132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_132, parent);
        tag_132.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                "TYPE",java.lang.String.class,"textBinding"));
              tag_132_cvt = tag_132;
      try {

      evalDoStartTag = tag_132.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags." +
                  "StyledTextTag" +
                  " does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }
      if (tag_132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_132_cvt = null;
      _releaseTags(pageContext, tag_132);

      } finally {
          tag_132_cvt = tag_132.getParent();
          _releaseTagDIHelper(pageContext, tag_132);
      }
      	return true;
  }


  /**
   * Third column, with the same header-then-cell order as tag 129. Header 134 wraps 135, and the
   * cell text is tag 136.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    ColumnTag tag_133 = null;
    JspTag tag_133_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_133 == null) {
          tag_133 = new ColumnTag ();
          DependencyInjectionHelper.inject(pageContext, tag_133);
      }
      tag_133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_133, parent);
      tag_133_cvt = tag_133;
      try {

      evalDoStartTag = tag_133.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags." +
                          "ColumnTag" +
                          " does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
        bw.write(_wl_block33Bytes, _wl_block33);
if ( _jsp__tag134(request,response,pageContext,tag_133_cvt,tag_133 ) ) return true;
        bw.write(_wl_block33Bytes, _wl_block33);
// Reached only when the header above did not end the page.
if ( _jsp__tag136(request,response,pageContext,tag_133_cvt,tag_133 ) ) return true;
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag_133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_133_cvt = null;
      _releaseTags(pageContext, tag_133);

      } finally {
          tag_133_cvt = tag_133.getParent();
          _releaseTagDIHelper(pageContext, tag_133);
      }
      	return true;
  }


  /**
   * Column header whose body holds the "ExistingTarget" sortable header.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    ColumnHeaderTag tag_134 = null;
    JspTag tag_134_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_134 == null) {
          tag_134 = new ColumnHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, tag_134);
      }
      tag_134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_134, parent);
      tag_134_cvt = tag_134;
      try {

      evalDoStartTag = tag_134.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags." +
                          "ColumnHeaderTag" +
                          " does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
        bw.write(_wl_block34Bytes, _wl_block34);
if ( _jsp__tag135(request,response,pageContext,tag_134_cvt,tag_134 ) ) return true;
        bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag_134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_134_cvt = null;
      _releaseTags(pageContext, tag_134);

      } finally {
          tag_134_cvt = tag_134.getParent();
          _releaseTagDIHelper(pageContext, tag_134);
      }
      	return true;
  }


  /**
   * Sortable header for the "ExistingTarget" column, with the binding "EXISTING_TARGET@bundle".
   */
  private boolean _jsp__tag135( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    SortableHeaderTag tag_135 = null;
    JspTag tag_135_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_135 == null) {
          tag_135 = new SortableHeaderTag ();
          DependencyInjectionHelper.inject(pageContext, tag_135);
      }
      tag_135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_135, parent);
        tag_135.setValue((java.lang.String)JspRuntimeUtils.convertType(
                "ExistingTarget",java.lang.String.class,"value"));
            tag_135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                "EXISTING_TARGET@bundle",java.lang.String.class,"textBinding"));
              tag_135_cvt = tag_135;
      try {

      evalDoStartTag = tag_135.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags." +
                  "SortableHeaderTag" +
                  " does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }
      if (tag_135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_135_cvt = null;
      _releaseTags(pageContext, tag_135);

      } finally {
          tag_135_cvt = tag_135.getParent();
          _releaseTagDIHelper(pageContext, tag_135);
      }
      	return true;
  }


  /**
   * Cell text for the third column. Its binding "EXISTS" does not follow the header's name
   * pattern, so keep it as written unless the bound data changes too.
   */
  private boolean _jsp__tag136( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    StyledTextTag tag_136 = null;
    JspTag tag_136_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_136 == null) {
          tag_136 = new StyledTextTag ();
          DependencyInjectionHelper.inject(pageContext, tag_136);
      }
      tag_136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_136, parent);
        tag_136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                "EXISTS",java.lang.String.class,"textBinding"));
              tag_136_cvt = tag_136;
      try {

      evalDoStartTag = tag_136.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags." +
                  "StyledTextTag" +
                  " does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }
      if (tag_136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_136_cvt = null;
      _releaseTags(pageContext, tag_136);

      } finally {
          tag_136_cvt = tag_136.getParent();
          _releaseTagDIHelper(pageContext, tag_136);
      }
      	return true;
  }


  /**
   * Content footer whose body holds a single reference tag. The indentation written around it
   * (block12 and block9) differs from the column bodies.
   */
  private boolean _jsp__tag137( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    ContentFooterTag tag_137 = null;
    JspTag tag_137_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_137 == null) {
          tag_137 = new ContentFooterTag ();
          DependencyInjectionHelper.inject(pageContext, tag_137);
      }
      tag_137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_137, parent);
      tag_137_cvt = tag_137;
      try {

      evalDoStartTag = tag_137.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags." +
                          "ContentFooterTag" +
                          " does not implement BodyTag, " +
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
        bw.write(_wl_block12Bytes, _wl_block12);
// The reference tag is nested in the footer, so the footer is its parent. A SKIP_PAGE from it ends
// the page before the footer's doEndTag.
if ( _jsp__tag138(request,response,pageContext,tag_137_cvt,tag_137 ) ) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag_137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_137_cvt = null;
      _releaseTags(pageContext, tag_137);

      } finally {
          tag_137_cvt = tag_137.getParent();
          _releaseTagDIHelper(pageContext, tag_137);
      }
      	return true;
  }


  /**
   * Reference tag that points at the id "buttons". It has no body and no nested tags.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    RefTag tag_138 = null;
    JspTag tag_138_cvt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoStartTag=0;

        if (tag_138 == null) {
          tag_138 = new RefTag ();
          DependencyInjectionHelper.inject(pageContext, tag_138);
      }
      tag_138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_138, parent);
        // The refID must match an id defined elsewhere on the page or in its includes. The literal
        // is passed through unchanged as a String.
        tag_138.setRefID((java.lang.String)JspRuntimeUtils.convertType(
                "buttons",java.lang.String.class,"refID"));
              tag_138_cvt = tag_138;
      try {

      evalDoStartTag = tag_138.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags." +
                  "RefTag" +
                  " does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }
      if (tag_138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      tag_138_cvt = null;
      _releaseTags(pageContext, tag_138);

      } finally {
          tag_138_cvt = tag_138.getParent();
          _releaseTagDIHelper(pageContext, tag_138);
      }
      	return true;
  }


}

package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Renders a fragment of the add-cluster form. Each _jsp__tagN helper runs one classic tag through
 * its whole lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE. Callers
 * return at once on true, so nothing after a skipping tag, at any nesting depth, is written.
 */
public final class __addcluster extends JspBase implements StaleIndicator {

  //-- Precompute Byte Arrays for output via a WriteBinary --
  private static String _wl_block23 = "\n            ";
  /**
   * The byte form is built once when the class loads, so each request writes stored bytes instead
   * of encoding the text again. Each String and its byte array must stay in step, because write
   * receives both.
   */
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * The HTML comment in this block is part of the page text. It is sent to the browser every time
   * the header body renders.
   */
  private static String _wl_block37 = "\n              <!-- change to text binding -->\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  //-- Helper Methods --
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is created.
    ByteWriter bodyWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int __eval;

  if(tag == null) {
    tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
  // before doStartTag. Nested tags find their enclosing tag through this parent.
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  // The hidden value is posted under the name packevent. convertType passes the literal through as
  // the String the setter expects.
  tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
  tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        // FormValueTag does not implement BodyTag, so a buffered body has nowhere to go. The
        // exception stops rendering rather than letting the body be dropped without notice.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE lets the page go on, so the method returns false without
    // calling _releaseTags. The finally block still runs _releaseTagDIHelper on both paths.
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    HeaderTag tag = null;
    int __eval;

  if(tag == null) {
    tag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested spacer is written only when doStartTag allows the body.
      // On SKIP_BODY the header renders without it.
      bodyWriter.write(_wl_block37Bytes,_wl_block37);
      // A true result from the spacer means the rest of the page is skipped. The header then
      // returns at once, its own doEndTag is never called, and only the finally block still runs.
      if (_jsp__tag99(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block23Bytes,_wl_block23);
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __eval;

  if(tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  // The height is passed as the string "5". Any unit handling belongs to SpacerTag.
  tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RefTag tag = null;
    int __eval;

  if(tag == null) {
    tag = new RefTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  // Renders the component referenced by the ID buttons.
  tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"refID"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    TableLayoutTag tag = null;
    int __eval;

  if(tag == null) {
    tag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  // This outer layout spans 75% of its container. Its only row holds the instruction text.
  tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bodyWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag102(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block23Bytes,_wl_block23);
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __eval;

  if(tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bodyWriter.write(_wl_block40Bytes,_wl_block40);
      if (_jsp__tag103(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block39Bytes,_wl_block39);
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __eval;

  if(tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
  // The help text comes from a resource bundle key, so changing the wording means editing the
  // bundle, not this page.
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_JMX_CLUSTER_HELPTEXT@bundle",java.lang.String.class,"textBinding"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    TableLayoutTag tag = null;
    int __eval;

  if(tag == null) {
    tag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  // This layout spans the full width and holds the input fields, unlike the 75% layout used for
  // the help text.
  tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The layout body is written only when doStartTag does not return SKIP_BODY. In that case
      // the whole contents block, and every field in it, is left out.
      bodyWriter.write(_wl_block24Bytes,_wl_block24);
      if (_jsp__tag105(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block23Bytes,_wl_block23);
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __eval;

  if(tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bodyWriter.write(_wl_block39Bytes,_wl_block39);
      // The four fields render in this order, each after the same indentation block. A true result
      // from any of them stops the fields after it and this tag's doEndTag.
      if (_jsp__tag106(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag107(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag108(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag109(request,response,pageContext,currentTag,tag)){
        return true;
      }
      bodyWriter.write(_wl_block24Bytes,_wl_block24);
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int __eval;

  if(tag == null) {
    tag = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  // The input is posted under the name clusterName, and its starting text comes from the
  // clusterName binding. Required is given as the string "yes".
  tag.setName((java.lang.String)JspRuntimeUtils.convertType("clusterName",java.lang.String.class,"name"));
  tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_JMX_CLUSTER_NAME_INPUT@bundle",java.lang.String.class,"promptBinding"));
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("clusterName@viewModel@servletRequest",java.lang.String.class,"textBinding"));
  tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_JMX_CLUSTER_NAME_SHORTDESC@bundle",java.lang.String.class,"shortDescBinding"));
  tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_JMX_CLUSTER_NAME_SHORTDESC@bundle",java.lang.String.class,"messageBinding"));
  tag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag       	currentTag      = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    MessageLovFieldTag tag = null;
    int __eval;

  if(tag == null) {
    tag = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);

  // This list-of-values field is posted under the name appSrvr. Its click behaviour comes from the
  // onClick binding rather than being fixed in this page.
  tag.setName((java.lang.String)JspRuntimeUtils.convertType("appSrvr",java.lang.String.class,"name"));
  tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ADDFARM_IAS_INPUT@bundle",java.lang.String.class,"promptBinding"));
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IASName@viewModel@servletRequest",java.lang.String.class,"textBinding"));
  tag.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("ADDFARM_IAS_NAME_SHORTDESC@bundle",java.lang.String.class,"searchDescBinding"));
  tag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("onClick@viewModel@servletRequest",java.lang.String.class,"onClickBinding"));
  tag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
  tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("ADDCLUSTER_IAS_NAME_TIP@bundle",java.lang.String.class,"messageBinding"));
  currentTag = tag;
  try {
    __eval = tag.doStartTag();
    if (__eval != tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
  }
  finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }

    return true;
  }

}

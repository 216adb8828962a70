package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

// Private render methods that each open one custom tag, write its surrounding text
// blocks, render any nested tags, and then close the tag and release it.
public final class __review  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These blocks are the whitespace written between tags. Changing which block is written before
   * or after a nested tag changes the indentation of the rendered markup.
   */
  private static String _wl_block30 = "\n                ";
  /**
   * Each block is kept both as a String and as bytes encoded once when the class loads, and every
   * write passes both forms.
   */
  private static final byte[] _wl_block30Bytes = _getBytes(__review._wl_block30);
  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(__review._wl_block32);
  private static String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(__review._wl_block33);
  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(__review._wl_block34);
  private static String _wl_block35 = "\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(__review._wl_block35);
  private static String _wl_block43 = "\n              \t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(__review._wl_block43);
  private static String _wl_block44 = "\n\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(__review._wl_block44);
  private static String _wl_block45 = "\n\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(__review._wl_block45);
  private static String _wl_block46 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(__review._wl_block46);



/**
 * Opens the SwitcherTag and renders its single CaseTag inside. Returns true only when some tag in
 * this subtree asked to skip the rest of the page.
 */
private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.SwitcherTag tag193 = null;
	int result193 = 0;

    if( tag193 == null){
      tag193 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Injection happens before setPageContext, so injected state is in place before the tag sees
      // its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag193);
    }
    

    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can already see its enclosing tag and page state when attributes arrive.
    tag193.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag193, parent);
	// Converting to String keeps the literal as the attribute value, so the tag receives the
	// binding text exactly as written.
	tag193.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("renderOSBDetails@viewBean@servletRequest",java.lang.String.class,"childNameBinding"));

	currentTag = tag193;

    try {
        result193 = tag193.doStartTag();

        // Zero is Tag.SKIP_BODY, so the body is written only for a nonzero result. For example, 1
        // (EVAL_BODY_INCLUDE) writes the body, while 2 (EVAL_BODY_BUFFERED) is rejected below
        // because this tag class is not a BodyTag.
        if(result193 != 0){
          if(result193 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block43Bytes, _wl_block43);
		// A true result from the nested tag means the rest of the page is skipped. This tag's
		// trailing text and doEndTag are bypassed, but the finally block still runs.
		if( _jsp__tag194(request,response,pageContext, currentTag,tag193) )return true;
			bw.write(_wl_block45Bytes, _wl_block45);
		}
		
        // When doEndTag returns Tag.SKIP_PAGE, this method returns true, and every caller treats
        // that as a stop: each parent returns true at once, without writing its closing text or
        // calling its own doEndTag. Any other result returns false and the page continues.
        if( tag193.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		// Reached only on the SKIP_PAGE path. A false return leaves through the finally block
		// without this call.
		_releaseTags(pageContext, tag193); 
    }finally{
        currentTag = tag193.getParent();
		// Runs on every exit, including early true returns and exceptions from doStartTag, nested
		// tags or doEndTag, so the injection helper is released for this instance each time.
		_releaseTagDIHelper(pageContext, tag193);
    }
    return true;
  }


/**
 * CaseTag named "true" whose body is the right-aligned row layout at _jsp__tag195.
 */
private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.CaseTag tag194 = null;
	int result194 = 0;

    if( tag194 == null){
      tag194 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag194);
    }
    

    tag194.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag194, parent);
	tag194.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

	currentTag = tag194;

    try {
        result194 = tag194.doStartTag();

        if(result194 != 0){
          if(result194 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block44Bytes, _wl_block44);
		if( _jsp__tag195(request,response,pageContext, currentTag,tag194) )return true;
			bw.write(_wl_block45Bytes, _wl_block45);
		}
		
        if( tag194.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag194); 
    }finally{
        currentTag = tag194.getParent();
		_releaseTagDIHelper(pageContext, tag194);
    }
    return true;
  }


/**
 * Right-aligned row layout whose one child is the contents tag at _jsp__tag196.
 */
private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag tag195 = null;
	int result195 = 0;

    if( tag195 == null){
      tag195 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag195);
    }
    

    tag195.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag195, parent);
	tag195.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

	currentTag = tag195;

    try {
        result195 = tag195.doStartTag();

        if(result195 != 0){
          if(result195 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block32Bytes, _wl_block32);
		if( _jsp__tag196(request,response,pageContext, currentTag,tag195) )return true;
			bw.write(_wl_block30Bytes, _wl_block30);
		}
		
        if( tag195.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag195); 
    }finally{
        currentTag = tag195.getParent();
		_releaseTagDIHelper(pageContext, tag195);
    }
    return true;
  }


/**
 * Contents holding two cells in a fixed order: the right-aligned cell with the label text, then
 * the left-aligned cell with the data text. Both calls are preceded by the same whitespace block,
 * and swapping them swaps the columns.
 */
private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.ContentsTag tag196 = null;
	int result196 = 0;

    if( tag196 == null){
      tag196 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag196);
    }
    

    tag196.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag196, parent);

	currentTag = tag196;

    try {
        result196 = tag196.doStartTag();

        if(result196 != 0){
          if(result196 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block33Bytes, _wl_block33);
		// If the first cell requests SKIP_PAGE, the second cell is never rendered.
		if( _jsp__tag197(request,response,pageContext, currentTag,tag196) )return true;
			bw.write(_wl_block33Bytes, _wl_block33);
		if( _jsp__tag200(request,response,pageContext, currentTag,tag196) )return true;
			bw.write(_wl_block32Bytes, _wl_block32);
		}
		
        if( tag196.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag196); 
    }finally{
        currentTag = tag196.getParent();
		_releaseTagDIHelper(pageContext, tag196);
    }
    return true;
  }


/**
 * Right-aligned cell whose body is the contents wrapper at _jsp__tag198.
 */
private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.CellFormatTag tag197 = null;
	int result197 = 0;

    if( tag197 == null){
      tag197 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag197);
    }
    

    tag197.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag197, parent);
	tag197.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

	currentTag = tag197;

    try {
        result197 = tag197.doStartTag();

        if(result197 != 0){
          if(result197 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block34Bytes, _wl_block34);
		if( _jsp__tag198(request,response,pageContext, currentTag,tag197) )return true;
			bw.write(_wl_block33Bytes, _wl_block33);
		}
		
        if( tag197.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag197); 
    }finally{
        currentTag = tag197.getParent();
		_releaseTagDIHelper(pageContext, tag197);
    }
    return true;
  }


/**
 * Contents wrapper around the prompt-styled label text at _jsp__tag199.
 */
private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.ContentsTag tag198 = null;
	int result198 = 0;

    if( tag198 == null){
      tag198 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag198);
    }
    

    tag198.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag198, parent);

	currentTag = tag198;

    try {
        result198 = tag198.doStartTag();

        if(result198 != 0){
          if(result198 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block35Bytes, _wl_block35);
		if( _jsp__tag199(request,response,pageContext, currentTag,tag198) )return true;
			bw.write(_wl_block34Bytes, _wl_block34);
		}
		
        if( tag198.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag198); 
    }finally{
        currentTag = tag198.getParent();
		_releaseTagDIHelper(pageContext, tag198);
    }
    return true;
  }


/**
 * Leaf text tag with prompt styling. Its body branch writes nothing, so a nonzero doStartTag
 * result matters only for the buffered-body check.
 */
private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.StyledTextTag tag199 = null;
	int result199 = 0;

    if( tag199 == null){
      tag199 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag199);
    }
    

    tag199.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag199, parent);
	tag199.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("appOSBLabel@viewBean@servletRequest",java.lang.String.class,"textBinding"));
	tag199.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

	currentTag = tag199;

    try {
        result199 = tag199.doStartTag();

        if(result199 != 0){
          if(result199 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		}
		
        if( tag199.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag199); 
    }finally{
        currentTag = tag199.getParent();
		_releaseTagDIHelper(pageContext, tag199);
    }
    return true;
  }


/**
 * Left-aligned cell whose body is the contents wrapper at _jsp__tag201.
 */
private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.CellFormatTag tag200 = null;
	int result200 = 0;

    if( tag200 == null){
      tag200 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag200);
    }
    

    tag200.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag200, parent);
	tag200.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

	currentTag = tag200;

    try {
        result200 = tag200.doStartTag();

        if(result200 != 0){
          if(result200 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block34Bytes, _wl_block34);
		if( _jsp__tag201(request,response,pageContext, currentTag,tag200) )return true;
			bw.write(_wl_block33Bytes, _wl_block33);
		}
		
        if( tag200.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag200); 
    }finally{
        currentTag = tag200.getParent();
		_releaseTagDIHelper(pageContext, tag200);
    }
    return true;
  }


/**
 * Contents wrapper around the data-styled text at _jsp__tag202.
 */
private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.ContentsTag tag201 = null;
	int result201 = 0;

    if( tag201 == null){
      tag201 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag201);
    }
    

    tag201.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag201, parent);

	currentTag = tag201;

    try {
        result201 = tag201.doStartTag();

        if(result201 != 0){
          if(result201 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block35Bytes, _wl_block35);
		if( _jsp__tag202(request,response,pageContext, currentTag,tag201) )return true;
			bw.write(_wl_block34Bytes, _wl_block34);
		}
		
        if( tag201.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag201); 
    }finally{
        currentTag = tag201.getParent();
		_releaseTagDIHelper(pageContext, tag201);
    }
    return true;
  }


/**
 * Leaf text tag with data styling. Like _jsp__tag199, it writes no body text of its own.
 */
private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.StyledTextTag tag202 = null;
	int result202 = 0;

    if( tag202 == null){
      tag202 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag202);
    }
    

    tag202.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag202, parent);
	tag202.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("appOSBInstances@viewBean@servletRequest",java.lang.String.class,"textBinding"));
	tag202.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

	currentTag = tag202;

    try {
        result202 = tag202.doStartTag();

        if(result202 != 0){
          if(result202 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		}
		
        if( tag202.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag202); 
    }finally{
        currentTag = tag202.getParent();
		_releaseTagDIHelper(pageContext, tag202);
    }
    return true;
  }


/**
 * Footer whose body is the RefTag at _jsp__tag204, framed by its own whitespace blocks.
 */
private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.ContentFooterTag tag203 = null;
	int result203 = 0;

    if( tag203 == null){
      tag203 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag203);
    }
    

    tag203.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag203, parent);

	currentTag = tag203;

    try {
        result203 = tag203.doStartTag();

        if(result203 != 0){
          if(result203 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		bw.write(_wl_block46Bytes, _wl_block46);
		if( _jsp__tag204(request,response,pageContext, currentTag,tag203) )return true;
			bw.write(_wl_block45Bytes, _wl_block45);
		}
		
        if( tag203.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag203); 
    }finally{
        currentTag = tag203.getParent();
		_releaseTagDIHelper(pageContext, tag203);
    }
    return true;
  }


/**
 * Leaf tag with refID "buttons" and no body output.
 */
private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.RefTag tag204 = null;
	int result204 = 0;

    if( tag204 == null){
      tag204 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag204);
    }
    

    tag204.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag204, parent);
	tag204.setRefID((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"refID"));

	currentTag = tag204;

    try {
        result204 = tag204.doStartTag();

        if(result204 != 0){
          if(result204 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		}
		
        if( tag204.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag204); 
    }finally{
        currentTag = tag204.getParent();
		_releaseTagDIHelper(pageContext, tag204);
    }
    return true;
  }


/**
 * Leaf form value tag named "type", with its value taken from the binding string as given. It
 * writes no body text.
 */
private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.FormValueTag tag205 = null;
	int result205 = 0;

    if( tag205 == null){
      tag205 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
    }
    

    tag205.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag205, parent);
	tag205.setName((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class,"name"));
	tag205.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest",java.lang.String.class,"valueBinding"));

	currentTag = tag205;

    try {
        result205 = tag205.doStartTag();

        if(result205 != 0){
          if(result205 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
		}
		
        if( tag205.doEndTag() != Tag.SKIP_PAGE ){
            return false;
        }
        currentTag = null;
		_releaseTags(pageContext, tag205); 
    }finally{
        currentTag = tag205.getParent();
		_releaseTagDIHelper(pageContext, tag205);
    }
    return true;
  }
}

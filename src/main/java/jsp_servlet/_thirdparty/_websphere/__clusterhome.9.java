package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each private _jsp__tag method renders one custom tag and returns true only when that tag, or a
 * tag nested in it, ended with SKIP_PAGE and the rest of the page must not be rendered.
 */
public final class __clusterhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block12 = "\n    "; 

  /**
   * Each whitespace block is encoded once at class load, then written as both bytes and string, so
   * output needs no per-request encoding. Example: _wl_block12 is a newline plus four spaces.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 

  private static String _wl_block17 = "\n      "; 

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 

  private static String _wl_block18 = "\n        "; 

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 

  private static String _wl_block19 = "\n          "; 

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 

  private static String _wl_block20 = "\n            "; 

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
     * Its body is a single indentation block.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __styledText83 = null;
        int __styledTextInt83=0;
	// The local is always null at this point, so every call builds and injects a fresh tag
	// instance; none is kept between calls.
	if(__styledText83 == null) {__styledText83=new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__styledText83);}
        // The page context and parent are set before any attribute and before doStartTag, in the
        // order the classic tag lifecycle expects.
        __styledText83.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText83, parentTag);
	// Each attribute is a literal string passed through convertType to String, and binding names
	// such as "text" reach the tag unchanged.
	__styledText83.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	__styledText83.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	__styledText83.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        // The current tag becomes the active tag, so any nested call receives it as both its
        // active tag and its parent.
        __oracleInsertionTag11=__styledText83;
        {
        try {
	__styledTextInt83=__styledText83.doStartTag();
        if(__styledTextInt83!=Tag.SKIP_BODY){
	// A classic tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is rejected
	// here rather than treated like EVAL_BODY_INCLUDE.
	if(__styledTextInt83==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          // Only a start result other than SKIP_BODY reaches this point, so the indentation block
          // is written as the tag's body. SKIP_BODY leaves it out.
          __oracleInternalOutputWriter.write(_wl_block19Bytes, _wl_block19);
        }
        // A result other than SKIP_PAGE returns false so the caller keeps rendering. Only
        // SKIP_PAGE falls through to release the tags and return true, which every caller passes
        // straight up as a stop signal.
        if(__styledText83.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          // This tag release is reached only on the SKIP_PAGE path, just before true is returned.
          this._releaseTags(pageContext,__styledText83);
        } finally {
            // This runs on every exit, including exceptions, early true returns and the false
            // return after doEndTag, so the injection helper is released for each instance.
            __oracleInsertionTag11=__styledText83.getParent();
	    _releaseTagDIHelper(pageContext,  __styledText83);
        }
        }
      return true;
    }
    /**
     * Renders a SpacerTag 10 wide with no body content.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __spacer84 = null;
        int __spacerInt84=0;
	if(__spacer84 == null) {__spacer84=new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__spacer84);}
        __spacer84.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer84, parentTag);
	__spacer84.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        __oracleInsertionTag11=__spacer84;
        {
        try {
	__spacerInt84=__spacer84.doStartTag();
        if(__spacerInt84!=Tag.SKIP_BODY){
	if(__spacerInt84==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        // Nothing is written between start and end, even when doStartTag asks for its body.
        if(__spacer84.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__spacer84);
        } finally {
            __oracleInsertionTag11=__spacer84.getParent();
	    _releaseTagDIHelper(pageContext,  __spacer84);
        }
        }
      return true;
    }
    /**
     * Renders a 15 by 15 centred ImageTag linking to "#" with an onClick handler. It has a literal
     * rendered value of "false" and also a rendered binding.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag __image85 = null;
        int __imageInt85=0;
	if(__image85 == null) {__image85=new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__image85);}
        __image85.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__image85, parentTag);
	__image85.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
	__image85.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
	__image85.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
	__image85.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
	__image85.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
	__image85.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
	__image85.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
	__image85.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
	__image85.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
        __oracleInsertionTag11=__image85;
        {
        try {
	__imageInt85=__image85.doStartTag();
        if(__imageInt85!=Tag.SKIP_BODY){
	if(__imageInt85==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if(__image85.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__image85);
        } finally {
            __oracleInsertionTag11=__image85.getParent();
	    _releaseTagDIHelper(pageContext,  __image85);
        }
        }
      return true;
    }
    /**
     * Renders a SpacerTag 5 wide with no body content.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __spacer86 = null;
        int __spacerInt86=0;
	if(__spacer86 == null) {__spacer86=new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__spacer86);}
        __spacer86.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer86, parentTag);
	__spacer86.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        __oracleInsertionTag11=__spacer86;
        {
        try {
	__spacerInt86=__spacer86.doStartTag();
        if(__spacerInt86!=Tag.SKIP_BODY){
	if(__spacerInt86==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if(__spacer86.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__spacer86);
        } finally {
            __oracleInsertionTag11=__spacer86.getParent();
	    _releaseTagDIHelper(pageContext,  __spacer86);
        }
        }
      return true;
    }
    /**
     * Renders a StyledTextTag bound to a message text, in the OraPromptText style, with no body
     * content.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __styledText87 = null;
        int __styledTextInt87=0;
	if(__styledText87 == null) {__styledText87=new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__styledText87);}
        __styledText87.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText87, parentTag);
	__styledText87.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
	__styledText87.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        __oracleInsertionTag11=__styledText87;
        {
        try {
	__styledTextInt87=__styledText87.doStartTag();
        if(__styledTextInt87!=Tag.SKIP_BODY){
	if(__styledTextInt87==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if(__styledText87.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__styledText87);
        } finally {
            __oracleInsertionTag11=__styledText87.getParent();
	    _releaseTagDIHelper(pageContext,  __styledText87);
        }
        }
      return true;
    }
    /**
     * Renders a DefaultTag whose body is the left-aligned row from _jsp__tag88, wrapped in
     * indentation blocks.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag __default88 = null;
        int __defaultInt88=0;
	if(__default88 == null) {__default88=new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__default88);}
        __default88.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__default88, parentTag);
        __oracleInsertionTag11=__default88;
        {
        try {
	__defaultInt88=__default88.doStartTag();
        if(__defaultInt88!=Tag.SKIP_BODY){
	if(__defaultInt88==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          // This block opens the body at eight spaces after the newline (_wl_block18). The block
          // after the child closes it at six (_wl_block17), so the markup nests one level.
          __oracleInternalOutputWriter.write(_wl_block18Bytes, _wl_block18);
          // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
          // rest of this body and this tag's own doEndTag, but the finally block still runs.
          if(_jsp__tag88(request,response,pageContext,__oracleInsertionTag11,__default88))
            return true;
          // This line is reached only when the child returned false, so the closing indentation
          // always follows the child's own output.
          __oracleInternalOutputWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if(__default88.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__default88);
        } finally {
            __oracleInsertionTag11=__default88.getParent();
	    _releaseTagDIHelper(pageContext,  __default88);
        }
        }
      return true;
    }
    /**
     * Renders a left-aligned RowLayoutTag that holds the styled text from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout89 = null;
        int __rowLayoutInt89=0;
	if(__rowLayout89 == null) {__rowLayout89=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rowLayout89);}
        __rowLayout89.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayout89, parentTag);
	__rowLayout89.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        __oracleInsertionTag11=__rowLayout89;
        {
        try {
	__rowLayoutInt89=__rowLayout89.doStartTag();
        if(__rowLayoutInt89!=Tag.SKIP_BODY){
	if(__rowLayoutInt89==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          // The row opens with _wl_block19, ten spaces after the newline, and closes with
          // _wl_block18, eight spaces after the newline.
          __oracleInternalOutputWriter.write(_wl_block19Bytes, _wl_block19);
          if(_jsp__tag89(request,response,pageContext,__oracleInsertionTag11,__rowLayout89))
            return true;
          __oracleInternalOutputWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if(__rowLayout89.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__rowLayout89);
        } finally {
            __oracleInsertionTag11=__rowLayout89.getParent();
	    _releaseTagDIHelper(pageContext,  __rowLayout89);
        }
        }
      return true;
    }
    /**
     * Renders a StyledTextTag with the same three bindings as _jsp__tag82 and the same ten-space
     * body block.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __styledText90 = null;
        int __styledTextInt90=0;
	if(__styledText90 == null) {__styledText90=new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__styledText90);}
        __styledText90.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText90, parentTag);
	__styledText90.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	__styledText90.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	__styledText90.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __oracleInsertionTag11=__styledText90;
        {
        try {
	__styledTextInt90=__styledText90.doStartTag();
        if(__styledTextInt90!=Tag.SKIP_BODY){
	if(__styledTextInt90==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          __oracleInternalOutputWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if(__styledText90.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__styledText90);
        } finally {
            __oracleInsertionTag11=__styledText90.getParent();
	    _releaseTagDIHelper(pageContext,  __styledText90);
        }
        }
      return true;
    }
    /**
     * Renders a FormValueTag named "packevent" whose value string is handed to the tag as written.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag __formValue91 = null;
        int __formValueInt91=0;
	if(__formValue91 == null) {__formValue91=new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__formValue91);}
        __formValue91.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__formValue91, parentTag);
	__formValue91.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
	__formValue91.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
        __oracleInsertionTag11=__formValue91;
        {
        try {
	__formValueInt91=__formValue91.doStartTag();
        if(__formValueInt91!=Tag.SKIP_BODY){
	if(__formValueInt91==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if(__formValue91.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__formValue91);
        } finally {
            __oracleInsertionTag11=__formValue91.getParent();
	    _releaseTagDIHelper(pageContext,  __formValue91);
        }
        }
      return true;
    }
    /**
     * Renders a full-width TableLayoutTag holding the right-aligned row from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout93 = null;
        int __tableLayoutInt93=0;
	if(__tableLayout93 == null) {__tableLayout93=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tableLayout93);}
        __tableLayout93.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tableLayout93, parentTag);
	__tableLayout93.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        __oracleInsertionTag11=__tableLayout93;
        {
        try {
	__tableLayoutInt93=__tableLayout93.doStartTag();
        if(__tableLayoutInt93!=Tag.SKIP_BODY){
	if(__tableLayoutInt93==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          __oracleInternalOutputWriter.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag93(request,response,pageContext,__oracleInsertionTag11,__tableLayout93))
            return true;
          // The table closes with _wl_block12, four spaces after the newline, while it opened with
          // _wl_block18 at eight.
          __oracleInternalOutputWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tableLayout93.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__tableLayout93);
        } finally {
            __oracleInsertionTag11=__tableLayout93.getParent();
	    _releaseTagDIHelper(pageContext,  __tableLayout93);
        }
        }
      return true;
    }
    /**
     * Renders a right-aligned, full-width RowLayoutTag whose content comes from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag __oracleInsertionTag11=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter __oracleInternalOutputWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout94 = null;
        int __rowLayoutInt94=0;
	if(__rowLayout94 == null) {__rowLayout94=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rowLayout94);}
        __rowLayout94.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayout94, parentTag);
	__rowLayout94.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
	__rowLayout94.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        __oracleInsertionTag11=__rowLayout94;
        {
        try {
	__rowLayoutInt94=__rowLayout94.doStartTag();
        if(__rowLayoutInt94!=Tag.SKIP_BODY){
	if(__rowLayoutInt94==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
          // _wl_block20 is a newline plus twelve spaces, the deepest indentation written here. The
          // row then closes with _wl_block18 at eight.
          __oracleInternalOutputWriter.write(_wl_block20Bytes, _wl_block20);
          if(_jsp__tag94(request,response,pageContext,__oracleInsertionTag11,__rowLayout94))
            return true;
          __oracleInternalOutputWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if(__rowLayout94.doEndTag()!=Tag.SKIP_PAGE)
           return false;
            __oracleInsertionTag11 = null;
          this._releaseTags(pageContext,__rowLayout94);
        } finally {
            __oracleInsertionTag11=__rowLayout94.getParent();
	    _releaseTagDIHelper(pageContext,  __rowLayout94);
        }
        }
      return true;
    }
}

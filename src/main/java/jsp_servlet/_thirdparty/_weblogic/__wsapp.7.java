package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

public final class __wsapp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * These literals are the whitespace written between nested tags to keep the page's indentation.
   * The block numbers are identifiers, not output order.
   */
  private static String _wl_block16  ="\n      ";

  private static String _wl_block1  ="\n    ";

  private static String _wl_block17  ="\n          ";

  private static String _wl_block2  ="\n        ";

  private static String _wl_block32  ="            \n          ";

  /**
   * Each byte array is built once at class load from the string of the same number. Every write
   * passes the array and the string as a pair, so a new or edited block needs both fields, derived
   * the same way.
   */
  private static final byte[] _wl_block32Bytes    = _getBytes( _wl_block32 );

  private static final byte[] _wl_block17Bytes    = _getBytes( _wl_block17 );

  private static final byte[] _wl_block1Bytes    = _getBytes( _wl_block1 );

  private static final byte[] _wl_block2Bytes    = _getBytes( _wl_block2 );

  private static final byte[] _wl_block16Bytes    = _getBytes( _wl_block16 );




/**
 * Renders one FormattedTextTag. The return value is the page-skip signal: true only when doEndTag
 * returned SKIP_PAGE, and the caller must then stop writing the page. False means rendering
 * continues with the next sibling. Every _jsp__tag method in this class follows the same contract.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th2 = null;

    int __result = 0;
    // This check is always true because the variable was just set to null. Each call therefore
    // creates and injects a fresh tag instance, and no instance is reused across calls or
    // requests.
    if (_jspx_th2 == null) {
        _jspx_th2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th2 );
    }

    // Per the Tag lifecycle, the page context and parent must be set before the attribute setters
    // and doStartTag. The parent is what lets a nested tag reach its enclosing tag through
    // getParent.
    _jspx_th2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th2, parent);

    // The binding string is passed as-is. convertType targets String.class, so no conversion
    // changes its content.
    _jspx_th2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class, "textBinding"));

    // currTag is local. It is handed to children as their activeTag argument, and reassigning it
    // has no effect outside this method.
    currTag = _jspx_th2;

try  {
    __result = _jspx_th2.doStartTag();

    // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. A classic tag that returns it
    // has no body content to buffer into, so the contract violation is reported instead of
    // rendering the body unbuffered.
    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A normal end (EVAL_PAGE or anything other than SKIP_PAGE) returns false here, so
    // _releaseTags below is reached only on the SKIP_PAGE path.
    if ( _jspx_th2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th2);
} finally {
    // Resetting currTag to the parent mirrors the tag nesting on exit, but the value is not read
    // after this point.
    currTag = _jspx_th2.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th2);
}
    return true;
}


private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th19 = null;

    int __result = 0;
    if (_jspx_th19 == null) {
        _jspx_th19 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th19 );
    }

    _jspx_th19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th19, parent);

    // The switcher is given the binding string as a literal attribute. Its direct children below
    // are cases named "false" and "true", plus _jsp__tag78.
    _jspx_th19.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class, "childNameBinding"));

    currTag = _jspx_th19;

try  {
    __result = _jspx_th19.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // All three child methods run in this fixed order, separated by whitespace blocks. The
        // first one that returns true ends the page, and the later ones are not called.
        _byteWriter.write(_wl_block16Bytes, _wl_block16);

        // A true from a child means SKIP_PAGE was reached somewhere below. This method then
        // returns at once without calling its own doEndTag or _releaseTags; only the finally block
        // still runs.
        if ( _jsp__tag66( request, response, pageContext, currTag, _jspx_th19)) 
        return true;

        _byteWriter.write(_wl_block16Bytes, _wl_block16);

        if ( _jsp__tag71( request, response, pageContext, currTag, _jspx_th19)) 
        return true;

        _byteWriter.write(_wl_block16Bytes, _wl_block16);

        if ( _jsp__tag78( request, response, pageContext, currTag, _jspx_th19)) 
        return true;

        // The closing whitespace uses the outer indentation block, so the enclosing markup lines
        // up after the switcher's children.
        _byteWriter.write(_wl_block1Bytes, _wl_block1);

    }

    if ( _jspx_th19.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th19);
} finally {
    currTag = _jspx_th19.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th19);
}
    return true;
}


private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th20 = null;

    int __result = 0;
    if (_jspx_th20 == null) {
        _jspx_th20 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th20 );
    }

    _jspx_th20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th20, parent);

    // The case name is the four-character string "false", not a boolean. convertType to
    // String.class leaves the literal as text.
    _jspx_th20.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class, "name"));

    currTag = _jspx_th20;

try  {
    __result = _jspx_th20.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _byteWriter.write(_wl_block2Bytes, _wl_block2);

        if ( _jsp__tag67( request, response, pageContext, currTag, _jspx_th20)) 
        return true;

        _byteWriter.write(_wl_block16Bytes, _wl_block16);

    }

    if ( _jspx_th20.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th20);
} finally {
    currTag = _jspx_th20.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th20);
}
    return true;
}


private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th21 = null;

    int __result = 0;
    if (_jspx_th21 == null) {
        _jspx_th21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th21 );
    }

    _jspx_th21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th21, parent);

    _jspx_th21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));

    currTag = _jspx_th21;

try  {
    __result = _jspx_th21.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag68( request, response, pageContext, currTag, _jspx_th21)) 
        return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag69( request, response, pageContext, currTag, _jspx_th21)) 
        return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag70( request, response, pageContext, currTag, _jspx_th21)) 
        return true;

        _byteWriter.write(_wl_block2Bytes, _wl_block2);

    }

    if ( _jspx_th21.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th21);
} finally {
    currTag = _jspx_th21.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th21);
}
    return true;
}


private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th22 = null;

    int __result = 0;
    if (_jspx_th22 == null) {
        _jspx_th22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th22 );
    }

    _jspx_th22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th22, parent);

    // The text and destination bindings name the keys the tag reads. Renaming either key changes
    // what the tag looks up.
    _jspx_th22.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));

    _jspx_th22.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));

    currTag = _jspx_th22;

try  {
    __result = _jspx_th22.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _jspx_th22.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th22);
} finally {
    currTag = _jspx_th22.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th22);
}
    return true;
}


private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th23 = null;

    int __result = 0;
    if (_jspx_th23 == null) {
        _jspx_th23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th23 );
    }

    _jspx_th23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th23, parent);

    // The width is passed as the string "10". No numeric parsing happens here, so a value that is
    // not a number reaches the tag unchanged.
    _jspx_th23.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width"));

    currTag = _jspx_th23;

try  {
    __result = _jspx_th23.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _jspx_th23.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th23);
} finally {
    currTag = _jspx_th23.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th23);
}
    return true;
}


private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th24 = null;

    int __result = 0;
    if (_jspx_th24 == null) {
        _jspx_th24 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th24 );
    }

    _jspx_th24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th24, parent);

    _jspx_th24.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class, "source"));

    _jspx_th24.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding"));

    _jspx_th24.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class, "hAlign"));

    // The destination "#" and the onClick script are both set on the image. Changing either one
    // alters what the click does in the rendered page.
    _jspx_th24.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , java.lang.String.class, "destination"));

    // Height and width are both the string "15". They are set independently, so changing one does
    // not change the other.
    _jspx_th24.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class, "height"));

    _jspx_th24.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class, "width"));

    _jspx_th24.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class, "onClick"));

    // Both a literal rendered value of "false" and a renderedBinding are passed to the tag. Which
    // one applies is decided inside ImageTag, not here.
    _jspx_th24.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class, "rendered"));

    _jspx_th24.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));

    currTag = _jspx_th24;

try  {
    __result = _jspx_th24.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _jspx_th24.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th24);
} finally {
    currTag = _jspx_th24.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th24);
}
    return true;
}


private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th25 = null;

    int __result = 0;
    if (_jspx_th25 == null) {
        _jspx_th25 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th25 );
    }

    _jspx_th25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th25, parent);

    // The string "true" pairs with the "false" case in _jsp__tag66 under the same SwitcherTag
    // parent.
    _jspx_th25.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class, "name"));

    currTag = _jspx_th25;

try  {
    __result = _jspx_th25.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _byteWriter.write(_wl_block2Bytes, _wl_block2);

        if ( _jsp__tag72( request, response, pageContext, currTag, _jspx_th25)) 
        return true;

        _byteWriter.write(_wl_block16Bytes, _wl_block16);

    }

    if ( _jspx_th25.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th25);
} finally {
    currTag = _jspx_th25.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th25);
}
    return true;
}


private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th26 = null;

    int __result = 0;
    if (_jspx_th26 == null) {
        _jspx_th26 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th26 );
    }

    _jspx_th26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th26, parent);

    _jspx_th26.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));

    currTag = _jspx_th26;

try  {
    __result = _jspx_th26.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag73( request, response, pageContext, currTag, _jspx_th26)) 
        return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag74( request, response, pageContext, currTag, _jspx_th26)) 
        return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag75( request, response, pageContext, currTag, _jspx_th26)) 
        return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag76( request, response, pageContext, currTag, _jspx_th26)) 
        return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag77( request, response, pageContext, currTag, _jspx_th26)) 
        return true;

        // The closing block after the last child is _wl_block32, which carries extra leading
        // spaces, rather than _wl_block17.
        _byteWriter.write(_wl_block32Bytes, _wl_block32);

    }

    if ( _jspx_th26.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th26);
} finally {
    currTag = _jspx_th26.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th26);
}
    return true;
}


private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th27 = null;

    int __result = 0;
    if (_jspx_th27 == null) {
        _jspx_th27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th27 );
    }

    _jspx_th27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th27, parent);

    _jspx_th27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));

    _jspx_th27.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));

    // Unlike _jsp__tag68, this StyledTextTag also receives a renderedBinding, so whether it is
    // shown can vary per request.
    _jspx_th27.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding"));

    currTag = _jspx_th27;

try  {
    __result = _jspx_th27.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // StyledTextTag has no nested tags here. Its body is only this whitespace block, written
        // only when doStartTag does not return SKIP_BODY.
        _byteWriter.write(_wl_block17Bytes, _wl_block17);

    }

    if ( _jspx_th27.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th27);
} finally {
    currTag = _jspx_th27.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th27);
}
    return true;
}


private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th28 = null;

    int __result = 0;
    if (_jspx_th28 == null) {
        _jspx_th28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th28 );
    }

    _jspx_th28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th28, parent);

    _jspx_th28.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width"));

    currTag = _jspx_th28;

try  {
    __result = _jspx_th28.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _jspx_th28.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th28);
} finally {
    currTag = _jspx_th28.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th28);
}
    return true;
}


}

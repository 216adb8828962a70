package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __connectionmanagerdetails extends JspBase implements StaleIndicator {
  /**
   * Template text written between tags. Each byte array is built from its string once when the
   * class loads, and every write passes both, so the pair must hold the same text.
   */
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block37 = " \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static String _wl_block42 = "\n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static String _wl_block47 = "                \n         ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  /**
   * Runs one RowLayoutTag and its three children. Like every _jsp__tagN method here, it returns
   * true only when a doEndTag returned SKIP_PAGE (5), and the caller must then stop rendering at
   * once. False means go on with the next output.
   */
  private  boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      // A fresh instance is created and injected on every call, so no tag object is carried
      // between invocations.
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Under the JSP tag lifecycle, the page context and parent are set before any attribute setter
    // and before doStartTag, so keep these two calls first.
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // A result of 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it directly to
      // out. A result of 2 (EVAL_BODY_BUFFERED) needs a BodyContent, which a tag that is not a
      // BodyTag cannot receive, so it is rejected.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace between child tags. The same block is reused before each child, so editing it
        // changes all three gaps.
        _bw.write( _wl_block37Bytes, _wl_block37 );
        // A true result from a child is passed straight up. The remaining siblings are not written
        // and this tag's doEndTag is not called, so SKIP_PAGE from any nested tag ends the whole
        // page.
        if (_jsp__tag91( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block37Bytes, _wl_block37 );
        if (_jsp__tag92( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block37Bytes, _wl_block37 );
        if (_jsp__tag93( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block14Bytes, _wl_block14 );
      }
      // Any value other than SKIP_PAGE, normally EVAL_PAGE (6), lets the page continue. On that
      // path only the finally block's cleanup runs; _releaseTags runs only on the skip path.
      if (tag.doEndTag() != 5) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      // This runs on a normal return, on a skip and on an exception alike. The injection cleanup
      // therefore happens even when doStartTag, a child or doEndTag throws.
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * PageRefreshedTag with no attributes and no template text of its own.
   */
  private  boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.PageRefreshedTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * SpacerTag placed between the page-refreshed tag and the data scope in the parent row.
   */
  private  boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The literal is converted to the setter's type, which is String here, so "4" reaches setWidth
    // as text. The last argument is the attribute name as written in the page.
    tag.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4" , java.lang.String.class , "width") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * DataScopeTag whose body declares two bundles and then a button that refers to them by name.
   */
  private  boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block16Bytes, _wl_block16 );
        // The BundleTags are emitted ahead of the ButtonTag whose bindings name them. Keep that
        // order when rearranging the body.
        if (_jsp__tag94( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block16Bytes, _wl_block16 );
        if (_jsp__tag95( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block17Bytes, _wl_block17 );
        if (_jsp__tag96( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block15Bytes, _wl_block15 );
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  private  boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Registers AppServerMsg under the name iasBundle. The button below refers to it as
    // REFRESH_PAGE@iasBundle, so renaming one means renaming the other.
    tag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle" , java.lang.String.class , "name") );
    // The page attribute is "class" while the setter is setBundleClass. The name passed here
    // follows the page's spelling.
    tag.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg" , java.lang.String.class , "class") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  private  boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Registers SDKUIMsg under sdkBundle, which the button's text binding REFRESH@sdkBundle
    // depends on.
    tag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle" , java.lang.String.class , "name") );
    tag.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class , "class") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  private  boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The script text is passed through unchanged and submits the first form in the document.
    tag.setOnClick( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0])" , java.lang.String.class , "onClick") );
    // Bindings have the form key@bundleName, and the part after @ must match a BundleTag name set
    // earlier in the same scope. Here the description comes from iasBundle and the label from
    // sdkBundle.
    tag.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle" , java.lang.String.class , "shortDescBinding") );
    tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@sdkBundle" , java.lang.String.class , "textBinding") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  private  boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The reference id is the literal faintTabs, passed as a string.
    tag.setRefID( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("faintTabs" , java.lang.String.class , "refID") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  private  boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Both sizes stay strings, "1" and "40", and are not parsed as numbers here.
    tag.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class , "height") );
    tag.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40" , java.lang.String.class , "width") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * RowLayoutTag that lays out tag100 and then tag110, with template whitespace around each. A
   * true from either one ends the page.
   */
  private  boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block16Bytes, _wl_block16 );
        if (_jsp__tag100( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block42Bytes, _wl_block42 );
        if (_jsp__tag110( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block47Bytes, _wl_block47 );
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * CellFormatTag that wraps the HeaderTag rendered by tag101.
   */
  private  boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // "50%" is passed as text, so the percent sign is part of the value CellFormatTag receives.
    tag.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%" , java.lang.String.class , "width") );
    // The page attribute is spelled valign while the setter is setvAlign. The name passed here is
    // the page's spelling.
    tag.setvAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" , java.lang.String.class , "valign") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block17Bytes, _wl_block17 );
        if (_jsp__tag101( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block16Bytes, _wl_block16 );
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * HeaderTag titled from General@cohbundle. Its body runs tag102, tag103 and tag109 in that
   * order, and a true from any of them skips the rest.
   */
  private  boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("General@cohbundle" , java.lang.String.class , "textBinding") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The first two children share the deeper indentation block and the third uses the
        // shallower one. This affects only the emitted whitespace.
        _bw.write( _wl_block40Bytes, _wl_block40 );
        if (_jsp__tag102( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block40Bytes, _wl_block40 );
        if (_jsp__tag103( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block17Bytes, _wl_block17 );
        if (_jsp__tag109( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block17Bytes, _wl_block17 );
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


}

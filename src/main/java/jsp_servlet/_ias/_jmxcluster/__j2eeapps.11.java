package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page class whose private _jsp__tagN methods each run one custom tag through its start and end
 * cycle. Each such method returns true only when the rest of the page must be skipped. That
 * happens when this tag's doEndTag returned SKIP_PAGE or a nested tag did. A false result means
 * rendering continues.
 */
public final class __j2eeapps extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace text placed between tags. Each block is held as a String and as the bytes from
   * _getBytes, computed once at class load, and write is given both forms.
   */
  static private String _wl_block44="\n                    ";
  static private final byte[] _wl_block44Bytes = _getBytes(__j2eeapps._wl_block44);
  static private String _wl_block45="\n                      ";
  static private final byte[] _wl_block45Bytes = _getBytes(__j2eeapps._wl_block45);
  static private String _wl_block52=" \n                        ";
  static private final byte[] _wl_block52Bytes = _getBytes(__j2eeapps._wl_block52);
  static private String _wl_block53=" \n                      ";
  static private final byte[] _wl_block53Bytes = _getBytes(__j2eeapps._wl_block53);
  static private String _wl_block55="\n                        ";
  static private final byte[] _wl_block55Bytes = _getBytes(__j2eeapps._wl_block55);

  /**
   * Renders a column whose body is, in order, a header, a link and a form value, with fixed
   * whitespace between them. The order of the calls below is the order of the output.
   */
  private boolean _jsp__tag117(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnTag tag117=null;
    int status117=0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance, and none is reused across calls.
    if (tag117 == null){
      tag117=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag117);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    __tag = tag117;
    try {
      status117=tag117.doStartTag();
      // 0 is Tag.SKIP_BODY, so the body and its nested tags are left out and only doEndTag runs.
      // Any other accepted value renders the body once.
      if (status117 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. It is rejected
        // rather than treated as plain body inclusion.
        if (status117 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block45Bytes, _wl_block45);
        // A true result means a nested tag asked to skip the page. Return at once, so later
        // siblings and this tag's doEndTag do not run, though the finally block still does.
        if (_jsp__tag118(request, response, pageContext, __tag, tag117)) return true;
        __out.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag120(request, response, pageContext, __tag, tag117)) return true;
        __out.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag121(request, response, pageContext, __tag, tag117)) return true;
        __out.write(_wl_block44Bytes, _wl_block44);
      } 
      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false and rendering
      // goes on.
      if (tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // The tag is released here only on the SKIP_PAGE path, just before true is returned. The
      // false path leaves this method without calling _releaseTags.
      __tag = null;
      _releaseTags(pageContext,tag117);
    }
    finally {
      __tag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  /**
   * Header of the first column, wrapping one sortable header. It writes _wl_block52 before the
   * child and _wl_block53 after it.
   */
  private boolean _jsp__tag118(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag tag118=null;
    int status118=0;
    if (tag118 == null){
      tag118=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    __tag = tag118;
    try {
      status118=tag118.doStartTag();
      if (status118 != 0) {
        if (status118 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag119(request, response, pageContext, __tag, tag118)) return true;
        __out.write(_wl_block53Bytes, _wl_block53);
      } 
      if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag118);
    }
    finally {
      __tag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  /**
   * Sortable header with no body. Nothing is written between start and end, so any status other
   * than 2 leads straight to doEndTag.
   */
  private boolean _jsp__tag119(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    SortableHeaderTag tag119=null;
    int status119=0;
    if (tag119 == null){
      tag119=new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    // The sort key "name" is the same key the link and the form value in this column bind to.
    tag119.setValue((java.lang.String)JspRuntimeUtils.convertType( "name",java.lang.String.class,"value"));
    tag119.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "APP_NAME_COL@bundle",java.lang.String.class,"textBinding"));
    __tag = tag119;
    try {
      status119=tag119.doStartTag();
      if (status119 != 0) {
        if (status119 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag119);
    }
    finally {
      __tag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  /**
   * Link with no body, so only the status check against 2 matters before doEndTag. Its text and
   * short description both bind to "name", and its destination binds to "appDest".
   */
  private boolean _jsp__tag120(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag tag120=null;
    int status120=0;
    if (tag120 == null){
      tag120=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "name",java.lang.String.class,"textBinding"));
    tag120.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "appDest",java.lang.String.class,"destinationBinding"));
    tag120.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "name",java.lang.String.class,"shortDescBinding"));
    __tag = tag120;
    try {
      status120=tag120.doStartTag();
      if (status120 != 0) {
        if (status120 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag120);
    }
    finally {
      __tag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  /**
   * Form value whose field name "appName" differs from the key it binds, "name". In the second
   * column both are "oc4jName".
   */
  private boolean _jsp__tag121(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag121=null;
    int status121=0;
    if (tag121 == null){
      tag121=new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setName((java.lang.String)JspRuntimeUtils.convertType( "appName",java.lang.String.class,"name"));
    tag121.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "name",java.lang.String.class,"valueBinding"));
    __tag = tag121;
    try {
      status121=tag121.doStartTag();
      if (status121 != 0) {
        if (status121 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag121);
    }
    finally {
      __tag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  /**
   * Second column, with the same shape and output order as the one in _jsp__tag117: header, link,
   * then form value. Here _wl_block55 separates the children.
   */
  private boolean _jsp__tag122(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnTag tag122=null;
    int status122=0;
    if (tag122 == null){
      tag122=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    __tag = tag122;
    try {
      status122=tag122.doStartTag();
      if (status122 != 0) {
        if (status122 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag123(request, response, pageContext, __tag, tag122)) return true;
        __out.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag125(request, response, pageContext, __tag, tag122)) return true;
        __out.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag126(request, response, pageContext, __tag, tag122)) return true;
        __out.write(_wl_block44Bytes, _wl_block44);
      } 
      if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag122);
    }
    finally {
      __tag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

  /**
   * Header of the second column. Unlike _jsp__tag118, it writes _wl_block52 on both sides of the
   * sortable header.
   */
  private boolean _jsp__tag123(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag tag123=null;
    int status123=0;
    if (tag123 == null){
      tag123=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    __tag = tag123;
    try {
      status123=tag123.doStartTag();
      if (status123 != 0) {
        if (status123 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag124(request, response, pageContext, __tag, tag123)) return true;
        __out.write(_wl_block52Bytes, _wl_block52);
      } 
      if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag123);
    }
    finally {
      __tag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }

  private boolean _jsp__tag124(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    SortableHeaderTag tag124=null;
    int status124=0;
    if (tag124 == null){
      tag124=new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    // The sort key "oc4jName" matches the key the link text and form value in this column use.
    tag124.setValue((java.lang.String)JspRuntimeUtils.convertType( "oc4jName",java.lang.String.class,"value"));
    tag124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "OC4J_NAME_COL@bundle",java.lang.String.class,"textBinding"));
    __tag = tag124;
    try {
      status124=tag124.doStartTag();
      if (status124 != 0) {
        if (status124 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag124);
    }
    finally {
      __tag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }

  /**
   * Link with no body for the second column. Text and short description bind to "oc4jName", and
   * the destination binds to "oc4jDest".
   */
  private boolean _jsp__tag125(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag tag125=null;
    int status125=0;
    if (tag125 == null){
      tag125=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    tag125.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "oc4jName",java.lang.String.class,"textBinding"));
    tag125.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "oc4jDest",java.lang.String.class,"destinationBinding"));
    tag125.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "oc4jName",java.lang.String.class,"shortDescBinding"));
    __tag = tag125;
    try {
      status125=tag125.doStartTag();
      if (status125 != 0) {
        if (status125 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag125);
    }
    finally {
      __tag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }

  /**
   * Form value with the field name and bound key both "oc4jName".
   */
  private boolean _jsp__tag126(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag126=null;
    int status126=0;
    if (tag126 == null){
      tag126=new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.setName((java.lang.String)JspRuntimeUtils.convertType( "oc4jName",java.lang.String.class,"name"));
    tag126.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "oc4jName",java.lang.String.class,"valueBinding"));
    __tag = tag126;
    try {
      status126=tag126.doStartTag();
      if (status126 != 0) {
        if (status126 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag126);
    }
    finally {
      __tag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }

  /**
   * Third column. The format tag runs first, then _jsp__tag129 and _jsp__tag131 in that order, and
   * a skip from any of them ends the method at once.
   */
  private boolean _jsp__tag127(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnTag tag127=null;
    int status127=0;
    if (tag127 == null){
      tag127=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    __tag = tag127;
    try {
      status127=tag127.doStartTag();
      if (status127 != 0) {
        if (status127 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag128(request, response, pageContext, __tag, tag127)) return true;
        __out.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag129(request, response, pageContext, __tag, tag127)) return true;
        __out.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag131(request, response, pageContext, __tag, tag127)) return true;
        __out.write(_wl_block44Bytes, _wl_block44);
      } 
      if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag127);
    }
    finally {
      __tag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }
    return true;
  }

  /**
   * Sets the column data format from the literal "numberFormat". The tag has no body, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag128(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnFormatTag tag128=null;
    int status128=0;
    if (tag128 == null){
      tag128=new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    tag128.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType( "numberFormat",java.lang.String.class,"columnDataFormat"));
    __tag = tag128;
    try {
      status128=tag128.doStartTag();
      if (status128 != 0) {
        if (status128 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag128);
    }
    finally {
      __tag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }
    return true;
  }

}

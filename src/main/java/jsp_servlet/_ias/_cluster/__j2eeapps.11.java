package jsp_servlet._ias._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class. These tag-handling methods render the application
 * and OC4J name columns of the page's table: column headers, links and form values.
 */
public final class __j2eeapps
  extends JspBase
implements StaleIndicator
{

  /**
   * Each text block is kept as a String and as bytes taken from it once at class load; edit the
   * String, since the byte array is derived from it and both are passed to the same write call.
   */
  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block52 = " \n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = " \n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n                  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n                        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

/**
 * Renders a NodeStampTag whose body holds one column. Like every tag method here, it returns true
 * only when the page must stop (SKIP_PAGE), and false when rendering should carry on with the
 * caller's next sibling.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before a single
    // byte is written.
    ByteWriter _bw = (ByteWriter)out;
    NodeStampTag __tag116 = null;
    int __result__tag116 = 0;
    // __tag116 is null here, so this branch always runs and every call gets a fresh handler,
    // injected before any lifecycle call reaches it.
    if (__tag116 == null) {
      __tag116 = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    // Follows the classic tag lifecycle: page context, then parent, then attributes, then
    // doStartTag. Attribute setters and doStartTag may rely on both being set already.
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    _activeTag = __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != Tag.SKIP_BODY) {
        // The handler is a classic Tag, not a BodyTag, so a buffered body has nowhere to go and is
        // rejected rather than being silently treated as EVAL_BODY_INCLUDE.
        if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // When a child reports SKIP_PAGE, this method returns at once. The rest of the body and
        // this tag's doEndTag are skipped, but the finally block still runs.
        _bw.write(_wl_block44Bytes, _wl_block44);if (_jsp__tag117(request,response,pageContext,_activeTag,__tag116)) return true;
        _bw.write(_wl_block54Bytes, _wl_block54);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is returned and
      // the caller goes on to its next sibling.
      if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    }
    finally {
      _activeTag = __tag116.getParent();
      // Runs on every exit, whether a normal return, a propagated SKIP_PAGE or a thrown exception,
      // so injection cleanup is never skipped.
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;  
  }

/**
 * Renders the application column: a sortable header, then a link, then a form value, in that
 * order, with template whitespace written before each child.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag117 = null;
    int __result__tag117 = 0;
    if (__tag117 == null) {
      __tag117 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    _activeTag = __tag117;
    try {
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != Tag.SKIP_BODY) {
        if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block45Bytes, _wl_block45);if (_jsp__tag118(request,response,pageContext,_activeTag,__tag117)) return true;
        _bw.write(_wl_block45Bytes, _wl_block45);if (_jsp__tag120(request,response,pageContext,_activeTag,__tag117)) return true;
        _bw.write(_wl_block45Bytes, _wl_block45);if (_jsp__tag121(request,response,pageContext,_activeTag,__tag117)) return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    }
    finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;  
  }

/**
 * Wraps the sortable header for the application column. The body is only the header child between
 * two whitespace blocks.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null) {
      __tag118 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    _activeTag = __tag118;
    try {
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != Tag.SKIP_BODY) {
        if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block52Bytes, _wl_block52);if (_jsp__tag119(request,response,pageContext,_activeTag,__tag118)) return true;
        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    }
    finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;  
  }

/**
 * A leaf tag: nothing is written between start and end, so a non-SKIP_BODY result only gets the
 * buffered-body check.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
      __tag119 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    // The sort value "name" is the same key that the link below binds its text to. The header text
    // comes from the bundle key as given.
    __tag119.setValue((String)JspRuntimeUtils.convertType("name", String.class, "value"));
    __tag119.setTextBinding((String)JspRuntimeUtils.convertType("APP_NAME_COL@bundle", String.class, "textBinding"));
    _activeTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != Tag.SKIP_BODY){
            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                " does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    }
    finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;  
  }

/**
 * Leaf link for each application row, built from static attribute literals; convertType receives
 * the attribute name only as its third argument.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
      __tag120 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    // Text and short description share the "name" binding, so the link's tooltip repeats its
    // visible text. The target comes from "appDest".
    __tag120.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    __tag120.setDestinationBinding((String)JspRuntimeUtils.convertType("appDest", String.class, "destinationBinding"));
    __tag120.setShortDescBinding((String)JspRuntimeUtils.convertType("name", String.class, "shortDescBinding"));
    _activeTag = __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != Tag.SKIP_BODY){
            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag" +
                " does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    }
    finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;  
  }

/**
 * Leaf form value for the application row.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    // The field is named "appName" but takes its value from the "name" binding. Unlike the OC4J
    // column, the name and the binding key differ here.
    __tag121.setName((String)JspRuntimeUtils.convertType("appName", String.class, "name"));
    __tag121.setValueBinding((String)JspRuntimeUtils.convertType("name", String.class, "valueBinding"));
    _activeTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != Tag.SKIP_BODY){
            if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    }
    finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;  
  }

/**
 * Renders the OC4J column with the same header, link and form value layout as the application
 * column. It uses the "oc4j" keys and a deeper whitespace block between children.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    _activeTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != Tag.SKIP_BODY) {
        if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block45Bytes, _wl_block45);if (_jsp__tag123(request,response,pageContext,_activeTag,__tag122)) return true;
        _bw.write(_wl_block55Bytes, _wl_block55);if (_jsp__tag125(request,response,pageContext,_activeTag,__tag122)) return true;
        _bw.write(_wl_block55Bytes, _wl_block55);if (_jsp__tag126(request,response,pageContext,_activeTag,__tag122)) return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    }
    finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;  
  }

/**
 * Header wrapper for the OC4J column. Unlike the application header, it writes _wl_block52 after
 * its child, not _wl_block53.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    _activeTag = __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != Tag.SKIP_BODY) {
        if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block52Bytes, _wl_block52);if (_jsp__tag124(request,response,pageContext,_activeTag,__tag123)) return true;
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    }
    finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;  
  }

/**
 * Leaf sortable header for the OC4J column. It sorts on "oc4jName" and takes its text from its own
 * bundle key.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null) {
      __tag124 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.setValue((String)JspRuntimeUtils.convertType("oc4jName", String.class, "value"));
    __tag124.setTextBinding((String)JspRuntimeUtils.convertType("OC4J_NAME_COL@bundle", String.class, "textBinding"));
    _activeTag = __tag124;
    try {
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != Tag.SKIP_BODY){
            if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                " does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    }
    finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;  
  }

/**
 * Leaf link for the OC4J row. Text and short description both use "oc4jName", and the target comes
 * from "oc4jDest".
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    __tag125.setTextBinding((String)JspRuntimeUtils.convertType("oc4jName", String.class, "textBinding"));
    __tag125.setDestinationBinding((String)JspRuntimeUtils.convertType("oc4jDest", String.class, "destinationBinding"));
    __tag125.setShortDescBinding((String)JspRuntimeUtils.convertType("oc4jName", String.class, "shortDescBinding"));
    _activeTag = __tag125;
    try {
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != Tag.SKIP_BODY){
            if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag" +
                " does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
    }
    finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;  
  }

private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    // Here the field name and the value binding are the same key, "oc4jName".
    __tag126.setName((String)JspRuntimeUtils.convertType("oc4jName", String.class, "name"));
    __tag126.setValueBinding((String)JspRuntimeUtils.convertType("oc4jName", String.class, "valueBinding"));
    _activeTag = __tag126;
    try {
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126 != Tag.SKIP_BODY){
            if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
    }
    finally {
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;  
  }

/**
 * Another column with three children rendered in order. The whitespace between them differs per
 * position, so reordering the calls also moves the template text.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    _activeTag = __tag127;
    try {
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != Tag.SKIP_BODY) {
        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child call sits between its own whitespace writes. A true result from any child
        // ends this column and propagates SKIP_PAGE upward.
        _bw.write(_wl_block55Bytes, _wl_block55);if (_jsp__tag128(request,response,pageContext,_activeTag,__tag127)) return true;
        _bw.write(_wl_block52Bytes, _wl_block52);if (_jsp__tag129(request,response,pageContext,_activeTag,__tag127)) return true;
        _bw.write(_wl_block55Bytes, _wl_block55);if (_jsp__tag131(request,response,pageContext,_activeTag,__tag127)) return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
    }
    finally {
      _activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;  
  }

}

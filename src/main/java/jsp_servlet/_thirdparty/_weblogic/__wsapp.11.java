package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is an excerpt of a larger class. It holds the tag-rendering methods that emit
// the console, column and form-value tags of the web service application page.
// Members used by this excerpt, declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __wsapp extends JspBase implements StaleIndicator {

  /**
   * Renders the ButtonTag that carries the WS_INVOKE_TST_CLIENT@bundle text binding and the
   * javascript:launchConsole() destination. It has no body, so doStartTag is run only to be
   * checked.
   */
  private   boolean _jsp__tag114(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    ButtonTag  __tag114 = null;
	    int __result__tag114 = 0;
	        // The local was just set to null, so each call builds a new ButtonTag and injects into
	        // it. No instance is reused across calls.
	        if (__tag114 == null) {
	          __tag114 = new ButtonTag ();
              DependencyInjectionHelper.inject(pageContext, __tag114);
	        }
	        // The JSP tag contract wants the page context and parent set before any attribute
	        // setter and before doStartTag, so this order must stay.
	        __tag114.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
            __tag114.setTextBinding((String)JspRuntimeUtils.convertType("WS_INVOKE_TST_CLIENT@bundle",
                String.class, "textBinding"));
            __tag114.setDestination((String)JspRuntimeUtils.convertType("javascript:launchConsole()", String.class,
                "destination"));
	        _activeTag = __tag114;
	    // The finally below runs on every exit from this block: normal completion, the early
	    // return and any Throwable from the tag.
	    try {
	        __result__tag114 = __tag114.doStartTag();
	        // doStartTag codes from javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is
	        // EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. Only 2 is refused, because it needs a
	        // BodyTag. Any other non-zero value is accepted.
	        if (__result__tag114 != 0) {
	          if (__result__tag114 == 2)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        // 5 is Tag.EVAL_PAGE. Any other end code, such as SKIP_PAGE (6), leaves before
	        // _releaseTags, so only the finally cleanup runs for this tag.
	        if (__tag114.doEndTag() != 5) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag114);
	    } finally  {
	        // The DI helper release sits in finally so it runs even when the release above is
	        // skipped or the tag threw.
	        _activeTag = __tag114.getParent();
		    _releaseTagDIHelper(pageContext ,__tag114);
	    }
	return true;
  }

  /**
   * Renders a SpacerTag with a width of "10". The width goes in as a String, and any numeric
   * reading is left to the tag.
   */
  private   boolean _jsp__tag115(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    SpacerTag  __tag115 = null;
	    int __result__tag115 = 0;
	        if (__tag115 == null) {
	          __tag115 = new SpacerTag ();
              DependencyInjectionHelper.inject(pageContext, __tag115);
	        }
	        __tag115.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
            __tag115.setWidth((String)JspRuntimeUtils.convertType("10", String.class,
                "width"));
	        _activeTag = __tag115;
	    try {
	        __result__tag115 = __tag115.doStartTag();
	        if (__result__tag115 != 0) {
	          if (__result__tag115 == 2)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag115.doEndTag() != 5) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag115);
	    } finally  {
	        _activeTag = __tag115.getParent();
		    _releaseTagDIHelper(pageContext ,__tag115);
	    }
	return true;
  }

  /**
   * Renders the ButtonTag with the WS_VIEW_WSDL@bundle text binding and the
   * javascript:launchWSDLPage() destination. Its lifecycle matches _jsp__tag114.
   */
  private   boolean _jsp__tag116(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    ButtonTag  __tag116 = null;
	    int __result__tag116 = 0;
	        if (__tag116 == null) {
	          __tag116 = new ButtonTag ();
              DependencyInjectionHelper.inject(pageContext, __tag116);
	        }
	        __tag116.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
            __tag116.setTextBinding((String)JspRuntimeUtils.convertType("WS_VIEW_WSDL@bundle",
                String.class, "textBinding"));
            __tag116.setDestination((String)JspRuntimeUtils.convertType("javascript:launchWSDLPage()", String.class,
                "destination"));
	        _activeTag = __tag116;
	    try {
	        __result__tag116 = __tag116.doStartTag();
	        if (__result__tag116 != 0) {
	          if (__result__tag116 == 2)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag116.doEndTag() != 5) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag116);
	    } finally  {
	        _activeTag = __tag116.getParent();
		    _releaseTagDIHelper(pageContext ,__tag116);
	    }
	return true;
  }

  /**
   * Renders a NodeStampTag whose body holds the ColumnTag from _jsp__tag118. The body, with its
   * leading and trailing whitespace, is written only when doStartTag returns a non-zero code other
   * than 2.
   */
  private   boolean _jsp__tag117(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    NodeStampTag  __tag117 = null;
	    int __result__tag117 = 0;
	        if (__tag117 == null) {
	          __tag117 = new NodeStampTag ();
              DependencyInjectionHelper.inject(pageContext, __tag117);
	        }
	        __tag117.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
	        _activeTag = __tag117;
	    try {
	        __result__tag117 = __tag117.doStartTag();
	        if (__result__tag117 != 0) {
	          if (__result__tag117 == 2)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    // Whitespace blocks are written as bytes encoded ahead of time, so the page is not
			    // encoded again on each request.
			    _bw.write(_wl_block39Bytes, _wl_block39);
	            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) return true;
			    _bw.write(_wl_block38Bytes, _wl_block38);
	        }
	
	        if (__tag117.doEndTag() != 5) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag117);
	    } finally  {
	        _activeTag = __tag117.getParent();
		    _releaseTagDIHelper(pageContext ,__tag117);
	    }
	return true;
  }

  /**
   * Renders a ColumnTag whose body is, in order, a column header, a link and four FormValueTags.
   * Each child gets this tag as its parent, and the output keeps this order.
   */
  private   boolean _jsp__tag118(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    ColumnTag  __tag118 = null;
	    int __result__tag118 = 0;
	        if (__tag118 == null) {
	          __tag118 = new ColumnTag ();
              DependencyInjectionHelper.inject(pageContext, __tag118);
	        }
	        __tag118.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
	        _activeTag = __tag118;
	    try {
	        __result__tag118 = __tag118.doStartTag();
	        if (__result__tag118 != 0) {
	          if (__result__tag118 == 2)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    // _wl_block40 comes before every child, so each one starts on its own indented
			    // line.
			    _bw.write(_wl_block40Bytes, _wl_block40);
	            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) return true;
			    _bw.write(_wl_block40Bytes, _wl_block40);
	            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag118)) return true;
			    _bw.write(_wl_block40Bytes, _wl_block40);
	            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag118)) return true;
			    _bw.write(_wl_block40Bytes, _wl_block40);
	            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag118)) return true;
			    _bw.write(_wl_block40Bytes, _wl_block40);
	            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag118)) return true;
			    _bw.write(_wl_block40Bytes, _wl_block40);
	            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag118)) return true;
			    _bw.write(_wl_block40Bytes, _wl_block40);
	            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag118)) return true;
			    // After the last child the body ends with _wl_block47, which holds an extra blank
			    // line, not _wl_block40.
			    _bw.write(_wl_block47Bytes, _wl_block47);
	        }
	
	        if (__tag118.doEndTag() != 5) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag118);
	    } finally  {
	        _activeTag = __tag118.getParent();
		    _releaseTagDIHelper(pageContext ,__tag118);
	    }
	return true;
  }

  /**
   * Renders a ColumnHeaderTag whose only body content is the StyledTextTag from _jsp__tag120,
   * wrapped in _wl_block41 and _wl_block40.
   */
  private   boolean _jsp__tag119(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    ColumnHeaderTag  __tag119 = null;
	    int __result__tag119 = 0;
	        if (__tag119 == null) {
	          __tag119 = new ColumnHeaderTag ();
              DependencyInjectionHelper.inject(pageContext, __tag119);
	        }
	        __tag119.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
	        _activeTag = __tag119;
	    try {
	        __result__tag119 = __tag119.doStartTag();
	        if (__result__tag119 != 0) {
	          if (__result__tag119 == 2)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    _bw.write(_wl_block41Bytes, _wl_block41);
	            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return true;
			    _bw.write(_wl_block40Bytes, _wl_block40);
	        }
	
	        if (__tag119.doEndTag() != 5) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag119);
	    } finally  {
	        _activeTag = __tag119.getParent();
		    _releaseTagDIHelper(pageContext ,__tag119);
	    }
	return true;
  }

  /**
   * Renders a StyledTextTag bound to WS_NAME@bundle. It has no body.
   */
  private   boolean _jsp__tag120(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    StyledTextTag  __tag120 = null;
	    int __result__tag120 = 0;
	        if (__tag120 == null) {
	          __tag120 = new StyledTextTag ();
              DependencyInjectionHelper.inject(pageContext, __tag120);
	        }
	        __tag120.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
            __tag120.setTextBinding((String)JspRuntimeUtils.convertType("WS_NAME@bundle",
                String.class, "textBinding"));
	        _activeTag = __tag120;
	    try {
	        __result__tag120 = __tag120.doStartTag();
	        if (__result__tag120 != 0) {
	          if (__result__tag120 == 2)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag120.doEndTag() != 5) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag120);
	    } finally  {
	        _activeTag = __tag120.getParent();
		    _releaseTagDIHelper(pageContext ,__tag120);
	    }
	return true;
  }

  /**
   * Renders a LinkTag. Both the text and the destination are set as bindings, to "Name" and
   * "Link", not as literal values.
   */
  private   boolean _jsp__tag121(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    LinkTag  __tag121 = null;
	    int __result__tag121 = 0;
	        if (__tag121 == null) {
	          __tag121 = new LinkTag ();
              DependencyInjectionHelper.inject(pageContext, __tag121);
	        }
	        __tag121.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
            __tag121.setTextBinding((String)JspRuntimeUtils.convertType("Name", String.class,
                "textBinding"));
            __tag121.setDestinationBinding((String)JspRuntimeUtils.convertType("Link", String.class,
                "destinationBinding"));
	        _activeTag = __tag121;
	    try {
	        __result__tag121 = __tag121.doStartTag();
	        if (__result__tag121 != 0) {
	          if (__result__tag121 == 2)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag121.doEndTag() != 5) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag121);
	    } finally  {
	        _activeTag = __tag121.getParent();
		    _releaseTagDIHelper(pageContext ,__tag121);
	    }
	return true;
  }

  /**
   * Renders a FormValueTag whose form field name and value binding are both "Name". Renaming one
   * of them alone would separate the field from its bound value.
   */
  private   boolean _jsp__tag122(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    FormValueTag  __tag122 = null;
	    int __result__tag122 = 0;
	        if (__tag122 == null) {
	          __tag122 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, __tag122);
	        }
	        __tag122.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
            __tag122.setName((String)JspRuntimeUtils.convertType("Name", String.class,
                "name"));
            __tag122.setValueBinding((String)JspRuntimeUtils.convertType("Name", String.class,
                "valueBinding"));
	        _activeTag = __tag122;
	    try {
	        __result__tag122 = __tag122.doStartTag();
	        if (__result__tag122 != 0) {
	          if (__result__tag122 == 2)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag122.doEndTag() != 5) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag122);
	    } finally  {
	        _activeTag = __tag122.getParent();
		    _releaseTagDIHelper(pageContext ,__tag122);
	    }
	return true;
  }

  /**
   * Renders a FormValueTag that uses "wsName" as both the field name and the value binding.
   */
  private   boolean _jsp__tag123(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    FormValueTag  __tag123 = null;
	    int __result__tag123 = 0;
	        if (__tag123 == null) {
	          __tag123 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, __tag123);
	        }
	        __tag123.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
            __tag123.setName((String)JspRuntimeUtils.convertType("wsName", String.class,
                "name"));
            __tag123.setValueBinding((String)JspRuntimeUtils.convertType("wsName", String.class,
                "valueBinding"));
	        _activeTag = __tag123;
	    try {
	        __result__tag123 = __tag123.doStartTag();
	        if (__result__tag123 != 0) {
	          if (__result__tag123 == 2)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag123.doEndTag() != 5) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag123);
	    } finally  {
	        _activeTag = __tag123.getParent();
		    _releaseTagDIHelper(pageContext ,__tag123);
	    }
	return true;
  }

  /**
   * Renders a FormValueTag that uses "consoleLink" as both the field name and the value binding.
   */
  private   boolean _jsp__tag124(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    FormValueTag  __tag124 = null;
	    int __result__tag124 = 0;
	        if (__tag124 == null) {
	          __tag124 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, __tag124);
	        }
	        __tag124.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
            __tag124.setName((String)JspRuntimeUtils.convertType("consoleLink", String.class,
                "name"));
            __tag124.setValueBinding((String)JspRuntimeUtils.convertType("consoleLink", String.class,
                "valueBinding"));
	        _activeTag = __tag124;
	    try {
	        __result__tag124 = __tag124.doStartTag();
	        if (__result__tag124 != 0) {
	          if (__result__tag124 == 2)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag124.doEndTag() != 5) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag124);
	    } finally  {
	        _activeTag = __tag124.getParent();
		    _releaseTagDIHelper(pageContext ,__tag124);
	    }
	return true;
  }

  /**
   * Renders a FormValueTag that uses "wsdlLink" as both the field name and the value binding.
   */
  private   boolean _jsp__tag125(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    FormValueTag  __tag125 = null;
	    int __result__tag125 = 0;
	        if (__tag125 == null) {
	          __tag125 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, __tag125);
	        }
	        __tag125.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
            __tag125.setName((String)JspRuntimeUtils.convertType("wsdlLink", String.class,
                "name"));
            __tag125.setValueBinding((String)JspRuntimeUtils.convertType("wsdlLink", String.class,
                "valueBinding"));
	        _activeTag = __tag125;
	    try {
	        __result__tag125 = __tag125.doStartTag();
	        if (__result__tag125 != 0) {
	          if (__result__tag125 == 2)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag125.doEndTag() != 5) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag125);
	    } finally  {
	        _activeTag = __tag125.getParent();
		    _releaseTagDIHelper(pageContext ,__tag125);
	    }
	return true;
  }

  /**
   * Static initialisers run in textual order, so each string must stay declared above its byte
   * array. If the array came first, _getBytes would be passed null. The arrays are filled once,
   * when the class is initialised.
   */
  private static String _wl_block38 = "\n                            ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                                ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                                    ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                                        ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * This block starts with two line breaks, where the other blocks start with one.
   */
  private static String _wl_block47 = "\n\n                                ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
}

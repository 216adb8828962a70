package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNNN methods each run the full lifecycle of one custom tag. Every such
 * method returns true only when that tag's doEndTag returns SKIP_PAGE, which tells the caller to
 * stop rendering. A false result means rendering carries on.
 */
public final class __dsperf extends JspBase implements StaleIndicator {

  /**
   * Each text literal is kept both as a String and as bytes produced once by _getBytes when the
   * class loads. ByteWriter.write is then given both. Editing a string updates its bytes field,
   * because the bytes are derived from it.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    /**
     * Renders one OptionTag with value "1" and textBinding "text1@". Any exception from the tag
     * propagates to the caller after the finally block has run.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails here with a
      // ClassCastException, before the tag is created.
      ByteWriter byteWriter=(ByteWriter) out;
      OptionTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new OptionTag( );
        // Injection runs before setPageContext, so injected fields are already set when the first
        // lifecycle call arrives.
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      // The classic tag lifecycle requires the page context and the parent to be set before any
      // attribute setter and before doStartTag.
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setValue((String)
        JspRuntimeUtils.convertType(
          "1",
          String.class,
          "value"));
      _activeTag.setTextBinding((String)
        JspRuntimeUtils.convertType(
          "text1@",
          String.class,
          "textBinding"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        // Any result other than SKIP_BODY opens the body. This tag has no body content, so nothing
        // is written.
        if (__action!=Tag.SKIP_BODY) {
          // Only a BodyTag may ask for a buffered body. Failing here stops the body from being
          // handled as unbuffered without anyone noticing.
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On the normal path the method returns false from inside the try. The finally block still
        // runs, but _releaseTags is reached only when doEndTag returns SKIP_PAGE.
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        // This runs on every exit, including exceptions and the early returns.
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }

    /**
     * Same steps as _jsp__tag100, with value "7" and textBinding "text2@".
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      OptionTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new OptionTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setValue((String)
        JspRuntimeUtils.convertType(
          "7",
          String.class,
          "value"));
      _activeTag.setTextBinding((String)
        JspRuntimeUtils.convertType(
          "text2@",
          String.class,
          "textBinding"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }

    /**
     * Same steps as _jsp__tag100, with value "31" and textBinding "text3@".
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      OptionTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new OptionTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setValue((String)
        JspRuntimeUtils.convertType(
          "31",
          String.class,
          "value"));
      _activeTag.setTextBinding((String)
        JspRuntimeUtils.convertType(
          "text3@",
          String.class,
          "textBinding"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }

    /**
     * Renders one SpacerTag with height "5". It follows the same lifecycle and return rule as the
     * option tags.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      SpacerTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new SpacerTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setHeight((String)
        JspRuntimeUtils.convertType(
          "5",
          String.class,
          "height"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }

    /**
     * TableLayoutTag with width "100%" and two children, _jsp__tag105 and _jsp__tag161. If either
     * child returns true, this method returns true at once. That skips the remaining children, the
     * trailing whitespace and this tag's doEndTag, although the finally block still runs.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      TableLayoutTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new TableLayoutTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setWidth((String)
        JspRuntimeUtils.convertType(
          "100%",
          String.class,
          "width"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The whitespace written between children reproduces the page's layout. Dropping or
          // reordering these writes changes the HTML output.
          byteWriter.write(_wl_block23Bytes,_wl_block23);
          // This tag is passed as the child's parent, so the child's getParent returns this
          // TableLayoutTag.
          if (_jsp__tag105(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block23Bytes,_wl_block23);
          if (_jsp__tag161(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block23Bytes,_wl_block23);
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }

    /**
     * RowLayoutTag with two children, run in order: _jsp__tag106, then _jsp__tag135.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      RowLayoutTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new RowLayoutTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag106(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag135(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block23Bytes,_wl_block23);
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }

    /**
     * CellFormatTag holding a single child, _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      CellFormatTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new CellFormatTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag107(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block13Bytes,_wl_block13);
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }

    /**
     * DataScopeTag whose currentDataBinding is set before doStartTag. The binding is therefore in
     * place when the nested SwitcherTag runs.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      DataScopeTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new DataScopeTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setCurrentDataBinding((String)
        JspRuntimeUtils.convertType(
          "dsFailuresTimeChart@servletRequest",
          String.class,
          "currentDataBinding"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag108(request, response, pageContext,currentTag,_activeTag))
            return true;
          // Two blocks are written back to back: "\n" and then "\n" plus 9 spaces, which is 11
          // characters in all.
          byteWriter.write(_wl_block0Bytes,_wl_block0);
          byteWriter.write(_wl_block17Bytes,_wl_block17);
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }

    /**
     * SwitcherTag set with a childNameBinding, a literal rendered value of "false" and a
     * renderedBinding. Which of these decides the output is settled inside SwitcherTag.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      SwitcherTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new SwitcherTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setChildNameBinding((String)
        JspRuntimeUtils.convertType(
          "chartTimePeriod@",
          String.class,
          "childNameBinding"));
      _activeTag.setRendered((String)
        JspRuntimeUtils.convertType(
          "false",
          String.class,
          "rendered"));
      _activeTag.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
          "renderChartBoolean@",
          String.class,
          "renderedBinding"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // All three case methods (_jsp__tag109, _jsp__tag118, _jsp__tag126) are always called in
          // this order unless one returns true. Whether a case writes anything is decided by the
          // tags themselves, not by this method.
          byteWriter.write(_wl_block2Bytes,_wl_block2);
          if (_jsp__tag109(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block2Bytes,_wl_block2);
          if (_jsp__tag118(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block2Bytes,_wl_block2);
          if (_jsp__tag126(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block0Bytes,_wl_block0);
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }

    /**
     * CaseTag named "ConnectionlessChart" with the single child _jsp__tag110. The whitespace
     * before and after the child is written only when doStartTag opens the body.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter byteWriter=(ByteWriter) out;
      CaseTag _activeTag = null;
      int __action=0;

      if (_activeTag == null ) {
        _activeTag = new CaseTag( );
        DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setName((String)
        JspRuntimeUtils.convertType(
          "ConnectionlessChart",
          String.class,
          "name"));
      currentTag=_activeTag;
      try {
        __action=_activeTag.doStartTag();
        if (__action!=Tag.SKIP_BODY) {
          if (__action==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag110(request, response, pageContext,currentTag,_activeTag))
            return true;
          byteWriter.write(_wl_block2Bytes,_wl_block2);
        }
        if (_activeTag.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag=null;
        _releaseTags(pageContext,_activeTag);
      }
      finally {
        currentTag=_activeTag.getParent();
        _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
    }

}

package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag, its body text and its child tags. A true return
 * means some doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing more
 * is written. A false return means rendering goes on.
 */
public final class __admin  extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a string and as a byte array built from it once at class load.
     * Both are passed to the ByteWriter, so a block's string and its bytes must stay paired when
     * either is edited.
     */
    private static String  _wl_block43 = "\n                ";
     private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );     
    private static String  _wl_block44 = "\n                  ";
     private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );     
    private static String  _wl_block45 = "\n                \n                ";
     private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );     
    private static String  _wl_block46 = "\n              \n              ";
     private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );     
    /**
     * This HTML comment is part of the response body and reaches the browser; it is not a source
     * comment.
     */
    private static String  _wl_block47 = "\n                    <!-- Add the link to go to ADF page -->\n                     ";
     private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  /**
   * Renders a 4%-wide cell that writes no body content between its start and end.
   */
  private boolean _jsp__tag104( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter for the byte-block writes. Any other writer fails
      // here with a ClassCastException, even in methods that never write a block.
      final ByteWriter _bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;

      // Always true, since the variable was just set to null. So every call uses a fresh tag
      // instance, which is injected before its page context, parent and properties are set.
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // annotate it with page impl.
      cellFormatTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
   // set all matching properties.
   cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("4%", String.class, "width"));

      _activeTag = cellFormatTag;
      try {
        // A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is rejected.
        // EVAL_BODY_INCLUDE passes, and any body is written straight to the page.
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Any result other than SKIP_PAGE lets the caller continue with the rest of the page.
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        // Reached only when doEndTag returned SKIP_PAGE.
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        // Runs on every exit, including an early return and an exception thrown by the tag, so the
        // injection helper is released once per call.
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }

    return true;
  }

  /**
   * Right-aligned, top-aligned 48% cell whose body is the RefTag from _jsp__tag106, wrapped in
   * whitespace blocks.
   */
  private boolean _jsp__tag105( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // annotate it with page impl.
      cellFormatTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
   // set all matching properties.
   cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
   cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
   cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("48%", String.class, "width"));

      _activeTag = cellFormatTag;
      try {
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Blocks are written in response order: block44 before the child tag and block43 after
          // it.
          _bw.write(_wl_block44Bytes, _wl_block44);

    // When the child ends the page, this method returns true before this tag's doEndTag runs; the
    // finally block still releases the helper.
    if( _jsp__tag106( request, response, pageContext, _activeTag, cellFormatTag ))
      return true;

          _bw.write(_wl_block43Bytes, _wl_block43);
        }

        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }

    return true;
  }

  /**
   * RefTag with ID GROUP_BLACKOUT_SEGMENT_jmxcluster and no body written here.
   */
  private boolean _jsp__tag106( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      RefTag refTag = null;
      int result = 0;

      if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
      }

      // annotate it with page impl.
      refTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(refTag, parent);
   // set all matching properties.
   refTag.setRefID( (String) JspRuntimeUtils.convertType("GROUP_BLACKOUT_SEGMENT_jmxcluster", String.class, "refID"));

      _activeTag = refTag;
      try {
        result = refTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (refTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, refTag);
      } finally {
        _activeTag = refTag.getParent();
        _releaseTagDIHelper(pageContext, refTag);
      }

    return true;
  }

  /**
   * Row holding a 48% left cell (_jsp__tag108) followed by a 4% cell (_jsp__tag111). Block43 is
   * written before the first cell, block45 between the cells and block46 after the second.
   */
  private boolean _jsp__tag107( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      // annotate it with page impl.
      rowLayoutTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      _activeTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block43Bytes, _wl_block43);

    // As in the other container tags, a SKIP_PAGE from either cell skips the row's remaining
    // output and its doEndTag.
    if( _jsp__tag108( request, response, pageContext, _activeTag, rowLayoutTag ))
      return true;

          _bw.write(_wl_block45Bytes, _wl_block45);

    if( _jsp__tag111( request, response, pageContext, _activeTag, rowLayoutTag ))
      return true;

          _bw.write(_wl_block46Bytes, _wl_block46);
        }

        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

    return true;
  }

  /**
   * Left-aligned, top-aligned 48% cell whose body is the header from _jsp__tag109.
   */
  private boolean _jsp__tag108( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // annotate it with page impl.
      cellFormatTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
   // set all matching properties.
   cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
   cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
   cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("48%", String.class, "width"));

      _activeTag = cellFormatTag;
      try {
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block44Bytes, _wl_block44);

    if( _jsp__tag109( request, response, pageContext, _activeTag, cellFormatTag ))
      return true;

          _bw.write(_wl_block43Bytes, _wl_block43);
        }

        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }

    return true;
  }

  /**
   * Header bound to DEPLOYMENTS_HEADER@iasbundle, whose body is the link from _jsp__tag110,
   * preceded by block47.
   */
  private boolean _jsp__tag109( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      HeaderTag headerTag = null;
      int result = 0;

      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      // annotate it with page impl.
      headerTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
   // set all matching properties.
   headerTag.setTextBinding( (String) JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle", String.class, "textBinding"));

      _activeTag = headerTag;
      try {
        result = headerTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block47Bytes, _wl_block47);

    if( _jsp__tag110( request, response, pageContext, _activeTag, headerTag ))
      return true;

          _bw.write(_wl_block44Bytes, _wl_block44);
        }

        if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, headerTag);
      } finally {
        _activeTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext, headerTag);
      }

    return true;
  }

  /**
   * Link with no body, placed inside the header.
   */
  private boolean _jsp__tag110( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      LinkTag linkTag = null;
      int result = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // annotate it with page impl.
      linkTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
   // set all matching properties.
   linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle", String.class, "textBinding"));
   // Text and short description both use DEPLOYMENTS_HEADER@iasbundle, the same key as the
   // enclosing header, so the label, its short description and the header title stay in step.
   linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("cfSearchURL@viewModel@servletRequest", String.class, "destinationBinding"));
   linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle", String.class, "shortDescBinding"));

      _activeTag = linkTag;
      try {
        result = linkTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }

    return true;
  }

  /**
   * Second 4% cell in the row from _jsp__tag107; like _jsp__tag104, it writes no body content.
   */
  private boolean _jsp__tag111( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // annotate it with page impl.
      cellFormatTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
   // set all matching properties.
   cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("4%", String.class, "width"));

      _activeTag = cellFormatTag;
      try {
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }

    return true;
  }

  /**
   * Spacer of height "20"; the value is passed as a string attribute.
   */
  private boolean _jsp__tag112( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      // annotate it with page impl.
      spacerTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
   // set all matching properties.
   spacerTag.setHeight( (String) JspRuntimeUtils.convertType("20", String.class, "height"));

      _activeTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }

    return true;
  }

  /**
   * RefTag with ID faintTabsBottom and no body written here.
   */
  private boolean _jsp__tag113( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      RefTag refTag = null;
      int result = 0;

      if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
      }

      // annotate it with page impl.
      refTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(refTag, parent);
   // set all matching properties.
   refTag.setRefID( (String) JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));

      _activeTag = refTag;
      try {
        result = refTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (refTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, refTag);
      } finally {
        _activeTag = refTag.getParent();
        _releaseTagDIHelper(pageContext, refTag);
      }

    return true;
  }

  /**
   * RelatedLinksTag gets no attributes; it runs with only its page context and parent set.
   */
  private boolean _jsp__tag114( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      RelatedLinksTag relatedLinksTag = null;
      int result = 0;

      if (relatedLinksTag == null) {
        relatedLinksTag = new RelatedLinksTag();
        DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
      }

      // annotate it with page impl.
      relatedLinksTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(relatedLinksTag, parent);
      _activeTag = relatedLinksTag;
      try {
        result = relatedLinksTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (relatedLinksTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, relatedLinksTag);
      } finally {
        _activeTag = relatedLinksTag.getParent();
        _releaseTagDIHelper(pageContext, relatedLinksTag);
      }

    return true;
  }

  /**
   * Spacer of height "10", half the height used in _jsp__tag112.
   */
  private boolean _jsp__tag115( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      // annotate it with page impl.
      spacerTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
   // set all matching properties.
   spacerTag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class, "height"));

      _activeTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }

    return true;
  }
}

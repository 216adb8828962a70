package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders performance columns of a cache details table. Each _jsp__tagNNN
 * method runs one custom tag and returns true when the rest of the page must be skipped, false
 * when rendering should go on.
 */
public final class __cachedetailsperf extends JspBase implements StaleIndicator
{
  /**
   * Each byte field is built from its string once, at class load, and both are passed to
   * ByteWriter.write. Edit only the string so the bytes stay in step. The three blocks differ only
   * in how deep they indent the output.
   */
  private static String _wl_block85 = "\n                                 ";
  private final static byte[] _wl_block85Bytes = _getBytes( _wl_block85 );


  private static String _wl_block91 = "\n                                    ";
  private final static byte[] _wl_block91Bytes = _getBytes( _wl_block91 );


  private static String _wl_block92 = "\n                                       ";
  private final static byte[] _wl_block92Bytes = _getBytes( _wl_block92 );


  /**
   * Column holding a sortable Misses header, a number format and a MissesPerSec_F cell. Children
   * are run in that order with this ColumnTag as parent, so each child can find the column through
   * getParent.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
// Precondition: the current writer must be a ByteWriter. Any other JspWriter fails here with
// ClassCastException before the tag is created.
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag247 = null;
    int result247;
 // The local is always null at this point, so every call builds and injects a fresh tag. No
 // instance is reused across requests or calls.
 if (columnTag247 == null) { columnTag247 = new ColumnTag(); DependencyInjectionHelper.inject(pageContext, columnTag247);  }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    columnTag247.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag247,parent);
    currentTag = columnTag247;

    try
    {
      result247 = columnTag247.doStartTag();
    // On SKIP_BODY no child tag runs and no whitespace is written. Control goes straight to
    // doEndTag.
    if (result247 != Tag.SKIP_BODY)
{

      // ColumnTag is a plain Tag, so there is no BodyContent to buffer into. A buffered result is
      // rejected rather than silently written unbuffered.
      if (result247 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body is evaluated exactly once. doAfterBody is never called, so no repeat is possible.
      do
      {
        byteWriter.write(_wl_block91Bytes, _wl_block91);

    // A true result means a nested tag asked to skip the page. This method then returns at once
    // without calling its own doEndTag or _releaseTags. Only the finally block runs.
    if (_jsp__tag248(request, response, pageContext, currentTag, columnTag247))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag250(request, response, pageContext, currentTag, columnTag247))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag251(request, response, pageContext, currentTag, columnTag247))
         return true;

        // The closing whitespace uses the shallower block85 indent, matching the column's own
        // nesting level.
        byteWriter.write(_wl_block85Bytes, _wl_block85);
      }
      while (false);
    }

      // Any result other than SKIP_PAGE returns false, so the caller goes on rendering. That
      // return also bypasses _releaseTags.
      if (columnTag247.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, columnTag247);
    }
    finally
    {
      currentTag = columnTag247.getParent();
      // Runs on every exit: normal return, early return from a child, or an exception from
      // doStartTag or doEndTag.
      _releaseTagDIHelper(pageContext, columnTag247);
    }
      return true;
  }

  /**
   * Header wrapper for the Misses column. Its single child is written at the deeper block92
   * indent, and it closes with block91.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnTag248 = null;
    int result248;
 if (columnTag248 == null) { columnTag248 = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, columnTag248);  }
    columnTag248.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag248,parent);
    currentTag = columnTag248;

    try
    {
      result248 = columnTag248.doStartTag();
    if (result248 != Tag.SKIP_BODY)
{

      if (result248 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
        byteWriter.write(_wl_block92Bytes, _wl_block92);

    if (_jsp__tag249(request, response, pageContext, currentTag, columnTag248))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);
      }
      while (false);
    }

      if (columnTag248.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag248);
    }
    finally
    {
      currentTag = columnTag248.getParent();
      _releaseTagDIHelper(pageContext, columnTag248);
    }
      return true;
  }

  private boolean _jsp__tag249(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag columnTag249 = null;
    int result249;
 if (columnTag249 == null) { columnTag249 = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, columnTag249);  }
    columnTag249.setPageContext(pageContext);
    // Attribute setters run only after the parent link is set. Each literal passes through
    // convertType to the String type of its setter.
    JspRuntimeUtils.setParentForClassicTag(columnTag249,parent);      columnTag249.setValue((java.lang.String)JspRuntimeUtils.convertType("MissesPerSec", String.class,"value"));
      // The value and the first segment of the sortable binding both read MissesPerSec. The Puts
      // header keeps the same pairing with PutsPerSec.
      columnTag249.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("MissesPerSec@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class,"sortableBinding"));
      // Header text comes from the Misses key rather than from a literal in the page.
      columnTag249.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Misses@cohbundle", String.class,"textBinding"));
    currentTag = columnTag249;

    try
    {
      result249 = columnTag249.doStartTag();
    if (result249 != Tag.SKIP_BODY)
{

      if (result249 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // This tag has no body, so EVAL_BODY_INCLUDE writes nothing. Only the buffered result is
      // refused.
      if (columnTag249.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag249);
    }
    finally
    {
      currentTag = columnTag249.getParent();
      _releaseTagDIHelper(pageContext, columnTag249);
    }
      return true;
  }

  private boolean _jsp__tag250(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag columnTag250 = null;
    int result250;
 if (columnTag250 == null) { columnTag250 = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, columnTag250);  }
    columnTag250.setPageContext(pageContext);
    // Same numberFormat as the Puts column, so both columns format their numbers alike.
    JspRuntimeUtils.setParentForClassicTag(columnTag250,parent);      columnTag250.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", String.class,"columnDataFormat"));
    currentTag = columnTag250;

    try
    {
      result250 = columnTag250.doStartTag();
    if (result250 != Tag.SKIP_BODY)
{

      if (result250 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (columnTag250.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag250);
    }
    finally
    {
      currentTag = columnTag250.getParent();
      _releaseTagDIHelper(pageContext, columnTag250);
    }
      return true;
  }

  private boolean _jsp__tag251(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag columnTag251 = null;
    int result251;
 if (columnTag251 == null) { columnTag251 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, columnTag251);  }
    columnTag251.setPageContext(pageContext);
    // The cell binds MissesPerSec_F, which is distinct from the MissesPerSec key that the header
    // sorts on.
    JspRuntimeUtils.setParentForClassicTag(columnTag251,parent);      columnTag251.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MissesPerSec_F", String.class,"textBinding"));
    currentTag = columnTag251;

    try
    {
      result251 = columnTag251.doStartTag();
    if (result251 != Tag.SKIP_BODY)
{

      if (result251 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (columnTag251.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag251);
    }
    finally
    {
      currentTag = columnTag251.getParent();
      _releaseTagDIHelper(pageContext, columnTag251);
    }
      return true;
  }

  /**
   * Puts column. Same shape and child order as the Misses column: header, format, then the
   * PutsPerSec_F cell.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag252 = null;
    int result252;
 if (columnTag252 == null) { columnTag252 = new ColumnTag(); DependencyInjectionHelper.inject(pageContext, columnTag252);  }
    columnTag252.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag252,parent);
    currentTag = columnTag252;

    try
    {
      result252 = columnTag252.doStartTag();
    if (result252 != Tag.SKIP_BODY)
{

      if (result252 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag253(request, response, pageContext, currentTag, columnTag252))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag255(request, response, pageContext, currentTag, columnTag252))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag256(request, response, pageContext, currentTag, columnTag252))
         return true;

        byteWriter.write(_wl_block85Bytes, _wl_block85);
      }
      while (false);
    }

      if (columnTag252.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag252);
    }
    finally
    {
      currentTag = columnTag252.getParent();
      _releaseTagDIHelper(pageContext, columnTag252);
    }
      return true;
  }

  /**
   * Header wrapper for the Puts column. It nests one sortable header at the block92 indent.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnTag253 = null;
    int result253;
 if (columnTag253 == null) { columnTag253 = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, columnTag253);  }
    columnTag253.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag253,parent);
    currentTag = columnTag253;

    try
    {
      result253 = columnTag253.doStartTag();
    if (result253 != Tag.SKIP_BODY)
{

      if (result253 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
        byteWriter.write(_wl_block92Bytes, _wl_block92);

    if (_jsp__tag254(request, response, pageContext, currentTag, columnTag253))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);
      }
      while (false);
    }

      if (columnTag253.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag253);
    }
    finally
    {
      currentTag = columnTag253.getParent();
      _releaseTagDIHelper(pageContext, columnTag253);
    }
      return true;
  }

  private boolean _jsp__tag254(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag columnTag254 = null;
    int result254;
 if (columnTag254 == null) { columnTag254 = new SortableHeaderTag(); DependencyInjectionHelper.inject(pageContext, columnTag254);  }
    columnTag254.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag254,parent);      columnTag254.setValue((java.lang.String)JspRuntimeUtils.convertType("PutsPerSec", String.class,"value"));
      columnTag254.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("PutsPerSec@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class,"sortableBinding"));
      columnTag254.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Puts@cohbundle", String.class,"textBinding"));
    currentTag = columnTag254;

    try
    {
      result254 = columnTag254.doStartTag();
    if (result254 != Tag.SKIP_BODY)
{

      if (result254 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (columnTag254.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag254);
    }
    finally
    {
      currentTag = columnTag254.getParent();
      _releaseTagDIHelper(pageContext, columnTag254);
    }
      return true;
  }

  private boolean _jsp__tag255(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag columnTag255 = null;
    int result255;
 if (columnTag255 == null) { columnTag255 = new ColumnFormatTag(); DependencyInjectionHelper.inject(pageContext, columnTag255);  }
    columnTag255.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag255,parent);      columnTag255.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", String.class,"columnDataFormat"));
    currentTag = columnTag255;

    try
    {
      result255 = columnTag255.doStartTag();
    if (result255 != Tag.SKIP_BODY)
{

      if (result255 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (columnTag255.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag255);
    }
    finally
    {
      currentTag = columnTag255.getParent();
      _releaseTagDIHelper(pageContext, columnTag255);
    }
      return true;
  }

  private boolean _jsp__tag256(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag columnTag256 = null;
    int result256;
 if (columnTag256 == null) { columnTag256 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, columnTag256);  }
    columnTag256.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag256,parent);      columnTag256.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PutsPerSec_F", String.class,"textBinding"));
    currentTag = columnTag256;

    try
    {
      result256 = columnTag256.doStartTag();
    if (result256 != Tag.SKIP_BODY)
{

      if (result256 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (columnTag256.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag256);
    }
    finally
    {
      currentTag = columnTag256.getParent();
      _releaseTagDIHelper(pageContext, columnTag256);
    }
      return true;
  }

  /**
   * Third column with the same ColumnTag shape. Its header wrapper is _jsp__tag258, followed by
   * two more children in fixed order.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag257 = null;
    int result257;
 if (columnTag257 == null) { columnTag257 = new ColumnTag(); DependencyInjectionHelper.inject(pageContext, columnTag257);  }
    columnTag257.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag257,parent);
    currentTag = columnTag257;

    try
    {
      result257 = columnTag257.doStartTag();
    if (result257 != Tag.SKIP_BODY)
{

      if (result257 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag258(request, response, pageContext, currentTag, columnTag257))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag260(request, response, pageContext, currentTag, columnTag257))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag261(request, response, pageContext, currentTag, columnTag257))
         return true;

        byteWriter.write(_wl_block85Bytes, _wl_block85);
      }
      while (false);
    }

      if (columnTag257.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag257);
    }
    finally
    {
      currentTag = columnTag257.getParent();
      _releaseTagDIHelper(pageContext, columnTag257);
    }
      return true;
  }

  private boolean _jsp__tag258(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnTag258 = null;
    int result258;
 if (columnTag258 == null) { columnTag258 = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext, columnTag258);  }
    columnTag258.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag258,parent);
    currentTag = columnTag258;

    try
    {
      result258 = columnTag258.doStartTag();
    if (result258 != Tag.SKIP_BODY)
{

      if (result258 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
        byteWriter.write(_wl_block92Bytes, _wl_block92);

    if (_jsp__tag259(request, response, pageContext, currentTag, columnTag258))
         return true;

        byteWriter.write(_wl_block91Bytes, _wl_block91);
      }
      while (false);
    }

      if (columnTag258.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag258);
    }
    finally
    {
      currentTag = columnTag258.getParent();
      _releaseTagDIHelper(pageContext, columnTag258);
    }
      return true;
  }

}

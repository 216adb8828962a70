package jsp_servlet._ias._ias;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the performance page's tag tree. Each _jsp__tagN method drives one classic tag
 * through its lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __performance extends JspBase implements StaleIndicator {

//
// precompute read-only encoded strings as bytes
//  

  private static String _wl_block16 = "\n              ";
  /**
   * The byte form is computed once, when the class loads. Reassigning the string field afterwards
   * would leave the two out of step, and write receives both.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(__performance._wl_block16);

  /**
   * Each block is a newline followed by spaces. They are written between nested tags so the output
   * keeps the page's indentation.
   */
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(__performance._wl_block37);

  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(__performance._wl_block38);

  private static String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(__performance._wl_block41);

  private static String _wl_block42 = "\n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(__performance._wl_block42);

  private static String _wl_block43 = "\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(__performance._wl_block43);


  /**
   * Renders a body-less chart column tag. Returns false to let the caller continue, or true when
   * doEndTag asked to skip the rest of the page.
   */
  private  boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag  chartColumn261  = null;

    int result261 = 0;

    // initialization and registration
    if (chartColumn261 == null){
    // The local was just set to null, so every call builds a fresh tag instance and no tag state
    // carries over between requests.
    chartColumn261 = new EmChartColumnTag();
  // Injection runs before setPageContext and the attribute setters, so injected fields are in
  // place when the tag first sees the page.
  DependencyInjectionHelper.inject(pageContext, chartColumn261);
    }chartColumn261.setPageContext(pageContext);
  // The page context and parent must both be set before the attribute setters and doStartTag, as
  // the classic tag lifecycle requires.
  JspRuntimeUtils.setParentForClassicTag(chartColumn261, parent);
    
    // setting tag attributes
    chartColumn261.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    chartColumn261.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    chartColumn261.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    
   // start tag evaluation

    currentTag = chartColumn261;

    // The try covers doStartTag through release, so the finally cleanup also runs when the tag
    // throws.
    try {
    result261 = chartColumn261.doStartTag();
    // The tag has no body to evaluate, so only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE
    // and SKIP_BODY both go straight to doEndTag.
    if(result261 != Tag.SKIP_BODY && result261 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The normal path returns here, and the finally block still runs. Returning false tells the
    // caller to keep rendering its own content.
    if(chartColumn261.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
// This is reached only when doEndTag returned SKIP_PAGE. The method then returns true so every
// enclosing tag method stops as well.
_releaseTags(pageContext, chartColumn261);    
    } finally {
    // This runs on every exit: the normal return, the skip-page return, an early return from a
    // child, or an exception. The injection helper is therefore always released for this tag.
    currentTag = chartColumn261.getParent();
_releaseTagDIHelper(pageContext, chartColumn261);
    }
    return true;}

  /**
   * This is a key column. Key column name, list and value bindings are all set on one tag, with
   * isKey passed as the string "true".
   */
  private  boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag  chartColumn262  = null;

    int result262 = 0;

    // initialization and registration
    if (chartColumn262 == null){
    chartColumn262 = new EmChartColumnTag();
  DependencyInjectionHelper.inject(pageContext, chartColumn262);
    }chartColumn262.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(chartColumn262, parent);
    
    // setting tag attributes
    chartColumn262.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    chartColumn262.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    chartColumn262.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    chartColumn262.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    chartColumn262.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    
   // start tag evaluation

    currentTag = chartColumn262;

    try {
    result262 = chartColumn262.doStartTag();
    if(result262 != Tag.SKIP_BODY && result262 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(chartColumn262.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, chartColumn262);    
    } finally {
    currentTag = chartColumn262.getParent();
_releaseTagDIHelper(pageContext, chartColumn262);
    }
    return true;}

  private  boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag  chartColumn263  = null;

    int result263 = 0;

    // initialization and registration
    if (chartColumn263 == null){
    chartColumn263 = new EmChartColumnTag();
  DependencyInjectionHelper.inject(pageContext, chartColumn263);
    }chartColumn263.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(chartColumn263, parent);
    
    // setting tag attributes
    chartColumn263.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    chartColumn263.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    chartColumn263.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    
   // start tag evaluation

    currentTag = chartColumn263;

    try {
    result263 = chartColumn263.doStartTag();
    if(result263 != Tag.SKIP_BODY && result263 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(chartColumn263.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, chartColumn263);    
    } finally {
    currentTag = chartColumn263.getParent();
_releaseTagDIHelper(pageContext, chartColumn263);
    }
    return true;}

  /**
   * The section header is the root of this subtree. Its body holds a table layout, which holds one
   * row with two cells, each holding a link (264 → 265 → 266 → 267/269 → 268/270).
   */
  private  boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag  header264  = null;

    int result264 = 0;

    // initialization and registration
    if (header264 == null){
    header264 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, header264);
    }header264.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(header264, parent);
    
    // setting tag attributes
    header264.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE_LINKS@bundle", String.class, "textBinding"));
    
   // start tag evaluation

    currentTag = header264;

    try {
    result264 = header264.doStartTag();
    
    // The body is written only when doStartTag asks for it. On SKIP_BODY, neither the whitespace
    // nor the child table is emitted, and control goes straight to doEndTag.
    if(result264 != Tag.SKIP_BODY){
    if(result264 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Whitespace before and after the child keeps the rendered markup indented at this nesting
    // depth.
    byteWriter.write(__performance._wl_block37Bytes, __performance._wl_block37);
// currentTag is this header here, so the child receives it as its active tag. A true result means
// a descendant requested SKIP_PAGE, so this tag's own doEndTag is not called and only the finally
// cleanup runs.
if(_jsp__tag265(request, response, pageContext, currentTag, header264))
  return true;
byteWriter.write(__performance._wl_block16Bytes, __performance._wl_block16);
    }
    if(header264.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, header264);    
    } finally {
    currentTag = header264.getParent();
_releaseTagDIHelper(pageContext, header264);
    }
    return true;}

  /**
   * Lays out the link row at 80% width. The width is passed as the string "80%".
   */
  private  boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag  tableLayout265  = null;

    int result265 = 0;

    // initialization and registration
    if (tableLayout265 == null){
    tableLayout265 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayout265);
    }tableLayout265.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableLayout265, parent);
    
    // setting tag attributes
    tableLayout265.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    
   // start tag evaluation

    currentTag = tableLayout265;

    try {
    result265 = tableLayout265.doStartTag();
    
    if(result265 != Tag.SKIP_BODY){
    if(result265 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(__performance._wl_block41Bytes, __performance._wl_block41);
if(_jsp__tag266(request, response, pageContext, currentTag, tableLayout265))
  return true;
byteWriter.write(__performance._wl_block37Bytes, __performance._wl_block37);
    }
    if(tableLayout265.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, tableLayout265);    
    } finally {
    currentTag = tableLayout265.getParent();
_releaseTagDIHelper(pageContext, tableLayout265);
    }
    return true;}

  /**
   * Holds the two link cells in order: servlets first, then JSPs. Swapping the two calls swaps
   * their columns.
   */
  private  boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag  rowLayout266  = null;

    int result266 = 0;

    // initialization and registration
    if (rowLayout266 == null){
    rowLayout266 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout266);
    }rowLayout266.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayout266, parent);
    
    // setting tag attributes
    rowLayout266.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
   // start tag evaluation

    currentTag = rowLayout266;

    try {
    result266 = rowLayout266.doStartTag();
    
    if(result266 != Tag.SKIP_BODY){
    if(result266 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(__performance._wl_block42Bytes, __performance._wl_block42);
if(_jsp__tag267(request, response, pageContext, currentTag, rowLayout266))
  return true;
byteWriter.write(__performance._wl_block42Bytes, __performance._wl_block42);
// The second cell is reached only if the first cell's subtree did not request SKIP_PAGE.
if(_jsp__tag269(request, response, pageContext, currentTag, rowLayout266))
  return true;
byteWriter.write(__performance._wl_block38Bytes, __performance._wl_block38);
    }
    if(rowLayout266.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, rowLayout266);    
    } finally {
    currentTag = rowLayout266.getParent();
_releaseTagDIHelper(pageContext, rowLayout266);
    }
    return true;}

  /**
   * Cell for the top-servlets link. The cell itself has no attributes and only wraps the link.
   */
  private  boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag  cellFormat267  = null;

    int result267 = 0;

    // initialization and registration
    if (cellFormat267 == null){
    cellFormat267 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormat267);
    }cellFormat267.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormat267, parent);
    
   // start tag evaluation

    currentTag = cellFormat267;

    try {
    result267 = cellFormat267.doStartTag();
    
    if(result267 != Tag.SKIP_BODY){
    if(result267 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(__performance._wl_block43Bytes, __performance._wl_block43);
if(_jsp__tag268(request, response, pageContext, currentTag, cellFormat267))
  return true;
byteWriter.write(__performance._wl_block42Bytes, __performance._wl_block42);
    }
    if(cellFormat267.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, cellFormat267);    
    } finally {
    currentTag = cellFormat267.getParent();
_releaseTagDIHelper(pageContext, cellFormat267);
    }
    return true;}

  /**
   * The link text comes from a bundle key and the destination from a view-model binding. Both are
   * resolved by the tag, not here.
   */
  private  boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag  link268  = null;

    int result268 = 0;

    // initialization and registration
    if (link268 == null){
    link268 = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, link268);
    }link268.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(link268, parent);
    
    // setting tag attributes
    link268.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SERVLETS@bundle", String.class, "textBinding"));
    link268.setDestinationBinding((String) JspRuntimeUtils.convertType("topServletsDest@viewModel@servletRequest", String.class, "destinationBinding"));
    
   // start tag evaluation

    currentTag = link268;

    try {
    result268 = link268.doStartTag();
    if(result268 != Tag.SKIP_BODY && result268 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(link268.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, link268);    
    } finally {
    currentTag = link268.getParent();
_releaseTagDIHelper(pageContext, link268);
    }
    return true;}

  private  boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag  cellFormat269  = null;

    int result269 = 0;

    // initialization and registration
    if (cellFormat269 == null){
    cellFormat269 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormat269);
    }cellFormat269.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormat269, parent);
    
   // start tag evaluation

    currentTag = cellFormat269;

    try {
    result269 = cellFormat269.doStartTag();
    
    if(result269 != Tag.SKIP_BODY){
    if(result269 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(__performance._wl_block43Bytes, __performance._wl_block43);
if(_jsp__tag270(request, response, pageContext, currentTag, cellFormat269))
  return true;
byteWriter.write(__performance._wl_block42Bytes, __performance._wl_block42);
    }
    if(cellFormat269.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, cellFormat269);    
    } finally {
    currentTag = cellFormat269.getParent();
_releaseTagDIHelper(pageContext, cellFormat269);
    }
    return true;}

  private  boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag  link270  = null;

    int result270 = 0;

    // initialization and registration
    if (link270 == null){
    link270 = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, link270);
    }link270.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(link270, parent);
    
    // setting tag attributes
    link270.setTextBinding((String) JspRuntimeUtils.convertType("TOP_JSPS@bundle", String.class, "textBinding"));
    link270.setDestinationBinding((String) JspRuntimeUtils.convertType("topJspsDest@viewModel@servletRequest", String.class, "destinationBinding"));
    
   // start tag evaluation

    currentTag = link270;

    try {
    result270 = link270.doStartTag();
    if(result270 != Tag.SKIP_BODY && result270 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(link270.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, link270);    
    } finally {
    currentTag = link270.getParent();
_releaseTagDIHelper(pageContext, link270);
    }
    return true;}

  /**
   * Body-less spacer with a height of "5". It is not nested under the header subtree above, so the
   * caller places it on its own.
   */
  private  boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag  spacer271  = null;

    int result271 = 0;

    // initialization and registration
    if (spacer271 == null){
    spacer271 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacer271);
    }spacer271.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacer271, parent);
    
    // setting tag attributes
    spacer271.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    
   // start tag evaluation

    currentTag = spacer271;

    try {
    result271 = spacer271.doStartTag();
    if(result271 != Tag.SKIP_BODY && result271 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer271.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, spacer271);    
    } finally {
    currentTag = spacer271.getParent();
_releaseTagDIHelper(pageContext, spacer271);
    }
    return true;}

  /**
   * Refers to a shared fragment by ID rather than rendering its own content. The ID string must
   * match a registered ID exactly.
   */
  private  boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    
    JspTag currentTag = activeTag;    
   JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag  ref272  = null;

    int result272 = 0;

    // initialization and registration
    if (ref272 == null){
    ref272 = new RefTag();
  DependencyInjectionHelper.inject(pageContext, ref272);
    }ref272.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(ref272, parent);
    
    // setting tag attributes
    ref272.setRefID((String) JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
    
   // start tag evaluation

    currentTag = ref272;

    try {
    result272 = ref272.doStartTag();
    if(result272 != Tag.SKIP_BODY && result272 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(ref272.doEndTag() != Tag.SKIP_PAGE)  return false;
    currentTag = null;
_releaseTags(pageContext, ref272);    
    } finally {
    currentTag = ref272.getParent();
_releaseTagDIHelper(pageContext, ref272);
    }
    return true;}



}

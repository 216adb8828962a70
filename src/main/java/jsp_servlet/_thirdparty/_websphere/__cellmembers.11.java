package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one row of layout: a left-aligned cell holding spacers, an instruction text and a choice
 * list. Every _jsp__tag method returns true when the rest of the page must not be rendered, and
 * false when the caller should carry on.
 */
public final class __cellmembers extends JspBase 
    implements StaleIndicator 
{


    /**
     * Whitespace kept between tags in the output. Each string has a byte form built once when the
     * class loads, so writes need no encoding per request.
     */
    private static String _wl_block18 =
         "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block23 =
         "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block44 =
         "\n\n                     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 =
         "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 =
         "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 =
         "\n                          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 =
         "\n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 =
         "\n                     ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block52 =
         "\n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);



    /**
     * Outer table at full width, with zero border, cell spacing and cell padding. Returns true
     * only if this tag or something inside it asks to skip the page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with
        // ClassCastException before a tag is made.
        ByteWriter writer = ((ByteWriter)out);


        TableLayoutTag tag105 = null;
        int result105 = 0;

  
        // This is always true here, so every call builds and injects a fresh tag. No instance is
        // shared between calls or requests.
        if(tag105 == null) {
            tag105 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag105 );
    }

        // Page context and parent must be set before any attribute or doStartTag, as the classic
        // tag lifecycle expects.
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
  
      // Attribute values are literals, and converting them to String leaves their type unchanged.
      tag105.setBorderWidth(((String)JspRuntimeUtils.convertType("0",String.class,"borderWidth")));
      tag105.setWidth(((String)JspRuntimeUtils.convertType("100%",String.class,"width")));
      tag105.setCellSpacing(((String)JspRuntimeUtils.convertType("0",String.class,"cellSpacing")));
      tag105.setCellPadding(((String)JspRuntimeUtils.convertType("0",String.class,"cellPadding")));

// Passed down to the children as their active tag.
currentTag = tag105;

   try {
    result105 = tag105.doStartTag();
    // Zero is SKIP_BODY, so the body is written only when the tag asks for it.
    if (result105 != 0) {
          // A buffered body needs pushed body content, which this method never sets up. Such a
          // result is refused instead of being written unbuffered.
          if(result105 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
// Runs the body exactly once. doAfterBody is never called, so a tag asking to repeat its body does
// not get a second pass.
do {
                writer.write(_wl_block23Bytes, _wl_block23);
                { if(_jsp__tag106(request, response, pageContext, currentTag, tag105)) { return true; } }
                writer.write(_wl_block18Bytes, _wl_block18);
          } while(false);
      }
    // A normal end returns false so the caller keeps rendering. Only SKIP_PAGE falls through to
    // the release and the true result.
    if(tag105.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag105);
    }
    finally {
      // The finally block runs on every exit, including a child's early return of true and any
      // throw, so the injection helper is always released.
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
      return true;
    }

    /**
     * One row holding the output of _jsp__tag107 and then _jsp__tag123. If the first returns true,
     * the second is never rendered.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        RowLayoutTag tag106 = null;
        int result106 = 0;

  
        if(tag106 == null) {
            tag106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag106 );
    }

        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
  
currentTag = tag106;

   try {
    result106 = tag106.doStartTag();
    if (result106 != 0) {
          if(result106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
do {
                // The same whitespace block comes before each of the two children.
                writer.write(_wl_block44Bytes, _wl_block44);
                { if(_jsp__tag107(request, response, pageContext, currentTag, tag106)) { return true; } }
                writer.write(_wl_block44Bytes, _wl_block44);
                { if(_jsp__tag123(request, response, pageContext, currentTag, tag106)) { return true; } }
                writer.write(_wl_block52Bytes, _wl_block52);
          } while(false);
      }
    if(tag106.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag106);
    }
    finally {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
      return true;
    }

    /**
     * Cell aligned left, wrapping the contents built by _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        CellFormatTag tag107 = null;
        int result107 = 0;

  
        if(tag107 == null) {
            tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107 );
    }

        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
  
      tag107.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class,"hAlign")));

currentTag = tag107;

   try {
    result107 = tag107.doStartTag();
    if (result107 != 0) {
          if(result107 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
do {
                writer.write(_wl_block45Bytes, _wl_block45);
                { if(_jsp__tag108(request, response, pageContext, currentTag, tag107)) { return true; } }
                writer.write(_wl_block49Bytes, _wl_block49);
          } while(false);
      }
    if(tag107.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag107);
    }
    finally {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
      return true;
    }

    /**
     * Children render in call order: spacer, instruction text, spacer, choice, then _jsp__tag118
     * through _jsp__tag122. A true from any of them returns at once, and the later children are
     * skipped.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        ContentsTag tag108 = null;
        int result108 = 0;

  
        if(tag108 == null) {
            tag108 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag108 );
    }

        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
  
currentTag = tag108;

   try {
    result108 = tag108.doStartTag();
    if (result108 != 0) {
          if(result108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
do {
                // Every child gets the same leading whitespace. A different block closes the body.
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag109(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag110(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag111(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag112(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag118(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag119(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag120(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag121(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag122(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block45Bytes, _wl_block45);
          } while(false);
      }
    if(tag108.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag108);
    }
    finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
      return true;
    }

    /**
     * Horizontal spacer of width "10" with no body.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        SpacerTag tag109 = null;
        int result109 = 0;

  
        if(tag109 == null) {
            tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag109 );
    }

        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
  
      tag109.setWidth(((String)JspRuntimeUtils.convertType("10",String.class,"width")));

currentTag = tag109;

   try {
    result109 = tag109.doStartTag();
    // The start result is still checked, but nothing is written between start and end.
    if (result109 != 0) {
          if(result109 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
    if(tag109.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag109);
    }
    finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
      return true;
    }

    /**
     * Instruction text with style class OraInstructionText. Its text comes through the binding
     * "SEARCH@bundle".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        StyledTextTag tag110 = null;
        int result110 = 0;

  
        if(tag110 == null) {
            tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag110 );
    }

        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
  
      tag110.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass")));
      tag110.setTextBinding(((String)JspRuntimeUtils.convertType("SEARCH@bundle",String.class,"textBinding")));

currentTag = tag110;

   try {
    result110 = tag110.doStartTag();
    if (result110 != 0) {
          if(result110 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
    if(tag110.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag110);
    }
    finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
      return true;
    }

    /**
     * Second spacer, built the same way as _jsp__tag109 with width "10".
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        SpacerTag tag111 = null;
        int result111 = 0;

  
        if(tag111 == null) {
            tag111 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag111 );
    }

        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
  
      tag111.setWidth(((String)JspRuntimeUtils.convertType("10",String.class,"width")));

currentTag = tag111;

   try {
    result111 = tag111.doStartTag();
    if (result111 != 0) {
          if(result111 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
    if(tag111.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag111);
    }
    finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
      return true;
    }

    /**
     * Required choice named searchType. Its selected value comes through the binding
     * "searchType@viewModel@servletRequest", and its options come from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        ChoiceTag tag112 = null;
        int result112 = 0;

  
        if(tag112 == null) {
            tag112 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag112 );
    }

        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
  
      // The name given here is the one the selected value is submitted under, so it must match the
      // name in the binding below.
      tag112.setRequired(((String)JspRuntimeUtils.convertType("yes",String.class,"required")));
      tag112.setName(((String)JspRuntimeUtils.convertType("searchType",String.class,"name")));
      tag112.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("searchType@viewModel@servletRequest",String.class,"selectedValueBinding")));

currentTag = tag112;

   try {
    result112 = tag112.doStartTag();
    if (result112 != 0) {
          if(result112 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
do {
                writer.write(_wl_block47Bytes, _wl_block47);
                { if(_jsp__tag113(request, response, pageContext, currentTag, tag112)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
          } while(false);
      }
    if(tag112.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag112);
    }
    finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
      return true;
    }

    /**
     * Holds the options of the choice, rendered from _jsp__tag114 through _jsp__tag117 in that
     * order. The order of these calls is the order the options appear.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        ContentsTag tag113 = null;
        int result113 = 0;

  
        if(tag113 == null) {
            tag113 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag113 );
    }

        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
  
currentTag = tag113;

   try {
    result113 = tag113.doStartTag();
    if (result113 != 0) {
          if(result113 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
do {
                writer.write(_wl_block48Bytes, _wl_block48);
                { if(_jsp__tag114(request, response, pageContext, currentTag, tag113)) { return true; } }
                writer.write(_wl_block48Bytes, _wl_block48);
                { if(_jsp__tag115(request, response, pageContext, currentTag, tag113)) { return true; } }
                writer.write(_wl_block48Bytes, _wl_block48);
                { if(_jsp__tag116(request, response, pageContext, currentTag, tag113)) { return true; } }
                writer.write(_wl_block48Bytes, _wl_block48);
                { if(_jsp__tag117(request, response, pageContext, currentTag, tag113)) { return true; } }
                writer.write(_wl_block47Bytes, _wl_block47);
          } while(false);
      }
    if(tag113.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag113);
    }
    finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
      return true;
    }

    /**
     * Option whose value is "name", with its label from the binding "ALL_TARGETS@bundle". It has
     * no body.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        OptionTag tag114 = null;
        int result114 = 0;

  
        if(tag114 == null) {
            tag114 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag114 );
    }

        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
  
      tag114.setTextBinding(((String)JspRuntimeUtils.convertType("ALL_TARGETS@bundle",String.class,"textBinding")));
      tag114.setValue(((String)JspRuntimeUtils.convertType("name",String.class,"value")));

currentTag = tag114;

   try {
    result114 = tag114.doStartTag();
    if (result114 != 0) {
          if(result114 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
    if(tag114.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag114);
    }
    finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
      return true;
    }

}

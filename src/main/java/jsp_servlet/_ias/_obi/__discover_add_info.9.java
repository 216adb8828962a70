package jsp_servlet._ias._obi;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page: each _jsp__tagN method renders one nested tag element (train, contents,
// links, row layout, cells, styled text, refs, spacers, table format and columns).
// A method returns true when a tag asked to skip the rest of the page.
public final class __discover_add_info extends JspBase implements StaleIndicator
{
   /**
    * Whitespace between tags is copied verbatim. This block is a newline plus 12 spaces. The
    * others add 2 spaces each: block11 has 14, block31 16, block32 18, block33 20 and block34 22.
    * The suffix numbers do not follow depth.
    */
   private static String _wl_block10 = "\n            ";
   /**
    * The byte form is built once when the class loads and is written together with its string
    * form.
    */
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = "\n              ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block31 = "\n                ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   private static String _wl_block32 = "\n                  ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   private static String _wl_block33 = "\n                    ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static String _wl_block34 = "\n                      ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter throws a ClassCastException here,
    // before any tag is created.
    ByteWriter __bw = (ByteWriter) out;
    TrainTag __jsp__tag91 = null;
    int __startResult = 0;
    do {
      // The loop body runs once and the variable was just set to null. So a new TrainTag is built
      // and injected on every call of this method.
      if (__jsp__tag91 == null){
        __jsp__tag91 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag91);
      }
      // The page context and parent are set before any attribute and before doStartTag, in the
      // order the classic tag lifecycle requires. The tag may read either of them while starting.
      __jsp__tag91.setPageContext(pageContext);
      // The parent is the instance passed in by the enclosing method. Passing the wrong one would
      // attach this tag to another element in the tree.
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag91,parent);
      // The binding is passed as a fixed string. The third argument names the attribute being
      // converted.
      __jsp__tag91.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selTrainIndex@viewBean@servletRequest", String.class, "selectedIndexBinding"));
      // From here the train is the active tag that is handed to its child rendering method.
      __activeTag = __jsp__tag91;
      try{
      __startResult = __jsp__tag91.doStartTag();
      // A result of 0 (SKIP_BODY) writes no whitespace and renders no children. A result of 1
      // (EVAL_BODY_INCLUDE) writes the body straight into the same writer. A result of 2 is
      // rejected because this is a classic tag with no body buffer.
      if (__startResult != 0){
        if (__startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The 14-space block goes before the child and the 12-space block after it. The child's
        // markup therefore sits one level deeper than the closing tag.
        __bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from the child means skip the page. It is passed up at once, so the
        // closing whitespace and this tag's doEndTag are never reached. The finally block still
        // runs.
        if(_jsp__tag92(request, response, pageContext, __activeTag, __jsp__tag91)){
           return true;
        }
        __bw.write(_wl_block10Bytes, _wl_block10);
      }
      // Tag.SKIP_PAGE is 5. Only that result falls through to release the tag and return true, so
      // every caller up the chain returns true at once. Any other result, such as EVAL_PAGE (6),
      // returns false here without calling _releaseTags, and the caller keeps writing its own
      // body.
      if (__jsp__tag91.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag91);
    } finally { 
      __activeTag = __jsp__tag91.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag91);
    } 
    } while (false);
    return true;
  }


  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp__tag92 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag92 == null){
        __jsp__tag92 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag92);
      }
      __jsp__tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag92,parent);
      // The contents tag takes its children from this binding string. The child link below is
      // rendered once by this method, and any repetition over the children is left to the tag
      // itself.
      __jsp__tag92.setChildDataBinding((String)JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest", String.class, "childDataBinding"));
      __activeTag = __jsp__tag92;
      try{
      __startResult = __jsp__tag92.doStartTag();
      if (__startResult != 0){
        if (__startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The child gets 16 spaces before it and 14 after it, one level deeper than the contents
        // tag's own closing.
        __bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag93(request, response, pageContext, __activeTag, __jsp__tag92)){
           return true;
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp__tag92.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag92);
    } finally { 
      __activeTag = __jsp__tag92.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag92);
    } 
    } while (false);
    return true;
  }


  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp__tag93 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag93 == null){
        __jsp__tag93 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag93);
      }
      __jsp__tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag93,parent);
      // The link has no body. Only its text binding is set, and only doStartTag and doEndTag run.
      __jsp__tag93.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __activeTag = __jsp__tag93;
      try{
      __startResult = __jsp__tag93.doStartTag();
      if (__startResult != 0){
        if (__startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag93.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag93);
    } finally { 
      __activeTag = __jsp__tag93.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag93);
    } 
    } while (false);
    return true;
  }


  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __jsp__tag95 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag95 == null){
        __jsp__tag95 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag95);
      }
      __jsp__tag95.setPageContext(pageContext);
      // The row layout sets no attributes. Its look comes only from the two cells rendered below.
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag95,parent);
      __activeTag = __jsp__tag95;
      try{
      __startResult = __jsp__tag95.doStartTag();
      if (__startResult != 0){
        if (__startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block11Bytes, _wl_block11);
        // The two cells are rendered in this order. If the first asks to skip the page, the second
        // cell and the trailing whitespace are never written.
        if(_jsp__tag96(request, response, pageContext, __activeTag, __jsp__tag95)){
           return true;
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag98(request, response, pageContext, __activeTag, __jsp__tag95)){
           return true;
        }
        __bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp__tag95.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag95);
    } finally { 
      __activeTag = __jsp__tag95.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag95);
    } 
    } while (false);
    return true;
  }


  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp__tag96 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag96 == null){
        __jsp__tag96 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag96);
      }
      __jsp__tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag96,parent);
      // The left cell is aligned to the top only. Its width is left to the layout.
      __jsp__tag96.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      __activeTag = __jsp__tag96;
      try{
      __startResult = __jsp__tag96.doStartTag();
      if (__startResult != 0){
        if (__startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag97(request, response, pageContext, __activeTag, __jsp__tag96)){
           return true;
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp__tag96.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag96);
    } finally { 
      __activeTag = __jsp__tag96.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag96);
    } 
    } while (false);
    return true;
  }


  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp__tag97 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag97 == null){
        __jsp__tag97 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag97);
      }
      __jsp__tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag97,parent);
      // Both the style class and the text binding are fixed strings, passed verbatim after
      // conversion to String.
      __jsp__tag97.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      __jsp__tag97.setTextBinding((String)JspRuntimeUtils.convertType("ADD_BI_INFO_INST@bundle", String.class, "textBinding"));
      __activeTag = __jsp__tag97;
      try{
      __startResult = __jsp__tag97.doStartTag();
      if (__startResult != 0){
        if (__startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag97.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag97);
    } finally { 
      __activeTag = __jsp__tag97.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag97);
    } 
    } while (false);
    return true;
  }


  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp__tag98 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag98 == null){
        __jsp__tag98 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag98);
      }
      __jsp__tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag98,parent);
      // The right cell is aligned right and top. It is given "20%" as a string, which is passed to
      // the tag unparsed.
      __jsp__tag98.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __jsp__tag98.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      __jsp__tag98.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
      __activeTag = __jsp__tag98;
      try{
      __startResult = __jsp__tag98.doStartTag();
      if (__startResult != 0){
        if (__startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag99(request, response, pageContext, __activeTag, __jsp__tag98)){
           return true;
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp__tag98.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag98);
    } finally { 
      __activeTag = __jsp__tag98.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag98);
    } 
    } while (false);
    return true;
  }


  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RefTag __jsp__tag99 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag99 == null){
        __jsp__tag99 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
      }
      __jsp__tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag99,parent);
      // The ref renders the element registered under the id "buttons". If nothing is registered
      // under that id, the outcome depends on RefTag.
      __jsp__tag99.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));
      __activeTag = __jsp__tag99;
      try{
      __startResult = __jsp__tag99.doStartTag();
      if (__startResult != 0){
        if (__startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag99.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag99);
    } finally { 
      __activeTag = __jsp__tag99.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag99);
    } 
    } while (false);
    return true;
  }


  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp__tag100 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag100 == null){
        __jsp__tag100 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
      }
      __jsp__tag100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag100,parent);
      // The spacer height is the string "15". Conversion leaves it as text, and any number parsing
      // is up to SpacerTag.
      __jsp__tag100.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      __activeTag = __jsp__tag100;
      try{
      __startResult = __jsp__tag100.doStartTag();
      if (__startResult != 0){
        if (__startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag100.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag100);
    } finally { 
      __activeTag = __jsp__tag100.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag100);
    } 
    } while (false);
    return true;
  }


  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    TableFormatTag __jsp__tag104 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag104 == null){
        __jsp__tag104 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag104);
      }
      __jsp__tag104.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag104,parent);
      // Table banding is set to "rowBanding". The table format has no body, so nothing is written
      // between its start and end.
      __jsp__tag104.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      __activeTag = __jsp__tag104;
      try{
      __startResult = __jsp__tag104.doStartTag();
      if (__startResult != 0){
        if (__startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag104.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag104);
    } finally { 
      __activeTag = __jsp__tag104.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag104);
    } 
    } while (false);
    return true;
  }


  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnTag __jsp__tag105 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag105 == null){
        __jsp__tag105 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag105);
      }
      __jsp__tag105.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag105,parent);
      // The column sets no attributes of its own. Its header and its second child are rendered in
      // that order.
      __activeTag = __jsp__tag105;
      try{
      __startResult = __jsp__tag105.doStartTag();
      if (__startResult != 0){
        if (__startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by the 20-space block, and the column closes with the 18-space
        // block, so children sit one level deeper.
        __bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag106(request, response, pageContext, __activeTag, __jsp__tag105)){
           return true;
        }
        __bw.write(_wl_block33Bytes, _wl_block33);
        // If the header asks to skip the page, this second child is never rendered.
        if(_jsp__tag108(request, response, pageContext, __activeTag, __jsp__tag105)){
           return true;
        }
        __bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__jsp__tag105.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag105);
    } finally { 
      __activeTag = __jsp__tag105.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag105);
    } 
    } while (false);
    return true;
  }


  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnHeaderTag __jsp__tag106 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag106 == null){
        __jsp__tag106 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag106);
      }
      __jsp__tag106.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag106,parent);
      __activeTag = __jsp__tag106;
      try{
      __startResult = __jsp__tag106.doStartTag();
      if (__startResult != 0){
        if (__startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The header's only child is preceded by 22 spaces and followed by 20.
        __bw.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag107(request, response, pageContext, __activeTag, __jsp__tag106)){
           return true;
        }
        __bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (__jsp__tag106.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag106);
    } finally { 
      __activeTag = __jsp__tag106.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag106);
    } 
    } while (false);
    return true;
  }


}

package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/***
 * jsp class file for
 * addcluster.jsp
 *
 */
public final class __addcluster extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between nested tags. The byte form is computed once when the class
     * loads from the string beside it, and every write passes both forms together.
     */
    private static String _wl_block8 = "\n           ";
    private static final byte[] _wl_block8Bytes = _getBytes( __addcluster._wl_block8 );

    private static String _wl_block11 = "\n                  ";
    private static final byte[] _wl_block11Bytes = _getBytes( __addcluster._wl_block11 );

    private static String _wl_block13 = "\n             ";
    private static final byte[] _wl_block13Bytes = _getBytes( __addcluster._wl_block13 );

    private static String _wl_block14 = "\n               ";
    private static final byte[] _wl_block14Bytes = _getBytes( __addcluster._wl_block14 );

    private static String _wl_block15 = "\n                 ";
    private static final byte[] _wl_block15Bytes = _getBytes( __addcluster._wl_block15 );

    private static String _wl_block16 = "\n                    ";
    private static final byte[] _wl_block16Bytes = _getBytes( __addcluster._wl_block16 );

    private static String _wl_block17 = "\n                      ";
    private static final byte[] _wl_block17Bytes = _getBytes( __addcluster._wl_block17 );

    /**
     * Body text of the raw-text tag, which loads launchHelp.js. It is written through that tag so
     * a buffering handler can capture it.
     */
    private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block20Bytes = _getBytes( __addcluster._wl_block20 );



    /**
     * Renders styled text in the OraDataText style, bound to "name". Returns true only when the
     * rest of the page must be skipped.
     */
    private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent0  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
      // is created.
      ByteWriter  __bw  =  (ByteWriter)out ;
      StyledTextTag  __jspx_th_Styled0  =  null ;
      int  __eval0 = 0;


      if (__jspx_th_Styled0 == null){
        __jspx_th_Styled0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_Styled0);
      }
      // Page context and parent are set before any attribute or doStartTag call, as the tag
      // lifecycle requires. The parent lets the handler reach its enclosing tag.
      __jspx_th_Styled0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_Styled0, parent);
      // Set the value for the styleClass attribute
      __jspx_th_Styled0.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText" , String.class, "styleClass") );
      // Set the value for the textBinding attribute
      __jspx_th_Styled0.setTextBinding( (String)JspRuntimeUtils.convertType("name" , String.class, "textBinding") );
      __parent0 = __jspx_th_Styled0;

      try{
      // Call to the start tag of the tag.
      __eval0 = __jspx_th_Styled0.doStartTag();


      // This handler is run without pushBody or setBodyContent, so a buffered-body result is
      // refused. Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted from doStartTag.
      if ((__eval0 != Tag.SKIP_BODY) && (__eval0 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Returning false means the rest of the page is still rendered. Only on SKIP_PAGE does
      // control fall through, release the handler and return true, so each caller stops writing
      // output.
      if (__jspx_th_Styled0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              // Reached only on the SKIP_PAGE path. On the normal path the handler is left to the
              // finally block alone.
              __parent0 = null;
              _releaseTags(pageContext, __jspx_th_Styled0);
      }
      finally {
        // Runs on every exit, including the early returns and any exception from the tag, so the
        // injection helper is always released for this handler.
        __parent0 = __jspx_th_Styled0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_Styled0);
      }
      return true;
    }



    /**
     * Outermost level of the button area. It is a BuildTree with node id "buttons" in page scope,
     * holding a full-width right-aligned row, a right-aligned cell and a page button bar with the
     * Cancel and OK buttons.
     */
    private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent8  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      BuildTreeTag  __jspx_th_BuildTree0  =  null ;
      int  __eval8 = 0;


      if (__jspx_th_BuildTree0 == null){
        __jspx_th_BuildTree0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_BuildTree0);
      }
      __jspx_th_BuildTree0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_BuildTree0, parent);
      // Set the value for the nodeID attribute
      __jspx_th_BuildTree0.setNodeID( (String)JspRuntimeUtils.convertType("buttons" , String.class, "nodeID") );
      // Set the value for the scope attribute
      __jspx_th_BuildTree0.setScope( (String)JspRuntimeUtils.convertType("page" , String.class, "scope") );
      __parent8 = __jspx_th_BuildTree0;

      try{
      // Call to the start tag of the tag.
      __eval8 = __jspx_th_BuildTree0.doStartTag();


      if ((__eval8 != Tag.SKIP_BODY) && (__eval8 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__eval8 != Tag.SKIP_BODY){
      // Each level writes its opening indentation before the child and its parent's indentation
      // after it, here block13 then block8. This keeps the emitted whitespace in step with the
      // nesting depth.
      __bw.write(_wl_block13Bytes, _wl_block13);

        // A true result means a descendant's doEndTag returned SKIP_PAGE. It is passed straight
        // up, so the closing whitespace and this tag's own doEndTag are not run, though the
        // finally block still is.
        if (_jsp__tag18(request, response, pageContext, __parent8, __jspx_th_BuildTree0))
          return true;

      __bw.write(_wl_block8Bytes, _wl_block8);

      }

      if (__jspx_th_BuildTree0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent8 = null;
              _releaseTags(pageContext, __jspx_th_BuildTree0);
      }
      finally {
        __parent8 = __jspx_th_BuildTree0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_BuildTree0);
      }
      return true;
    }



    /**
     * Full-width row aligned right. Its single child is the cell that holds the button bar.
     */
    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent7  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      RowLayoutTag  __jspx_th_RowLayout0  =  null ;
      int  __eval7 = 0;


      if (__jspx_th_RowLayout0 == null){
        __jspx_th_RowLayout0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayout0);
      }
      __jspx_th_RowLayout0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_RowLayout0, parent);
      // Set the value for the width attribute
      __jspx_th_RowLayout0.setWidth( (String)JspRuntimeUtils.convertType("100%" , String.class, "width") );
      // Set the value for the hAlign attribute
      __jspx_th_RowLayout0.sethAlign( (String)JspRuntimeUtils.convertType("right" , String.class, "hAlign") );
      __parent7 = __jspx_th_RowLayout0;

      try{
      // Call to the start tag of the tag.
      __eval7 = __jspx_th_RowLayout0.doStartTag();


      if ((__eval7 != Tag.SKIP_BODY) && (__eval7 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__eval7 != Tag.SKIP_BODY){
      __bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag19(request, response, pageContext, __parent7, __jspx_th_RowLayout0))
          return true;

      __bw.write(_wl_block13Bytes, _wl_block13);

      }

      if (__jspx_th_RowLayout0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent7 = null;
              _releaseTags(pageContext, __jspx_th_RowLayout0);
      }
      finally {
        __parent7 = __jspx_th_RowLayout0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_RowLayout0);
      }
      return true;
    }



    /**
     * Right-aligned cell wrapping the contents of the button bar.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent6  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      CellFormatTag  __jspx_th_CellFormat0  =  null ;
      int  __eval6 = 0;


      if (__jspx_th_CellFormat0 == null){
        __jspx_th_CellFormat0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormat0);
      }
      __jspx_th_CellFormat0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_CellFormat0, parent);
      // Set the value for the hAlign attribute
      __jspx_th_CellFormat0.sethAlign( (String)JspRuntimeUtils.convertType("right" , String.class, "hAlign") );
      __parent6 = __jspx_th_CellFormat0;

      try{
      // Call to the start tag of the tag.
      __eval6 = __jspx_th_CellFormat0.doStartTag();


      if ((__eval6 != Tag.SKIP_BODY) && (__eval6 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__eval6 != Tag.SKIP_BODY){
      __bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag20(request, response, pageContext, __parent6, __jspx_th_CellFormat0))
          return true;

      __bw.write(_wl_block14Bytes, _wl_block14);

      }

      if (__jspx_th_CellFormat0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent6 = null;
              _releaseTags(pageContext, __jspx_th_CellFormat0);
      }
      finally {
        __parent6 = __jspx_th_CellFormat0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_CellFormat0);
      }
      return true;
    }



    /**
     * Contents wrapper whose only child is the page button bar.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent5  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      ContentsTag  __jspx_th_Contents0  =  null ;
      int  __eval5 = 0;


      if (__jspx_th_Contents0 == null){
        __jspx_th_Contents0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents0);
      }
      __jspx_th_Contents0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_Contents0, parent);
      __parent5 = __jspx_th_Contents0;

      try{
      // Call to the start tag of the tag.
      __eval5 = __jspx_th_Contents0.doStartTag();


      if ((__eval5 != Tag.SKIP_BODY) && (__eval5 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__eval5 != Tag.SKIP_BODY){
      __bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag21(request, response, pageContext, __parent5, __jspx_th_Contents0))
          return true;

      __bw.write(_wl_block15Bytes, _wl_block15);

      }

      if (__jspx_th_Contents0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent5 = null;
              _releaseTags(pageContext, __jspx_th_Contents0);
      }
      finally {
        __parent5 = __jspx_th_Contents0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_Contents0);
      }
      return true;
    }



    /**
     * Page button bar holding the contents with both submit buttons.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent4  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      PageButtonBarTag  __jspx_th_PageButtonBar0  =  null ;
      int  __eval4 = 0;


      if (__jspx_th_PageButtonBar0 == null){
        __jspx_th_PageButtonBar0 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_PageButtonBar0);
      }
      __jspx_th_PageButtonBar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_PageButtonBar0, parent);
      __parent4 = __jspx_th_PageButtonBar0;

      try{
      // Call to the start tag of the tag.
      __eval4 = __jspx_th_PageButtonBar0.doStartTag();


      if ((__eval4 != Tag.SKIP_BODY) && (__eval4 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__eval4 != Tag.SKIP_BODY){
      __bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag22(request, response, pageContext, __parent4, __jspx_th_PageButtonBar0))
          return true;

      __bw.write(_wl_block11Bytes, _wl_block11);

      }

      if (__jspx_th_PageButtonBar0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent4 = null;
              _releaseTags(pageContext, __jspx_th_PageButtonBar0);
      }
      finally {
        __parent4 = __jspx_th_PageButtonBar0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_PageButtonBar0);
      }
      return true;
    }



    /**
     * Renders the two buttons in order, Cancel before OK, with the same indentation block written
     * before each.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent3  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      ContentsTag  __jspx_th_Contents1  =  null ;
      int  __eval3 = 0;


      if (__jspx_th_Contents1 == null){
        __jspx_th_Contents1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents1);
      }
      __jspx_th_Contents1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_Contents1, parent);
      __parent3 = __jspx_th_Contents1;

      try{
      // Call to the start tag of the tag.
      __eval3 = __jspx_th_Contents1.doStartTag();


      if ((__eval3 != Tag.SKIP_BODY) && (__eval3 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__eval3 != Tag.SKIP_BODY){
      __bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag23(request, response, pageContext, __parent3, __jspx_th_Contents1))
          return true;

      __bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag24(request, response, pageContext, __parent3, __jspx_th_Contents1))
          return true;

      __bw.write(_wl_block16Bytes, _wl_block16);

      }

      if (__jspx_th_Contents1.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent3 = null;
              _releaseTags(pageContext, __jspx_th_Contents1);
      }
      finally {
        __parent3 = __jspx_th_Contents1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_Contents1);
      }
      return true;
    }



    /**
     * Cancel button. It shares the request name "goahead" with the OK button, so a submitted form
     * carries that name with the clicked button's value, here "doCancelAdd". Only this button sets
     * unvalidated.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent2  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      SubmitButtonTag  __jspx_th_SubmitButton0  =  null ;
      int  __eval2 = 0;


      if (__jspx_th_SubmitButton0 == null){
        __jspx_th_SubmitButton0 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_SubmitButton0);
      }
      __jspx_th_SubmitButton0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_SubmitButton0, parent);
      // Set the value for the textBinding attribute
      __jspx_th_SubmitButton0.setTextBinding( (String)JspRuntimeUtils.convertType("CANCEL@commonBundle" , String.class, "textBinding") );
      // Set the value for the name attribute
      __jspx_th_SubmitButton0.setName( (String)JspRuntimeUtils.convertType("goahead" , String.class, "name") );
      // Set the value for the value attribute
      __jspx_th_SubmitButton0.setValue( (String)JspRuntimeUtils.convertType("doCancelAdd" , String.class, "value") );
      // Set the value for the unvalidated attribute
      __jspx_th_SubmitButton0.setUnvalidated( (String)JspRuntimeUtils.convertType("true" , String.class, "unvalidated") );
      __parent2 = __jspx_th_SubmitButton0;

      try{
      // Call to the start tag of the tag.
      __eval2 = __jspx_th_SubmitButton0.doStartTag();


      if ((__eval2 != Tag.SKIP_BODY) && (__eval2 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jspx_th_SubmitButton0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent2 = null;
              _releaseTags(pageContext, __jspx_th_SubmitButton0);
      }
      finally {
        __parent2 = __jspx_th_SubmitButton0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_SubmitButton0);
      }
      return true;
    }



    /**
     * OK button. It has the same name "goahead" as Cancel, the value "submit" and no unvalidated
     * attribute.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent1  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      SubmitButtonTag  __jspx_th_SubmitButton1  =  null ;
      int  __eval1 = 0;


      if (__jspx_th_SubmitButton1 == null){
        __jspx_th_SubmitButton1 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_SubmitButton1);
      }
      __jspx_th_SubmitButton1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_SubmitButton1, parent);
      // Set the value for the textBinding attribute
      __jspx_th_SubmitButton1.setTextBinding( (String)JspRuntimeUtils.convertType("OK@commonBundle" , String.class, "textBinding") );
      // Set the value for the name attribute
      __jspx_th_SubmitButton1.setName( (String)JspRuntimeUtils.convertType("goahead" , String.class, "name") );
      // Set the value for the value attribute
      __jspx_th_SubmitButton1.setValue( (String)JspRuntimeUtils.convertType("submit" , String.class, "value") );
      __parent1 = __jspx_th_SubmitButton1;

      try{
      // Call to the start tag of the tag.
      __eval1 = __jspx_th_SubmitButton1.doStartTag();


      if ((__eval1 != Tag.SKIP_BODY) && (__eval1 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jspx_th_SubmitButton1.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent1 = null;
              _releaseTags(pageContext, __jspx_th_SubmitButton1);
      }
      finally {
        __parent1 = __jspx_th_SubmitButton1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_SubmitButton1);
      }
      return true;
    }



    /**
     * Renders the raw-text tag, the only handler here that may buffer its body.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent9  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      RawTextTag  __jspx_th_RawText0  =  null ;
      int  __eval9 = 0;


      if (__jspx_th_RawText0 == null){
        __jspx_th_RawText0 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_RawText0);
      }
      __jspx_th_RawText0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_RawText0, parent);
      __parent9 = __jspx_th_RawText0;

      try{
      // Call to the start tag of the tag.
      __eval9 = __jspx_th_RawText0.doStartTag();

      if (__eval9 != Tag.SKIP_BODY){
        try{
// Only a buffered body swaps the writer. pushBody returns the BodyContent that both the body text
// and setBodyContent use, and doInitBody runs once before the first pass. With EVAL_BODY_INCLUDE
// the text goes straight to the page writer.
if (__eval9 == BodyTag.EVAL_BODY_BUFFERED){
  
  __bw = (ByteWriter)pageContext.pushBody();
  __jspx_th_RawText0.setBodyContent((BodyContent)__bw);
  
  __jspx_th_RawText0.doInitBody();
}

       // The body is written at least once, and again each time doAfterBody returns
       // EVAL_BODY_AGAIN. Three such returns would emit the script include four times.
       do  {
        __bw.write(_wl_block20Bytes, _wl_block20);

      } while (__jspx_th_RawText0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }finally{
          // Pops only if a body was pushed, so push and pop stay paired even when the body throws.
          // Both out and __bw are reset so later writes reach the enclosing writer.
          if(__eval9 == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           __bw = (ByteWriter)out;
         }
        }

      }

      if (__jspx_th_RawText0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent9 = null;
              _releaseTags(pageContext, __jspx_th_RawText0);
      }
      finally {
        __parent9 = __jspx_th_RawText0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_RawText0);
      }
      return true;
    }



    /**
     * Renders a script tag whose text schedules changeTitle with a zero delay. changeTitle copies
     * this document's title into the parent document's title after the current script has
     * finished.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag  __parent10  =  activeTag  ;
      JspWriter out = pageContext.getOut();
      ByteWriter  __bw  =  (ByteWriter)out ;
      ScriptTag  __jspx_th_Script0  =  null ;
      int  __eval10 = 0;


      if (__jspx_th_Script0 == null){
        __jspx_th_Script0 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_Script0);
      }
      __jspx_th_Script0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (__jspx_th_Script0, parent);
      // Set the value for the text attribute
      __jspx_th_Script0.setText( (String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , String.class, "text") );
      __parent10 = __jspx_th_Script0;

      try{
      // Call to the start tag of the tag.
      __eval10 = __jspx_th_Script0.doStartTag();


      if ((__eval10 != Tag.SKIP_BODY) && (__eval10 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jspx_th_Script0.doEndTag() != Tag.SKIP_PAGE)
          return false;

              __parent10 = null;
              _releaseTags(pageContext, __jspx_th_Script0);
      }
      finally {
        __parent10 = __jspx_th_Script0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_Script0);
      }
      return true;
    }
}

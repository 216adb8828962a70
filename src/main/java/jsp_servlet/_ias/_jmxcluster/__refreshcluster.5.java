package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the branding cell of the cluster refresh page. The cell is aligned right and bottom and
 * holds one row: a help button bar, a spacer, then a logon button bar. Each tag method builds its
 * children by calling the next method directly, so the call chain follows the tag tree.
 */
public final class __refreshcluster extends JspBase implements StaleIndicator
{

  // Each _jsp__tagNN renders one tag; it returns true when the rest of the page is to be skipped.
  // Start result 2 is EVAL_BODY_BUFFERED, end result 5 is SKIP_PAGE.
  private boolean _jsp__tag46(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter because template text goes out as pre-encoded bytes.
      // Any other writer makes this cast throw ClassCastException.
      ByteWriter _bw = (ByteWriter) out;

          CellFormatTag cellFormatTag = null;
          int __result = 0;
          if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // Injection runs before setPageContext and setParent, so the tag has its injected
            // resources before it sees its context.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }
          cellFormatTag.setPageContext(pageContext);
          // Page context and parent must be set before any attribute setter or doStartTag, because
          // a classic tag may read either one while it is being configured.
          JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  // Every attribute here is a literal. Converting to String.class passes the text through
  // unchanged, so "right" stays "right".
  cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,  "hAlign"));
  cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,  "vAlign"));
  cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
  // The rendered flag is a binding name that is resolved while rendering, not a literal boolean.
  cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

            _activeTag = cellFormatTag;
            try
            {
                __result = cellFormatTag.doStartTag();
                // Result 0 (SKIP_BODY) skips the nested writes and children. Result 1
                // (EVAL_BODY_INCLUDE) renders them once. Result 2 is rejected because this tag has
                // no buffered body.
                if (__result != 0)
                {
                    if (__result == 2)
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);
                // If a child asks to skip the page, this method returns at once. This tag's
                // doEndTag is then never called, and only the finally block runs.
                if(_jsp__tag47(request, response, pageContext, _activeTag, cellFormatTag)) return true ;
      _bw.write(_wl_block29Bytes, _wl_block29);

                }
                // Any end result other than 5 lets the page continue. Returning false tells the
                // caller to go on with its next sibling.
                if (cellFormatTag.doEndTag() != 5)
                  return false;
                _activeTag = null;
                // Tags are released here only when doEndTag returns SKIP_PAGE.
                _releaseTags(pageContext, cellFormatTag);
            }
            finally
            {
              // This block runs on every exit: a normal return, an early return from a child, or
              // an exception from doStartTag, doEndTag or a child. The DI release therefore
              // happens once for each tag instance.
              _activeTag = cellFormatTag.getParent();
              _releaseTagDIHelper(pageContext, cellFormatTag);
            }
      return true;
    }
  /**
   * Table layout inside the branding cell. It holds the single row built by _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          TableLayoutTag tableLayoutTag = null;
          int __result = 0;
          if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
          }
          tableLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

            _activeTag = tableLayoutTag;
            try
            {
                __result = tableLayoutTag.doStartTag();
                if (__result != 0)
                {
                    if (__result == 2)
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag48(request, response, pageContext, _activeTag, tableLayoutTag)) return true ;
      _bw.write(_wl_block3Bytes, _wl_block3);

                }
                if (tableLayoutTag.doEndTag() != 5)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, tableLayoutTag);
            }
            finally
            {
              _activeTag = tableLayoutTag.getParent();
              _releaseTagDIHelper(pageContext, tableLayoutTag);
            }
      return true;
    }
  /**
   * Row of three cells in fixed order: the help button bar, a spacer of width 5, then the logon
   * button bar. The same whitespace block comes before each one. Reordering the calls reorders the
   * buttons on the page.
   */
  private boolean _jsp__tag48(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          RowLayoutTag rowLayoutTag = null;
          int __result = 0;
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

            _activeTag = rowLayoutTag;
            try
            {
                __result = rowLayoutTag.doStartTag();
                if (__result != 0)
                {
                    if (__result == 2)
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block25Bytes, _wl_block25);
                if(_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true ;
      _bw.write(_wl_block25Bytes, _wl_block25);
                // The row stops at the first child that skips the page. Later siblings are then
                // never created or rendered.
                if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) return true ;
      _bw.write(_wl_block25Bytes, _wl_block25);
                if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) return true ;
      _bw.write(_wl_block28Bytes, _wl_block28);

                }
                if (rowLayoutTag.doEndTag() != 5)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
            finally
            {
              _activeTag = rowLayoutTag.getParent();
              _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
      return true;
    }
  /**
   * Button bar that holds the help button contents.
   */
  private boolean _jsp__tag49(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          GlobalButtonBarTag globalButtonBarTag = null;
          int __result = 0;
          if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
          }
          globalButtonBarTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

            _activeTag = globalButtonBarTag;
            try
            {
                __result = globalButtonBarTag.doStartTag();
                if (__result != 0)
                {
                    if (__result == 2)
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag50(request, response, pageContext, _activeTag, globalButtonBarTag)) return true ;
      _bw.write(_wl_block10Bytes, _wl_block10);

                }
                if (globalButtonBarTag.doEndTag() != 5)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
            }
            finally
            {
              _activeTag = globalButtonBarTag.getParent();
              _releaseTagDIHelper(pageContext, globalButtonBarTag);
            }
      return true;
    }
  /**
   * Gives the help button its data through a binding scoped to the servlet request.
   */
  private boolean _jsp__tag50(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          ContentsTag contentsTag = null;
          int __result = 0;
          if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
  contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

            _activeTag = contentsTag;
            try
            {
                __result = contentsTag.doStartTag();
                if (__result != 0)
                {
                    if (__result == 2)
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag51(request, response, pageContext, _activeTag, contentsTag)) return true ;
      _bw.write(_wl_block23Bytes, _wl_block23);

                }
                if (contentsTag.doEndTag() != 5)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
            }
            finally
            {
              _activeTag = contentsTag.getParent();
              _releaseTagDIHelper(pageContext, contentsTag);
            }
      return true;
    }
  private boolean _jsp__tag51(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          GlobalButtonTag globalButtonTag = null;
          int __result = 0;
          if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
          }
          globalButtonTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

            _activeTag = globalButtonTag;
            try
            {
                __result = globalButtonTag.doStartTag();
                // With no body to render, results 0 and 1 both go straight to doEndTag. Only 2 is
                // an error.
                if (__result != 0 && __result == 2)
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (globalButtonTag.doEndTag() != 5)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, globalButtonTag);
            }
            finally
            {
              _activeTag = globalButtonTag.getParent();
              _releaseTagDIHelper(pageContext, globalButtonTag);
            }
      return true;
    }
  /**
   * Fixed gap between the two button bars. The width is the literal string "5".
   */
  private boolean _jsp__tag52(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          SpacerTag spacerTag = null;
          int __result = 0;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

            _activeTag = spacerTag;
            try
            {
                __result = spacerTag.doStartTag();
                if (__result != 0 && __result == 2)
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (spacerTag.doEndTag() != 5)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            }
            finally
            {
              _activeTag = spacerTag.getParent();
              _releaseTagDIHelper(pageContext, spacerTag);
            }
      return true;
    }
  /**
   * Same structure as _jsp__tag49, but its contents bind to the logon button instead of the help
   * button.
   */
  private boolean _jsp__tag53(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          GlobalButtonBarTag globalButtonBarTag = null;
          int __result = 0;
          if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
          }
          globalButtonBarTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

            _activeTag = globalButtonBarTag;
            try
            {
                __result = globalButtonBarTag.doStartTag();
                if (__result != 0)
                {
                    if (__result == 2)
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag54(request, response, pageContext, _activeTag, globalButtonBarTag)) return true ;
      _bw.write(_wl_block10Bytes, _wl_block10);

                }
                if (globalButtonBarTag.doEndTag() != 5)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
            }
            finally
            {
              _activeTag = globalButtonBarTag.getParent();
              _releaseTagDIHelper(pageContext, globalButtonBarTag);
            }
      return true;
    }
  /**
   * Gives the logon button its data through a binding scoped to the servlet request.
   */
  private boolean _jsp__tag54(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          ContentsTag contentsTag = null;
          int __result = 0;
          if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
  contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

            _activeTag = contentsTag;
            try
            {
                __result = contentsTag.doStartTag();
                if (__result != 0)
                {
                    if (__result == 2)
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag55(request, response, pageContext, _activeTag, contentsTag)) return true ;
      _bw.write(_wl_block23Bytes, _wl_block23);

                }
                if (contentsTag.doEndTag() != 5)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
            }
            finally
            {
              _activeTag = contentsTag.getParent();
              _releaseTagDIHelper(pageContext, contentsTag);
            }
      return true;
    }
  /**
   * Same leaf as _jsp__tag51, reached under the logon contents.
   */
  private boolean _jsp__tag55(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

          GlobalButtonTag globalButtonTag = null;
          int __result = 0;
          if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
          }
          globalButtonTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

            _activeTag = globalButtonTag;
            try
            {
                __result = globalButtonTag.doStartTag();
                if (__result != 0 && __result == 2)
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (globalButtonTag.doEndTag() != 5)
                  return false;
                _activeTag = null;
                _releaseTags(pageContext, globalButtonTag);
            }
            finally
            {
              _activeTag = globalButtonTag.getParent();
              _releaseTagDIHelper(pageContext, globalButtonTag);
            }
      return true;
    }

   /**
    * Whitespace that appears between tags. Each string is paired with its bytes, which are encoded
    * once when the class loads, and every write passes both. If a string changes, its Bytes
    * partner must still be derived from it. For example, _wl_block25 is two newlines plus
    * indentation and is written three times in the row.
    */
   private static String _wl_block3 = "\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block6 = "\n        ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block8 = "\n      ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block10 = "\n         ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block23 = "\n            ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block24 = "\n              ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static String _wl_block25 = "\n\n         ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static String _wl_block28 = "\n\n      ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static String _wl_block29 = "\n   ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

}

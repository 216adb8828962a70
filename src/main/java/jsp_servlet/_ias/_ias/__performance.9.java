package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the performance page. Each _jsp__tagNN method runs one custom tag through its full
 * classic lifecycle and renders that tag's body. The nesting of the calls mirrors the page's tag
 * tree: an outer row holds a full-width table layout, a wide spacer and a further child. The table
 * holds a right-aligned row, then a cell, then a row of a refresh timestamp, a narrow spacer and a
 * data scope with two bundles and a refresh button.
 */
public final class __performance extends JspBase implements StaleIndicator
{

   /**
    * Returns true only when a tag in this subtree asked to skip the rest of the page. Every caller
    * returns true at once when a child does, so the whole call chain unwinds without writing
    * anything more. Returns false when rendering should go on with the next sibling. The other
    * _jsp__tag methods follow this same contract.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       RowLayoutTag outerRow = null;
       int result = 0;
       if (outerRow == null)
       {
           outerRow = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, outerRow);
       }
       // The page context and parent must be set before any attribute setter and before
       // doStartTag. The tag may look up its parent or the page while it starts.
       outerRow.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(outerRow, parent);
       _activeTag = outerRow;
       try { 
           result = outerRow.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               // This tag is a plain Tag, so its body goes straight to the current writer. There
               // is no body buffer to hand it, so a buffered-body request is rejected.
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               // Each literal is written from its pre-built byte array together with its source
               // string. The pairs must stay matched (block12 with block12Bytes, and so on), or
               // the output no longer matches the page text.
               _bw.write(_wl_block12Bytes, _wl_block12); 
               _bw.write(_wl_block1Bytes, _wl_block1); 
               // A true result means a nested tag returned SKIP_PAGE. Return at once so the
               // whitespace and siblings after it are never written.
               if (_jsp__tag88(request, response, pageContext, _activeTag, outerRow)) return true;


               _bw.write(_wl_block2Bytes, _wl_block2); 
               _bw.write(_wl_block12Bytes, _wl_block12); 
               if (_jsp__tag98(request, response, pageContext, _activeTag, outerRow)) return true;


               _bw.write(_wl_block12Bytes, _wl_block12); 
               if (_jsp__tag99(request, response, pageContext, _activeTag, outerRow)) return true;
    
               _bw.write(_wl_block6Bytes, _wl_block6); 
           }
           // Any result other than SKIP_PAGE lets the page go on. Only SKIP_PAGE falls through to
           // the release call and the true return.
           if (outerRow.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, outerRow); 
           
       } finally {
           _activeTag = outerRow.getParent();
           _releaseTagDIHelper(pageContext, outerRow); 
           
       }
       return true;
   }

   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       TableLayoutTag tableLayout = null;
       int result = 0;
       if (tableLayout == null)
       {
           tableLayout = new TableLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tableLayout);
       }
       tableLayout.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
       // The table takes the full width of its parent row, which lets the right-aligned row inside
       // it push its content to the far edge.
       tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
       _activeTag = tableLayout;
       try { 
           result = tableLayout.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               _bw.write(_wl_block33Bytes, _wl_block33); 
               if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayout)) return true;


               _bw.write(_wl_block2Bytes, _wl_block2); 
           }
           if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, tableLayout); 
           
       } finally {
           _activeTag = tableLayout.getParent();
           _releaseTagDIHelper(pageContext, tableLayout); 
           
       }
       return true;
   }

   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       RowLayoutTag alignedRow = null;
       int result = 0;
       if (alignedRow == null)
       {
           alignedRow = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, alignedRow);
       }
       alignedRow.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(alignedRow, parent);
       // Right alignment places the refresh controls at the trailing edge of the full-width table.
       alignedRow.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
       _activeTag = alignedRow;
       try { 
           result = alignedRow.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               _bw.write(_wl_block34Bytes, _wl_block34); 
               if (_jsp__tag90(request, response, pageContext, _activeTag, alignedRow)) return true;


               _bw.write(_wl_block33Bytes, _wl_block33); 
           }
           if (alignedRow.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, alignedRow); 
           
       } finally {
           _activeTag = alignedRow.getParent();
           _releaseTagDIHelper(pageContext, alignedRow); 
           
       }
       return true;
   }

   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       CellFormatTag cellFormat = null;
       int result = 0;
       if (cellFormat == null)
       {
           cellFormat = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat);
       }
       cellFormat.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
       _activeTag = cellFormat;
       try { 
           result = cellFormat.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               _bw.write(_wl_block35Bytes, _wl_block35); 
               if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat)) return true;


               _bw.write(_wl_block34Bytes, _wl_block34); 
           }
           if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, cellFormat); 
           
       } finally {
           _activeTag = cellFormat.getParent();
           _releaseTagDIHelper(pageContext, cellFormat); 
           
       }
       return true;
   }

   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       RowLayoutTag buttonRow = null;
       int result = 0;
       if (buttonRow == null)
       {
           buttonRow = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, buttonRow);
       }
       buttonRow.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(buttonRow, parent);
       _activeTag = buttonRow;
       try { 
           result = buttonRow.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               _bw.write(_wl_block32Bytes, _wl_block32); 
               // Order in this row is fixed: refresh timestamp, then a 4-wide spacer, then the
               // data scope holding the refresh button. Changing the call order changes the
               // left-to-right layout.
               if (_jsp__tag92(request, response, pageContext, _activeTag, buttonRow)) return true;


               _bw.write(_wl_block32Bytes, _wl_block32); 
               if (_jsp__tag93(request, response, pageContext, _activeTag, buttonRow)) return true;


               _bw.write(_wl_block32Bytes, _wl_block32); 
               if (_jsp__tag94(request, response, pageContext, _activeTag, buttonRow)) return true;


               _bw.write(_wl_block13Bytes, _wl_block13); 
           }
           if (buttonRow.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, buttonRow); 
           
       } finally {
           _activeTag = buttonRow.getParent();
           _releaseTagDIHelper(pageContext, buttonRow); 
           
       }
       return true;
   }

   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       PageRefreshedTag pageRefreshed = null;
       int result = 0;
       if (pageRefreshed == null)
       {
           pageRefreshed = new PageRefreshedTag();
           DependencyInjectionHelper.inject(pageContext, pageRefreshed);
       }
       pageRefreshed.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(pageRefreshed, parent);
       _activeTag = pageRefreshed;
       // This tag has no body content, so there is nothing to write between its start and end.
       try { 
           result = pageRefreshed.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

           }
           if (pageRefreshed.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, pageRefreshed); 
           
       } finally {
           _activeTag = pageRefreshed.getParent();
           _releaseTagDIHelper(pageContext, pageRefreshed); 
           
       }
       return true;
   }

   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       SpacerTag narrowSpacer = null;
       int result = 0;
       if (narrowSpacer == null)
       {
           narrowSpacer = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, narrowSpacer);
       }
       narrowSpacer.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(narrowSpacer, parent);
       // Width "4" gives a small gap between the timestamp and the refresh button.
       narrowSpacer.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
       _activeTag = narrowSpacer;
       try { 
           result = narrowSpacer.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

           }
           if (narrowSpacer.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, narrowSpacer); 
           
       } finally {
           _activeTag = narrowSpacer.getParent();
           _releaseTagDIHelper(pageContext, narrowSpacer); 
           
       }
       return true;
   }

   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       DataScopeTag dataScope = null;
       int result = 0;
       if (dataScope == null)
       {
           dataScope = new DataScopeTag();
           DependencyInjectionHelper.inject(pageContext, dataScope);
       }
       dataScope.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
       _activeTag = dataScope;
       try { 
           result = dataScope.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               // Both bundles are declared before the button inside the same data scope. The
               // button's bindings name them ("...@iasBundle", "...@sdkBundle"), so the bundle
               // tags must run first.
               _bw.write(_wl_block15Bytes, _wl_block15); 
               if (_jsp__tag95(request, response, pageContext, _activeTag, dataScope)) return true;


               _bw.write(_wl_block15Bytes, _wl_block15); 
               if (_jsp__tag96(request, response, pageContext, _activeTag, dataScope)) return true;


               _bw.write(_wl_block16Bytes, _wl_block16); 
               if (_jsp__tag97(request, response, pageContext, _activeTag, dataScope)) return true;


               _bw.write(_wl_block14Bytes, _wl_block14); 
           }
           if (dataScope.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, dataScope); 
           
       } finally {
           _activeTag = dataScope.getParent();
           _releaseTagDIHelper(pageContext, dataScope); 
           
       }
       return true;
   }

   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       BundleTag iasBundle = null;
       int result = 0;
       if (iasBundle == null)
       {
           iasBundle = new BundleTag();
           DependencyInjectionHelper.inject(pageContext, iasBundle);
       }
       iasBundle.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(iasBundle, parent);
       // The name "iasBundle" is what the "@iasBundle" suffix in the button's short-description
       // binding refers to. Renaming one requires renaming the other.
       iasBundle.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
       iasBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
       _activeTag = iasBundle;
       try { 
           result = iasBundle.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

           }
           if (iasBundle.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, iasBundle); 
           
       } finally {
           _activeTag = iasBundle.getParent();
           _releaseTagDIHelper(pageContext, iasBundle); 
           
       }
       return true;
   }

   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       BundleTag sdkBundle = null;
       int result = 0;
       if (sdkBundle == null)
       {
           sdkBundle = new BundleTag();
           DependencyInjectionHelper.inject(pageContext, sdkBundle);
       }
       sdkBundle.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
       // The name "sdkBundle" is what the "@sdkBundle" suffix in the button's text binding refers
       // to. Keep the two in step.
       sdkBundle.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
       sdkBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
       _activeTag = sdkBundle;
       try { 
           result = sdkBundle.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

           }
           if (sdkBundle.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, sdkBundle); 
           
       } finally {
           _activeTag = sdkBundle.getParent();
           _releaseTagDIHelper(pageContext, sdkBundle); 
           
       }
       return true;
   }

   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       ButtonTag refreshButton = null;
       int result = 0;
       if (refreshButton == null)
       {
           refreshButton = new ButtonTag();
           DependencyInjectionHelper.inject(pageContext, refreshButton);
       }
       refreshButton.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(refreshButton, parent);
       // The click submits the first form in the document, so the page must contain at least one
       // form. It must also keep the intended form at index 0.
       refreshButton.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
       // Key before the "@", bundle name after it. This key is looked up in the bundle named
       // "iasBundle", declared just before this button.
       refreshButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
       // The visible label key comes from the other bundle, "sdkBundle", unlike the short
       // description.
       refreshButton.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
       _activeTag = refreshButton;
       try { 
           result = refreshButton.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

           }
           if (refreshButton.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, refreshButton); 
           
       } finally {
           _activeTag = refreshButton.getParent();
           _releaseTagDIHelper(pageContext, refreshButton); 
           
       }
       return true;
   }

   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
       JspTag      _activeTag   =  activeTag;
       JspWriter    out       =  pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       SpacerTag wideSpacer = null;
       int result = 0;
       if (wideSpacer == null)
       {
           wideSpacer = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, wideSpacer);
       }
       wideSpacer.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(wideSpacer, parent);
       // Width "10" separates the table layout from the sibling that follows it in the outer row.
       wideSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
       _activeTag = wideSpacer;
       try { 
           result = wideSpacer.doStartTag();
           if (result != Tag.SKIP_BODY)
           {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

           }
           if (wideSpacer.doEndTag() != Tag.SKIP_PAGE)
               
                    return false;
           _activeTag = null;
    
           _releaseTags(pageContext, wideSpacer); 
           
       } finally {
           _activeTag = wideSpacer.getParent();
           _releaseTagDIHelper(pageContext, wideSpacer); 
           
       }
       return true;
   }


   /**
    * Literal page text between tags. These strings are only newlines and spaces that reproduce the
    * source indentation, so the rendered HTML keeps its line layout. For example, block12 is a
    * newline followed by six spaces.
    */
   private static String _wl_block1 = "\n\n";


   /**
    * The byte form is built once when the class loads, so each request writes ready bytes instead
    * of converting the string every time.
    */
   private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);


   private static String _wl_block2 = " \n";


   private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);


   private static String _wl_block6 = "\n    ";


   private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);


   private static String _wl_block12 = "\n      ";


   private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);


   private static String _wl_block13 = "\n        ";


   private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);


   private static String _wl_block14 = "\n          ";


   private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);


   private static String _wl_block15 = "\n            ";


   private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);


   private static String _wl_block16 = "\n              ";


   private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);


   /**
    * Blocks 32 to 35 begin with a single space before the newline, carrying the space that
    * followed a closing tag in the page text.
    */
   private static String _wl_block32 = " \n          ";


   private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);


   private static String _wl_block33 = " \n    ";


   private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);


   private static String _wl_block34 = " \n      ";


   private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);


   private static String _wl_block35 = " \n        ";


   private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);

}

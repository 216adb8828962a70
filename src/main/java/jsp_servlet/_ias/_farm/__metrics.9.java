package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;

/**
 * The layout nests as: table layout, then row, cell format, inner row, and finally the marker,
 * spacer, data scope (two bundles and a button) and form value.
 */
public final class __metrics extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each tag method returns true when the page must stop: either this tag's doEndTag returned
 * SKIP_PAGE or a nested call already returned true. It returns false when rendering should go on
 * with the next sibling.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent0,JspTag __previous0) throws Throwable {
  JspWriter out = pageContext.getOut();
  // The writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
  // before any tag is created.
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent0;
oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout__layout = null;
    int __action = 0;
     // The local was just set to null, so a fresh tag instance is created and injected on every
     // call.
     if (tableLayout__layout == null)
     { 
       tableLayout__layout = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
         
         // Dependency injection runs before setPageContext and before any attribute is set, so
         // injected fields are in place when the tag starts.
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout__layout);
     }
// The page context must be set before any attribute setter or doStartTag, as the classic tag
// lifecycle requires.
tableLayout__layout.setPageContext(pageContext);

 // The parent link comes from __previous0, the enclosing tag object, so
 // findAncestorWithClass-style lookups from inside this tag reach the caller's tag.
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout__layout,__previous0);

// Attributes are applied before doStartTag, so the tag sees width "100%" when it starts. The same
// order holds in every method below.
tableLayout__layout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("100%",java.lang.String.class,"width"));
__currentTag=tableLayout__layout;
try {
__action=tableLayout__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // These tag classes are classic tags, not BodyTag, so the container has no body buffer to
       // give them. A buffered-body request is treated as an error rather than being quietly
       // rendered unbuffered.
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 // Both the pre-encoded bytes and the matching string are passed, so the writer can use whichever
 // form fits its output.
 __bw.write (_wl_block32Bytes,_wl_block32);
 // A true result from the child is passed straight up. The closing whitespace below and this tag's
 // own doEndTag are then skipped, and only the finally block runs.
 if (_jsp__tag85(request, response, pageContext,__currentTag, tableLayout__layout)) return true;

 __bw.write (_wl_block2Bytes,_wl_block2);
     }
// Any result other than SKIP_PAGE (EVAL_PAGE included) returns false at once, so the _releaseTags
// call below is reached only on the SKIP_PAGE path.
if ( tableLayout__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
// Clearing __currentTag first means the finally block restores it from the tag's parent.
_releaseTags(pageContext, tableLayout__layout);
}
finally {
   __currentTag = tableLayout__layout.getParent();
    // Undoes the injection done when this instance was created. It runs even when _releaseTags was
    // not reached.
    _releaseTagDIHelper(pageContext, tableLayout__layout);
  }
return true;
}
private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent1,JspTag __previous1) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent1;
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout3__layout = null;
    int __action = 0;
     if (rowLayout3__layout == null)
     { 
       rowLayout3__layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout3__layout);
     }
rowLayout3__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout3__layout,__previous1);

// Right-aligns the row that holds the cell with the data-retrieved marker, spacer, button scope
// and form value.
rowLayout3__layout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("right",java.lang.String.class,"hAlign"));
__currentTag=rowLayout3__layout;
try {
__action=rowLayout3__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 __bw.write (_wl_block33Bytes,_wl_block33);
 if (_jsp__tag86(request, response, pageContext,__currentTag, rowLayout3__layout)) return true;

 __bw.write (_wl_block32Bytes,_wl_block32);
     }
if ( rowLayout3__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, rowLayout3__layout);
}
finally {
   __currentTag = rowLayout3__layout.getParent();
    _releaseTagDIHelper(pageContext, rowLayout3__layout);
  }
return true;
}
private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent2,JspTag __previous2) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent2;
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat5__layout = null;
    int __action = 0;
     if (cellFormat5__layout == null)
     { 
       cellFormat5__layout = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat5__layout);
     }
cellFormat5__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat5__layout,__previous2);

__currentTag=cellFormat5__layout;
try {
__action=cellFormat5__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 __bw.write (_wl_block34Bytes,_wl_block34);
 if (_jsp__tag87(request, response, pageContext,__currentTag, cellFormat5__layout)) return true;

 __bw.write (_wl_block33Bytes,_wl_block33);
     }
if ( cellFormat5__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, cellFormat5__layout);
}
finally {
   __currentTag = cellFormat5__layout.getParent();
    _releaseTagDIHelper(pageContext, cellFormat5__layout);
  }
return true;
}
private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent3,JspTag __previous3) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent3;
oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayout__layout = null;
    int __action = 0;
     if (RowLayout__layout == null)
     { 
       RowLayout__layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayout__layout);
     }
RowLayout__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayout__layout,__previous3);

__currentTag=RowLayout__layout;
try {
__action=RowLayout__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 __bw.write (_wl_block35Bytes,_wl_block35);
 if (_jsp__tag88(request, response, pageContext,__currentTag, RowLayout__layout)) return true;

 // The four children render in this fixed order, with indentation written between them. The first
 // three share the same separator block.
 __bw.write (_wl_block35Bytes,_wl_block35);
 // Spacer between the data-retrieved marker and the data scope, 4 wide.
 if (_jsp__tag89(request, response, pageContext,__currentTag, RowLayout__layout)) return true;

 __bw.write (_wl_block35Bytes,_wl_block35);
 if (_jsp__tag90(request, response, pageContext,__currentTag, RowLayout__layout)) return true;

 __bw.write (_wl_block14Bytes,_wl_block14);
 if (_jsp__tag94(request, response, pageContext,__currentTag, RowLayout__layout)) return true;

 __bw.write (_wl_block13Bytes,_wl_block13);
     }
if ( RowLayout__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, RowLayout__layout);
}
finally {
   __currentTag = RowLayout__layout.getParent();
    _releaseTagDIHelper(pageContext, RowLayout__layout);
  }
return true;
}
private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent4,JspTag __previous4) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent4;
oracle.sysman.emSDK.jsp.DataRetrievedTag DataRetrieved6__layout = null;
    int __action = 0;
     if (DataRetrieved6__layout == null)
     { 
       DataRetrieved6__layout = new oracle.sysman.emSDK.jsp.DataRetrievedTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DataRetrieved6__layout);
     }
DataRetrieved6__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(DataRetrieved6__layout,__previous4);

__currentTag=DataRetrieved6__layout;
try {
__action=DataRetrieved6__layout.doStartTag();
     // This tag and the other leaf tags below have no body content, so a non-skip start result
     // still writes nothing before doEndTag.
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
if ( DataRetrieved6__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, DataRetrieved6__layout);
}
finally {
   __currentTag = DataRetrieved6__layout.getParent();
    _releaseTagDIHelper(pageContext, DataRetrieved6__layout);
  }
return true;
}
private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent5,JspTag __previous5) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent5;
oracle.cabo.ui.jsps.tags.SpacerTag spacer7__layout = null;
    int __action = 0;
     if (spacer7__layout == null)
     { 
       spacer7__layout = new oracle.cabo.ui.jsps.tags.SpacerTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer7__layout);
     }
spacer7__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer7__layout,__previous5);

spacer7__layout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("4",java.lang.String.class,"width"));
__currentTag=spacer7__layout;
try {
__action=spacer7__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
if ( spacer7__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, spacer7__layout);
}
finally {
   __currentTag = spacer7__layout.getParent();
    _releaseTagDIHelper(pageContext, spacer7__layout);
  }
return true;
}
private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent6,JspTag __previous6) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent6;
oracle.cabo.ui.jsps.tags.DataScopeTag dataScope8__layout = null;
    int __action = 0;
     if (dataScope8__layout == null)
     { 
       dataScope8__layout = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope8__layout);
     }
dataScope8__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope8__layout,__previous6);

__currentTag=dataScope8__layout;
try {
__action=dataScope8__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 // Inside the data scope the two bundle tags run before the button, so both bundle names exist by
 // the time the button's bindings are resolved.
 __bw.write (_wl_block15Bytes,_wl_block15);
 if (_jsp__tag91(request, response, pageContext,__currentTag, dataScope8__layout)) return true;

 __bw.write (_wl_block15Bytes,_wl_block15);
 if (_jsp__tag92(request, response, pageContext,__currentTag, dataScope8__layout)) return true;

 __bw.write (_wl_block16Bytes,_wl_block16);
 if (_jsp__tag93(request, response, pageContext,__currentTag, dataScope8__layout)) return true;

 __bw.write (_wl_block14Bytes,_wl_block14);
     }
if ( dataScope8__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, dataScope8__layout);
}
finally {
   __currentTag = dataScope8__layout.getParent();
    _releaseTagDIHelper(pageContext, dataScope8__layout);
  }
return true;
}
private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent7,JspTag __previous7) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent7;
oracle.cabo.ui.jsps.tags.BundleTag commonBundle9__layout = null;
    int __action = 0;
     if (commonBundle9__layout == null)
     { 
       commonBundle9__layout = new oracle.cabo.ui.jsps.tags.BundleTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, commonBundle9__layout);
     }
commonBundle9__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(commonBundle9__layout,__previous7);

// The name set here is the same name the button's text and short-description bindings use after
// the "@". Renaming one means renaming the other.
commonBundle9__layout.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("commonResourceBundle",java.lang.String.class,"name"));
commonBundle9__layout.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));
__currentTag=commonBundle9__layout;
try {
__action=commonBundle9__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
if ( commonBundle9__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, commonBundle9__layout);
}
finally {
   __currentTag = commonBundle9__layout.getParent();
    _releaseTagDIHelper(pageContext, commonBundle9__layout);
  }
return true;
}
private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent8,JspTag __previous8) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent8;
oracle.cabo.ui.jsps.tags.BundleTag sdkBundle10__layout = null;
    int __action = 0;
     if (sdkBundle10__layout == null)
     { 
       sdkBundle10__layout = new oracle.cabo.ui.jsps.tags.BundleTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkBundle10__layout);
     }
sdkBundle10__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sdkBundle10__layout,__previous8);

// Registers a second bundle under its own name. The button below refers only to the common bundle.
sdkBundle10__layout.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("sdkBundle",java.lang.String.class,"name"));
sdkBundle10__layout.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
__currentTag=sdkBundle10__layout;
try {
__action=sdkBundle10__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
if ( sdkBundle10__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, sdkBundle10__layout);
}
finally {
   __currentTag = sdkBundle10__layout.getParent();
    _releaseTagDIHelper(pageContext, sdkBundle10__layout);
  }
return true;
}
private boolean _jsp__tag93(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent9,JspTag __previous9) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent9;
oracle.cabo.ui.jsps.tags.ButtonTag launchButton11__layout = null;
    int __action = 0;
     if (launchButton11__layout == null)
     { 
       launchButton11__layout = new oracle.cabo.ui.jsps.tags.ButtonTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, launchButton11__layout);
     }
launchButton11__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(launchButton11__layout,__previous9);

// Each binding string has the form key@source, so the button's destination, tooltip and label all
// come from data bound in the enclosing scope rather than from literal text.
launchButton11__layout.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("dashboardTargetLink@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
// The tooltip and the visible label use the same bundle key, so both always show the same text.
launchButton11__layout.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("LAUNCH_DASHBOARD@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
launchButton11__layout.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("LAUNCH_DASHBOARD@commonResourceBundle",java.lang.String.class,"textBinding"));
__currentTag=launchButton11__layout;
try {
__action=launchButton11__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
if ( launchButton11__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, launchButton11__layout);
}
finally {
   __currentTag = launchButton11__layout.getParent();
    _releaseTagDIHelper(pageContext, launchButton11__layout);
  }
return true;
}
private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent10,JspTag __previous10) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent10;
oracle.cabo.ui.jsps.tags.FormValueTag formValue12__layout = null;
    int __action = 0;
     if (formValue12__layout == null)
     { 
       formValue12__layout = new oracle.cabo.ui.jsps.tags.FormValueTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue12__layout);
     }
formValue12__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValue12__layout,__previous10);

// Adds a form value named "event". Its value is set to the empty string, exactly as written.
formValue12__layout.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("event",java.lang.String.class,"name"));
formValue12__layout.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("",java.lang.String.class,"value"));
__currentTag=formValue12__layout;
try {
__action=formValue12__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
if ( formValue12__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, formValue12__layout);
}
finally {
   __currentTag = formValue12__layout.getParent();
    _releaseTagDIHelper(pageContext, formValue12__layout);
  }
return true;
}
/**
 * Whitespace emitted between tags. Each string has a byte[] twin encoded once at class
 * initialisation.
 */
private static String _wl_block2 = " \n";
    /**
     * The byte array is computed from the string's initial value only. The pair must be edited
     * together, because reassigning the string later would not update the bytes.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
/**
 * The blocks with a leading space and growing indentation are written after a tag opens and before
 * its first child. The plain newline blocks follow the last child.
 */
private static String _wl_block32 = " \n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static String _wl_block33 = " \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = " \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = " \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

}

package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering helpers of the charts page. Each one configures one tag, runs its
 * start and end phases, and releases it.
 */
public final class __charts extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each byte array is built once when the class loads.
     * _wl_block35 is a newline and 16 spaces, _wl_block36 a newline and 18 spaces, and _wl_block37
     * a newline and 20 spaces, one string per nesting depth.
     */
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Renders a spacer 5 wide with no body. It returns true only when the end phase returns
     * SKIP_PAGE, which tells the caller to stop rendering the page. It returns false when
     * rendering should go on. Every helper below keeps this contract.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. This tag
        // writes no body text, so byteOut goes unused here.
        ByteWriter byteOut = (ByteWriter)out;

        SpacerTag tag_0 = null;
        int __result0;
            
           // tag_0 was set to null just above, so every call builds and injects a new instance. No
           // tag object is reused between calls.
           if (tag_0 == null) {
               tag_0 = new SpacerTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           // The page context and parent must be set before any attribute setter and before
           // doStartTag, as the JSP classic tag lifecycle requires.
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
           // Any nested helper receives this tag as its parent tag.
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               // A classic tag may include its body but may not ask for buffering, so that result
               // becomes a JspTagException. EVAL_BODY_INCLUDE falls through and, with no body,
               // adds no output.
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               // A normal end returns false here, before _releaseTags runs. Only the SKIP_PAGE
               // path reaches _releaseTags and returns true.
               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               // This runs on every exit, including the early return and any exception, so the
               // injection helper is always released.
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }

    /**
     * Renders styled text with style class OraTipLabel. Its text comes from the binding
     * "refreshTime@servletRequest". It has no body.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        StyledTextTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new StyledTextTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class,"styleClass"));
           tag_0.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class,"textBinding"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }

    /**
     * Renders a horizontal spacer 10 wide. It has no body and the same contract as _jsp__tag103.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SpacerTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new SpacerTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }

    /**
     * Renders a button whose text and destination both come from bindings. It has no body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ButtonTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new ButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
           tag_0.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle",String.class,"textBinding"));
           tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class,"destinationBinding"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }

    /**
     * Sets height instead of width, so this gives a vertical gap of 5.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SpacerTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new SpacerTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }

    /**
     * Renders a second button, with its text from "LAUNCH_DASHBOARD@IAMMsg" and its destination
     * from "launchDashboard@sDashMap@servletRequest".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ButtonTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new ButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
           tag_0.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@IAMMsg",String.class,"textBinding"));
           tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("launchDashboard@sDashMap@servletRequest",String.class,"destinationBinding"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }

    /**
     * Renders a sub tab bar on top, with the selected index taken from a binding. Its body holds
     * the contents tag of _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SubTabBarTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new SubTabBarTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setOrientation((String)JspRuntimeUtils.convertType("top",String.class,"orientation"));
           tag_0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("faintTab@servletRequest",String.class,"selectedIndexBinding"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                   // Body output happens only when doStartTag did not return SKIP_BODY. The body
                   // opens at 18 spaces of indentation and closes at 16.
                   byteOut.write(_wl_block36Bytes, _wl_block36);
                    
                    // If the nested tag asked to skip the page, this returns at once without
                    // running this tag's doEndTag. The finally block still releases the injection
                    // helper.
                    if (_jsp__tag110(request, response, pageContext, parentTag, tag_0)) {     return true; };
                    
                   byteOut.write(_wl_block35Bytes, _wl_block35);
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }

    /**
     * Renders the tab bar contents, driven by childDataBinding "faintTabList@servletRequest". Its
     * body holds the link of _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ContentsTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new ContentsTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("faintTabList@servletRequest",String.class,"childDataBinding"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                   // The body opens at 20 spaces and closes at 18, one level deeper than the
                   // enclosing tab bar.
                   byteOut.write(_wl_block37Bytes, _wl_block37);
                    
                    // A skip-page result from the link is passed up unchanged, skipping this tag's
                    // doEndTag.
                    if (_jsp__tag111(request, response, pageContext, parentTag, tag_0)) {     return true; };
                    
                   byteOut.write(_wl_block36Bytes, _wl_block36);
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }

    /**
     * Renders a link whose textBinding is "text" and destinationBinding is "destination". It has
     * no body.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        LinkTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new LinkTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
           tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }

    /**
     * Renders a RefTag with refID "IdmSystemPropertyPage". It has no body.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        RefTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new RefTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setRefID((String)JspRuntimeUtils.convertType("IdmSystemPropertyPage",String.class,"refID"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }

    /**
     * Renders a table layout 100% wide with cell spacing 2. Its body holds the row of
     * _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        TableLayoutTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new TableLayoutTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
           tag_0.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                   // The body opens at 18 spaces and closes at 16, the same framing as the tab
                   // bar.
                   byteOut.write(_wl_block36Bytes, _wl_block36);
                    
                    // A skip-page result from the row returns true at once, before this tag's
                    // doEndTag.
                    if (_jsp__tag114(request, response, pageContext, parentTag, tag_0)) {     return true; };
                    
                   byteOut.write(_wl_block35Bytes, _wl_block35);
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }

    /**
     * Renders a row layout 100% wide with top vertical alignment. Its body is only whitespace and
     * calls no nested helper.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        RowLayoutTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new RowLayoutTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
           tag_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                   // The only body output is a newline and 20 spaces.
                   byteOut.write(_wl_block37Bytes, _wl_block37);
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }

}

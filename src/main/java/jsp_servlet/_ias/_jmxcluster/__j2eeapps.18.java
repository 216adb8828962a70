package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a set of custom tags for a table page. Each _jsp__tagN method drives one tag occurrence
 * through the classic tag lifecycle. It returns true only when the rest of the page must be
 * skipped, so every caller stops writing as soon as a child returns true.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {

    /**
     * Static template text written between tags. Each string has a byte array beside it, derived
     * once at class initialization, so rendering writes bytes without converting the string on
     * every request. Keep a string and its array in step when editing either.
     */
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block52 = " \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block55 = "\n                        ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block57 = " \n                          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Column header holding one sortable header. Output order is block57 text, the tag204 header,
     * then block52 text. The surrounding text is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The cast requires the page writer to be a ByteWriter, because the precomputed byte
            // arrays are written through it. Any other writer fails here with ClassCastException
            // before the tag is created.
            final ByteWriter byteWriter = (ByteWriter)out;

            ColumnHeaderTag tag203 = null;
            int result203 = 0;


            // tag203 was just set to null, so a new instance is built and injected on every call
            // and no instance is shared between requests.
            if (tag203 == null){
                tag203 = new  ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag203);
            } 
            // Page context and parent must be set before doStartTag, as the classic tag lifecycle
            // requires. Nested tags are handed this instance as their parent.
            tag203.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag203, parent);
            currentTag = tag203;

            try {



                result203 = tag203.doStartTag();
                // 0 is SKIP_BODY, so neither the template text nor the nested header is written.
                if( result203 != 0 ) {

                    // 2 is EVAL_BODY_BUFFERED, which needs a body buffer that only BodyTag
                    // implementations receive. It is rejected rather than treated like
                    // EVAL_BODY_INCLUDE.
                    if( result203 == 2 ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



byteWriter.write(_wl_block57Bytes, _wl_block57);
// A true result means a nested tag ended the page. Return at once, so no further text for this
// column is written and doEndTag is not called.
if (_jsp__tag204(request, response, pageContext, currentTag, tag203))
    return true;
byteWriter.write(_wl_block52Bytes, _wl_block52); 

                }
                    
                // Any end result other than SKIP_PAGE lets the page continue, so return false. The
                // finally block still runs on this path.
                if( tag203.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                // Reached only on SKIP_PAGE. Tags are released here before true propagates up
                // through the callers.
                _releaseTags(pageContext, tag203);
            } finally {
                currentTag = tag203.getParent();
                _releaseTagDIHelper(pageContext, tag203);
            }
            return true;
        }
    

    /**
     * Sortable header for the method count column. The value "ejbMethods" is the sort key, and the
     * sortable binding names the same key. Changing one without the other separates the header
     * from the data it sorts. Header text comes from the bundle entry METHODS_COL.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            SortableHeaderTag tag204 = null;
            int result204 = 0;


            if (tag204 == null){
                tag204 = new  SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag204);
            } 
            tag204.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag204, parent);

            // Attribute values are literal strings. convertType with String.class passes them to
            // the tag as binding expressions, which the tag evaluates; nothing is resolved here.
            tag204.setValue((String)JspRuntimeUtils.convertType("ejbMethods",String.class, "value"));
            
            tag204.setSortableBinding((String)JspRuntimeUtils.convertType("ejbMethods@sortable@tableDataSource@viewModel@servletRequest",String.class, "sortableBinding"));
            
            tag204.setTextBinding((String)JspRuntimeUtils.convertType("METHODS_COL@bundle",String.class, "textBinding"));
                    currentTag = tag204;

            try {



                result204 = tag204.doStartTag();
                if( result204 != 0 ) {

                    if( result204 == 2 ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag204.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag204);
            } finally {
                currentTag = tag204.getParent();
                _releaseTagDIHelper(pageContext, tag204);
            }
            return true;
        }
    

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            StyledTextTag tag205 = null;
            int result205 = 0;


            if (tag205 == null){
                tag205 = new  StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag205); 
            } 
            tag205.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag205, parent);

            // Cell text for the count column, formatted with formatInt. The short description uses
            // the identical expression, so the tooltip always shows the same value as the cell.
            tag205.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethods)@formatInt@viewModel@servletRequest",String.class, "textBinding"));
            
            tag205.setShortDescBinding((String)JspRuntimeUtils.convertType("(ejbMethods)@formatInt@viewModel@servletRequest",String.class, "shortDescBinding"));
                    currentTag = tag205;

            try {



                result205 = tag205.doStartTag();
                if( result205 != 0 ) {

                    if( result205 == 2 ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag205.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag205);
            } finally {
                currentTag = tag205.getParent();
                _releaseTagDIHelper(pageContext, tag205);
            }
            return true;
        }
    

    /**
     * One table column with three children in fixed order: the column format, the header, then the
     * cell content. Static text is written between them. If any child returns true, the column
     * stops mid-way and later children are not rendered.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            ColumnTag tag206 = null;
            int result206 = 0;


            if (tag206 == null){
                tag206 = new  ColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag206);
            } 
            tag206.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag206, parent);
            currentTag = tag206;

            try {



                result206 = tag206.doStartTag();
                if( result206 != 0 ) {

                    if( result206 == 2 ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



byteWriter.write(_wl_block55Bytes, _wl_block55);
// Each child receives this column as its parent, which is how the header and cell are attached to
// this column.
if (_jsp__tag207(request, response, pageContext, currentTag, tag206))
    return true;
byteWriter.write(_wl_block52Bytes, _wl_block52);
if (_jsp__tag208(request, response, pageContext, currentTag, tag206))
    return true;
byteWriter.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag210(request, response, pageContext, currentTag, tag206))
    return true;
byteWriter.write(_wl_block44Bytes, _wl_block44); 

                }
                    
                if( tag206.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag206);
            } finally {
                currentTag = tag206.getParent();
                _releaseTagDIHelper(pageContext, tag206);
            }
            return true;
        }
    

    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            ColumnFormatTag tag207 = null;
            int result207 = 0;


            if (tag207 == null){
                tag207 = new  ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag207);
            } 
            tag207.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag207, parent);

            // The format name is a plain literal, not a binding expression like the other
            // attributes in this column.
            tag207.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat"));
                    currentTag = tag207;

            try {



                result207 = tag207.doStartTag();
                if( result207 != 0 ) {

                    if( result207 == 2 ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag207.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag207);
            } finally {
                currentTag = tag207.getParent();
                _releaseTagDIHelper(pageContext, tag207);
            }
            return true;
        }
    

    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            ColumnHeaderTag tag208 = null;
            int result208 = 0;


            if (tag208 == null){
                tag208 = new  ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag208);
            } 
            tag208.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag208, parent);
            currentTag = tag208;

            try {



                result208 = tag208.doStartTag();
                if( result208 != 0 ) {

                    if( result208 == 2 ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



byteWriter.write(_wl_block57Bytes, _wl_block57);
if (_jsp__tag209(request, response, pageContext, currentTag, tag208))
    return true;
byteWriter.write(_wl_block52Bytes, _wl_block52); 

                }
                    
                if( tag208.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag208);
            } finally {
                currentTag = tag208.getParent();
                _releaseTagDIHelper(pageContext, tag208);
            }
            return true;
        }
    

    /**
     * Sortable header for the time column. Its value "ejbMethodsTime" matches the key in its
     * sortable binding, and its text comes from METHODS_TIME_COL.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            SortableHeaderTag tag209 = null;
            int result209 = 0;


            if (tag209 == null){
                tag209 = new  SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag209);
            } 
            tag209.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag209, parent);

            tag209.setValue((String)JspRuntimeUtils.convertType("ejbMethodsTime",String.class, "value"));
            
            tag209.setSortableBinding((String)JspRuntimeUtils.convertType("ejbMethodsTime@sortable@tableDataSource@viewModel@servletRequest",String.class, "sortableBinding"));
            
            tag209.setTextBinding((String)JspRuntimeUtils.convertType("METHODS_TIME_COL@bundle",String.class, "textBinding"));
                    currentTag = tag209;

            try {



                result209 = tag209.doStartTag();
                if( result209 != 0 ) {

                    if( result209 == 2 ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag209.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag209);
            } finally {
                currentTag = tag209.getParent();
                _releaseTagDIHelper(pageContext, tag209);
            }
            return true;
        }
    

    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            StyledTextTag tag210 = null;
            int result210 = 0;


            if (tag210 == null){
                tag210 = new  StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag210); 
            } 
            tag210.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag210, parent);

            // Time cells use formatDecimal while count cells use formatInt. Each column names its
            // formatter separately, so changing one leaves the other unchanged.
            tag210.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethodsTime)@formatDecimal@viewModel@servletRequest",String.class, "textBinding"));
            
            tag210.setShortDescBinding((String)JspRuntimeUtils.convertType("(ejbMethodsTime)@formatDecimal@viewModel@servletRequest",String.class, "shortDescBinding"));
                    currentTag = tag210;

            try {



                result210 = tag210.doStartTag();
                if( result210 != 0 ) {

                    if( result210 == 2 ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag210.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag210);
            } finally {
                currentTag = tag210.getParent();
                _releaseTagDIHelper(pageContext, tag210);
            }
            return true;
        }
    

    /**
     * Form value named "view". Its value is taken at render time from the viewName binding; only
     * the name is a literal.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            FormValueTag tag211 = null;
            int result211 = 0;


            if (tag211 == null){
                tag211 = new  FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag211);
            } 
            tag211.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag211, parent);

            tag211.setName((String)JspRuntimeUtils.convertType("view",String.class, "name"));
            
            tag211.setValueBinding((String)JspRuntimeUtils.convertType("viewName@viewModel@servletRequest",String.class, "valueBinding"));
                    currentTag = tag211;

            try {



                result211 = tag211.doStartTag();
                if( result211 != 0 ) {

                    if( result211 == 2 ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag211.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag211);
            } finally {
                currentTag = tag211.getParent();
                _releaseTagDIHelper(pageContext, tag211);
            }
            return true;
        }
    

    /**
     * Vertical spacer. Height is passed as the string "20", where tag215 uses "10".
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            SpacerTag tag212 = null;
            int result212 = 0;


            if (tag212 == null){
                tag212 = new  SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag212);
            } 
            tag212.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag212, parent);

            tag212.setHeight((String)JspRuntimeUtils.convertType("20",String.class, "height"));
                    currentTag = tag212;

            try {



                result212 = tag212.doStartTag();
                if( result212 != 0 ) {

                    if( result212 == 2 ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag212.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag212);
            } finally {
                currentTag = tag212.getParent();
                _releaseTagDIHelper(pageContext, tag212);
            }
            return true;
        }
    

    /**
     * Inserts the entry whose refID is faintTabsBottom.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            RefTag tag213 = null;
            int result213 = 0;


            if (tag213 == null){
                tag213 = new  RefTag();
                DependencyInjectionHelper.inject(pageContext, tag213);
            } 
            tag213.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag213, parent);

            tag213.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom",String.class, "refID"));
                    currentTag = tag213;

            try {



                result213 = tag213.doStartTag();
                if( result213 != 0 ) {

                    if( result213 == 2 ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag213.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag213);
            } finally {
                currentTag = tag213.getParent();
                _releaseTagDIHelper(pageContext, tag213);
            }
            return true;
        }
    

    /**
     * Related links block. It takes no attributes, so only page context and parent are set before
     * doStartTag.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            RelatedLinksTag tag214 = null;
            int result214 = 0;


            if (tag214 == null){
                tag214 = new  RelatedLinksTag();
                DependencyInjectionHelper.inject(pageContext, tag214);
            } 
            tag214.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag214, parent);
            currentTag = tag214;

            try {



                result214 = tag214.doStartTag();
                if( result214 != 0 ) {

                    if( result214 == 2 ) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag214.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag214);
            } finally {
                currentTag = tag214.getParent();
                _releaseTagDIHelper(pageContext, tag214);
            }
            return true;
        }
    

    /**
     * Smaller spacer with height "10". It follows the same lifecycle as tag212: a new instance is
     * created, SKIP_PAGE is propagated as true, and the injection helper is released in finally.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            SpacerTag tag215 = null;
            int result215 = 0;


            if (tag215 == null){
                tag215 = new  SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag215);
            } 
            tag215.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag215, parent);

            tag215.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
                    currentTag = tag215;

            try {



                result215 = tag215.doStartTag();
                if( result215 != 0 ) {

                    if( result215 == 2 ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag215.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag215);
            } finally {
                currentTag = tag215.getParent();
                _releaseTagDIHelper(pageContext, tag215);
            }
            return true;
        }
    
}

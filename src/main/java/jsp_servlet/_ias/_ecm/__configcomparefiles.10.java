package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested tag calls: each _jsp__tagN method runs one tag and, when that tag's
 * body is evaluated, calls the methods for its children in the order they appear on the page.
 */
public final class __configcomparefiles extends JspBase implements StaleIndicator {
   /**
    * Each text block is kept both as a String and as the bytes _getBytes builds from it, and
    * ByteWriter.write always receives the pair together. If a string is edited, its byte array
    * must still be built from that same string. All of these blocks are whitespace that keeps the
    * written markup indented.
    */
   private static String _wl_block7 = "\n            ";
   private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
   private static String _wl_block8 = "\n                ";
   private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
   private static String _wl_block31 = "\n                    ";
   private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
   private static String _wl_block32 = "\n                        ";
   private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
   private static String _wl_block33 = "\n                            ";
   private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
   private static String _wl_block39 = "\n        \n                        ";
   private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

   /**
    * Rule shared by every _jsp__tagN method: it returns true when the rest of the page must be
    * skipped, because this tag or a descendant ended with SKIP_PAGE. It returns false when the
    * caller should go on rendering. __parentTag is the tag this one nests under.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       // Every method assumes the page context's writer is a ByteWriter. Any other JspWriter fails
       // here with ClassCastException before the tag is created.
       ByteWriter _bw = (ByteWriter)out;

       DataScopeTag _jspx_th_dn_DataScopeTag_5 = null;
       int __result = 0;

       if (_jspx_th_dn_DataScopeTag_5 == null) {
           _jspx_th_dn_DataScopeTag_5 = new DataScopeTag();
           // Injection happens before the tag sees the page context. _releaseTagDIHelper in the
           // finally block undoes it on every exit path, including exceptions.
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_DataScopeTag_5);
       }
       // The tag contract needs the page context and parent set before doStartTag. Moving these
       // calls after doStartTag would leave the tag without its page or its enclosing tag.
       _jspx_th_dn_DataScopeTag_5.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_DataScopeTag_5, __parentTag);
       // output attributes
       
       _jspx_th_dn_DataScopeTag_5.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snapshot@viewModel@servletRequest", java.lang.String.class,"currentDataBinding"));
       
       // Set before the children run, so each child receives this tag both as its active tag and
       // as its parent.
       _activeTag = _jspx_th_dn_DataScopeTag_5;
       try {
           __result = _jspx_th_dn_DataScopeTag_5.doStartTag();
           // On SKIP_BODY, the whitespace and all child tags are left out, and only doEndTag runs.
           if (__result != Tag.SKIP_BODY) {
               if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                   // These tags are classic Tags, not BodyTags, so there is no body content to
                   // buffer into. A buffered result breaks that contract and is reported as
                   // JspTagException; the finally block still releases the injection.
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
              _bw.write(_wl_block32Bytes, _wl_block32);
             // A true from a child means SKIP_PAGE was reached further down. This method then
             // returns at once, without the trailing whitespace and without calling doEndTag on
             // this tag; only the finally block still runs.
             if(_jsp__tag101(request,response,pageContext,_activeTag,_jspx_th_dn_DataScopeTag_5))
               return true;
              _bw.write(_wl_block31Bytes, _wl_block31);
           }
           
           // Any result other than SKIP_PAGE returns false, so the caller goes on with its next
           // sibling. On that path _releaseTags is not called here.
           if (_jspx_th_dn_DataScopeTag_5.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true
           // travels up the chain of callers.
           _releaseTags(pageContext, _jspx_th_dn_DataScopeTag_5);
       } finally {
           // Runs on every exit, including exceptions thrown by the tag or its children.
           // _activeTag is a local variable, so resetting it affects nothing outside this method.
           _activeTag = _jspx_th_dn_DataScopeTag_5.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_DataScopeTag_5);
       }
       return true;
   }

   /**
    * Lays out four labelled fields, rendered by _jsp__tag102 to _jsp__tag105 in that order. The
    * call order here is the order the fields appear in. Rendering stops at the first child that
    * returns true.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       LabeledFieldLayoutTag _jspx_th_dn_LabeledFieldLayoutTag_2 = null;
       int __result = 0;

       if (_jspx_th_dn_LabeledFieldLayoutTag_2 == null) {
           _jspx_th_dn_LabeledFieldLayoutTag_2 = new LabeledFieldLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_LabeledFieldLayoutTag_2);
       }
       _jspx_th_dn_LabeledFieldLayoutTag_2.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_LabeledFieldLayoutTag_2, __parentTag);
       // output attributes
       
       _jspx_th_dn_LabeledFieldLayoutTag_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class,"width"));
   
       // Width, label width and field width are all given as the string "0".
       _jspx_th_dn_LabeledFieldLayoutTag_2.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class,"labelWidth"));
   
       _jspx_th_dn_LabeledFieldLayoutTag_2.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class,"fieldWidth"));
       
       _activeTag = _jspx_th_dn_LabeledFieldLayoutTag_2;
       try {
           __result = _jspx_th_dn_LabeledFieldLayoutTag_2.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
              _bw.write(_wl_block33Bytes, _wl_block33);
             // Whitespace blocks sit between the fields and stay in the output even when a field
             // writes nothing itself.
             if(_jsp__tag102(request,response,pageContext,_activeTag,_jspx_th_dn_LabeledFieldLayoutTag_2))
               return true;
              _bw.write(_wl_block33Bytes, _wl_block33);
             if(_jsp__tag103(request,response,pageContext,_activeTag,_jspx_th_dn_LabeledFieldLayoutTag_2))
               return true;
              _bw.write(_wl_block33Bytes, _wl_block33);
             if(_jsp__tag104(request,response,pageContext,_activeTag,_jspx_th_dn_LabeledFieldLayoutTag_2))
               return true;
              _bw.write(_wl_block33Bytes, _wl_block33);
             if(_jsp__tag105(request,response,pageContext,_activeTag,_jspx_th_dn_LabeledFieldLayoutTag_2))
               return true;
              _bw.write(_wl_block32Bytes, _wl_block32);
           }
           
           if (_jspx_th_dn_LabeledFieldLayoutTag_2.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_LabeledFieldLayoutTag_2);
       } finally {
           _activeTag = _jspx_th_dn_LabeledFieldLayoutTag_2.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_LabeledFieldLayoutTag_2);
       }
       return true;
   }

   /**
    * Single field with a prompt binding and a text binding. No body is written between doStartTag
    * and doEndTag, so both results matter only for the buffered check and for SKIP_PAGE.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       MessageStyledTextTag _jspx_th_dn_MessageStyledTextTag_0 = null;
       int __result = 0;

       if (_jspx_th_dn_MessageStyledTextTag_0 == null) {
           _jspx_th_dn_MessageStyledTextTag_0 = new MessageStyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_MessageStyledTextTag_0);
       }
       _jspx_th_dn_MessageStyledTextTag_0.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_MessageStyledTextTag_0, __parentTag);
       // output attributes
       
       _jspx_th_dn_MessageStyledTextTag_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class,"styleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_0.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"contentStyleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLL_FROM_TARGET@sdkBundle", java.lang.String.class,"promptBinding"));
   
       _jspx_th_dn_MessageStyledTextTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(collectionTime)@formatDate@viewModel@servletRequest", java.lang.String.class,"textBinding"));
       
       _activeTag = _jspx_th_dn_MessageStyledTextTag_0;
       try {
           __result = _jspx_th_dn_MessageStyledTextTag_0.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }
           
           if (_jspx_th_dn_MessageStyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_MessageStyledTextTag_0);
       } finally {
           _activeTag = _jspx_th_dn_MessageStyledTextTag_0.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_MessageStyledTextTag_0);
       }
       return true;
   }

   /**
    * Same pattern as _jsp__tag102. Only the prompt and text binding strings differ.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       MessageStyledTextTag _jspx_th_dn_MessageStyledTextTag_1 = null;
       int __result = 0;

       if (_jspx_th_dn_MessageStyledTextTag_1 == null) {
           _jspx_th_dn_MessageStyledTextTag_1 = new MessageStyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_MessageStyledTextTag_1);
       }
       _jspx_th_dn_MessageStyledTextTag_1.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_MessageStyledTextTag_1, __parentTag);
       // output attributes
       
       _jspx_th_dn_MessageStyledTextTag_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class,"styleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_1.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"contentStyleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVED_TO_REPOS@sdkBundle", java.lang.String.class,"promptBinding"));
   
       _jspx_th_dn_MessageStyledTextTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(savedTime)@formatDate@viewModel@servletRequest", java.lang.String.class,"textBinding"));
       
       _activeTag = _jspx_th_dn_MessageStyledTextTag_1;
       try {
           __result = _jspx_th_dn_MessageStyledTextTag_1.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }
           
           if (_jspx_th_dn_MessageStyledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_MessageStyledTextTag_1);
       } finally {
           _activeTag = _jspx_th_dn_MessageStyledTextTag_1.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_MessageStyledTextTag_1);
       }
       return true;
   }

   /**
    * Same pattern as _jsp__tag102. Here the text binding is the string "description@".
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       MessageStyledTextTag _jspx_th_dn_MessageStyledTextTag_2 = null;
       int __result = 0;

       if (_jspx_th_dn_MessageStyledTextTag_2 == null) {
           _jspx_th_dn_MessageStyledTextTag_2 = new MessageStyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_MessageStyledTextTag_2);
       }
       _jspx_th_dn_MessageStyledTextTag_2.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_MessageStyledTextTag_2, __parentTag);
       // output attributes
       
       _jspx_th_dn_MessageStyledTextTag_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class,"styleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_2.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"contentStyleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_2.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@sdkBundle", java.lang.String.class,"promptBinding"));
   
       _jspx_th_dn_MessageStyledTextTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@", java.lang.String.class,"textBinding"));
       
       _activeTag = _jspx_th_dn_MessageStyledTextTag_2;
       try {
           __result = _jspx_th_dn_MessageStyledTextTag_2.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }
           
           if (_jspx_th_dn_MessageStyledTextTag_2.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_MessageStyledTextTag_2);
       } finally {
           _activeTag = _jspx_th_dn_MessageStyledTextTag_2.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_MessageStyledTextTag_2);
       }
       return true;
   }

   /**
    * Same pattern as _jsp__tag102. Here the text binding is the string "owner@".
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       MessageStyledTextTag _jspx_th_dn_MessageStyledTextTag_3 = null;
       int __result = 0;

       if (_jspx_th_dn_MessageStyledTextTag_3 == null) {
           _jspx_th_dn_MessageStyledTextTag_3 = new MessageStyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_MessageStyledTextTag_3);
       }
       _jspx_th_dn_MessageStyledTextTag_3.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_MessageStyledTextTag_3, __parentTag);
       // output attributes
       
       _jspx_th_dn_MessageStyledTextTag_3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class,"styleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_3.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"contentStyleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_3.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@sdkBundle", java.lang.String.class,"promptBinding"));
   
       _jspx_th_dn_MessageStyledTextTag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@", java.lang.String.class,"textBinding"));
       
       _activeTag = _jspx_th_dn_MessageStyledTextTag_3;
       try {
           __result = _jspx_th_dn_MessageStyledTextTag_3.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }
           
           if (_jspx_th_dn_MessageStyledTextTag_3.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_MessageStyledTextTag_3);
       } finally {
           _activeTag = _jspx_th_dn_MessageStyledTextTag_3.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_MessageStyledTextTag_3);
       }
       return true;
   }

   /**
    * CaseTag named "compare". The table layout under it is rendered only when doStartTag does not
    * return SKIP_BODY. On that path, the whitespace around the child is written as well.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       CaseTag _jspx_th_dn_CaseTag_0 = null;
       int __result = 0;

       if (_jspx_th_dn_CaseTag_0 == null) {
           _jspx_th_dn_CaseTag_0 = new CaseTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_CaseTag_0);
       }
       _jspx_th_dn_CaseTag_0.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_CaseTag_0, __parentTag);
       // output attributes
       
       _jspx_th_dn_CaseTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compare", java.lang.String.class,"name"));
       
       _activeTag = _jspx_th_dn_CaseTag_0;
       try {
           __result = _jspx_th_dn_CaseTag_0.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
              _bw.write(_wl_block8Bytes, _wl_block8);
             if(_jsp__tag107(request,response,pageContext,_activeTag,_jspx_th_dn_CaseTag_0))
               return true;
              _bw.write(_wl_block7Bytes, _wl_block7);
           }
           
           if (_jspx_th_dn_CaseTag_0.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_CaseTag_0);
       } finally {
           _activeTag = _jspx_th_dn_CaseTag_0.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_CaseTag_0);
       }
       return true;
   }

   /**
    * TableLayoutTag takes no attributes here. Its only child is the row from _jsp__tag108.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       TableLayoutTag _jspx_th_dn_TableLayoutTag_0 = null;
       int __result = 0;

       if (_jspx_th_dn_TableLayoutTag_0 == null) {
           _jspx_th_dn_TableLayoutTag_0 = new TableLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_TableLayoutTag_0);
       }
       _jspx_th_dn_TableLayoutTag_0.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_TableLayoutTag_0, __parentTag);
       
       _activeTag = _jspx_th_dn_TableLayoutTag_0;
       try {
           __result = _jspx_th_dn_TableLayoutTag_0.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
              _bw.write(_wl_block31Bytes, _wl_block31);
             if(_jsp__tag108(request,response,pageContext,_activeTag,_jspx_th_dn_TableLayoutTag_0))
               return true;
              _bw.write(_wl_block8Bytes, _wl_block8);
           }
           
           if (_jspx_th_dn_TableLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_TableLayoutTag_0);
       } finally {
           _activeTag = _jspx_th_dn_TableLayoutTag_0.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_TableLayoutTag_0);
       }
       return true;
   }

   /**
    * One row with vAlign "top" and three cells, rendered by _jsp__tag109, _jsp__tag115 and
    * _jsp__tag116 in that order. If any of them returns true, the cells after it are not rendered.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       RowLayoutTag _jspx_th_dn_RowLayoutTag_1 = null;
       int __result = 0;

       if (_jspx_th_dn_RowLayoutTag_1 == null) {
           _jspx_th_dn_RowLayoutTag_1 = new RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_RowLayoutTag_1);
       }
       _jspx_th_dn_RowLayoutTag_1.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_RowLayoutTag_1, __parentTag);
       // output attributes
       
       _jspx_th_dn_RowLayoutTag_1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));
       
       _activeTag = _jspx_th_dn_RowLayoutTag_1;
       try {
           __result = _jspx_th_dn_RowLayoutTag_1.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
              _bw.write(_wl_block32Bytes, _wl_block32);
             if(_jsp__tag109(request,response,pageContext,_activeTag,_jspx_th_dn_RowLayoutTag_1))
               return true;
              // _wl_block39 differs from the other separators in that it holds an extra line
              // before the indentation. Only the space between the first and second cell uses it.
              _bw.write(_wl_block39Bytes, _wl_block39);
             if(_jsp__tag115(request,response,pageContext,_activeTag,_jspx_th_dn_RowLayoutTag_1))
               return true;
              _bw.write(_wl_block32Bytes, _wl_block32);
             if(_jsp__tag116(request,response,pageContext,_activeTag,_jspx_th_dn_RowLayoutTag_1))
               return true;
              _bw.write(_wl_block31Bytes, _wl_block31);
           }
           
           if (_jspx_th_dn_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_RowLayoutTag_1);
       } finally {
           _activeTag = _jspx_th_dn_RowLayoutTag_1.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_RowLayoutTag_1);
       }
       return true;
   }

   /**
    * Same structure as _jsp__tag100, except that the data binding is
    * "snapshot1@viewModel@servletRequest" instead of "snapshot@viewModel@servletRequest". Its
    * child is _jsp__tag110 rather than _jsp__tag101.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       DataScopeTag _jspx_th_dn_DataScopeTag_0 = null;
       int __result = 0;

       if (_jspx_th_dn_DataScopeTag_0 == null) {
           _jspx_th_dn_DataScopeTag_0 = new DataScopeTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_DataScopeTag_0);
       }
       _jspx_th_dn_DataScopeTag_0.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_DataScopeTag_0, __parentTag);
       // output attributes
       
       _jspx_th_dn_DataScopeTag_0.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snapshot1@viewModel@servletRequest", java.lang.String.class,"currentDataBinding"));
       
       _activeTag = _jspx_th_dn_DataScopeTag_0;
       try {
           __result = _jspx_th_dn_DataScopeTag_0.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
              _bw.write(_wl_block33Bytes, _wl_block33);
             if(_jsp__tag110(request,response,pageContext,_activeTag,_jspx_th_dn_DataScopeTag_0))
               return true;
              _bw.write(_wl_block32Bytes, _wl_block32);
           }
           
           if (_jspx_th_dn_DataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_DataScopeTag_0);
       } finally {
           _activeTag = _jspx_th_dn_DataScopeTag_0.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_DataScopeTag_0);
       }
       return true;
   }

}

package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cachedetailsadmin extends JspBase implements StaleIndicator 
{

  /**
   * Renders a spacer 1 wide and 10 high with no body. It returns true only when the spacer's
   * doEndTag asks to skip the rest of the page. A false result tells the caller to keep rendering.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_spacerTag_5 = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, because the whitespace blocks are written as
      // pre-encoded bytes. Any other writer fails this cast with a ClassCastException before a tag
      // is created.
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag taginstance134 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance134 == null   )
      {
        taginstance134 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, taginstance134);
      }       
      // Set the page context and the parent before any attribute or doStartTag call. The tag may
      // read either one as soon as it starts.
      taginstance134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance134, parent);
      // Width and height go in as strings. Converting to String leaves them as written, so any
      // numeric meaning is up to SpacerTag.
      taginstance134.setWidth((String)JspRuntimeUtils.convertType( "1", String.class, "width")    );
      taginstance134.setHeight((String)JspRuntimeUtils.convertType( "10", String.class, "height")    );
      s_spacerTag_5 = taginstance134;
      try {
        __tag_result = taginstance134.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             // This tag class has no BodyTag support, so a request to buffer its body can't be
             // honoured. It is turned into an error rather than losing content without notice.
             if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          // Any end result other than SKIP_PAGE lets the page continue, and the caller sees this
          // as false.
          if (taginstance134.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_spacerTag_5 = null;
          _releaseTags(pageContext, taginstance134);
        }
      finally {
        // This runs on every exit, including the early returns and any thrown exception, so the
        // injection helper for this tag is always released.
        s_spacerTag_5 = taginstance134.getParent();
         _releaseTagDIHelper(pageContext, taginstance134);
      }
      return true;
  }

  /**
   * Renders a contents tag bound to "nodeIds@viewModel@servletRequest". Its body is a single
   * option tag framed by fixed whitespace. It returns true only if the page is to be skipped,
   * either by the option or by this tag's own doEndTag.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_contentsTag_6 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      ContentsTag taginstance135 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance135 == null   )
      {
        taginstance135 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, taginstance135);
      }       
      taginstance135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance135, parent);
      taginstance135.setChildDataBinding((String)JspRuntimeUtils.convertType( 
      "nodeIds@viewModel@servletRequest", String.class, "childDataBinding")    );
      s_contentsTag_6 = taginstance135;
      try {
        __tag_result = taginstance135.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
               // The body is written once in this order: leading indentation, the option, then
               // trailing indentation. Keep this order so the output markup stays aligned.
               _jspWriter2.write(_wl_block45Bytes, _wl_block45);
             // A true result from the option means skip the page, and it goes straight up to the
             // caller. The trailing whitespace and this tag's doEndTag are then never run, but the
             // finally block still releases the helper.
             if (_jsp__tag107(request, response, pageContext, s_contentsTag_6,taginstance135)){
             return true;
             }
               _jspWriter2.write(_wl_block44Bytes, _wl_block44);
             }
          }
          // Only reached when the option returned false, or when doStartTag returned SKIP_BODY and
          // no body was written.
          if (taginstance135.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_contentsTag_6 = null;
          _releaseTags(pageContext, taginstance135);
        }
      finally {
        s_contentsTag_6 = taginstance135.getParent();
         _releaseTagDIHelper(pageContext, taginstance135);
      }
      return true;
  }

  /**
   * Option tag with text binding "text" and value binding "value", so its label and its value come
   * from different fields. It has no body, so only its start and end calls produce output.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_optionTag_7 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      OptionTag taginstance136 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance136 == null   )
      {
        taginstance136 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, taginstance136);
      }       
      taginstance136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance136, parent);
      taginstance136.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding")    );
      taginstance136.setValueBinding((String)JspRuntimeUtils.convertType( "value", String.class, "valueBinding")    );
      s_optionTag_7 = taginstance136;
      try {
        __tag_result = taginstance136.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance136.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_optionTag_7 = null;
          _releaseTags(pageContext, taginstance136);
        }
      finally {
        s_optionTag_7 = taginstance136.getParent();
         _releaseTagDIHelper(pageContext, taginstance136);
      }
      return true;
  }

  /**
   * Spacer 10 wide and 10 high with no body. It uses the same skip-page rule as the other spacers.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_spacerTag_8 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag taginstance137 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance137 == null   )
      {
        taginstance137 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, taginstance137);
      }       
      taginstance137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance137, parent);
      taginstance137.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width")    );
      taginstance137.setHeight((String)JspRuntimeUtils.convertType( "10", String.class, "height")    );
      s_spacerTag_8 = taginstance137;
      try {
        __tag_result = taginstance137.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance137.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_spacerTag_8 = null;
          _releaseTags(pageContext, taginstance137);
        }
      finally {
        s_spacerTag_8 = taginstance137.getParent();
         _releaseTagDIHelper(pageContext, taginstance137);
      }
      return true;
  }

  /**
   * Contents tag bound to "tiers@viewModel@servletRequest". It wraps option tag _jsp__tag111 in
   * the same whitespace and follows the same skip-page rules as _jsp__tag106.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_contentsTag_9 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      ContentsTag taginstance138 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance138 == null   )
      {
        taginstance138 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, taginstance138);
      }       
      taginstance138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance138, parent);
      taginstance138.setChildDataBinding((String)JspRuntimeUtils.convertType( 
      "tiers@viewModel@servletRequest", String.class, "childDataBinding")    );
      s_contentsTag_9 = taginstance138;
      try {
        __tag_result = taginstance138.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
               // Same body layout as the nodeIds contents tag: leading indentation, option,
               // trailing indentation.
               _jspWriter2.write(_wl_block45Bytes, _wl_block45);
             if (_jsp__tag111(request, response, pageContext, s_contentsTag_9,taginstance138)){
             return true;
             }
               _jspWriter2.write(_wl_block44Bytes, _wl_block44);
             }
          }
          if (taginstance138.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_contentsTag_9 = null;
          _releaseTags(pageContext, taginstance138);
        }
      finally {
        s_contentsTag_9 = taginstance138.getParent();
         _releaseTagDIHelper(pageContext, taginstance138);
      }
      return true;
  }

  /**
   * Option tag whose text and value bindings are both "text", so its value is the same field as
   * its visible label.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_optionTag_10 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      OptionTag taginstance139 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance139 == null   )
      {
        taginstance139 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, taginstance139);
      }       
      taginstance139.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance139, parent);
      taginstance139.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding")    );
      taginstance139.setValueBinding((String)JspRuntimeUtils.convertType( "text", String.class, "valueBinding")    );
      s_optionTag_10 = taginstance139;
      try {
        __tag_result = taginstance139.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance139.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_optionTag_10 = null;
          _releaseTags(pageContext, taginstance139);
        }
      finally {
        s_optionTag_10 = taginstance139.getParent();
         _releaseTagDIHelper(pageContext, taginstance139);
      }
      return true;
  }

  /**
   * Spacer 10 wide and 10 high with no body.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_spacerTag_11 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag taginstance140 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance140 == null   )
      {
        taginstance140 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, taginstance140);
      }       
      taginstance140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance140, parent);
      taginstance140.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width")    );
      taginstance140.setHeight((String)JspRuntimeUtils.convertType( "10", String.class, "height")    );
      s_spacerTag_11 = taginstance140;
      try {
        __tag_result = taginstance140.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance140.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_spacerTag_11 = null;
          _releaseTags(pageContext, taginstance140);
        }
      finally {
        s_spacerTag_11 = taginstance140.getParent();
         _releaseTagDIHelper(pageContext, taginstance140);
      }
      return true;
  }

  /**
   * Contents tag bound to "loaders@viewModel@servletRequest". It wraps option tag _jsp__tag115 and
   * passes a skip-page result from it straight up.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_contentsTag_12 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      ContentsTag taginstance141 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance141 == null   )
      {
        taginstance141 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, taginstance141);
      }       
      taginstance141.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance141, parent);
      taginstance141.setChildDataBinding((String)JspRuntimeUtils.convertType( 
      "loaders@viewModel@servletRequest", String.class, "childDataBinding")    );
      s_contentsTag_12 = taginstance141;
      try {
        __tag_result = taginstance141.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
               _jspWriter2.write(_wl_block45Bytes, _wl_block45);
             // As in the other contents tags, a true result here skips the trailing whitespace and
             // doEndTag, but not the helper release in finally.
             if (_jsp__tag115(request, response, pageContext, s_contentsTag_12,taginstance141)){
             return true;
             }
               _jspWriter2.write(_wl_block44Bytes, _wl_block44);
             }
          }
          if (taginstance141.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_contentsTag_12 = null;
          _releaseTags(pageContext, taginstance141);
        }
      finally {
        s_contentsTag_12 = taginstance141.getParent();
         _releaseTagDIHelper(pageContext, taginstance141);
      }
      return true;
  }

  /**
   * Option tag whose text and value bindings are both "text", the same as _jsp__tag111.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_optionTag_13 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      OptionTag taginstance142 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance142 == null   )
      {
        taginstance142 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, taginstance142);
      }       
      taginstance142.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance142, parent);
      taginstance142.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding")    );
      taginstance142.setValueBinding((String)JspRuntimeUtils.convertType( "text", String.class, "valueBinding")    );
      s_optionTag_13 = taginstance142;
      try {
        __tag_result = taginstance142.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance142.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_optionTag_13 = null;
          _releaseTags(pageContext, taginstance142);
        }
      finally {
        s_optionTag_13 = taginstance142.getParent();
         _releaseTagDIHelper(pageContext, taginstance142);
      }
      return true;
  }

  /**
   * Spacer 10 wide and 10 high with no body.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_spacerTag_14 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag taginstance143 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance143 == null   )
      {
        taginstance143 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, taginstance143);
      }       
      taginstance143.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance143, parent);
      taginstance143.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width")    );
      taginstance143.setHeight((String)JspRuntimeUtils.convertType( "10", String.class, "height")    );
      s_spacerTag_14 = taginstance143;
      try {
        __tag_result = taginstance143.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance143.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_spacerTag_14 = null;
          _releaseTags(pageContext, taginstance143);
        }
      finally {
        s_spacerTag_14 = taginstance143.getParent();
         _releaseTagDIHelper(pageContext, taginstance143);
      }
      return true;
  }

  /**
   * Spacer 1 wide and 0 high. The zero is passed through as the string "0", and SpacerTag decides
   * how a zero height is drawn.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_spacerTag_17 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag taginstance144 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance144 == null   )
      {
        taginstance144 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, taginstance144);
      }       
      taginstance144.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance144, parent);
      taginstance144.setWidth((String)JspRuntimeUtils.convertType( "1", String.class, "width")    );
      // Height "0", unlike the 10 used by the other spacers on this page.
      taginstance144.setHeight((String)JspRuntimeUtils.convertType( "0", String.class, "height")    );
      s_spacerTag_17 = taginstance144;
      try {
        __tag_result = taginstance144.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance144.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_spacerTag_17 = null;
          _releaseTags(pageContext, taginstance144);
        }
      finally {
        s_spacerTag_17 = taginstance144.getParent();
         _releaseTagDIHelper(pageContext, taginstance144);
      }
      return true;
  }

  /**
   * A newline plus indentation, written after the option inside each contents body.
   */
  private static String _wl_block44 = "\n                              ";

  /**
   * Encoded once when the class is initialised. Reassigning _wl_block44 later would not change
   * these bytes. Each write passes both the bytes and the string, so the two have to stay in step.
   */
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * A newline plus deeper indentation, written before the option inside each contents body.
   */
  private static String _wl_block45 = "\n                                  ";

  /**
   * Encoded once at class initialisation, like _wl_block44Bytes, so it holds the value _wl_block45
   * had at that moment.
   */
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


}

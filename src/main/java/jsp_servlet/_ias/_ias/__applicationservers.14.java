package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the application-servers page section: six option entries, a submit button, a spacer, and
 * a switcher with two cases. Each _jsp__tagNNN method takes one tag through its whole lifecycle.
 * It returns true only when that tag, or a tag nested in it, answered SKIP_PAGE. Callers must then
 * stop writing and return at once.
 */
public final class __applicationservers extends JspBase implements StaleIndicator {

  
	/**
	 * Indentation text written between nested tags. The byte form is encoded once when the class
	 * loads and reused on every write. Keep each string and its byte array in step, because write
	 * receives both.
	 */
	private static String   _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * One indent level deeper than _wl_block12. It is written before each case and after each
   * included node.
   */
  private static String   _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * The deepest indent, written just before an included node.
   */
  private static String   _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  
/**
 * Renders the first option entry under parent. It returns false after a normal end and true when
 * doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag161 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [OptionTag]
        OptionTag really_tag161 = null;

        int serverRenderResult161 = 0;

        if (really_tag161 == null) {
            really_tag161 = new OptionTag();
            // Injection runs before any setter, so injected resources are in place when the page
            // context and attributes are applied.
            DependencyInjectionHelper.inject(pageContext,really_tag161);
        }

        really_tag161.setPageContext(pageContext);
        // Links the tag to its enclosing tag so getParent works inside doStartTag and doEndTag.
        JspRuntimeUtils.setParentForClassicTag(really_tag161,parent);

        // The label comes from a binding, not literal text. The value is the fixed string this
        // option carries.
        really_tag161.setTextBinding((String) JspRuntimeUtils.convertType("IBM_AS_CELL@bundle", String.class, "textBinding"));
        really_tag161.setValue((String) JspRuntimeUtils.convertType("websphere_cell", String.class, "value"));


        currentTag = really_tag161;

        try {
          serverRenderResult161 = really_tag161.doStartTag();

          // Any result other than SKIP_BODY means evaluate the body. This tag has no body, so
          // nothing is written here. Only the buffered mode is rejected, because a tag that is not
          // a BodyTag has no body content to buffer into.
          if (serverRenderResult161 != Tag.SKIP_BODY) {
              if (serverRenderResult161 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // The normal case returns false here, before _releaseTags. Only a SKIP_PAGE result
          // reaches the release call below. The finally block still runs on every path.
          if (really_tag161.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag161);

        } finally {
          currentTag = really_tag161.getParent();

          // This runs on a normal return, on SKIP_PAGE, and on any exception from the tag, so the
          // injection bookkeeping is always undone.
          _releaseTagDIHelper(pageContext,really_tag161);

        } // for DI tag

        //] [OptionTag]

        return true;
  
	}
/**
 * Same lifecycle as _jsp__tag161, for the second option entry.
 */
private boolean _jsp__tag162 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [OptionTag]
        OptionTag really_tag162 = null;

        int serverRenderResult162 = 0;

        if (really_tag162 == null) {
            really_tag162 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,really_tag162);
        }

        really_tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag162,parent);

        really_tag162.setTextBinding((String) JspRuntimeUtils.convertType("IBM_AS@bundle", String.class, "textBinding"));
        really_tag162.setValue((String) JspRuntimeUtils.convertType("websphere_server", String.class, "value"));


        currentTag = really_tag162;

        try {
          serverRenderResult162 = really_tag162.doStartTag();

          if (serverRenderResult162 != Tag.SKIP_BODY) {
              if (serverRenderResult162 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag162.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag162);

        } finally {
          currentTag = really_tag162.getParent();

          _releaseTagDIHelper(pageContext,really_tag162);

        } // for DI tag

        //] [OptionTag]

        return true;
  
	}
/**
 * Same lifecycle as _jsp__tag161, for the third option entry.
 */
private boolean _jsp__tag163 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [OptionTag]
        OptionTag really_tag163 = null;

        int serverRenderResult163 = 0;

        if (really_tag163 == null) {
            really_tag163 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,really_tag163);
        }

        really_tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag163,parent);

        really_tag163.setTextBinding((String) JspRuntimeUtils.convertType("JBOSS_SERVER@bundle", String.class, "textBinding"));
        really_tag163.setValue((String) JspRuntimeUtils.convertType("jboss_server", String.class, "value"));


        currentTag = really_tag163;

        try {
          serverRenderResult163 = really_tag163.doStartTag();

          if (serverRenderResult163 != Tag.SKIP_BODY) {
              if (serverRenderResult163 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag163.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag163);

        } finally {
          currentTag = really_tag163.getParent();

          _releaseTagDIHelper(pageContext,really_tag163);

        } // for DI tag

        //] [OptionTag]

        return true;
  
	}
/**
 * Same lifecycle as _jsp__tag161, for the fourth option entry.
 */
private boolean _jsp__tag164 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [OptionTag]
        OptionTag really_tag164 = null;

        int serverRenderResult164 = 0;

        if (really_tag164 == null) {
            really_tag164 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,really_tag164);
        }

        really_tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag164,parent);

        really_tag164.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_COHERENCE@bundle", String.class, "textBinding"));
        really_tag164.setValue((String) JspRuntimeUtils.convertType("oracle_coherence", String.class, "value"));


        currentTag = really_tag164;

        try {
          serverRenderResult164 = really_tag164.doStartTag();

          if (serverRenderResult164 != Tag.SKIP_BODY) {
              if (serverRenderResult164 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag164.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag164);

        } finally {
          currentTag = really_tag164.getParent();

          _releaseTagDIHelper(pageContext,really_tag164);

        } // for DI tag

        //] [OptionTag]

        return true;
  
	}
/**
 * Same lifecycle as _jsp__tag161. The label binding here names IAMMsg instead of bundle.
 */
private boolean _jsp__tag165 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [OptionTag]
        OptionTag really_tag165 = null;

        int serverRenderResult165 = 0;

        if (really_tag165 == null) {
            really_tag165 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,really_tag165);
        }

        really_tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag165,parent);

        really_tag165.setTextBinding((String) JspRuntimeUtils.convertType("DSEE@IAMMsg", String.class, "textBinding"));
        really_tag165.setValue((String) JspRuntimeUtils.convertType("dsee", String.class, "value"));


        currentTag = really_tag165;

        try {
          serverRenderResult165 = really_tag165.doStartTag();

          if (serverRenderResult165 != Tag.SKIP_BODY) {
              if (serverRenderResult165 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag165.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag165);

        } finally {
          currentTag = really_tag165.getParent();

          _releaseTagDIHelper(pageContext,really_tag165);

        } // for DI tag

        //] [OptionTag]

        return true;
  
	}
/**
 * Same lifecycle as _jsp__tag161, for the last option entry. Its value holds underscores, so it
 * must be matched exactly wherever the submitted value is read.
 */
private boolean _jsp__tag166 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [OptionTag]
        OptionTag really_tag166 = null;

        int serverRenderResult166 = 0;

        if (really_tag166 == null) {
            really_tag166 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,really_tag166);
        }

        really_tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag166,parent);

        really_tag166.setTextBinding((String) JspRuntimeUtils.convertType("IAM10G@IAMMsg", String.class, "textBinding"));
        really_tag166.setValue((String) JspRuntimeUtils.convertType("10g_oam_oif_oim", String.class, "value"));


        currentTag = really_tag166;

        try {
          serverRenderResult166 = really_tag166.doStartTag();

          if (serverRenderResult166 != Tag.SKIP_BODY) {
              if (serverRenderResult166 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag166.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag166);

        } finally {
          currentTag = really_tag166.getParent();

          _releaseTagDIHelper(pageContext,really_tag166);

        } // for DI tag

        //] [OptionTag]

        return true;
  
	}
/**
 * Renders the submit button. Pressing it submits the parameter event with the value add, tied to
 * the form named appSrvrsForm.
 */
private boolean _jsp__tag167 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [SubmitButtonTag]
        SubmitButtonTag really_tag167 = null;

        int serverRenderResult167 = 0;

        if (really_tag167 == null) {
            really_tag167 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,really_tag167);
        }

        really_tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag167,parent);

        really_tag167.setTextBinding((String) JspRuntimeUtils.convertType("GO@bundle", String.class, "textBinding"));
        really_tag167.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        really_tag167.setValue((String) JspRuntimeUtils.convertType("add", String.class, "value"));
        really_tag167.setFormName((String) JspRuntimeUtils.convertType("appSrvrsForm", String.class, "formName"));


        currentTag = really_tag167;

        try {
          serverRenderResult167 = really_tag167.doStartTag();

          if (serverRenderResult167 != Tag.SKIP_BODY) {
              if (serverRenderResult167 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag167.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag167);

        } finally {
          currentTag = really_tag167.getParent();

          _releaseTagDIHelper(pageContext,really_tag167);

        } // for DI tag

        //] [SubmitButtonTag]

        return true;
  
	}
/**
 * Renders a spacer between elements. The width is passed as the string "2", not as a number.
 */
private boolean _jsp__tag168 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [SpacerTag]
        SpacerTag really_tag168 = null;

        int serverRenderResult168 = 0;

        if (really_tag168 == null) {
            really_tag168 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,really_tag168);
        }

        really_tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag168,parent);

        really_tag168.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));


        currentTag = really_tag168;

        try {
          serverRenderResult168 = really_tag168.doStartTag();

          if (serverRenderResult168 != Tag.SKIP_BODY) {
              if (serverRenderResult168 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag168.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag168);

        } finally {
          currentTag = really_tag168.getParent();

          _releaseTagDIHelper(pageContext,really_tag168);

        } // for DI tag

        //] [SpacerTag]

        return true;
  
	}
/**
 * Renders the switcher and then its two cases in order, grid before table. Unlike the leaf tags,
 * this tag has a body. When doStartTag does not return SKIP_BODY, the body goes straight to the
 * page writer.
 */
private boolean _jsp__tag169 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [SwitcherTag]
        SwitcherTag really_tag169 = null;

        int serverRenderResult169 = 0;

        if (really_tag169 == null) {
            really_tag169 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,really_tag169);
        }

        really_tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag169,parent);

        // The child name comes from a binding, not a literal, so it can differ per request.
        really_tag169.setChildNameBinding((String) JspRuntimeUtils.convertType("viewName@viewModel@servletRequest", String.class, "childNameBinding"));


        currentTag = really_tag169;

        try {
          serverRenderResult169 = really_tag169.doStartTag();

          if (serverRenderResult169 != Tag.SKIP_BODY) {
              if (serverRenderResult169 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Both cases are always invoked once the body runs. Whether a case writes anything
              // is left to that case's own doStartTag. This indent is written either way.
              byteWriter.write(_wl_block13Bytes, _wl_block13);

              // A true result means a nested tag asked to skip the page. Returning at once skips
              // this tag's doEndTag and _releaseTags, but the finally block still runs.
              if (_jsp__tag170(request, response, pageContext, currentTag, really_tag169) == true)
                  return true;

              byteWriter.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag172(request, response, pageContext, currentTag, really_tag169) == true)
                  return true;

              // The shallower indent closes the switcher body.
              byteWriter.write(_wl_block12Bytes, _wl_block12);

          }
          // Reached only when neither case reported SKIP_PAGE.
          if (really_tag169.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag169);

        } finally {
          currentTag = really_tag169.getParent();

          _releaseTagDIHelper(pageContext,really_tag169);

        } // for DI tag

        //] [SwitcherTag]

        return true;
  
	}
/**
 * Renders the case named grid. Its body includes one node found through a request binding.
 */
private boolean _jsp__tag170 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [CaseTag]
        CaseTag really_tag170 = null;

        int serverRenderResult170 = 0;

        if (really_tag170 == null) {
            really_tag170 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,really_tag170);
        }

        really_tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag170,parent);

        // The name is what the enclosing switcher's child name is compared against. Renaming it
        // here alone leaves this case unmatched.
        really_tag170.setName((String) JspRuntimeUtils.convertType("grid", String.class, "name"));


        currentTag = really_tag170;

        try {
          serverRenderResult170 = really_tag170.doStartTag();

          if (serverRenderResult170 != Tag.SKIP_BODY) {
              if (serverRenderResult170 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // The deeper indent goes before the included node. The switcher-level indent is
              // written after it.
              byteWriter.write(_wl_block14Bytes, _wl_block14);

              // Propagates SKIP_PAGE from the include up to the switcher.
              if (_jsp__tag171(request, response, pageContext, currentTag, really_tag170) == true)
                  return true;

              byteWriter.write(_wl_block13Bytes, _wl_block13);

          }
          if (really_tag170.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag170);

        } finally {
          currentTag = really_tag170.getParent();

          _releaseTagDIHelper(pageContext,really_tag170);

        } // for DI tag

        //] [CaseTag]

        return true;
  
	}
/**
 * Includes the node found through a binding. The included node has no body in this page.
 */
private boolean _jsp__tag171 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [IncludeTag]
        IncludeTag really_tag171 = null;

        int serverRenderResult171 = 0;

        if (really_tag171 == null) {
            really_tag171 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,really_tag171);
        }

        really_tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag171,parent);

        really_tag171.setNodeBinding((String) JspRuntimeUtils.convertType("gridNode@viewModel@servletRequest", String.class, "nodeBinding"));


        currentTag = really_tag171;

        try {
          serverRenderResult171 = really_tag171.doStartTag();

          if (serverRenderResult171 != Tag.SKIP_BODY) {
              if (serverRenderResult171 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag171.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag171);

        } finally {
          currentTag = really_tag171.getParent();

          _releaseTagDIHelper(pageContext,really_tag171);

        } // for DI tag

        //] [IncludeTag]

        return true;
  
	}
/**
 * Same shape as _jsp__tag170, for the case named table, which includes a different bound node.
 */
private boolean _jsp__tag172 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [CaseTag]
        CaseTag really_tag172 = null;

        int serverRenderResult172 = 0;

        if (really_tag172 == null) {
            really_tag172 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,really_tag172);
        }

        really_tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag172,parent);

        really_tag172.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));


        currentTag = really_tag172;

        try {
          serverRenderResult172 = really_tag172.doStartTag();

          if (serverRenderResult172 != Tag.SKIP_BODY) {
              if (serverRenderResult172 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block14Bytes, _wl_block14);

              if (_jsp__tag173(request, response, pageContext, currentTag, really_tag172) == true)
                  return true;

              byteWriter.write(_wl_block13Bytes, _wl_block13);

          }
          if (really_tag172.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag172);

        } finally {
          currentTag = really_tag172.getParent();

          _releaseTagDIHelper(pageContext,really_tag172);

        } // for DI tag

        //] [CaseTag]

        return true;
  
	}
/**
 * Same as _jsp__tag171, but it reads the node through the tableNode binding.
 */
private boolean _jsp__tag173 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [IncludeTag]
        IncludeTag really_tag173 = null;

        int serverRenderResult173 = 0;

        if (really_tag173 == null) {
            really_tag173 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,really_tag173);
        }

        really_tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag173,parent);

        really_tag173.setNodeBinding((String) JspRuntimeUtils.convertType("tableNode@viewModel@servletRequest", String.class, "nodeBinding"));


        currentTag = really_tag173;

        try {
          serverRenderResult173 = really_tag173.doStartTag();

          if (serverRenderResult173 != Tag.SKIP_BODY) {
              if (serverRenderResult173 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag173.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag173);

        } finally {
          currentTag = really_tag173.getParent();

          _releaseTagDIHelper(pageContext,really_tag173);

        } // for DI tag

        //] [IncludeTag]

        return true;
  
	}
}

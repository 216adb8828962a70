package jsp_servlet._ias._ias;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that build the option, button, spacer and switcher tags of the page.
// Each returns true when the tag asked to skip the rest of the page.
public final class __applicationservers extends JspBase implements StaleIndicator {
	/**
	 * Emits the option whose submitted value is "oracle_ias_jmx_cluster". It returns true only
	 * when doEndTag returns SKIP_PAGE, and the caller must then stop rendering.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is even built.
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			// Injection comes right after construction so injected members are in place before the
			// container calls the tag. _releaseTagDIHelper in the finally block is its
			// counterpart.
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		// The binding string is passed as written. The target type is String, matching the setter.
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "ORACLE_IAS_JMX_CLUSTER_TARGET@bundle", String.class, "textBinding" ));
		// This is the value the form submits when the option is chosen. Each option method here
		// uses a different value, so the receiver can tell them apart.
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "oracle_ias_jmx_cluster", String.class, "value" ));
		 // Tracks the innermost open tag. It is this tag while it runs, null once released, and
		 // its parent on exit. The variable is local, so only nested calls made from this method
		 // see it.
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				// Only EVAL_BODY_BUFFERED is rejected, because OptionTag is a plain Tag and no
				// body content can be set up for it. EVAL_BODY_INCLUDE falls through to doEndTag,
				// since this element has no body to emit.
				if (optiontag_i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE returns false at once, so the lines below, including
			// _releaseTags, run only when the tag asked to skip the rest of the page. The finally
			// block still runs on both paths.
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 // This runs on every exit: the early return false, the SKIP_PAGE path and any
			 // exception thrown by the tag. That way the injection done after construction is
			 // always undone.
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}

	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "oracle_ias".
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "ORACLE_AS@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "oracle_ias", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}

	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "weblogic_domain".
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "BEA_AS_DOMAIN@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "weblogic_domain", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}

	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "weblogic_cluster".
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "BEA_AS_CLUSTER@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "weblogic_cluster", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}

	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "weblogic_j2eeserver".
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "BEA_AS@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "weblogic_j2eeserver", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}

	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "websphere_cell".
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "IBM_AS_CELL@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "websphere_cell", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}

	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "websphere_cluster".
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "IBM_AS_CLUSTER@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "websphere_cluster", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}

	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "websphere_j2eeserver".
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "IBM_AS@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "websphere_j2eeserver", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}

	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "jboss_partition".
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "JBOSS_PARTITION@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "jboss_partition", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}

	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "jboss_j2eeserver".
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "JBOSS_SERVER@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "jboss_j2eeserver", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}

	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "oracle_coherence". Only the
	 * parameter names differ, so every use below must go through the prefixed names.
	 */
	private boolean _jsp__tag139(ServletRequest __oracleJsptag_request, ServletResponse __oracleJsptag_response, PageContext __oracleJsptag_pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = __oracleJsptag_pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( __oracleJsptag_pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(__oracleJsptag_pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "ORACLE_COHERENCE@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "oracle_coherence", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (__oracleJsptag_pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( __oracleJsptag_pageContext, optiontag_t);
		}
		 return true;
	}

	/**
	 * Builds the submit button. It follows the same start, end and release sequence as the option
	 * tags and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		SubmitButtonTag submitbuttontag_t = null;;
		int submitbuttontag_i = 0;
		if (submitbuttontag_t == null) {
			submitbuttontag_t = new SubmitButtonTag();
			DependencyInjectionHelper .inject( pageContext, submitbuttontag_t);
		}
		submitbuttontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (submitbuttontag_t, parent);
		submitbuttontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "GO@bundle", String.class, "textBinding" ));
		// Submitting sends the pair event=search, so whatever handles the request must recognise
		// both this name and this value.
		submitbuttontag_t.setName((String)JspRuntimeUtils.convertType( "event", String.class, "name" ));
		submitbuttontag_t.setValue((String)JspRuntimeUtils.convertType( "search", String.class, "value" ));
		// This must equal the name of the form the button belongs to; a mismatch leaves the button
		// bound to a different form or to none.
		submitbuttontag_t.setFormName((String)JspRuntimeUtils.convertType( "appSrvrsForm", String.class, "formName" ));
		 __oracleJsptag_activeTag = submitbuttontag_t;
		try {
			submitbuttontag_i = submitbuttontag_t.doStartTag();
			if (submitbuttontag_i!= Tag.SKIP_BODY) {
				if (submitbuttontag_i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitbuttontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, submitbuttontag_t);
		} finally {
			 __oracleJsptag_activeTag = submitbuttontag_t.getParent();
			_releaseTagDIHelper( pageContext, submitbuttontag_t);
		}
		 return true;
	}

	/**
	 * Builds a spacer with the same lifecycle as the option tags, using the prefixed parameter
	 * names.
	 */
	private boolean _jsp__tag142(ServletRequest __oracleJsptag_request, ServletResponse __oracleJsptag_response, PageContext __oracleJsptag_pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = __oracleJsptag_pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		SpacerTag spacertag_t = null;;
		int spacertag_i = 0;
		if (spacertag_t == null) {
			spacertag_t = new SpacerTag();
			DependencyInjectionHelper .inject( __oracleJsptag_pageContext, spacertag_t);
		}
		spacertag_t.setPageContext(__oracleJsptag_pageContext);
		JspRuntimeUtils.setParentForClassicTag (spacertag_t, parent);
		// The setter takes a String, so the width is passed as the text "15", not as a number.
		spacertag_t.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width" ));
		 __oracleJsptag_activeTag = spacertag_t;
		try {
			spacertag_i = spacertag_t.doStartTag();
			if (spacertag_i!= Tag.SKIP_BODY) {
				if (spacertag_i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacertag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (__oracleJsptag_pageContext, spacertag_t);
		} finally {
			 __oracleJsptag_activeTag = spacertag_t.getParent();
			_releaseTagDIHelper( __oracleJsptag_pageContext, spacertag_t);
		}
		 return true;
	}

	/**
	 * Builds the switcher and, unlike the other tags here, evaluates a body. That body is made of
	 * the child tags _jsp__tag148 and _jsp__tag150, with whitespace written around them.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		SwitcherTag switchertag_t = null;;
		int switchertag_i = 0;
		if (switchertag_t == null) {
			switchertag_t = new SwitcherTag();
			DependencyInjectionHelper .inject( pageContext, switchertag_t);
		}
		switchertag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (switchertag_t, parent);
		// The binding string is handed to the tag unchanged.
		switchertag_t.setChildNameBinding((String)JspRuntimeUtils.convertType( "viewName@viewModel@servletRequest", String.class, "childNameBinding" ));
		 __oracleJsptag_activeTag = switchertag_t;
		try {
			switchertag_i = switchertag_t.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY
			// neither child runs and control goes straight to doEndTag.
			if (switchertag_i!= Tag.SKIP_BODY) {
				if (switchertag_i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Writes the bytes prepared at class load, so no encoding happens per request.
				__oracleJsptag_byteWriter.write(__applicationservers._wl_block36Bytes, __applicationservers._wl_block36);
				// Each child gets the switcher as its parent and as the active tag. If a child
				// reports SKIP_PAGE, this method returns true at once without calling the
				// switcher's doEndTag; the finally block still releases its injection.
				if (_jsp__tag148(request, response, pageContext, __oracleJsptag_activeTag, switchertag_t)) {
					return true;
				}
				__oracleJsptag_byteWriter.write(__applicationservers._wl_block36Bytes, __applicationservers._wl_block36);
				if (_jsp__tag150(request, response, pageContext, __oracleJsptag_activeTag, switchertag_t)) {
					return true;
				}
				// The trailing whitespace uses a different block from the two leading ones. The
				// two strings differ only in indentation.
				__oracleJsptag_byteWriter.write(__applicationservers._wl_block48Bytes, __applicationservers._wl_block48);
			}
			if (switchertag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, switchertag_t);
		} finally {
			 __oracleJsptag_activeTag = switchertag_t.getParent();
			_releaseTagDIHelper( pageContext, switchertag_t);
		}
		 return true;
	}

	/**
	 * The byte form below is computed once when the class loads, from this string. Both are passed
	 * to write together, so change the literal itself and let the bytes follow rather than editing
	 * either one alone.
	 */
	private static String _wl_block36 = "\n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

	private static String _wl_block48 = "\n                  ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

}

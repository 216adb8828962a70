package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as nested tag calls. Each _jsp__tagN method runs one tag and calls its
 * children in order. It returns true when the page must stop, meaning some tag's doEndTag returned
 * SKIP_PAGE, and false when rendering should go on.
 */
public final class __connperformance extends JspBase implements StaleIndicator {

	/**
	 * Each text block is declared before its byte array because Java runs static initializers in
	 * textual order. If the order were swapped, _getBytes would receive null.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	/**
	 * Runs the breadCrumbs tag with a contents child (_jsp__tag52). It returns true only when this
	 * tag or a descendant asked to skip the rest of the page.
	 */
	private boolean _jsp__tag51(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The writes below use the (bytes, string) form of write, so the page writer must be a
		// ByteWriter. Any other writer makes this cast throw ClassCastException.
		final ByteWriter _bw = (ByteWriter) out;

		BreadCrumbsTag breadCrumbs = null;
		int breadCrumbsResult = 0;
		// The local was set to null just above, so this branch always runs. A new tag is created
		// and injected on every call, and instances are never reused across requests.
		if (breadCrumbs == null) {
		  breadCrumbs = new BreadCrumbsTag();
		  DependencyInjectionHelper.inject(pageContext, breadCrumbs);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// because tags may read either during setup or start.
		breadCrumbs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
		_activeTag = breadCrumbs;
		try
		{
		  breadCrumbsResult = breadCrumbs.doStartTag();
		  // SKIP_BODY leaves out the body text and child tags but still runs doEndTag.
		  if (breadCrumbsResult != Tag.SKIP_BODY)
		  {
		    // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is treated
		    // as an error. Only EVAL_BODY_INCLUDE leads on to the body.
		    if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Render the contents of tag body.
		    {
		      _bw.write(_wl_block3Bytes, _wl_block3);
		    }
		    // A true result means a descendant hit SKIP_PAGE. Returning at once skips the trailing
		    // text and this tag's doEndTag; the finally block still runs.
		    if (_jsp__tag52(request, response, pageContext, _activeTag, breadCrumbs)) 
		      return true;

		    {
		      _bw.write(_wl_block7Bytes, _wl_block7);
		    }
		  }
		  // Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags
		  // below is not reached, only the finally block.
		  if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, breadCrumbs);
		} finally {
		  // This block runs on every exit, whether normal, early-return or exception, so
		  // _releaseTagDIHelper is always called for this tag.
		  _activeTag = breadCrumbs.getParent();
		  _releaseTagDIHelper(pageContext, breadCrumbs);
		} 

		return true;
	}

	/**
	 * Runs the contents tag under breadCrumbs with a link child (_jsp__tag53). Its return value
	 * has the same meaning as in _jsp__tag51.
	 */
	private boolean _jsp__tag52(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		ContentsTag contents = null;
		int contentsResult = 0;
		if (contents == null) {
		  contents = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		// The binding text is passed as a literal; it is converted to String but not evaluated
		// here.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		_activeTag = contents;
		try
		{
		  contentsResult = contents.doStartTag();
		  if (contentsResult != Tag.SKIP_BODY)
		  {
		    if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Render the contents of tag body.
		    {
		      _bw.write(_wl_block13Bytes, _wl_block13);
		    }
		    if (_jsp__tag53(request, response, pageContext, _activeTag, contents)) 
		      return true;

		    {
		      _bw.write(_wl_block3Bytes, _wl_block3);
		    }
		  }
		  if (contents.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, contents);
		} finally {
		  _activeTag = contents.getParent();
		  _releaseTagDIHelper(pageContext, contents);
		} 

		return true;
	}

	/**
	 * Runs a link tag that has no body. Text, rendered state and destination come from the
	 * bindings named "text", "rendered" and "destination".
	 */
	private boolean _jsp__tag53(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		LinkTag link = null;
		int linkResult = 0;
		if (link == null) {
		  link = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = link;
		try {
		  linkResult = link.doStartTag();
		  // The link has no body to render, so the only body-related step is the
		  // EVAL_BODY_BUFFERED check.
		  if (linkResult != Tag.SKIP_BODY)
		  {
		    if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		  }
		  if (link.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, link);
		} finally {
		  _activeTag = link.getParent();
		  _releaseTagDIHelper(pageContext, link);
		} 

		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		CopyrightTag copyright = null;
		int copyrightResult = 0;
		if (copyright == null) {
		  copyright = new CopyrightTag();
		  DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyright, parent);
		_activeTag = copyright;
		try {
		  copyrightResult = copyright.doStartTag();
		  if (copyrightResult != Tag.SKIP_BODY)
		  {
		    if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Render the contents of tag body.
		    {
		      _bw.write(_wl_block7Bytes, _wl_block7);
		    }
		    if (_jsp__tag55(request, response, pageContext, _activeTag, copyright)) 
		      return true;

		    {
		      _bw.write(_wl_block0Bytes, _wl_block0);
		    }
		  }
		  if (copyright.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, copyright);
		} finally {
		  _activeTag = copyright.getParent();
		  _releaseTagDIHelper(pageContext, copyright);
		} 

		return true;
	}

	/**
	 * Runs the dataScope tag. Its children are bundle (_jsp__tag56) and then stackLayout
	 * (_jsp__tag57), in that order. If the first child returns true, the second is never run.
	 */
	private boolean _jsp__tag55(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int dataScopeResult = 0;
		if (dataScope == null) {
		  dataScope = new DataScopeTag();
		  DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
		// Rendering of this scope is bound to the request value named in the binding text.
		dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = dataScope;
		try
		{
		  dataScopeResult = dataScope.doStartTag();
		  if (dataScopeResult != Tag.SKIP_BODY)
		  {
		    if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    {
		      _bw.write(_wl_block3Bytes, _wl_block3);
		    }
		    if (_jsp__tag56(request, response, pageContext, _activeTag, dataScope)) 
		      return true;

		    {
		      _bw.write(_wl_block4Bytes, _wl_block4);
		    }
		    if (_jsp__tag57(request, response, pageContext, _activeTag, dataScope)) 
		      return true;

		    {
		      _bw.write(_wl_block9Bytes, _wl_block9);
		    }
		  }
		  if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, dataScope);
		} finally {
		  _activeTag= dataScope.getParent();
		  _releaseTagDIHelper(pageContext, dataScope);
		} 

		return true;
	}

	/**
	 * Runs the bundle tag. It is set up with the name sdkUIMsg and the given bundle class before
	 * doStartTag. It has no body.
	 */
	private boolean _jsp__tag56(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		BundleTag bundle = null;
		int bundleResult = 0;
		if (bundle == null) {
		  bundle = new BundleTag();
		  DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundle, parent);
		bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = bundle;
		try {
		  bundleResult = bundle.doStartTag();
		  if (bundleResult != Tag.SKIP_BODY)
		  {
		    if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		  }
		  if (bundle.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, bundle);
		} finally {
		  _activeTag = bundle.getParent();
		  _releaseTagDIHelper(pageContext, bundle);
		} 

		return true;
	}

	/**
	 * Runs the stackLayout tag with spacer (_jsp__tag58) and then switcher (_jsp__tag59) as
	 * children, each followed by the same whitespace block.
	 */
	private boolean _jsp__tag57(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int stackLayoutResult = 0;
		if (stackLayout == null) {
		  stackLayout = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
		_activeTag = stackLayout;
		try {
		  stackLayoutResult = stackLayout.doStartTag();
		  if (stackLayoutResult != Tag.SKIP_BODY)
		  {
		    if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Render the contents of tag body.
		    {
		      _bw.write(_wl_block3Bytes, _wl_block3);
		    }
		    if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayout)) 
		      return true;

		    {
		      _bw.write(_wl_block3Bytes, _wl_block3);
		    }
		    if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayout)) 
		      return true;

		    {
		      _bw.write(_wl_block3Bytes, _wl_block3);
		    }
		  }
		  if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, stackLayout);
		} finally {
		  _activeTag = stackLayout.getParent();
		  _releaseTagDIHelper(pageContext, stackLayout);
		} 

		return true;
	}

	/**
	 * Runs a spacer tag that has no body.
	 */
	private boolean _jsp__tag58(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int spacerResult = 0;
		if (spacer == null) {
		  spacer = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		// The width is handed to the tag as the string "10", not as a number.
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacer;
		try {
		  spacerResult = spacer.doStartTag();
		  if (spacerResult != Tag.SKIP_BODY)
		  {
		    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		  }
		  if (spacer.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, spacer);
		} finally {
		  _activeTag = spacer.getParent();
		  _releaseTagDIHelper(pageContext, spacer);
		} 

		return true;
	}

	/**
	 * Runs the switcher tag. Its children are the case named "false" (_jsp__tag60) and then the
	 * default case (_jsp__tag62). Both are called in order unless the first returns true.
	 */
	private boolean _jsp__tag59(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int switcherResult = 0;
		if (switcher == null) {
		  switcher = new SwitcherTag();
		  DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		// The child to show is chosen through the showCopyright request binding.
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcher;
		try {
		  switcherResult = switcher.doStartTag();
		  if (switcherResult != Tag.SKIP_BODY)
		  {
		    if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Render the contents of tag body.
		    {
		      _bw.write(_wl_block13Bytes, _wl_block13);
		    }
		    if (_jsp__tag60(request, response, pageContext, _activeTag, switcher)) 
		      return true;

		    {
		      _bw.write(_wl_block13Bytes, _wl_block13);
		    }
		    if (_jsp__tag62(request, response, pageContext, _activeTag, switcher)) 
		      return true;

		    {
		      _bw.write(_wl_block3Bytes, _wl_block3);
		    }
		  }
		  if (switcher.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, switcher);
		} finally {
		  _activeTag = switcher.getParent();
		  _releaseTagDIHelper(pageContext, switcher);
		} 

		return true;
	}

	/**
	 * Runs the case tag named "false", whose body holds one formattedText tag (_jsp__tag61).
	 */
	private boolean _jsp__tag60(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int caseResult = 0;
		if (caseTag == null) {
		  caseTag = new CaseTag();
		  DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case name is the literal string "false", not a boolean.
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = caseTag;
		try {
		  caseResult = caseTag.doStartTag();
		  if (caseResult != Tag.SKIP_BODY)
		  {
		    if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Render the contents of tag body.
		    {
		      _bw.write(_wl_block14Bytes, _wl_block14);
		    }
		    if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) 
		      return true;

		    {
		      _bw.write(_wl_block13Bytes, _wl_block13);
		    }
		  }
		  if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, caseTag);
		} finally {
		  _activeTag = caseTag.getParent();
		  _releaseTagDIHelper(pageContext, caseTag);
		} 

		return true;
	}

	/**
	 * Runs a formattedText tag that has no body.
	 */
	private boolean _jsp__tag61(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int formattedTextResult = 0;
		if (formattedText == null) {
		  formattedText = new FormattedTextTag();
		  DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
		formattedText.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = formattedText;
		try {
		  formattedTextResult = formattedText.doStartTag();
		  if (formattedTextResult != Tag.SKIP_BODY)
		  {
		    if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		  }
		  if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, formattedText);
		} finally {
		  _activeTag = formattedText.getParent();
		  _releaseTagDIHelper(pageContext, formattedText);
		} 

		return true;
	}

	/**
	 * Runs the default case of the switcher. Its body is rendered by _jsp__tag63, with whitespace
	 * blocks before and after.
	 */
	private boolean _jsp__tag62(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int defaultResult = 0;
		if (defaultTag == null) {
		  defaultTag = new DefaultTag();
		  DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		_activeTag = defaultTag;
		try {
		  defaultResult = defaultTag.doStartTag();
		  if (defaultResult != Tag.SKIP_BODY)
		  {
		    if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Render the contents of tag body.
		    {
		      _bw.write(_wl_block14Bytes, _wl_block14);
		    }
		    if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) 
		      return true;

		    {
		      _bw.write(_wl_block13Bytes, _wl_block13);
		    }
		  }
		  if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, defaultTag);
		} finally {
		  _activeTag = defaultTag.getParent();
		  _releaseTagDIHelper(pageContext, defaultTag);
		} 

		return true;
	}

}

package jsp_servlet._oimcontrol._sso;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page. Each _jsp__tagN method renders one tag and returns true only when that tag's
 * doEndTag asked for SKIP_PAGE. A caller that sees true must return true at once, so the rest of
 * the page is never written.
 */
public final class __ssoperf extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept with its bytes. The bytes are encoded once at class load and reused
	 * on every request. The strings are not final but the byte arrays are, so reassigning a string
	 * later would leave its bytes holding the old text.
	 */
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block25 = "\n              ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block41 = "\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block44 = "\n                    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block47 = "\n\n              ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = " \n              \n              ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                   ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = " \n              ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block56 = "\n\t            ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "\n               \n            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	/**
	 * Renders a button whose destination reloads the current page. It has no body, so only
	 * doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may look them up while configuring itself.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// TextBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "textBinding");
			tag.setTextBinding(attrValue);
		}
		// ShortDescBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "shortDescBinding");
			tag.setShortDescBinding(attrValue);
		}
		// Destination
		{
			// history.go(0) reloads the current page in the browser rather than moving to another
			// one.
			String attrValue = (String) JspRuntimeUtils.convertType("javascript:history.go(0);", String.class,
					"destination");
			tag.setDestination(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// This tag is driven as a classic Tag, so it never receives a body content buffer.
			// Asking for buffering is therefore reported as an error instead of being ignored.
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// false means the page goes on rendering normally. Only SKIP_PAGE falls through and
			// returns true.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Tags are released here only on the SKIP_PAGE path, just before rendering stops.
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including exceptions and the early returns above, so the
			// injection done after construction is always undone.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the group-definition edit button. Whether it shows and where it goes come from the
	 * named bindings, not from fixed text.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// RenderedBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("showEditGroupDef", String.class,
					"renderedBinding");
			tag.setRenderedBinding(attrValue);
		}
		// TextBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", String.class,
					"textBinding");
			tag.setTextBinding(attrValue);
		}
		// DestinationBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("editGroupLink", String.class,
					"destinationBinding");
			tag.setDestinationBinding(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// StyleClass
		{
			String attrValue = (String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass");
			tag.setStyleClass(attrValue);
		}
		// TextBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding");
			// The message is shown in the OraTipText style.
			tag.setTextBinding(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Width
		{
			// The width is passed as text, just as written on the page.
			String attrValue = (String) JspRuntimeUtils.convertType("6", String.class, "width");
			tag.setWidth(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a contents tag whose children come from the refreshOptions data, followed by one
	 * option child.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// ChildDataBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("refreshOptions", String.class, "childDataBinding");
			tag.setChildDataBinding(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The body is written at most once, and only when doStartTag does not return
			// SKIP_BODY. There is no doAfterBody loop, so a tag cannot ask for its body to be
			// repeated.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				// If the child ended with SKIP_PAGE, this tag returns straight away. Its own
				// doEndTag is skipped and the finally block still runs.
				if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders one option whose text and value are read from the fields named text and value.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// TextBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
			tag.setTextBinding(attrValue);
		}
		// ValueBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("value", String.class, "valueBinding");
			tag.setValueBinding(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a form value that sets the field named event to refToOpt.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Name
		{
			String attrValue = (String) JspRuntimeUtils.convertType("event", String.class, "name");
			tag.setName(attrValue);
		}
		// Value
		{
			String attrValue = (String) JspRuntimeUtils.convertType("refToOpt", String.class, "value");
			tag.setValue(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the main body. The child tags and the whitespace between them are written in page
	 * order, so reordering these calls reorders the output. Each child's true result stops
	 * rendering at once.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag184(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag185(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag189(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				// These two blocks are written back to back and produce three newlines followed by
				// the indentation.
				writer.write(_wl_block0Bytes, _wl_block0);
				writer.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag223(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
				writer.write(_wl_block57Bytes, _wl_block57);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the element registered under the id topTabBar in place of this tag.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RefTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// RefID
		{
			String attrValue = (String) JspRuntimeUtils.convertType("topTabBar", String.class, "refID");
			tag.setRefID(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Width
		{
			// The percent sign is part of the value and is passed on as text.
			String attrValue = (String) JspRuntimeUtils.convertType("100%", String.class, "width");
			tag.setWidth(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The single child row is written only when the table's body is evaluated.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block25Bytes, _wl_block25);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders one row with its cells aligned to the top. The one child call below is its only cell
	 * content.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// VAlign
		{
			String attrValue = (String) JspRuntimeUtils.convertType("top", String.class, "vAlign");
			tag.setvAlign(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				writer.write(_wl_block49Bytes, _wl_block49);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}

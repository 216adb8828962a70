package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tree of classic JSP tags. Each _jsp__tagN method runs a single tag and then
 * its children in document order. It returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller passes a true result straight up, so the rest of the page, including
 * sibling tags and whitespace, is not written.
 */
public final class __admin extends JspBase implements StaleIndicator {

	/**
	 * Text between tags is kept both as a String and as a matching byte array, and both are handed
	 * to ByteWriter together. These blocks hold only newlines and indentation, so changing them
	 * alters layout whitespace and nothing else.
	 */
	private static String _wl_block1 ="\n    ";
	private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block4 ="\n        ";
	private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block13 ="\n      ";
	private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block14 ="\n          ";
	private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static String _wl_block33 ="            \n          ";
	private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );



	/**
	 * Runs a DefaultTag whose only child is the FormattedTextTag in _jsp__tag75, wrapped in
	 * indentation.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		 // with ClassCastException before the tag is created.
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		DefaultTag _jsp__tag74 = null;
		int __result = Tag.SKIP_BODY;
		// The local was just set to null, so each call builds and injects a new tag instance. No
		// instance is shared between calls.
		if (_jsp__tag74 == null){
			_jsp__tag74 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter or doStartTag. Moving these calls later would leave the tag without a
		// context or an ancestor chain.
		_jsp__tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
		// The children receive this tag as both their active tag and their parent.
		_activeTag = _jsp__tag74;

		try {
			__result = _jsp__tag74.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				// DefaultTag is a classic Tag, so body buffering has no setBodyContent/doInitBody
				// path. A buffered result is rejected instead of being treated as
				// EVAL_BODY_INCLUDE.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block4Bytes, _wl_block4);
				// If a child asked to skip the page, stop here. The closing whitespace and this
				// tag's doEndTag are then not run, but the finally block below still runs.
				if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			// The usual path is EVAL_PAGE: return false so the caller goes on with its next
			// sibling. A return from inside try still runs the finally block. Only the SKIP_PAGE
			// path reaches _releaseTags.
			if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag74);
		} finally {
			_activeTag = _jsp__tag74.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag74);
		}
		return true;
	}

	/**
	 * Runs a FormattedTextTag with no body content. Its text comes from the binding string, which
	 * is passed through as given.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag _jsp__tag75 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag75 == null){
			_jsp__tag75 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
		}
		_jsp__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
		// convertType with String.class as the target leaves a literal string as a String. The
		// cast only satisfies the setter's parameter type.
		_jsp__tag75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = _jsp__tag75;

		try {
			__result = _jsp__tag75.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag75);
		} finally {
			_activeTag = _jsp__tag75.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag75);
		}
		return true;
	}

	/**
	 * Runs a SwitcherTag over three children: case "false" (_jsp__tag79), case "true"
	 * (_jsp__tag84), and _jsp__tag91. The switcher decides through its child name binding which
	 * case actually renders.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		SwitcherTag _jsp__tag78 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag78 == null){
			_jsp__tag78 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
		}
		_jsp__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
		_jsp__tag78.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = _jsp__tag78;

		try {
			__result = _jsp__tag78.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				// The children are visited in fixed order, and each is preceded by the same
				// indentation block. If one child returns true, the later children are not
				// visited.
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag78)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag78)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag78)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jsp__tag78.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag78);
		} finally {
			_activeTag = _jsp__tag78.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag78);
		}
		return true;
	}

	/**
	 * This case is matched by the name "false". It lays out one row through _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		CaseTag _jsp__tag79 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag79 == null){
			_jsp__tag79 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
		}
		_jsp__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parent);
		// Case names are compared as plain strings, so this must stay in step with the values the
		// switcher's child name binding produces.
		_jsp__tag79.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_activeTag = _jsp__tag79;

		try {
			__result = _jsp__tag79.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag79)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jsp__tag79.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag79);
		} finally {
			_activeTag = _jsp__tag79.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag79);
		}
		return true;
	}

	/**
	 * Runs a left-aligned row of three items in order: styled text, a 10-wide spacer, and an
	 * expand image.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jsp__tag80 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag80 == null){
			_jsp__tag80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
		}
		_jsp__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);
		_jsp__tag80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = _jsp__tag80;

		try {
			__result = _jsp__tag80.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag80)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag80)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag80)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jsp__tag80.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag80);
		} finally {
			_activeTag = _jsp__tag80.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag80);
		}
		return true;
	}

	/**
	 * The text and the link destination both come from bindings named "text" and "destination". No
	 * literal fallback is set.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		StyledTextTag _jsp__tag81 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag81 == null){
			_jsp__tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
		}
		_jsp__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, parent);
		_jsp__tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_jsp__tag81.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = _jsp__tag81;

		try {
			__result = _jsp__tag81.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (_jsp__tag81.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag81);
		} finally {
			_activeTag = _jsp__tag81.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag81);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		SpacerTag _jsp__tag82 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag82 == null){
			_jsp__tag82 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
		}
		_jsp__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
		_jsp__tag82.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		_activeTag = _jsp__tag82;

		try {
			__result = _jsp__tag82.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (_jsp__tag82.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag82);
		} finally {
			_activeTag = _jsp__tag82.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag82);
		}
		return true;
	}

	/**
	 * The image is a 15 by 15 link whose destination is "#". The browser therefore stays on the
	 * same page, and the onClick script runs submitFooter('true').
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		ImageTag _jsp__tag83 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag83 == null){
			_jsp__tag83 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
		}
		_jsp__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);
		_jsp__tag83.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
		_jsp__tag83.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		_jsp__tag83.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		_jsp__tag83.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		_jsp__tag83.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		_jsp__tag83.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		_jsp__tag83.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
		// Both a literal rendered value of "false" and a rendered binding are set. ImageTag
		// decides how the two combine.
		_jsp__tag83.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		_jsp__tag83.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = _jsp__tag83;

		try {
			__result = _jsp__tag83.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (_jsp__tag83.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag83);
		} finally {
			_activeTag = _jsp__tag83.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag83);
		}
		return true;
	}

	/**
	 * This case is matched by the name "true". It renders a longer row through _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		CaseTag _jsp__tag84 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag84 == null){
			_jsp__tag84 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
		}
		_jsp__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);
		_jsp__tag84.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = _jsp__tag84;

		try {
			__result = _jsp__tag84.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag84)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jsp__tag84.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag84);
		} finally {
			_activeTag = _jsp__tag84.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag84);
		}
		return true;
	}

	/**
	 * Runs a left-aligned row of five children, _jsp__tag86 to _jsp__tag90, in that order, each
	 * preceded by the same indentation. The final block has extra leading spaces, so the closing
	 * whitespace differs from the row in _jsp__tag80.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jsp__tag85 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag85 == null){
			_jsp__tag85 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
		}
		_jsp__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);
		_jsp__tag85.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = _jsp__tag85;

		try {
			__result = _jsp__tag85.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag85)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag85)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag85)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag85)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag85)) {
					return true;
				}
				// This is written only after all five children have returned false.
				_bw.write(_wl_block33Bytes, _wl_block33);
			}
			if (_jsp__tag85.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag85);
		} finally {
			_activeTag = _jsp__tag85.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag85);
		}
		return true;
	}

	/**
	 * This StyledTextTag also takes its rendered state from a binding named "rendered". Unlike
	 * _jsp__tag81, it writes an indentation block as its body when doStartTag does not skip the
	 * body.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		StyledTextTag _jsp__tag86 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag86 == null){
			_jsp__tag86 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
		}
		_jsp__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, parent);
		_jsp__tag86.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_jsp__tag86.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_jsp__tag86.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = _jsp__tag86;

		try {
			__result = _jsp__tag86.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jsp__tag86.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag86);
		} finally {
			_activeTag = _jsp__tag86.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag86);
		}
		return true;
	}

}

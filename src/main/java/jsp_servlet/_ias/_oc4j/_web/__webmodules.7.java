package jsp_servlet._ias._oc4j._web;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders a fragment of the web modules page as nested tag handlers. Each _jsp__tagN method runs
 * one tag and returns true only when that tag ended with SKIP_PAGE. Every caller must then return
 * true at once, so that no further output is written.
 */
public final class __webmodules extends JspBase implements StaleIndicator {


	private static String _wl_block0 ="\n";
	/**
	 * Each text block is held both as a String and as bytes encoded once at class load. Both forms
	 * go together to ByteWriter.write.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block4 ="\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block8 ="\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block14 ="\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 ="\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 ="\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;StyledTextTag tag =null;
		int result = 0;

			// tag is always null at this point, so every call builds and injects a fresh handler.
			// State set on one render never carries into the next.
			if(tag==null){
				tag = new StyledTextTag();
				// Injection happens before setPageContext and the attribute setters.
				// _releaseTagDIHelper in the finally block is its counterpart for this handler.
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			// Links the handler to the enclosing tag passed in by the caller. For example,
			// _jsp__tag77 passes its own DefaultTag as parent to _jsp__tag78. getParent() in the
			// finally block returns that same object.
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
			tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				// Any result other than SKIP_BODY means the body is evaluated into the current
				// writer. EVAL_BODY_BUFFERED is only valid for BodyTag handlers. It is rejected
				// with an exception instead of being treated as an unbuffered include.
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// This tag's body holds only the block16 whitespace ("\n" plus ten spaces); it
					// has no child tags.
					_bw.write(_wl_block16Bytes,_wl_block16);
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		// false tells the caller to continue rendering its own remaining content.
		return false;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;SpacerTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				// A SpacerTag body, even if evaluated, writes nothing.
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;ImageTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
			tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
			tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
			// With "#" as the destination, the click behaviour comes from the onClick script below
			// rather than from a page URL.
			tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
			tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
			tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
			// The script call is passed through as a literal string. submitFooter must exist in
			// the page that contains this fragment.
			tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
			// Both a literal rendered value of "false" and a renderedBinding are set. Which one
			// takes effect is decided inside ImageTag, so changing either may not change the
			// output by itself.
			tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;SpacerTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			// Width is passed as the string "5"; convertType to String.class leaves the literal as
			// text for SpacerTag to interpret.
			tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;StyledTextTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
			tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;DefaultTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block15Bytes,_wl_block15);
					// A true result means a descendant asked to skip the page. Returning here
					// skips the trailing whitespace and this tag's own doEndTag. The finally block
					// still runs, restoring the parent and releasing the injection helper.
					if(_jsp__tag78(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block14Bytes,_wl_block14);
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					// Reached only when no child stopped the page; this tag's own SKIP_PAGE is
					// reported upward the same way.
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;RowLayoutTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block16Bytes,_wl_block16);
					// Same stop propagation as in _jsp__tag77: the closing indentation and
					// doEndTag of this row are skipped when the child returns true.
					if(_jsp__tag79(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block15Bytes,_wl_block15);
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;StyledTextTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
			tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
			tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block16Bytes,_wl_block16);
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;FormValueTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			// The hidden form value is named "packevent", and its value comes from the binding
			// string given next. Renaming it changes the request parameter that the form submits.
			tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
			tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;TableLayoutTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			// "100%" is passed as text and not parsed here, so percentage widths reach
			// TableLayoutTag unchanged.
			tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The whitespace written around a child matches its nesting depth. The table
					// writes "\n  " (block4) before its row and "\n" (block0) after it. Inside,
					// the row writes "\n    " (block8) before its child and "\n  " after it. Each
					// closing block steps back one level, two spaces at a time.
					_bw.write(_wl_block4Bytes,_wl_block4);
					// Same stop propagation: neither the final newline nor this table's doEndTag
					// runs when the row below returns true.
					if(_jsp__tag85(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block0Bytes,_wl_block0);
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;RowLayoutTag tag =null;
		int result = 0;

			if(tag==null){
				tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag,parent);
			tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block8Bytes,_wl_block8);
					// Same stop propagation as the other container tags.
					if(_jsp__tag86(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block4Bytes,_wl_block4);
				}
				if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,tag);
					return true;
				}
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		return false;
	}

}

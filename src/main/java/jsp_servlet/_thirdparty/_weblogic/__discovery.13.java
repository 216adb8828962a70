package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Each _jsp__tagN method renders one custom tag. It returns true only when that tag's doEndTag
 * gave Tag.SKIP_PAGE, or when a nested call returned true. The caller must then stop writing and
 * return true itself. False means the rest of the page goes on.
 */
public final class __discovery extends JspBase implements StaleIndicator {
  /**
   * Each template text block is held both as a String and as the bytes built from it by _getBytes,
   * and bw.write gets both. If you change one, rebuild the other from it.
   */
  static private String _wl_block5 = "\n      ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block13 = "\n         ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private String _wl_block60 = "\n\t ";
  static private final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  static private String _wl_block61 = "     \n\t ";
  static private final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  static private String _wl_block62 = "\t        \n              ";
  static private final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  static private String _wl_block63 = "\t      \n\t\t";
  static private final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  static private String _wl_block64 = "\t\t\n\t       ";
  static private final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  static private String _wl_block65 = "\n\t";
  static private final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  static private String _wl_block67 = "    \n\t";
  static private final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  static private String _wl_block68 = "\t          \n              ";
  static private final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  /**
   * Renders a MessageTextInputTag with no body. Its prompt, message and text come from the three
   * bindings set below.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the pre-built byte blocks can be written. This method
    // itself writes no text.
    ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag142 = null;
		int result142 = 0;
		if (tag142 == null) {
			tag142 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag142);
		}
		// The page context and parent are set before any attribute and before doStartTag. Tag
		// setters and doStartTag may rely on both already being there.
		tag142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag142, parent);
		// Attribute values go through convertType with the attribute name. Here a String target
		// gets the literal as given, e.g. "50" for columns.
		tag142.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
		tag142.setName((String)JspRuntimeUtils.convertType("homedirectory", String.class, "name"));
		tag142.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
		tag142.setPromptBinding((String)JspRuntimeUtils.convertType("homeDirectoryStr@viewBean@servletRequest", String.class, "promptBinding"));
		tag142.setMessageBinding((String)JspRuntimeUtils.convertType("homeDirectoryInstStr@viewBean@servletRequest", String.class, "messageBinding"));
		tag142.setTextBinding((String)JspRuntimeUtils.convertType("homeDirectoryValue@viewBean@servletRequest", String.class, "textBinding"));
		currentTag = tag142;
		try {
		result142 = tag142.doStartTag();
		// These tag classes do not implement BodyTag, so a buffered body cannot be handed to them.
		// That result fails the request instead of being ignored.
		if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Any result other than SKIP_PAGE returns false here, so _releaseTags is not called on
		// that path. Only the finally block runs.
		if ( tag142.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag142);
		} finally {
			currentTag = tag142.getParent();
			_releaseTagDIHelper(pageContext, tag142);
		}
		return true;
  }

  /**
   * Renders a SpacerTag with height "15". It has no body, so doStartTag's result is only checked
   * for the buffered case.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		SpacerTag tag143 = null;
		int result143 = 0;
		if (tag143 == null) {
			tag143 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag143);
		}
		tag143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag143, parent);
		tag143.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		currentTag = tag143;
		try {
		result143 = tag143.doStartTag();
		if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( tag143.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag143);
		} finally {
			currentTag = tag143.getParent();
			_releaseTagDIHelper(pageContext, tag143);
		}
		return true;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the serverType binding. It has one nested
   * CaseTag.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag144 = null;
		int result144 = 0;
		if (tag144 == null) {
			tag144 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag144);
		}
		tag144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag144, parent);
		tag144.setChildNameBinding((String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag144;
		try {
		result144 = tag144.doStartTag();
		// SKIP_BODY skips the nested case and both text blocks and goes straight to doEndTag.
		if (result144 != Tag.SKIP_BODY) {
			if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, _wl_block5);


			// A true result means the page must stop. It is passed up at once, before the closing
			// text block is written.
			if(_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
				return true;
			}
			bw.write(_wl_block65Bytes, _wl_block65);
		}

		if ( tag144.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag144);
		} finally {
			currentTag = tag144.getParent();
			_releaseTagDIHelper(pageContext, tag144);
		}
		return true;
  }

  /**
   * Renders the CaseTag named "weblogic" inside the switcher. Its body holds one row layout.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		CaseTag tag145 = null;
		int result145 = 0;
		if (tag145 == null) {
			tag145 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag145);
		}
		tag145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag145, parent);
		tag145.setName((String)JspRuntimeUtils.convertType("weblogic", String.class, "name"));
		currentTag = tag145;
		try {
		result145 = tag145.doStartTag();
		if (result145 != Tag.SKIP_BODY) {
			if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block60Bytes, _wl_block60);


			// The current tag is passed as the parent. This keeps the Switcher > Case > RowLayout
			// nesting for the tags that get their parent from it.
			if(_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
				return true;
			}
			bw.write(_wl_block65Bytes, _wl_block65);
		}

		if ( tag145.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag145);
		} finally {
			currentTag = tag145.getParent();
			_releaseTagDIHelper(pageContext, tag145);
		}
		return true;
  }

  /**
   * Renders a RowLayoutTag with two cells, written in this order: a fixed-width cell, then a cell
   * holding styled text.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag146 = null;
		int result146 = 0;
		if (tag146 == null) {
			tag146 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag146);
		}
		tag146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag146, parent);
		currentTag = tag146;
		try {
		result146 = tag146.doStartTag();
		if (result146 != Tag.SKIP_BODY) {
			if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block61Bytes, _wl_block61);

			// The text blocks 61, 62 and 65 come before, between and after the two cells.
			// Reordering the calls also reorders the whitespace written.
			if(_jsp__tag147(request, response, pageContext, currentTag, tag146)) {
				return true;
			}
			bw.write(_wl_block62Bytes, _wl_block62);

			if(_jsp__tag148(request, response, pageContext, currentTag, tag146)) {
				return true;
			}
			bw.write(_wl_block65Bytes, _wl_block65);
		}

		if ( tag146.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag146);
		} finally {
			currentTag = tag146.getParent();
			_releaseTagDIHelper(pageContext, tag146);
		}
		return true;
  }

  /**
   * Renders an empty CellFormatTag of width "238". It holds the first column of the row in
   * _jsp__tag146.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag147 = null;
		int result147 = 0;
		if (tag147 == null) {
			tag147 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag147);
		}
		tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag147, parent);
		tag147.setWidth((String)JspRuntimeUtils.convertType("238", String.class, "width"));
		currentTag = tag147;
		try {
		result147 = tag147.doStartTag();
		if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( tag147.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag147);
		} finally {
			currentTag = tag147.getParent();
			_releaseTagDIHelper(pageContext, tag147);
		}
		return true;
  }

  /**
   * Renders a CellFormatTag with no width attribute. Its body writes the styled text from
   * _jsp__tag149.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag148 = null;
		int result148 = 0;
		if (tag148 == null) {
			tag148 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag148);
		}
		tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag148, parent);
		currentTag = tag148;
		try {
		result148 = tag148.doStartTag();
		if (result148 != Tag.SKIP_BODY) {
			if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block63Bytes, _wl_block63);

			if(_jsp__tag149(request, response, pageContext, currentTag, tag148)) {
				return true;
			}
			bw.write(_wl_block64Bytes, _wl_block64);
		}

		if ( tag148.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag148);
		} finally {
			currentTag = tag148.getParent();
			_releaseTagDIHelper(pageContext, tag148);
		}
		return true;
  }

  /**
   * Renders a StyledTextTag with style class OraPromptText. Its text comes from the
   * WL_DOMAIN_CREDENTIALS_STR bundle key.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag149 = null;
		int result149 = 0;
		if (tag149 == null) {
			tag149 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag149);
		}
		tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag149, parent);
		tag149.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		tag149.setTextBinding((String)JspRuntimeUtils.convertType("WL_DOMAIN_CREDENTIALS_STR@bundle", String.class, "textBinding"));
		currentTag = tag149;
		try {
		result149 = tag149.doStartTag();
		if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( tag149.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag149);
		} finally {
			currentTag = tag149.getParent();
			_releaseTagDIHelper(pageContext, tag149);
		}
		return true;
  }

  /**
   * Second SwitcherTag on the same serverType binding. Its body opens with block 13 instead of
   * block 5, so the whitespace differs from _jsp__tag144.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag150 = null;
		int result150 = 0;
		if (tag150 == null) {
			tag150 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag150);
		}
		tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag150, parent);
		tag150.setChildNameBinding((String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag150;
		try {
		result150 = tag150.doStartTag();
		if (result150 != Tag.SKIP_BODY) {
			if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, _wl_block13);


			if(_jsp__tag151(request, response, pageContext, currentTag, tag150)) {
				return true;
			}
			bw.write(_wl_block65Bytes, _wl_block65);
		}

		if ( tag150.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag150);
		} finally {
			currentTag = tag150.getParent();
			_releaseTagDIHelper(pageContext, tag150);
		}
		return true;
  }

  /**
   * Second CaseTag named "weblogic", under the switcher from _jsp__tag150. Its body writes block
   * 65 on both sides of the row layout.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		CaseTag tag151 = null;
		int result151 = 0;
		if (tag151 == null) {
			tag151 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag151);
		}
		tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag151, parent);
		tag151.setName((String)JspRuntimeUtils.convertType("weblogic", String.class, "name"));
		currentTag = tag151;
		try {
		result151 = tag151.doStartTag();
		if (result151 != Tag.SKIP_BODY) {
			if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, _wl_block65);


			if(_jsp__tag152(request, response, pageContext, currentTag, tag151)) {
				return true;
			}
			bw.write(_wl_block65Bytes, _wl_block65);
		}

		if ( tag151.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag151);
		} finally {
			currentTag = tag151.getParent();
			_releaseTagDIHelper(pageContext, tag151);
		}
		return true;
  }

  /**
   * Second RowLayoutTag. Blocks 67 and 68 come before and between its two cells, so changing the
   * cell order also changes the text between them.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag152 = null;
		int result152 = 0;
		if (tag152 == null) {
			tag152 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag152);
		}
		tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag152, parent);
		currentTag = tag152;
		try {
		result152 = tag152.doStartTag();
		if (result152 != Tag.SKIP_BODY) {
			if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block67Bytes, _wl_block67);

			// If the first cell returns true, the second cell is never rendered.
			if(_jsp__tag153(request, response, pageContext, currentTag, tag152)) {
				return true;
			}
			bw.write(_wl_block68Bytes, _wl_block68);

			if(_jsp__tag154(request, response, pageContext, currentTag, tag152)) {
				return true;
			}
			bw.write(_wl_block65Bytes, _wl_block65);
		}

		if ( tag152.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag152);
		} finally {
			currentTag = tag152.getParent();
			_releaseTagDIHelper(pageContext, tag152);
		}
		return true;
  }

  /**
   * Renders an empty CellFormatTag of width "60". It is the first column of the row in
   * _jsp__tag152.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag153 = null;
		int result153 = 0;
		if (tag153 == null) {
			tag153 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag153);
		}
		tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag153, parent);
		tag153.setWidth((String)JspRuntimeUtils.convertType("60", String.class, "width"));
		currentTag = tag153;
		try {
		result153 = tag153.doStartTag();
		if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( tag153.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag153);
		} finally {
			currentTag = tag153.getParent();
			_releaseTagDIHelper(pageContext, tag153);
		}
		return true;
  }

}

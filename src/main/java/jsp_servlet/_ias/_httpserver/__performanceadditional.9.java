package jsp_servlet._ias._httpserver;

/**
 * Renders a fixed tree of layout, bundle and button tags. Each tag gets its own private method,
 * and the methods call each other in nesting order.
 */
public final class __performanceadditional extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * These strings are the literal whitespace between tags. They are written in page order around
	 * each child tag call, so reordering the writes changes the markup layout, not just the
	 * spacing.
	 */
	private static String _wl_block0 = "\n\n";
	private static String _wl_block3 = "\n      ";
	private static String _wl_block4 = "\n            ";
	private static String _wl_block5 = "\n        ";
	private static String _wl_block7 = "\n    ";

	private static String _wl_block14 = "\n          ";
	private static String _wl_block15 = "\n              ";

	private static String _wl_block33 = " \n    ";
	private static String _wl_block34 = " \n      ";
	private static String _wl_block35 = " \n        ";
	private static String _wl_block36 = " \n          ";
	private static String _wl_block37 = " \n";

	/**
	 * Each byte array is built once at class load from the string with the same number. Both are
	 * always passed together to write, so a change to a string needs no separate edit here.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

	/**
	 * Renders one CellFormatTag and its nested subtree. The tag is tag88, which nests tag89 (a
	 * RowLayoutTag), which nests tag90 through tag93 and then tag94 through tag99, plus tag100 and
	 * tag101. The return value is the only stop signal between methods. True means a tag ended
	 * with SKIP_PAGE, so every caller must return true at once and write nothing more. False means
	 * rendering continues after this tag.
	 */
	private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs. Each write passes both the byte and string form of a text block, so the writer
		// can use either.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag88 = null;
		int result88 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag88 == null ) {
			tag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// A new instance is created and injected on every call. No tag state carries over
			// between calls or requests.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag88 );
		}
		// The page context and the parent are set before any attribute setter and before
		// doStartTag, following the classic tag lifecycle. A tag that reads its parent or page
		// context in a setter or in doStartTag depends on this order.
		tag88.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag88, parent);
		_activeTag = tag88;
		try {
			// OP_START_TAG
			result88 = tag88.doStartTag();
			if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag does not implement BodyTag, so no BodyContent is ever pushed for it. A
				// buffered-body request can't be honoured and is turned into a JspTagException
				// instead of being silently ignored.
				if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// OP_EVAL
				writer.write( _wl_block7Bytes, _wl_block7 );
				// A true result from the child means SKIP_PAGE was hit below. Returning before the
				// closing whitespace and doEndTag keeps any further output from reaching the
				// response.
				if (_jsp__tag89(request, response, pageContext, _activeTag, tag88))
					return true;
				writer.write( _wl_block7Bytes, _wl_block7 );
				// OP_EVAL_DONE
			}
			// Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
			// goes on with its own body.
			if (tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		// Reached only when doEndTag returned SKIP_PAGE. The tags are released here before true is
		// returned to the caller.
		_activeTag = null;
		_releaseTags(pageContext, tag88);
		} finally {
			// Runs on every exit: a normal return, an early true from a child, or an exception
			// from the tag or a child. The injection cleanup is therefore always paired with the
			// inject call made after construction.
			_activeTag = tag88.getParent();
		_releaseTagDIHelper( pageContext, tag88 );
		}
		return true;
	}

	/**
	 * RowLayoutTag holding tag90, tag100 and tag101 in that order, with whitespace blocks between
	 * them. It follows the same true/false stop convention as the tag88 method.
	 */
	private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag89 = null;
		int result89 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag89 == null ) {
			tag89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag89 );
		}
		tag89.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag89, parent);
		_activeTag = tag89;
		try {
			// OP_START_TAG
			result89 = tag89.doStartTag();
			if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// OP_EVAL
				writer.write( _wl_block3Bytes, _wl_block3 );
				writer.write( _wl_block0Bytes, _wl_block0 );
				// tag90 is the table layout. The short-circuit return skips tag100 and tag101 when
				// anything inside tag90 ends with SKIP_PAGE.
				if (_jsp__tag90(request, response, pageContext, _activeTag, tag89))
					return true;
				writer.write( _wl_block37Bytes, _wl_block37 );
				writer.write( _wl_block3Bytes, _wl_block3 );
				if (_jsp__tag100(request, response, pageContext, _activeTag, tag89))
					return true;
				writer.write( _wl_block3Bytes, _wl_block3 );
				if (_jsp__tag101(request, response, pageContext, _activeTag, tag89))
					return true;
				writer.write( _wl_block7Bytes, _wl_block7 );
				// OP_EVAL_DONE
			}
			if (tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag89);
		} finally {
			_activeTag = tag89.getParent();
		_releaseTagDIHelper( pageContext, tag89 );
		}
		return true;
	}

	private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tag90 = null;
		int result90 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag90 == null ) {
			tag90 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag90 );
		}
		tag90.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);
		// The width is passed as the literal string "100%", not a number, so the percent sign
		// reaches the tag unchanged.
		tag90.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));
		_activeTag = tag90;
		try {
			// OP_START_TAG
			result90 = tag90.doStartTag();
			if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// OP_EVAL
				writer.write( _wl_block33Bytes, _wl_block33 );
				if (_jsp__tag91(request, response, pageContext, _activeTag, tag90))
					return true;
				writer.write( _wl_block37Bytes, _wl_block37 );
				// OP_EVAL_DONE
			}
			if (tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag90);
		} finally {
			_activeTag = tag90.getParent();
		_releaseTagDIHelper( pageContext, tag90 );
		}
		return true;
	}

	private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag91 = null;
		int result91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag91 == null ) {
			tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag91 );
		}
		tag91.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91, parent);
		// The horizontal alignment is fixed at "right" for this row and applies only to the tag
		// passed as the parent of tag92.
		tag91.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
		_activeTag = tag91;
		try {
			// OP_START_TAG
			result91 = tag91.doStartTag();
			if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// OP_EVAL
				writer.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag92(request, response, pageContext, _activeTag, tag91))
					return true;
				writer.write( _wl_block33Bytes, _wl_block33 );
				// OP_EVAL_DONE
			}
			if (tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag91);
		} finally {
			_activeTag = tag91.getParent();
		_releaseTagDIHelper( pageContext, tag91 );
		}
		return true;
	}

	private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag92 = null;
		int result92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag92 == null ) {
			tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag92 );
		}
		tag92.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag92, parent);
		_activeTag = tag92;
		try {
			// OP_START_TAG
			result92 = tag92.doStartTag();
			if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// OP_EVAL
				writer.write( _wl_block35Bytes, _wl_block35 );
				if (_jsp__tag93(request, response, pageContext, _activeTag, tag92))
					return true;
				writer.write( _wl_block34Bytes, _wl_block34 );
				// OP_EVAL_DONE
			}
			if (tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag92);
		} finally {
			_activeTag = tag92.getParent();
		_releaseTagDIHelper( pageContext, tag92 );
		}
		return true;
	}

	private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag93 = null;
		int result93 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag93 == null ) {
			tag93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag93 );
		}
		tag93.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag93, parent);
		_activeTag = tag93;
		try {
			// OP_START_TAG
			result93 = tag93.doStartTag();
			if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// OP_EVAL
				writer.write( _wl_block36Bytes, _wl_block36 );
				// The three children render in this order: tag94 (page refreshed), tag95 (spacer),
				// tag96 (data scope). A SKIP_PAGE from an earlier one prevents the later ones from
				// running.
				if (_jsp__tag94(request, response, pageContext, _activeTag, tag93))
					return true;
				writer.write( _wl_block36Bytes, _wl_block36 );
				if (_jsp__tag95(request, response, pageContext, _activeTag, tag93))
					return true;
				writer.write( _wl_block36Bytes, _wl_block36 );
				if (_jsp__tag96(request, response, pageContext, _activeTag, tag93))
					return true;
				writer.write( _wl_block5Bytes, _wl_block5 );
				// OP_EVAL_DONE
			}
			if (tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag93);
		} finally {
			_activeTag = tag93.getParent();
		_releaseTagDIHelper( pageContext, tag93 );
		}
		return true;
	}

	private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.PageRefreshedTag tag94 = null;
		int result94 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag94 == null ) {
			tag94 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag94 );
		}
		tag94.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag94, parent);
		_activeTag = tag94;
		try {
			// OP_START_TAG
			result94 = tag94.doStartTag();
			// This tag has no body content, so even EVAL_BODY_INCLUDE writes nothing between start
			// and end.
			if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag94);
		} finally {
			_activeTag = tag94.getParent();
		_releaseTagDIHelper( pageContext, tag94 );
		}
		return true;
	}

	private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag95 = null;
		int result95 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag95 == null ) {
			tag95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag95 );
		}
		tag95.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag95, parent);
		// The spacer width is the string "4", handed to the tag as written.
		tag95.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4", java.lang.String.class, "width" ));
		_activeTag = tag95;
		try {
			// OP_START_TAG
			result95 = tag95.doStartTag();
			if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag95);
		} finally {
			_activeTag = tag95.getParent();
		_releaseTagDIHelper( pageContext, tag95 );
		}
		return true;
	}

	/**
	 * DataScopeTag body: two BundleTags followed by a ButtonTag. Block15 and block14 differ from
	 * block4 only in indentation.
	 */
	private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DataScopeTag tag96 = null;
		int result96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag96 == null ) {
			tag96 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag96 );
		}
		tag96.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag96, parent);
		_activeTag = tag96;
		try {
			// OP_START_TAG
			result96 = tag96.doStartTag();
			if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// OP_EVAL
				writer.write( _wl_block4Bytes, _wl_block4 );
				// The bundles must stay ahead of tag99 in this body. tag99's bindings name
				// iasBundle and sdkBundle, which tag97 and tag98 register inside the same
				// DataScopeTag.
				if (_jsp__tag97(request, response, pageContext, _activeTag, tag96))
					return true;
				writer.write( _wl_block4Bytes, _wl_block4 );
				if (_jsp__tag98(request, response, pageContext, _activeTag, tag96))
					return true;
				writer.write( _wl_block15Bytes, _wl_block15 );
				if (_jsp__tag99(request, response, pageContext, _activeTag, tag96))
					return true;
				writer.write( _wl_block14Bytes, _wl_block14 );
				// OP_EVAL_DONE
			}
			if (tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag96);
		} finally {
			_activeTag = tag96.getParent();
		_releaseTagDIHelper( pageContext, tag96 );
		}
		return true;
	}

	private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BundleTag tag97 = null;
		int result97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag97 == null ) {
			tag97 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag97 );
		}
		tag97.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag97, parent);
		// Registers the bundle under "iasBundle". This name is what tag99's short-description
		// binding refers to.
		tag97.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "iasBundle", java.lang.String.class, "name" ));
		// The page attribute is called "class", but it goes through setBundleClass. The third
		// argument to convertType carries the page-side name "class", not the setter's name.
		tag97.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class" ));
		_activeTag = tag97;
		try {
			// OP_START_TAG
			result97 = tag97.doStartTag();
			if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag97);
		} finally {
			_activeTag = tag97.getParent();
		_releaseTagDIHelper( pageContext, tag97 );
		}
		return true;
	}

	private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BundleTag tag98 = null;
		int result98 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag98 == null ) {
			tag98 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag98 );
		}
		tag98.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag98, parent);
		// Registers the bundle under "sdkBundle". This name is what tag99's text binding refers
		// to.
		tag98.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkBundle", java.lang.String.class, "name" ));
		tag98.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ));
		_activeTag = tag98;
		try {
			// OP_START_TAG
			result98 = tag98.doStartTag();
			if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag98);
		} finally {
			_activeTag = tag98.getParent();
		_releaseTagDIHelper( pageContext, tag98 );
		}
		return true;
	}

	private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ButtonTag tag99 = null;
		int result99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( tag99 == null ) {
			tag99 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag99 );
		}
		tag99.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag99, parent);
		// The script submits document.forms[0], the first form in the document. The button only
		// works if the rendered page has at least one form.
		tag99.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm(document.forms[0])", java.lang.String.class, "onClick" ));
		// In each binding, the part after @ matches a bundle name set in tag97 or tag98. Renaming
		// a bundle there without changing these strings leaves the binding pointing at a name that
		// is never set.
		tag99.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REFRESH_PAGE@iasBundle", java.lang.String.class, "shortDescBinding" ));
		tag99.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REFRESH@sdkBundle", java.lang.String.class, "textBinding" ));
		_activeTag = tag99;
		try {
			// OP_START_TAG
			result99 = tag99.doStartTag();
			if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		_activeTag = null;
		_releaseTags(pageContext, tag99);
		} finally {
			_activeTag = tag99.getParent();
		_releaseTagDIHelper( pageContext, tag99 );
		}
		return true;
	}

}

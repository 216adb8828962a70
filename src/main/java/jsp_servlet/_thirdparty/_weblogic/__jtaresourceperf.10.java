package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method runs one custom tag and returns true only when the rest of the
 * page must be skipped. That happens when the tag's doEndTag returned SKIP_PAGE, or when a nested
 * call already returned true. A false result means the caller goes on with its next content.
 */
@SuppressWarnings("all")
public final class __jtaresourceperf extends JspBase implements StaleIndicator {

	/**
	 * Fixed whitespace written between tags. It is held as text and as a byte array computed once
	 * at class initialisation, and every write passes both forms. The array is derived from the
	 * string, so editing the string needs no second change.
	 */
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	private static String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

	private static String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


	/**
	 * Runs a body-less ViewDataTag under the given parent. A SKIP_BODY or EVAL_BODY_INCLUDE start
	 * result leads straight to doEndTag, since there is no body to write.
	 */
	private boolean _jsp__tag95( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the precomputed byte blocks can be written; any
		// other writer type throws ClassCastException here, before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		ViewDataTag __jsp__tag0 = null;
		int __jsp_eval_tag95 = 0;

		if ( __jsp__tag0 == null ) {
			__jsp__tag0 = new oracle.sysman.ias.tags.ViewDataTag();
			// Every call creates and injects a fresh tag instance. The matching cleanup is
			// _releaseTagDIHelper in the finally block, which runs however the method exits.
			DependencyInjectionHelper.inject( pageContext, __jsp__tag0 );
		}

		// The classic Tag lifecycle calls setPageContext and setParent before any attribute setter
		// and before doStartTag. Moving these two lines below the setters breaks that order for
		// every tag method in this class.
		__jsp__tag0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag0, parent );
		_activeTag = __jsp__tag0;

		try {
			__jsp_eval_tag95 = __jsp__tag0.doStartTag();

			if ( __jsp_eval_tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// ViewDataTag is driven as a plain Tag, with no body content object set up for it,
				// so a buffered-body request cannot be honoured here and fails the request with a
				// JspTagException.
				if ( __jsp_eval_tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			// On a normal end this returns false without reaching _releaseTags; only the SKIP_PAGE
			// path releases the tag chain here before reporting true. The finally block runs
			// _releaseTagDIHelper on both paths and on any exception.
			if ( __jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag0 );
		}
		finally {
			_activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag0 );
		}

		return true;
	}

	/**
	 * Runs the CaseTag that wraps the data scope in _jsp__tag97. Its body, including the nested
	 * scope, is written only when doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag96( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __jsp__tag1 = null;
		int __jsp_eval_tag96 = 0;

		if ( __jsp__tag1 == null ) {
			__jsp__tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag1 );
		}

		__jsp__tag1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag1, parent );
		__jsp__tag1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __jsp__tag1;

		try {
			__jsp_eval_tag96 = __jsp__tag1.doStartTag();

			if ( __jsp_eval_tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// These whitespace blocks are part of the response bytes and reproduce the page's
				// indentation around the nested tag; changing them changes the output but not the
				// tag behaviour.
				bw.write( _wl_block15Bytes, _wl_block15 );

				// A true result means a nested tag ended the page, so the closing whitespace and
				// this tag's own doEndTag are skipped. The finally block still releases this tag's
				// injection helper, so cleanup does not depend on which path was taken.
				if ( _jsp__tag97( request, response, pageContext, _activeTag, __jsp__tag1 ) ) {
					return true;
				}

				bw.write( _wl_block22Bytes, _wl_block22 );
			}

			if ( __jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag1 );
		}
		finally {
			_activeTag = __jsp__tag1.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag1 );
		}

		return true;
	}

	/**
	 * Runs the DataScopeTag around the prompt text (_jsp__tag98) and then the drop-down
	 * (_jsp__tag99). Both children get this tag as parent, and the text is always written before
	 * the choice.
	 */
	private boolean _jsp__tag97( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag __jsp__tag2 = null;
		int __jsp_eval_tag97 = 0;

		if ( __jsp__tag2 == null ) {
			__jsp__tag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag2 );
		}

		__jsp__tag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag2, parent );
		__jsp__tag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest", String.class, "currentDataBinding"));
		_activeTag = __jsp__tag2;

		try {
			__jsp_eval_tag97 = __jsp__tag2.doStartTag();

			if ( __jsp_eval_tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block20Bytes, _wl_block20 );

				if ( _jsp__tag98( request, response, pageContext, _activeTag, __jsp__tag2 ) ) {
					return true;
				}

				bw.write( _wl_block20Bytes, _wl_block20 );

				if ( _jsp__tag99( request, response, pageContext, _activeTag, __jsp__tag2 ) ) {
					return true;
				}

				bw.write( _wl_block15Bytes, _wl_block15 );
			}

			if ( __jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag2 );
		}
		finally {
			_activeTag = __jsp__tag2.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag2 );
		}

		return true;
	}

	/**
	 * Runs a body-less StyledTextTag for the prompt, taking its text from a binding rather than a
	 * literal and rendered with the OraPromptText style class.
	 */
	private boolean _jsp__tag98( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __jsp__tag3 = null;
		int __jsp_eval_tag98 = 0;

		if ( __jsp__tag3 == null ) {
			__jsp__tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag3 );
		}

		__jsp__tag3.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag3, parent );
		__jsp__tag3.setTextBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
		__jsp__tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = __jsp__tag3;

		try {
			__jsp_eval_tag98 = __jsp__tag3.doStartTag();

			if ( __jsp_eval_tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( __jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag3 );
		}
		finally {
			_activeTag = __jsp__tag3.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag3 );
		}

		return true;
	}

	/**
	 * Runs the ChoiceTag whose body holds three OptionTag children, _jsp__tag100 to _jsp__tag102.
	 * If any child returns true, the remaining options and this tag's end are skipped.
	 */
	private boolean _jsp__tag99( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChoiceTag __jsp__tag4 = null;
		int __jsp_eval_tag99 = 0;

		if ( __jsp__tag4 == null ) {
			__jsp__tag4 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag4 );
		}

		__jsp__tag4.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag4, parent );
		__jsp__tag4.setName((String) JspRuntimeUtils.convertType("dropDown", String.class, "name"));
		__jsp__tag4.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
		// The change handler submits the form named wsperfform, so each new selection posts the
		// page. It only works if the surrounding page renders a form with that name.
		__jsp__tag4.setOnChange((String) JspRuntimeUtils.convertType("document.wsperfform.submit();", String.class, "onChange"));
		_activeTag = __jsp__tag4;

		try {
			__jsp_eval_tag99 = __jsp__tag4.doStartTag();

			if ( __jsp_eval_tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block16Bytes, _wl_block16 );

				// The three options are emitted in call order. The selection is bound by index, so
				// reordering these calls changes which option a stored index picks.
				if ( _jsp__tag100( request, response, pageContext, _activeTag, __jsp__tag4 ) ) {
					return true;
				}

				bw.write( _wl_block16Bytes, _wl_block16 );

				if ( _jsp__tag101( request, response, pageContext, _activeTag, __jsp__tag4 ) ) {
					return true;
				}

				bw.write( _wl_block16Bytes, _wl_block16 );

				if ( _jsp__tag102( request, response, pageContext, _activeTag, __jsp__tag4 ) ) {
					return true;
				}

				bw.write( _wl_block20Bytes, _wl_block20 );
			}

			if ( __jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag4 );
		}
		finally {
			_activeTag = __jsp__tag4.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag4 );
		}

		return true;
	}

	/**
	 * Option with value "1" and text from the "text1@" binding. The two sibling methods differ
	 * only in value and binding: "7" with "text2@", and "31" with "text3@".
	 */
	private boolean _jsp__tag100( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag __jsp__tag5 = null;
		int __jsp_eval_tag100 = 0;

		if ( __jsp__tag5 == null ) {
			__jsp__tag5 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag5 );
		}

		__jsp__tag5.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag5, parent );
		__jsp__tag5.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));
		__jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
		_activeTag = __jsp__tag5;

		try {
			__jsp_eval_tag100 = __jsp__tag5.doStartTag();

			if ( __jsp_eval_tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( __jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag5 );
		}
		finally {
			_activeTag = __jsp__tag5.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag5 );
		}

		return true;
	}

	private boolean _jsp__tag101( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag __jsp__tag6 = null;
		int __jsp_eval_tag101 = 0;

		if ( __jsp__tag6 == null ) {
			__jsp__tag6 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag6 );
		}

		__jsp__tag6.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag6, parent );
		__jsp__tag6.setValue((String) JspRuntimeUtils.convertType("7", String.class, "value"));
		__jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
		_activeTag = __jsp__tag6;

		try {
			__jsp_eval_tag101 = __jsp__tag6.doStartTag();

			if ( __jsp_eval_tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( __jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag6 );
		}
		finally {
			_activeTag = __jsp__tag6.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag6 );
		}

		return true;
	}

	private boolean _jsp__tag102( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag __jsp__tag7 = null;
		int __jsp_eval_tag102 = 0;

		if ( __jsp__tag7 == null ) {
			__jsp__tag7 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag7 );
		}

		__jsp__tag7.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag7, parent );
		__jsp__tag7.setValue((String) JspRuntimeUtils.convertType("31", String.class, "value"));
		__jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
		_activeTag = __jsp__tag7;

		try {
			__jsp_eval_tag102 = __jsp__tag7.doStartTag();

			if ( __jsp_eval_tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( __jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag7 );
		}
		finally {
			_activeTag = __jsp__tag7.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag7 );
		}

		return true;
	}

	/**
	 * Runs a body-less SpacerTag under the given parent. It writes no text of its own and follows
	 * the same start and end contract as the other tag methods.
	 */
	private boolean _jsp__tag103( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __jsp__tag9 = null;
		int __jsp_eval_tag103 = 0;

		if ( __jsp__tag9 == null ) {
			__jsp__tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag9 );
		}

		__jsp__tag9.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag9, parent );
		__jsp__tag9.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
		_activeTag = __jsp__tag9;

		try {
			__jsp_eval_tag103 = __jsp__tag9.doStartTag();

			if ( __jsp_eval_tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( __jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag9 );
		}
		finally {
			_activeTag = __jsp__tag9.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag9 );
		}

		return true;
	}

	/**
	 * Runs a table layout that nests a row (_jsp__tag105), a cell (_jsp__tag106) and then
	 * _jsp__tag107. Each level writes its own indentation before and after its single child.
	 */
	private boolean _jsp__tag104( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __jsp__tag10 = null;
		int __jsp_eval_tag104 = 0;

		if ( __jsp__tag10 == null ) {
			__jsp__tag10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag10 );
		}

		__jsp__tag10.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag10, parent );
		__jsp__tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		_activeTag = __jsp__tag10;

		try {
			__jsp_eval_tag104 = __jsp__tag10.doStartTag();

			if ( __jsp_eval_tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block23Bytes, _wl_block23 );

				if ( _jsp__tag105( request, response, pageContext, _activeTag, __jsp__tag10 ) ) {
					return true;
				}

				bw.write( _wl_block12Bytes, _wl_block12 );
			}

			if ( __jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag10 );
		}
		finally {
			_activeTag = __jsp__tag10.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag10 );
		}

		return true;
	}

	private boolean _jsp__tag105( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __jsp__tag11 = null;
		int __jsp_eval_tag105 = 0;

		if ( __jsp__tag11 == null ) {
			__jsp__tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag11 );
		}

		__jsp__tag11.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag11, parent );
		_activeTag = __jsp__tag11;

		try {
			__jsp_eval_tag105 = __jsp__tag11.doStartTag();

			if ( __jsp_eval_tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block13Bytes, _wl_block13 );

				if ( _jsp__tag106( request, response, pageContext, _activeTag, __jsp__tag11 ) ) {
					return true;
				}

				bw.write( _wl_block23Bytes, _wl_block23 );
			}

			if ( __jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag11 );
		}
		finally {
			_activeTag = __jsp__tag11.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag11 );
		}

		return true;
	}

	private boolean _jsp__tag106( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __jsp__tag12 = null;
		int __jsp_eval_tag106 = 0;

		if ( __jsp__tag12 == null ) {
			__jsp__tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag12 );
		}

		__jsp__tag12.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag12, parent );
		_activeTag = __jsp__tag12;

		try {
			__jsp_eval_tag106 = __jsp__tag12.doStartTag();

			if ( __jsp_eval_tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block17Bytes, _wl_block17 );

				if ( _jsp__tag107( request, response, pageContext, _activeTag, __jsp__tag12 ) ) {
					return true;
				}

				bw.write( _wl_block13Bytes, _wl_block13 );
			}

			if ( __jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag12 );
		}
		finally {
			_activeTag = __jsp__tag12.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag12 );
		}

		return true;
	}

}

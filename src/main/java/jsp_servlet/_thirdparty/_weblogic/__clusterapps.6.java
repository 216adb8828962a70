package jsp_servlet._thirdparty._weblogic;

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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tag tree with one private method per tag. Each method returns true when the rest
 * of the page must be skipped, and false when output should continue.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {

  /**
   * Whitespace emitted between tags, each stored both as a String and as bytes so ByteWriter.write
   * receives both forms. Indentation grows two spaces per nesting level: block4 has 2, block5 has
   * 4, block13 has 6 and block16 has 8 spaces after the newline.
   */
  private static String _wl_block0 = "\n";
  private static final  byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block4 = "\n  ";
  private static final  byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n    ";
  private static final  byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block7 = " \n  ";
  private static final  byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block13 = "\n      ";
  private static final  byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block16 = "\n        ";
  private static final  byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block31 = "\n\n    ";
  private static final  byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

	/**
	 * Location tag whose only child is the breadcrumbs tag (_jsp__tag52). A true result from the
	 * child is passed straight up, so a skipped page stops at every level.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		// The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
		// before any tag runs.
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START LOCATION TAG ****
		LocationTag __tag51 = null;
		int __result51 = Tag.SKIP_BODY;
		if( __tag51 == null ){
		  __tag51 = new LocationTag();
		  // Injection runs once per new instance, before the container setters, so injected fields
		  // are in place when doStartTag runs.
		  DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		__tag51.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag51, parent );
		_activeTag = __tag51;

		try{
		__result51 = __tag51.doStartTag();
		// The body, meaning the child tags and the whitespace around them, is written only when
		// doStartTag asks for it.
		if( __result51 != Tag.SKIP_BODY ){

			// A classic Tag that does not implement BodyTag has no body content to buffer into, so
			// this return value is rejected instead of being treated like EVAL_BODY_INCLUDE.
			if( __result51 == BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block4Bytes, _wl_block4);
			// Returning here skips this tag's doEndTag, but the finally block still runs.
			if (_jsp__tag52( request, response, pageContext, _activeTag, __tag51 ))
				return true;
			byteWriter.write(_wl_block0Bytes, _wl_block0);
		}

		// Any result other than SKIP_PAGE lets the caller go on writing, so false is returned.
		if(__tag51.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		// This release is reached only on the SKIP_PAGE path. The false and early-true returns
		// above leave the method before it.
		_releaseTags(pageContext, __tag51);
		} finally {
		// Runs on every exit, including exceptions and early returns, so the injection helper is
		// always released for this instance.
		_activeTag = __tag51.getParent();
		_releaseTagDIHelper(pageContext, __tag51);
		}

		// ****  END LOCATION TAG ****
		return true;
    }

	/**
	 * Breadcrumbs tag, the child of the location tag. It wraps one contents tag and follows the
	 * same return contract as _jsp__tag51.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START BREADCRUMBS TAG ****
		BreadCrumbsTag __tag52 = null;
		int __result52 = Tag.SKIP_BODY;
		if( __tag52 == null ){
		  __tag52 = new BreadCrumbsTag();
		  DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag52, parent );
		_activeTag = __tag52;

		try{
		__result52 = __tag52.doStartTag();
		if( __result52 != Tag.SKIP_BODY ){

			if( __result52 == BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Text written before the child is indented one level deeper than the text written
			// after it, which restores the parent's indentation.
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag53( request, response, pageContext, _activeTag, __tag52 ))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}

		if(__tag52.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag52);
		} finally {
		_activeTag = __tag52.getParent();
		_releaseTagDIHelper(pageContext, __tag52);
		}

		// ****  END BREADCRUMBS TAG ****
		return true;
    }

	/**
	 * Contents tag that renders the single link tag below it for each child the tag supplies.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START CONTENTS TAG ****
		ContentsTag __tag53 = null;
		int __result53 = Tag.SKIP_BODY;
		if( __tag53 == null ){
		  __tag53 = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag53, parent );
		// The binding is handed to the tag as literal text. The part after '@' is not read or
		// checked here.
		__tag53.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));;
		_activeTag = __tag53;

		try{
		__result53 = __tag53.doStartTag();
		if( __result53 != Tag.SKIP_BODY ){

			if( __result53 == BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag54( request, response, pageContext, _activeTag, __tag53 ))
				return true;
			byteWriter.write(_wl_block5Bytes, _wl_block5);
		}

		if(__tag53.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag53);
		} finally {
		_activeTag = __tag53.getParent();
		_releaseTagDIHelper(pageContext, __tag53);
		}

		// ****  END CONTENTS TAG ****
		return true;
    }

	/**
	 * Link tag with no body content. It writes nothing itself between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START LINK TAG ****
		LinkTag __tag54 = null;
		int __result54 = Tag.SKIP_BODY;
		if( __tag54 == null ){
		  __tag54 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag54, parent );
		// The three bindings are set before doStartTag, so the tag sees all of them when it
		// starts.
		__tag54.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));;
		__tag54.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));;
		__tag54.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));;
		_activeTag = __tag54;

		try{
		__result54 = __tag54.doStartTag();
		if( __result54 != Tag.SKIP_BODY ){

			if( __result54 == BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__tag54.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag54);
		} finally {
		_activeTag = __tag54.getParent();
		_releaseTagDIHelper(pageContext, __tag54);
		}

		// ****  END LINK TAG ****
		return true;
    }

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START COPYRIGHT TAG ****
		CopyrightTag __tag55 = null;
		int __result55 = Tag.SKIP_BODY;
		if( __tag55 == null ){
		  __tag55 = new CopyrightTag();
		  DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag55, parent );
		_activeTag = __tag55;

		try{
		__result55 = __tag55.doStartTag();
		if( __result55 != Tag.SKIP_BODY ){

			if( __result55 == BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag56( request, response, pageContext, _activeTag, __tag55 ))
				return true;
			byteWriter.write(_wl_block0Bytes, _wl_block0);
		}

		if(__tag55.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag55);
		} finally {
		_activeTag = __tag55.getParent();
		_releaseTagDIHelper(pageContext, __tag55);
		}

		// ****  END COPYRIGHT TAG ****
		return true;
    }

	/**
	 * Data scope tag with two children in a fixed order, the bundle tag and then the stack layout.
	 * A true result from the first child stops the page before the second is written.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START DATASCOPE TAG ****
		DataScopeTag __tag56 = null;
		int __result56 = Tag.SKIP_BODY;
		if( __tag56 == null ){
		  __tag56 = new DataScopeTag();
		  DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag56, parent );
		// Whether the body renders is left to this binding. This method only checks the value
		// doStartTag returns.
		__tag56.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));;
		_activeTag = __tag56;

		try{
		__result56 = __tag56.doStartTag();
		if( __result56 != Tag.SKIP_BODY ){

			if( __result56 == BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag57( request, response, pageContext, _activeTag, __tag56 ))
				return true;
			// Blank line plus indentation between the two children: "\n\n" followed by four
			// spaces.
			byteWriter.write(_wl_block31Bytes, _wl_block31);
			if (_jsp__tag58( request, response, pageContext, _activeTag, __tag56 ))
				return true;
			byteWriter.write(_wl_block7Bytes, _wl_block7);
		}

		if(__tag56.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag56);
		} finally {
		_activeTag = __tag56.getParent();
		_releaseTagDIHelper(pageContext, __tag56);
		}

		// ****  END DATASCOPE TAG ****
		return true;
    }

	/**
	 * Bundle tag with no body. Its name and bundle class are set as plain strings before
	 * doStartTag.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START BUNDLE TAG ****
		BundleTag __tag57 = null;
		int __result57 = Tag.SKIP_BODY;
		if( __tag57 == null ){
		  __tag57 = new BundleTag();
		  DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag57, parent );
		__tag57.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));;
		__tag57.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));;
		_activeTag = __tag57;

		try{
		__result57 = __tag57.doStartTag();
		if( __result57 != Tag.SKIP_BODY ){

			if( __result57 == BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__tag57.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag57);
		} finally {
		_activeTag = __tag57.getParent();
		_releaseTagDIHelper(pageContext, __tag57);
		}

		// ****  END BUNDLE TAG ****
		return true;
    }

	/**
	 * Stack layout holding a spacer and then a switcher, each preceded and followed by block5
	 * indentation.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START STACKLAYOUT TAG ****
		StackLayoutTag __tag58 = null;
		int __result58 = Tag.SKIP_BODY;
		if( __tag58 == null ){
		  __tag58 = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag58, parent );
		_activeTag = __tag58;

		try{
		__result58 = __tag58.doStartTag();
		if( __result58 != Tag.SKIP_BODY ){

			if( __result58 == BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag59( request, response, pageContext, _activeTag, __tag58 ))
				return true;
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag60( request, response, pageContext, _activeTag, __tag58 ))
				return true;
			byteWriter.write(_wl_block5Bytes, _wl_block5);
		}

		if(__tag58.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag58);
		} finally {
		_activeTag = __tag58.getParent();
		_releaseTagDIHelper(pageContext, __tag58);
		}

		// ****  END STACKLAYOUT TAG ****
		return true;
    }

	/**
	 * Spacer tag with no body.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START SPACER TAG ****
		SpacerTag __tag59 = null;
		int __result59 = Tag.SKIP_BODY;
		if( __tag59 == null ){
		  __tag59 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag59, parent );
		// The width goes through the String conversion unchanged, so the tag receives the text
		// "10", not an int.
		__tag59.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ));;
		_activeTag = __tag59;

		try{
		__result59 = __tag59.doStartTag();
		if( __result59 != Tag.SKIP_BODY ){

			if( __result59 == BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__tag59.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag59);
		} finally {
		_activeTag = __tag59.getParent();
		_releaseTagDIHelper(pageContext, __tag59);
		}

		// ****  END SPACER TAG ****
		return true;
    }

	/**
	 * Switcher whose two case children are written in order. The switcher's own binding decides
	 * what is shown, not this method.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START SWITCHER TAG ****
		SwitcherTag __tag60 = null;
		int __result60 = Tag.SKIP_BODY;
		if( __tag60 == null ){
		  __tag60 = new SwitcherTag();
		  DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag60, parent );
		// Passed as literal text, like the other request bindings in this class.
		__tag60.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ));;
		_activeTag = __tag60;

		try{
		__result60 = __tag60.doStartTag();
		if( __result60 != Tag.SKIP_BODY ){

			if( __result60 == BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag61( request, response, pageContext, _activeTag, __tag60 ))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag63( request, response, pageContext, _activeTag, __tag60 ))
				return true;
			byteWriter.write(_wl_block5Bytes, _wl_block5);
		}

		if(__tag60.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag60);
		} finally {
		_activeTag = __tag60.getParent();
		_releaseTagDIHelper(pageContext, __tag60);
		}

		// ****  END SWITCHER TAG ****
		return true;
    }

	/**
	 * Case tag wrapping one formatted text tag.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START CASE TAG ****
		CaseTag __tag61 = null;
		int __result61 = Tag.SKIP_BODY;
		if( __tag61 == null ){
		  __tag61 = new CaseTag();
		  DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag61, parent );
		// The case name is the string "false", not a boolean value.
		__tag61.setName( (String) JspRuntimeUtils.convertType( "false", String.class, "name" ));;
		_activeTag = __tag61;

		try{
		__result61 = __tag61.doStartTag();
		if( __result61 != Tag.SKIP_BODY ){

			if( __result61 == BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag62( request, response, pageContext, _activeTag, __tag61 ))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
		}

		if(__tag61.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag61);
		} finally {
		_activeTag = __tag61.getParent();
		_releaseTagDIHelper(pageContext, __tag61);
		}

		// ****  END CASE TAG ****
		return true;
    }

	/**
	 * Formatted text tag with no body. Its text attribute is set before doStartTag, so the value
	 * is fixed before the tag starts.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// ****  START FORMATTEDTEXT TAG ****
		FormattedTextTag __tag62 = null;
		int __result62 = Tag.SKIP_BODY;
		if( __tag62 == null ){
		  __tag62 = new FormattedTextTag();
		  DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag62, parent );
		__tag62.setText( (String) JspRuntimeUtils.convertType( "", String.class, "text" ));;
		_activeTag = __tag62;

		try{
		__result62 = __tag62.doStartTag();
		if( __result62 != Tag.SKIP_BODY ){

			if( __result62 == BodyTag.EVAL_BODY_BUFFERED ){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(__tag62.doEndTag() != Tag.SKIP_PAGE )
		  return false;

		_activeTag = null;
		_releaseTags(pageContext, __tag62);
		} finally {
		_activeTag = __tag62.getParent();
		_releaseTagDIHelper(pageContext, __tag62);
		}

		// ****  END FORMATTEDTEXT TAG ****
		return true;
    }

}

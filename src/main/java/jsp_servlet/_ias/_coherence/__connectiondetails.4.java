package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one custom tag through its lifecycle and renders the tag's body by
 * calling the method for the nested tag. The boolean result is a stop signal. True means a tag in
 * the chain returned SKIP_PAGE from doEndTag, so every caller returns true at once and writes
 * nothing more. False means rendering continues.
 */
public final class __connectiondetails  extends JspBase implements StaleIndicator 
{
	/**
	 * Each literal text block is kept as a String and as bytes from _getBytes, both set once when
	 * the class loads. The blocks are a newline plus indentation; for example, _wl_block16 is a
	 * newline followed by 12 spaces.
	 */
	private static String _wl_block2 = "\n   ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

	private static String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);

	/**
	 * Renders the global button bar: a GlobalButtonBarTag whose body is a ContentsTag
	 * (_jsp__tag25), which in turn holds one GlobalButtonTag (_jsp__tag26).
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. Each text
		// block is then written with both its byte form and its String form.
		final ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0 = null;
		int _result = 0;

        if (_jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
          // Injection happens right after construction, before setPageContext and before any
          // attribute setter or lifecycle call on this instance.
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0);
        }
        _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0.setPageContext( pageContext);
        // The parent must be in place before doStartTag. It is the tag instance handed in by the
        // calling method, so the runtime parent chain follows the markup's nesting.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0, parent);
        // The same tabsEnabled request binding also controls the SpacerTag in _jsp__tag27 and the
        // TabBarTag in _jsp__tag28. The button bar, spacer and tab bar are therefore rendered or
        // hidden by one value.
        _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0;
        try {
          _result = _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // The body is written straight to the page writer with no BodyContent, so a
            // buffered-body result cannot be honored. It is rejected with a JspTagException rather
            // than having its output dropped.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// Indentation is written before and after the nested tag to keep the markup's layout.
			// Both writes happen only when the body is evaluated.
			_bw.write(_wl_block16Bytes, _wl_block16);
			// A true result means SKIP_PAGE was requested further down. Returning here skips the
			// closing whitespace and this tag's own doEndTag, but the finally block still runs.
			if (_jsp__tag25( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0))
            {
              return true;
            }
			_bw.write(_wl_block18Bytes, _wl_block18);
          }
          // Any end result other than SKIP_PAGE lets the page continue, so false is returned
          // before _releaseTags is reached. Only a SKIP_PAGE result reaches _releaseTags and the
          // final true return.
          if (_jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0); 
        }
        finally
        {
         // This block runs on every exit, including thrown exceptions and the early returns above.
         // That pairs each _releaseTagDIHelper call with the inject call made after construction.
         _activeTag = _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_GlobalButtonBarTag_0);
        }
        return true;
      }

      private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jspx_th_oracle_cabo_tags_ContentsTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_ContentsTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_ContentsTag_0 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_ContentsTag_0);
        }
        _jspx_th_oracle_cabo_tags_ContentsTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_ContentsTag_0, parent);
        // The ContentsTag gets its childDataBinding from the GlobalButtons request binding. The
        // GlobalButtonTag in its body uses bare binding names with no @servletRequest suffix.
        _jspx_th_oracle_cabo_tags_ContentsTag_0.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_ContentsTag_0;
        try {
          _result = _jspx_th_oracle_cabo_tags_ContentsTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			_bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag26( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tags_ContentsTag_0))
            {
              return true;
            }
			_bw.write(_wl_block16Bytes, _wl_block16);
          }
          if (_jspx_th_oracle_cabo_tags_ContentsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_ContentsTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_ContentsTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_ContentsTag_0);
        }
        return true;
      }

      private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag _jspx_th_oracle_cabo_tags_GlobalButtonTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_GlobalButtonTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_GlobalButtonTag_0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_GlobalButtonTag_0);
        }
        _jspx_th_oracle_cabo_tags_GlobalButtonTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_GlobalButtonTag_0, parent);
        // These four bindings use bare names, unlike the @servletRequest bindings on the enclosing
        // tags. All attributes are set before doStartTag, as the tag lifecycle requires.
        _jspx_th_oracle_cabo_tags_GlobalButtonTag_0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_oracle_cabo_tags_GlobalButtonTag_0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_oracle_cabo_tags_GlobalButtonTag_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_oracle_cabo_tags_GlobalButtonTag_0.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_GlobalButtonTag_0;
        try {
          // This tag has no body markup, so a result other than SKIP_BODY writes nothing. Only the
          // buffered-body check applies.
          _result = _jspx_th_oracle_cabo_tags_GlobalButtonTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_oracle_cabo_tags_GlobalButtonTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_GlobalButtonTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_GlobalButtonTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_GlobalButtonTag_0);
        }
        return true;
      }

      /**
       * A standalone spacer with no body. It shares the tabsEnabled binding with the button bar
       * and the tab bar.
       */
      private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_tags_SpacerTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_SpacerTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_SpacerTag_0 = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_SpacerTag_0);
        }
        _jspx_th_oracle_cabo_tags_SpacerTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_SpacerTag_0, parent);
        // Height is passed as the string "1". Every attribute here goes through convertType with
        // String as the target type and the attribute name as the last argument.
        _jspx_th_oracle_cabo_tags_SpacerTag_0.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        _jspx_th_oracle_cabo_tags_SpacerTag_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_SpacerTag_0;
        try {
          _result = _jspx_th_oracle_cabo_tags_SpacerTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_oracle_cabo_tags_SpacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_SpacerTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_SpacerTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_SpacerTag_0);
        }
        return true;
      }

      /**
       * Renders the tab bar as nested tags: TabBarTag, then ContentsTag (_jsp__tag29), then
       * LicenseCheckTag (_jsp__tag30), then LinkTag (_jsp__tag31).
       */
      private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        TabBarTag _jspx_th_oracle_cabo_tags_TabBarTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_TabBarTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_TabBarTag_0 = new TabBarTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_TabBarTag_0);
        }
        _jspx_th_oracle_cabo_tags_TabBarTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_TabBarTag_0, parent);
        _jspx_th_oracle_cabo_tags_TabBarTag_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_TabBarTag_0;
        try {
          _result = _jspx_th_oracle_cabo_tags_TabBarTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			_bw.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag29( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tags_TabBarTag_0))
            {
              return true;
            }
			_bw.write(_wl_block23Bytes, _wl_block23);
          }
          if (_jspx_th_oracle_cabo_tags_TabBarTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_TabBarTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_TabBarTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_TabBarTag_0);
        }
        return true;
      }

      private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jspx_th_oracle_cabo_tags_ContentsTag_1 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_ContentsTag_1 == null)
        {
          _jspx_th_oracle_cabo_tags_ContentsTag_1 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_ContentsTag_1);
        }
        _jspx_th_oracle_cabo_tags_ContentsTag_1.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_ContentsTag_1, parent);
        // Built like the button bar's ContentsTag but bound to GlobalTabs. Its body is a license
        // check that wraps a single LinkTag.
        _jspx_th_oracle_cabo_tags_ContentsTag_1.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_ContentsTag_1;
        try {
          _result = _jspx_th_oracle_cabo_tags_ContentsTag_1.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			_bw.write(_wl_block22Bytes, _wl_block22);
			if (_jsp__tag30( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tags_ContentsTag_1))
            {
              return true;
            }
			_bw.write(_wl_block21Bytes, _wl_block21);
          }
          if (_jspx_th_oracle_cabo_tags_ContentsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_ContentsTag_1); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_ContentsTag_1.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_ContentsTag_1);
        }
        return true;
      }

      private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == null)
        {
          _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = new LicenseCheckTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        }
        _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0, parent);

        _activeTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0;
        try {
          // The LinkTag in _jsp__tag31 is written only when this doStartTag returns something
          // other than SKIP_BODY. This tag's start result therefore decides whether the link
          // appears.
          _result = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			_bw.write(_wl_block22Bytes, _wl_block22);
			if (_jsp__tag31( request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0))
            {
              return true;
            }
			_bw.write(_wl_block22Bytes, _wl_block22);
          }
          if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        }
        return true;
      }

      private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_oracle_cabo_tags_LinkTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_LinkTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_LinkTag_0 = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_LinkTag_0);
        }
        _jspx_th_oracle_cabo_tags_LinkTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_LinkTag_0, parent);
        // Uses the same four bare binding names as the GlobalButtonTag, all set before doStartTag.
        _jspx_th_oracle_cabo_tags_LinkTag_0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_oracle_cabo_tags_LinkTag_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_oracle_cabo_tags_LinkTag_0.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _jspx_th_oracle_cabo_tags_LinkTag_0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_LinkTag_0;
        try {
          _result = _jspx_th_oracle_cabo_tags_LinkTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jspx_th_oracle_cabo_tags_LinkTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_LinkTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_LinkTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_LinkTag_0);
        }
        return true;
      }

      /**
       * A CellFormatTag whose body is a TableLayoutTag (_jsp__tag33); that tag's body in turn
       * comes from _jsp__tag34.
       */
      private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jspx_th_oracle_cabo_tags_CellFormatTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_CellFormatTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_CellFormatTag_0 = new CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_CellFormatTag_0);
        }
        _jspx_th_oracle_cabo_tags_CellFormatTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_CellFormatTag_0, parent);
        // The cell is right- and bottom-aligned, has wrapping disabled and uses the
        // em_BrandingBackground style class. Whether it renders depends on the BrandingEnabled
        // request binding, not on the tabsEnabled binding used by the bars.
        _jspx_th_oracle_cabo_tags_CellFormatTag_0.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _jspx_th_oracle_cabo_tags_CellFormatTag_0.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _jspx_th_oracle_cabo_tags_CellFormatTag_0.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _jspx_th_oracle_cabo_tags_CellFormatTag_0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        _jspx_th_oracle_cabo_tags_CellFormatTag_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_cabo_tags_CellFormatTag_0;
        try {
          _result = _jspx_th_oracle_cabo_tags_CellFormatTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// The closing indentation written after the nested table (_wl_block2, 3 spaces) is
			// shorter than the opening one (_wl_block13, 6 spaces). This puts the end of the cell
			// at the outer indentation level.
			_bw.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag33( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tags_CellFormatTag_0))
            {
              return true;
            }
			_bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (_jspx_th_oracle_cabo_tags_CellFormatTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_CellFormatTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_CellFormatTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_CellFormatTag_0);
        }
        return true;
      }

      private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
      {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_oracle_cabo_tags_TableLayoutTag_0 = null;
        int _result = 0;

        if (_jspx_th_oracle_cabo_tags_TableLayoutTag_0 == null)
        {
          _jspx_th_oracle_cabo_tags_TableLayoutTag_0 = new TableLayoutTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_tags_TableLayoutTag_0);
        }
        _jspx_th_oracle_cabo_tags_TableLayoutTag_0.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_TableLayoutTag_0, parent);

        _activeTag = _jspx_th_oracle_cabo_tags_TableLayoutTag_0;
        try {
          _result = _jspx_th_oracle_cabo_tags_TableLayoutTag_0.doStartTag();
          if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			_bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag34( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tags_TableLayoutTag_0))
            {
              return true;
            }
			_bw.write(_wl_block3Bytes, _wl_block3);
          }
          if (_jspx_th_oracle_cabo_tags_TableLayoutTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_TableLayoutTag_0); 
        }
        finally
        {
         _activeTag = _jspx_th_oracle_cabo_tags_TableLayoutTag_0.getParent();
          _releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_tags_TableLayoutTag_0);
        }
        return true;
      }

}

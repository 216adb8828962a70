package jsp_servlet._ias._coherence;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __connectionmanagerdetailsperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Fixed text written between tags. Each string has a byte array built from it once, when the
     * class loads, and both are handed to the writer together. The strings are not final but the
     * arrays are, so reassigning a string at run time would leave its array holding the old text.
     */
    private static  String _wl_block0 = "\n";
    private static final  byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static  String _wl_block3 = "\n    ";
    private static final  byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static  String _wl_block7 = "\n  ";
    private static final  byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static  String _wl_block13 = "\n      ";
    private static final  byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static  String _wl_block16 = "\n            ";
    private static final  byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static  String _wl_block17 = "\n              ";
    private static final  byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static  String _wl_block18 = "\n         ";
    private static final  byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static  String _wl_block19 = "\n\n         ";
    private static final  byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static  String _wl_block26 = "\n\n      ";
    private static final  byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    private static  String _wl_block28 = "\n\n  ";
    private static final  byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


    /**
     * Renders one RowLayoutTag and its children in order. Returns true when the rest of the page
     * must be skipped, because some tag's doEndTag returned SKIP_PAGE (5). Returns false when the
     * page should go on. Every tag method below keeps this same contract, and each caller passes a
     * true result straight up.
     */
    private  boolean _jsp__tag34( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.RowLayoutTag  tag = null;
       int __result = 0;


        // tag is always null here, so every call builds and injects a fresh instance. No tag
        // object is reused across calls or requests.
        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            // 0 is SKIP_BODY. With 0, the whitespace and child tags below are left out and only
            // doEndTag runs. 1 (EVAL_BODY_INCLUDE) writes the body straight into the current
            // writer.
            if (__result != 0 ) {
               // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a body buffer that this classic tag
               // cannot take. It is rejected with an exception rather than handled like 1.
               if( __result == 2 ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block19Bytes,  _wl_block19);



                // A true result from a child means the page is stopping. This tag then returns at
                // once, skipping its own doEndTag and any later siblings, and only the finally
                // block still runs.
                if ( _jsp__tag35( request, response, pageContext, _activeTag, tag ) )  return true;



               // The same block19 text separates each pair of children. Block26 follows only the
               // last child, before the row's doEndTag.
               _bw.write(_wl_block19Bytes,  _wl_block19);



                if ( _jsp__tag38( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block19Bytes,  _wl_block19);



                if ( _jsp__tag39( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block26Bytes,  _wl_block26);

            }
            // EVAL_PAGE (6), or any value other than 5, lets the page continue and returns false.
            // Only SKIP_PAGE falls through to release the tags and report true.
            if( tag.doEndTag() != 5 ) return false;
            {
                 
                _activeTag=null;
                // Reached only on SKIP_PAGE. On the false return, the early true return and any
                // exception, _releaseTags is not called here for this tag.
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            // Runs on every exit: the false return, the early true return from a child, and a
            // thrown exception. So the injection helper is released for this tag instance whatever
            // happens.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }


    /**
     * Button bar whose single child is the ContentsTag bound to the HelpButton name, with
     * whitespace written before and after it.
     */
    private  boolean _jsp__tag35( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 ) {
               if( __result == 2 ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block16Bytes,  _wl_block16);



                if ( _jsp__tag36( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block18Bytes,  _wl_block18);

            }
            if( tag.doEndTag() != 5 ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }


    private  boolean _jsp__tag36( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ContentsTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values in these methods are literal strings run through convertType for
        // String.class. Each ContentsTag differs only by this childDataBinding name: HelpButton
        // here, LogonButton in _jsp__tag40 and GlobalHeader in _jsp__tag47.
        tag.setChildDataBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 ) {
               if( __result == 2 ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block17Bytes,  _wl_block17);



                if ( _jsp__tag37( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block16Bytes,  _wl_block16);

            }
            if( tag.doEndTag() != 5 ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }


    private  boolean _jsp__tag37( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.GlobalButtonTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both GlobalButtonTags, here and in _jsp__tag41, get the same four literal binding names.
        // Nothing in these setters tells the two buttons apart, so any difference comes from where
        // they sit in the tree.
        tag.setTextBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag.setDestinationBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag.setRenderedBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag.setSelectedBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 ) {
               if( __result == 2 ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // This tag writes no body text and calls no children. A nonzero start result only
            // matters here for the EVAL_BODY_BUFFERED check.
            if( tag.doEndTag() != 5 ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }


    /**
     * Spacer of width "5" placed between the two button bars. It has no body, so it returns true
     * only if its own doEndTag asks to skip the page.
     */
    private  boolean _jsp__tag38( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.SpacerTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width goes in as the string "5", and any unit or parsing is left to SpacerTag.
        tag.setWidth(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 ) {
               if( __result == 2 ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if( tag.doEndTag() != 5 ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }


    /**
     * Second button bar in the row, placed after the spacer. Its single child is the ContentsTag
     * bound to the LogonButton name.
     */
    private  boolean _jsp__tag39( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 ) {
               if( __result == 2 ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block16Bytes,  _wl_block16);



                if ( _jsp__tag40( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block18Bytes,  _wl_block18);

            }
            if( tag.doEndTag() != 5 ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }


    private  boolean _jsp__tag40( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ContentsTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 ) {
               if( __result == 2 ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block17Bytes,  _wl_block17);



                if ( _jsp__tag41( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block16Bytes,  _wl_block16);

            }
            if( tag.doEndTag() != 5 ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }


    private  boolean _jsp__tag41( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.GlobalButtonTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag.setDestinationBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag.setRenderedBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag.setSelectedBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 ) {
               if( __result == 2 ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if( tag.doEndTag() != 5 ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }


    /**
     * Top of a separate tree from _jsp__tag34: a PageHeaderTag wrapping a GlobalHeaderTag. It
     * keeps the same true-means-stop contract.
     */
    private  boolean _jsp__tag45( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.PageHeaderTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 ) {
               if( __result == 2 ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block28Bytes,  _wl_block28);



                if ( _jsp__tag46( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block0Bytes,  _wl_block0);

            }
            if( tag.doEndTag() != 5 ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }


    private  boolean _jsp__tag46( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.GlobalHeaderTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Whether the header shows is bound by name rather than fixed here. doStartTag and
        // doEndTag still run whatever that binding resolves to.
        tag.setRenderedBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 ) {
               if( __result == 2 ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block3Bytes,  _wl_block3);



                // A true result from the nested ContentsTag stops this header too. The closing
                // block7 text and this tag's doEndTag are then skipped.
                if ( _jsp__tag47( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block7Bytes,  _wl_block7);

            }
            if( tag.doEndTag() != 5 ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }


    private  boolean _jsp__tag47( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {


       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ContentsTag  tag = null;
       int __result = 0;


        if (tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding(( java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 ) {
               if( __result == 2 ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


               _bw.write(_wl_block13Bytes,  _wl_block13);



                // The only child of this ContentsTag. Its true result ends the page the same way
                // as in the other methods.
                if ( _jsp__tag48( request, response, pageContext, _activeTag, tag ) )  return true;



               _bw.write(_wl_block3Bytes,  _wl_block3);

            }
            if( tag.doEndTag() != 5 ) return false;
            {
                 
                _activeTag=null;
                _releaseTags( pageContext, tag );
            }

        }



        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;


    }


}

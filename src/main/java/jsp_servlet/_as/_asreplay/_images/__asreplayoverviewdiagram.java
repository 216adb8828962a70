package jsp_servlet._as._asreplay._images;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled servlet for the Application Replay overview diagram JSP.
 */
public final class __asreplayoverviewdiagram extends JspBase
  implements StaleIndicator
   {

    /** Release all tags which have been used by this JSP Servlet */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
        	DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tag2 = (Tag)tag;
        	    tag = ((Tag)tag).getParent();
        	    try { tag2.release(); } catch (Exception e) {}
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    
    /** Release a Tag Handler with out setting its parent pointer to null */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    	DependencyInjectionHelper.preDestroy(pageContext, tag);
    	if (tag instanceof Tag) {
        	((Tag)tag).release();
        }
    }
    
    public boolean _isStale() {
		StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(sci);
		return _stale;
	}

    public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/as/asreplay/images/asreplayOverviewDiagram.jsp", 1390858404000L, "12.2.1.4.0", "PST8PDT"))
			return true;
    
        return false;
	}

    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static byte[] _getBytes(String block) {
		try {
		    return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        	return null;
        }
    }

    private static  String _wl_block0 ="<!--  $Header: emas/sysman/webapps/gc/as/asreplay/images/asreplayOverviewDiagram.jsp /main/3 2014/01/27 13:33:22 pmartin Exp $ -->\n<!-- \n Copyright (c) 2007, 2014, Oracle and/or its affiliates. All rights reserved.\n\n   NAME\n     asreplayOverviewDiagram.jsp - HTML representation of Application Replay overview diagram\n\n   DESCRIPTION\n     HTML representation of Application Replay overview diagram\n\n   NOTES\n     None\n\n   MODIFIED   (MM/DD/YY)\n   pmartin     01/23/14 - Bug 17961988 - update diagram to remove db sync\n                          capture\n   klee        01/10/12 - Bug 12765826 \n   tjones      05/06/11 - Creation\n   \n-->\n";
    private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    private static  String _wl_block1 ="\n";
    private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    private static  String _wl_block2 ="\n<script language=\"javascript\">\nfunction setBackground()\n{\n  document.body.style.backgroundImage=\"url('/em/as/asreplay/images/asreplay_overview_diagram_blank.png')\";\n  document.body.style.backgroundRepeat=\"no-repeat\";\n  document.body.style.fontFamily=\"Tahoma, san-serif\";\n  document.body.style.fontSize=\"11px\";\n}\n</script>\n";
    private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

    private static  String _wl_block3 ="\n  ";
    private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

    private static  String _wl_block4 ="\n    ";
    private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

    private static  String _wl_block5 =" \n    ";
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    private static  String _wl_block6 ="\n    <div style='left:8px; top:6px; width:170px; position:absolute; font-weight:bold;'>\n      ";
    private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    private static  String _wl_block7 ="\n    </div>\n    <div style='left:32px; top:42px; width:100px; position:absolute; text-align:right;'>\n      ";
    private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

    private static  String _wl_block8 ="\n    </div>\n    <div style='left:48px; top:120px;  width:82px; position:absolute; text-align:right;'>\n      ";
    private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

    private static  String _wl_block9 ="\n    </div>\n    <div style='left:220px; top:70px; width:86px; position:absolute; text-align:center;'>\n      ";
    private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

    private static  String _wl_block10 ="\n    </div>\n    <div style='left:348px; top:26px; width:140px; position:absolute; text-align:center;'>\n      ";
    private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

    private static  String _wl_block11 ="\n    </div>\n    \n    <div style='left:458px; top:64px; width:50px; position:absolute; text-align:left;'>\n      ";
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    private static  String _wl_block12 ="\n    </div>\n    <div style='left:344px; top:120px; width:82px;  position:absolute; text-align:right;'>\n      ";
    private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

    private static  String _wl_block13 ="\n    </div>\n    <div style='left:332px; top:6px; width:170px;  position:absolute; text-align:right; font-weight:bold;'>\n      ";
    private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    private static  String _wl_block14 ="\n    </div>\n    \n    <div style='left:515px; top:72px; width:96px; position:absolute; text-align:center;'>\n      ";
    private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

    private static  String _wl_block15 ="\n    </div>\n";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))  {
			return;
		}

            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag1 = null;  
            int __result__tag1 = 0;
            if (__tag1 == null) {
  	            __tag1 = new RenderingContextTag();
  	            DependencyInjectionHelper.inject(pageContext, __tag1);
  	        }
                        __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext" ,java.lang.String.class, "id"       ));
            _activeTag = __tag1;

  for (;;) {
      try {
          __result__tag1 = __tag1.doStartTag();
          if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))  {
			return;
		}

              _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	  _activeTag = null;
        	  _releaseTags(pageContext, __tag1);
            
            return;
          }
          break;
      } finally {
        	  _activeTag = __tag1.getParent();
        	  _releaseTagDIHelper(pageContext, __tag1);
      }
  }

            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
				if (__ee instanceof SkipPageException) {
			} else {
				for (; out != null && out != _originalOut; out = pageContext.popBody());
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
            }
     	} finally {
	    	JspFactory.getDefaultFactory().releasePageContext(pageContext);
	    }

    }

    // Begin JSP Tag methods

    /** Tag handling class for JSP  <fmt:setBundle> */
    private boolean _jsp__tag0(ServletRequest request, 
	       ServletResponse response, 
	       PageContext pageContext, 
	       JspTag activeTag, 
	       JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetBundleTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
  	      __tag0 = new SetBundleTag();
  	      DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType( "asasreplayuiBundle" ,java.lang.String.class, "var"       ));
        __tag0.setBasename((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.as.asreplay.ui.AsAsreplayUiMsg" ,java.lang.String.class, "basename"   ));
        _activeTag = __tag0;

  for (;;)  {
      try {
        __result__tag0 = __tag0.doStartTag();
        if ( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  _activeTag = null;
    	  _releaseTags(pageContext, __tag0);
                    return true;
        }
	        break;
			
      } finally {
	      _activeTag = __tag0.getParent();
	      _releaseTagDIHelper(pageContext, __tag0);
      }
  }
     
        return false;
    }

    /** Tag handling class for JSP  <document> */
    private boolean _jsp__tag2(ServletRequest request, 
	       ServletResponse response, 
	       PageContext pageContext, 
	       JspTag activeTag, 
	       JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DocumentTag __tag2 = null;  
        int __result__tag2 = 0;
        if (__tag2 == null) {
  	            __tag2 = new DocumentTag();
  	            DependencyInjectionHelper.inject(pageContext, __tag2);
  	        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        _activeTag = __tag2;

  for (;;) {
      try {
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))  {
			return true;
		}

              _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	  _activeTag = null;
        	  _releaseTags(pageContext, __tag2);
            
            return true;
          }
          break;
      } finally {
        	  _activeTag = __tag2.getParent();
        	  _releaseTagDIHelper(pageContext, __tag2);
      }
  }
     
        return false;
    }

    /** Tag handling class for JSP  <body> */
    private boolean _jsp__tag3(ServletRequest request, 
	       ServletResponse response, 
	       PageContext pageContext, 
	       JspTag activeTag, 
	       JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BodyTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
  	            __tag3 = new BodyTag();
  	            DependencyInjectionHelper.inject(pageContext, __tag3);
  	        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setOnLoad((java.lang.String)JspRuntimeUtils.convertType( "setBackground()" ,java.lang.String.class, "onLoad"   ));
        _activeTag = __tag3;

  for (;;) {
      try {
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))  {
			return true;
		}

              _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	  _activeTag = null;
        	  _releaseTags(pageContext, __tag3);
            
            return true;
          }
          break;
      } finally {
        	  _activeTag = __tag3.getParent();
        	  _releaseTagDIHelper(pageContext, __tag3);
      }
  }
     
        return false;
    }

    /** Tag handling class for JSP  <rawText> */
    private boolean _jsp__tag4(ServletRequest request, 
	       ServletResponse response, 
	       PageContext pageContext, 
	       JspTag activeTag, 
	       JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag4 = null;  
        int __result__tag4 = 0;
        if (__tag4 == null) {
  	            __tag4 = new RawTextTag();
  	            DependencyInjectionHelper.inject(pageContext, __tag4);
  	        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        _activeTag = __tag4;

  for (;;) {
      try {
          __result__tag4 = __tag4.doStartTag();
          if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
              try {
                  if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent _bc = pageContext.pushBody();
                      out = _bc;
                      _bw = (ByteWriter) out;
                      __tag4.setBodyContent(_bc);
                      __tag4.doInitBody();
                  }
                  do {

            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))  {
			return true;
		}

            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))  {
			return true;
		}

            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4))  {
			return true;
		}

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4))  {
			return true;
		}

            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag4))  {
			return true;
		}

            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4))  {
			return true;
		}

            _bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag4))  {
			return true;
		}

            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag4))  {
			return true;
		}

            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag4))  {
			return true;
		}

            _bw.write(_wl_block15Bytes, _wl_block15);
                      int afterBodyval = __tag4.doAfterBody();
                      if (afterBodyval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          break;
                      }
                  } while (true);
              }
              finally {
                  if ( __result__tag4  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter) out;

                  }
              }
          }
          if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	  _activeTag = null;
        	  _releaseTags(pageContext, __tag4);
            
            return true;
          }
          break;
      } finally {
        	  _activeTag = __tag4.getParent();
        	  _releaseTagDIHelper(pageContext, __tag4);
      }
  }
     
        return false;
    }

    /** Tag handling class for JSP  <fmt:message> */
    private boolean _jsp__tag5(ServletRequest request, 
	       ServletResponse response, 
	       PageContext pageContext, 
	       JspTag activeTag, 
	       JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
  	      __tag5 = new MessageTag();
  	      DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setKey((java.lang.String)JspRuntimeUtils.convertType( "PRODUCTION_ENV" ,java.lang.String.class, "key"      ));
        __tag5.setBundle((LocalizationContext)ELHelper.evaluate("${asasreplayuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag5;

  for (;;)  {
      try {
        __result__tag5 = __tag5.doStartTag();
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  _activeTag = null;
    	  _releaseTags(pageContext, __tag5);
                    return true;
        }
		

	        break;
      } finally {
	      _activeTag = __tag5.getParent();
	      _releaseTagDIHelper(pageContext, __tag5);
      }
  }
     
        return false;
    }

    /** Tag handling class for JSP  <fmt:message> */
    private boolean _jsp__tag6(ServletRequest request, 
	       ServletResponse response, 
	       PageContext pageContext, 
	       JspTag activeTag, 
	       JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
  	      __tag6 = new MessageTag();
  	      DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setKey((java.lang.String)JspRuntimeUtils.convertType( "RUEI_LONG_FORMATTED" ,java.lang.String.class, "key"      ));
        __tag6.setBundle((LocalizationContext)ELHelper.evaluate("${asasreplayuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag6;

  for (;;)  {
      try {
        __result__tag6 = __tag6.doStartTag();
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  _activeTag = null;
    	  _releaseTags(pageContext, __tag6);
                    return true;
        }
		

	        break;
      } finally {
	      _activeTag = __tag6.getParent();
	      _releaseTagDIHelper(pageContext, __tag6);
      }
  }
     
        return false;
    }

    /** Tag handling class for JSP  <fmt:message> */
    private boolean _jsp__tag7(ServletRequest request, 
	       ServletResponse response, 
	       PageContext pageContext, 
	       JspTag activeTag, 
	       JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
  	      __tag7 = new MessageTag();
  	      DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setKey((java.lang.String)JspRuntimeUtils.convertType( "APPLICATION_SYSTEM_FORMATTED" ,java.lang.String.class, "key"      ));
        __tag7.setBundle((LocalizationContext)ELHelper.evaluate("${asasreplayuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag7;

  for (;;)  {
      try {
        __result__tag7 = __tag7.doStartTag();
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  _activeTag = null;
    	  _releaseTags(pageContext, __tag7);
                    return true;
        }
		

	        break;
      } finally {
	      _activeTag = __tag7.getParent();
	      _releaseTagDIHelper(pageContext, __tag7);
      }
  }
     
        return false;
    }

    /** Tag handling class for JSP  <fmt:message> */
    private boolean _jsp__tag8(ServletRequest request, 
	       ServletResponse response, 
	       PageContext pageContext, 
	       JspTag activeTag, 
	       JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
  	      __tag8 = new MessageTag();
  	      DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setKey((java.lang.String)JspRuntimeUtils.convertType( "CAPTURE_WORKLOAD_FORMATTED" ,java.lang.String.class, "key"      ));
        __tag8.setBundle((LocalizationContext)ELHelper.evaluate("${asasreplayuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag8;

  for (;;)  {
      try {
        __result__tag8 = __tag8.doStartTag();
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  _activeTag = null;
    	  _releaseTags(pageContext, __tag8);
                    return true;
        }
		

	        break;
      } finally {
	      _activeTag = __tag8.getParent();
	      _releaseTagDIHelper(pageContext, __tag8);
      }
  }
     
        return false;
    }

    /** Tag handling class for JSP  <fmt:message> */
    private boolean _jsp__tag9(ServletRequest request, 
	       ServletResponse response, 
	       PageContext pageContext, 
	       JspTag activeTag, 
	       JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
  	      __tag9 = new MessageTag();
  	      DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setKey((java.lang.String)JspRuntimeUtils.convertType( "REPLAY_WORKLOAD_FORMATTED" ,java.lang.String.class, "key"      ));
        __tag9.setBundle((LocalizationContext)ELHelper.evaluate("${asasreplayuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag9;

  for (;;)  {
      try {
        __result__tag9 = __tag9.doStartTag();
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  _activeTag = null;
    	  _releaseTags(pageContext, __tag9);
                    return true;
        }
		

	        break;
      } finally {
	      _activeTag = __tag9.getParent();
	      _releaseTagDIHelper(pageContext, __tag9);
      }
  }
     
        return false;
    }

    /** Tag handling class for JSP  <fmt:message> */
    private boolean _jsp__tag10(ServletRequest request, 
	       ServletResponse response, 
	       PageContext pageContext, 
	       JspTag activeTag, 
	       JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
  	      __tag10 = new MessageTag();
  	      DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setKey((java.lang.String)JspRuntimeUtils.convertType( "REPLAY_CLIENTS_FORMATTED" ,java.lang.String.class, "key"      ));
        __tag10.setBundle((LocalizationContext)ELHelper.evaluate("${asasreplayuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag10;

  for (;;)  {
      try {
        __result__tag10 = __tag10.doStartTag();
        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  _activeTag = null;
    	  _releaseTags(pageContext, __tag10);
                    return true;
        }
		

	        break;
      } finally {
	      _activeTag = __tag10.getParent();
	      _releaseTagDIHelper(pageContext, __tag10);
      }
  }
     
        return false;
    }

    /** Tag handling class for JSP  <fmt:message> */
    private boolean _jsp__tag11(ServletRequest request, 
	       ServletResponse response, 
	       PageContext pageContext, 
	       JspTag activeTag, 
	       JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
  	      __tag11 = new MessageTag();
  	      DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setKey((java.lang.String)JspRuntimeUtils.convertType( "APPLICATION_SYSTEM_FORMATTED" ,java.lang.String.class, "key"      ));
        __tag11.setBundle((LocalizationContext)ELHelper.evaluate("${asasreplayuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag11;

  for (;;)  {
      try {
        __result__tag11 = __tag11.doStartTag();
        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  _activeTag = null;
    	  _releaseTags(pageContext, __tag11);
                    return true;
        }
		

	        break;
      } finally {
	      _activeTag = __tag11.getParent();
	      _releaseTagDIHelper(pageContext, __tag11);
      }
  }
     
        return false;
    }

    /** Tag handling class for JSP  <fmt:message> */
    private boolean _jsp__tag12(ServletRequest request, 
	       ServletResponse response, 
	       PageContext pageContext, 
	       JspTag activeTag, 
	       JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
  	      __tag12 = new MessageTag();
  	      DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setKey((java.lang.String)JspRuntimeUtils.convertType( "TEST_ENV" ,java.lang.String.class, "key"         ));
        __tag12.setBundle((LocalizationContext)ELHelper.evaluate("${asasreplayuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag12;

  for (;;)  {
      try {
        __result__tag12 = __tag12.doStartTag();
        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  _activeTag = null;
    	  _releaseTags(pageContext, __tag12);
                    return true;
        }
		

	        break;
      } finally {
	      _activeTag = __tag12.getParent();
	      _releaseTagDIHelper(pageContext, __tag12);
      }
  }
     
        return false;
    }

    /** Tag handling class for JSP  <fmt:message> */
    private boolean _jsp__tag13(ServletRequest request, 
	       ServletResponse response, 
	       PageContext pageContext, 
	       JspTag activeTag, 
	       JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
  	      __tag13 = new MessageTag();
  	      DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setKey((java.lang.String)JspRuntimeUtils.convertType( "ANALYSIS_REPORTING_FORMATTED" ,java.lang.String.class, "key"         ));
        __tag13.setBundle((LocalizationContext)ELHelper.evaluate("${asasreplayuiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag13;

  for (;;)  {
      try {
        __result__tag13 = __tag13.doStartTag();
        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  _activeTag = null;
    	  _releaseTags(pageContext, __tag13);
                    return true;
        }
		

	        break;
      } finally {
	      _activeTag = __tag13.getParent();
	      _releaseTagDIHelper(pageContext, __tag13);
      }
  }
     
        return false;
    }

    // End File JSP tag methods.
}

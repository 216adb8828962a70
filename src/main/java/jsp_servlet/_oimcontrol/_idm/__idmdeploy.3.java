package jsp_servlet._oimcontrol._idm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page class that renders a form of nested layout tags. Each _jsp__tagN method drives one
 * classic tag and returns true when the page must stop (doEndTag gave SKIP_PAGE), false when
 * rendering should go on.
 */
public final class __idmdeploy  extends JspBase implements StaleIndicator {


  private static String _wl_block2              = "\n\n";
  /**
   * The byte form is built from the string once, when the class is loaded, and write() gets both
   * forms, so the two must always describe the same text.
   */
  private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3              = "\n\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4              = "\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5              = " \n      ";
  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6              = "\n        ";
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7              = "\n          ";
  private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8              = "\n      ";
  private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9              = "\n  ";
  private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


    /**
     * Outermost tag, a BuildTreeTag with nodeID "subtabPlugin"; all the other shown output is
     * nested inside its body.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;

      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag0);
              }
      // The page context and parent are set first, then the attributes, and only then doStartTag,
      // following the classic tag lifecycle.
      __tag0.setPageContext(pageContext);
      // The parent link lets a nested tag find its enclosing tag; each child below is given the
      // current tag as its parent.
      JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
      // The literal attribute value is converted to the setter's type, String here, so it is
      // passed through unchanged.
      __tag0.setNodeID((String) JspRuntimeUtils.convertType("subtabPlugin",String.class,"nodeID"));
      _activeTag = __tag0;

      try {
        __result__tag0 = __tag0.doStartTag();
        // A result of 0 is Tag.SKIP_BODY, so the body is skipped; any other result renders the
        // nested content below.
        if (__result__tag0 != 0) {
          // The tag does not implement BodyTag, so no buffered body can be set up for it; that
          // return value becomes an error instead.
          if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block3Bytes, _wl_block3);
          // A true result means a nested tag asked to skip the rest of the page. It is passed
          // straight up, so no later output or doEndTag of this tag runs.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
          }
        // Any result other than SKIP_PAGE lets the page go on, and this method returns false. The
        // finally block still runs on that path.
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path, before true is returned.
        _releaseTags(pageContext, __tag0);
    } finally {
        // Runs on every exit, including exceptions from the tag or from nested tags, so the
        // injection helper release always happens once per tag.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      return true;
  }

    /**
     * Form named "refForm" that posts with POST. It is nested in the tree tag, and all layout tags
     * below sit inside it.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      FormTag __tag1 = null;
      int __result__tag1 = 0;

      if (__tag1 == null) {
        __tag1 = new FormTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag1);
              }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setName((String) JspRuntimeUtils.convertType("refForm",String.class,"name"));
      __tag1.setMethod((String) JspRuntimeUtils.convertType("POST",String.class,"method"));
      _activeTag = __tag1;

      try {
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != 0) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
          }
        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
    } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
  }

    /**
     * Stack layout with no attributes. Its one child is the table layout.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      StackLayoutTag __tag2 = null;
      int __result__tag2 = 0;

      if (__tag2 == null) {
        __tag2 = new StackLayoutTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag2);
              }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      _activeTag = __tag2;

      try {
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
          _bw.write(_wl_block4Bytes, _wl_block4);
          }
        if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        _activeTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
      }
      return true;
  }

    /**
     * Table layout at 80% width. It holds three children in order: a spacer, the header, and a
     * second spacer.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      TableLayoutTag __tag3 = null;
      int __result__tag3 = 0;

      if (__tag3 == null) {
        __tag3 = new TableLayoutTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag3);
              }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
      __tag3.setWidth((String) JspRuntimeUtils.convertType("80%",String.class,"width"));
      _activeTag = __tag3;

      try {
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != 0) {
          if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The same whitespace block goes before each of the first three children. If a child
          // returns true, the whitespace that would follow it is never written.
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
            }
        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
    } finally {
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
      }
      return true;
  }

    /**
     * Spacer of height "5". It never writes body text, so a non-zero start result only passes
     * through the BodyTag check.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      SpacerTag __tag4 = null;
      int __result__tag4 = 0;

      if (__tag4 == null) {
        __tag4 = new SpacerTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag4);
              }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      __tag4.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
      _activeTag = __tag4;

      try {
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != 0) {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
    } finally {
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }
      return true;
  }

    /**
     * Header whose text comes from the key CRITICAL_PATCH in the bundle bound as mntrBundle. Its
     * body holds the include.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      HeaderTag __tag5 = null;
      int __result__tag5 = 0;

      if (__tag5 == null) {
        __tag5 = new HeaderTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag5);
              }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      // The text binding has the form key@bundleName. The bundle name must match a name given to a
      // BundleTag, like the one set up in _jsp__tag12.
      __tag5.setTextBinding((String) JspRuntimeUtils.convertType("CRITICAL_PATCH@mntrBundle",String.class,"textBinding"));
      _activeTag = __tag5;

      try {
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != 0) {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
          }
        if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
    } finally {
        _activeTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
      }
      return true;
  }

    /**
     * Include tag with no body. What it renders is chosen by the node binding below.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      IncludeTag __tag6 = null;
      int __result__tag6 = 0;

      if (__tag6 == null) {
        __tag6 = new IncludeTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag6);
              }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      // The node is looked up as EcmPatch from the servletRequest source, so it must be set on the
      // request before this tag runs.
      __tag6.setNodeBinding((String) JspRuntimeUtils.convertType("EcmPatch@servletRequest",String.class,"nodeBinding"));
      _activeTag = __tag6;

      try {
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != 0) {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
    } finally {
        _activeTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
      }
      return true;
  }

    /**
     * Second spacer of height "5", placed after the header inside the table layout.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      SpacerTag __tag7 = null;
      int __result__tag7 = 0;

      if (__tag7 == null) {
        __tag7 = new SpacerTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag7);
              }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
      _activeTag = __tag7;

      try {
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != 0) {
          if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
    } finally {
        _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
      }
      return true;
  }

    /**
     * SetURLEncoderTag whose id is "renderingContext". It has no body and writes no text of its
     * own here.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      SetURLEncoderTag __tag9 = null;
      int __result__tag9 = 0;

      if (__tag9 == null) {
        __tag9 = new SetURLEncoderTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag9);
              }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
      __tag9.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      _activeTag = __tag9;

      try {
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != 0) {
          if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
    } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      }
      return true;
  }

    /**
     * Registers the bundle class under the name "sdkBundle", so bindings of the form key@sdkBundle
     * can refer to it.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      BundleTag __tag10 = null;
      int __result__tag10 = 0;

      if (__tag10 == null) {
        __tag10 = new BundleTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag10);
              }
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
      __tag10.setName((String) JspRuntimeUtils.convertType("sdkBundle",String.class,"name"));
      // The page attribute is named "class", which cannot be a Java identifier, so it maps to
      // setBundleClass.
      __tag10.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
      _activeTag = __tag10;

      try {
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != 0) {
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
    } finally {
        _activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
      }
      return true;
  }

    /**
     * Registers the bundle under the name "oimBundle", in the same way as _jsp__tag10.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      BundleTag __tag11 = null;
      int __result__tag11 = 0;

      if (__tag11 == null) {
        __tag11 = new BundleTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag11);
              }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
      __tag11.setName((String) JspRuntimeUtils.convertType("oimBundle",String.class,"name"));
      __tag11.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.common.OimMsg",String.class,"class"));
      _activeTag = __tag11;

      try {
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != 0) {
          if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
    } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }
      return true;
  }

    /**
     * Registers the bundle under the name "mntrBundle", the name the header's text binding in
     * _jsp__tag5 refers to.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      BundleTag __tag12 = null;
      int __result__tag12 = 0;

      if (__tag12 == null) {
        __tag12 = new BundleTag();

        // Dependency Injection
        DependencyInjectionHelper.inject(pageContext, __tag12);
              }
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      // Renaming this bundle requires changing the "@mntrBundle" suffix in _jsp__tag5 to match.
      __tag12.setName((String) JspRuntimeUtils.convertType("mntrBundle",String.class,"name"));
      __tag12.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",String.class,"class"));
      _activeTag = __tag12;

      try {
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != 0) {
          if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
    } finally {
        _activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
      }
      return true;
  }


}

package jsp_servlet._idm._system;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose methods each run one custom tag. Each method returns true when the rest of the
 * page must be skipped (the tag's doEndTag returned SKIP_PAGE) and false when rendering should
 * continue; every caller passes a true result straight upward.
 */
public final class __admin extends JspBase implements StaleIndicator {
  /**
   * Each text block is paired with its byte form, and the writer receives both. The names track
   * nesting depth: blocks 1, 4, 5, 6, 7 and 8 are a newline plus 4, 8, 12, 16, 20 and 24 spaces.
   */
  private static String _wl_block1 = "\n    ";
  /**
   * Static fields initialize in the order they are written, so each byte array must stay below its
   * string. Placed above it, _getBytes would be handed null.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__admin._wl_block1);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(__admin._wl_block4);
  private static String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(__admin._wl_block5);
  private static String _wl_block6 = "\n                ";
  private static final byte[] _wl_block6Bytes = _getBytes(__admin._wl_block6);
  private static String _wl_block7 = "\n                    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__admin._wl_block7);
  private static String _wl_block8 = "\n                        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__admin._wl_block8);

  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so only the start and
   * end calls happen.
   */
  private boolean _jsp__tag1(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the current writer to be a ByteWriter. Any other writer throws
    // ClassCastException before a tag is created.
    ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;

    // This test is always true here, because the variable was set to null just above.
    if (__tag1 == null) {
      __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    // The page context and parent must be set before doStartTag. The tag reads them during its
    // start call.
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Attribute values are fixed literals. Converting them to String leaves them as they are.
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    _activeTag = (JspTag)__tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE are accepted. Only a request for a buffered body is
      // rejected.
      if (__result__tag1!=Tag.SKIP_BODY) {
        if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The normal path returns false here. The two lines below run only when the page is being
      // skipped.
      if (__tag1.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * BuildTreeTag for node "IdmSystemPropertyPage". Its body holds a TableLayoutTag and then a
   * SpacerTag, with an 8-space indent before each.
   */
  private boolean _jsp__tag2(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BuildTreeTag __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setNodeID((String)JspRuntimeUtils.convertType("IdmSystemPropertyPage",String.class,"nodeID"));
    _activeTag = (JspTag)__tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2!=Tag.SKIP_BODY) {
        if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text goes directly to the page writer because no body buffer is used. The text
        // before a child is indented to the child's depth.
        _bw.write(_wl_block4Bytes, _wl_block4);

        // When a child asks to skip the page, this returns at once. The remaining body text and
        // this tag's doEndTag are then never run, though the finally block still runs.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))  return true;
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag2))  return true;
        // The closing text is indented to this tag's own depth (4 spaces), so each close lines up
        // with its opening.
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag2.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * TableLayoutTag with width "100%". Its single child is a ContentsTag.
   */
  private boolean _jsp__tag3(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = (JspTag)__tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3!=Tag.SKIP_BODY) {
        if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

        // Same rule as in the other tags: a true result from a child stops this tag before its
        // closing text and its end call.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))  return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag3.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * ContentsTag that wraps one RowLayoutTag at a 16-space indent.
   */
  private boolean _jsp__tag4(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    _activeTag = (JspTag)__tag4;
    try {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4!=Tag.SKIP_BODY) {
        if (__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag4.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * RowLayoutTag aligned right and top. It holds two ContentsTag cells, each preceded by 20
   * spaces, and the first cell is rendered before the second.
   */
  private boolean _jsp__tag5(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    // The setter names keep the lower-case first letter of the attribute names ("hAlign",
    // "vAlign").
    __tag5.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __tag5.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    _activeTag = (JspTag)__tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5!=Tag.SKIP_BODY) {
        if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))  return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

        // This line is reached only if the first cell returned false. A skip in that cell leaves
        // this second cell unrendered.
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5))  return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag5.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * ContentsTag for the first cell. It holds a RefTag at a 24-space indent and closes at 20
   * spaces.
   */
  private boolean _jsp__tag6(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    _activeTag = (JspTag)__tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6!=Tag.SKIP_BODY) {
        if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))  return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag6.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * RefTag pointing to "JOB_ACTIVITY_SEGMENT". It writes no body text of its own.
   */
  private boolean _jsp__tag7(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setRefID((String)JspRuntimeUtils.convertType("JOB_ACTIVITY_SEGMENT",String.class,"refID"));
    _activeTag = (JspTag)__tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7!=Tag.SKIP_BODY) {
        if (__result__tag7==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag7.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * ContentsTag for the second cell. It has the same layout as the first but refers to a different
   * segment.
   */
  private boolean _jsp__tag8(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    _activeTag = (JspTag)__tag8;
    try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8!=Tag.SKIP_BODY) {
        if (__result__tag8==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))  return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag8.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * RefTag pointing to "GROUP_BLACKOUT_SEGMENT".
   */
  private boolean _jsp__tag9(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setRefID((String)JspRuntimeUtils.convertType("GROUP_BLACKOUT_SEGMENT",String.class,"refID"));
    _activeTag = (JspTag)__tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9!=Tag.SKIP_BODY) {
        if (__result__tag9==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag9.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * SpacerTag with width "10" that follows the table layout inside the tree tag. It has no body.
   */
  private boolean _jsp__tag10(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    // The width is passed as the String "10", not as a number.
    __tag10.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = (JspTag)__tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10!=Tag.SKIP_BODY) {
        if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * A second SetURLEncoderTag with the same id "renderingContext" as the first. It is a separate
   * instance with its own lifecycle, so nothing is shared between the two.
   */
  private boolean _jsp__tag12(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null) {
      __tag12 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    _activeTag = (JspTag)__tag12;
    try {
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12!=Tag.SKIP_BODY) {
        if (__result__tag12==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag12.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * BundleTag that registers the bundle named "SDKBundle".
   */
  private boolean _jsp__tag13(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __tag13.setName((String)JspRuntimeUtils.convertType("SDKBundle",String.class,"name"));
    // The class name is passed as text under the attribute "class". The setter is setBundleClass
    // because "class" cannot be used as a property name.
    __tag13.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = (JspTag)__tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13!=Tag.SKIP_BODY) {
        if (__result__tag13==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag13.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

}

package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a tree of classic tag handlers. Each _jsp__tagN method runs
 * one handler and returns true only when that handler's doEndTag returned SKIP_PAGE. Every caller
 * returns true at once on that value, so no later text or sibling is written.
 */
public final class __home extends JspBase implements StaleIndicator{
    /**
     * Indentation text written between nested tags. The byte form is built once when the class
     * loads, and each write passes the bytes together with the string they came from.
     */
    private static String _wl_block6 = "\n                    ";
    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n                        ";
    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n                            ";
    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                                ";
    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block26 = "    \n                                    ";
    private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n                                    ";
    private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "    \n                            ";
    private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block33 = " \n                            ";
    private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    EmChartImageMapTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      
      tag29 = new EmChartImageMapTag();
      // Injection is applied to the fresh handler before any setter runs. _releaseTagDIHelper in
      // the finally block below undoes it.
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // classic handler may read either while those run.
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    // Attribute values are constant strings passed through convertType with their attribute name.
    // The target type is String, so the value stays text.
    tag29.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
    currentTag = tag29;
    try {
      result29 = tag29.doStartTag();
      if (result29 != 0) {
        if (result29 == 2) {
          // The handler is a plain Tag, so a doStartTag result of 2 (EVAL_BODY_BUFFERED) cannot be
          // honoured and fails the render. A result of 0 skips the body, and any other value lets
          // it run.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE stops the render. Any other end result returns false, so the caller goes on
      // to write its remaining body text and children.
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      // Runs on every exit: a normal return, a skipped page, or a thrown JspTagException.
      // Injection cleanup therefore never depends on how the handler ended.
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RefTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      
      tag30 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    // Same shape as tag30, tag31 and tag37: only the refID differs, and none of them renders a
    // body.
    tag30.setRefID((String)JspRuntimeUtils.convertType("GROUP_STATUS_SEGMENT", String.class, "refID"));
    currentTag = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != 0) {
        if (result30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RefTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      
      tag31 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setRefID((String)JspRuntimeUtils.convertType("SYSTEM_SERVICES_SEGMENT", String.class, "refID"));
    currentTag = tag31;
    try {
      result31 = tag31.doStartTag();
      if (result31 != 0) {
        if (result31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag31);
    } finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    HeaderTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      
      tag32 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    // The header's text comes from a binding, not a literal. The child flow layout is written
    // inside the header only when doStartTag allows a body.
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_CHANGES@IAMMsg", String.class, "textBinding"));
    currentTag = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != 0) {
        if (result32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reached only for a non-zero doStartTag result. With 0, the header's body text and flow
        // layout are dropped and doEndTag follows directly.
        writer.write(_wl_block9Bytes, _wl_block9);
        // Propagation example: if tag36's doEndTag returns SKIP_PAGE, tag36 returns true, and
        // tag33 returns true before writing its closing block9. Then tag32 returns true here, so
        // block28 and tag32's own doEndTag are never reached. Every finally block along that path
        // still runs.
        if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
        // Written only when the child flow layout did not skip the page.
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag32);
    } finally {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    FlowLayoutTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      
      tag33 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    currentTag = tag33;
    try {
      result33 = tag33.doStartTag();
      if (result33 != 0) {
        if (result33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in a fixed order: instruction text, spacer, link. The same indentation
        // block separates them, and block9 closes the group.
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag33)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag33)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    FormattedTextTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      
      tag34 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_CHANGES_7@IAMMsg", String.class, "textBinding"));
    // Same text-binding pattern as the header, shown with the instruction style.
    tag34.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class, "styleUsage"));
    currentTag = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != 0) {
        if (result34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag34);
    } finally {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    // A width of 10 and height of 0 give a gap that is only horizontal, placed between the
    // instruction text and the link in the flow layout.
    tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    tag35.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    currentTag = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != 0) {
        if (result35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag35);
    } finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    LinkTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      
      tag36 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    // Text, destination and disabled state are each bound separately rather than set as literals,
    // so all three are resolved when the page renders.
    tag36.setTextBinding((String)JspRuntimeUtils.convertType("configChanges@servletRequest", String.class, "textBinding"));
    tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("configChangesUrl@servletRequest", String.class, "destinationBinding"));
    tag36.setDisabledBinding((String)JspRuntimeUtils.convertType("configChangesUrlDisabled@servletRequest", String.class, "disabledBinding"));
    // The style class is a literal and is the same on every render.
    tag36.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != 0) {
        if (result36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);
    } finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RefTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      
      tag37 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setRefID((String)JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT", String.class, "refID"));
    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != 0) {
        if (result37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag37);
    } finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      
      tag38 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    // Content in this cell sits at the top left, so a short column does not float to the middle
    // beside a taller one.
    tag38.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag38.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    // The cell takes 50% of its row, and the row layout inside it takes 98% of the cell. Example:
    // an 800px row gives a 400px cell and a 392px inner row.
    tag38.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    currentTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != 0) {
        if (result38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // Nesting here is cell, then row, then stack, then tag41. A skipped page anywhere below
        // returns through each level without writing the closing indentation.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
    } finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      
      tag39 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    // 98% rather than 100% leaves a small margin inside the 50% cell.
    tag39.setWidth((String)JspRuntimeUtils.convertType("98%", String.class, "width"));
    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != 0) {
        if (result39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation depth grows with nesting depth, so block8 sits one level deeper than
        // block7.
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
    } finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StackLayoutTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      
      tag40 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    currentTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != 0) {
        if (result40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // The stack's single child sits between block9 and block33. If the child skips the page,
        // block33 is not written.
        if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) return true;
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
    } finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }

}

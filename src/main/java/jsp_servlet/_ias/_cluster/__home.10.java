package jsp_servlet._ias._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a JSP page. Each _jsp__tagNN method drives one custom tag through its lifecycle.
 * It returns true only when that tag's doEndTag returns SKIP_PAGE, and every caller then returns
 * true at once so that no more page output is written.
 */
public final class 
  __home 
extends 
    JspBase 
implements 
  StaleIndicator
{

/**
 * Each markup literal is stored with its pre-encoded bytes, so a request writes bytes without
 * encoding again. ByteWriter.write takes both forms, so a changed string needs its byte array
 * rebuilt from it. Several literals are shared, for example _wl_block42 in both _jsp__tag103 and
 * _jsp__tag104.
 */
private static String
            _wl_block13 = "\n          ";
private static final byte[]
  _wl_block13Bytes = _getBytes( _wl_block13 );


private static String
            _wl_block14 = "\n            ";
private static final byte[]
  _wl_block14Bytes = _getBytes( _wl_block14 );

private static String
            _wl_block38 = " \n\n            ";
private static final byte[]
  _wl_block38Bytes = _getBytes( _wl_block38 );


private static String
            _wl_block39 = "\n        \n            ";
private static final byte[]
  _wl_block39Bytes = _getBytes( _wl_block39 );

private static String
            _wl_block40 = " \n              ";
private static final byte[]
  _wl_block40Bytes = _getBytes( _wl_block40 );

private static String
            _wl_block41 = "\n              <!-- ...................  General Section .................. -->\n                ";
private static final byte[]
  _wl_block41Bytes = _getBytes( _wl_block41 );

private static String
            _wl_block42 = "\n                  ";
private static final byte[]
  _wl_block42Bytes = _getBytes( _wl_block42 );

private static String
            _wl_block43 = "\n                    ";
private static final byte[]
  _wl_block43Bytes = _getBytes( _wl_block43 );

private static String
            _wl_block51 = "\n                ";
private static final byte[]
  _wl_block51Bytes = _getBytes( _wl_block51 );

private static String
            _wl_block52 = "\n                <!--  end of table of General info  -->\n                ";
private static final byte[]
  _wl_block52Bytes = _getBytes( _wl_block52 );

private static String
            _wl_block53 = "\n     \n               ";
private static final byte[]
  _wl_block53Bytes = _getBytes( _wl_block53 );

private static String
            _wl_block55 = "        \n                 \n            ";
private static final byte[]
  _wl_block55Bytes = _getBytes( _wl_block55 );

private static String
            _wl_block60 = "\n            \n            ";
private static final byte[]
  _wl_block60Bytes = _getBytes( _wl_block60 );


private static String
            _wl_block61 = "\n          \n          ";
private static final byte[]
  _wl_block61Bytes = _getBytes( _wl_block61 );


/**
 * Renders a ButtonTag with no body and a text and short description from commonResourceBundle. It
 * returns false to let the caller go on, or true when the tag ends the page.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    ButtonTag button;
    button = null;
    if (button == null) {
        button = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
    }

	          // By the JSP tag lifecycle, the page context and parent are set before any attribute
	          // setter and before doStartTag. Keep this order when adding attributes.
	          button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, __parent);

    // Binding expressions are passed as plain strings. convertType to String.class leaves the text
    // for the tag to resolve.
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest",String.class,"destinationBinding"));
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",String.class,"shortDescBinding"));
    button.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",String.class,"textBinding"));

	__activeTag = button;
    
    try {
	  
      __result = button.doStartTag();
                    
                     
	  // This tag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with a JspTagException. No
	  // body is written for any result.
	  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }



      // Any result other than SKIP_PAGE returns false from inside the try. _releaseTags is then
      // skipped, but the finally block still runs.
      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, button);

    } finally {
      // The finally block runs on every exit, including exceptions and early returns. Every inject
      // call therefore has a matching _releaseTagDIHelper call.
      __activeTag = button.getParent();
      _releaseTagDIHelper( pageContext, button);
    }

    return true;
  }



/**
 * Renders a FormValueTag named "event". It has the same return contract as _jsp__tag95.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    FormValueTag formvalue;
    formvalue = null;
    if (formvalue == null) {
        formvalue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formvalue);
    }

	formvalue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formvalue, __parent);

	formvalue.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	formvalue.setValue((String)JspRuntimeUtils.convertType("",String.class,"value"));

	__activeTag = formvalue;
    
    try {
	  
      __result = formvalue.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }



      if (formvalue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, formvalue);

    } finally {
      __activeTag = formvalue.getParent();
      _releaseTagDIHelper( pageContext, formvalue);
    }

    return true;
  }



/**
 * Renders a SpacerTag with height "5". Heights are passed as strings.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    SpacerTag spacer;
    spacer = null;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

	      spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, __parent);

		spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

	__activeTag = spacer;
    
    try {
	  
      __result = spacer.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }



      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, spacer);

    } finally {
      __activeTag = spacer.getParent();
      _releaseTagDIHelper( pageContext, spacer);
    }

    return true;
  }



/**
 * Renders a RefTag that points at refID "faintTabs".
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    RefTag ref;
    ref = null;
    if (ref == null) {
        ref = new RefTag();
        DependencyInjectionHelper.inject(pageContext, ref);
    }

	ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, __parent);

		ref.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));

	__activeTag = ref;
    
    try {
	  
      __result = ref.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }



      if (ref.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, ref);

    } finally {
      __activeTag = ref.getParent();
      _releaseTagDIHelper( pageContext, ref);
    }

    return true;
  }



/**
 * Renders the "iasform" form, which posts to the samePageURL binding. Its body holds _jsp__tag100,
 * _jsp__tag101 and _jsp__tag138, in that order.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    FormTag form;
    form = null;
    if (form == null) {
        form = new FormTag();
        DependencyInjectionHelper.inject(pageContext, form);
    }

		    form.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(form, __parent);

		form.setName((String)JspRuntimeUtils.convertType("iasform",String.class,"name"));
		form.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
		form.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",String.class,"destinationBinding"));

	__activeTag = form;
    
    try {
	  
      __result = form.doStartTag();
                    
                     
	  // The body is written only when doStartTag does not return SKIP_BODY. Otherwise the method
	  // goes straight to doEndTag.
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

					__out.write(_wl_block38Bytes, _wl_block38);

	// If a child returns true, the page is stopped. The remaining siblings, the closing literal
	// and form.doEndTag are all skipped, and only the finally block runs.
	if (_jsp__tag100(request, response, pageContext, __activeTag, form)) { return true;}
    __out.write(_wl_block39Bytes, _wl_block39);

	if (_jsp__tag101(request, response, pageContext, __activeTag, form)) { return true;}
    __out.write(_wl_block61Bytes, _wl_block61);

	if (_jsp__tag138(request, response, pageContext, __activeTag, form)) { return true;}
    // The trailing whitespace comes after the last child and before the form closes.
    __out.write(_wl_block13Bytes, _wl_block13);

      }



      if (form.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, form);

    } finally {
      __activeTag = form.getParent();
      _releaseTagDIHelper( pageContext, form);
    }

    return true;
  }



/**
 * Spacer of height "15" that opens the form body, before the main table.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    SpacerTag spacer;
    spacer = null;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

	  			spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, __parent);

		spacer.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));

	__activeTag = spacer;
    
    try {
	  
      __result = spacer.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }



      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, spacer);

    } finally {
      __activeTag = spacer.getParent();
      _releaseTagDIHelper( pageContext, spacer);
    }

    return true;
  }



/**
 * Full-width table with zero border, spacing and padding. Its children are _jsp__tag102 and
 * _jsp__tag134, with literals written between them in document order.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    TableLayoutTag tableLayout;
    tableLayout = null;
    if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

	    	tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, __parent);

		tableLayout.setBorderWidth((String)JspRuntimeUtils.convertType("0",String.class,"borderWidth"));
		tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("0",String.class,"cellSpacing"));
		tableLayout.setCellPadding((String)JspRuntimeUtils.convertType("0",String.class,"cellPadding"));

	__activeTag = tableLayout;
    
    try {
	  
      __result = tableLayout.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

					// The write order here decides the output order. Each literal must stay
					// between the same pair of child calls.
					__out.write(_wl_block40Bytes, _wl_block40);

	if (_jsp__tag102(request, response, pageContext, __activeTag, tableLayout)) { return true;}
    __out.write(_wl_block55Bytes, _wl_block55);

	if (_jsp__tag134(request, response, pageContext, __activeTag, tableLayout)) { return true;}
    __out.write(_wl_block60Bytes, _wl_block60);

      }



      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tableLayout);

    } finally {
      __activeTag = tableLayout.getParent();
      _releaseTagDIHelper( pageContext, tableLayout);
    }

    return true;
  }



/**
 * Row holding three cells: _jsp__tag103, _jsp__tag131 and _jsp__tag132. The literals between them
 * carry the HTML comments that mark the General section.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    RowLayoutTag rowLayout;
    rowLayout = null;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

	rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, __parent);

	__activeTag = rowLayout;
    
    try {
	  
      __result = rowLayout.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

					// This literal includes an HTML comment that is sent to the client as part of
					// the page.
					__out.write(_wl_block41Bytes, _wl_block41);

	if (_jsp__tag103(request, response, pageContext, __activeTag, rowLayout)) { return true;}
    __out.write(_wl_block52Bytes, _wl_block52);

	if (_jsp__tag131(request, response, pageContext, __activeTag, rowLayout)) { return true;}
    __out.write(_wl_block53Bytes, _wl_block53);

	if (_jsp__tag132(request, response, pageContext, __activeTag, rowLayout)) { return true;}
    __out.write(_wl_block14Bytes, _wl_block14);

      }



      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, rowLayout);

    } finally {
      __activeTag = rowLayout.getParent();
      _releaseTagDIHelper( pageContext, rowLayout);
    }

    return true;
  }



/**
 * Cell aligned left and top, taking "48%" of the row width. Its one child is the General header in
 * _jsp__tag104.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    CellFormatTag td;
    td = null;
    if (td == null) {
        td = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, td);
    }

	      		td.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(td, __parent);

		td.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		td.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
		td.setWidth((String)JspRuntimeUtils.convertType("48%",String.class,"width"));

	__activeTag = td;
    
    try {
	  
      __result = td.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

					__out.write(_wl_block42Bytes, _wl_block42);

	if (_jsp__tag104(request, response, pageContext, __activeTag, td)) { return true;}
    __out.write(_wl_block51Bytes, _wl_block51);

      }



      if (td.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, td);

    } finally {
      __activeTag = td.getParent();
      _releaseTagDIHelper( pageContext, td);
    }

    return true;
  }



/**
 * Header whose text comes from key "GENERAL" in "bundle". Its body holds only _jsp__tag105.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    HeaderTag header;
    header = null;
    if (header == null) {
        header = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header);
    }

				header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, __parent);

		header.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@bundle",String.class,"textBinding"));

	__activeTag = header;
    
    try {
	  
      __result = header.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

					__out.write(_wl_block43Bytes, _wl_block43);

	if (_jsp__tag105(request, response, pageContext, __activeTag, header)) { return true;}
    // The same literal as the cell's opening whitespace is reused here to close the header body.
    __out.write(_wl_block42Bytes, _wl_block42);

      }



      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, header);

    } finally {
      __activeTag = header.getParent();
      _releaseTagDIHelper( pageContext, header);
    }

    return true;
  }


}

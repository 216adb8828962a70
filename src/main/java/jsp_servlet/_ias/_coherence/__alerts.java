package jsp_servlet._ias._coherence;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __alerts extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

      while (t != null) {
	  //always preDestroy, if needed.
	  DependencyInjectionHelper.preDestroy(pageContext, t);

	  if (t instanceof Tag) {
	      Tag tmp = (Tag) t;
	      // Read the parent before release(), so the walk continues from the parent that was in
	      // place before release runs.
	      t = ((Tag) t).getParent();
	      try {
		   // A failing release is ignored so that the remaining ancestors are still destroyed and
		   // released.
		   tmp.release();
	      }
	      catch (Exception ex) {
	      }
	  }
	  else {
	      // SimpleTag has no release(), so only preDestroy applies before moving to the parent.
	      t = ((SimpleTag)t).getParent();
	  }
      }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      //always preDestroy, if needed.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
	  ((Tag)tag).release();
      }
  }


  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, or the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   *   Static method to check if the jsp is stale
   *   @param sci the stale checker of the servlet context
   *
   *   @return    boolean
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if( sci.isResourceStale("/ias/coherence/alerts.jsp",1291424033000l, "12.2.1.4.0", "PST8PDT") ) {
	return ( true );
    }
    return( false );
  }


  /**
   * A no-op interceptor until _jspInit swaps in one built from the servlet config, which a field
   * initializer cannot reach.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   

  /**
   * Cleared when <code>getBytes</code> throws an UnsupportedEncodingException
   * while the static text blocks are converted.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This constant holds the original encoding of the JSP page file.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * This method processes the given string (from one of the _wl_blockN string
   * constants) into its appropriate byte-converted form.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {

      // The flag is never set back to true, and the block's byte array stays null, so users of the
      // bytes must check the flag.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }  
  }


  /**
   * Static fields initialise in textual order. The encoding and flag fields must stay above these
   * blocks. Below them, getBytes would receive a null charset name, and a failure flag would be
   * reset to true.
   */
  private static String _wl_block0  = "\n"; 
  /**
   * The bytes are captured once at class load, so reassigning the non-final block string later
   * does not change them.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1  = "\n          "; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2  = "\n                 "; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3  = "                                        \n                     "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4  = "\n                     "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5  = "\n                           "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6  = "\n                               "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7  = "                           \n                           "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8  = "\n                            "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9  = "  \n                     "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10  = "                            \n                           "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11  = "                                                       \n                           "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12  = "                                                                 \n                     "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13  = "                       \n                "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14  = "\n          \n          "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15  = " \n                     "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16  = "                                                                                  \n                           "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17  = "                       \n                     "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18  = "                             \n                           "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19  = " \n                           "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20  = "          \n          "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21  = "\n         "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22  = "\n             "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23  = "\n\n                     "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24  = "\n              "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25  = "\n\n"; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26  = "          \n"; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  protected void _jspInit() {
    // Runs at servlet init, after the field default above has been set.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}

package jsp_servlet._ias._jmxcluster;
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

/**
 * Servlet for the cluster home page. It implements StaleIndicator so the container can ask,
 * through _isStale, whether the page or any fragment it includes has changed on disk.
 */
public final class __home extends JspBase implements StaleIndicator {
    

    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, final JspTag tag) {
        JspTag parent = tag;


        while (parent != null){
        
            DependencyInjectionHelper.preDestroy(pageContext, parent);
            
        
            // Any JspTag that is not a classic Tag is cast to SimpleTag, because SimpleTag has no
            // release method and only its parent is read.
            if (parent instanceof Tag){
                Tag currentTag = (Tag)parent;
                // The parent is read before release() runs, because release may reset the tag's
                // state and the walk would lose its way up the chain.
                parent = currentTag.getParent();

                // Exceptions from release are swallowed so one failing tag does not stop the rest
                // of the chain from being cleaned up.
                try { 
                    currentTag.release();
                } catch (Exception e){
                }
            }
            else {
                // tag implements simple tag
                SimpleTag currentTag = (SimpleTag)parent;

                parent = currentTag.getParent();
            }
        }

    }
    /**
     * Cleans up only the given tag, not its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, final JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            t.release();
        }
    }
    public boolean _isStale() {
        // This cast requires the servlet context to implement StaleChecker. Any other context
        // fails here with ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Stops at the first stale resource. The page and every fragment it includes are each listed
     * with a recorded long value, a version string and the PST8PDT time-zone id. An include added
     * to the page needs its own line here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(final StaleChecker checker) {
        if (checker.isResourceStale("/ias/jmxcluster/home.jsp", 1334772936000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/ias/noRefresh.jspf", 1118091859000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

     /**
      * This starts as a no-op interceptor and is replaced in _jspInit. Anything that uses it
      * before init gets the no-op behaviour.
      */
     private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This flag and the encoding below must stay declared above the block fields, because static
     * initializers run in textual order. If they were moved down, _getBytes would see a null
     * encoding, and the true initializer would overwrite a false set earlier.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a block once, at class load, so each request can write ready-made bytes. On an
     * unsupported encoding it returns null and clears _WL_ENCODED_BYTES_OK. The Java platform
     * always supports UTF-8, so the catch path is not reached in practice.
     */
    private static byte[] _getBytes(final String block){
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
   /**
    * Each _wl_blockN string is fixed template text, and the matching _wl_blockNBytes holds the
    * same text encoded as UTF-8. Editing one without the other makes the string and byte outputs
    * differ.
    */
   private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 private static String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 private static String _wl_block2 =" \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 private static String _wl_block3 =" \n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static String _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 private static String _wl_block6 ="\n \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static String _wl_block8 =" \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static String _wl_block9 ="\n    \n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 private static String _wl_block10 ="\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 private static String _wl_block11 ="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 private static String _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 private static String _wl_block14 ="\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static String _wl_block15 ="\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 private static String _wl_block16 ="\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static String _wl_block17 ="\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 private static String _wl_block18 ="\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 private static String _wl_block19 ="\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 private static String _wl_block20 ="\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 private static String _wl_block21 ="\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 private static String _wl_block22 ="\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 private static String _wl_block23 ="\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 private static String _wl_block24 ="\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 private static String _wl_block25 ="\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 private static String _wl_block26 ="\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 private static String _wl_block27 ="\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 private static String _wl_block28 ="\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 private static String _wl_block29 ="            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 /**
  * Blocks 30 to 32 together form the submitFooter script. Block 30 ends inside the href quote, and
  * block 31 ends inside the 'event' quote, so the values written between them land inside those
  * JavaScript string literals.
  */
 private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 private static String _wl_block33 ="\n\n             ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 private static String _wl_block34 ="\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 private static String _wl_block35 ="\n    \t\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 private static String _wl_block36 ="\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 private static String _wl_block37 ="\n\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 private static String _wl_block38 ="\n                      \t  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 private static String _wl_block39 ="\n                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
 private static String _wl_block40 ="\n                   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 private static String _wl_block41 ="\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
 private static String _wl_block42 ="\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
 private static String _wl_block43 ="\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
 private static String _wl_block44 ="\n                                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
 private static String _wl_block45 ="\n                              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
 private static String _wl_block46 ="  \n                   ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
 private static String _wl_block47 ="       \n                 ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
 private static String _wl_block48 ="\n\n\n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
 private static String _wl_block49 =" \n    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
 private static String _wl_block50 =" \n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
 private static String _wl_block51 =" \n        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
 private static String _wl_block52 =" \n          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
 private static String _wl_block53 =" \n    \n          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
 private static String _wl_block54 =" \n\n            ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
 private static String _wl_block55 ="\n        \n            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
 private static String _wl_block56 =" \n              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
 private static String _wl_block57 ="\n              <!-- ...................  General Section .................. -->\n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
 private static String _wl_block58 ="\n                  ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
 private static String _wl_block59 ="\n  \n                      ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
 private static String _wl_block60 ="\n                         ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
 private static String _wl_block61 ="\n                             ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
 private static String _wl_block62 ="                       \n                              ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
 private static String _wl_block63 =" \n                      \n                      ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
 private static String _wl_block64 ="\n  \n                    ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
 private static String _wl_block65 ="\n                ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
 private static String _wl_block66 ="\n                <!--  end of table of General info  -->\n                ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
 private static String _wl_block67 ="\n     \n               ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
 private static String _wl_block68 ="    \n               ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
 private static String _wl_block69 ="        \n                 \n            ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
 private static String _wl_block70 ="        \n               ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
 private static String _wl_block71 ="  \n               ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
 private static String _wl_block72 ="\n\n               ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
 private static String _wl_block73 ="\n\n            ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
 private static String _wl_block74 ="\n\n\n            ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
 private static String _wl_block75 ="\n          \n          ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
 private static String _wl_block76 ="\n        \n        ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
 
    /**
     * A single shared mapper, fetched once per class load, used to resolve EL functions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once the servlet config is available. It swaps in the interceptor that
     * getExpressionInterceptor returns for this config.
     */
    protected void _jspInit(){
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}

// Stand-in for the application server's JspFactory: gives each page request its PageContext and
// flushes the page's output when the page releases it.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {

  @Override
  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    try {
      return new PageContextImpl(servlet, request, response, needsSession, bufferSize, autoFlush);
    } catch (IOException e) {
      throw new IllegalStateException("No writer for the page's response", e);
    }
  }

  @Override
  public void releasePageContext(PageContext pageContext) {
    pageContext.release();
  }

  @Override
  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      @Override
      public String getSpecificationVersion() {
        return "2.3";
      }
    };
  }

  @Override
  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    throw new UnsupportedOperationException("The pages ask for no JspApplicationContext");
  }
}

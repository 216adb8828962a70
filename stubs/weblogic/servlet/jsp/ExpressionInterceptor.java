// Stand-in for the application server's hook on the values that a page's expressions print.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public interface ExpressionInterceptor {

  enum Type { Scripting }

  Object intercept(Object value, PageContext pageContext, Type type);
}

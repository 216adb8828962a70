// Stand-in for the application server's expression-language helper: evaluates an expression
// through javax.el against the page's attributes.
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.servlet.jsp.PageContext;

public final class ELHelper {

  static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

  private ELHelper() {
  }

  public static Object evaluate(String expression, Class<?> type, PageContext pageContext, FunctionMapper mapper) {
    ELContext context = new PageELContext(pageContext, mapper);
    return FACTORY.createValueExpression(context, expression, type).getValue(context);
  }
}

// Stand-in for the application server's JSP runtime helpers: converts a tag attribute's text to
// the type its setter takes, links a classic tag to its parent, and gives the expression
// interceptors, which here pass each value through unchanged.
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import weblogic.servlet.jsp.ExpressionInterceptor;

public final class JspRuntimeUtils {

  private static final ExpressionInterceptor NON_OPERATING = new ExpressionInterceptor() {
    @Override
    public Object intercept(Object value, PageContext pageContext, Type type) {
      return value;
    }
  };

  private JspRuntimeUtils() {
  }

  public static Object convertType(Object given, Class<?> type, String attribute) {
    if (given == null || type.isInstance(given)) {
      return given;
    }
    String value = String.valueOf(given);
    if (type == String.class) {
      return value;
    }
    try {
      if (type == boolean.class || type == Boolean.class) {
        return Boolean.valueOf(value);
      }
      if (type == int.class || type == Integer.class) {
        return Integer.valueOf(value.trim());
      }
      if (type == long.class || type == Long.class) {
        return Long.valueOf(value.trim());
      }
      if (type == double.class || type == Double.class) {
        return Double.valueOf(value.trim());
      }
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException("Attribute " + attribute + ": cannot convert \"" + value + "\" to " + type.getName());
    }
    throw new IllegalArgumentException("Attribute " + attribute + ": no conversion to " + type.getName());
  }

  public static void setParentForClassicTag(JspTag tag, JspTag parent) {
    if (parent instanceof SimpleTag) {
      ((Tag) tag).setParent(new TagAdapter((SimpleTag) parent));
    } else {
      ((Tag) tag).setParent((Tag) parent);
    }
  }

  public static ExpressionInterceptor getNonOperExpressionInterceptor() {
    return NON_OPERATING;
  }

  public static ExpressionInterceptor getExpressionInterceptor(ServletConfig config) {
    return NON_OPERATING;
  }
}

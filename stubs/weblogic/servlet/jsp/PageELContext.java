// Stand-in for the application server's expression-language context of a page: a top-level
// name resolves to the page's attribute of that name (page, request, session, application
// scope in turn); beans, maps, lists and arrays resolve as javax.el does.
package weblogic.servlet.jsp;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ArrayELResolver;
import javax.el.VariableMapper;
import javax.servlet.jsp.PageContext;

/**
 * Expressions see a read-only view here: the top-level resolver drops writes and each javax.el
 * resolver is built read-only; no variable mapper is offered, and the page context is stored under
 * PageContext.class.
 */
class PageELContext extends ELContext {

  private final FunctionMapper functionMapper;
  private final CompositeELResolver resolver = new CompositeELResolver();

  PageELContext(final PageContext pageContext, FunctionMapper functionMapper) {
    this.functionMapper = functionMapper;
    putContext(PageContext.class, pageContext);
    resolver.add(new ELResolver() {
      @Override
      public Object getValue(ELContext context, Object base, Object property) {
        if (base != null || property == null) {
          return null;
        }
        context.setPropertyResolved(true);
        return pageContext.findAttribute(property.toString());
      }

      @Override
      public Class<?> getType(ELContext context, Object base, Object property) {
        return null;
      }

      @Override
      public void setValue(ELContext context, Object base, Object property, Object value) {
      }

      @Override
      public boolean isReadOnly(ELContext context, Object base, Object property) {
        return true;
      }

      @Override
      public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return null;
      }

      @Override
      public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return base == null ? String.class : null;
      }
    });
    resolver.add(new MapELResolver(true));
    resolver.add(new ListELResolver(true));
    resolver.add(new ArrayELResolver(true));
    resolver.add(new BeanELResolver(true));
  }

  @Override
  public ELResolver getELResolver() {
    return resolver;
  }

  @Override
  public FunctionMapper getFunctionMapper() {
    return functionMapper;
  }

  @Override
  public VariableMapper getVariableMapper() {
    return null;
  }
}

// Stand-in for the console framework's emChartSqlDataSource tag: writes its element (see ElementTag).
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.ElementTag;

public class EmChartSqlDataSourceTag extends ElementTag {
  public void setSqlPreparedStatementBinding(String sqlPreparedStatementBinding) {
    set("sqlPreparedStatementBinding", sqlPreparedStatementBinding);
  }
}

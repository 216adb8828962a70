// Stand-in for the UI renderer's columnFooter tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class ColumnFooterTag extends ElementTag {}

// Stand-in for the UI renderer's columnHeader tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class ColumnHeaderTag extends ElementTag {}

// Stand-in for the UI renderer's columnGroup tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class ColumnGroupTag extends ElementTag {}

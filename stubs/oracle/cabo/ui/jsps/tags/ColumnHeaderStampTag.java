// Stand-in for the UI renderer's columnHeaderStamp tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class ColumnHeaderStampTag extends ElementTag {}

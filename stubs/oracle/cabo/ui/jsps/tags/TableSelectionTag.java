// Stand-in for the UI renderer's tableSelection tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class TableSelectionTag extends ElementTag {}

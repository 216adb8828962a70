// Stand-in for the UI renderer's tableActions tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class TableActionsTag extends ElementTag {}

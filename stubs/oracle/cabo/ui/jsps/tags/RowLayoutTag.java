// Stand-in for the UI renderer's rowLayout tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class RowLayoutTag extends ElementTag {}
